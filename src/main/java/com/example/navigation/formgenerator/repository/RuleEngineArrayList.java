/*
 * A list that reports whether it contains any of the given strings or, if none are given, whether
 * it holds any element.
 */
package com.example.navigation.formgenerator.repository;

import java.util.ArrayList;

public class RuleEngineArrayList<T> extends ArrayList<T> {

	public boolean fromAny(String... strings) {
		if (strings == null || strings.length == 0)
			return this.size() > 0;

		for (String s : strings)
			if (this.contains(s))
				return true;
		return false;
	}
}
