/*
 * Turns the add-form's gen_onUpLoadAvatarImageSuccess_fn into a one-argument function value.
 * invoke casts the stored receiver to GenPagesCoursePackageAuthorisationFormPackageAddForm and
 * hands it the UTSJSONObject, returning Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormOnUpLoadAvatarImageSuccess(receiver: Any?) : Function1<UTSJSONObject, Unit>, FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_onUpLoadAvatarImageSuccess_fn", "gen_onUpLoadAvatarImageSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    /**
     * The receiver must be a GenPagesCoursePackageAuthorisationFormPackageAddForm; any other
     * object makes this cast throw ClassCastException.
     */
    override fun invoke(p0: UTSJSONObject): Unit {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_onUpLoadAvatarImageSuccess_fn(p0)
    }
}
