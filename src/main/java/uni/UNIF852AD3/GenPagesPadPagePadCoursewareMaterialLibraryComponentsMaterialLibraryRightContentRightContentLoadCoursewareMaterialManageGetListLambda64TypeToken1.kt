/*
 * Subclassing TypeToken keeps the full UTSArray<CoursewareMaterial__1> type, element type
 * included, readable at runtime despite erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentLoadCoursewareMaterialManageGetListLambda64TypeToken1: TypeToken<UTSArray<CoursewareMaterial__1>> {
    constructor(): super() {
    }
}
