/*
 * Service subclass of the helper's DelegationService whose onCreate only defers to it.
 */
package com.belsatec.moji.twa;

/** Browser helper delegation service. */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
