package app.layout;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout as PopupPositionUpdater reads it: the
 * position provider and the parent's layout direction, plus the size state kind 1 of
 * GameScreenContent reads through PositionedLayout, and the popup's content, held in a snapshot
 * state and composed by content(changed, composer) (Content(), restarted through DispatchLambda
 * case 0).
 */
public class PopupLayout extends PositionedLayout {
    private final PositionProvider positionProvider;
    private final androidx.compose.ui.unit.LayoutDirection parentLayoutDirection;
    private final androidx.compose.runtime.MutableState<kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>> content =
        androidx.compose.runtime.SnapshotStateKt.mutableStateOf((composer, changed) -> kotlin.Unit.INSTANCE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public PopupLayout(PositionProvider positionProvider, androidx.compose.ui.unit.LayoutDirection parentLayoutDirection) {
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public final PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public final androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    /** the popup's content, composed by content(changed, composer) */
    public final void setContent(kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content) {
        this.content.setValue(content);
    }

    /** Content(): composes the content held */
    public final void content(int changed, androidx.compose.runtime.Composer composer) {
        composer = composer.startRestartGroup(-1107815761);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.getValue().invoke(composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, 0, this));
        }
    }
}
