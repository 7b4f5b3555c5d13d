/*
 * Wraps the timeline form's gen_sliderValueToSeconds_fn as a (Number) -> Number function value.
 * Each invoke hands value to the receiver and returns its converted result unchanged.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineFormSliderValueToSecondsRef :
    (Number) -> Number {
    private var receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm
    override fun invoke(value: Number): Number {
        return this.receiver.gen_sliderValueToSeconds_fn(value)
    }
    constructor(receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm) : super() {
        this.receiver = receiver
    }
}
