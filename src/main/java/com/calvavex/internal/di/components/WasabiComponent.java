/*
 * Contract with a single accessor that hands out the WasabiManager to holders of an
 * implementation.
 */
package com.calvavex.internal.di.components;

import com.calvavex.reader.wr.helper.WasabiManager;

public interface WasabiComponent {
  WasabiManager wasabiManager();
}
