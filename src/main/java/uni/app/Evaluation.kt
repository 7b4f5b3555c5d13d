package uni.app

import io.dcloud.uts.UTSJSONObject

/** A course's evaluation entry: the pages pass it on as the JSON object it came as. */
typealias Evaluation = UTSJSONObject
