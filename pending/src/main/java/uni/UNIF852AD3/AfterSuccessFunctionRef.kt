/*
 * Binds gen_afterSuccess_fn on a given form page as a one-argument function value that takes a
 * UTSJSONObject.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class AfterSuccessFunctionRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_afterSuccess_fn", "gen_afterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // A receiver of any other type throws ClassCastException here.
    override fun invoke(p0: UTSJSONObject) {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_afterSuccess_fn(p0)
    }
}
