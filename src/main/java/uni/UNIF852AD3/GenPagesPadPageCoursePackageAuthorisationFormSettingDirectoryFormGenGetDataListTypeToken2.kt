package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Same target type as Token1; each is a separate class but deserializes identically.
 */
class GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormGenGetDataListTypeToken2 : TypeToken<empower_content_type>()
