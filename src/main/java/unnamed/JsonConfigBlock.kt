/*
 * Whatever kind holds, invoke only sets ignoreUnknownKeys, so extra JSON keys are skipped instead
 * of failing the decode.
 */
package unnamed

import kotlinx.serialization.json.JsonBuilder

/** A Json { } builder block (kind 22: PlayerActivity's media_content, unknown keys ignored). */
class JsonConfigBlock(val kind: Int) : (JsonBuilder) -> kotlin.Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
