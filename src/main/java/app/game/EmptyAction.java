/*
 * Shared no-argument callback that does nothing and returns the unit value r2.l_2.a.
 */
package app.game;

public final class EmptyAction extends E2.l_2 implements D2.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object b() {
        return r2.l_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
