// Stand-in for the test host's run configuration: the project folder is the folder the run starts in.
package com.kms.katalon.core.configuration

class RunConfiguration {

	static String getProjectDir() {
		return System.getProperty('user.dir')
	}
}
