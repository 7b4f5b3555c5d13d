package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the element type coordinateItemType visible at runtime so the array parses into typed
 * items.
 */
class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormGetDataListTypeToken : TypeToken<UTSArray<coordinateItemType>>() {}
