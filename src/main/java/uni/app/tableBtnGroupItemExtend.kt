/*
 * Holds optional click and isHide callbacks that each take a UTSJSONObject, plus an optional
 * className; __v_create wraps this object in tableBtnGroupItemExtendReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSJSONObject

open class tableBtnGroupItemExtend(open var click: ((param: UTSJSONObject) -> Unit)? = null, open var className: String? = null, open var isHide: ((param: UTSJSONObject) -> Boolean)? = null) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tableBtnGroupItemExtendReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
