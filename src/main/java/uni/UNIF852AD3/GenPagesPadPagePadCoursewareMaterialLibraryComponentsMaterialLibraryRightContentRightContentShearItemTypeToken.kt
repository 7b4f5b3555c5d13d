/*
 * Subclassing TypeToken keeps CoursewareMaterial__1 readable at runtime for Gson-style parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentShearItemTypeToken: TypeToken<CoursewareMaterial__1> {
    constructor(): super() {
    }
}
