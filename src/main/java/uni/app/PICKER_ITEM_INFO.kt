/*
 * Describes one picker entry with a required title and an optional id, disabled flag and children
 * of the same type, so entries can nest into a tree of any depth.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PICKER_ITEM_INFO: UTSReactiveObject {
    @JsonNotNull
    open lateinit var title: String;
    open var id: String? = null;
    open var children: UTSArray<PICKER_ITEM_INFO>? = null;
    open var disabled: Boolean? = null;
    constructor(title: String, id: String? = null, children: UTSArray<PICKER_ITEM_INFO>? = null, disabled: Boolean? = null) {
        this.title = title
        this.id = id
        this.children = children
        this.disabled = disabled
    }
    /**
     * Wraps this entry itself, not a copy, so writes through the reactive view change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
