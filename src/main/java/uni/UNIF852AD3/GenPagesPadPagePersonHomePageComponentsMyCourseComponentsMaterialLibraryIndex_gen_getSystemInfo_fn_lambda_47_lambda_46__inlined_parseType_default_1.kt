/*
 * Subclassing TypeToken fixes UTSJSONObject as the type that Gson-style parsing will produce.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_getSystemInfo_fn_lambda_47_lambda_46__inlined_parseType_default_1: TypeToken<UTSJSONObject>() {
}
