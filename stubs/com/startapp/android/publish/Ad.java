// Stand-in for the StartApp ad SDK's ad: there is never one.
package com.startapp.android.publish;

public class Ad {}
