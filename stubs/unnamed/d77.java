// Stand-in for a renamed library class named in TaskDispatcher case 18 (a SQLite driver): open(name) opens a connection; shape only, no job opens one.
package unnamed;

public interface d77 {
    Object open(String name);
}
