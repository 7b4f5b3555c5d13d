/*
 * Keeps UTSJSONObject available at runtime as a type argument for TypeToken-based parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_init__lambda_7_lambda_0__inlined_parseType_default_1: TypeToken<UTSJSONObject>() {
}
