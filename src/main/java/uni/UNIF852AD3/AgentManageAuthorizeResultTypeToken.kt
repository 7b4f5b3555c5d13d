package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Same target type as the courseware result token, kept separate per request.
 */
class AgentManageAuthorizeResultTypeToken : TypeToken<reuestResult>() {
}
