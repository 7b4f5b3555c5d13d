package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures the reuestResult type so Gson can deserialize into it.
 */
class GetAgencyManageCoursewarePackageDetail254TypeToken : TypeToken<reuestResult>()
