/*
 * Base for wallets, holding the WalletType each subclass passes up.
 */
package app.wallet;

import model.Model;

public abstract class Wallet implements Model {
    public final WalletType type;

    public Wallet(WalletType type) {
        this.type = type;
    }
}
