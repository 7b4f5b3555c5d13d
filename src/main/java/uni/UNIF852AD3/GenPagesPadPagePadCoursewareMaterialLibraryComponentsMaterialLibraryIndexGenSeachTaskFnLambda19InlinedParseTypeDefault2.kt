package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Target type for converting search results into CoursewareMaterial__1 elements.
 */
class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexGenSeachTaskFnLambda19InlinedParseTypeDefault2 : TypeToken<UTSArray<CoursewareMaterial__1>>() {
}
