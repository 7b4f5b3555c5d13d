/*
 * Records UTSJSONObject as the superclass type argument, which TypeToken reads back to tell the
 * parser its target.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_getSystemInfo_fn_lambda_47_lambda_42__inlined_parseType_default_1: TypeToken<UTSJSONObject>() {
}
