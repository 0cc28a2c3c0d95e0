package de.fennolin.xbg.pa.dslcommon.generator;

import com.google.inject.Provider;

public class GeneratorProvider implements Provider<StandaloneGenerator> {

  /**
   * One shared provider, but get() builds a new StandaloneGenerator on every call.
   */
  private static final Provider<StandaloneGenerator> INSTANCE = new GeneratorProvider();

  public static Provider<StandaloneGenerator> getInstance() {
    return INSTANCE;
  }
  
  @Override
  public StandaloneGenerator get() {
    return new StandaloneGenerator();
  }
  
  private GeneratorProvider() {
    // must be private because singleton instantiation is controlled in INSTANCE.
  }
}
