// Stand-in for a renamed synchronized resolver holder under the name Synchronizer (LambdaDispatcher kind 17): lock and resolver; shape only.
package unnamed;

public class Synchronizer {
    public Object lock = new Lock();
    public Object resolver;
}
