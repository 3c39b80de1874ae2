// Stand-in for media3 SampleStream: a period's stream of samples for one selected track (nothing here reads it).
package unnamed;

public interface MediaSampleStream {
}
