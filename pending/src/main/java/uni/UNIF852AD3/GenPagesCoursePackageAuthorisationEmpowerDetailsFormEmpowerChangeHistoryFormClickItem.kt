/*
 * Binds the page's item-click method to a page instance as a function value that takes the clicked
 * item's JSON object.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryFormClickItem(receiver: Any?):
    FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm::class.java, "gen_clickItem_fn", "gen_clickItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0),
    ((UTSJSONObject) -> Unit) {
    // The item is forwarded unchanged. The arity of 1 and the signature string given to the
    // superclass must match this parameter type.
    operator override fun invoke(item: UTSJSONObject) {
        (this.receiver as (GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm)).gen_clickItem_fn(item)
    }
}
