/*
 * Holds two strings and a list of JSON objects, all marked JsonNotNull. __v_create passes this
 * same instance as the raw object to a typeDataInfo__1ReactiveObject built with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class typeDataInfo__1 (
    @field:JsonNotNull
    open var VisitNum: String,
    @field:JsonNotNull
    open var SettleFlowNum: String,
    @field:JsonNotNull
    open var list: UTSArray<UTSJSONObject>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeDataInfo__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
