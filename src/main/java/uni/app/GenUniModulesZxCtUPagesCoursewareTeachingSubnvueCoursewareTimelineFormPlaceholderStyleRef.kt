/*
 * Turns the timeline form's gen_vPlaceholderStyle_fn into a zero-argument function value that
 * returns a String, so it can be passed around like a lambda.
 */
package uni.app

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineFormPlaceholderStyleRef :
    () -> String {
    /**
     * Only the constructor assigns this, so every invoke reaches the same form.
     */
    private var receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm
    override fun invoke(): String {
        return this.receiver.gen_vPlaceholderStyle_fn()
    }
    constructor(receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm) : super() {
        this.receiver = receiver
    }
}
