/*
 * Wraps gen_onLocationManagementSave_fn as a Function1<UTSJSONObject, Unit> bound to one form
 * page, so saved data arriving as one UTSJSONObject can reach that page through a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormOnLocationManagementSaveRef(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_onLocationManagementSave_fn",
    "gen_onLocationManagementSave_fn(Lio/dcloud/uts/UTSJSONObject;)V",
    0
), Function1<UTSJSONObject, Unit> {
    // The object is passed straight to the bound page. The cast fails if the receiver is not a
    // form page.
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_onLocationManagementSave_fn(p0)
    }
}
