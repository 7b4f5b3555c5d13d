/*
 * Reactive record of scroll offset, window sizes, xPageStyle entries by string key, a ready flag
 * and load options; __v_create hands it to XPRIVATECONFIGReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

/**
 * The false default on pageReady only helps named-argument calls, since onLoadOpts follows it
 * without a default and positional calls must pass all eight.
 */
open class XPRIVATECONFIG (
	@JsonNotNull
	open var scrollTop: Number,
	@JsonNotNull
	open var windowInnerWidth: Number,
	@JsonNotNull
	open var windowInnerHeight: Number,
	@JsonNotNull
	open var windowWidth: Number,
	@JsonNotNull
	open var windowHeight: Number,
	@JsonNotNull
	open var pageStyle: Map<String, xPageStyle>,
	@JsonNotNull
	open var pageReady: Boolean = false,
	@JsonNotNull
	open var onLoadOpts: UTSJSONObject
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return XPRIVATECONFIGReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
