package fontscale;

/**
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the names the
 * code uses: toPx is convertSpToDp and toSp is convertDpToSp, so an implementation is
 * also the real converter.
 */
public interface FontScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    float toSp(float dp);

    float toPx(float sp);

    @Override
    default float convertSpToDp(float sp) {
        return toPx(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return toSp(dp);
    }
}
