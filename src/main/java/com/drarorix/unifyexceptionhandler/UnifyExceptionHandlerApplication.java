/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and configuration.
 */
package com.drarorix.unifyexceptionhandler;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class UnifyExceptionHandlerApplication  {

	public static void main(String[] args) {
		SpringApplication.run(UnifyExceptionHandlerApplication.class, args);
	}
}
