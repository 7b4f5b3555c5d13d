/*
 * Turns the timeline form's gen_vSliderPinStyle_fn into a zero-argument String function value.
 * Each invoke delegates to the receiver held since construction.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineFormSliderPinStyleRef :
    () -> String {
    private var receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm
    override fun invoke(): String {
        return this.receiver.gen_vSliderPinStyle_fn()
    }
    constructor(receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm) : super() {
        this.receiver = receiver
    }
}
