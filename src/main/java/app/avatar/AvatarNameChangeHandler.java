package app.avatar;

import user.UserViewModel;

/**
 * writes edited text into the app state; index 0 and 2 write name, 1 and any other value
 * write nickname
 */
public final class AvatarNameChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final UserViewModel appState;

    public AvatarNameChangeHandler(UserViewModel appState, int index) {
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
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "newText");
                this.appState.name.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 1:
                String text2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text2, "newText");
                this.appState.nickname.setValue(text2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String text3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text3, "newText");
                this.appState.name.setValue(text3);
                return kotlin.Unit.INSTANCE;
            default:
                String text4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text4, "newText");
                this.appState.nickname.setValue(text4);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The profile's text field, which the code calls under this class's name:
     * CandyScreensUi.SearchField (init true shows the name, false the nickname).
     */
    public static void invoke(kotlin.jvm.functions.Function1 onChangeText, boolean init, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.candy.CandyScreensUi.SearchField(onChangeText, init, composer, changed);
    }
}
