// Stand-in for the test host's Keyword annotation, which marks a method as a custom keyword.
package com.kms.katalon.core.annotation

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME)
@interface Keyword {}
