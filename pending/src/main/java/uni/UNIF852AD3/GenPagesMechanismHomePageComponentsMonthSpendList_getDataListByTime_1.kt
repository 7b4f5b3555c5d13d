/*
 * Wraps a component instance as a no-argument callable for gen_getDataListByTime_fn. The method
 * name and "()V" signature given to FunctionReferenceImpl identify the method it refers to.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class `GenPagesMechanismHomePageComponentsMonthSpendList$getDataListByTime$1`(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMechanismHomePageComponentsMonthSpendList::class.java, "gen_getDataListByTime_fn", "gen_getDataListByTime_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        invoke_2()
    }

    fun invoke_2() {
        (receiver as GenPagesMechanismHomePageComponentsMonthSpendList).gen_getDataListByTime_fn()
    }
}
