/*
 * Zero-argument function whose three shared instances differ only in caseIndex; every branch of
 * invoke returns Unit.INSTANCE, so calling any of them has no effect.
 */
package app.plates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda noOpFirst = new NoOpLambda(0, 0);
    public static final NoOpLambda noOpSecond = new NoOpLambda(0, 1);
    public static final NoOpLambda noOpThird = new NoOpLambda(0, 2);
    public final int caseIndex;

    @Override
    public final Object invoke() {
        // Any index other than 0 or 1 falls to default, which also returns Unit.
        switch (caseIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public NoOpLambda(int arity, int index) {
        super(arity);
        caseIndex = index;
    }
}
