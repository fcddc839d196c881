/*
 * Runtime-retained annotation describing how an attribute appears in a search panel: the fields it
 * shows plus on/off flags, each of which has a default.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ValorPorDefecto;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VistaEnElPanelDeBusqueda {
	Campo[] campos() default {};
	boolean requerido() default false;
	boolean campoPorEntidad() default false;
	boolean porDefecto() default false;
	boolean habilitado() default true;
	/**
	 * Unless a use overrides it, this nested default is built with porEntidad set to true; of the
	 * flags above, only habilitado starts on.
	 */
	ValorPorDefecto valorPorDefecto() default @ValorPorDefecto(porEntidad=true);
}
