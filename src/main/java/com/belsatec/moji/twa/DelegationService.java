/*
 * Service subclass of g_2 whose onCreate only defers to g_2.
 */
package com.belsatec.moji.twa;

import R.g_2;

/** {@link g_2} service. */
public class DelegationService extends g_2 {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
