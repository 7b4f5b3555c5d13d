/*
 * Holds a segment's text together with a cls string; neither has a default, so both must be
 * supplied.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MarqueePreviewSegWithClass(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var cls: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarqueePreviewSegWithClassReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
