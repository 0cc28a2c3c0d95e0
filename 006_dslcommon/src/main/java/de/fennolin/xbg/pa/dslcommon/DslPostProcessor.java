/*
 * Post-processes generated files by their extension: "java" and "puml" content is passed through a
 * matching Postprocessor, and any other extension is returned unchanged. Postprocessors are
 * created lazily through their no-argument constructors and cached in static maps that all
 * instances of this class share. INSTANCES keeps one object per class and POSTPROCESSORS one per
 * extension. Both maps are filled only inside the lock on POSTPROCESSORS, and a failed
 * instantiation surfaces as IllegalStateException.
 */
package de.fennolin.xbg.pa.dslcommon;

import de.fennolin.xbg.pa.dslcommon.postprocess.JavaPostprocessor;
import de.fennolin.xbg.pa.dslcommon.postprocess.PlantUMLPostprocessor;
import de.fennolin.xbg.pa.dslcommon.postprocess.Postprocessor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.generator.IFilePostProcessor;

/**
 * Allows post-processing Xtend-generated files at the IO level.
 */
public class DslPostProcessor implements IFilePostProcessor {

	/**
	 * A fixed, unmodifiable table from extension to implementation class; an extension missing
	 * from it is never post-processed.
	 */
	private static final Map<String, Class<? extends Postprocessor>> PP_DEFS;
	
	static {
		Map<String, Class<? extends Postprocessor>> ppDefs = new HashMap<String, Class<? extends Postprocessor>>();
		ppDefs.put("java", JavaPostprocessor.class);
		ppDefs.put("puml", PlantUMLPostprocessor.class);
		PP_DEFS = Collections.unmodifiableMap(ppDefs);
	}
	
	/**
	 * This map is not synchronized itself and is touched only while holding the POSTPROCESSORS
	 * lock, so two extensions mapped to one class share a single instance.
	 */
	private static final Map<Class<? extends Postprocessor>, Postprocessor> INSTANCES = new HashMap<Class<? extends Postprocessor>, Postprocessor>();
	
	private static final Map<String, Postprocessor> POSTPROCESSORS = Collections.synchronizedMap(new HashMap<String, Postprocessor>());
	
	@Override
	public CharSequence postProcess(URI fileURI, CharSequence content) {
		CharSequence result = content;
		// A URI without an extension yields null, which finds no definition and leaves the content
		// unchanged.
		Postprocessor postprocessor = getPostProcessor(fileURI.fileExtension());
		if (postprocessor != null) {
			result = postprocessor.postProcess(result);
		}
		return result;
	}

	private Postprocessor getPostProcessor(String fileExtension) {
		// Fast path: a read of the synchronized map (it allows the null extension). On a miss,
		// initPostprocessor checks the map again under the lock.
		Postprocessor postprocessor = POSTPROCESSORS.get(fileExtension);
		if (postprocessor == null) {
			Class<? extends Postprocessor> ppType = PP_DEFS.get(fileExtension);
			if (ppType != null) {
				postprocessor = initPostprocessor(fileExtension, ppType);
			}
		}
		return postprocessor;
	}

	private Postprocessor initPostprocessor(String fileExtension,
			Class<? extends Postprocessor> ppType) {
		Postprocessor postprocessor;
		synchronized (POSTPROCESSORS) {
			// Checking again under the lock keeps two threads that missed concurrently from both
			// creating and storing an instance.
			postprocessor = POSTPROCESSORS.get(fileExtension);
			if (postprocessor == null) {
				postprocessor = INSTANCES.get(ppType);
				if (postprocessor == null) {
					try {
						postprocessor = ppType.newInstance();
					} catch (InstantiationException e) {
						throw new IllegalStateException(e);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
					INSTANCES.put(ppType, postprocessor);
				}
				POSTPROCESSORS.put(fileExtension, postprocessor);
			}
		}
		return postprocessor;
	}

}
