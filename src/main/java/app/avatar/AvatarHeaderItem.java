/*
 * Emits the trailing spacer item of the avatar list, which AvatarListContent adds after the five
 * avatar rows and which shares their spacing state. When the lazy list calls it, it either skips
 * or draws one spacer whose modifier is built from the current spacing Dp value, so a change to
 * that state also changes this gap.
 */
package app.avatar;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AvatarHeaderItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final MutableState spacing;

    public AvatarHeaderItem(MutableState spacing, int index) {
        super(3);
        this.index = index;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches run the same steps; the index given by AvatarListContent only picks which
        // one runs.
        switch (this.index) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the flags masked with 81 equal 16 and the composer allows
                // skipping; for example, flags 17 mask to 17, so the spacer is drawn again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    spacers.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.INSTANCE, ((ui.units.Dp) this.spacing.getValue()).value));
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    spacers.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.INSTANCE, ((ui.units.Dp) this.spacing.getValue()).value));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
