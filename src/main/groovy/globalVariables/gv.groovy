/*
 * Holds static wait times and a homepage string shared across tests; small_wait is set inline and
 * the others in the static block when the class loads.
 */
package globalVariables

/**
 * This class will contain all Global Variables
 */
public class gv {
		/**
		 * Field declarations
		 */
		public static int default_wait
		public static int small_wait=2
		public static int mid_wait
		public static String individual_homepage
		
		/**
		 * Initializing values for the field declarations
		 */
		static{
			default_wait = 10
			mid_wait=5
			individual_homepage ="\'https://www.company.example/individual/\'"
		}//end static variables
 }
