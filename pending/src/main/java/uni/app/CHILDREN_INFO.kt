/*
 * Holds five non-null fields on a UTSReactiveObject, and __v_create builds the reactive view of
 * this instance.
 */
package uni.app

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CHILDREN_INFO (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var index: Number,
	@JsonNotNull
	open var oldindex: Number,
	@JsonNotNull
	open var node: NodeInfo,
	@JsonNotNull
	open var ele: GenUniModulesTmxUiComponentsXDragItemNewZxXDragItemNewZx
): UTSReactiveObject() {
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// Passes this instance as the raw target, so writes made through the wrapper land on this
		// object.
		return CHILDREN_INFOReactiveObject(
			this,
			__v_isReadonly,
			__v_isShallow,
			__v_skip
		)
	}
}
