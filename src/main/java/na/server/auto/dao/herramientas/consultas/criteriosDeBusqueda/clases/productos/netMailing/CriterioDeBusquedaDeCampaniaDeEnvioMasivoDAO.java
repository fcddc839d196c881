package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** Filtro de b&uacute;squeda para la entidad modelo 'CampaniaDeEnvioMasivoDTO'
 */
@SuppressWarnings("unused")
public class CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/* Declaración de Atributos */
	/** Atributo de filtro de búsqueda. */ private CriterioPuntualDeBusqueda nombre = null;
	/** Atributo de filtro de búsqueda. */ private CriterioPuntualDeBusqueda asunto = null;
	/** Atributo de filtro de búsqueda. */ private CriterioPuntualDeBusqueda fechaDeInicioProgramada = null;
	/** Atributo de filtro de búsqueda. */ private CriterioPuntualDeBusqueda fechaDeInicioReal = null;
	/** Atributo de filtro de búsqueda. */ private CriterioPuntualDeBusqueda fechaDeFinReal = null;
	/** Atributo de filtro de búsqueda. */ private CriterioPuntualDeBusqueda fechaDeUltimoEnvioDeGrupo = null;
	/** Atributo de filtro de búsqueda. */ private CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO estadoDeCampaniaDeEnvioMasivo = null;
	/** Atributo de filtro de búsqueda. */ private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = null;
	/** Atributo de filtro de búsqueda. */ private CriterioPuntualDeBusqueda cantidadTotalDeEnviosAEnviar = null;
	/** Atributo de filtro de búsqueda. */ private CriterioPuntualDeBusqueda cantidadTotalDeEnviosEnviados = null;
	/** Atributo de filtro de búsqueda. */ private CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO agrupacionDeTipoDeContacto = null;
	/** Atributo de filtro de búsqueda. */ private CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO agrupacionesDeCasillasDeCorreoElectronico = null;
	/** Atributo de filtro de búsqueda. */ private CriterioPuntualDeBusqueda xmlParaFiltroDeEntidades = null;
	/** Atributo de filtro de búsqueda. */ private CriterioPuntualDeBusqueda parametros = null;
	
	/* Definición de Constructores */
	/** Construye la instancia de b&uacute;squeda para la entidad 'CampaniaDeEnvioMasivoDTO'. @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO() throws ExcepcionGeneral {this(new EstadoDePaginador(500, 1));}

	/** Construye la instancia de b&uacute;squeda para la entidad 'CampaniaDeEnvioMasivoDTO'. 
	 * @param estadoDePaginador Incluye los datos inherentes al paginador.  @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {this(estadoDePaginador, true);}
	
	/** Construye la instancia de búsqueda para la entidad 'CampaniaDeEnvioMasivoDTO'. 
	 * @param estadoDePaginador Datos del paginador. 
	 * @param incluirFiltroPorBajaLogica true si se incluye el filtro de búsqueda por baja lógica. false caso contrario. @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The literal "CampaniaDeEnvioMasivoDAO" names the persisted class for the query, and it
		// must match that class exactly.
		super(estadoDePaginador, "CampaniaDeEnvioMasivoDAO");
		// When this flag is true, only rows whose logical-delete marker is NULL are matched.
		// buscarTodosConInactivos passes false so that deleted rows are returned as well.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/** Construye una instancia de b&uacute;squeda para la entidad 'CampaniaDeEnvioMasivoDTO' para b&uacute;squeda por id de entidad. @param idDeEntidad Id de la entidad.  @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 on page 1 is used because the search by id expects at most one row.
		// This delegation keeps the logical-delete filter, so a deleted campaign is not found by
		// id.
		this(new EstadoDePaginador(1, 1));
		// The id comparison is combined with AND, so it is added on top of the logical-delete
		// filter set by the delegated constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/** Construye una instancia de b&uacute;squeda para la entidad 'CampaniaDeEnvioMasivoDTO' para b&uacute;squeda por id de entidad. @param idDeEntidad Id compuesto de la entidad.  @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// The composite-id form also uses a single-row page and keeps the logical-delete filter.
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared with AND. Matching the id alone could return
		// a row that comes from another server. The idDeEntidad argument must not be null, because
		// it is dereferenced directly.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/** *  @see CriterioDeBusquedaDAO#CriterioDeBusquedaDAO(CriterioDeBusquedaDAO, String, String, String, String) */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);}

	/** *  @see CriterioDeBusquedaDAO#CriterioDeBusquedaDAO(CriterioDeBusquedaDAO, String, String, String) */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);}
	
	/** *  @see CriterioDeBusquedaDAO#CriterioDeBusquedaDAO(CriterioDeBusquedaDAO, String, String) */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);}
	
	/** *  @see CriterioDeBusquedaDAO#CriterioDeBusquedaDAO(CriterioDeBusquedaDAO, String, String, CriterioDeBusquedaDAOGeneralDeEntidad) */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);}
	
	/** *  @see CriterioDeBusquedaDAO#CriterioDeBusquedaDAO(EstadoDePaginador, String) CriterioDeBusquedaDAO*/
	protected CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {super(estadoDePaginador, nombreDeClase);}
	
	/** Construye una instancia de b&uacute;squeda para la entidad 'CampaniaDeEnvioMasivoDTO'. @param cantidadMaximaDeResultados m&aacute;ximo de elementos que pueden devolverse.  @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));}

	/** Este m&eacute;todo devuelve todos los registros de la entidad. 'CampaniaDeEnvioMasivoDTO'. @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO buscarTodos() throws ExcepcionGeneral {return new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(Integer.MAX_VALUE);}

	/** Este m&eacute;todo devuelve todos los registros de la entidad 'CampaniaDeEnvioMasivoDTO'. Como filtro de resultados se aplica el filtro de resultados especificado en los datos de la petici&oacute;n.
	 * @param datosDePeticionRPC Datos de la petici&oacute;n RPC. @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or a request with no maximum, falls back to buscarTodos(), which uses
		// Integer.MAX_VALUE results. If the request carries a maximum of 20, the page size is 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO.buscarTodos();
	}
	
	/** Este m&eacute;todo devuelve todos los registros de la entidad. 'CampaniaDeEnvioMasivoDTO' con id de entidad. @param idDeEntidad Id del la entidad. @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO buscarTodos(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {return new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(idDeEntidad);}
	
	/** Este método devuelve todos los registros de la entidad. 'CampaniaDeEnvioMasivoDTO'. 
	 * @param cantidadMaxima  Cantidad máxima de registros  @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {return new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(cantidadMaxima);}

	/** Este método devuelve todos los registros de la entidad. 'CampaniaDeEnvioMasivoDTO'. 
	 * No tiene en cuenta el estado de borrado. 
	 * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO buscarTodosConInactivos() throws ExcepcionGeneral {return new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);}
	
	/* Implementación de Métodos */
	/** *  @see CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados() */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The parent's list is extended in place and returned. Whatever the parent put in it stays
		// first, and the entries added here follow in a fixed order: estado, configuracion, then
		// agrupacion.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass of the declared criterion type is added here; a plain
		// CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO is skipped because the comparison
		// is on the exact runtime class, not on instanceof. A criterion built by
		// getEstadoDeCampaniaDeEnvioMasivoInicializado never enters this list.
		if (this.tieneEstadoDeCampaniaDeEnvioMasivo() && (!this.estadoDeCampaniaDeEnvioMasivo.getClass().equals(CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO.class)))
			resultado.add(this.estadoDeCampaniaDeEnvioMasivo);
		// The exact-class comparison applies here as well. A plain
		// CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO is left out, and any subclass
		// set through setConfiguracionDeEnvioDeCorreoElectronico is added.
		if (this.tieneConfiguracionDeEnvioDeCorreoElectronico() && (!this.configuracionDeEnvioDeCorreoElectronico.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.class)))
			resultado.add(this.configuracionDeEnvioDeCorreoElectronico);
		// The exact-class rule applies to agrupacionDeTipoDeContacto too. Only a subclass instance
		// of CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO joins the reinterpreted list.
		if (this.tieneAgrupacionDeTipoDeContacto() && (!this.agrupacionDeTipoDeContacto.getClass().equals(CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO.class)))
			resultado.add(this.agrupacionDeTipoDeContacto);
		return resultado;		
	}

	/** *  @see CriterioDeBusquedaDAO#getAtributosTipoColeccion() */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// agrupacionesDeCasillasDeCorreoElectronico is the only attribute of this class reported
		// as a collection. Moving it to the entity list would change how it is grouped by the
		// callers of these lists.
		if (this.tieneAgrupacionesDeCasillasDeCorreoElectronico()) {resultado.add(this.agrupacionesDeCasillasDeCorreoElectronico);}
		return resultado;
	}
	
	/** *  @see CriterioDeBusquedaDAO#getAtributosTipoEntidad() */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// These three nested criteria are listed as entity attributes whenever they are non-null,
		// whatever their runtime class. Only subclasses also appear in
		// getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneEstadoDeCampaniaDeEnvioMasivo()) {resultado.add(this.estadoDeCampaniaDeEnvioMasivo);}
		if (this.tieneConfiguracionDeEnvioDeCorreoElectronico()) {resultado.add(this.configuracionDeEnvioDeCorreoElectronico);}
		if (this.tieneAgrupacionDeTipoDeContacto()) {resultado.add(this.agrupacionDeTipoDeContacto);}
		return resultado;
	}
	
	/** *  @see CriterioDeBusquedaDAO#getAtributosTipoAtomico() */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only atomic criteria that were created, either lazily or through a setter, are appended.
		// An attribute never touched adds nothing to the query. The order follows the field
		// declarations, except that the nested criteria are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre()) {resultado.add(this.nombre);}
		if (this.tieneAsunto()) {resultado.add(this.asunto);}
		if (this.tieneFechaDeInicioProgramada()) {resultado.add(this.fechaDeInicioProgramada);}
		if (this.tieneFechaDeInicioReal()) {resultado.add(this.fechaDeInicioReal);}
		if (this.tieneFechaDeFinReal()) {resultado.add(this.fechaDeFinReal);}
		if (this.tieneFechaDeUltimoEnvioDeGrupo()) {resultado.add(this.fechaDeUltimoEnvioDeGrupo);}
		if (this.tieneCantidadTotalDeEnviosAEnviar()) {resultado.add(this.cantidadTotalDeEnviosAEnviar);}
		if (this.tieneCantidadTotalDeEnviosEnviados()) {resultado.add(this.cantidadTotalDeEnviosEnviados);}
		if (this.tieneXmlParaFiltroDeEntidades()) {resultado.add(this.xmlParaFiltroDeEntidades);}
		if (this.tieneParametros()) {resultado.add(this.parametros);}
		return resultado;
	}

	/* Métodos Especializados */
	/**
	 * M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo
	 * nombre.
	 *
	 * @return  true si tiene nombre. false caso contrario.
	 */
	public boolean tieneNombre() {return (nombre != null);}

	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo asunto. @return  true si tiene asunto. false caso contrario. */
	public boolean tieneAsunto() {return (asunto != null);}

	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo fechaDeInicioProgramada. @return  true si tiene fechaDeInicioProgramada. false caso contrario. */
	public boolean tieneFechaDeInicioProgramada() {return (fechaDeInicioProgramada != null);}

	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo fechaDeInicioReal. @return  true si tiene fechaDeInicioReal. false caso contrario. */
	public boolean tieneFechaDeInicioReal() {return (fechaDeInicioReal != null);}

	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo fechaDeFinReal. @return  true si tiene fechaDeFinReal. false caso contrario. */
	public boolean tieneFechaDeFinReal() {return (fechaDeFinReal != null);}
	
	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo fechaDeUltimoEnvioDeGrupo. @return  true si tiene fechaDeUltimoEnvioDeGrupo. false caso contrario. */
	public boolean tieneFechaDeUltimoEnvioDeGrupo() {return (fechaDeUltimoEnvioDeGrupo != null);}

	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo estadoDeCampaniaDeEnvioMasivo. @return  true si tiene estadoDeCampaniaDeEnvioMasivo. false caso contrario. */
	public boolean tieneEstadoDeCampaniaDeEnvioMasivo() {return (estadoDeCampaniaDeEnvioMasivo != null);}
	
	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo configuracionDeEnvioDeCorreoElectronico. @return  true si tiene configuracionDeEnvioDeCorreoElectronico. false caso contrario. */
	public boolean tieneConfiguracionDeEnvioDeCorreoElectronico() {return (configuracionDeEnvioDeCorreoElectronico != null);}

	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo cantidadTotalDeEnviosAEnviar. @return  true si tiene cantidadTotalDeEnviosAEnviar. false caso contrario. */
	public boolean tieneCantidadTotalDeEnviosAEnviar() {return (cantidadTotalDeEnviosAEnviar != null);}

	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo cantidadTotalDeEnviosEnviados. @return  true si tiene cantidadTotalDeEnviosEnviados. false caso contrario. */
	public boolean tieneCantidadTotalDeEnviosEnviados() {return (cantidadTotalDeEnviosEnviados != null);}

	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo agrupacionDeTipoDeContacto. @return  true si tiene agrupacionDeTipoDeContacto. false caso contrario. */
	public boolean tieneAgrupacionDeTipoDeContacto() {return (agrupacionDeTipoDeContacto != null);}

	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo agrupacionesDeCasillasDeCorreoElectronico. @return  true si tiene agrupacionesDeCasillasDeCorreoElectronico. false caso contrario. */
	public boolean tieneAgrupacionesDeCasillasDeCorreoElectronico() {return (agrupacionesDeCasillasDeCorreoElectronico != null);}	
	
	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo xmlParaFiltroDeEntidades. @return  true si tiene xmlParaFiltroDeEntidades. false caso contrario. */
	public boolean tieneXmlParaFiltroDeEntidades() {return (xmlParaFiltroDeEntidades != null);}

	/** M&eacute;todo especializado consulta la existencia de citerio de b&uacute;queda del atributo parametros. @return  true si tiene parametros. false caso contrario. */
	public boolean tieneParametros() {return (parametros != null);}
	
	/**
	 * M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda 
	 * del atributo nombre en caso de ser necesaria. Si ya fue inicializado devuelve el
	 * criterio de b&uacute;squeda existente. 
	 *
	 * @return Filtro de b&uacute;squeda por el atributo nombre.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// The string criterion for nombre is created on first use, and later calls return the same
		// instance. Once this is called, tieneNombre becomes true and the attribute joins
		// getAtributosTipoAtomico.
		if (nombre == null) 
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		// Returns the same instance on every call, so changes made by the caller accumulate on a
		// single criterion.
		return nombre;
	}

	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo asunto en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo asunto. */
	public CriterioPuntualDeBusqueda getAsuntoInicializado() {
		// The string criterion for asunto is created once and reused on later calls. After this
		// first call the attribute counts as present.
		if (asunto == null) 
			asunto = new CriterioPuntualDeBusquedaDeString("asunto");
		return asunto;
	}

	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo fechaDeInicioProgramada en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo fechaDeInicioProgramada. */
	public CriterioPuntualDeBusqueda getFechaDeInicioProgramadaInicializado() {
		// This one uses a date criterion, so comparisons on fechaDeInicioProgramada take dates,
		// not strings.
		if (fechaDeInicioProgramada == null) 
			fechaDeInicioProgramada = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioProgramada");
		return fechaDeInicioProgramada;
	}

	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo fechaDeInicioReal en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo fechaDeInicioReal. */
	public CriterioPuntualDeBusqueda getFechaDeInicioRealInicializado() {
		// A date criterion is created here for fechaDeInicioReal.
		if (fechaDeInicioReal == null) 
			fechaDeInicioReal = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioReal");
		return fechaDeInicioReal;
	}

	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo fechaDeFinReal en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo fechaDeFinReal. */
	public CriterioPuntualDeBusqueda getFechaDeFinRealInicializado() {
		// A date criterion is created here for fechaDeFinReal.
		if (fechaDeFinReal == null) 
			fechaDeFinReal = new CriterioPuntualDeBusquedaDeDate("fechaDeFinReal");
		return fechaDeFinReal;
	}
	
	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo fechaDeUltimoEnvioDeGrupo en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo fechaDeUltimoEnvioDeGrupo. */
	public CriterioPuntualDeBusqueda getFechaDeUltimoEnvioDeGrupoInicializado() {
		// A date criterion is created here for fechaDeUltimoEnvioDeGrupo.
		if (fechaDeUltimoEnvioDeGrupo == null) 
			fechaDeUltimoEnvioDeGrupo = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimoEnvioDeGrupo");
		return fechaDeUltimoEnvioDeGrupo;
	}

	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo estadoDeCampaniaDeEnvioMasivo en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo estadoDeCampaniaDeEnvioMasivo. */
	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO getEstadoDeCampaniaDeEnvioMasivoInicializado() {
		// The nested criterion is created with this object as its parent, and with the class name
		// and the attribute name as literal strings. Those strings must match the persisted class
		// and the field name used in the query.
		if (estadoDeCampaniaDeEnvioMasivo == null) 
			estadoDeCampaniaDeEnvioMasivo = new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(this, "EstadoDeCampaniaDeEnvioMasivoDAO", "estadoDeCampaniaDeEnvioMasivo");
		// Unlike getEstadoDeCampaniaDeEnvioMasivo, this never returns null.
		return estadoDeCampaniaDeEnvioMasivo;
	}
	
	/** M&eacute;todo especializado de comparacion por vacio de criterio de b&uacute;queda del atributo estadoDeCampaniaDeEnvioMasivo. 
	 * En caso de ser necesaria lo inicializa con el criterio de vacio utilizando el operador l&oacute;gico AND. 
	 * Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. 
	 * @return Filtro de b&uacute;squeda por el atributo estadoDeCampaniaDeEnvioMasivo.  
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO compararEstadoDeCampaniaDeEnvioMasivoPorVacioConAND() throws ExcepcionGeneral {
		// The empty-value criterion is attached only when the field is still null. If the field
		// was already set by a getter, by a setter or by another comparar method, the existing
		// criterion is returned unchanged and no empty check is added. A call made after
		// getEstadoDeCampaniaDeEnvioMasivoInicializado therefore has no effect on the comparison.
		if (estadoDeCampaniaDeEnvioMasivo == null) 
			estadoDeCampaniaDeEnvioMasivo = new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(this, "EstadoDeCampaniaDeEnvioMasivoDAO", "estadoDeCampaniaDeEnvioMasivo", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeCampaniaDeEnvioMasivoDAO", "estadoDeCampaniaDeEnvioMasivo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.estadoDeCampaniaDeEnvioMasivo;
	}

	/** M&eacute;todo especializado de comparacion por vacio de criterio de b&uacute;queda del atributo estadoDeCampaniaDeEnvioMasivo. 
	 * En caso de ser necesaria lo inicializa con el criterio de vacio utilizando el operador l&oacute;gico OR. 
	 * Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. 
	 * @return Filtro de b&uacute;squeda por el atributo estadoDeCampaniaDeEnvioMasivo.  
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO compararEstadoDeCampaniaDeEnvioMasivoPorVacioConOR() throws ExcepcionGeneral {
		// Same first-call-wins rule as the AND variant. The OR operator is fixed only if this is
		// the first initialization of the field, and a later call to any other comparar method for
		// this attribute returns this same instance.
		if (estadoDeCampaniaDeEnvioMasivo == null) 
			estadoDeCampaniaDeEnvioMasivo = new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(this, "EstadoDeCampaniaDeEnvioMasivoDAO", "estadoDeCampaniaDeEnvioMasivo", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeCampaniaDeEnvioMasivoDAO", "estadoDeCampaniaDeEnvioMasivo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.estadoDeCampaniaDeEnvioMasivo;
	}

	/** M&eacute;todo especializado de comparacion por no vacio de criterio de b&uacute;queda del atributo estadoDeCampaniaDeEnvioMasivo. 
	 * En caso de ser necesaria lo inicializa con el criterio de no vacio utilizando el operador l&oacute;gico AND. 
	 * Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. 
	 * @return Filtro de b&uacute;squeda por el atributo estadoDeCampaniaDeEnvioMasivo.  
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO compararEstadoDeCampaniaDeEnvioMasivoPorNoVacioConAND() throws ExcepcionGeneral {
		// The non-empty criterion with AND is applied only on first initialization. A previous
		// empty comparison or a plain initialization keeps its own behaviour and is not replaced.
		if (estadoDeCampaniaDeEnvioMasivo == null) 
			estadoDeCampaniaDeEnvioMasivo = new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(this, "EstadoDeCampaniaDeEnvioMasivoDAO", "estadoDeCampaniaDeEnvioMasivo", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeCampaniaDeEnvioMasivoDAO", "estadoDeCampaniaDeEnvioMasivo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.estadoDeCampaniaDeEnvioMasivo;
	}

	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo configuracionDeEnvioDeCorreoElectronico en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo configuracionDeEnvioDeCorreoElectronico. */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoInicializado() {
		// The class name "ConfiguracionDeCorreoElectronicoDAO" differs from the attribute name
		// "configuracionDeEnvioDeCorreoElectronico". The attribute string must stay exactly as
		// written, or the criterion will point at a different field.
		if (configuracionDeEnvioDeCorreoElectronico == null) 
			configuracionDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronico");
		return configuracionDeEnvioDeCorreoElectronico;
	}
	
	/** M&eacute;todo especializado de comparacion por vacio de criterio de b&uacute;queda del atributo configuracionDeEnvioDeCorreoElectronico. 
	 * En caso de ser necesaria lo inicializa con el criterio de vacio utilizando el operador l&oacute;gico AND. 
	 * Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. 
	 * @return Filtro de b&uacute;squeda por el atributo configuracionDeEnvioDeCorreoElectronico.  
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoElectronicoPorVacioConAND() throws ExcepcionGeneral {
		// The empty comparison is attached only when configuracionDeEnvioDeCorreoElectronico is
		// still null. Otherwise the existing criterion comes back untouched.
		if (configuracionDeEnvioDeCorreoElectronico == null) 
			configuracionDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.configuracionDeEnvioDeCorreoElectronico;
	}

	/** M&eacute;todo especializado de comparacion por vacio de criterio de b&uacute;queda del atributo configuracionDeEnvioDeCorreoElectronico. 
	 * En caso de ser necesaria lo inicializa con el criterio de vacio utilizando el operador l&oacute;gico OR. 
	 * Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. 
	 * @return Filtro de b&uacute;squeda por el atributo configuracionDeEnvioDeCorreoElectronico.  
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoElectronicoPorVacioConOR() throws ExcepcionGeneral {
		// The OR empty comparison takes effect only if no criterion existed yet for this
		// attribute.
		if (configuracionDeEnvioDeCorreoElectronico == null) 
			configuracionDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.configuracionDeEnvioDeCorreoElectronico;
	}

	/** M&eacute;todo especializado de comparacion por no vacio de criterio de b&uacute;queda del atributo configuracionDeEnvioDeCorreoElectronico. 
	 * En caso de ser necesaria lo inicializa con el criterio de no vacio utilizando el operador l&oacute;gico AND. 
	 * Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. 
	 * @return Filtro de b&uacute;squeda por el atributo configuracionDeEnvioDeCorreoElectronico.  
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
		// The non-empty comparison with AND takes effect only on first initialization of this
		// attribute.
		if (configuracionDeEnvioDeCorreoElectronico == null) 
			configuracionDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.configuracionDeEnvioDeCorreoElectronico;
	}

	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo cantidadTotalDeEnviosAEnviar en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo cantidadTotalDeEnviosAEnviar. */
	public CriterioPuntualDeBusqueda getCantidadTotalDeEnviosAEnviarInicializado() {
		// A long criterion is created here, so counts are compared as long values.
		if (cantidadTotalDeEnviosAEnviar == null) 
			cantidadTotalDeEnviosAEnviar = new CriterioPuntualDeBusquedaDeLong("cantidadTotalDeEnviosAEnviar");
		return cantidadTotalDeEnviosAEnviar;
	}

	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo cantidadTotalDeEnviosEnviados en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo cantidadTotalDeEnviosEnviados. */
	public CriterioPuntualDeBusqueda getCantidadTotalDeEnviosEnviadosInicializado() {
		// A long criterion is also created for cantidadTotalDeEnviosEnviados.
		if (cantidadTotalDeEnviosEnviados == null) 
			cantidadTotalDeEnviosEnviados = new CriterioPuntualDeBusquedaDeLong("cantidadTotalDeEnviosEnviados");
		return cantidadTotalDeEnviosEnviados;
	}

	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo agrupacionDeTipoDeContacto en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo agrupacionDeTipoDeContacto. */
	public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO getAgrupacionDeTipoDeContactoInicializado() {
		// The parent is this object, and the class and attribute names are literal strings that
		// must match the mapped entity and field.
		if (agrupacionDeTipoDeContacto == null) 
			agrupacionDeTipoDeContacto = new CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(this, "AgrupacionDeTipoDeContactoDAO", "agrupacionDeTipoDeContacto");
		return agrupacionDeTipoDeContacto;
	}
	
	/** M&eacute;todo especializado de comparacion por vacio de criterio de b&uacute;queda del atributo agrupacionDeTipoDeContacto. 
	 * En caso de ser necesaria lo inicializa con el criterio de vacio utilizando el operador l&oacute;gico AND. 
	 * Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. 
	 * @return Filtro de b&uacute;squeda por el atributo agrupacionDeTipoDeContacto.  
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO compararAgrupacionDeTipoDeContactoPorVacioConAND() throws ExcepcionGeneral {
		// The empty comparison with AND is attached only if agrupacionDeTipoDeContacto is null at
		// the moment of the call.
		if (agrupacionDeTipoDeContacto == null) 
			agrupacionDeTipoDeContacto = new CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(this, "AgrupacionDeTipoDeContactoDAO", "agrupacionDeTipoDeContacto", new CriterioDeBusquedaDAOPorVacio(this, "AgrupacionDeTipoDeContactoDAO", "agrupacionDeTipoDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.agrupacionDeTipoDeContacto;
	}

	/** M&eacute;todo especializado de comparacion por vacio de criterio de b&uacute;queda del atributo agrupacionDeTipoDeContacto. 
	 * En caso de ser necesaria lo inicializa con el criterio de vacio utilizando el operador l&oacute;gico OR. 
	 * Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. 
	 * @return Filtro de b&uacute;squeda por el atributo agrupacionDeTipoDeContacto.  
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO compararAgrupacionDeTipoDeContactoPorVacioConOR() throws ExcepcionGeneral {
		// The empty comparison with OR is attached only if agrupacionDeTipoDeContacto is null at
		// the moment of the call.
		if (agrupacionDeTipoDeContacto == null) 
			agrupacionDeTipoDeContacto = new CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(this, "AgrupacionDeTipoDeContactoDAO", "agrupacionDeTipoDeContacto", new CriterioDeBusquedaDAOPorVacio(this, "AgrupacionDeTipoDeContactoDAO", "agrupacionDeTipoDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.agrupacionDeTipoDeContacto;
	}

	/** M&eacute;todo especializado de comparacion por no vacio de criterio de b&uacute;queda del atributo agrupacionDeTipoDeContacto. 
	 * En caso de ser necesaria lo inicializa con el criterio de no vacio utilizando el operador l&oacute;gico AND. 
	 * Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. 
	 * @return Filtro de b&uacute;squeda por el atributo agrupacionDeTipoDeContacto.  
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO compararAgrupacionDeTipoDeContactoPorNoVacioConAND() throws ExcepcionGeneral {
		// The non-empty comparison with AND is attached only if agrupacionDeTipoDeContacto is null
		// at the moment of the call.
		if (agrupacionDeTipoDeContacto == null) 
			agrupacionDeTipoDeContacto = new CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(this, "AgrupacionDeTipoDeContactoDAO", "agrupacionDeTipoDeContacto", new CriterioDeBusquedaDAOPorNoVacio(this, "AgrupacionDeTipoDeContactoDAO", "agrupacionDeTipoDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.agrupacionDeTipoDeContacto;
	}

	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo agrupacionesDeCasillasDeCorreoElectronico en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo agrupacionesDeCasillasDeCorreoElectronico. */
	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO getAgrupacionesDeCasillasDeCorreoElectronicoInicializado() {
		// Unlike the other nested criteria, this one is built with an explicit alias. It is also
		// reported from getAtributosTipoColeccion, not from getAtributosTipoEntidad.
		if (agrupacionesDeCasillasDeCorreoElectronico == null) 
			agrupacionesDeCasillasDeCorreoElectronico = new CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(this, "AgrupacionDeCasillaDeCorreoElectronico", "agrupacionesDeCasillasDeCorreoElectronico", this.getAliasDeConsulta()+"_1");
		return agrupacionesDeCasillasDeCorreoElectronico;
	}	

	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo xmlParaFiltroDeEntidades en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo xmlParaFiltroDeEntidades. */
	public CriterioPuntualDeBusqueda getXmlParaFiltroDeEntidadesInicializado() {
		// xmlParaFiltroDeEntidades is filtered as a plain string, and its content is not parsed
		// here.
		if (xmlParaFiltroDeEntidades == null) 
			xmlParaFiltroDeEntidades = new CriterioPuntualDeBusquedaDeString("xmlParaFiltroDeEntidades");
		return xmlParaFiltroDeEntidades;
	}

	/** M&eacute;todo especializado de inicializaci&oacute;n de criterio de b&uacute;queda del atributo parametros en caso de ser necesaria. Si ya fue inicializado devuelve el criterio de b&uacute;squeda existente. @return Filtro de b&uacute;squeda por el atributo parametros. */
	public CriterioPuntualDeBusqueda getParametrosInicializado() {
		// parametros is filtered as a plain string criterion.
		if (parametros == null) 
			parametros = new CriterioPuntualDeBusquedaDeString("parametros");
		return parametros;
	}

	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo nombre. @return Filtro de b&uacute;squeda del atributo nombre. */
	public CriterioPuntualDeBusqueda getNombre() {return this.nombre;}

	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo asunto. @return Filtro de b&uacute;squeda del atributo asunto. */
	public CriterioPuntualDeBusqueda getAsunto() {return this.asunto;}

	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo fechaDeInicioProgramada. @return Filtro de b&uacute;squeda del atributo fechaDeInicioProgramada. */
	public CriterioPuntualDeBusqueda getFechaDeInicioProgramada() {return this.fechaDeInicioProgramada;}

	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo fechaDeInicioReal. @return Filtro de b&uacute;squeda del atributo fechaDeInicioReal. */
	public CriterioPuntualDeBusqueda getFechaDeInicioReal() {return this.fechaDeInicioReal;}

	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo fechaDeFinReal. @return Filtro de b&uacute;squeda del atributo fechaDeFinReal. */
	public CriterioPuntualDeBusqueda getFechaDeFinReal() {return this.fechaDeFinReal;}
	
	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo fechaDeUltimoEnvioDeGrupo. @return Filtro de b&uacute;squeda del atributo fechaDeUltimoEnvioDeGrupo. */
	public CriterioPuntualDeBusqueda getFechaDeUltimoEnvioDeGrupo() {return this.fechaDeUltimoEnvioDeGrupo;}

	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo estadoDeCampaniaDeEnvioMasivo. @return Filtro de b&uacute;squeda del atributo estadoDeCampaniaDeEnvioMasivo. */
	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO getEstadoDeCampaniaDeEnvioMasivo() {return this.estadoDeCampaniaDeEnvioMasivo;}

	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo configuracionDeEnvioDeCorreoElectronico. @return Filtro de b&uacute;squeda del atributo configuracionDeEnvioDeCorreoElectronico. */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronico() {return this.configuracionDeEnvioDeCorreoElectronico;}

	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo cantidadTotalDeEnviosAEnviar. @return Filtro de b&uacute;squeda del atributo cantidadTotalDeEnviosAEnviar. */
	public CriterioPuntualDeBusqueda getCantidadTotalDeEnviosAEnviar() {return this.cantidadTotalDeEnviosAEnviar;}

	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo cantidadTotalDeEnviosEnviados. @return Filtro de b&uacute;squeda del atributo cantidadTotalDeEnviosEnviados. */
	public CriterioPuntualDeBusqueda getCantidadTotalDeEnviosEnviados() {return this.cantidadTotalDeEnviosEnviados;}

	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo agrupacionDeTipoDeContacto. @return Filtro de b&uacute;squeda del atributo agrupacionDeTipoDeContacto. */
	public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO getAgrupacionDeTipoDeContacto() {return this.agrupacionDeTipoDeContacto;}
	
	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo agrupacionesDeCasillasDeCorreoElectronico. @return Filtro de b&uacute;squeda del atributo agrupacionesDeCasillasDeCorreoElectronico. */
	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO getAgrupacionesDeCasillasDeCorreoElectronico() {return this.agrupacionesDeCasillasDeCorreoElectronico;}

	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo xmlParaFiltroDeEntidades. @return Filtro de b&uacute;squeda del atributo xmlParaFiltroDeEntidades. */
	public CriterioPuntualDeBusqueda getXmlParaFiltroDeEntidades() {return this.xmlParaFiltroDeEntidades;}

	/** M&eacute;todo especializado de obtenci&oacute;n de criterio de b&uacute;queda por el atributo parametros. @return Filtro de b&uacute;squeda del atributo parametros. */
	public CriterioPuntualDeBusqueda getParametros() {return this.parametros;}
	
	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo nombre. @param criterioPuntualDeBusqueda Filtro de b&uacute;squeda del atributo nombre. */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.nombre = criterioPuntualDeBusqueda;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo asunto. @param criterioPuntualDeBusqueda Filtro de b&uacute;squeda del atributo asunto. */
	public void setAsunto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.asunto = criterioPuntualDeBusqueda;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo fechaDeInicioProgramada. @param criterioPuntualDeBusqueda Filtro de b&uacute;squeda del atributo fechaDeInicioProgramada. */
	public void setFechaDeInicioProgramada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.fechaDeInicioProgramada = criterioPuntualDeBusqueda;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo fechaDeInicioReal. @param criterioPuntualDeBusqueda Filtro de b&uacute;squeda del atributo fechaDeInicioReal. */
	public void setFechaDeInicioReal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.fechaDeInicioReal = criterioPuntualDeBusqueda;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo fechaDeFinReal. @param criterioPuntualDeBusqueda Filtro de b&uacute;squeda del atributo fechaDeFinReal. */
	public void setFechaDeFinReal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.fechaDeFinReal = criterioPuntualDeBusqueda;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo fechaDeUltimoEnvioDeGrupo. @param criterioPuntualDeBusqueda Filtro de b&uacute;squeda del atributo fechaDeUltimoEnvioDeGrupo. */
	public void setFechaDeUltimoEnvioDeGrupo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.fechaDeUltimoEnvioDeGrupo = criterioPuntualDeBusqueda;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo estadoDeCampaniaDeEnvioMasivo. @param criterioDeBusquedaDAO Filtro de b&uacute;squeda del atributo estadoDeCampaniaDeEnvioMasivo. */
	public void setEstadoDeCampaniaDeEnvioMasivo(CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO criterioDeBusquedaDAO) {this.estadoDeCampaniaDeEnvioMasivo = criterioDeBusquedaDAO;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo configuracionDeEnvioDeCorreoElectronico. @param criterioDeBusquedaDAO Filtro de b&uacute;squeda del atributo configuracionDeEnvioDeCorreoElectronico. */
	public void setConfiguracionDeEnvioDeCorreoElectronico(CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterioDeBusquedaDAO) {this.configuracionDeEnvioDeCorreoElectronico = criterioDeBusquedaDAO;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo cantidadTotalDeEnviosAEnviar. @param criterioPuntualDeBusqueda Filtro de b&uacute;squeda del atributo cantidadTotalDeEnviosAEnviar. */
	public void setCantidadTotalDeEnviosAEnviar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.cantidadTotalDeEnviosAEnviar = criterioPuntualDeBusqueda;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo cantidadTotalDeEnviosEnviados. @param criterioPuntualDeBusqueda Filtro de b&uacute;squeda del atributo cantidadTotalDeEnviosEnviados. */
	public void setCantidadTotalDeEnviosEnviados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.cantidadTotalDeEnviosEnviados = criterioPuntualDeBusqueda;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo agrupacionDeTipoDeContacto. @param criterioDeBusquedaDAO Filtro de b&uacute;squeda del atributo agrupacionDeTipoDeContacto. */
	public void setAgrupacionDeTipoDeContacto(CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO criterioDeBusquedaDAO) {this.agrupacionDeTipoDeContacto = criterioDeBusquedaDAO;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo agrupacionesDeCasillasDeCorreoElectronico. @param criterioDeBusquedaDAO Filtro de b&uacute;squeda del atributo agrupacionesDeCasillasDeCorreoElectronico. */
	public void setAgrupacionesDeCasillasDeCorreoElectronico(CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {this.agrupacionesDeCasillasDeCorreoElectronico = criterioDeBusquedaDAO;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo xmlParaFiltroDeEntidades. @param criterioPuntualDeBusqueda Filtro de b&uacute;squeda del atributo xmlParaFiltroDeEntidades. */
	public void setXmlParaFiltroDeEntidades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.xmlParaFiltroDeEntidades = criterioPuntualDeBusqueda;}

	/** M&eacute;todo especializado para la IU con el objetivo de setear toda la informacion de criterio de b&uacute;queda por el atributo parametros. @param criterioPuntualDeBusqueda Filtro de b&uacute;squeda del atributo parametros. */
	public void setParametros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.parametros = criterioPuntualDeBusqueda;}
}
