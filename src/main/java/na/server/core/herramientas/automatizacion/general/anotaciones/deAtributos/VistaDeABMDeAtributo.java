/*
 * Runtime-retained annotation bundling an attribute's ABM view settings: whether it enters the
 * visualization panel, and optional arrays of search-panel, result-panel and form views.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VistaDeABMDeAtributo {
	
	/**
	 * Defaults to INCLUIR, so an attribute is included unless a use picks NO_INCLUIR or
	 * INCLUIR_POR_ENTIDAD.
	 */
	ModoDeInclusionEnElPanelDeVisualizacion modoDeInclusionEnElPanelDeVisualizacion() default ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR;
	
	VistaEnElPanelDeBusqueda[] vistaEnElPanelDeBusqueda() default {};
	
	/** Para campos editables se debe utilizar la definición de vista ¨VistaEnElFormulario¨. */
	VistaEnElPanelDeResultado[] vistaEnElPanelDeResultado() default {};
	
	VistaEnElFormulario[] vistaEnElFormulario() default {};

	public static enum ModoDeInclusionEnElPanelDeVisualizacion {
		NO_INCLUIR,
		INCLUIR,
		INCLUIR_POR_ENTIDAD,
	}
	
}
