/*
 * Binds an Index instance so that invoking this zero-argument reference runs that instance's
 * gen_getDataList_fn and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndexGetDataList(
    p: Any
) : FunctionReferenceImpl(0, p, GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndex::class.java, "gen_getDataList_fn", "gen_getDataList_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // The bound receiver is the p given at construction, and a p of any other type fails this
        // cast.
        var _this = this.receiver as GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndex
        _this.gen_getDataList_fn()
    }
}
