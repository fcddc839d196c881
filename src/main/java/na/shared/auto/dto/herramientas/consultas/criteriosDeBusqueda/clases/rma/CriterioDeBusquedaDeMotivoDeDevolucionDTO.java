package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Objeto que contiene los criterios de busqueda de entidades persistentes de tipo 'MotivoDeDevolucion'.
 */
public class CriterioDeBusquedaDeMotivoDeDevolucionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Both fields are null until their getXInicializado method runs. Null means the search does
	 * not filter on that property.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	
	/* ************************************************************************************************
	 * Constructores.
	 * ************************************************************************************************
	 */
	
	/**
	 * Crea un nuevo criterio de busqueda con paginación por defecto.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDTO() {
		// The chain ends in super with iniciarBajaLogica true and a limit of 500 results.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Crea un nuevo criterio de busqueda con paginación por defecto.
	 * 
	 * @param iniciarBajaLogica si es <b>true</b>, se agregará un criterio inicial según el cual
	 * 		  los objetos recuperados deberán tener su propiedad para el marcado lógico (baja
	 * 		  lógica de objetos) establecida con el valor 'false' -> todavía envigencia y, por 
	 * 		  lo tanto, no marcados para ser nuevamente persistidos.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Crea un nuevo criterio de busqueda.
	 * 
	 * @param estadoDePaginador objeto con información referida al estado paginado de los resultados.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Crea un nuevo criterio de busqueda.
	 * 
	 * @param estadoDePaginador objeto con información referida al estado paginado de los resultados.
	 * @param iniciarBajaLogica si es <b>true</b>, se agregará un criterio inicial según el cual
	 * 		  los objetos recuperados deberán tener su propiedad para el marcado lógico (baja
	 * 		  lógica de objetos) establecida con el valor 'false' -> todavía envigencia y, por 
	 * 		  lo tanto, no marcados para ser nuevamente persistidos.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Crea un nuevo criterio de busqueda.
	 * 
	 * @param idCompuestoDTO identificador único compuesto (<i>id</i> e <i>idDeServidor</i>) de la 
	 * 		  entidad persistente a recuperar.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDTO(IDCompuestoDTO idCompuestoDTO) {
		// A limit of 1 result for an identifier lookup. The baja lógica condition applies through
		// the chain, so a motive marked for logical deletion is not found.
		this(new EstadoDePaginador(1, 1));
		try {
			// This comparison and the next share the first AND group, so both id and idDeServidor
			// must match. If the second throws after this one succeeded, only the id condition
			// remains.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Crea un nuevo criterio de busqueda.
	 * 
	 * @param id identificador de la entidad persistente a recuperar por defecto en el servidor.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDTO(Long id) {
		// Only id is compared. No condition is placed on idDeServidor.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e) {
			// Se ignora: el criterio queda sin filtro por ID.
		}
	}
	
	/**
	 * Crea un nuevo criterio de busqueda.
	 * 
	 * @param cantidadMaxima cantidad máxima de resultados a recuperar.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDTO(int cantidadMaxima) {
		// An int argument such as 100 resolves here as a result limit, and 100L resolves to the
		// Long id constructor.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * Crea un criterio de busqueda que recupera, en una única página, hasta la cantidad máxima indicada.
	 * 
	 * @param cantidadMaxima cantidad máxima de resultados a recuperar.
	 */
	public static CriterioDeBusquedaDeMotivoDeDevolucionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeMotivoDeDevolucionDTO(cantidadMaxima);
	}
	
	/**
	 * Crea un criterio de busqueda que recupera, en una única página, hasta 10000 registros.
	 */
	public static CriterioDeBusquedaDeMotivoDeDevolucionDTO buscarTodos() {
		// The default is 10000. If 10500 motives match, 500 of them are left out of the single
		// page.
		return buscarTodos(10000);
	}
	
	
	/* ************************************************************************************************
	 * Métodos de consulta.
	 * ************************************************************************************************
	 */
	
	/**
	 * Recupera un valor <b>boolean</b> que indica si el bean tiene un criterio de búsqueda configurado
	 * o no para su propiedad homónima.
	 */
	public boolean tieneNombre() {
		return (nombre != null);
	}
	
	/**
	 * Recupera un valor <b>boolean</b> que indica si el bean tiene un criterio de búsqueda configurado
	 * o no para su propiedad homónima.
	 */
	public boolean tieneDescripcion() {
		return (descripcion != null);
	}
	
	
	/* ************************************************************************************************
	 * Métodos de inicialización de criterios de búsqueda.
	 * ************************************************************************************************
	 */
	
	
	/**
	 * Recupera un objeto able to be used to search for values within the given field (getter). If necessary before returning
	 * the reference it will be instanced providing default values to its attributes.
	 * <p> 
	 * This method will not return <b>null</b> reference but a fully instanced object instance so it will be able to be used
	 * to configure the property value.
	 * 
	 * @return criteria to retrieve entities whose proper value is the used for the search.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			// The literal must match the property name that is searched. It does not follow a
			// rename of the field.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
	/**
	 * Recupera un objeto able to be used to search for values within the given field (getter). If necessary before returning
	 * the reference it will be instanced providing default values to its attributes.
	 * <p> 
	 * This method will not return <b>null</b> reference but a fully instanced object instance so it will be able to be used
	 * to configure the property value.
	 * 
	 * @return criteria to retrieve entities whose proper value is the used for the search.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			// The same rule applies here: the literal "descripcion" is kept in step with the
			// searched property, not with the field name.
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}
	
	
	/* ************************************************************************************************
	 * Getters & setters.
	 * ************************************************************************************************
	 */
	
	/**
	 * @see #tieneNombre()
	 * @see #getNombreInicializado() 
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		// This returns null when no criterion was configured. It never creates one;
		// getNombreInicializado does.
		return nombre;
	}

	/**
	 * @see #tieneDescripcion()
	 * @see #getDescripcionInicializado() 
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
	
}
