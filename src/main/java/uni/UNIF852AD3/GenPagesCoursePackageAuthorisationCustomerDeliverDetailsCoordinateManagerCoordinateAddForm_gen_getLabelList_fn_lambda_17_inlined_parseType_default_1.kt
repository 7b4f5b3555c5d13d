package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the element type typeLabelItem__1 of the UTSArray at runtime, so parsed elements can be
 * built as that type and not left as generic objects.
 */
class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm_gen_getLabelList_fn_lambda_17_inlined_parseType_default_1 : TypeToken<UTSArray<typeLabelItem__1>>() {
}
