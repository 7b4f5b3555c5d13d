/*
 * Holds a page instance and exposes its gen_closeSelectPopup_fn as a Function0<Unit>, with the
 * owner class, name and descriptor recorded for reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 关闭选择弹窗
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_closeSelectPopup_1(boundReceiver: Any?): FunctionReferenceImpl(
	0,
	boundReceiver,
	GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex::class.java,
	"gen_closeSelectPopup_fn",
	"gen_closeSelectPopup_fn()V",
	0
), Function0<Unit> {
	// Each invocation calls the page method on that stored instance.
	override fun invoke() {
		(this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex).gen_closeSelectPopup_fn()
	}
}
