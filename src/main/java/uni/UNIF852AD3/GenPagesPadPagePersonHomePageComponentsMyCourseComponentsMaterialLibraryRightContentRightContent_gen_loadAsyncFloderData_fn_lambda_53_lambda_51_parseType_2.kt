/*
 * Subclasses TypeToken so that the full generic type UTSArray<UTSJSONObject>, including its
 * element type, survives erasure for runtime parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_gen_loadAsyncFloderData_fn_lambda_53_lambda_51_parseType_2 : TypeToken<UTSArray<UTSJSONObject>>() {}
