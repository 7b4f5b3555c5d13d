package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing keeps CoursewareMaterial as the runtime target type for parsing.
 */
class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_gen_loadAsyncFloderData_fn_parseType_1 : TypeToken<CoursewareMaterial>() {}
