/*
 * Wraps the item component's gen_ShowUnusualContent_fn as a no-argument Function0 callback; each
 * invoke forwards to the held receiver and returns Unit.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareMateriaItemShowUnusualContent(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareMateriaItem): Function0<Unit> {
	override fun invoke() {
		return receiver.gen_ShowUnusualContent_fn()
	}
}
