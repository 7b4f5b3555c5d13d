/*
 * Holds a name, a numeric id and a callback that takes an array, and creates its reactive proxy
 * through __v_create, passing itself as the raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
open class MeuaType (
	@JsonNotNull
	open var Name: String,
	@JsonNotNull
	open var Func: (p1: UTSArray<Any?>) -> Unit,
	@JsonNotNull
	open var id: Number
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MeuaTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
