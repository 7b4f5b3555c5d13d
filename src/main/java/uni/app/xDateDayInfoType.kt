/*
 * Holds one date-time as numeric year through seconds, the numbers weeks and week, a weekCn
 * string, a date string and an optional isRender flag; as a UTSReactiveObject it builds its
 * reactive proxy in __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xDateDayInfoType(
	@JsonNotNull
	open var year: Number,
	@JsonNotNull
	open var month: Number,
	@JsonNotNull
	open var day: Number,
	@JsonNotNull
	open var hours: Number,
	@JsonNotNull
	open var minutes: Number,
	@JsonNotNull
	open var seconds: Number,
	@JsonNotNull
	open var weeks: Number,
	@JsonNotNull
	open var week: Number,
	@JsonNotNull
	open var weekCn: String,
	@JsonNotNull
	open var date: String,
	open var isRender: Boolean? = null
) : UTSReactiveObject() {
	// Wraps this object in its reactive proxy
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// The proxy keeps this instance as __v_raw, so writes made through the proxy change this
		// object's own fields.
		return xDateDayInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
