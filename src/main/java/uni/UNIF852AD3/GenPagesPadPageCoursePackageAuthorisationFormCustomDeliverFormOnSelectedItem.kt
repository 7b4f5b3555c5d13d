/*
 * Packages a form's gen_onSelectedItem_fn as a Function1<UTSJSONObject, Unit> bound to that form.
 * The whole file suppresses the INCONSISTENT_TYPE_PARAMETER_VALUES warning.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnSelectedItem : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    // The descriptor's Lio/dcloud/uts/UTSJSONObject; parameter matches the UTSJSONObject input
    // type, together with arity 1.
    constructor(form: Any?) : super(1, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onSelectedItem_fn", "gen_onSelectedItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    }
    // Forwards the same item reference to the form and makes no checks on it here.
    override fun invoke(item: UTSJSONObject): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onSelectedItem_fn(item);
    }
}
