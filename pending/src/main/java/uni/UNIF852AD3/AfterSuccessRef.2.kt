/*
 * Exposes gen_afterSuccess_fn of one form instance as a Function1 taking a UTSJSONObject, so it
 * can be passed wherever a plain callback is expected.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AfterSuccessRef : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
	constructor(receiver: Any): super(1, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_afterSuccess_fn", "gen_afterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0)
	override fun invoke(p0: UTSJSONObject) {
		// The receiver is cast on each call, so a wrong receiver type fails only here.
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_afterSuccess_fn(p0)
	}
}
