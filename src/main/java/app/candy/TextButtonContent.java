/*
 * Draws the icon inside a text button: invoke receives the button's row scope, a composer and
 * changed flags, and emits one image from the same painter resource. The two shared instances
 * differ only in the value, 40 or 50, passed when building the image's modifier, and
 * ComposableSingletons wraps each in a composable block.
 */
package app.candy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.Images;

import androidx.compose.foundation.layout.RowScope;

import resources.Painters;

import kotlin.Unit;

public final class TextButtonContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Both singletons declare arity 3 to match the row scope, composer and flags arguments.
     */
    public static final TextButtonContent smallButtonContent = new TextButtonContent(3, 0);
    public static final TextButtonContent largeButtonContent = new TextButtonContent(3, 1);

    public TextButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null row scope fails here before anything is drawn.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Draws unless the masked flags equal 16 and the composer allows skipping; for
                // example flags 16 give 16 & 81 = 16 and may skip, while flags 17 give 17 and
                // always draw.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Images.image(Painters.painterResource(2130968592, composer), null, androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier.EmptyModifier.INSTANCE, 40), 0.9f), null, measure.ScaleModes.defaultScale, 0.0f, null, composer, 25016, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    Images.image(Painters.painterResource(2130968592, composer2), null, androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier.EmptyModifier.INSTANCE, 50), 0.9f), null, measure.ScaleModes.defaultScale, 0.0f, null, composer2, 25016, 104);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
