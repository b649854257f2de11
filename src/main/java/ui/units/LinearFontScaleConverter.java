/*
 * Converts between sp and pixel values with one constant factor: toPx multiplies by fontScale and
 * toSp divides by it, so a scale of 2 maps 10 to 20 and back to 10. Equality and hashing use only
 * fontScale.
 */
package ui.units;

import fontscale.FontScaleConverter;

import shared.InlineHelpers;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float toSp(float f) {
        return f / this.fontScale;
    }

    @Override
    public final float toPx(float f) {
        return f * this.fontScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) obj;
        // Float.compare makes two NaN scales equal and keeps 0.0 and -0.0 apart, consistent with
        // Float.hashCode.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        return InlineHelpers.appendAndClose(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
