// Stand-in for okhttp's TaskQueue under the name TaskQueue (shape only).
package unnamed;

public class TaskQueue {
}
