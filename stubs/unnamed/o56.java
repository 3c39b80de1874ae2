// Stand-in for Compose's TextFieldPreparedSelection under its renamed name (shape only: no text field of the app reaches ActionDispatcher2's key branch; the Compose stand-in edits text in native views): the working copy a key command edits; f the selection, g the text.
package unnamed;

public final class o56 {
    public long f;
    public eg g;
    public final Object state;
    public final Object offsetMapping;
    public final CursorState cursor;

    public o56(i66 value, Object state, Object offsetMapping, CursorState cursor) {
        this.f = value.b;
        this.g = new eg(value.a.Y);
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.cursor = cursor;
    }
}
