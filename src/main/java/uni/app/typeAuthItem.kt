/*
 * Holds three string fields and, when made reactive, hands itself to typeAuthItemReactiveObject as
 * the raw object that the wrapper reads and writes.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeAuthItem (
	@JsonNotNull
	open var AuthCount: String,
	@JsonNotNull
	open var IsForbidden: String,
	@JsonNotNull
	open var type: String,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return typeAuthItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
