// Stand-in for Compose's Oklab colour space.
package unnamed;

public class OklabSpace extends ColorSpaceModel {
    public OklabSpace(String name, int id) {
        super(name, id);
    }
}
