/*
 * Converts the CPU temperature from the intent to whole degrees Fahrenheit, clamps it to 32–212,
 * and picks the drawable named after that value, from the "rlevel" set for status entries.
 */
package ccc71.pmw.icons.lollipop.cpu.temp_f;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;

public class pmw_notification extends notification {

	@Override
	protected void prepareData(Context ctx, Intent intent, boolean isstatus) {
		text = intent.getStringExtra("text");
		level = intent.getIntExtra("cpu_temp", 0);
		// Integer arithmetic truncates; for example, 40 becomes 360/5+32 = 104.
		level = (level * 9) / 5 + 32;
		if (level > 212)
			level = 212;
		else if (level < 32)
			level = 32;
		if (isstatus) {
			icon = ctx.getResources().getIdentifier("rlevel" + level, "drawable", ctx.getPackageName());
			// getIdentifier returns 0 when no drawable has that name, so the 32 icon is used
			// instead.
			if (icon == 0)
				icon = R.drawable.rlevel32;
		} else {
			icon = ctx.getResources().getIdentifier("level" + level, "drawable", ctx.getPackageName());
			if (icon == 0)
				icon = R.drawable.level32;
		}
	}

	@Override
	protected String formatData(Context ctx, int level) {
		return level + "°F";
	}

	@Override
	protected int[] getDataRange() {
		return new int[] { 104, 212 };
	}

}
