package c3;

/** Stand-in for kotlin-reflect's load.java.JvmAnnotationNames: a = METADATA_FQ_NAME, o = SERIALIZED_IR_FQ_NAME. */
public final class y_2 {
    public static final s3.c_2 a = new s3.c_2("kotlin.Metadata");
    public static final s3.c_2 o = new s3.c_2("kotlin.jvm.internal.SerializedIr");

    private y_2() {
    }
}
