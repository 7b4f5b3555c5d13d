/*
 * Subclassing TypeToken keeps CoursewareDetail__1 readable at runtime as the target type for
 * Gson-style parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentGetCoursewareMaterialManageGetDetailLambda58TypeToken: TypeToken<CoursewareDetail__1> {
    constructor(): super() {
    }
}
