package z3;

/** Stand-in for kotlin-reflect's resolve.descriptorUtil.DescriptorUtilsKt: c(descriptor) = fqNameOrNull. */
public final class d_2 {
    private d_2() {
    }

    public static s3.c_2 c(Object descriptor) {
        return ((T2.c_2) descriptor).fqName;
    }
}
