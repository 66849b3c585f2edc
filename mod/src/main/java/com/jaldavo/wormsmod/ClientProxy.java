/*
 * Proxy chosen on the client side; adds nothing to CommonProxy.
 */
package com.jaldavo.wormsmod;

public class ClientProxy extends CommonProxy {

}
