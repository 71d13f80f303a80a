// Plain stand-in for the Baidu trace SDK, written from the app's callers; no vendor code.
package com.baidu.trace;

/** Only used as a field type by the app. */
public class Trace {
}
