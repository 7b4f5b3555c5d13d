/*
 * Holds a name, a numeric id and a callback that takes one Any? argument, and __v_create wraps
 * this instance as the raw object of a MeuaType__1ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
open class MeuaType__1 (
	@JsonNotNull
	open var Name: String,
	@JsonNotNull
	open var Func: (p1: Any?) -> Unit,
	@JsonNotNull
	open var id: Number
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MeuaType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
