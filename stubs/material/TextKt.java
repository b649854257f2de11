package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's Text(String, ...) under a made-up name. The real lowered method is named
 * Text--4IGK_g, which javac cannot name, so it is called through a method handle.
 */
public final class TextKt {
    private TextKt() {
    }

    private static final MethodHandle TEXT;

    static {
        try {
            // A material3 build without a static Text--4IGK_g of exactly this type makes loading
            // this class throw ExceptionInInitializerError.
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class,
                            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
                            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static final MethodHandle COLOR_VALUE;

    static {
        try {
            COLOR_VALUE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** as below, the colour given as a Color (a Kotlin caller's Color.White) */
    public static void Text(String text, Modifier modifier, androidx.compose.ui.graphics.Color color, long fontSize, font.FontStyle fontStyle,
            font.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        long packed;
        try {
            // Unlike material3, whose lowered Text takes the colour as a packed long, this
            // overload accepts a boxed Color and unboxes it through unbox-impl.
            packed = (long) COLOR_VALUE.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        Text(text, modifier, packed, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, ...) with the caller's $changed, $changed1, $default */
    public static void Text(String text, Modifier modifier, long color, long fontSize, font.FontStyle fontStyle,
            font.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // fontStyle and fontWeight arrive as the made-up font types and are turned into the
        // androidx ones here, with null passed on as null.
        androidx.compose.ui.text.font.FontStyle realStyle =
                fontStyle == null ? null : (androidx.compose.ui.text.font.FontStyle) fontStyle.boxed();
        androidx.compose.ui.text.font.FontWeight realWeight = fontWeight == null ? null : fontWeight.real;
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, realStyle, realWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) onTextLayout, style, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
