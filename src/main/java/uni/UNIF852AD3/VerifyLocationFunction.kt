/*
 * Wraps a GenPagesMyCoursewareIndex as a one-argument function that forwards a UTSJSONObject to
 * gen_verifyLocation_fn on that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class VerifyLocationFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyCoursewareIndex::class.java, "gen_verifyLocation_fn", "gen_verifyLocation_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
	override fun invoke(p1: UTSJSONObject) {
		return invokeTarget(p1) as Unit
	}
	fun invokeTarget(p1: UTSJSONObject): Unit {
		// The argument is passed on unchanged, and a receiver of another type makes this cast
		// throw ClassCastException.
		return (this.receiver as GenPagesMyCoursewareIndex).gen_verifyLocation_fn(p1)
	}
}
