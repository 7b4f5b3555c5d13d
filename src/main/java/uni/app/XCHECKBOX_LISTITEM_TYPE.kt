/*
 * Pairs a non-null string id with a CHECKBOX_ITEM_INFO payload. __v_create returns an
 * XCHECKBOX_LISTITEM_TYPEReactiveObject built from this instance and the given readonly, shallow
 * and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XCHECKBOX_LISTITEM_TYPE(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var data: CHECKBOX_ITEM_INFO
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XCHECKBOX_LISTITEM_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
