/*
 * Holds the strings VisitNum and FluxCount and a List of JSON objects, all marked JsonNotNull.
 * __v_create wraps this same instance in a typeDataInfo__10ReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class typeDataInfo__10 (
    @field:JsonNotNull
    open var VisitNum: String,
    @field:JsonNotNull
    open var FluxCount: String,
    @field:JsonNotNull
    open var List: UTSArray<UTSJSONObject>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeDataInfo__10ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
