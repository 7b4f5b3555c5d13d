/*
 * Holds three non-null strings and, through __v_create, wraps itself as the raw object of a
 * MetetiLable__1ReactiveObject, so the proxy's reads and writes land on this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
open class MetetiLable__1 (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var LableID: String,
	@JsonNotNull
	open var Name: String
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MetetiLable__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
