/*
 * Builds and shows an upgrade dialog for a LicenseCheckTask: the dialog's view is a layout
 * inflated into host.dialogView, and the host itself is the click listener for both buttons.
 */
package app.license;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

class DialogRunnable implements Runnable{
	
	final LicenseCheckTask host;
	
	DialogRunnable(LicenseCheckTask host){
		this.host = host;
	}

	@Override
	public void run() {
        final Context context = host.owner.context;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.package_upgrade_title);
        // The view is saved on the host before show(), so code that holds the host can reach the
        // dialog's widgets while it is open.
        host.dialogView = View.inflate(context, R.layout.license_check_dialog, null);
        builder.setView(host.dialogView);
        builder.setPositiveButton(R.string.upgrade_button, host);
        builder.setNegativeButton(R.string.cancel_button, host);
      	builder.show();
	}
}
