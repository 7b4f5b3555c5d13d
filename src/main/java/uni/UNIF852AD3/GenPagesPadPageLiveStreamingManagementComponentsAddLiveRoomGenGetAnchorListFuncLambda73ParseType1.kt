/*
 * Subclassing TypeToken records UTSArray<UTSJSONObject> as a runtime type, so a Gson-style parser
 * can build that list.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomGenGetAnchorListFuncLambda73ParseType1: TypeToken<UTSArray<UTSJSONObject>>()
