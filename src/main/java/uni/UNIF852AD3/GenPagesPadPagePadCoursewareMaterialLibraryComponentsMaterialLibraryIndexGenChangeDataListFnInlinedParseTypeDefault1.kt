package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Runtime type handle for CoursewareMaterial__1, used when parsing into that class.
 */
class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexGenChangeDataListFnInlinedParseTypeDefault1 : TypeToken<CoursewareMaterial__1>() {
}
