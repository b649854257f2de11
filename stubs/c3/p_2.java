package c3;

import kotlin.ResultKt;

/** Stand-in for an R8-merged class; here the member kotlin.ResultKt.throwOnFailure. */
public final class p_2 {
    private p_2() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
