/*
 * Turns the web view component into a no-argument function; calling it runs the target's
 * gen_wxNoteHide_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxNoteHide(
    private val target: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
) : Function0<Unit> {
    override fun invoke() {
        return target.gen_wxNoteHide_fn()
    }
}
