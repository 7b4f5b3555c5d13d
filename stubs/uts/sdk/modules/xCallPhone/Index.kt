// Stand-in for the xCallPhone plug-in (in no file): opens the dialler on the number; the person places the call.
package uts.sdk.modules.xCallPhone

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

fun makePhone(tel: String) {
    UTSAndroid.getUniActivity()!!.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel)))
}
