package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Also targets empower_content_type, matching the GetDataList tokens.
 */
class GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormGenSetItemTypeToken : TypeToken<empower_content_type>()
