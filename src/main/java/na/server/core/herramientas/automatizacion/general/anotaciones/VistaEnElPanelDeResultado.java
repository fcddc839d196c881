/*
 * Runtime-retained annotation describing an attribute's place in a result grid: its fields, its
 * row operations, switches for the view, edit, stop-using and PDF buttons, and a row-style class.
 * The button defaults come from the public constants declared inside the annotation, so code
 * reading an instance can compare its values against those same constants.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.client.core.modelo.comportamiento.operaciones.general.EstiloDeRegistrosDeGrillaDeDatos;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VistaEnElPanelDeResultado {
	/**
	 * Annotation element defaults must be compile-time constants, and these fields supply them, so
	 * changing one of these values also changes the default of the matching element below.
	 */
	public static final boolean AgregarBotonDeVisualizacionPorDefecto = true;
	public static final boolean AgregarBotonDeEdicionPorDefecto = true;
	public static final boolean AgregarBotonDeDejarDeUsarPorDefecto = true;
	public static final boolean AgregarBotonDeVisualizacionEnPDFPorDefecto = false;

	Campo[] campos() default {};
	boolean agregarBotonDeVisualizacion() default AgregarBotonDeVisualizacionPorDefecto;
	boolean agregarBotonDeEdicion() default AgregarBotonDeEdicionPorDefecto;
	boolean agregarBotonDeDejarDeUsar() default AgregarBotonDeDejarDeUsarPorDefecto;
	boolean agregarBotonDeVisualizacionEnPDF() default AgregarBotonDeVisualizacionEnPDFPorDefecto;
	Operacion[] operaciones() default {};
	boolean porDefecto() default false;
	/**
	 * Unlike porDefecto, visibility starts on; the style class below defaults to the base
	 * EstiloDeRegistrosDeGrillaDeDatos type itself.
	 */
	boolean visible() default true;
	
	/** Clase que asigna un valor de estilo a los registros de la grilla.
	 */
	Class<? extends EstiloDeRegistrosDeGrillaDeDatos> claseDeEstiloDeRegistros() default EstiloDeRegistrosDeGrillaDeDatos.class;
}
