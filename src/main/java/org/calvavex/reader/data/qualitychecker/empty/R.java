package org.calvavex.reader.data.qualitychecker.empty;

public final class R { private R() {} }
