/*
 * Binds the page's gen_applyDeviceAuth_fn to one page instance as a String-to-Unit function value,
 * and the arity 1 and the JVM signature describe that target.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 应用设备授权
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_applyDeviceAuth_1(boundReceiver: Any?): FunctionReferenceImpl(
	1,
	boundReceiver,
	GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex::class.java,
	"gen_applyDeviceAuth_fn",
	"gen_applyDeviceAuth_fn(Ljava/lang/String;)V",
	0
), Function1<String, Unit> {
	// Forwards the string unchanged, and a receiver of another type throws ClassCastException.
	override fun invoke(p0: String) {
		(this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex).gen_applyDeviceAuth_fn(p0)
	}
}
