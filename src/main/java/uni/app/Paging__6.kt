/*
 * Holds a page size and page index, and lets the reactive layer wrap this object in a
 * Paging__6ReactiveObject through __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class Paging__6(@JsonNotNull
open var pageSize: Number, @JsonNotNull
open var pageIndex: Number): io.dcloud.uniapp.vue.UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return Paging__6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
