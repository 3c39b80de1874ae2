// Stand-in for okhttp's MediaType.Companion under its renamed name. Shape only, no job reaches it.
package unnamed;

public class ex4 {
}
