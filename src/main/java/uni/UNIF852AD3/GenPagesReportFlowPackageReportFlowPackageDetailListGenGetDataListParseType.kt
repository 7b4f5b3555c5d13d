/*
 * Captures UTSArray<UTSJSONObject> as a full runtime type, which plain generics erase, for JSON
 * parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportFlowPackageReportFlowPackageDetailListGenGetDataListParseType : TypeToken<UTSArray<UTSJSONObject>>()
