/*
 * Keeps an id plus three untyped non-null values on a UTSReactiveObject that can produce a
 * reactive view.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CHECKBOX_ITEM_INFO (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var nowvalue: Any,
	@JsonNotNull
	open var value: Any,
	@JsonNotNull
	open var unvalue: Any
): UTSReactiveObject() {
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// Wraps this very instance, so the view shares its data.
		return CHECKBOX_ITEM_INFOReactiveObject(
			this,
			__v_isReadonly,
			__v_isShallow,
			__v_skip
		)
	}
}
