/*
 * Holds a current number, an array of JSON objects and an optional ID; __v_create wraps this
 * instance in PagePoints__1ReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class PagePoints__1 (
    @JsonNotNull
    open var currentNum: Number,
    @JsonNotNull
    open var junctions: UTSArray<UTSJSONObject>,
    open var ID: String? = null
) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PagePoints__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
