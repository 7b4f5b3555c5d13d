/*
 * Supplies UTSJSONObject as a runtime-readable type to Gson-style parsing through TypeToken.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_showQRcode_fn__inlined_parseType_default_1: TypeToken<UTSJSONObject>() {
}
