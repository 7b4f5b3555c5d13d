package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Records newDataType as the parse target; without the subclass the argument would be erased.
 */
class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_init__lambda_7_lambda_3__inlined_parseType_default_1: TypeToken<newDataType>() {
}
