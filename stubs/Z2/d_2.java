/*
 * Mirrors classId: local and anonymous classes are flagged local, nested classes build on their
 * declaring class's id.
 */
package Z2;

/** Stand-in for kotlin-reflect's descriptors.runtime.structure.ReflectClassUtilKt: a(class) = classId. */
public final class d_2 {
    private d_2() {
    }

    public static s3.ClassId a(Class<?> type) {
        if (type.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for primitive type: " + type);
        }
        if (type.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + type);
        }
        String name = type.getName();
        int dot = name.lastIndexOf('.');
        String packageName = dot < 0 ? "" : name.substring(0, dot);
        if (type.getEnclosingMethod() != null || type.getEnclosingConstructor() != null || type.getSimpleName().isEmpty()) {
            return new s3.ClassId(packageName, name.substring(dot + 1), true);
        }
        Class<?> declaring = type.getDeclaringClass();
        if (declaring != null) {
            s3.ClassId outer = a(declaring);
            return new s3.ClassId(outer.packageFqName, outer.relativeClassName + "." + type.getSimpleName(), outer.local);
        }
        return new s3.ClassId(packageName, name.substring(dot + 1), false);
    }
}
