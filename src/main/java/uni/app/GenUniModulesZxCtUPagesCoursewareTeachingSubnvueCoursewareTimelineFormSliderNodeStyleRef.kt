/*
 * Wraps the timeline form's gen_vSliderNodeStyle_fn as a (Number) -> String function value. Each
 * invoke passes index to the receiver unchanged and returns its result.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineFormSliderNodeStyleRef :
    (Number) -> String {
    private var receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm
    override fun invoke(index: Number): String {
        return this.receiver.gen_vSliderNodeStyle_fn(index)
    }
    constructor(receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm) : super() {
        this.receiver = receiver
    }
}
