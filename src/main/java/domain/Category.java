/*
 * Two payment categories, Card and Bank, which Configuration parcels by name.
 */
package domain;

public enum Category { Card, Bank }
