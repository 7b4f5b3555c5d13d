/*
 * Binds gen_changeTimeType_fn of the owner class to one receiver object as a callback taking a
 * single listType__7 value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ChangeTimeTypeRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_changeTimeType_fn", "gen_changeTimeType_fn(Luni/UNIF852AD3/listType__7;)V", 0), (listType__7) -> Unit {
    // The listType__7 descriptor above must match this parameter type.
    override fun invoke(p0: listType__7) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_changeTimeType_fn(p0)
    }
}
