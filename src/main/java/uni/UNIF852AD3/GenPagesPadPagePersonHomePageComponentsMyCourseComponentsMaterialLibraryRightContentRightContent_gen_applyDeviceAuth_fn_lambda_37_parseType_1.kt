/*
 * Captures the type UTSJSONObject in a TypeToken subclass, so a Gson-style parser can read that
 * type at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_gen_applyDeviceAuth_fn_lambda_37_parseType_1 : TypeToken<UTSJSONObject>() {}
