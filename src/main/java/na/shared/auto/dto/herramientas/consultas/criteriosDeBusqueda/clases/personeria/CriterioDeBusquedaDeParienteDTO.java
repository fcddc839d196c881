package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for relative records, built from a kinship type and a natural person. Both are
 * null until requested, and a null field adds no condition.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeParienteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/* ---------------------------------------------------------------- Declaraciones. */
	private CriterioDeBusquedaDeTipoDeParentescoDTO tipoDeParentesco = null;
	/**
	 * This field references the natural-person criterion. That criterion also creates criteria of
	 * this class, so the two can nest inside each other without limit when built through the
	 * getters.
	 */
	private CriterioDeBusquedaDePersonaFisicaDTO personaFisica       = null;
	
	/* ---------------------------------------------------------------- Constructores. */
	/** Constructor por defecto.
	 * 
	 */
	public CriterioDeBusquedaDeParienteDTO(){
		// The default maximum is 500 and the second paginator argument is 1, the same as in the
		// other criterion classes.
		this(new EstadoDePaginador(500, 1));
	}

	/** Crea un clase de TO con criterio de búsqueda basado en el argumento recibido en borrado lógico.
	 * @param iniciarBajaLogica - Valor lógico que indica si se debe iniciar o no el criterio de búsqueda de
	 * borrado lógico.
	 */
	public CriterioDeBusquedaDeParienteDTO(boolean iniciarBajaLogica){
		// The maximum stays at 500, and the caller decides whether the superclass starts logical
		// delete. Nested uses pass false.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/** Crea un criterio de búsqueda genérica. Por defecto se inicia el criterio de búsqueda de borrado lógico.
	 * @param estadoDePaginador - EstadoDePaginador genérico.
	 */
	public CriterioDeBusquedaDeParienteDTO(EstadoDePaginador estadoDePaginador){
		// Logical delete is started by default for a criterion built only from a paginator.
		this(estadoDePaginador, true);
	}
	
	/** Fija el estado del paginador y la forma en que se inicia borrado lógico en el criterio de búsqueda.
	 * @param estadoDePaginador - EstadoDePaginador genérico.
	 * @param iniciarBajaLogica - Valor lógico que indica si se debe iniciar o no el criterio de búsqueda de
	 * borrado lógico.
	 */
	public CriterioDeBusquedaDeParienteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		// Every constructor chain ends here, so superclass setup runs before the ID conditions are
		// added.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/** Instancia un criterio de búsqueda de la misma clase sobre la que opera, a partir de un DTO
	 * con valor para el ID simple y el de servidor, que se pasan por parámetro.
	 * @param idCompuestoDTO - DTO con ID simple y de servidor.
	 */
	public CriterioDeBusquedaDeParienteDTO(IDCompuestoDTO idCompuestoDTO){
		// The maximum is 1 because the composite ID identifies a single record.
		this(new EstadoDePaginador(1, 1));
		// A Throwable here, such as a null argument, is rethrown, so no criterion is built
		// without ID conditions.
		try{
			// The ID and the server ID share the first AND group, so both must match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// If this line fails, construction fails as well.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/** Instancia un criterio de búsqueda de la misma clase sobre la que opera, a partir de su propio ID simple
	 * que se pasa por parámetro.
	 * @param id - ID del propio objeto de TO.
	 */
	public CriterioDeBusquedaDeParienteDTO(Long id){
		// A Long argument resolves to this constructor, while an int resolves to the maximum-count
		// one. Boxing decides which search is built.
		this(new EstadoDePaginador(1, 1));
		// Exceptions are discarded, which can leave the criterion without any ID condition.
		try{
			// Only the simple ID is compared. The server ID is not constrained.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable e) {}
	}
	
	/** Crea un criterio de búsqueda para recuperar una cantidad máxima de objetos dada.
	 * @param cantidadMaxima - El tope de elementos a tener en cuenta en la búsqueda.
	 */
	public CriterioDeBusquedaDeParienteDTO(int cantidadMaxima){
		// The maximum is taken as given, and logical delete is started by default.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/** Crea un criterio de búsqueda para recuperar una cantidad máxima de objetos dada.
	 * @param cantidadMaxima - El tope de elementos a tener en cuenta en la búsqueda.
	 * @return Un criterio de búsqueda sin ningún valor de atributo de TO indicado
	 */
	public static CriterioDeBusquedaDeParienteDTO buscarTodos(int cantidadMaxima){
		// No property criteria are set, so this returns up to cantidadMaxima records that pass the
		// logical-delete condition.
		return new CriterioDeBusquedaDeParienteDTO(cantidadMaxima);
	}
	
	/** Crea un criterio de búsqueda para recuperar la mayor cantidad de objetos posible, dado que definimos un tope
	 * de 10.000 elementos como máximo.
	 * @return Un criterio de búsqueda sin ningún valor de atributo de TO indicado
	 */
	public static CriterioDeBusquedaDeParienteDTO buscarTodos(){
		// The fixed 10000 maximum applies, so larger result sets are cut off at that count.
		return CriterioDeBusquedaDeParienteDTO.buscarTodos(10000);
	}
	
	/* ---------------------------------------------------------------- Funcionalidad pública. */
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneTipoDeParentesco(){
		// This is true once the lazy getter has run, whether or not a condition was added.
		return (tipoDeParentesco != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tienePersonaFisica(){
		// This checks only for a non-null nested criterion.
		return (personaFisica != null);
	}
	
	/* ---------------------------------------------------------------- Getters para TO. */
	/** Devuelve una instancia del criterio de búsqueda del determinado atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no
	 * esté inicializado aún.
	 * @return Un instancia del criterio de búsqueda para la clase de TO recibida. Nunca devuelve null.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDTO getTipoDeParentescoInicializado(){
		// The instance is created once and reused, so every caller adds to the same kinship-type
		// criterion.
		if (this.tipoDeParentesco == null){
			// The false argument keeps the nested criterion from starting its own logical-delete
			// condition.
			this.tipoDeParentesco = new CriterioDeBusquedaDeTipoDeParentescoDTO(false);
		}
		return this.tipoDeParentesco;
	}
	
	/** Devuelve una instancia del criterio de búsqueda del determinado atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no
	 * esté inicializado aún.
	 * @return Un instancia del criterio de búsqueda para la clase de TO recibida. Nunca devuelve null.
	 */
	public CriterioDeBusquedaDePersonaFisicaDTO getPersonaFisicaInicializado(){
		// Created lazily. Calling this from inside a natural-person criterion nests the two types
		// within each other.
		if (this.personaFisica == null){
			// This is built without logical delete, like every nested criterion in these classes.
			this.personaFisica = new CriterioDeBusquedaDePersonaFisicaDTO(false);
		}
		return this.personaFisica;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDTO getTipoDeParentesco(){
		// This returns null unless getTipoDeParentescoInicializado has been called.
		return this.tipoDeParentesco;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioDeBusquedaDePersonaFisicaDTO getPersonaFisica(){
		// This returns null unless getPersonaFisicaInicializado has been called.
		return this.personaFisica;
	}
}
