/*
 * Declares an activity that adds no members, so all its behavior comes from the Alipay share
 * handler activity it extends.
 */
package com.cymebex.huoniuwww.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity{

}
