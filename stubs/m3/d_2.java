package m3;

/**
 * Stand-in for the argument visitors of ReadKotlinClassHeaderAnnotationVisitor, merged
 * into one class: variant 0 = KotlinMetadataArgumentVisitor (@Metadata), 1 =
 * KotlinSerializedIrArgumentVisitor (@SerializedIr), 2 = OldDeprecatedAnnotationArgumentVisitor
 * (the pre-@Metadata annotations). Each records what it reads in the header visitor's fields.
 */
public final class d_2 {
    public final f_2 visitor;
    public final int variant;

    public d_2(f_2 visitor, int variant) {
        this.visitor = visitor;
        this.variant = variant;
    }

    /** A single-valued argument. */
    public void visit(String name, Object value) {
        if (variant == 0) {
            switch (name) {
                case "k":
                    if (value instanceof Integer) {
                        visitor.p = a_2.getById((Integer) value);
                    }
                    break;
                case "mv":
                    if (value instanceof int[]) {
                        visitor.j = (int[]) value;
                    }
                    break;
                case "xs":
                    if (value instanceof String && !((String) value).isEmpty()) {
                        visitor.k = (String) value;
                    }
                    break;
                case "xi":
                    if (value instanceof Integer) {
                        visitor.l = (Integer) value;
                    }
                    break;
                // The package-name argument pn also falls through to here and is dropped, whereas
                // kotlin-reflect's visitor records it; other unknown names are ignored in both.
                default:
                    break;
            }
        } else if (variant == 2 && "version".equals(name) && value instanceof int[]) {
            visitor.j = (int[]) value;
        }
    }

    /** An argument holding an array of strings. */
    public void visitStrings(String name, String[] values) {
        if (variant == 0) {
            if ("d1".equals(name)) {
                visitor.m = values;
            } else if ("d2".equals(name)) {
                visitor.n = values;
            }
        } else if (variant == 1) {
            if ("b".equals(name)) {
                visitor.q = values;
            }
        } else if ("data".equals(name)) {
            visitor.m = values;
        } else if ("strings".equals(name)) {
            visitor.n = values;
        }
    }
}
