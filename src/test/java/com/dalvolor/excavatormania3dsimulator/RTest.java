/*
 * Robolectric tests at API level 29 that check the generated resource class against the runtime
 * resource table and the app label, then inflate the progress dialog layout and check its root id,
 * message text and text size.
 */
package com.dalvolor.excavatormania3dsimulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each public static field of each nested class of R must resolve to the name type/field;
		// the package prefix before the colon is dropped and dots become underscores, so an entry
		// named a.b matches field a_b.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(),
					context.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
		assertEquals(context.getString(R.string.app_name),
			context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
	}

	@Test
	public void progressDialogShowsItsMessage() {
		View body = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
		TextView message = body.findViewById(R.id.message);
		message.setText(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE);
		assertEquals(R.id.body, body.getId());
		assertEquals("Network unavailable.", message.getText().toString());
		// Compared with zero tolerance, since getDimension and getTextSize both give pixel values.
		assertEquals(context.getResources().getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0);
	}
}
