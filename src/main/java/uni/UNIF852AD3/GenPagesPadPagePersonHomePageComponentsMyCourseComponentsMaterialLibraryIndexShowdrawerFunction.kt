/*
 * Adapts the receiver page into a three-argument function value that hands each call to
 * gen_showdrawer_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexShowdrawerFunction(private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex) : (CoursewareMaterial, Number, Number) -> Unit {
    // Width and height are both Number, so swapping them here would still compile.
    override fun invoke(item: CoursewareMaterial, windowWidth: Number, windowHeight: Number) {
        return this.receiver.gen_showdrawer_fn(item, windowWidth, windowHeight)
    }
}
