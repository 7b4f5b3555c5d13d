/*
 * Exposes a form's gen_onLocationManagementSave_fn as a Function1 that takes a UTSJSONObject, with
 * that form bound as the receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnLocationManagementSave : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    // The descriptor names io/dcloud/uts/UTSJSONObject as the single parameter type, which matches
    // arity 1.
    constructor(form: Any?) : super(1, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onLocationManagementSave_fn", "gen_onLocationManagementSave_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    }
    // Passes the same data reference to the form with no checks here, and a receiver of another
    // class fails at the cast.
    override fun invoke(data: UTSJSONObject): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onLocationManagementSave_fn(data);
    }
}
