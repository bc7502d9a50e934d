package com.zentania.ids;

import server.AppServer;

/**
 * The start command begun behind the signing check (see {@link BehindSigningCheck}), with the app's
 * server replacement on this machine: {@code mvn -B -q -o test -Dtest=StartBehindCheck -Dsteps='...'},
 * steps as for {@link Start}.
 */
public class StartBehindCheck extends Start {
  @Override
  protected void beforeLaunch() throws Exception {
    AppServer.start();
    BehindSigningCheck.install();
  }
}
