package unnamed;

/** A YouTube format pair (itag, format) as the "itag:format" key TaskDispatcher case 16 returns. */

public final class ItagMapper {
    private ItagMapper() {
    }

    public static String map(ItagFormatPair pair) {
        return pair.first + ":" + pair.second;
    }
}
