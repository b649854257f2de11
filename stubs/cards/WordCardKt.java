package cards;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the app's word card under a made-up name: app.widgets.WordCard, the colour given as
 * the Color's value (a ULong, boxed).
 */
public final class WordCardKt {
    private WordCardKt() {
    }

    /** WordCard(text, Color(color), enabled, onClick) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void WordCard(String text, Object color, boolean enabled, Function0 onClick, Composer composer, int changed) {
        WordCardFacadeKt.wordCard(text, color, enabled, onClick, composer, changed);
    }
}
