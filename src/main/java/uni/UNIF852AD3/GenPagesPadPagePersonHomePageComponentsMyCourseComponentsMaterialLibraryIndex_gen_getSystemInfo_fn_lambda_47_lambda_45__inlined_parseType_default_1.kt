/*
 * This TypeToken subclass fixes UTSJSONObject as its type argument, which survives erasure and can
 * be read at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_getSystemInfo_fn_lambda_47_lambda_45__inlined_parseType_default_1: TypeToken<UTSJSONObject>() {
}
