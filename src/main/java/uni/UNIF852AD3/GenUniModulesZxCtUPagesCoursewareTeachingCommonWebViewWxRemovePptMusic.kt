/*
 * Adapts the web view component to a one-argument function passing the music string unchanged to
 * gen_wxRemovePptMusic_fn on the target.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxRemovePptMusic(
    private val target: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
) : Function1<String, Unit> {
    override fun invoke(music: String) {
        return target.gen_wxRemovePptMusic_fn(music)
    }
}
