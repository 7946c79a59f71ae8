/*
 * Reads the mapping file named by the first command-line argument into a Mapping2Object and prints
 * its document exported in the "map" format, under a banner.
 */
package org.welvanex.mediation.compiler.test;

import org.welvanex.mediation.Mapping2Object;

public class ExportTest {

	public static void main(String[] argv){
		// Running without arguments throws ArrayIndexOutOfBoundsException here.
		String filename = argv[0];

		// importing the file
		Mapping2Object map = new Mapping2Object(filename);

		// exporting the file
		System.out.println("/*******************************************\n\t\tSERIALISATION " +
				"\n*******************************************/\n");
		System.out.println(map.document.export("map"));
	}

}
