/*
 * Adapts the page object into a three-string function, letting callers that hold only a Function3
 * run its courseware package details method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexGetCoursewarePackageDetails1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function3<String, String, String, Unit> {
    override fun invoke(first: String, second: String, third: String) {
        // The three strings reach the receiver in the same order.
        return receiver.gen_getCoursewarePackageDetails_fn(first, second, third)
    }
}
