/*
 * Holds one required OLAPKey string that the constructor sets. __v_create wraps this instance in
 * an option_type__12ReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class option_type__12 : UTSReactiveObject {
	@JsonNotNull
	open lateinit var OLAPKey: String
	constructor(OLAPKey: String) : super() {
		this.OLAPKey = OLAPKey
	}
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return option_type__12ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
