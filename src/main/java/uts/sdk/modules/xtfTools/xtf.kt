/*
 * Provides static helpers for permission checks and requests, opening the dialer, and writing and
 * reading the clipboard. readCopyData checks the READ_CLIPBOARD permission through isHavePermision
 * and asks for it through requestPermison when it is missing. Only after that does it read the
 * first clip item. The two permission helpers are mutable function properties, so readCopyData
 * calls whatever function is assigned to them at that moment.
 */
package uts.sdk.modules.xtfTools

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts.toString

open class xtf {
    companion object {
        /**
         * Checks one permission against the current uni activity; a null activity makes !! throw.
         */
        public var isHavePermision: (permission: String) -> Boolean = fun(permission: String): Boolean {
            return UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, _uA(permission))
        }
        /**
         * When the permission is already held, no prompt is shown; otherwise the first request
         * callback reports true and the second reports false.
         */
        public var requestPermison: (permission: String, permissionBack: (boolean: Boolean) -> Unit) -> Unit = fun(permission: String, permissionBack: (boolean: Boolean) -> Unit) {
            if (isHavePermision(permission)) {
                permissionBack(true);
                return;
            } else {
                UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, _uA(permission), { granted, deniedAuthorities ->
                    permissionBack(true);
                 }, { granted, deniedAuthorities ->
                    permissionBack(false);
                 });
            }
        }
        public fun callphone(tel: String) {
            // ACTION_DIAL only fills the number into the dialer; for tel 123 the data URI becomes
            // tel:123.
            val intent = Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + tel));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            UTSAndroid.getUniActivity()!!.startActivity(intent);
        }

        public fun copy(textToCopy: String) {
            val clipboard = UTSAndroid.getAppContext()!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
            // The clip label is text/plain, and the text replaces the current primary clip.
            clipboard.setPrimaryClip(ClipData.newPlainText("text/plain", textToCopy));
        }

	    public fun readCopyData(callback: (string: String) -> Unit) {
            if (isHavePermision("android.permission.READ_CLIPBOARD")) {
                readClipboardContent(callback);
            } else {
                // When the request reports false, the callback is never invoked.
                requestPermison("android.permission.READ_CLIPBOARD", { b ->
                    if (b) {
                        readClipboardContent(callback);
                    }
                });
            }
        }

        private fun readClipboardContent(callback: (string: String) -> Unit) {
            val clipboard = UTSAndroid.getAppContext()!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
            val clip = clipboard.getPrimaryClip();
            // An absent or empty clip, or a first item without text, reports an empty string.
            if (clip != null && clip.getItemCount() > 0) {
                 val clipItem = clip.getItemAt(0);
                 val text = clipItem.getText();
                 // A first item with null or empty text reports an empty string.
                 if (!TextUtils.isEmpty(text)) {
                    callback(text.toString(10));
                 } else {
                    callback("");
                 }
            } else {
                 callback("");
            }
        }
    }
}
