/*
 * Holds UTSJSONObject as a type argument that can be read at runtime, so parsing code can obtain
 * its Type instance.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_getUserLocation_fn_lambda_49__inlined_parseType_default_1: TypeToken<UTSJSONObject>() {
}
