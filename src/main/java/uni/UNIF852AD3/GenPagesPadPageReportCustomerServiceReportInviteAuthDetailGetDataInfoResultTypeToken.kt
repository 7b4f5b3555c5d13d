package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Lets the parser build inviteinfo_type rather than a generic map.
 */
class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailGetDataInfoResultTypeToken : TypeToken<inviteinfo_type>()
