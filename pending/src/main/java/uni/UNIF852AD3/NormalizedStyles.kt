/*
 * Builds the component's style map by passing its single styles0 sheet through normalizeCssStyles,
 * repeating the normalization on every call rather than caching it.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import uni.app.*

object NormalizedStyles: () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(utsArrayOf(
			GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile.styles0
		))
	}
}
