/*
 * Reactive pairing of a dateStyleDot__1 and a dstyle; __v_create wraps this instance in
 * dateStyleType__1ReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dateStyleType__1 (
	@JsonNotNull
	open var dot: dateStyleDot__1,
	@JsonNotNull
	open var dstyle: dateStyleBg__1,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return dateStyleType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
