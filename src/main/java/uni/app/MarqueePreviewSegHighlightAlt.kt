/*
 * Stores a segment's text and a highlight flag that defaults to false.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MarqueePreviewSegHighlightAlt(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var hl: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper reads and writes through this instance rather than through a copy.
        return MarqueePreviewSegHighlightAltReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
