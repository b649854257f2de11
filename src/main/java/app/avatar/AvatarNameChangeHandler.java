package app.avatar;

/**
 * writes edited text into the app state; index 0 and 2 write firstText, 1 and any other value
 * write secondText
 */
public final class AvatarNameChangeHandler extends jvm.Lambda implements functions.Function1 {
    public final int index;
    public final state.AppState appState;

    public AvatarNameChangeHandler(state.AppState appState, int index) {
        super(1);
        this.index = index;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String text = (String) obj;
                // a null newText fails here, before any state is written
                jvm.Intrinsics.checkNotNullParameter(text, "newText");
                this.appState.firstText.setValue(text);
                return core.Unit.INSTANCE;
            case 1:
                String text2 = (String) obj;
                jvm.Intrinsics.checkNotNullParameter(text2, "newText");
                this.appState.secondText.setValue(text2);
                return core.Unit.INSTANCE;
            case 2:
                String text3 = (String) obj;
                jvm.Intrinsics.checkNotNullParameter(text3, "newText");
                this.appState.firstText.setValue(text3);
                return core.Unit.INSTANCE;
            default:
                String text4 = (String) obj;
                jvm.Intrinsics.checkNotNullParameter(text4, "newText");
                this.appState.secondText.setValue(text4);
                return core.Unit.INSTANCE;
        }
    }
}
