/*
 * The check simply runs the predicate given at construction.
 */
package P3;

/** Stand-in for kotlin-reflect's util.Check: c(function) = check, b() = description. */
public final class e_2 {
    private final String description;
    private final kotlin.jvm.functions.Function1<T2.t_2, Boolean> predicate;

    public e_2(String description, kotlin.jvm.functions.Function1<T2.t_2, Boolean> predicate) {
        this.description = description;
        this.predicate = predicate;
    }

    public boolean c(T2.t_2 functionDescriptor) {
        return predicate.invoke(functionDescriptor);
    }

    public String b() {
        return description;
    }
}
