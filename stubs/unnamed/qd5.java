// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class qd5 {
    public ConfigOptions X;
}
