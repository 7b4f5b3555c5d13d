/*
 * Exposes gen_onLocationManagementSave_fn of a bound form page as Function1<UTSJSONObject, Unit>;
 * the descriptor names io/dcloud/uts/UTSJSONObject as the one parameter type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnLocationManagementSaveReference(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onLocationManagementSave_fn", "gen_onLocationManagementSave_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0),
    Function1<UTSJSONObject, Unit> {
    // Hands the same UTSJSONObject reference to the page method; this class neither reads nor
    // copies it.
    override fun invoke(p0: UTSJSONObject): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onLocationManagementSave_fn(p0)
    }
}
