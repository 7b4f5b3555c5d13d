/*
 * An empty TypeToken subclass that keeps the generic type UTSArray<UTSJSONObject> available at
 * runtime, so Gson-style parsing can target that exact type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyViewInstitutionInformationPagePreventingPirateFormGetAgencySettingListType : TypeToken<UTSArray<UTSJSONObject>>() {
}
