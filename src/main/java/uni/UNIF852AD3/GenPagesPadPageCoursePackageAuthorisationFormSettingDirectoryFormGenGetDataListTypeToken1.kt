package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures empower_content_type for Gson deserialization.
 */
class GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormGenGetDataListTypeToken1 : TypeToken<empower_content_type>()
