/*
 * Captures the full generic type UTSArray<UTSJSONObject> as a TypeToken subclass, so a parser can
 * read the element type at runtime despite erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyViewComponentsGoodsOrderFormGenLoadReportDataFnLambda42InlinedParseTypeDefault1 : TypeToken<UTSArray<UTSJSONObject>>() {}
