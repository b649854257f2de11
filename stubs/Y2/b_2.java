package Y2;

/** Stand-in for kotlin-reflect's descriptors.runtime.components.ReflectKotlinClass: a class with the header read from it. */
public final class b_2 {
    public final Class<?> klass;
    public final m3.b_2 classHeader;

    public b_2(Class<?> klass, m3.b_2 classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }
}
