// Stand-in for AndroidSVG's parser under a descriptive name (DispatchingTask case 7): parse(bytes). Shape only, no job reaches it.
package unnamed;

public interface SvgParser {
    ParsedSvg parse(ByteSource source) throws Exception;
}
