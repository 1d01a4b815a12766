/*
 * Starts ShareEntryActivity with a VIEW intent that carries an alipay URI. It then checks that the
 * activity finishes during onCreate and returns RESULT_OK with the same data URI it received.
 */
package com.cymebex.huoniuwww.apshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {
    @Test
    public void handsTheAlipayResultOnAndCloses() {
        // The query value is only compared as part of the URI; the test never parses it.
        Intent result = new Intent(Intent.ACTION_VIEW, Uri.parse("alipay://share?resultCode=9000"));
        ShareEntryActivity activity = Robolectric.buildActivity(ShareEntryActivity.class, result).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(result.getData(), shadowOf(activity).getResultIntent().getData());
    }
}
