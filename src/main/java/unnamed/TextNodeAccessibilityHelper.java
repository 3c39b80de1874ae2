/*
 * Finds the text range one screen-height before or after an offset of a text node, as the end and
 * start offsets that AccessHelperBase asks for. The page height is the rounded height of a
 * rectangle taken from node. layoutResult maps offsets and vertical positions to lines, and
 * getLineForOffset turns a line into a boundary offset for a direction. node and layoutResult must
 * both be set first, or the call ends in a throw.
 */
package unnamed;

public final class TextNodeAccessibilityHelper extends AccessHelperBase {
    public static TextNodeAccessibilityHelper instance;
    public static final tz4 RTL_DIRECTION = tz4.Rtl;
    public static final tz4 LTR_DIRECTION = tz4.Ltr;
    public x66 layoutResult;
    public ud5 node;

    @Override // unnamed.AccessHelperBase
    public final int[] getLineEndOffsets(int i) {
        int i2;
        // Empty text or an offset at or before 0 has nothing before it, so no range is returned.
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        try {
            ud5 semanticsNode = this.node;
            if (semanticsNode == null) {
                g13.g0("node");
                throw null;
            }
            Rect2 output = semanticsNode.g();
            // Page height in pixels: bottom 120.4 and top 20 round to 100. An
            // IllegalStateException here makes the method return null.
            i2 = Math.round(output.bottom - output.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        int length = getText().length();
        if (length <= i) {
            i = length;
        }
        x66 textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int d = textLayoutResult.b.lineForOffset(i);
            x66 textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 != null) {
                float lineTop = textLayoutResult2.b.lineTop(d) - i2;
                int e = lineTop > 0.0f ? textLayoutResult2.b.lineForPosition(lineTop) : 0;
                // When the range ends at the end of the text and starts above i's line, its start
                // moves down one line.
                if (i == getText().length() && e < d) {
                    e++;
                }
                return getRange(getLineForOffset(e, RTL_DIRECTION), i);
            }
            g13.g0("layoutResult");
            throw null;
        }
        g13.g0("layoutResult");
        throw null;
    }

    @Override // unnamed.AccessHelperBase
    public final int[] getLineStartOffsets(int i) {
        int i2;
        // Empty text, or an offset at or past the last character, has nothing after it.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        try {
            ud5 semanticsNode = this.node;
            if (semanticsNode == null) {
                g13.g0("node");
                throw null;
            }
            Rect2 output = semanticsNode.g();
            i2 = Math.round(output.bottom - output.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        if (i <= 0) {
            i = 0;
        }
        x66 textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int d = textLayoutResult.b.lineForOffset(i);
            x66 textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 != null) {
                // f is one page below the top of i's line: a top of 0 with height 100 gives 100.
                // f2 is the top of the last line.
                float f = textLayoutResult2.b.lineTop(d) + i2;
                x66 textLayoutResult3 = this.layoutResult;
                if (textLayoutResult3 == null) {
                    g13.g0("layoutResult");
                    throw null;
                }
                LineBreaks lineBreaks = textLayoutResult3.b;
                float f2 = lineBreaks.lineTop(lineBreaks.lineCount - 1);
                x66 textLayoutResult4 = this.layoutResult;
                if (f < f2) {
                    if (textLayoutResult4 != null) {
                        // The line found at f is only partly visible, so the range ends after the
                        // line before it.
                        return getRange(i, getLineForOffset(textLayoutResult4.b.lineForPosition(f) - 1, LTR_DIRECTION) + 1);
                    }
                    g13.g0("layoutResult");
                    throw null;
                } else if (textLayoutResult4 != null) {
                    // A page reaching the last line runs through the end of that line.
                    return getRange(i, getLineForOffset(textLayoutResult4.b.lineCount - 1, LTR_DIRECTION) + 1);
                } else {
                    g13.g0("layoutResult");
                    throw null;
                }
            }
            g13.g0("layoutResult");
            throw null;
        }
        g13.g0("layoutResult");
        throw null;
    }

    /**
     * Takes a line index. If h(g(i)) differs from textDirection, the result is g(i); otherwise it
     * is one less than lineEnd of line i. Callers add their own offset, for example +1 in
     * getLineStartOffsets.
     */
    public final int getLineForOffset(int i, tz4 textDirection) {
        x66 textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            g13.g0("layoutResult");
            throw null;
        }
        int g = textLayoutResult.g(i);
        x66 textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 != null) {
            if (textLayoutResult2.h(g) != textDirection) {
                x66 textLayoutResult3 = this.layoutResult;
                if (textLayoutResult3 != null) {
                    return textLayoutResult3.g(i);
                }
                g13.g0("layoutResult");
                throw null;
            }
            x66 textLayoutResult4 = this.layoutResult;
            if (textLayoutResult4 != null) {
                return textLayoutResult4.b.lineEnd(i, false) - 1;
            }
            g13.g0("layoutResult");
            throw null;
        }
        g13.g0("layoutResult");
        throw null;
    }
}
