/*
 * Light and Dark modes. Outcome parcels the chosen one by name.
 */
package modes;

public enum Mode { Light, Dark }
