/*
 * Builds a Spring context from a classpath XML file, stores one Honda through a DAO bean and
 * prints what it reads back.
 */
package com.main.spring;

import com.Dao.Spring.VehicleDao;
import com.spring.jdbc.Honda;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class Main
{
	public static void main( String[] args)
	{
		//Spring Container Java insatantiation
		ApplicationContext context=new ClassPathXmlApplicationContext("Spring-Module.xml");
		
		// Casting fails at run time unless this bean implements VehicleDao.
		VehicleDao vehicleDao=(VehicleDao) context.getBean("vehicleDetails");
		Honda honda1=new Honda(2, "Honda CRV", 4);
		vehicleDao.insert(honda1);
		Honda found=vehicleDao.findbyVehId(honda1.getVehId());
		System.out.println(found);
	}

}
