package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.transporte.CriterioDeBusquedaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeDocenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for natural persons. Every property field is null until its getXInicializado
 * method is called, and a null field adds no condition to the search. Nested criteria start
 * without logical delete.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDePersonaFisicaDTO extends CriterioDeBusquedaDePersonaDTO {
	/* ---------------------------------------------------------------- Declaraciones. */
	private CriterioPuntualDeBusqueda apellido                               = null;
	/**
	 * The single-value criteria are string-based, except fechaDeNacimiento, which uses a date
	 * criterion.
	 */
	private CriterioPuntualDeBusqueda nombre                                 = null;
	/**
	 * Fixed and mobile phone are separate criteria. A condition on one does not cover the other.
	 */
	private CriterioPuntualDeBusqueda telefonoFijo                           = null;
	private CriterioPuntualDeBusqueda correoElectronico                      = null;
	/**
	 * Address, relatives, marital status, sex and birth country are nested criteria of their own
	 * DTO classes, not single-value criteria.
	 */
	private CriterioDeBusquedaDeDomicilioDTO domicilio                            = null;
	/**
	 * This field holds a date criterion, so comparisons on it use date values rather than strings.
	 */
	private CriterioPuntualDeBusqueda fechaDeNacimiento                      = null;
	private CriterioPuntualDeBusqueda apellidoDeCasado                       = null;
	private CriterioPuntualDeBusqueda telefonoMovil                          = null;
	private CriterioPuntualDeBusqueda mensajeriaInstantanea                  = null;
	/**
	 * The relatives criterion references this class again through its person field, so nesting can
	 * repeat indefinitely.
	 */
	private CriterioDeBusquedaDeParienteDTO parientes                             = null;
	private CriterioDeBusquedaDeEstadoCivilDTO estadoCivil                        = null;
	private CriterioDeBusquedaDeSexoDTO sexo                                      = null;
	/**
	 * The birth-country criterion is a nested country criterion and starts without logical delete.
	 */
	private CriterioDeBusquedaDePaisDTO paisDeNacimiento                          = null;
	
	/* ---------------------------------------------------------------- Constructores. */
	/** Constructor por defecto.
	 * 
	 */
	public CriterioDeBusquedaDePersonaFisicaDTO(){
		// The default maximum is 500, matching the other criterion classes.
		this(new EstadoDePaginador(500, 1));
	}

	/** Crea un clase de TO con criterio de búsqueda basado en el argumento recibido en borrado lógico.
	 * @param iniciarBajaLogica - Valor lógico que indica si se debe iniciar o no el criterio de búsqueda de
	 * borrado lógico.
	 */
	public CriterioDeBusquedaDePersonaFisicaDTO(boolean iniciarBajaLogica){
		// The maximum stays at 500, and the logical-delete start is left to the caller. Nested
		// criteria pass false.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/** Crea un criterio de búsqueda genérica. Por defecto se inicia el criterio de búsqueda de borrado lógico.
	 * @param estadoDePaginador - EstadoDePaginador genérico.
	 */
	public CriterioDeBusquedaDePersonaFisicaDTO(EstadoDePaginador estadoDePaginador){
		// Logical delete is started by default.
		this(estadoDePaginador, true);
	}
	
	/** Fija el estado del paginador y la forma en que se inicia borrado lógico en el criterio de búsqueda.
	 * @param estadoDePaginador - EstadoDePaginador genérico.
	 * @param iniciarBajaLogica - Valor lógico que indica si se debe iniciar o no el criterio de búsqueda de
	 * borrado lógico.
	 */
	public CriterioDeBusquedaDePersonaFisicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		// Every constructor chain ends here, before any ID condition is added.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/** Instancia un criterio de búsqueda de la misma clase sobre la que opera, a partir de un DTO
	 * con valor para el ID simple y el de servidor, que se pasan por parámetro.
	 * @param idCompuestoDTO - DTO con ID simple y de servidor.
	 */
	public CriterioDeBusquedaDePersonaFisicaDTO(IDCompuestoDTO idCompuestoDTO){
		// The maximum is 1 because a composite-ID search expects one record.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable, including one from a null idCompuestoDTO, is rethrown as an
		// IllegalArgumentException, so no criterion without the full ID condition is built.
		try{
			// ID and server ID share the first AND group, so both must be equal for a match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// If this call fails, the constructor throws instead of keeping only the simple ID condition.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/** Instancia un criterio de búsqueda de la misma clase sobre la que opera, a partir de su propio ID simple
	 * que se pasa por parámetro.
	 * @param id - ID del propio objeto de TO.
	 */
	public CriterioDeBusquedaDePersonaFisicaDTO(Long id){
		// This overload is chosen for a Long argument. An int argument goes to the maximum-count
		// constructor instead.
		this(new EstadoDePaginador(1, 1));
		// Failures are swallowed, so the criterion may end up with no ID condition.
		try{
			// Only the simple ID is compared, so records with the same ID on different servers all
			// match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable e) {}
	}
	
	/** Crea un criterio de búsqueda para recuperar una cantidad máxima de objetos dada.
	 * @param cantidadMaxima - El tope de elementos a tener en cuenta en la búsqueda.
	 */
	public CriterioDeBusquedaDePersonaFisicaDTO(int cantidadMaxima){
		// The maximum is passed through without any check, and logical delete is started.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/** Crea un criterio de búsqueda para recuperar una cantidad máxima de objetos dada.
	 * @param cantidadMaxima - El tope de elementos a tener en cuenta en la búsqueda.
	 * @return Un criterio de búsqueda sin ningún valor de atributo de TO indicado
	 */
	public static CriterioDeBusquedaDePersonaFisicaDTO buscarTodos(int cantidadMaxima){
		// No property criteria are set, so the result is limited only by the count and logical
		// delete.
		return new CriterioDeBusquedaDePersonaFisicaDTO(cantidadMaxima);
	}
	
	/** Crea un criterio de búsqueda para recuperar la mayor cantidad de objetos posible, dado que definimos un tope
	 * de 10.000 elementos como máximo.
	 * @return Un criterio de búsqueda sin ningún valor de atributo de TO indicado
	 */
	public static CriterioDeBusquedaDePersonaFisicaDTO buscarTodos(){
		// The maximum is fixed at 10000, and records beyond that count are not returned.
		return CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(10000);
	}
	
	/* ---------------------------------------------------------------- Funcionalidad pública. */
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneApellido(){
		// This is true once getApellidoInicializado has run, even if no comparison was set
		// afterward.
		return (apellido != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneNombre(){
		return (nombre != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneTelefonoFijo(){
		return (telefonoFijo != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneCorreoElectronico(){
		return (correoElectronico != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneDomicilio(){
		// This checks only that the nested address criterion exists, not that it holds conditions.
		return (domicilio != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneFechaDeNacimiento(){
		// As with the other tiene methods, only non-null is tested.
		return (fechaDeNacimiento != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneApellidoDeCasado(){
		return (apellidoDeCasado != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneTelefonoMovil(){
		return (telefonoMovil != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneMensajeriaInstantanea(){
		return (mensajeriaInstantanea != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneParientes(){
		// This is true once the relatives criterion has been created through its lazy getter.
		return (parientes != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneEstadoCivil(){
		return (estadoCivil != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tieneSexo(){
		return (sexo != null);
	}
	
	/** Chequea si el criterio de búsqueda tiene definido el criterio para el atributo de TO cuyo nombre coincide con
	 * el mencionado explícitamente en la descripción del método.
	 * @return Un indicador lógico que indica si se ha definido el criterio de búsqueda por ese atributo de TO.
	 */
	public boolean tienePaisDeNacimiento(){
		return (paisDeNacimiento != null);
	}
	
	/* ---------------------------------------------------------------- Navegabilidad del grafo de dependencias. */
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeChoferDTO(){
		// This and the following checks use exact class equality, so a further subclass of any
		// named class returns false.
		return (this.getClass().equals(CriterioDeBusquedaDeChoferDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeVendedorDTO(){
		return (this.getClass().equals(CriterioDeBusquedaDeVendedorDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeContactoDTO(){
		// The contact criterion class is compared by exact class, with no instanceof.
		return (this.getClass().equals(CriterioDeBusquedaDeContactoDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeEmpleadoDTO(){
		// The employee check is true only when the runtime class is exactly the employee criterion
		// class.
		return (this.getClass().equals(CriterioDeBusquedaDeEmpleadoDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeRevendedorDTO(){
		return (this.getClass().equals(CriterioDeBusquedaDeRevendedorDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeInversorDTO(){
		return (this.getClass().equals(CriterioDeBusquedaDeInversorDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeProfesionalDTO(){
		return (this.getClass().equals(CriterioDeBusquedaDeProfesionalDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDePropietarioDTO(){
		return (this.getClass().equals(CriterioDeBusquedaDePropietarioDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDePuesteroDTO(){
		return (this.getClass().equals(CriterioDeBusquedaDePuesteroDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeQuerellanteDTO(){
		return (this.getClass().equals(CriterioDeBusquedaDeQuerellanteDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeSocioDTO(){
		return (this.getClass().equals(CriterioDeBusquedaDeSocioDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDestinatarioDTO(){
		return (this.getClass().equals(CriterioDeBusquedaDeDestinatarioDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeInquilinoDTO(){
		// The tenant criterion class sits in another package but is compared the same way, by
		// exact class.
		return (this.getClass().equals(CriterioDeBusquedaDeInquilinoDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeAlumnoDTO(){
		// The student criterion class uses the same exact-class rule.
		return (this.getClass().equals(CriterioDeBusquedaDeAlumnoDTO.class));
	}
	
	/** Devuelve un indicador lógico que establece si la clase de este criterio de búsqueda es exactamente la que se indica
	 * en el nombre del método.
	 * @return true si la clase del criterio coincide con la indicada, false en caso contrario.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDocenteDTO(){
		// The teacher criterion class uses the same exact-class rule.
		return (this.getClass().equals(CriterioDeBusquedaDeDocenteDTO.class));
	}
	
	/** Devuelve una instancia del criterio puntual de búsqueda de un atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no esté aún
	 * definida en el criterio de búsqueda de TO.
	 * @return Un instancia de la clase de criterio puntual de búsqueda adecuado a la propiedad de TO. Nunca devuelve null.
	 */
	public CriterioPuntualDeBusqueda getApellidoInicializado(){
		// The criterion is created once and then reused, so repeated calls add conditions to the
		// same object.
		if (this.apellido == null){
			// The property name string must equal the filtered property name. Renaming the field
			// alone does not change it.
			this.apellido = new CriterioPuntualDeBusquedaDeString("apellido");
		}
		return this.apellido;
	}
	
	/** Devuelve una instancia del criterio puntual de búsqueda de un atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no esté aún
	 * definida en el criterio de búsqueda de TO.
	 * @return Un instancia de la clase de criterio puntual de búsqueda adecuado a la propiedad de TO. Nunca devuelve null.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if (this.nombre == null){
			// The name "nombre" is also used in the public-body criterion, but each class keeps
			// its own instance.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	/** Devuelve una instancia del criterio puntual de búsqueda de un atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no esté aún
	 * definida en el criterio de búsqueda de TO.
	 * @return Un instancia de la clase de criterio puntual de búsqueda adecuado a la propiedad de TO. Nunca devuelve null.
	 */
	public CriterioPuntualDeBusqueda getTelefonoFijoInicializado(){
		if (this.telefonoFijo == null){
			this.telefonoFijo = new CriterioPuntualDeBusquedaDeString("telefonoFijo");
		}
		return this.telefonoFijo;
	}
	
	/** Devuelve una instancia del criterio puntual de búsqueda de un atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no esté aún
	 * definida en el criterio de búsqueda de TO.
	 * @return Un instancia de la clase de criterio puntual de búsqueda adecuado a la propiedad de TO. Nunca devuelve null.
	 */
	public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado(){
		if (this.correoElectronico == null){
			// The name "correoElectronico" must match the property name exactly.
			this.correoElectronico = new CriterioPuntualDeBusquedaDeString("correoElectronico");
		}
		return this.correoElectronico;
	}
	
	/** Devuelve una instancia del criterio de búsqueda del determinado atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no
	 * esté inicializado aún.
	 * @return Un instancia del criterio de búsqueda para la clase de TO recibida. Nunca devuelve null.
	 */
	public CriterioDeBusquedaDeDomicilioDTO getDomicilioInicializado(){
		if (this.domicilio == null){
			// Created with false, so the nested address criterion adds no logical-delete condition
			// of its own.
			this.domicilio = new CriterioDeBusquedaDeDomicilioDTO(false);
		}
		return this.domicilio;
	}
	
	/** Devuelve una instancia del criterio puntual de búsqueda de un atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no esté aún
	 * definida en el criterio de búsqueda de TO.
	 * @return Un instancia de la clase de criterio puntual de búsqueda adecuado a la propiedad de TO. Nunca devuelve null.
	 */
	public CriterioPuntualDeBusqueda getFechaDeNacimientoInicializado(){
		if (this.fechaDeNacimiento == null){
			// This is the only single-value criterion here built as a date criterion. Comparisons
			// on it expect date values.
			this.fechaDeNacimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeNacimiento");
		}
		return this.fechaDeNacimiento;
	}
	
	/** Devuelve una instancia del criterio puntual de búsqueda de un atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no esté aún
	 * definida en el criterio de búsqueda de TO.
	 * @return Un instancia de la clase de criterio puntual de búsqueda adecuado a la propiedad de TO. Nunca devuelve null.
	 */
	public CriterioPuntualDeBusqueda getApellidoDeCasadoInicializado(){
		if (this.apellidoDeCasado == null){
			// The married surname is a separate criterion. Conditions on apellido do not cover it.
			this.apellidoDeCasado = new CriterioPuntualDeBusquedaDeString("apellidoDeCasado");
		}
		return this.apellidoDeCasado;
	}
	
	/** Devuelve una instancia del criterio puntual de búsqueda de un atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no esté aún
	 * definida en el criterio de búsqueda de TO.
	 * @return Un instancia de la clase de criterio puntual de búsqueda adecuado a la propiedad de TO. Nunca devuelve null.
	 */
	public CriterioPuntualDeBusqueda getTelefonoMovilInicializado(){
		if (this.telefonoMovil == null){
			this.telefonoMovil = new CriterioPuntualDeBusquedaDeString("telefonoMovil");
		}
		return this.telefonoMovil;
	}
	
	/** Devuelve una instancia del criterio puntual de búsqueda de un atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no esté aún
	 * definida en el criterio de búsqueda de TO.
	 * @return Un instancia de la clase de criterio puntual de búsqueda adecuado a la propiedad de TO. Nunca devuelve null.
	 */
	public CriterioPuntualDeBusqueda getMensajeriaInstantaneaInicializado(){
		if (this.mensajeriaInstantanea == null){
			// The name "mensajeriaInstantanea" must match the property name.
			this.mensajeriaInstantanea = new CriterioPuntualDeBusquedaDeString("mensajeriaInstantanea");
		}
		return this.mensajeriaInstantanea;
	}
	
	/** Devuelve una instancia del criterio de búsqueda del determinado atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no
	 * esté inicializado aún.
	 * @return Un instancia del criterio de búsqueda para la clase de TO recibida. Nunca devuelve null.
	 */
	public CriterioDeBusquedaDeParienteDTO getParientesInicializado(){
		if (this.parientes == null){
			// The relatives criterion is built without logical delete. Its own
			// getPersonaFisicaInicializado returns a new criterion of this class, not this
			// instance.
			this.parientes = new CriterioDeBusquedaDeParienteDTO(false);
		}
		return this.parientes;
	}
	
	/** Devuelve una instancia del criterio de búsqueda del determinado atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no
	 * esté inicializado aún.
	 * @return Un instancia del criterio de búsqueda para la clase de TO recibida. Nunca devuelve null.
	 */
	public CriterioDeBusquedaDeEstadoCivilDTO getEstadoCivilInicializado(){
		if (this.estadoCivil == null){
			// The marital-status criterion is nested and starts without logical delete.
			this.estadoCivil = new CriterioDeBusquedaDeEstadoCivilDTO(false);
		}
		return this.estadoCivil;
	}
	
	/** Devuelve una instancia del criterio de búsqueda del determinado atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no
	 * esté inicializado aún.
	 * @return Un instancia del criterio de búsqueda para la clase de TO recibida. Nunca devuelve null.
	 */
	public CriterioDeBusquedaDeSexoDTO getSexoInicializado(){
		if (this.sexo == null){
			// The sex criterion is nested and starts without logical delete.
			this.sexo = new CriterioDeBusquedaDeSexoDTO(false);
		}
		return this.sexo;
	}
	
	/** Devuelve una instancia del criterio de búsqueda del determinado atributo de TO que se indica en el nombre del método. Se inicializa en el caso que no
	 * esté inicializado aún.
	 * @return Un instancia del criterio de búsqueda para la clase de TO recibida. Nunca devuelve null.
	 */
	public CriterioDeBusquedaDePaisDTO getPaisDeNacimientoInicializado(){
		if (this.paisDeNacimiento == null){
			// The birth-country criterion is nested and starts without logical delete.
			this.paisDeNacimiento = new CriterioDeBusquedaDePaisDTO(false);
		}
		return this.paisDeNacimiento;
	}
	
	/* ---------------------------------------------------------------- Getters para TO. */
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioPuntualDeBusqueda getApellido(){
		// This returns null when the surname criterion was never started. Use the Inicializado
		// variant to get an instance.
		return this.apellido;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioPuntualDeBusqueda getTelefonoFijo(){
		return this.telefonoFijo;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioPuntualDeBusqueda getCorreoElectronico(){
		return this.correoElectronico;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioDeBusquedaDeDomicilioDTO getDomicilio(){
		return this.domicilio;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioPuntualDeBusqueda getFechaDeNacimiento(){
		// This returns null until getFechaDeNacimientoInicializado has run.
		return this.fechaDeNacimiento;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioPuntualDeBusqueda getApellidoDeCasado(){
		return this.apellidoDeCasado;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioPuntualDeBusqueda getTelefonoMovil(){
		return this.telefonoMovil;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioPuntualDeBusqueda getMensajeriaInstantanea(){
		return this.mensajeriaInstantanea;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioDeBusquedaDeParienteDTO getParientes(){
		// This returns null until getParientesInicializado has run.
		return this.parientes;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioDeBusquedaDeEstadoCivilDTO getEstadoCivil(){
		return this.estadoCivil;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioDeBusquedaDeSexoDTO getSexo(){
		return this.sexo;
	}
	
	/** Devuelve el valor del atributo que se indica explícitamente en el nombre del método.
	 * @return El valor del atributo indicado en el nombre del método.
	 */
	public CriterioDeBusquedaDePaisDTO getPaisDeNacimiento(){
		// This returns null until getPaisDeNacimientoInicializado has run.
		return this.paisDeNacimiento;
	}
}
