/*
 * Exposes the page's no-argument method as a Function0 value that runs it on the page instance
 * bound at construction; arity 0 and descriptor "()V" match invoke taking nothing and returning
 * Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound reference to the page's gen_showAddForm_fn.
internal class ShowAddFormFunction(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportTeacherReportList::class.java, "gen_showAddForm_fn", "gen_showAddForm_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPadPageReportCustomerServiceReportTeacherReportList).gen_showAddForm_fn()
    }
}
