package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Anonymous subclass so Gson keeps reuestResult as the concrete target type at runtime.
 */
class GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormGenGetAgencyManageCoursewarePackageGetListTypeToken1 : TypeToken<reuestResult>()
