/*
 * Runtime-retained annotation tying an attribute's generation settings to one AmbitoDeGeneracion
 * and to the ABM versions they apply to. It is not repeatable, so several scopes are listed as an
 * array, as in MigracionDeAtributo.ambitosDeGeneracion. It groups switches for the base code,
 * ordering positions and nested load and ABM-view configurations.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.OrdenDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AmbitoDeGeneracionDeAtributo {
	/**
	 * This element has no default, so every use must name the scope or it will not compile.
	 */
	AmbitoDeGeneracion ambitoDeGeneracion();
	VersionDeABM.NumeroDeVersionDeABM[] numeroDeVersionDeABMQueAplica() default {VersionDeABM.NumeroDeVersionDeABM.TODAS};
	
	/* -- Código base ------------------------------------------------------------------------------------------- */
	
	boolean incluirEnElHashCode() default false;
	/**
	 * equals and hashCode start excluded, while the copy-style switches start included; for
	 * example, a use with only ambitoDeGeneracion set includes the attribute in clonar but not in
	 * equals.
	 */
	boolean incluirEnElEquals() default false;
	boolean incluirEnElClonar() default true;
	boolean incluirEnElDuplicar() default true;
	boolean incluirEnElActualizar() default true;
	boolean incluirEnElCopiarDe() default true;
	OrdenDeAtributo ordenEnElCompareTo() default OrdenDeAtributo.NO_INCLUIR;
	OrdenDeAtributo ordenToString() default OrdenDeAtributo.NO_INCLUIR;
	OrdenDeAtributo ordenEnElPanelDeBusqueda() default OrdenDeAtributo.NO_INCLUIR;
	OrdenDeAtributo ordenEnElPanelDeResultado() default OrdenDeAtributo.NO_INCLUIR;
	boolean generarMetodoTiene() default true;
	boolean generarMetodoGetInicializado() default true;
	boolean generarMetodoGetInicializadoOCreado() default true;
	
	ConfiguracionDeCarga[] configuracionDeCarga() default {};
	VistaDeABMDeAtributo[] vistaDeABMDeAtributo() default {};
}
