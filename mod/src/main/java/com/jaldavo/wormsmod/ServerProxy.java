/*
 * Proxy chosen on the server side; adds nothing to CommonProxy.
 */
package com.jaldavo.wormsmod;

public class ServerProxy extends CommonProxy {

}
