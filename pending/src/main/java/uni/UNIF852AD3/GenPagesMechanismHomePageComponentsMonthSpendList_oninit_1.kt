/*
 * Wraps a component instance as a no-argument callable that runs its gen_oninit_fn each time it is
 * invoked.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class `GenPagesMechanismHomePageComponentsMonthSpendList$oninit$1`(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMechanismHomePageComponentsMonthSpendList::class.java, "gen_oninit_fn", "gen_oninit_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        invoke_2()
    }

    fun invoke_2() {
        (receiver as GenPagesMechanismHomePageComponentsMonthSpendList).gen_oninit_fn()
    }
}
