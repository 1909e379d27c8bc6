package com.rentevex.AdPermission;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

public class AdPermission extends AndroidNonvisibleComponent
{
    public AdPermission(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Returns 0 for an empty list. Each element is parsed from its text form, so "7" and 7 both
     * count, while "1.5" raises a runtime error. The int total wraps silently: 2147483647 plus 1
     * gives -2147483648.
     */
    @SimpleFunction(description = "Returns the sum of the given list of integers.")
    public int SumAll(YailList list)
    {
        Object[] numbers = list.toArray();

        int summation = 0;

        for (Object number:
             numbers)
        {
            try {
                summation += Integer.parseInt(number.toString());
            }
            catch (NumberFormatException e)
            {
                throw new YailRuntimeError(e.toString(), "NumberFormatException");
            }
        }
        return summation;
    }
}
