/*
 * Wraps the held page as a two-string function value that passes both arguments unchanged to
 * gen_AddAttachVisitLog_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class AddAttachVisitLogRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex
) : (String, String) -> Unit {
    override fun invoke(courseID: String, nextId: String): Unit {
        return receiver.gen_AddAttachVisitLog_fn(courseID, nextId)
    }
}
