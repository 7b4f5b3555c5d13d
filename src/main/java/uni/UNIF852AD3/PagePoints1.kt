/*
 * Holds a number, an array of JSON objects and an optional ID as a reactive record; __v_create
 * passes this instance to PagePoints1ReactiveObject, which sends every property read and write to
 * it.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class PagePoints1 (
    @JsonNotNull
    open var currentNum: Number,
    @JsonNotNull
    open var junctions: UTSArray<UTSJSONObject>,
    open var ID: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PagePoints1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
