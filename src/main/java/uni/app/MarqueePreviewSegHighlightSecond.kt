/*
 * Carries a segment's text plus a highlight flag that starts false when omitted.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MarqueePreviewSegHighlightSecond(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var hl: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this object as the raw target of the new wrapper.
        return MarqueePreviewSegHighlightSecondReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
