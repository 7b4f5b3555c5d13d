/*
 * Wraps gen_closePopup_fn as a parameterless Function0 callback tied to the page instance passed
 * in as boundReceiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 关闭弹窗
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_closePopup_1(boundReceiver: Any?): FunctionReferenceImpl(
	0,
	boundReceiver,
	GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex::class.java,
	"gen_closePopup_fn",
	"gen_closePopup_fn()V",
	0
), Function0<Unit> {
	// Delegates straight to the page, and the cast throws ClassCastException if boundReceiver is
	// not that page.
	override fun invoke() {
		(this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex).gen_closePopup_fn()
	}
}
