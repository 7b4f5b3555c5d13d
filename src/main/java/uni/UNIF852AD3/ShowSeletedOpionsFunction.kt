/*
 * Wraps a GenPagesMyCoursewareIndex as a no-argument function whose invoke runs
 * gen_showSeletedOpions_fn on it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ShowSeletedOpionsFunction(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyCoursewareIndex::class.java, "gen_showSeletedOpions_fn", "gen_showSeletedOpions_fn()V", 0), Function0<Unit> {
	override fun invoke() {
		return invokeTarget() as Unit
	}
	fun invokeTarget(): Unit {
		// A receiver of another type throws ClassCastException here.
		return (this.receiver as GenPagesMyCoursewareIndex).gen_showSeletedOpions_fn()
	}
}
