/*
 * Carries UTSJSONObject through TypeToken's generic superclass so the parser can recover the type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_verifyLocation_fn_lambda_52__inlined_parseType_default_1: TypeToken<UTSJSONObject>() {
}
