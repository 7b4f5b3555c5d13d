/*
 * Holds two strings and a list of JSON objects, each marked JsonNotNull, and creates a reactive
 * wrapper around this very instance through __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class typeDataInfo (
    @field:JsonNotNull
    open var VisitNum: String,
    @field:JsonNotNull
    open var SettleFlowNum: String,
    @field:JsonNotNull
    open var list: UTSArray<UTSJSONObject>,
) : UTSReactiveObject() {
    /**
     * Passes this object itself as the raw value, so the wrapper's accessors read and write these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeDataInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
