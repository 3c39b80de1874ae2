// Stand-in for kotlin's Function1 under the name SingleArgFunction: one type with ih2.
package unnamed;

public interface SingleArgFunction extends ih2 {
}
