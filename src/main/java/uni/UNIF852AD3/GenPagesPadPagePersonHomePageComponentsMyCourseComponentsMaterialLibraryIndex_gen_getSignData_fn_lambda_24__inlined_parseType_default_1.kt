/*
 * Subclassing TypeToken keeps UTSJSONObject as a runtime-readable type argument, so the parser
 * knows its target type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_getSignData_fn_lambda_24__inlined_parseType_default_1: TypeToken<UTSJSONObject>() {
}
