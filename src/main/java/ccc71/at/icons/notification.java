/*
 * Base receiver that turns each broadcast into a notification with id 1, which later broadcasts
 * replace. Subclasses set the icon, level and text fields and supply the title and progress range.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

public abstract class notification extends BroadcastReceiver {
	protected String text;
	protected int level, icon;

	protected abstract void prepareData(Context ctx, Intent intent, boolean isstatus);

	protected abstract String formatData(Context ctx, int level);

	protected abstract int[] getDataRange();

	@Override
	public void onReceive(Context ctx, Intent intent) {
		// This first pass sets icon for the large bitmap only.
		prepareData(ctx, intent, false);
		Notification.Builder b = new Notification.Builder(ctx).setLargeIcon(BitmapFactory.decodeResource(ctx.getResources(), icon));
		// The status pass can change icon, level and text, and these values feed everything after
		// it.
		prepareData(ctx, intent, true);
		int[] range = getDataRange();
		b.setSmallIcon(icon).setContentTitle(formatData(ctx, level)).setContentText(text);
		// The bar is shifted so the range minimum becomes zero: range {20,120} with level 70 gives
		// max 100 and progress 50.
		b.setProgress(range[1] - range[0], level - range[0], false);
		((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, b.build());
	}
}
