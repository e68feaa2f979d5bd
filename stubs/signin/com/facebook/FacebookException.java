// Stand-in for the Facebook SDK's FacebookException: a log-in that failed (the stand-in service's
// log-ins succeed or are canceled).
package com.facebook;

public class FacebookException extends RuntimeException {
}
