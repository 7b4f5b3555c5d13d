package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing keeps TitleData__4 in the superclass signature, so the generic type can still be
 * read at runtime.
 */
class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_init__lambda_11__inlined_parseType_default_1: TypeToken<TitleData__4>() {
}
