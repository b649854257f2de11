package types;

/** Stand-in for kotlin-reflect's CallableDescriptor: a descriptor named by its fully qualified name, equal by it. */
public final class ElementImpl implements Element {
    public final String fqName;

    public ElementImpl(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementImpl && fqName.equals(((ElementImpl) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }
}
