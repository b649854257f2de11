/*
 * Fills the picker's lazy column with five rows built by AvatarListItems, followed by one trailing
 * spacer from AvatarHeaderItem. AvatarScreenContent creates it with the remembered spacing and
 * avatarSize states, and they are passed unchanged to every row and item, so one state change
 * reaches the whole list.
 */
package app.avatar;

import androidx.compose.foundation.lazy.LazyListScope;

import user.UserViewModel;

import androidx.compose.runtime.MutableState;

public final class AvatarListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final UserViewModel appState;
    public final MutableState spacing;
    public final MutableState avatarSize;
    public final navigation.Navigator navigator;

    public AvatarListContent(int index, MutableState spacing, MutableState avatarSize, navigation.Navigator navigator, UserViewModel appState) {
        super(1);
        this.index = index;
        this.appState = appState;
        this.spacing = spacing;
        this.avatarSize = avatarSize;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 0 and 1 come from the two AvatarScreenContent branches; each builds the same list
        // but passes its own index to the children and uses its own lambda keys.
        switch (this.index) {
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                AvatarListItems listItems = new AvatarListItems(0, this.spacing, this.avatarSize, this.navigator, this.appState);
                // The count of 5 sets how many rows exist, and so the row numbers 0 to 4 that
                // AvatarItemContent adds to the avatar positions.
                lazy.LazyListScope.items(listScope, 5, new composables.ComposableLambda(1342940322, true, listItems));
                AvatarHeaderItem spacerItem = new AvatarHeaderItem(this.spacing, 0);
                // Added after the items call, so the spacer is the last entry in the column.
                lazy.LazyListScope.item(listScope, new composables.ComposableLambda(590289163, true, spacerItem));
                return kotlin.Unit.INSTANCE;
            default:
                LazyListScope listScope2 = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                AvatarListItems listItems2 = new AvatarListItems(1, this.spacing, this.avatarSize, this.navigator, this.appState);
                lazy.LazyListScope.items(listScope2, 5, new composables.ComposableLambda(-1866435495, true, listItems2));
                AvatarHeaderItem spacerItem2 = new AvatarHeaderItem(this.spacing, 1);
                lazy.LazyListScope.item(listScope2, new composables.ComposableLambda(-2100196286, true, spacerItem2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
