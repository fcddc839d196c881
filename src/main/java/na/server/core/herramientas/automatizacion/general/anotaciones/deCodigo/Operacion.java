package na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Anotacion para especficicar una operación.
 * 
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Operacion {
	/**
	 * Each operation kind sets which base class the class given in clase() is expected to extend
	 * and how the operation is generated.
	 */
	public enum TipoDeOperacion {
		/**
		 * Operación de creación de una instancia. La clase asociada a la operación debe extender de NuevaInstanciaOperacionDeNegocio por ejemplo en VacacionesNuevoDTOOperacion que es una subclase operación para la creación de la clase VacacionesDTO.
		 * 
		 * NOTA para el diseñador: Tipicamente, el método que ejecuta la operación tiene argumentos para la creación de instancias.
		 */
		Nuevo,
		/**
		 * Operación de búsqueda de una instancia. La clase asociada a la operación debe extender de BusquedaDeUnaInstanciaOperacionDeNegocio por ejemplo en SueldosBuscarDTOOperacion que es una subclase de operación para la operación de búsqueda de clase SueldosDTO.
		 * 
		 * NOTA para el diseñador: Tipicamente, su método LocalizarPorPrototipo(PrototipoDTO prototipoDTO) recibe en la clase vista de la clase DTO correspondiente al modelo.
		 */
		BusquedaDeUnaInstancia,
		/**
		 * Operación de búsqueda de múltiples instancias. La clase asociada a la operación debe extender de BusquedaDeMultipleInstanciasOperacionDeNegocio por ejemplo en SueldosBuscarDTOOperacion que es una subclase de operación para la operación de búsqueda de clase SueldosDTO.
		 * 
		 * NOTA para el diseñador: Tipicamente, su método LocalizarPorPrototipo(PrototipoDTO prototipoDTO) recibe en la clase vista de la clase DTO correspondiente al modelo.
		 */
		BusquedaDeMultipleInstancias,
		/**
		 * Operación de búsqueda de múltiples instancias. La clase asociada a la operación debe extender de BusquedaDeMultipleInstanciasOperacionDeNegocio por ejemplo en SueldosBuscarDTOOperacion que es una subclase de operación para la operación de búsqueda de clase SueldosDTO.
		 * 
		 * NOTA para el diseñador: Tipicamente, su método LocalizarPorPrototipo(PrototipoDTO prototipoDTO) recibe en la clase vista de la clase DTO correspondiente al modelo.
		 */
		BusquedaDeMultipleInstanciasYEdicion,
		/**
		 * Operación de búsqueda de múltiples instancias. La clase asociada a la operación debe extender de BusquedaDeMultipleInstanciasOperacionDeNegocio por ejemplo en SueldosBuscarDTOOperacion que es una subclase de operación para la operación de búsqueda de clase SueldosDTO y tener un método de LocalizarPorPrototipoUnica que debe tener la misma  firma que su método hermano LocalizarPorPrototipo
		 * 
		 */
		BusquedaDeUnaYMultiplesInstancias,
		/**
		 * Indicar que esta característica no es a través de métodos de la clase service correspondiente, sino que se generan clases adicionales para cada método. La clase se puede poner como para cada método una inner class.
		 */
		DefinidaPorElUsuarioParaNuevo,
		/**
		 * Variant of DefinidaPorElUsuarioParaNuevo that also covers editing; it is handled by
		 * whatever reads this enum.
		 */
		DefinidaPorElUsuarioParaNuevoYEdicion,
		/**
		 * Variant of DefinidaPorElUsuarioParaNuevo that also covers showing information; it is
		 * handled by whatever reads this enum.
		 */
		DefinidaPorElUsuarioParaNuevoEInformacion,
		/**
		 * Indicar que esta característica no es a través de métodos de la clase service correspondiente, sino que se generan clases adicionales para cada método. La clase debe estar dentro del paquete correspondiente al modelo "operacionesDeNegocio".
		 */
		BotonDeFormulario,
		/**
		 * Operación de creación de una instancia. Al principio debe ser como NUEVO, luego de dar click en guardar, debe actualizar el DTO con las operaciones definidas por el usuario, posteriormente el usuario puede editar el formulario, y el DTO volvera a ser actualizado con las operaciones definidas por el usuario. Nota: NO se puede marcar "NuevosPorClasesHijas" y esta en simultáneo...
		 */
		NuevoYEdicion,
		/**
		 * Útil para operaciones de nuevos que no tiene ninguna información. La clase asociada a la operación debe extender de NuevaInstanciaOperacionDeNegocio por ejemplo en VacacionesNuevoDTOOperacion que es una subclase de operación para la creación de la clase VacacionesDTO.
		 * 
		 * NOTA para el diseñador: Tipicamente, el método que ejecuta la operación tiene argumentos para la creación de instancias.
		 */
		NuevosPorClasesHijas;
	}

	/**
	 * Required, with no default: every Operacion must state its kind, because the kind decides how
	 * the other members are read.
	 */
	TipoDeOperacion tipoDeOperacion();

	/**
	 * Son los nombres de los campo de la clase a la que está asociada la operación.
	 */
	Campo[] campos() default {};

	/**
	 * Definir la clase en caso que sea una operacion de tipo NUEVA_INSTANCIA, y su clase correspontiente en caso de moduladad de operación de java por separado
	 */
	Class<? extends OperacionDeABM> clase() default OperacionDeABM.class;

	/**
	 * Implementaciones de la Operación
	 */
	Implementacion[] implementaciones() default {};

	/**
	 * Titulo de la operación
	 */
	String titulo();

	/**
	 * Button colour for the operation; defaults to MATERIAL_GRIS when it is not given. The default
	 * value for clase() is OperacionDeABM itself, which stands for "no separate class given", so
	 * readers must compare against it rather than test for null.
	 */
	ColoresUtiles colorDelBoton() default ColoresUtiles.MATERIAL_GRIS;

}
