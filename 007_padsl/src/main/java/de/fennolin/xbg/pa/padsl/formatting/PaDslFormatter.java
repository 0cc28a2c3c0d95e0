package de.fennolin.xbg.pa.padsl.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

/**
 * Formatter for the PA DSL; no custom formatting rules are configured.
 */
@SuppressWarnings("all")
public class PaDslFormatter extends AbstractDeclarativeFormatter {
  protected void configureFormatting(final FormattingConfig c) {
    ;
  }
}
