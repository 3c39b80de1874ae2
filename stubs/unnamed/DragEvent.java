// Stand-in for a renamed Compose drag delta under the name DragEvent (LambdaDispatcher kind 7): packed offset and reverse flag.
package unnamed;

public class DragEvent {
    public long offset;
    public boolean reversed;
}
