/*
 * Produces a one-element vnode array for a render slot: a view holding the component passed as
 * componentXButton, a block button with the file-add-line icon, its disabled and loading props
 * read from the ctx fields _disabled and _uploading, and SelectFileLabel as its default slot.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uni.app.*

/**
 * Wraps the button in a view with pointer-events none, so taps on the button itself do nothing.
 */
class RenderSelectButton (private val componentXButton: Any?, private val ctx: GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile): () -> UTSArray<Any> {
	// Reads ctx on each call, so each render reflects its current _disabled and _uploading values.
	override fun invoke(): UTSArray<Any> {
		// With patch flag 8, only the listed props, disabled and loading, are compared on
		// re-render.
		return utsArrayOf(
			createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("pointer-events" to "none"))), utsArrayOf(
				createVNode(componentXButton, utsMapOf("disabled" to ctx._disabled, "loading" to ctx._uploading, "icon" to "file-add-line", "block" to true), utsMapOf("default" to withSlotCtx(SelectFileLabel), "_" to 1), 8 /* PROPS */, utsArrayOf(
					"disabled",
					"loading"
				))
			), 4 /* STYLE */)
		)
	}
}
