/*
 * Wraps a GenPagesMyCoursewareIndex as a one-argument function whose invoke passes its
 * TitleData__2 to gen_titleClick_fn on that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class TitleClickFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyCoursewareIndex::class.java, "gen_titleClick_fn", "gen_titleClick_fn(Luni/UNIF852AD3/TitleData__2;)V", 0), Function1<TitleData__2, Unit> {
	override fun invoke(p1: TitleData__2) {
		return invokeTarget(p1) as Unit
	}
	fun invokeTarget(p1: TitleData__2): Unit {
		// The receiver must be a GenPagesMyCoursewareIndex, or this cast throws
		// ClassCastException.
		return (this.receiver as GenPagesMyCoursewareIndex).gen_titleClick_fn(p1)
	}
}
