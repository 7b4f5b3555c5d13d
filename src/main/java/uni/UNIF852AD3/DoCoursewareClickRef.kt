/*
 * A bound Function0 that calls gen_doCoursewareClick_fn on the form instance passed to its
 * constructor, so that method can be stored and used as a click callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DoCoursewareClickRef : FunctionReferenceImpl, Function0<Unit> {
	constructor(receiver: Any): super(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_doCoursewareClick_fn", "gen_doCoursewareClick_fn()V", 0)
	override fun invoke() {
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_doCoursewareClick_fn()
	}
}
