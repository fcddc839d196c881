package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Objeto que contiene los criterios de busqueda de entidades persistentes de tipo 'Garantia'.
 */
public class CriterioDeBusquedaDeGarantiaDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * Null until getRemitoInicializado runs. The remaining Garantia criteria are inherited from
	 * CriterioDeBusquedaDeDocumentoComercialDTO.
	 */
	private CriterioDeBusquedaDeRemitoDTO remito = null;
	
	/* ************************************************************************************************
	 * Constructores.
	 * ************************************************************************************************
	 */
	
	/**
	 * Crea un nuevo criterio de busqueda con paginación por defecto.
	 */
	public CriterioDeBusquedaDeGarantiaDTO() {
		// This follows the same chain as the other constructors: up to 500 results, with
		// iniciarBajaLogica true.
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
	public CriterioDeBusquedaDeGarantiaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Crea un nuevo criterio de busqueda.
	 * 
	 * @param estadoDePaginador objeto con información referida al estado paginado de los resultados.
	 */
	public CriterioDeBusquedaDeGarantiaDTO(EstadoDePaginador estadoDePaginador) {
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
	public CriterioDeBusquedaDeGarantiaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Crea un nuevo criterio de busqueda.
	 * 
	 * @param idCompuestoDTO identificador único compuesto (<i>id</i> e <i>idDeServidor</i>) de la 
	 * 		  entidad persistente a recuperar.
	 */
	public CriterioDeBusquedaDeGarantiaDTO(IDCompuestoDTO idCompuestoDTO) {
		// A limit of 1 result, and baja lógica true through the chain. An entity marked for
		// logical deletion is not returned even when its identifier matches.
		this(new EstadoDePaginador(1, 1));
		try {
			// If getIdDeServidor throws after this line succeeded, the criterion keeps the id
			// condition alone.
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
	public CriterioDeBusquedaDeGarantiaDTO(Long id) {
		// Only id is compared. idDeServidor is left without a condition.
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
	public CriterioDeBusquedaDeGarantiaDTO(int cantidadMaxima) {
		// new CriterioDeBusquedaDeGarantiaDTO(20) lands here as a result limit, while 20L selects
		// the Long id constructor.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * Crea un criterio de busqueda que recupera, en una única página, hasta la cantidad máxima indicada.
	 * 
	 * @param cantidadMaxima cantidad máxima de resultados a recuperar.
	 */
	public static CriterioDeBusquedaDeGarantiaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeGarantiaDTO(cantidadMaxima);
	}
	
	/**
	 * Crea un criterio de busqueda que recupera, en una única página, hasta 10000 registros.
	 */
	public static CriterioDeBusquedaDeGarantiaDTO buscarTodos() {
		// The single page holds at most 10000 Garantia records, and anything beyond that is not
		// returned. Logically deleted ones are excluded as well.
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
	public boolean tieneRemito() {
		return (remito != null);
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
	public CriterioDeBusquedaDeRemitoDTO getRemitoInicializado() {
		if (remito == null) {
			// false is passed where the constructors shown take iniciarBajaLogica. The nested
			// remito criterion requests no initial baja lógica condition.
			remito = new CriterioDeBusquedaDeRemitoDTO(false);
		}
		return remito;
	}
	
	
	/* ************************************************************************************************
	 * Getters & setters.
	 * ************************************************************************************************
	 */
	
	/**
	 * @see #tieneRemito()
	 * @see #getRemitoInicializado() 
	 */
	public CriterioDeBusquedaDeRemitoDTO getRemito() {
		// This may be null. Check tieneRemito or use getRemitoInicializado.
		return remito;
	}
	
}
