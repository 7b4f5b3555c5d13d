package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token that lets gson build a LiveRoom from the room detail data.
 */
class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomGenGetRoomDetailLambda64ParseType1: TypeToken<LiveRoom>()
