package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged composable lambda class; variant 3 is Popup's body, which calls the
 * content lambda held in a State ({ currentContent() }).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final State content;

    public RuntimeLambda(int variant, State content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2) content.getValue()).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
