// Stand-in for okhttp's TaskQueue.execute under the name TaskQueues: runs the task (no task runner here).
package unnamed;

public final class TaskQueues {
    private TaskQueues() {
    }

    public static void execute(Object queue, String name, gh2 task) {
        // Runs the task at once on the caller's thread, while okhttp schedules it on its task
        // runner.
        task.invoke();
    }
}
