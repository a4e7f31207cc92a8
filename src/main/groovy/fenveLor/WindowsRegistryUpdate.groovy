/*
 * Keywords that toggle the workstation lock by silently importing a .reg file with regedit from
 * the project's Data Files folder; each returns the started Process without waiting for it.
 */
package fenveLor

import com.kms.katalon.core.annotation.Keyword
import com.kms.katalon.core.configuration.RunConfiguration

class WindowsRegistryUpdate {

	String fs = System.getProperty('file.separator')

	/**
	 * Imports enableLock.reg from the project's Data Files folder into the registry.
	 */
	@Keyword
	def enableWorkStationLock() {

		String fileLoc = RunConfiguration.getProjectDir() + fs + "Data Files"
		// The cd runs first so regedit finds the file by its bare name.
		return Runtime.getRuntime().exec("cmd /c cd /d " + fileLoc + " && regedit /s enableLock.reg")
	}
	/**
	 * Imports disableLock.reg from the project's Data Files folder into the registry.
	 */
	@Keyword
	def disableWorkStationLock() {

		String fileLoc = RunConfiguration.getProjectDir() + fs + "Data Files"
		return Runtime.getRuntime().exec("cmd /c cd /d " + fileLoc + " && regedit /s disableLock.reg")
	}
}
