package de.fennolin.xbg.adapter.common.lang;

/**
 * Empty input parameter for methods that don't need any specific CheopsInputParameter.
 * 
 */
public final class EmptyParameter implements CheopsInputParameter {

    @Override
    public String toString() {
        // "void" is what shows wherever this parameter is printed.
        return "void";
    }

    @Override
    public void validate() {
    }
}
