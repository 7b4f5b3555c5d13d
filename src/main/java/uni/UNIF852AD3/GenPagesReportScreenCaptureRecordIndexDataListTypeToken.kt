package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic list type for parsing the fetched data list
class GenPagesReportScreenCaptureRecordIndexDataListTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
