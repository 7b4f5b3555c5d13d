/*
 * Wraps a component instance as a no-argument callable that runs its gen_oninitCircle_fn when
 * invoked.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class `GenPagesMechanismHomePageComponentsMonthSpendList$oninitCircle$1`(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMechanismHomePageComponentsMonthSpendList::class.java, "gen_oninitCircle_fn", "gen_oninitCircle_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        invoke_2()
    }

    // The cast relies on the target passed to the constructor being that component.
    fun invoke_2() {
        (receiver as GenPagesMechanismHomePageComponentsMonthSpendList).gen_oninitCircle_fn()
    }
}
