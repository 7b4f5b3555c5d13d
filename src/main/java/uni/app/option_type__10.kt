/*
 * Holds one required CodeStr string set by the constructor. __v_create wraps this instance in an
 * option_type__10ReactiveObject carrying the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class option_type__10 : UTSReactiveObject {
	@JsonNotNull
	open lateinit var CodeStr: String
	constructor(CodeStr: String) : super() {
		this.CodeStr = CodeStr
	}
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return option_type__10ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
