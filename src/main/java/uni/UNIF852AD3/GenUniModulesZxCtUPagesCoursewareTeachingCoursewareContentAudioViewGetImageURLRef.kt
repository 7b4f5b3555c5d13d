/*
 * Adapts the view's gen_getImageURL_fn to a String-to-String function, returning its result for
 * each given path.
 */
package uni.UNIF852AD3

import uni.app.*

class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewGetImageURLRef(val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView) : Function1<String, String> {
    override fun invoke(path: String): String = view.gen_getImageURL_fn(path)
}
