/*
 * Stand-in for the class com.objectspace.jgl.Array of the JGL collections, which no registry
 * serves: a growable sequence with a java.util list behind it.
 */
package com.objectspace.jgl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class Array
{
	private final List<Object> items = new ArrayList<Object>();

	public void add(Object item)
	{
		items.add(item);
	}

	public void pushBack(Object item)
	{
		items.add(item);
	}

	/** Removes every element equal to item; returns how many were removed. */
	public int remove(Object item)
	{
		int before = items.size();
		items.removeAll(Collections.singleton(item));
		return before - items.size();
	}

	public int size()
	{
		return items.size();
	}

	public Enumeration elements()
	{
		return Collections.enumeration(items);
	}
}
