/*
 * Holds table options: an optional list of tableBtnGroupItem entries, click, setClassName and
 * isHide callbacks taking a UTSJSONObject, and optional className and ModulePowerKey strings.
 * __v_create wraps it in tbExtendReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class tbExtend(open var tableBtnGroup: UTSArray<tableBtnGroupItem>? = null, open var click: ((param: UTSJSONObject) -> Unit)? = null, open var className: String? = null, open var ModulePowerKey: String? = null, open var setClassName: ((param: UTSJSONObject) -> String)? = null, open var isHide: ((param: UTSJSONObject) -> Boolean)? = null) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tbExtendReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
