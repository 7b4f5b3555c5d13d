package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing keeps typeDataInfo__7 recoverable at runtime for gson parsing.
 */
class GenPagesReportFlowPackageManagerIndexGenGetDataListLambda48Type1 : TypeToken<typeDataInfo__7>() {
}
