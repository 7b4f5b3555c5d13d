package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to gen_showAddForm_fn on the given page instance.
internal class ShowAddFormRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_showAddForm_fn", "gen_showAddForm_fn()V", 0), Function0<Unit> {
    /**
     * Arity 0 and the "()V" signature must stay in step with gen_showAddForm_fn, since reflection
     * and equality use them.
     */
    override fun invoke() {
        (receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_showAddForm_fn()
    }
}
