package uni.UNIF852AD3

/**
 * Adapts gen_closePanel_fn to a no-argument function value bound to one receiver.
 */
internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineClosePanel(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    () -> Unit {
    override fun invoke() {
        return receiver.gen_closePanel_fn()
    }
}
