/*
 * Wraps gen_onUpLoadAvatarImageSuccess_fn of a form instance as a Function1<UTSJSONObject, Unit>.
 * The descriptor names io.dcloud.uts.UTSJSONObject as the one parameter and void as the result, so
 * it must change if that method's parameter type changes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_onUpLoadAvatarImageSuccess_fn
internal class GenPagesPadPageReportStaffReportCompontentsAddFormOnUpLoadAvatarImageSuccessRef(rcv: Any?) : FunctionReferenceImpl(1, rcv, GenPagesPadPageReportStaffReportCompontentsAddForm::class.java, "gen_onUpLoadAvatarImageSuccess_fn", "gen_onUpLoadAvatarImageSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Passes the UTSJSONObject straight through to the bound form; a non-form receiver fails the
    // cast with ClassCastException.
    override fun invoke(p0: UTSJSONObject) {
        (receiver as GenPagesPadPageReportStaffReportCompontentsAddForm).gen_onUpLoadAvatarImageSuccess_fn(p0)
    }
}
