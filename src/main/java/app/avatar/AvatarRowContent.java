/*
 * Fills one lazy row of the avatar picker with exactly two AvatarItemContent items, passing along
 * the row number set by AvatarListItems, the shared states, the view model and the navigator. The
 * two item indices, 0 and 1, pick that row's avatar from positions 0 to 4 and from positions 5 to
 * 9.
 */
package app.avatar;

import androidx.compose.foundation.lazy.LazyListScope;

import user.UserViewModel;

import androidx.compose.runtime.MutableState;

public final class AvatarRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    /**
     * Row number 0 to 4 from the column; it is not changed here, only forwarded to both items.
     */
    public final int row;
    public final UserViewModel appState;
    public final MutableState spacing;
    public final MutableState avatarSize;
    public final navigation.Navigator navigator;

    public AvatarRowContent(int row, UserViewModel appState, MutableState spacing, MutableState avatarSize, navigation.Navigator navigator, int index) {
        super(1);
        this.index = index;
        this.row = row;
        this.appState = appState;
        this.spacing = spacing;
        this.avatarSize = avatarSize;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                AvatarItemContent itemContent = new AvatarItemContent(this.row, this.appState, this.spacing, this.avatarSize, this.navigator, 0);
                // The count of 2 matches AvatarItemContent's position rule, which only tells item
                // index 0 apart from any other index; a larger count would repeat the row plus 5
                // avatar.
                lazy.LazyListScope.items(listScope, 2, new composables.ComposableLambda(844713421, true, itemContent));
                return kotlin.Unit.INSTANCE;
            default:
                LazyListScope listScope2 = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope2, "$this$LazyRow");
                AvatarItemContent itemContent2 = new AvatarItemContent(this.row, this.appState, this.spacing, this.avatarSize, this.navigator, 1);
                lazy.LazyListScope.items(listScope2, 2, new composables.ComposableLambda(-730886140, true, itemContent2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
