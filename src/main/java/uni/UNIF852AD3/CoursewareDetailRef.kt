/*
 * Wraps gen_getCoursewareDetail_fn as a three-argument Function3 of strings. Invoke passes type,
 * content and rawData in that order, which matches the declared arity 3 and the three-String
 * signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CoursewareDetailRef(receiver: Any) : FunctionReferenceImpl(3, receiver, GenPagesMyCoursewareIndex::class.java, "gen_getCoursewareDetail_fn", "gen_getCoursewareDetail_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<String, String, String, Unit> {
    override fun invoke(type: String, content: String, rawData: String) {
        (this.receiver as GenPagesMyCoursewareIndex).gen_getCoursewareDetail_fn(type, content, rawData)
    }
}
