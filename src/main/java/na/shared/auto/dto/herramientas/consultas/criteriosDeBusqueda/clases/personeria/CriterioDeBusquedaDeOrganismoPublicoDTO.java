package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeSindicatoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for public-body records. Each field stays null until its getXInicializado
 * method is called, and a null field means that property adds no condition to the search. The
 * logical-delete condition and the composite ID criterion come from the superclass.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeOrganismoPublicoDTO extends CriterioDeBusquedaDePersonaDTO {
	/* ---------------------------------------------------------------- Declaraciones. */
	private CriterioPuntualDeBusqueda nombre         = null;
	/**
	 * The address criterion is nested rather than a single-value criterion, so address conditions
	 * are set on its own fields through getDomicilioInicializado.
	 */
	private CriterioDeBusquedaDeDomicilioDTO domicilio      = null;
	private CriterioPuntualDeBusqueda telefonoFijo   = null;
	
	/* ---------------------------------------------------------------- Constructores. */
	/** Constructor por defecto.
	 * 
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDTO(){
		// The default paginator uses 500 as the maximum and 1 as the second argument. Every
		// constructor here passes 1 as the second argument.
		this(new EstadoDePaginador(500, 1));
	}

	/** Crea un clase de TO con criterio de búsqueda basado en el argumento recibido en borrado lógico.
	 * @param iniciarBajaLogica - Valor lógico que indica si se debe iniciar o no el criterio de búsqueda de
	 * borrado lógico.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDTO(boolean iniciarBajaLogica){
		// This keeps the default 500 maximum but lets the caller choose whether the superclass
		// starts the logical-delete criterion.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/** Crea un criterio de búsqueda genérica. Por defecto se inicia el criterio de búsqueda de borrado lógico.
	 * @param estadoDePaginador - EstadoDePaginador genérico.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDTO(EstadoDePaginador estadoDePaginador){
		// Logical delete is started by default, so a criterion built only from a paginator
		// includes it.
		this(estadoDePaginador, true);
	}
	
	/** Fija el estado del paginador y la forma en que se inicia borrado lógico en el criterio de búsqueda.
	 * @param estadoDePaginador - EstadoDePaginador genérico.
	 * @param iniciarBajaLogica - Valor lógico que indica si se debe iniciar o no el criterio de búsqueda de
	 * borrado lógico.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		// All constructor chains end here, so superclass state is set before any ID condition is
		// added in the ID-based constructors.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/** Instancia un criterio de búsqueda de la misma clase sobre la que opera, a partir de un DTO
	 * con valor para el ID simple y el de servidor, que se pasan por parámetro.
	 * @param idCompuestoDTO - DTO con ID simple y de servidor.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDTO(IDCompuestoDTO idCompuestoDTO){
		// The maximum is 1 because a search by composite ID expects a single record.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable, including a NullPointerException when idCompuestoDTO is null, is
		// rethrown, so no criterion is built without its ID condition.
		try{
			// Both the ID and the server ID go into the first AND group, so a match needs both
			// values to be equal.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// If this second call throws, the constructor fails instead of leaving a criterion
			// that filters by ID alone.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Instancia un criterio de búsqueda de la misma clase sobre la que opera, a partir de su propio ID simple
	 * que se pasa por parámetro.
	 * @param id - ID del propio objeto de TO.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDTO(Long id){
		// An argument of type Long selects this constructor, while an int literal selects the
		// maximum-count constructor. For example, new ...(5) means "at most 5 records", not "ID
		// 5".
		this(new EstadoDePaginador(1, 1));
		// Failures are swallowed, so a call that throws leaves the criterion with no ID condition.
		try{
			// This matches only the simple ID. The server ID is left unconstrained, so records
			// from different servers that share this ID can all match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable e) {}
	}
	
	/** Crea un criterio de búsqueda para recuperar una cantidad máxima de objetos dada.
	 * @param cantidadMaxima - El tope de elementos a tener en cuenta en la búsqueda.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDTO(int cantidadMaxima){
		// The caller's value becomes the paginator maximum without any check. The logical-delete
		// criterion is started, as in the paginator-only constructor.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/** Crea un criterio de búsqueda para recuperar una cantidad máxima de objetos dada.
	 * @param cantidadMaxima - El tope de elementos a tener en cuenta en la búsqueda.
	 * @return Un criterio de búsqueda sin ningún valor de atributo de TO indicado
	 */
	public static CriterioDeBusquedaDeOrganismoPublicoDTO buscarTodos(int cantidadMaxima){
		// No property criterion is set, so the only limits are the maximum count and logical
		// delete.
		return new CriterioDeBusquedaDeOrganismoPublicoDTO(cantidadMaxima);
	}
	
	/** Crea un criterio de búsqueda para recuperar la mayor cantidad de objetos posible, dado que definimos un tope
	 * de 10.000 elementos como máximo.
	 * @return Un criterio de búsqueda sin ningún valor de atributo de TO indicado
	 */
	public static CriterioDeBusquedaDeOrganismoPublicoDTO buscarTodos(){
		// 10000 is the fixed maximum for an unbounded search. Results beyond it are not returned.
		return CriterioDeBusquedaDeOrganismoPublicoDTO.buscarTodos(10000);
	}
	
	/* ---------------------------------------------------------------- Funcionalidad pública. */
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneNombre(){
		// This is true once getNombreInicializado has been called, even if no comparison was added
		// to the returned criterion.
		return (nombre != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneDomicilio(){
		// This is true once getDomicilioInicializado has created the nested criterion, even if it
		// holds no condition.
		return (domicilio != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneTelefonoFijo(){
		// This checks only that the field is non-null, not that the criterion has a comparison.
		return (telefonoFijo != null);
	}
	
	/* ---------------------------------------------------------------- Navegabilidad del grafo de dependencias. */
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeObraSocialDTO(){
		// The check uses exact class equality, so a subclass of the social-insurance criterion
		// class returns false.
		return (this.getClass().equals(CriterioDeBusquedaDeObraSocialDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeSindicatoDTO(){
		// The check uses exact class equality, not instanceof, so subclasses of the union
		// criterion class return false.
		return (this.getClass().equals(CriterioDeBusquedaDeSindicatoDTO.class));
	}
	
	/** Devuelve una instancia del criterio puntual de búsqueda de un atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no esté aún
	 * definida en el criterio de búsqueda de TO.
	 * @return Un instancia de la clase de criterio puntual de búsqueda adecuado a la propiedad de TO. Nunca devuelve null.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		// The criterion is created lazily, and later calls return the same instance, so conditions
		// added through repeated calls build up on one object.
		if (this.nombre == null){
			// The string "nombre" names the property being filtered and must stay equal to that
			// property's name.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	/** Devuelve una instancia del criterio de búsqueda del determinado atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no
	 * esté inicializado aún.
	 * @return Un instancia del criterio de búsqueda para la clase de TO recibida. Nunca devuelve null.
	 */
	public CriterioDeBusquedaDeDomicilioDTO getDomicilioInicializado(){
		// The nested criterion is created with false, so it does not add its own logical-delete
		// condition. Deleted records are filtered only through this criterion's own setting.
		if (this.domicilio == null){
			this.domicilio = new CriterioDeBusquedaDeDomicilioDTO(false);
		}
		return this.domicilio;
	}
	
	/** Devuelve una instancia del criterio puntual de búsqueda de un atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no esté aún
	 * definida en el criterio de búsqueda de TO.
	 * @return Un instancia de la clase de criterio puntual de búsqueda adecuado a la propiedad de TO. Nunca devuelve null.
	 */
	public CriterioPuntualDeBusqueda getTelefonoFijoInicializado(){
		// The name "telefonoFijo" must match the filtered property name. It is compared as a
		// string.
		if (this.telefonoFijo == null){
			this.telefonoFijo = new CriterioPuntualDeBusquedaDeString("telefonoFijo");
		}
		return this.telefonoFijo;
	}
	
	/* ---------------------------------------------------------------- Getters para TO. */
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		// This can return null when no name criterion has been started. Callers that need an
		// instance should use getNombreInicializado.
		return this.nombre;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioDeBusquedaDeDomicilioDTO getDomicilio(){
		// This returns null until getDomicilioInicializado has run.
		return this.domicilio;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioPuntualDeBusqueda getTelefonoFijo(){
		// This returns null when no fixed-phone criterion has been started.
		return this.telefonoFijo;
	}
}
