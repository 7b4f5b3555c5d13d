/*
 * Exposes gen_applyTimeLineMaterialGroups_fn on the held page as a function value, and invoke
 * passes the same UTSArray through untouched.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class ApplyTimeLineMaterialGroupsRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex
) : (UTSArray<TimeLineMaterialGroup>) -> Unit {
    override fun invoke(groups: UTSArray<TimeLineMaterialGroup>): Unit {
        return receiver.gen_applyTimeLineMaterialGroups_fn(groups)
    }
}
