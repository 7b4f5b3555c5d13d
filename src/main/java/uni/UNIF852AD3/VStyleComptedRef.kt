/*
 * Wraps gen_vStyleCompted_fn of a bound timeline instance as a Function2 taking an
 * io.dcloud.uts.Map of String keys to Number values plus a String, and returning a String; the
 * descriptor uses the io.dcloud.uts Map type, not a standard Kotlin map.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.Map
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class VStyleComptedRef (
    _receiver: Any
) : FunctionReferenceImpl(2, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_vStyleCompted_fn", "gen_vStyleCompted_fn(Lio/dcloud/uts/Map;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<Map<String, Number>, String, String> {

    // Passes the map and the string in that order to the receiver's method and returns its String
    // result, casting the receiver on every call.
    override fun invoke(p0: Map<String, Number>, p1: String): String {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_vStyleCompted_fn(p0, p1)
    }
}
