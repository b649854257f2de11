package m3;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor: j = metadataVersionArray,
 * k = extraString, l = extraInt, m = data, n = strings, o = incompatibleData, p = headerKind,
 * q = serializedIr; r = IGNORE_OLD_METADATA, s = HEADER_KINDS (the pre-@Metadata annotations).
 */
public final class f_2 {
    public static final boolean r = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));
    public static final Map<s3.ClassId, a_2> s = new HashMap<>();

    static {
        s.put(new s3.ClassId("kotlin.jvm.internal", "KotlinClass", false), a_2.CLASS);
        s.put(new s3.ClassId("kotlin.jvm.internal", "KotlinFileFacade", false), a_2.FILE_FACADE);
        s.put(new s3.ClassId("kotlin.jvm.internal", "KotlinMultifileClass", false), a_2.MULTIFILE_CLASS);
        s.put(new s3.ClassId("kotlin.jvm.internal", "KotlinMultifileClassPart", false), a_2.MULTIFILE_CLASS_PART);
        s.put(new s3.ClassId("kotlin.jvm.internal", "KotlinSyntheticClass", false), a_2.SYNTHETIC_CLASS);
    }

    public int[] j;
    public String k;
    public int l;
    public String[] m;
    public String[] n;
    public String[] o;
    public a_2 p;
    public String[] q;
}
