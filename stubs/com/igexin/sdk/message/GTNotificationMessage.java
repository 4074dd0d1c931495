// Stand-in for the Getui push SDK notification message (not served): the app reads none of its members.
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
