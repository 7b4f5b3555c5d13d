package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Holds CoursewareMaterial as a reified parse target, since plain generics lose it at runtime.
 */
class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_changeDataList_fn__inlined_parseType_default_1: TypeToken<CoursewareMaterial>() {
}
