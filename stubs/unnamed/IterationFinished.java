// Stand-in for media3 ListenerSet.IterationFinishedEvent: called per listener after a flush with the events it got.
package unnamed;

public interface IterationFinished {
    void onIterationFinished(Object listener, Object flags);
}
