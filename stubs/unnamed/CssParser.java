// Stand-in for AndroidSVG's CSS parser under a descriptive name: parse gives the rule text. Shape only, no job reaches it.
package unnamed;

public class CssParser {
    public CssParser(int source) {
    }

    public Object parse(CssScanner scanner) {
        return scanner.text.substring(scanner.position);
    }
}
