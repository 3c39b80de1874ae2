// Stand-in for a renamed Compose value class (MultiActionFunction case 9); shape only.
package unnamed;

public class wg2 {
}
