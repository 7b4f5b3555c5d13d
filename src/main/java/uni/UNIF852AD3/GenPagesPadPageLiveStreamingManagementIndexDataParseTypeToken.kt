/*
 * Subclassing TypeToken keeps the full UTSArray<UTSJSONObject> type available at runtime for JSON
 * parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageLiveStreamingManagementIndexDataParseTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
