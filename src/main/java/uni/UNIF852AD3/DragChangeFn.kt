/*
 * Exposes gen_dragChange_fn of a bound page component as a Function2 that takes a UTSArray of
 * UTSJSONObject and a Number. The descriptor records only the erased UTSArray type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DragChangeFn(boundReceiver: Any): FunctionReferenceImpl(2, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_dragChange_fn", "gen_dragChange_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)V", 0), Function2<UTSArray<UTSJSONObject>, Number, Unit> {
    override fun invoke(p1: UTSArray<UTSJSONObject>, p2: Number): Unit {
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        // Both arguments are forwarded unchanged.
        return receiver.gen_dragChange_fn(p1, p2)
    }
}
