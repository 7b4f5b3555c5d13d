/*
 * Data holder for one text segment with a highlight flag, false unless given.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** 标记单片段（数据结构类） */
open class MarqueePreviewSegHighlight(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var hl: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Wraps this instance itself as the raw object, so writes through the wrapper land in
        // these fields.
        return MarqueePreviewSegHighlightReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
