/*
 * Turns the timeline form's gen_vSliderPinTrackStyle_fn into a zero-argument String function
 * value. Each invoke delegates to the receiver held since construction.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineFormSliderPinTrackStyleRef :
    () -> String {
    private var receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm
    override fun invoke(): String {
        return this.receiver.gen_vSliderPinTrackStyle_fn()
    }
    constructor(receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm) : super() {
        this.receiver = receiver
    }
}
