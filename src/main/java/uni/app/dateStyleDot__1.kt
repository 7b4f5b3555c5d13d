/*
 * Reactive form of the four dot fields: __v_create wraps this instance in
 * dateStyleDot__1ReactiveObject, passing the readonly, shallow and skip flags on unchanged.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dateStyleDot__1 (
	@JsonNotNull
	open var dot: Boolean = false,
	@JsonNotNull
	open var dotColor: String,
	@JsonNotNull
	open var dotLabelColor: String,
	@JsonNotNull
	open var dotLabel: String,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return dateStyleDot__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
