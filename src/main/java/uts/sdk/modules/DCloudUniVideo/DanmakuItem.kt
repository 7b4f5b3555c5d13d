/*
 * Holds one danmaku entry's id, text, active flag and version as a reactive object; __v_create
 * wraps it in DanmakuItemReactiveObject with the requested readonly, shallow and skip flags.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DanmakuItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var active: Boolean = false, // 是否 active
    @JsonNotNull
    open var version: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DanmakuItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
