package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the element type coordinateItemType__1 so Gson builds a typed UTSArray rather than raw
 * maps.
 */
class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormGenGetDataListTypeToken : TypeToken<UTSArray<coordinateItemType__1>>() {
}
