/*
 * Binds gen_getCourseWareList_fn of the owner class to one receiver object as a parameterless ()
 * -> Unit callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetCourseWareListRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_getCourseWareList_fn", "gen_getCourseWareList_fn()V", 0), () -> Unit {
    // Casts the stored receiver on each call, then forwards with no arguments.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_getCourseWareList_fn()
    }
}
