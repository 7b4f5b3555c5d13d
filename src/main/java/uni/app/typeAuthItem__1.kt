/*
 * Holds six string fields, with counts and keys alike stored as text, and returns a
 * typeAuthItem__1ReactiveObject around itself when a reactive wrapper is created.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeAuthItem__1 (
	@JsonNotNull
	open var IsAuthKey: String,
	@JsonNotNull
	open var IsRecordKey: String,
	@JsonNotNull
	open var AuthorizeDeviceNum: String,
	@JsonNotNull
	open var AuthCount: String,
	@JsonNotNull
	open var LocationLockKey: String,
	@JsonNotNull
	open var type: String,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return typeAuthItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
