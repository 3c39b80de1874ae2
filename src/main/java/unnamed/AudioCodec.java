/*
 * Names four audio codec choices, declared in the order AAC, OPUS, VORBIS, M4A.
 */
package unnamed;

public enum AudioCodec {

    AAC,

    OPUS,

    VORBIS,

    M4A
}
