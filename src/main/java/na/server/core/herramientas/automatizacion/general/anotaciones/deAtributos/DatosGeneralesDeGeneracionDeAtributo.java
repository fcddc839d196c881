package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * General attribute data; all defaults describe a normal, non-search, non-internal attribute.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DatosGeneralesDeGeneracionDeAtributo {
	TipoDeAtributo tipoDeAtributo() default TipoDeAtributo.AtributoNormal;
	
	boolean atributoDeControlDelSistema() default false;
	boolean atributoDeUsoInterno() default false;
	
	/* ------------------------------------------------------------------------------------------------------- */
	// Todos los valores true definen el campo como búsqueda.
	boolean esCampoDeBusqueda() default false;
	// Todos los valores true definen el campo como búsqueda principal.
	boolean esCampoDeBusquedaPrincipal() default false;
	
	/**
	 * <DD> Define tanto el comportamiento como la semántica de los campos de búsqueda del ámbito DTO,
	 * en cuanto al texto del título del campo y el comportamiento de la búsqueda.
	 * <DT><H3>Notas:</H3>
	 * <DD> Es aplicable solo en el caso de objetos complejos.
	 * <DD> No es necesario activarla para que sea un atributo por el que se pueda buscar.
	 * <DD> No tiene efecto en el resto de los ámbitos (p.ej.: WS, NG): en esos casos se aplica el tratamiento de búsqueda "genérico".
	 */
	TipoDeCampoDeBusqueda tipoDeCampoDeBusqueda() default TipoDeCampoDeBusqueda.CampoSinBusqueda;
	
	/**
	 * <DD> Define el tipo de atributo en el contexto de cada ámbito correspondiente,
	 * según la semántica de su propósito en cada caso.
	 * <DT><H3>Notas:</H3>
	 * <DD> El comportamiento de cada tipo de atributo está definido primera y principalmente por el ámbito al cual pertenece,
	 * en segunda instancia por su contexto conceptual en él, y finalmente por el tipo de atributo.
	 * <DD> El agrupamiento puede corresponder a uno de los ámbitos definidos, o a una macro-ámbito que agrupa más de uno de ellos.
	 */

	public enum TipoDeAtributo {
		/**
		 * Adding or reordering constants can change any ordinal-based storage of this enum.
		 */
		AtributoNormal,
		/** Tratamiento de campos de texto largo. */
		AtributoParaTextoLargo,
		/** Tratamiento de campos de texto enriquecido. */
		AtributoParaTextoEnriquecido,
		AtributoParaTextoLargoEnriquecido,
		AtributoParaCodigoFuente,
		AtributoClavePorIdentidad,
		AtributoClaveEnConjuntoPrimario,
		AtributoDeIdentidadParaBusquedas,
		AtributoVersion,
		
		AtributoValorMonetario,
		AtributoValorMonetarioPonderado,
		AtributoMedida,
		AtributoConversionDeMedida,
		
		AtributoNumeroDeDocumento,

		AtributoEstadoDeVisita,

		AtributoTipoDeOperacion,

		AtributoEstadoDeRemitoExtendido,
		
		AtributoEstadoDelEvento,
		
		AtributoHomenajeado,
		
		AtributoTipoDeGasto,
		
		AtributoEstadoDeCliente,
		/** Estado de evento de calendario. */
		AtributoEstadoDeEventoDeCalendario,
		
		AtributoDeEmpresaGestionadaPorID,
		
		AtributoDeConfiguracionDeEncriptacionPorID,
		
		AtributoTextoEncriptado,
		
		AtributoColor, 
	}
	
	/**
	 * CampoSinBusqueda is the default, meaning no DTO-specific search field.
	 */
	public enum TipoDeCampoDeBusqueda {
		CampoSinBusqueda,
		CampoDeBusquedaBase,
		CampoDeBusquedaPrincipal,
		
		CampoDeBusquedaCombinadoPrimario
	}
}
