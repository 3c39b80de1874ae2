/*
 * Implements a one-argument callback whose behaviour is picked by mode, each acting on the owning
 * AutofillHandler's field state. Mode 0 marks the field autofilled and highlighted and applies an
 * AutofillValue's text. Mode 1 appends the layout snapshot's layout to a list. Mode 2 applies a
 * text value directly. Mode 3 and any other mode insert text when editable, through the editor
 * connection if present, else by splicing into the current value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class PlayerCallbackFunction implements ih2 {
    public final int mode;
    public final AutofillHandler owner;

    public PlayerCallbackFunction(AutofillHandler autofillHandler, int i) {
        this.mode = i;
        this.owner = autofillHandler;
    }

    /**
     * The de5 argument is not stored; this overload fixes mode at 3.
     */
    public PlayerCallbackFunction(AutofillHandler autofillHandler, de5 marker) {
        this.mode = 3;
        this.owner = autofillHandler;
    }

    @Override // unnamed.ih2
    public final Object a(Object obj) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                PlayerMetadata metadata = (PlayerMetadata) obj;
                AutofillHandler autofillHandler = this.owner;
                autofillHandler.fieldState.autofilled.setValue(Boolean.TRUE);
                autofillHandler.fieldState.autofillHighlighted.setValue(Boolean.TRUE);
                FieldState fieldState = autofillHandler.fieldState;
                AutofillValue value = metadata.autofillValue;
                CharSequence textValue = value.isText() ? value.getTextValue() : null;
                // getClass throws NullPointerException when the autofill value is not text,
                // because textValue is then null.
                textValue.getClass();
                AutofillHandler.applyText(fieldState, (String) textValue, autofillHandler.editable);
                return true;
            case 1:
                List animatorSetList = (List) obj;
                AutofillHandler autofillHandler2 = this.owner;
                // Returns true only when a layout snapshot exists and its layout was added to the
                // list.
                if (autofillHandler2.fieldState.getLayoutSnapshot() != null) {
                    LayoutSnapshot layoutSnapshot = autofillHandler2.fieldState.getLayoutSnapshot();
                    layoutSnapshot.getClass();
                    animatorSetList.add(layoutSnapshot.layout);
                    z = true;
                }
                return z;
            case 2:
                eg text = (eg) obj;
                AutofillHandler autofillHandler3 = this.owner;
                AutofillHandler.applyText(autofillHandler3.fieldState, text.Y, autofillHandler3.editable);
                return true;
            case 3:
            default:
                eg insertedText = (eg) obj;
                AutofillHandler autofillHandler4 = this.owner;
                if (autofillHandler4.editable) {
                    EditorConnection editorConnection = autofillHandler4.fieldState.editorConnection;
                    if (editorConnection != null) {
                        // ClearCommand then TextRun(insertedText, 1) are applied by the text
                        // engine; the resulting value goes to the editor connection first and then
                        // to the value listener.
                        List commands = bp0.d0(new DrawCommand[]{new ClearCommand(), new TextRun(insertedText, 1)});
                        FieldState fieldState2 = autofillHandler4.fieldState;
                        TextEngine textEngine = fieldState2.textEngine;
                        ValueListener valueListener = fieldState2.valueListener;
                        i66 newValue = textEngine.apply(commands);
                        editorConnection.update(null, newValue);
                        valueListener.onValueChange(newValue);
                    } else {
                        i66 currentValue = autofillHandler4.currentValue;
                        String str = currentValue.a.Y;
                        // b packs the selection start into its high 32 bits and its end into the
                        // low 32 bits, which the shift and mask below unpack.
                        long j = currentValue.b;
                        int i = SelectionMath.zero;
                        // replace the current selection with the inserted text
                        String replaced = qv5.G0(str, (int) (j >> 32), (int) (4294967295L & j), insertedText).toString();
                        int i2 = (int) (autofillHandler4.currentValue.b >> 32);
                        int i3 = insertedText.Y.length() + i2;
                        // The cursor collapses right after the inserted text. Example: "hello"
                        // with selection (1, 3) and "XY" gives "hXYlo" and selection (3, 3).
                        long selection = SelectionPacker.pack(i3, i3);
                        autofillHandler4.fieldState.valueListener.onValueChange(new i66(selection, 4, replaced));
                    }
                    return true;
                }
                // Nothing changes when the field is not editable.
                return Boolean.FALSE;
        }
    }
}
