/*
 * Binds the page's gen_goTeachingView_fn to one page object as a no-argument callback that returns
 * a UTSPromise<Unit>.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexGoTeachingViewRef(thisObject: Any?) : FunctionReferenceImpl(0, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_goTeachingView_fn", "gen_goTeachingView_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Returns the page's own promise, so callers can await it.
        return (this.receiver as GenPagesNewMyCoursewareIndex).gen_goTeachingView_fn()
    }
}
