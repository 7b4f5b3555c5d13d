/*
 * Wraps the page's gen_applyDeviceAuth_fn as a callback bound to one page object that takes a
 * String.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexApplyDeviceAuthRef(thisObject: Any?) : FunctionReferenceImpl(1, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_applyDeviceAuth_fn", "gen_applyDeviceAuth_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // A receiver of any other type fails here with ClassCastException.
    override fun invoke(p0: String) {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_applyDeviceAuth_fn(p0)
    }
}
