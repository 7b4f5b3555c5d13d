/*
 * Binds a page object to its gen_getCourseWareList_fn and exposes it as a zero-argument function;
 * the base class gets arity 0, plus the name and signature of that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetCourseWareListReference(
    receiver: Any?
) : FunctionReferenceImpl(
    0,
    receiver,
    GenPagesPadPageReportFlowPackageManagerFlowSpendReport::class.java,
    "gen_getCourseWareList_fn",
    "gen_getCourseWareList_fn()V",
    0
), Function0<Unit> {
    // Throws ClassCastException when invoked if the bound receiver is another type.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowSpendReport).gen_getCourseWareList_fn()
    }

}
