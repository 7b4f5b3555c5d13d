/*
 * Wraps the timeline form's gen_vStyleCompted_fn as a two-argument function value. Each invoke
 * passes styleObj and suffix in that order to the receiver set at construction.
 */
package uni.app

import io.dcloud.uts.Map

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineFormStyleComptedRef :
    (Map<String, Number>, String) -> String {
    private var receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm

    override fun invoke(styleObj: Map<String, Number>, suffix: String): String {
        return this.receiver.gen_vStyleCompted_fn(styleObj, suffix)
    }

    constructor(receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm) : super() {
        this.receiver = receiver
    }
}
