/*
 * Lists the two wallet kinds as enum constants: SamsungPay and VisaCheckout.
 */
package app.wallet;

public enum WalletType { SamsungPay, VisaCheckout }
