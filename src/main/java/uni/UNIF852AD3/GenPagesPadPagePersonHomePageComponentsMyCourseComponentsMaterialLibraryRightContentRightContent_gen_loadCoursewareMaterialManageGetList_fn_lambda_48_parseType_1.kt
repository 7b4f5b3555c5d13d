package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the element type CoursewareMaterial available when a list response is parsed.
 */
class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_gen_loadCoursewareMaterialManageGetList_fn_lambda_48_parseType_1 : TypeToken<UTSArray<CoursewareMaterial>>() {}
