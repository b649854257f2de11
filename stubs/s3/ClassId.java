package s3;

/**
 * Stand-in for kotlin-reflect's name.ClassId: a package and a
 * class name relative to it; b() = asSingleFqName.
 */
public final class ClassId {
    /**
     * Both names are plain strings here, where the real ClassId holds them as FqName objects.
     */
    public final String packageFqName;
    public final String relativeClassName;
    public final boolean local;

    public ClassId(String packageFqName, String relativeClassName, boolean local) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.local = local;
    }

    public c_2 b() {
        return new c_2(packageFqName).child(relativeClassName);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassId)) {
            return false;
        }
        ClassId that = (ClassId) other;
        return packageFqName.equals(that.packageFqName) && relativeClassName.equals(that.relativeClassName) && local == that.local;
    }

    @Override
    public int hashCode() {
        return (packageFqName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + Boolean.hashCode(local);
    }

    @Override
    public String toString() {
        return packageFqName.replace('.', '/') + "/" + relativeClassName;
    }
}
