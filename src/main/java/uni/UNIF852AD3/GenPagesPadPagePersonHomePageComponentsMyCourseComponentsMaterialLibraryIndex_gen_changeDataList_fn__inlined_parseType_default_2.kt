package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * A separate token for TitleData__4, used by the same list switch as the CoursewareMaterial token.
 */
class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_gen_changeDataList_fn__inlined_parseType_default_2: TypeToken<TitleData__4>() {
}
