// Stand-in for the sample a FrameTimeline finds at a time (a library type; nothing reads its members).
package unnamed;

public interface SampleRef {
}
