/*
 * Handles a tap on one avatar: it stores the avatars entry at position as the selected avatar and
 * only then navigates back. AvatarItemContent creates one handler per drawn avatar, with the same
 * position it used for the image.
 */
package app.avatar;

import user.UserViewModel;

import java.util.List;

public final class AvatarSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final UserViewModel appState;
    public final int position;
    public final navigation.Navigator navigator;

    public AvatarSelectHandler(UserViewModel appState, int position, navigation.Navigator navigator, int index) {
        super(0);
        this.index = index;
        this.appState = appState;
        this.position = position;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Reads the list again at tap time, so if the list changed after drawing, the new
                // entry is the one stored.
                this.appState.selectedAvatar.setValue(Integer.valueOf(((Number) ((List) this.appState.avatars.getValue()).get(this.position)).intValue()));
                this.navigator.navigateBack();
                return kotlin.Unit.INSTANCE;
            default:
                this.appState.selectedAvatar.setValue(Integer.valueOf(((Number) ((List) this.appState.avatars.getValue()).get(this.position)).intValue()));
                this.navigator.navigateBack();
                return kotlin.Unit.INSTANCE;
        }
    }
}
