package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Gson type token that keeps the generic type typeVisitItem__3 for parsing.
 */
class GenPagesReportFlowPackageManagerFlowSpendReportDataParseType : TypeToken<typeVisitItem__3>() {
}
