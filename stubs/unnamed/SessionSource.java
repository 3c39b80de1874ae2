// Stand-in for media3 RTSP's loadable session source under the name SessionSource: shape only (AbstractSession joins it with Disposable); no job reaches it.
package unnamed;

public interface SessionSource {
}
