package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures UTSArray<typeLabelItem__2> so Gson builds typed label items, not plain maps.
 */
class LabelItemListTypeToken : TypeToken<UTSArray<typeLabelItem__2>>()
