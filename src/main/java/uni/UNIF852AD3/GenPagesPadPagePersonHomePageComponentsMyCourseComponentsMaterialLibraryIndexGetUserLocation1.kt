/*
 * Adapts the page object into a one-string function that passes a type string to its user location
 * method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexGetUserLocation1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function1<String, Unit> {
    override fun invoke(type: String) {
        // The string goes through unchecked.
        return receiver.gen_getUserLocation_fn(type)
    }
}
