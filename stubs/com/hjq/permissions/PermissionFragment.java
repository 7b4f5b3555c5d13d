// Stand-in for the permissions library's fragment (com.hjq.permissions, in no registry); callers use only Fragment's own requestPermissions.
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
