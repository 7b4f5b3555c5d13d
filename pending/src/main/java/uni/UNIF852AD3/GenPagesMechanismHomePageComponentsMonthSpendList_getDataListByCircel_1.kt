/*
 * Wraps a component instance as a no-argument callable that runs its gen_getDataListByCircel_fn
 * when invoked.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class `GenPagesMechanismHomePageComponentsMonthSpendList$getDataListByCircel$1`(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMechanismHomePageComponentsMonthSpendList::class.java, "gen_getDataListByCircel_fn", "gen_getDataListByCircel_fn()V", 0), Function0<Unit> {
    // Calling invoke or invoke_2 has the same effect, and both return Unit.
    override fun invoke() {
        invoke_2()
    }

    fun invoke_2() {
        (receiver as GenPagesMechanismHomePageComponentsMonthSpendList).gen_getDataListByCircel_fn()
    }
}
