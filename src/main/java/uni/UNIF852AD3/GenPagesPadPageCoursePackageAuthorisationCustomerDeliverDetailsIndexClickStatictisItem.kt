/*
 * Wraps an Index instance as a Function1 over TABS_ITEM whose invoke hands the item to that
 * instance's gen_clickStatictisItem_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndexClickStatictisItem(
    p: Any
) : FunctionReferenceImpl(1, p, GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndex::class.java, "gen_clickStatictisItem_fn", "gen_clickStatictisItem_fn(Luni/UNIF852AD3/TABS_ITEM;)V", 0), Function1<TABS_ITEM, Unit> {
    // Arity 1 and the TABS_ITEM parameter in the signature string must match this override for the
    // reference to describe its target.
    override fun invoke(p1: TABS_ITEM): Unit {
        var _this = this.receiver as GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndex
        _this.gen_clickStatictisItem_fn(p1)
    }
}
