// Stand-in for androidx.activity's BackEventCompat under its renamed name: the back gesture event a CancelableGroup receives.
package unnamed;

public class Event3 {
}
