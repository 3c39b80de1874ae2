// Stand-in for a holder of a View under a descriptive name (ProviderFactory case 2, the input method manager). Shape only, no job reaches it.
package unnamed;

public class ViewRef {
    public Object view;
}
