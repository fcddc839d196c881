package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Esta clase implementa al objeto <i>CriterioDeBusquedaDePuestero</i> 
 * según el estándar Dto del framework.
 * <p>
 * Es una clase autogenerada, no se debe editar manualmente.
 * </p>
 */
public class CriterioDeBusquedaDePuesteroDTO extends CriterioDeBusquedaDePersonaFisicaDTO{
	
	/*Criterios*/
	private CriterioPuntualDeBusqueda ciudadAConfirmar=null,paisAConfirmar=null,empresa=null,recibirInformacion=null;

	/**
	 * Constructor
	 */
	public CriterioDeBusquedaDePuesteroDTO() {
		// The no-argument constructor pages 500 rows, starting from page 1, and turns logical
		// deletion on through the chain below.
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Constructor
	 * @param iniciarBajaLogica si se inicia la baja lógica
	 */
	public CriterioDeBusquedaDePuesteroDTO(boolean iniciarBajaLogica) {
		// Same 500-row first page as the default, but the caller decides whether logical deletion
		// starts.
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	/**
	 * Constructor
	 * @param estadoDePaginador estado del paginador utilizado
	 */
	public CriterioDeBusquedaDePuesteroDTO(EstadoDePaginador estadoDePaginador){
		// Logical deletion defaults to true here, so every constructor that does not pass the flag
		// ends up with it on.
		this(estadoDePaginador,true);
	}

	/**
	 * Constructor
	 * @param estadoDePaginador estado del paginador utilizado
	 * @param iniciarBajaLogica si se inicia la baja lógica
	 */
	public CriterioDeBusquedaDePuesteroDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Constructor
	 * @param idCompuestoDTO identificador del Puestero, 
	 * 		como IDCompuestoDTO
	 */
	public CriterioDeBusquedaDePuesteroDTO(IDCompuestoDTO idCompuestoDTO) {
		// Page size 1, because a full composite id matches at most one Puestero.
		this(new EstadoDePaginador(1,1));
		
		// Any Throwable, including a NullPointerException when idCompuestoDTO is null, is
		// rethrown unchecked.
		try {
			
			// The id and the server id go into the same first group with AND, so a row matches
			// only when both values are equal.
			getIdCompuestoInicializado()
						.getIdInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual(idCompuestoDTO.getId());
			
			getIdCompuestoInicializado()
						.getIdDeServidorInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		}catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Constructor
	 * @param id identificador del Puestero
	 */
	public CriterioDeBusquedaDePuesteroDTO(Long id) {
		// Page size 1, because the search is by a single id.
		this(new EstadoDePaginador(1,1));
		
		// Failures are swallowed, so the result is a criterion that filters on nothing. Whether a
		// null id adds a condition depends on compararPorIgual.
		try {
			
			getIdCompuestoInicializado()
						.getIdInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual(id);
			
		}catch(Throwable e) {
			;
		}
	}
	
	/**
	 * Constructor
	 * @param cantidadMaxima cantidad máxima del paginador
	 */
	public CriterioDeBusquedaDePuesteroDTO(int cantidadMaxima) {
		// cantidadMaxima is passed through without checks, so zero or negative values reach
		// EstadoDePaginador unchanged.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Establece los parametros para buscar todos
	 * @param cantidadMaxima cantidad máxima del paginador
	 * @return parámetros para buscar todos
	 */
	public static CriterioDeBusquedaDePuesteroDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePuesteroDTO(cantidadMaxima);
	}
	
	/**
	 * Establece los parametros para buscar todos (con una cantidad
	 * máxima de 10000)
	 * @return parámetros para buscar todos
	 */
	public static CriterioDeBusquedaDePuesteroDTO buscarTodos() {
		// Looking up "all" is capped at 10000 rows on the first page; anything past that needs
		// paging.
		return buscarTodos(10000);
	}
	
	
	/*Condicional*/
	
	/**
	 * @return si tiene <i>ciudadAConfirmar</i>
	 */
	public boolean tieneCiudadAConfirmar() {
		return ciudadAConfirmar!=null;
	}
	
	/**
	 * @return si tiene <i>paisAConfirmar</i>
	 */
	public boolean tienePaisAConfirmar() {
		return paisAConfirmar!=null;
	}
	
	/**
	 * @return si tiene <i>empresa</i>
	 */
	public boolean tieneEmpresa() {
		return empresa!=null;
	}
	
	/**
	 * @return si tiene <i>recibirInformacion</i>
	 */
	public boolean tieneRecibirInformacion() {
		return recibirInformacion!=null;
	}
	
	
	/*Inicializado*/
	
	/**
	 * Inicializa la propiedad <i>ciudadAConfirmar</i>
	 * si no lo esta
	 * @return <i>ciudadAConfirmar</i>
	 */
	public CriterioPuntualDeBusqueda getCiudadAConfirmarInicializado() {
		if(ciudadAConfirmar == null) {
			// The string passed in must be the property name used by the query. Renaming it
			// without renaming the model field breaks the filter.
			ciudadAConfirmar = new CriterioPuntualDeBusquedaDeString("ciudadAConfirmar");
		}	
		return ciudadAConfirmar;
	}
	
	/**
	 * Inicializa la propiedad <i>paisAConfirmar</i>
	 * si no lo esta
	 * @return <i>paisAConfirmar</i>
	 */
	public CriterioPuntualDeBusqueda getPaisAConfirmarInicializado() {
		if(paisAConfirmar == null) {
			paisAConfirmar = new CriterioPuntualDeBusquedaDeString("paisAConfirmar");
		}	
		return paisAConfirmar;
	}
	
	/**
	 * Inicializa la propiedad <i>empresa</i>
	 * si no lo esta
	 * @return <i>empresa</i>
	 */
	public CriterioPuntualDeBusqueda getEmpresaInicializado() {
		if(empresa == null) {
			empresa = new CriterioPuntualDeBusquedaDeString("empresa");
		}	
		return empresa;
	}
	
	/**
	 * Inicializa la propiedad <i>recibirInformacion</i>
	 * si no lo esta
	 * @return <i>recibirInformacion</i>
	 */
	public CriterioPuntualDeBusqueda getRecibirInformacionInicializado() {
		if(recibirInformacion == null) {
			// Boolean criterion, unlike the other three fields here, which are string criteria.
			recibirInformacion = new CriterioPuntualDeBusquedaDeBoolean("recibirInformacion");
		}	
		return recibirInformacion;
	}
	
	
	/*Obtener*/
	
	/**
	 * @return <i>ciudadAConfirmar</i>
	 */
	public CriterioPuntualDeBusqueda getCiudadAConfirmar() {
		return ciudadAConfirmar;
	}
	
	/**
	 * @return <i>paisAConfirmar</i>
	 */
	public CriterioPuntualDeBusqueda getPaisAConfirmar() {
		return paisAConfirmar;
	}
	
	/**
	 * @return <i>empresa</i>
	 */
	public CriterioPuntualDeBusqueda getEmpresa() {
		return empresa;
	}
	
	/**
	 * @return <i>recibirInformacion</i>
	 */
	public CriterioPuntualDeBusqueda getRecibirInformacion() {
		return recibirInformacion;
	}

}
