/*
 * Declares storing a Honda and finding one by vehicle id.
 */
package com.Dao.Spring;

import com.spring.jdbc.Honda;

public interface VehicleDao {
 public void insert(Honda honda);
 public Honda findbyVehId(int vehId);
}
