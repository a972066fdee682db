package com.garvario.common.activity;

/**
 * A web page (extras "header" and "url") in the same screen as OnlineInsureWebActivity.
 */
public class OnlineWebViewActivity extends OnlineInsureWebActivity {
}
