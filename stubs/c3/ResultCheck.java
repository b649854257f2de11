package c3;

import kotlin.ResultKt;

/** Hands on to kotlin.ResultKt.throwOnFailure, which Kotlin source can't call (it is published for compiled code only). */
final class ResultCheck {
    private ResultCheck() {
    }

    static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
