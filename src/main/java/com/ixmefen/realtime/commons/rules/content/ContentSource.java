package com.ixmefen.realtime.commons.rules.content;

/**
 * Where a content value comes from: held by the server (INTERNAL) or fetched from outside (EXTERNAL).
 */
public enum ContentSource {
    INTERNAL,
    EXTERNAL
}
