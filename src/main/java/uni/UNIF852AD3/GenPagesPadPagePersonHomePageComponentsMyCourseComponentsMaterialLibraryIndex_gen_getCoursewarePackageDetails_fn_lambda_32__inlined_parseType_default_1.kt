package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * The full UTSArray<CoursewareMaterial> type is kept, so each package detail item is parsed as
 * CoursewareMaterial.
 */
class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_getCoursewarePackageDetails_fn_lambda_32__inlined_parseType_default_1: TypeToken<UTSArray<CoursewareMaterial>>() {
}
