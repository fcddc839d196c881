package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Objeto que contiene los criterios de busqueda de entidades persistentes de tipo 'ConfiguracionDeOrdenDeTaller'.
 */
public class CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each field stays null until its getXInicializado method runs. Null means the search sets no
	 * condition on that property, and the tieneX methods report exactly that.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO detalle = null;
	private CriterioDeBusquedaDeTextoEnriquecidoDTO descripcionDelProblema = null;
	private CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller = null;
	
	/* ************************************************************************************************
	 * Constructores.
	 * ************************************************************************************************
	 */
	
	/**
	 * Crea un nuevo criterio de busqueda con paginación por defecto.
	 */
	public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO() {
		// This chains through the EstadoDePaginador constructor, which passes iniciarBajaLogica as
		// true. A default criterion therefore returns up to 500 results and already carries the
		// baja lógica condition.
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
	public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Crea un nuevo criterio de busqueda.
	 * 
	 * @param estadoDePaginador objeto con información referida al estado paginado de los resultados.
	 */
	public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO(EstadoDePaginador estadoDePaginador) {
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
	public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Crea un nuevo criterio de busqueda.
	 * 
	 * @param idCompuestoDTO identificador único compuesto (<i>id</i> e <i>idDeServidor</i>) de la 
	 * 		  entidad persistente a recuperar.
	 */
	public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO(IDCompuestoDTO idCompuestoDTO) {
		// A limit of 1 result suits a lookup by identifier. Because this chains through the
		// single-argument constructor, the baja lógica condition is added too, so an entity
		// already marked for logical deletion is not returned even if its identifier matches.
		this(new EstadoDePaginador(1, 1));
		try {
			// Both comparisons go into the first group joined with AND, so id and idDeServidor
			// must both match. If the next line throws after this one succeeded, the id condition
			// stays in place without the server one.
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
	public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO(Long id) {
		// Only id is compared. idDeServidor gets no condition, so the match does not depend on it.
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
	public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO(int cantidadMaxima) {
		// Overload resolution sends an int argument such as 50 here, and 50L or a Long variable to
		// the id constructor. The argument type alone decides between a result limit and an id
		// lookup.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * Crea un criterio de busqueda que recupera, en una única página, hasta la cantidad máxima indicada.
	 * 
	 * @param cantidadMaxima cantidad máxima de resultados a recuperar.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO(cantidadMaxima);
	}
	
	/**
	 * Crea un criterio de busqueda que recupera, en una única página, hasta 10000 registros.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO buscarTodos() {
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
	public boolean tieneTitulo() {
		return (titulo != null);
	}
	
	/**
	 * Recupera un valor <b>boolean</b> que indica si el bean tiene un criterio de búsqueda configurado
	 * o no para su propiedad homónima.
	 */
	public boolean tieneDetalle() {
		return (detalle != null);
	}
	
	/**
	 * Recupera un valor <b>boolean</b> que indica si el bean tiene un criterio de búsqueda configurado
	 * o no para su propiedad homónima.
	 */
	public boolean tieneDescripcionDelProblema() {
		return (descripcionDelProblema != null);
	}
	
	/**
	 * Recupera un valor <b>boolean</b> que indica si el bean tiene un criterio de búsqueda configurado
	 * o no para su propiedad homónima.
	 */
	public boolean tieneTipoDeOrdenDeTaller() {
		return (tipoDeOrdenDeTaller != null);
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
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null) {
			// The literal must keep matching the property name being searched. Renaming the field
			// does not change it.
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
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
	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO getDetalleInicializado() {
		if (detalle == null) {
			// false is passed in the position where the constructors shown here take
			// iniciarBajaLogica. No initial baja lógica condition is requested on the nested
			// criterion.
			detalle = new CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(false);
		}
		return detalle;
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
	public CriterioDeBusquedaDeTextoEnriquecidoDTO getDescripcionDelProblemaInicializado() {
		if (descripcionDelProblema == null) {
			// Same false argument as the other nested criteria. The problem description is
			// searched through a rich-text criterion rather than a plain string one.
			descripcionDelProblema = new CriterioDeBusquedaDeTextoEnriquecidoDTO(false);
		}
		return descripcionDelProblema;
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
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO getTipoDeOrdenDeTallerInicializado() {
		if (tipoDeOrdenDeTaller == null) {
			tipoDeOrdenDeTaller = new CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO(false);
		}
		return tipoDeOrdenDeTaller;
	}
	
	
	/* ************************************************************************************************
	 * Getters & setters.
	 * ************************************************************************************************
	 */
	
	/**
	 * @see #tieneTitulo()
	 * @see #getTituloInicializado() 
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		// This returns null when no criterion was configured. Callers that need an object must use
		// getTituloInicializado instead.
		return titulo;
	}

	/**
	 * @see #tieneDetalle()
	 * @see #getDetalleInicializado() 
	 */
	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO getDetalle() {
		return detalle;
	}

	/**
	 * @see #tieneDescripcionDelProblema()
	 * @see #getDescripcionDelProblemaInicializado() 
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDTO getDescripcionDelProblema() {
		return descripcionDelProblema;
	}

	/**
	 * @see #tieneTipoDeOrdenDeTaller()
	 * @see #getTipoDeOrdenDeTallerInicializado() 
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO getTipoDeOrdenDeTaller() {
		return tipoDeOrdenDeTaller;
	}
	
}
