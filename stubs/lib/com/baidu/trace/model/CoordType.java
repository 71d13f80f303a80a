// Plain stand-in for the Baidu trace SDK, written from the app's callers; no vendor code.
package com.baidu.trace.model;

public enum CoordType {
    bd09ll
}
