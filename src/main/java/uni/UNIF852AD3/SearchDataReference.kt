/*
 * Lets the page object's gen_searchData_fn be passed as a zero-argument callback, with the page
 * held as its bound receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SearchDataReference(
    receiver: Any?
) : FunctionReferenceImpl(
    0,
    receiver,
    GenPagesPadPageReportFlowPackageManagerFlowSpendReport::class.java,
    "gen_searchData_fn",
    "gen_searchData_fn()V",
    0
), Function0<Unit> {
    // The receiver is typed Any?, so a wrong type surfaces only here, as ClassCastException.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowSpendReport).gen_searchData_fn()
    }

}
