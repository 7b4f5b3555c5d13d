/*
 * Turns the component's gen_getUserLocation_fn into a Function1 that takes a UTSJSONObject result,
 * forwards it to the receiver and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexGetUserLocation1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        receiver.`gen_getUserLocation_fn`(res)
    }
}
