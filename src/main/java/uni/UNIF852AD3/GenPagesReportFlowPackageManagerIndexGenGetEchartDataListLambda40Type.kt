package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Preserves the element type listType__4 of the array at runtime.
 */
class GenPagesReportFlowPackageManagerIndexGenGetEchartDataListLambda40Type : TypeToken<UTSArray<listType__4>>() {
}
