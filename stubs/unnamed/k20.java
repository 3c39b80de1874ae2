// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's BitmapFactoryDecoder): options b, source d, exif policy e; SessionSourceFactory makes it with its parallelism lock (shape only: nothing decodes).
package unnamed;

public class k20 implements x71 {
    public ha4 b;
    public Object d;
    public Object e;
    public ie5 parallelismLock;

    public k20(Object source, ha4 options, ie5 parallelismLock, p12 exifOrientationPolicy) {
        this.d = source;
        this.b = options;
        this.parallelismLock = parallelismLock;
        this.e = exifOrientationPolicy;
    }
}
