/*
 * A bound, zero-argument reference that calls gen_getDataList_fn on the captured page instance, so
 * the method can be handed around as a Function0 callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DataListFunction : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex::class.java, "gen_getDataList_fn", "gen_getDataList_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex).gen_getDataList_fn()
    }
}
