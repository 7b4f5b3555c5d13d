/*
 * Record pairing a Name and numeric id with a callback Func that takes one Any; __v_create wraps
 * this instance in a MeuaType1ReactiveObject with the given flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MeuaType1 (
    @JsonNotNull
open var Name: String,
    @JsonNotNull
open var Func: (data_1: Any) -> Unit,
    @JsonNotNull
open var id: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MeuaType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
