package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to parse the client info response
class GetDataInfoTypeToken : TypeToken<SaaSClientInfo_type>()
