package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures the full generic type UTSArray<CoursewareMaterial>, which erasure would otherwise lose.
 */
class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_gen_loadAsyncFloderData_fn_lambda_53_lambda_51_parseType_1 : TypeToken<UTSArray<CoursewareMaterial>>() {}
