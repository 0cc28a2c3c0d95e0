package de.fennolin.xbg.adapter.common.logging;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import de.fennolin.xbg.adapter.common.legacy.Kontext;

import java.util.List;

/**
 * Aufgrund von Spezialdetails der Parameter eignen sich toString-Methoden nur bedingt für individuelle Anpassungen. In diesem
 * Transformer kann auf die Parameter speziell eingegangen werden.
 * 
 */
public class ArgumentsToStringBuilder {
	
	/**
	 * Copied once at construction. A null array becomes an empty list and prints as "{}".
	 */
	private final ImmutableList<Object> _arguments;

	public ArgumentsToStringBuilder(Object[] arguments) {
        if (arguments == null) {
            _arguments = ImmutableList.of();
        }
        else {
            _arguments = ImmutableList.copyOf(arguments);
        }
    }
	
	/**
	 * Erzeuge String-Representation der mitgegebenen Argumente, durch Leerzeichen getrennt
	 * und in geschweifte Klammern gefasst. Argumente vom Typ {@link Kontext} werden ausgelassen.
	 * 
	 * @return String-Representation der mitgegebenen Argumente
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
	    sb.append("{");
        // The transform is a lazy view, applied while joining. Kontext arguments map to null, and
        // skipNulls drops them without leaving a double space. For example, ("a", kontext, 5)
        // gives "{a 5}".
        List<String> parametersAsStrings = Lists.transform(_arguments, new ToStringFunction());
        sb.append(Joiner.on(' ').skipNulls().join(parametersAsStrings));
	    sb.append("}");
    	return sb.toString();
	}
	
	private final class ToStringFunction implements Function<Object, String> {

		@Override
		public String apply(Object param) {
            if (param instanceof Kontext) {
		        return null;
		    }
            return String.valueOf(param);
		}
	}
}
