/*
 * Reactive record pairing a string id with a RADIO_ITEM_INFO payload; __v_create wraps it in
 * XRADIO_LISTITEM_TYPEReactiveObject with the requested flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XRADIO_LISTITEM_TYPE (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var data: RADIO_ITEM_INFO
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return XRADIO_LISTITEM_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
