/*
 * Subclassing TypeToken keeps the generic type UTSArray<String> available at runtime for JSON
 * parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomDataLambda63ParseType1: TypeToken<UTSArray<String>>()
