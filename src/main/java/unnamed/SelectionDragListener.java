/*
 * Turns drag gestures on one text selection handle, start or end as fixed at construction, into
 * updates on the shared selection manager. onStart records which handle is dragged and the start
 * point in layout coordinates, and resets the accumulated distance. onDrag adds each delta and
 * reselects text at the new point. onUp and onStop clear the drag state. onDown and onCancel do
 * nothing, and onDrag relies on the start point that onStart set.
 */
package unnamed;

public final class SelectionDragListener implements DragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public SelectionDragListener(SelectionManager selectionManager, boolean z) {
        this.manager = selectionManager;
        this.isStartHandle = z;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onUp() {
        SelectionManager selectionManager = this.manager;
        selectionManager.draggingHandle.setValue(null);
        selectionManager.dragPosition.setValue(null);
        selectionManager.updateToolbar(true);
    }

    @Override
    public final void onStop() {
        SelectionManager selectionManager = this.manager;
        selectionManager.draggingHandle.setValue(null);
        selectionManager.dragPosition.setValue(null);
        selectionManager.updateToolbar(true);
    }

    @Override
    public final void onStart() {
        boolean z = this.isStartHandle;
        SelectionManager selectionManager = this.manager;
        selectionManager.draggingHandle.setValue(z ? Handle.SelectionStart : Handle.SelectionEnd);
        // The handle position is translated through the field's layout. If there is no field state
        // or layout yet, only the dragged handle is recorded and the drag position is left
        // unchanged.
        long l = Offsets.normalize(selectionManager.handlePosition(z));
        FieldState fieldState = selectionManager.fieldState;
        if (fieldState != null) {
            LayoutProxy layout = fieldState.layout();
            if (layout != null) {
                selectionManager.dragStart = layout.translate(l);
                selectionManager.dragPosition.setValue(new Position(selectionManager.dragStart));
                // Distance restarts at zero and the last offset at -1, so the first onDrag
                // measures from the handle itself.
                selectionManager.dragDistance = 0L;
                selectionManager.lastDragOffset = -1;
                FieldState fieldState2 = selectionManager.fieldState;
                if (fieldState2 != null) {
                    fieldState2.draggingState.setValue(Boolean.TRUE);
                }
                selectionManager.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onDrag(long j) {
        SelectionManager selectionManager = this.manager;
        // The new position is the recorded start plus all deltas received since onStart.
        selectionManager.dragDistance = Position.plus(selectionManager.dragDistance, j);
        Position position = new Position(Position.plus(selectionManager.dragStart, selectionManager.dragDistance));
        selectionManager.dragPosition.setValue(position);
        FieldValue value = selectionManager.currentValue();
        Position current = selectionManager.currentDragPosition();
        // The selection is recomputed from the current field value and drag position, moving the
        // start or end as this listener's flag says.
        SelectionManager.updateSelection(selectionManager, value, current.packedValue, false, this.isStartHandle, Defaults.SELECTION_MODE, true, new SelectionAction(9));
        // The toolbar update gets false while dragging and true when the drag ends in onUp or
        // onStop.
        selectionManager.updateToolbar(false);
    }

    @Override
    public final void onDown(long j, SelectionMode selectionMode) {
    }
}
