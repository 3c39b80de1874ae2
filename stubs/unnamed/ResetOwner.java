// Stand-in for the holder whose flag a ResetFlagAction clears.
package unnamed;

public class ResetOwner {
    public boolean flag;
}
