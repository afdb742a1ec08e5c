/*
 * Two statuses, Active and Closed, which Item parcels by name.
 */
package records;

public enum Status { Active, Closed }
