// Stand-in for the utsOpenSchema plug-in (in no file): hands a URL to whichever app opens it.
package uts.sdk.modules.utsOpenSchema

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

fun openSchema(url: String) {
    UTSAndroid.getUniActivity()!!.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
