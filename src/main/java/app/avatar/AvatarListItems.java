/*
 * Builds one row of the avatar column: for each of the column's five items it lays out a lazy row,
 * vertically centered with rowSpacing, and passes the column item index on as the row number.
 * AvatarRowContent then fills that row with two AvatarItemContent items, which use the row number
 * to choose avatars. The spacing, avatarSize, navigator and view model given by AvatarListContent
 * are handed down untouched.
 */
package app.avatar;

import androidx.compose.foundation.lazy.LazyItemScope;

import user.UserViewModel;

import components.Widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AvatarListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects a branch of invoke and is passed on to AvatarRowContent; both values lead to the
     * same layout.
     */
    public final int index;
    public final UserViewModel appState;
    public final MutableState spacing;
    public final MutableState avatarSize;
    public final navigation.Navigator navigator;

    public AvatarListItems(int index, MutableState spacing, MutableState avatarSize, navigation.Navigator navigator, UserViewModel appState) {
        super(4);
        this.index = index;
        this.appState = appState;
        this.spacing = spacing;
        this.avatarSize = avatarSize;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The item index's changed bits come from composer.changed when bits 112 are empty
                // (32 if changed, 16 if the same). The row is skipped only when the flags masked
                // with 721 equal 144 and the composer is skipping; for example, 128 plus an
                // unchanged index gives 144.
                if ((((flags & 112) == 0 ? flags | (composer.changed(intValue) ? 32 : 16) : flags) & 721) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0F);
                    ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                    boxlayout.HorizontalArrangement arrangement = boxlayout.Arrangements.rowSpacing;
                    // intValue, the position of this item in the column, becomes the row number,
                    // so the fourth column item (3) shows avatars 3 and 8.
                    Widgets.lazyRow(modifier, null, null, false, arrangement, alignment, null, false,
                            new AvatarRowContent(intValue, this.appState, this.spacing, this.avatarSize, this.navigator, 0), composer, 221190, 206);
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((((flags2 & 112) == 0 ? flags2 | (composer2.changed(intValue2) ? 32 : 16) : flags2) & 721) == 144
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0F);
                    ui.VerticalAlignment alignment2 = ui.Alignments.centerVertically;
                    boxlayout.HorizontalArrangement arrangement2 = boxlayout.Arrangements.rowSpacing;
                    Widgets.lazyRow(modifier2, null, null, false, arrangement2, alignment2, null, false,
                            new AvatarRowContent(intValue2, this.appState, this.spacing, this.avatarSize, this.navigator, 1), composer2, 221190, 206);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
