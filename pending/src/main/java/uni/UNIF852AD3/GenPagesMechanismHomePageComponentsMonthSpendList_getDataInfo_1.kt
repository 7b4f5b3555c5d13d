/*
 * Wraps a component instance as a no-argument callable that runs its gen_getDataInfo_fn when
 * invoked.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class `GenPagesMechanismHomePageComponentsMonthSpendList$getDataInfo$1`(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMechanismHomePageComponentsMonthSpendList::class.java, "gen_getDataInfo_fn", "gen_getDataInfo_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        invoke_2()
    }

    // A receiver of any other type makes this cast throw ClassCastException.
    fun invoke_2() {
        (receiver as GenPagesMechanismHomePageComponentsMonthSpendList).gen_getDataInfo_fn()
    }
}
