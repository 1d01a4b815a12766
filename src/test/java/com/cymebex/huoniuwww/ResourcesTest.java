/*
 * Checks the generated R classes against the resource table that Robolectric loads for the app,
 * then checks that the layouts and the dialog style behave as the app needs. The first test walks
 * every public field of five R nested classes, resolves each id back to its entry and type name,
 * and loads every drawable. The second test inflates each layout and looks up its view ids, then
 * applies MyDialogStyle to an empty theme. Both tests share the application context and its
 * Resources.
 */
package com.cymebex.huoniuwww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void eachIdOfRIsTheResourceOfItsName() throws Exception {
        // getSimpleName of a nested class such as R.string gives "string", which is the resource
        // type name the assertion on that line expects.
        for (Class<?> type : new Class<?>[] {R.string.class, R.id.class, R.layout.class, R.drawable.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so the instance argument is null.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                if (type == R.drawable.class) {
                    assertNotNull(res.getDrawable(id, null));
                }
            }
        }
        assertEquals("huoniuwww", res.getString(R.string.app_name));
    }

    @Test
    public void layoutsInflateWithTheirViewsAndTheDialogStyleApplies() {
        assertViews(R.layout.jpush_popwin_layout, R.id.popLayoutId, R.id.wvPopwin);
        assertViews(R.layout.jpush_webview_layout, R.id.actionbarLayoutId, R.id.rlRichpushTitleBar,
                R.id.imgRichpushBtnBack, R.id.imgView, R.id.tvRichpushTitle, R.id.fullWebView);
        assertViews(R.layout.main, R.id.webView);
        // A new theme starts with no style applied, so any attribute it resolves comes from
        // MyDialogStyle or the styles it inherits from.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.MyDialogStyle, true);
        TypedArray floating = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        // Index 0 is windowIsFloating, the only attribute requested. The default of false makes
        // the test fail when the style does not set it.
        assertTrue(floating.getBoolean(0, false));
    }

    private void assertViews(int layout, int... ids) {
        // findViewById also matches the root view itself.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
    }
}
