// The app's visit-location utility, over the map plug-in (uts.sdk.modules.powAmapall).
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.powAmapall.getAmapLocation

/** The device's location for a visit record: callback(true, location) once located; callback(false, …) when it is refused or fails (the plug-in asks for the permission). */
fun getVisitLocation(callback: (Boolean, VisitLocation) -> Unit) {
    // Asks the plug-in for a location with an address and an accuracy value of 200.
    getAmapLocation(_uO("needAddress" to true, "accuracy" to 200), fun(res: UTSJSONObject) {
        // Any errorCode other than 0 reports failure with four empty strings.
        if (!numberEquals(res["errorCode"], 0)) return callback(false, VisitLocation("", "", "", ""))
        // Longitude, latitude and accuracy are written as base-10 text. A missing address becomes
        // an empty string.
        callback(true, VisitLocation(res["lon"].toString(10), res["lat"].toString(10), res["accuracy"].toString(10), res["address"]?.toString() ?: ""))
    })
}
