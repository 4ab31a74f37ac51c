/*
 * Writes and reads HONDA table rows through the JdbcTemplate that JdbcDaoSupport provides from its
 * configured DataSource.
 */
package com.Dao.Spring;

import com.spring.jdbc.Honda;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class VehicleDaoImpl extends JdbcDaoSupport implements VehicleDao
{
	public void insert(Honda honda)
	{
		getJdbcTemplate().update("INSERT INTO HONDA (vehId, model, drive) VALUES (?, ?, ?)", honda.getVehId(), honda.getModel(), honda.getDrive());
	}
	public Honda findbyVehId(int vehId)
	{
		// queryForObject needs exactly one matching row; no row or several rows raise an exception
		// instead of returning null.
		return getJdbcTemplate().queryForObject("SELECT vehId, model, drive FROM HONDA WHERE vehId = ?",
				(rs, rowNum) -> new Honda(rs.getInt("vehId"), rs.getString("model"), rs.getInt("drive")), vehId);
	}
}
