package de.fennolin.xbg.adapter.common.logging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;
import javax.interceptor.InterceptorBinding;

/**
 * Logge alle Eingabeparamter und den Rückgabewert der Klasse/Methode sowie deren Laufzeiten.
 * 
 * Bei Objekten dienen die aktuellen Werte innerhalb vom {@link Object#toString()} für die Ausgabe.
 * 
 * Interceptor-Binding für den {@link LoggingInterceptor}: {@link LogDetailed} am entsprechenden
 * Element anbringen.
 * 
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@InterceptorBinding
public @interface LogDetailed {
	
	// Sentinel default, because annotation members cannot default to null.
	// MeasurementRecord.getWebServiceName maps it back to null.
	public static final String NULL = "THIS IS A SPECIAL NULL VALUE FOR webServiceName - DO NOT USE";
	
	// Nonbinding, so any tier or webServiceName value still selects LoggingInterceptor.
	@Nonbinding
	public AdapterTier tier() default AdapterTier.UNDEFINED;
	@Nonbinding
	public String webServiceName() default NULL;
}
