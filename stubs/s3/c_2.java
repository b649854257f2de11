package s3;

/** Stand-in for kotlin-reflect's name.FqName: a dotted name, equal by its text. */
public final class c_2 {
    public final String fqName;

    public c_2(String fqName) {
        this.fqName = fqName;
    }

    /**
     * Plain strings here, where FqName's child takes a Name and its shortName gives a Name.
     */
    public c_2 child(String name) {
        return new c_2(fqName.isEmpty() ? name : fqName + "." + name);
    }

    public String shortName() {
        return fqName.substring(fqName.lastIndexOf('.') + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && fqName.equals(((c_2) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
