/*
 * Subclassing TypeToken records UTSJSONObject as its type argument, which can then be read at
 * runtime through reflection.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AgencySettingListLambda227TypeToken : TypeToken<UTSJSONObject>()
