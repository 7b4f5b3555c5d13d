/*
 * Wraps a component instance as a no-argument callable that runs its gen_showOptionList_fn when
 * invoked.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class `GenPagesMechanismHomePageComponentsMonthSpendList$showOptionList$1`(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMechanismHomePageComponentsMonthSpendList::class.java, "gen_showOptionList_fn", "gen_showOptionList_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        invoke_2()
    }

    // A receiver of any other type makes this cast fail at runtime.
    fun invoke_2() {
        (receiver as GenPagesMechanismHomePageComponentsMonthSpendList).gen_showOptionList_fn()
    }
}
