package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Gson type token that keeps typeVisitItem__3 for parsing clicked items.
 */
class GenPagesReportFlowPackageManagerFlowSpendReportClickItemParseType : TypeToken<typeVisitItem__3>() {
}
