/*
 * Save click handler for the profile screen: it writes the view model's current name, nickname and
 * avatar back through its setters, each only when present, then navigates back. Variant 0 and
 * every other value run the same steps.
 */
package app.avatar;

import app.navigation.ScreenNavigator;
import user.UserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveProfileAction extends Lambda implements Function0 {
    public final int variant;
    public final UserViewModel appState;
    public final ScreenNavigator navigator;

    public SaveProfileAction(int variant, ScreenNavigator navigator, UserViewModel appState) {
        super(0);
        this.variant = variant;
        this.appState = appState;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                UserViewModel viewModel = this.appState;

                // Only overwrite if user actually typed something
                if (((String) viewModel.name.getValue()).length() > 0)
                    viewModel.setName((String) viewModel.name.getValue());

                // Only overwrite if user actually typed something
                if (((String) viewModel.nickname.getValue()).length() > 0)
                    viewModel.setNickname((String) viewModel.nickname.getValue());

                // Only overwrite if user actually picked an avatar
                if (viewModel.avatarId() != null) {
                    // avatarId() is called again to get the value; checkNotNull throws if this
                    // second call returns null.
                    Integer avatarId = viewModel.avatarId();
                    Intrinsics.checkNotNull(avatarId);
                    viewModel.setAvatarId(avatarId);
                }

                // navigateBack runs whether or not any setter was called, so saving with nothing
                // entered still leaves the screen.
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            default: {
                UserViewModel viewModel = this.appState;
                // Same checks in the same order as variant 0; this branch serves the compact
                // layout's save button, which passes 1.
                if (((String) viewModel.name.getValue()).length() > 0)
                    viewModel.setName((String) viewModel.name.getValue());
                if (((String) viewModel.nickname.getValue()).length() > 0)
                    viewModel.setNickname((String) viewModel.nickname.getValue());
                if (viewModel.avatarId() != null) {
                    Integer avatarId = viewModel.avatarId();
                    Intrinsics.checkNotNull(avatarId);
                    viewModel.setAvatarId(avatarId);
                }
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
        }
    }
}
