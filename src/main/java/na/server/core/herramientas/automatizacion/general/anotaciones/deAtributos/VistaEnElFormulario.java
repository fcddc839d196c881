package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeControlDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * Form view of an attribute; solapa has no default and must always be given.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VistaEnElFormulario {
	SolapaDeFormulario solapa();
	
	/** Campos que componen la vista del atributo en el formulario. */
	Campo[] campos() default {};
	
	boolean porDefecto() default false;
	
	boolean campoPorEntidad() default false;

	/**
	 * Update per entity is on by default, unlike campoPorEntidad, which is off.
	 */
	boolean actualizacionPorEntidad() default true;
	
	/** Indica si el campo es obligatorio. */
	boolean requerido() default false;
	
	/**
	 * Empty array adds no operations to the form field.
	 */
	Operacion[] operaciones() default {};
	
	/**
	 * The field is editable both on create and on edit unless disabled.
	 */
	boolean habilitadoAlCrear() default true;

	/**
	 * <DT><H3>Default:</H3>
	 * <DD> Inicia habilitado para ser editado.
	 */
	boolean habilitadoAlEditar() default true;
	
	/** Determina si se permite duplicar la instancia en colecciones.
	 * <DT><H3>Default:</H3>
	 * <DD> No se permite.
	 */
	boolean permiteDuplicarInstanciaEnColecciones() default false;
	
	/**
	 * Empty arrays apply no general view or control configuration.
	 */
	ConfiguracionGeneralDeVistaDeCampo[] configuracionGeneralDeVistaDeCampo() default {};
	
	ConfiguracionDeControlDeCampo[] configuracionDeControlDeCampo() default {};
	
	/**
	 * Editing and auto-selecting the related entity are both off by default.
	 */
	boolean permitirEditarEntidad() default false;
	
	boolean autoSeleccionarEntidad() default false;
}
