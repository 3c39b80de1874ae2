/*
 * Immutable value object describing one piece of styled text: its content, font list, color,
 * shadow, spacing, weight, line metrics and horizontal padding. equals and hashCode both cover
 * every field, so two specs built from equal arguments are interchangeable as map keys or for
 * change detection.
 */
package unnamed;

import java.util.List;

public final class TextStyleSpec extends BaseSpec {

    public final String text;

    /**
     * Compared with Checks.areEqual, so two specs holding different but equal font lists match.
     */
    public final List fonts;

    public final int maxLines;

    public final TextColor color;

    public final float fontSize;

    public final TextColor shadowColor;

    public final float shadowRadius;

    public final float shadowDx;

    public final int letterSpacingType;

    public final int fontWeight;

    public final float lineHeight;

    public final float baseline;

    public final float paddingStart;

    public final float paddingEnd;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact class match: an instance of any other BaseSpec type, even one with equal fields,
        // is never equal.
        if (other == null || !(TextStyleSpec.class == other.getClass())) {
            return false;
        }
        TextStyleSpec spec = (TextStyleSpec) other;
        // text is compared with String.equals, so a spec with null text throws here; color and
        // shadowColor go through Checks.areEqual and may be null.
        if (!text.equals(spec.text) || !Checks.areEqual(color, spec.color) || fontSize != spec.fontSize || !Checks.areEqual(shadowColor, spec.shadowColor) || shadowRadius != spec.shadowRadius || shadowDx != spec.shadowDx || letterSpacingType != spec.letterSpacingType || fontWeight != spec.fontWeight || lineHeight != spec.lineHeight || baseline != spec.baseline || paddingStart != spec.paddingStart || paddingEnd != spec.paddingEnd || maxLines != spec.maxLines || !Checks.areEqual(fonts, spec.fonts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order, multiplying by 31 at each step and starting from text and the
        // fonts list; a null color or shadowColor adds 0.
        int result = HashUtils.combine(text.hashCode() * 31, 31, fonts);
        int result2 = color != null ? color.hashCode() : 0;
        int result3 = (result + result2) * 31;
        int result4 = HashUtils.combineFloat(fontSize, result3, 31);
        int result5 = shadowColor != null ? shadowColor.hashCode() : 0;
        int result6 = (result4 + result5) * 31;
        int result7 = HashUtils.combineFloat(shadowRadius, result6, 31);
        int result8 = HashUtils.combineFloat(shadowDx, result7, 31);
        int result9 = HashUtils.combineInt(letterSpacingType, result8, 31);
        int result10 = HashUtils.combineInt(fontWeight, result9, 31);
        int result11 = HashUtils.combineFloat(lineHeight, result10, 31);
        int result12 = HashUtils.combineFloat(baseline, result11, 31);
        int result13 = HashUtils.combineFloat(paddingStart, result12, 31);
        int result14 = HashUtils.combineFloat(paddingEnd, result13, 31);
        // maxLines is added last without another multiply, so two specs differing only in maxLines
        // differ in hash by exactly that difference.
        return Integer.hashCode(maxLines) + result14;
    }

    public TextStyleSpec(String text, List fonts, int maxLines, TextColor color, float fontSize, TextColor shadowColor, float shadowRadius, float shadowDx, int letterSpacingType, int fontWeight, float lineHeight, float baseline, float paddingStart, float paddingEnd) {
        this.text = text;
        this.fonts = fonts;
        this.maxLines = maxLines;
        this.color = color;
        this.fontSize = fontSize;
        this.shadowColor = shadowColor;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.letterSpacingType = letterSpacingType;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.baseline = baseline;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }
}
