/*
 * Same four style fields as dateStyleBg, but reactive: the properties are open so
 * dateStyleBg__1ReactiveObject can override them, and __v_create wraps this object as the raw one.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dateStyleBg__1(@JsonNotNull
open var label: String, @JsonNotNull
open var fontColor: String, @JsonNotNull
open var backgroundColor: String, @JsonNotNull
open var opacity: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dateStyleBg__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
