package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Also targets empower_content_type, matching the GetDataList tokens.
 */
class GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormGenSetItemTypeToken : TypeToken<empower_content_type>()
