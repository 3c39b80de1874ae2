// Stand-in for androidx.sqlite's SQLiteDriver under its renamed name: open(fileName) opens a connection (l45).
package unnamed;

public class m45 {
    public l45 open(String fileName) {
        return new l45(fileName);
    }
}
