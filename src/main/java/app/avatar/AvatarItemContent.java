/*
 * Draws one avatar image inside a row of the avatar picker and wires its click to
 * AvatarSelectHandler. The lazy row built by AvatarRowContent calls it with the item index, 0 or
 * 1, and the row number comes from AvatarListItems; together they choose an entry of the view
 * model's avatars list. That entry is an int handed to painterResource for the image. The image's
 * modifier reads the shared spacing and avatarSize states, so both states feed every avatar's
 * layout.
 */
package app.avatar;

import androidx.compose.foundation.lazy.LazyItemScope;

import user.UserViewModel;

import components.Widgets;

import java.util.List;

import resources.Painters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;

import uilayout.ContentScale;

public final class AvatarItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int index;
    /**
     * Column item index from AvatarListItems, 0 to 4 for the five rows; combined with the item
     * index it gives the avatar position.
     */
    public final int row;
    public final UserViewModel appState;
    public final MutableState spacing;
    public final MutableState avatarSize;
    public final navigation.Navigator navigator;

    public AvatarItemContent(int row, UserViewModel appState, MutableState spacing, MutableState avatarSize, navigation.Navigator navigator, int index) {
        super(4);
        this.index = index;
        this.row = row;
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
                // The index's changed bits come from composer.changed only when the caller left
                // bits 112 empty: 32 if the index changed, 16 if not. Skipping needs the result
                // masked with 721 to be exactly 144. Flags 128 with an unchanged index give 144
                // and may skip, while a changed index gives 160, which masks to 128, so the image
                // is recomposed.
                if ((((flags & 112) == 0 ? flags | (composer.changed(intValue) ? 32 : 16) : flags) & 721) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the second item of each row shows the avatar five places further in the list
                    int position = this.row + (intValue != 0 ? 5 : 0);
                    UserViewModel currentState = this.appState;
                    // Positions run from 0 to 9 across the five rows (row 3 gives 3 and 8), so the
                    // avatars list needs at least ten entries or List.get throws
                    // IndexOutOfBoundsException.
                    Painter painter = Painters.painterResource(((Number) ((List) currentState.avatars.getValue()).get(position)).intValue(), composer);
                    ContentScale scale = uilayout.ContentScales.defaultScale;
                    // The click handler gets this branch's index and the same position, so the
                    // avatar that is picked matches the one drawn; the image is clipped to a
                    // rounded-corner shape built from 16.
                    Widgets.image(painter, null,
                            androidx.compose.foundation.a_2.d(draw.Clipping.clip(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.f(ui.ModifierCompanion.INSTANCE,
                            ((ui.units.Dp) this.spacing.getValue()).value), ((ui.units.Dp) this.avatarSize.getValue()).value), 1.0F), shapes.RoundedCorners.roundedCornerShape(16)),
                            new AvatarSelectHandler(currentState, position, this.navigator, 0), 7), null, scale, 0.0F, null, composer, 24632, 104);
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
                    int position2 = this.row + (intValue2 != 0 ? 5 : 0);
                    UserViewModel currentState2 = this.appState;
                    Painter painter2 = Painters.painterResource(((Number) ((List) currentState2.avatars.getValue()).get(position2)).intValue(), composer2);
                    ContentScale scale2 = uilayout.ContentScales.defaultScale;
                    Widgets.image(painter2, null,
                            androidx.compose.foundation.a_2.d(draw.Clipping.clip(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.f(ui.ModifierCompanion.INSTANCE,
                            ((ui.units.Dp) this.spacing.getValue()).value), ((ui.units.Dp) this.avatarSize.getValue()).value), 1.0F), shapes.RoundedCorners.roundedCornerShape(16)),
                            new AvatarSelectHandler(currentState2, position2, this.navigator, 1), 7), null, scale2, 0.0F, null, composer2, 24632, 104);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
