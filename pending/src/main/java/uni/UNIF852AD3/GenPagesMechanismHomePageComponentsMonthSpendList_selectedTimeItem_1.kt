/*
 * Wraps a component instance as a one-argument callable that hands a UTSJSONObject to its
 * gen_selectedTimeItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class `GenPagesMechanismHomePageComponentsMonthSpendList$selectedTimeItem$1`(target: Any?) : FunctionReferenceImpl(1, target, GenPagesMechanismHomePageComponentsMonthSpendList::class.java, "gen_selectedTimeItem_fn", "gen_selectedTimeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The arity of 1 and the signature that takes a UTSJSONObject, both given to the base class,
    // describe this single parameter.
    override fun invoke(p0: UTSJSONObject) {
        (receiver as GenPagesMechanismHomePageComponentsMonthSpendList).gen_selectedTimeItem_fn(p0)
    }
}
