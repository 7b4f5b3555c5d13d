/*
 * This subclass's generic superclass carries UTSJSONObject, so parsing can look up the type at
 * runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_getSystemInfo_fn_lambda_47_lambda_45__inlined_parseType_default_2: TypeToken<UTSJSONObject>() {
}
