/*
 * Subclassing TypeToken keeps the full generic type UTSArray<typeLabelItem__3>, so Gson can
 * deserialize label lists with that element type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LabelListTypeToken : TypeToken<UTSArray<typeLabelItem__3>>()
