// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's BitmapFactoryDecoder): options b, source d, exif policy e.
package unnamed;

public class k20 {
    public ha4 b;
    public Object d;
    public Object e;
}
