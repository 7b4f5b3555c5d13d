package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps empower_type__5 as the Gson target type, distinct from the token for reuestResult.
 */
class GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormGenGetAgencyManageCoursewarePackageGetListTypeToken2 : TypeToken<empower_type__5>()
