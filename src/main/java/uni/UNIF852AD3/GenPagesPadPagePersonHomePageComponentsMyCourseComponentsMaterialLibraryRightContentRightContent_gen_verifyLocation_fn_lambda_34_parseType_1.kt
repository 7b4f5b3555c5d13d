/*
 * Supplies the UTSJSONObject type to a parser through the generic superclass of a TypeToken
 * subclass.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_gen_verifyLocation_fn_lambda_34_parseType_1 : TypeToken<UTSJSONObject>() {}
