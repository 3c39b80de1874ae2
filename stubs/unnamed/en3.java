// Stand-in for a renamed library class whose suspend lambda always throws (CameraCoroutine case 11): shape only, no job reaches it.
package unnamed;

public class en3 {
}
