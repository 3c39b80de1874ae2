// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's ExifOrientationPolicy).
package unnamed;

public class p12 {
}
