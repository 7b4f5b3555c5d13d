/*
 * Lets one page object's gen_getUserLocation_fn be handed around as a plain String-taking function
 * and run later.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * Binds gen_getUserLocation_fn with one String; the arity 1 must match Function1.
 */
internal class GenPagesNewMyCoursewareIndexGetUserLocationRef(thisObject: Any?) : FunctionReferenceImpl(1, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_getUserLocation_fn", "gen_getUserLocation_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // Each call casts the receiver, so a receiver of another type throws ClassCastException.
    override fun invoke(p0: String) {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_getUserLocation_fn(p0)
    }
}
