// Stand-in for androidx.lifecycle's CreationExtras under the name ExtrasBundle (f31 is one with it).
package unnamed;

public class ExtrasBundle extends CreationExtrasBase {
}
