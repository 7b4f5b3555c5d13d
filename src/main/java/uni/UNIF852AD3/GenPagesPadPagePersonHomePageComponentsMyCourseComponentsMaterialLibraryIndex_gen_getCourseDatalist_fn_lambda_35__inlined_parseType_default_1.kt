package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Preserves the element type CoursewareMaterial, so the parser builds typed items and not generic
 * maps.
 */
class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_getCourseDatalist_fn_lambda_35__inlined_parseType_default_1: TypeToken<UTSArray<CoursewareMaterial>>() {
}
