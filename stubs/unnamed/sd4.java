// Stand-in for Room's pooled connection scope under its renamed name: the scope block and its connection.
package unnamed;

public final class sd4 {
    public final wh2 scope;
    public final l45 client;

    public sd4(wh2 scope, l45 client) {
        this.scope = scope;
        this.client = client;
    }
}
