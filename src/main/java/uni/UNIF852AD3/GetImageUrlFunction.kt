/*
 * Turns the view's gen_getImageURL_fn into a (String) -> String that hands the url to the view
 * unchanged and returns the view's result as it is.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetImageUrlFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : (String) -> String {
    override operator fun invoke(url: String): String{
        return view.gen_getImageURL_fn(url)
    }
}
