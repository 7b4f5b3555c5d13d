package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps TitleData__4 readable at runtime for parsing search list data.
 */
class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_changeSearchDataList_fn__inlined_parseType_default_1: TypeToken<TitleData__4>() {
}
