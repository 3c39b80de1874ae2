package unnamed

/** A lazy's initializer (kind 24: the device's codec capabilities, CodecDetector.detectCodecs). */
class ConstantEventCallback(val kind: Int) : () -> Any {
    override fun invoke(): Any = CodecDetector.detectCodecs()
}
