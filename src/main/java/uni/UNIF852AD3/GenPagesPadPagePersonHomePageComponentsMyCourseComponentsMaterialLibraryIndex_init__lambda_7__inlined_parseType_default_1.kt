package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * The empty subclass carries TitleData__4 as its type argument, which survives erasure for JSON
 * parsing.
 */
class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_init__lambda_7__inlined_parseType_default_1: TypeToken<TitleData__4>() {
}
