// Stand-in for Compose's Composer.Empty class under its renamed name (ObjectPool is the one instance's class).
package unnamed;

public class k25 {
}
