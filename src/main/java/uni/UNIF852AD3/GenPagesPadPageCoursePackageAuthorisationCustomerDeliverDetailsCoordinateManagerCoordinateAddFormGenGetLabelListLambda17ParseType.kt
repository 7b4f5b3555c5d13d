package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures the full element type UTSArray<typeLabelItem__4>, so parsed elements are built as that
 * type rather than as generic maps.
 */
class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormGenGetLabelListLambda17ParseType : TypeToken<UTSArray<typeLabelItem__4>>() {
}
