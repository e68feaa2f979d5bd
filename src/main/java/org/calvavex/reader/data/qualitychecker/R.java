package org.calvavex.reader.data.qualitychecker;

public final class R { private R() {} }
