package K3;

/**
 * Stand-in for a merge of kotlin-reflect type-checker singletons: b = SimpleClassicTypeSystemContext,
 * a = KotlinTypePreparator.Default.
 */
public final class e_2 {
    public static final e_2 a = new e_2("KotlinTypePreparator.Default");
    public static final e_2 b = new e_2("SimpleClassicTypeSystemContext");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
