/*
 * Holds two required numbers and an optional array of TYPEDETAIL entries that defaults to null,
 * and __v_create wraps this instance in a NEWSLISTReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
open class NEWSLIST (
	@JsonNotNull
	open var typeKey: Number,
	@JsonNotNull
	open var typeCount: Number,
	open var typeDetailList: UTSArray<TYPEDETAIL>? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return NEWSLISTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
