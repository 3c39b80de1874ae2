// Stand-in for AndroidSVG's RenderOptions under a descriptive name: its CSS rules. Shape only, no job reaches it.
package unnamed;

public class SvgRenderOptions {
    public Object cssRules;

    public SvgRenderOptions(int flags) {
    }
}
