/*
 * Keeps a packed selection that starts as the source value's selection and is changed by the
 * select and extend methods. Queries that need geometry read the layout and return null or a
 * default when it is absent. They go through offsetMapping, turning the selection end into a
 * layout offset with getCursorOffset and turning results back with toTextOffset.
 * cursorState.cachedX holds the horizontal position between vertical moves, and every select
 * method clears it first so the next vertical move measures afresh.
 */
package unnamed;

import java.util.List;

/**
 * Cursor movement and selection editing over a text value, its optional layout and an offset
 * mapping between text and layout offsets.
 */
public final class TextFieldSelectionState {
    /**
     * Shared cursor state; moveVertically fills its cachedX and the select methods reset it to
     * null.
     */
    public final CursorState cursorState;
    /**
     * Geometry queries work in layout offsets, and this converts between them and text offsets.
     */
    public final OffsetMapping offsetMapping;

    public final TextFieldState text;

    /**
     * The current selection, packed with the start in the high and the end in the low 32 bits.
     */
    public long selection;

    /**
     * The selection of the source value. Does not change during the lifetime of this object.
     */
    public final long selectionAnchor;

    /**
     * The same object as text; length checks and word searches read it.
     */
    public final TextFieldState currentText;

    /**
     * computeVerticalOffset reads this value's selection, not the working one.
     */
    public final TextFieldValue sourceValue;

    public final LayoutSnapshot inputLayout;

    /**
     * The layout of the input, or null if there is none.
     */
    public final TextLayoutResult layout;

    /**
     * layout is null when no input layout is given, which makes every layout-based query return
     * null or its default.
     */
    public TextFieldSelectionState(TextFieldValue sourceValue, OffsetMapping offsetMapping, LayoutSnapshot inputLayout, CursorState cursorState) {
        this.text = sourceValue.text;
        this.selectionAnchor = sourceValue.selection;
        this.layout = inputLayout != null ? inputLayout.layout : null;
        this.offsetMapping = offsetMapping;
        this.cursorState = cursorState;
        this.selection = selectionAnchor;
        this.currentText = this.text;
        this.sourceValue = sourceValue;
        this.inputLayout = inputLayout;
    }

    /**
     * Returns the commands produced by {@code computeCursorPath} for a collapsed selection, or the
     * commands that delete the selected text otherwise.
     */
    public final List getSelectionPath(Function1 computeCursorPath) {
        if (SelectionMath.isCollapsed(selection)) {
            DrawCommand command = (DrawCommand) computeCursorPath.invoke(this);
            // A null command from the callback gives null, not an empty list.
            return command != null ? ListUtils.singletonList(command) : null;
        } else {
            // An empty TextRun followed by a range whose two ends are both the selection's getMin.
            // For example, selection 7..3 gives range 3..3.
            return ListUtils.listOf(new DrawCommand[]{new TextRun("", 0), new SelectionRange(SelectionMath.getMin(selection), SelectionMath.getMin(selection))});
        }
    }

    /**
     * Text offset where the line holding the selection's getMax ends, found through layout offsets
     * and mapped back. It is null without a layout, and selectToLineEnd moves the cursor there.
     */
    public final Integer getCursorX() {
        if (layout == null) {
            return null;
        }
        LineLayout lineLayout = layout.lineLayout;
        int i = SelectionMath.getMax(selection);
        OffsetMapping offsetMapping = this.offsetMapping;
        int d = lineLayout.getLineForOffset(offsetMapping.toLayoutOffset(i));
        return offsetMapping.toTextOffset(lineLayout.getLineEnd(d, true));
    }

    /**
     * Text offset where the line holding the selection's getMin starts. It is null without a
     * layout, and selectToLineStart moves the cursor there.
     */
    public final Integer getEndX() {
        if (layout == null) {
            return null;
        }
        int i = SelectionMath.getMin(selection);
        OffsetMapping offsetMapping = this.offsetMapping;
        int i2 = offsetMapping.toLayoutOffset(i);
        return offsetMapping.toTextOffset(layout.getLineStart(layout.lineLayout.getLineForOffset(i2)));
    }

    /**
     * Scans forward from the cursor's layout offset for the first word boundary that ends past the
     * scan position and returns that end as a text offset. It returns the text length if the scan
     * reaches the end, and null without a layout.
     */
    public final Integer getNextBoundary() {
        if (layout == null) {
            return null;
        }
        int i = getCursorOffset();
        while (i < text.text.length()) {
            // Caps the query index at the last character index.
            int i2 = currentText.text.length() - 1;
            if (i <= i2) {
                i2 = i;
            }
            long j = layout.getWordBoundary(i2);
            // The end of the boundary is kept in the low 32 bits.
            int i3 = (int) (j & 0xffffffffL);
            // For example, if the boundary at 3 ends at 6, 6 is returned; if it ends at 3, the
            // scan moves on to 4.
            if (i3 > i) {
                return offsetMapping.toTextOffset(i3);
            }
            i++;
        }
        return text.text.length();
    }

    /**
     * Mirror of getNextBoundary: scans backward for the first boundary that starts before the scan
     * position, and returns 0 if the scan reaches the start.
     */
    public final Integer getPreviousBoundary() {
        if (layout == null) {
            return null;
        }
        int i = getCursorOffset();
        while (i > 0) {
            int i2 = currentText.text.length() - 1;
            if (i <= i2) {
                i2 = i;
            }
            long j = layout.getWordBoundary(i2);
            // The start of the boundary is kept in the high 32 bits.
            int i3 = (int) (j >> 32);
            // For example, if the boundary at 5 starts at 2, 2 is returned; if it starts at 5, the
            // scan moves back to 4.
            if (i3 < i) {
                return offsetMapping.toTextOffset(i3);
            }
            i--;
        }
        return 0;
    }

    /**
     * Reads the direction at the cursor's layout offset. Without a layout, or for any direction
     * other than Rtl, the answer is left-to-right.
     */
    public final boolean isLtrDirection() {
        Directionality directionality;
        TextLayoutResult textLayoutResult = layout;
        if (textLayoutResult != null) {
            directionality = textLayoutResult.getDirection(getCursorOffset());
        } else {
            directionality = null;
        }
        if (directionality != Directionality.Rtl) {
            return true;
        }
        return false;
    }

    /**
     * Returns the offset n lines above (negative n) or below the cursor's line, keeping the
     * horizontal position cached in cursorState across consecutive moves.
     */
    public final int moveVertically(TextLayoutResult layout, int n) {
        int cursorOffset = getCursorOffset();
        CursorState state = cursorState;
        // Only the first move after a reset measures x, so later moves keep the column where the
        // sequence began.
        if (state.cachedX == null) {
            Float cX = layout.getCursorPosition(cursorOffset).x;
            state.cachedX = cX;
        }

        LineLayout lineLayout = layout.lineLayout;
        int d = lineLayout.getLineForOffset(cursorOffset);
        int i = d + n;
        if (i < 0) {
            return 0;
        } else if (i >= lineLayout.lineCount) {
            return currentText.text.length();
        } else {
            // Aims 1 unit above the target line's bottom so the point lies inside that line.
            float f = lineLayout.getLineBottom(i) - 1f;

            Number nProtectedXCoord = state.cachedX;
            // If the remembered x is at or beyond the line's trailing edge (right for
            // left-to-right, left otherwise), the cursor goes to that line's end without a hit
            // test.
            if ((isLtrDirection() && nProtectedXCoord.floatValue() >= layout.getLineRight(i)) || (!isLtrDirection() && nProtectedXCoord.floatValue() <= layout.getLineLeft(i))) {
                return lineLayout.getLineEnd(i, true);
            } else {
                // Position packed with x in the high and y in the low 32 bits.
                long j = Float.floatToRawIntBits(nProtectedXCoord.floatValue());
                // The mask stops the sign extension of the int bits from spilling into the high
                // word when they are widened to long.
                long k = Float.floatToRawIntBits(f) & 0xffffffffL;
                long j2 = k | j << 32;
                int j2d = lineLayout.getOffsetForPosition(j2);
                return offsetMapping.toTextOffset(j2d);
            }
        }
    }

    /**
     * Hit-tests a point i line-heights below (negative i: above) the cursor at the source value's
     * selection end. The height is taken from outerRef.boundsOf(innerRef, true), and the text
     * offset found there is returned.
     */
    public final int computeVerticalOffset(LayoutSnapshot layoutSnapshot, int i) {
        Offset2D offset2D;

        LayoutRef innerRef = layoutSnapshot.innerCoordinates;
        TextLayoutResult textLayoutResult = layoutSnapshot.layout;
        LayoutRef outerRef = layoutSnapshot.outerCoordinates;
        // Falls back to Offset2D.ZERO when either coordinate reference is missing or boundsOf
        // returns null.
        if (innerRef != null) {
            if (outerRef != null) {
                offset2D = outerRef.boundsOf(innerRef, true);
            } else {
                offset2D = null;
            }
            if (offset2D == null) {
                offset2D = Offset2D.ZERO;
            }
        } else {
            offset2D = Offset2D.ZERO;
        }

        // Uses the selection this object was built from, so later setSelection calls don't change
        // the result.
        long sourceSelection = sourceValue.selection;
        int selectionEnd = (int) (sourceSelection & 0xffffffffL);

        int layoutOffset = offsetMapping.toLayoutOffset(selectionEnd);

        Offset2D offset2D2 = textLayoutResult.getCursorPosition(layoutOffset);
        float cursorX = offset2D2.x;
        float cursorY = offset2D2.y;

        // The height is kept in the low 32 bits of the packed size.
        float height = Float.intBitsToFloat((int) (offset2D.getSize() & 0xffffffffL));
        // For example, height 20, i 2 and cursor y 35 give target y 75.
        float targetY = height * i + cursorY;

        long cursorXBits = Float.floatToRawIntBits(cursorX);
        // Masked for the same sign-extension reason as in moveVertically.
        long targetYBits = Float.floatToRawIntBits(targetY) & 0xffffffffL;

        long out = targetYBits | cursorXBits << 32;

        int g = textLayoutResult.lineLayout.getOffsetForPosition(out);

        return offsetMapping.toTextOffset(g);
    }

    /**
     * For left-to-right text this delegates to selectWordBefore. Otherwise it collapses the
     * selection at WordUtils.findNext from the selection end. Empty text or a -1 result leaves the
     * selection unchanged.
     */
    public final void selectWordAtCursor() {
        CursorState cursorState = this.cursorState;
        cursorState.cachedX = null;
        TextFieldState textFieldState = currentText;
        if (textFieldState.text.length() <= 0) {
            return;
        }

        if (isLtrDirection()) {
            selectWordBefore();
        } else {
            cursorState.cachedX = null;
            if (textFieldState.text.length() <= 0) {
                return;
            }
            String minimum = textFieldState.text;
            int selectionEnd = (int) (selection & 0xffffffffL);
            int start = WordUtils.findNext(selectionEnd, minimum);
            if (start == -1) {
                return;
            }
            setSelection(start, start);
        }
    }

    /**
     * Collapses the selection at the next character boundary after the selection's getMax, and
     * does nothing on empty text.
     */
    public final void selectNextWord() {
        cursorState.cachedX = null;
        TextFieldState textFieldState = currentText;
        String text = textFieldState.text;
        String flatText = textFieldState.text;
        if (text.length() <= 0) {
            return;
        }
        int end = SelectionMath.getMax(selection);
        int boundary = CharBoundaries.nextBoundary(flatText, end);
        // For example, with end 4 in ten characters and a boundary found at 4, the search restarts
        // from 5; at the text end the selection stays put.
        if (boundary == SelectionMath.getMax(selection) && boundary != flatText.length()) {
            // If we ended up not moving because we were already at a boundary, move one more
            // character.
            int i = end + 1;
            boundary = CharBoundaries.nextBoundary(flatText, i);
        }
        setSelection(boundary, boundary);
    }

    /**
     * Collapses the selection at WordUtils.findPrevious from the selection end. Empty text or a -1
     * result leaves the selection unchanged.
     */
    public final void selectWordBefore() {
        cursorState.cachedX = null;

        TextFieldState textFieldState = currentText;
        if (textFieldState.text.length() <= 0) {
            return;
        }

        String byteArray = textFieldState.text;
        int selectionEnd = (int) (selection & 0xffffffffL);

        int start = WordUtils.findPrevious(selectionEnd, byteArray);
        if (start == -1) {
            return;
        }
        setSelection(start, start);
    }

    /**
     * Mirror of selectNextWord, working from the selection's getMin toward 0.
     */
    public final void selectPreviousWord() {
        cursorState.cachedX = null;
        TextFieldState textFieldState = currentText;
        String text = textFieldState.text;
        String flatText = textFieldState.text;
        if (text.length() <= 0) {
            return;
        }
        int start = SelectionMath.getMin(selection);
        int boundary = CharBoundaries.previousBoundary(flatText, start);
        if (boundary == SelectionMath.getMin(selection) && boundary != 0) {
            // If we ended up not moving because we were already at a boundary, move one more
            // character.
            int i = start - 1;
            boundary = CharBoundaries.previousBoundary(flatText, i);
        }
        setSelection(boundary, boundary);
    }

    /**
     * Mirror of selectWordAtCursor: left-to-right text uses findNext, and any other direction uses
     * selectWordBefore.
     */
    public final void selectEnclosingWord() {
        cursorState.cachedX = null;
        TextFieldState textFieldState = currentText;
        if (textFieldState.text.length() <= 0) {
            return;
        }
        if (isLtrDirection()) {
            CursorState cursorState = this.cursorState;
            cursorState.cachedX = null;
            if (textFieldState.text.length() <= 0) {
                return;
            }
            String minimum = textFieldState.text;
            int selectionEnd = (int) (selection & 0xffffffffL);
            int start = WordUtils.findNext(selectionEnd, minimum);
            if (start == -1) {
                return;
            }
            setSelection(start, start);
        } else {
            selectWordBefore();
        }
    }

    /**
     * Collapses the selection at getEndX; empty text or a missing layout leaves it unchanged.
     */
    public final void selectToLineStart() {
        cursorState.cachedX = null;
        if (currentText.text.length() <= 0) {
            return;
        }
        Number lineStart = this.getEndX();
        if (lineStart == null) {
            return;
        }
        int intValue = lineStart.intValue();
        setSelection(intValue, intValue);
    }

    /**
     * Collapses the selection at getCursorX; empty text or a missing layout leaves it unchanged.
     */
    public final void selectToLineEnd() {
        cursorState.cachedX = null;
        if (currentText.text.length() <= 0) {
            return;
        }
        Number lineEnd = this.getCursorX();
        if (lineEnd == null) {
            return;
        }
        int intValue = lineEnd.intValue();
        setSelection(intValue, intValue);
    }

    /**
     * Sets the selection from the start of {@link #selectionAnchor} to the end of the current
     * selection.
     */
    public final void extendSelectionToStart() {
        // Empty text leaves the selection unchanged. Unlike the select methods, this one keeps
        // cachedX.
        if (currentText.text.length() <= 0) {
            return;
        }
        // For example, anchor 2..8 and selection 5..9 give 2..9.
        int anchorStart = (int) (selectionAnchor >> 32);
        int selectionEnd = (int) (selection & 0xffffffffL);
        long packed = SelectionPacker.pack(anchorStart, selectionEnd);
        selection = packed;
    }

    /**
     * Sets the selection to the given range.
     */
    public final void setSelection(int start, int end) {
        // Leaves cachedX alone; the select methods clear it before calling this.
        selection = SelectionPacker.pack(start, end);
    }

    /**
     * Returns the end of the selection as a layout offset.
     */
    public final int getCursorOffset() {
        // The layout-based queries pass this straight to layout calls.
        int selectionEnd = (int) (selection & 0xffffffffL);
        return offsetMapping.toLayoutOffset(selectionEnd);
    }

}
