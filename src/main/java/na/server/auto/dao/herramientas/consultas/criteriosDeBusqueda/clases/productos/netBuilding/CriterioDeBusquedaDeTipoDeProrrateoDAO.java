package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase sirve como herramienta para achicar y/u optimizar la cantidad de datos que vienen del servidor.
 * La idea es que funciones como tipoDeProrrateoDAO.save(Object tipoDeProrrateo);
 * o tipoDeProrrateoDAO.search(CriterioDeBusquedaTipoDeProrrateoDAO);
 * devuelvan todos los datos según requiera el seviderdor/cliente.
 * Si se crea un objeto de esta clase y se lo pasa como parametro, el servidor entenderá
 * que se desean todos los datos.
 * Si a la instancia se le van seteando ciertos atributos, el servidor devolverá ciertos datos.
 * Los datos son opcionales por lo que ortorgan más velocidad a la comunicación entre el servidor y el cliente.
 * No es asbolutamente necesario usar esta clase, pero es posible especificar mucho mejor los datos a obtener si se trabaja con ella.
**/
public class CriterioDeBusquedaDeTipoDeProrrateoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each field stays null until set or lazily created. Only non-null fields take part in the
	 * query.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda imputarRecursosHumanosPorDefecto = null;
	private CriterioPuntualDeBusqueda imputarLiquidacionDeImpuestosPorDefecto = null;
	private CriterioPuntualDeBusqueda notificacionFija = null;
	private CriterioPuntualDeBusqueda prorratearPorMontoFijo = null;
	private CriterioPuntualDeBusqueda orden = null;

	/** Constructor vacío, toma los primeros quinientos resultados para devolver **/
	public CriterioDeBusquedaDeTipoDeProrrateoDAO() throws ExcepcionGeneral {
		// Page size 500, page 1. This goes through the paginator constructor, so only active
		// records are returned.
		this(new EstadoDePaginador(500, 1));
	}
	
	/** Constructor que sólo pide el estadoDePaginador y toma por defecto los activos (o sea los que no tienen baja lógica) **/
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/** Constructor que permite incluír la baja lógica como filtro **/
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name passed up is a literal string, so it has to match the persisted class
		// name.
		super(estadoDePaginador, "TipoDeProrrateoDAO");
		// Active means the logical-deletion column is NULL. Passing false leaves deleted rows in
		// the results.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/** Constructor para ser utilizado para buscar por id de entidad **/
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1, page 1. Because this delegates with the filter on, a logically deleted
		// record is not found by its id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad); 
	}
	
	/** Constructor para ser utilizado para buscar por id de entidad compuesto**/
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match. A null argument fails here on getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId()); 
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/** Constructor propuesto para buscar por una relación **/
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Relation constructors add no logical-deletion filter; any filtering is left to the
		// parent criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/** Constructor propuesto para buscar por una relación **/
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/** Constructor propuesto para buscar por una relación **/
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/** Constructor propuesto para buscar por una relación **/
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/** NO USAR. CONSTRUCTOR PROTEGIDO **/
	protected CriterioDeBusquedaDeTipoDeProrrateoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// No logical-deletion filter is added here, unlike the public paginator constructors.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/** Constructor que sólo pide la cantidad máxima de resultados **/
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The active-only filter still applies. The limit is taken as the page size on page 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeTipoDeProrrateoDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as no limit, but logically deleted rows are still excluded.
		return new CriterioDeBusquedaDeTipoDeProrrateoDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeProrrateoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// Unboxes the maximum, which tieneCantidadMaximaDeResultados has just checked is
			// present.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeTipoDeProrrateoDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns at most one result, matched by the composite id.
		return new CriterioDeBusquedaDeTipoDeProrrateoDAO(
				id);
	}
	
	public static CriterioDeBusquedaDeTipoDeProrrateoDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProrrateoDAO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeProrrateoDAO buscarTodosConInactivos()
					throws ExcepcionGeneral {
		// False turns off the logical-deletion filter, so inactive records are included with no
		// limit.
		return new CriterioDeBusquedaDeTipoDeProrrateoDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Plain pass-through; this type adds no reinterpreted criteria of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	/**
	 * Plain pass-through; this type declares no collection attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	/**
	 * Plain pass-through; this type declares no entity relations.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the list returned by super, in field order: name, the two imputation flags,
		// fixed notification, fixed amount, then orden. Unset fields are skipped, so an untouched
		// instance adds nothing.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneImputarRecursosHumanosPorDefecto())
			resultado.add(imputarRecursosHumanosPorDefecto);
		if (tieneImputarLiquidacionDeImpuestosPorDefecto())
			resultado.add(imputarLiquidacionDeImpuestosPorDefecto);
		if (tieneNotificacionFija())
			resultado.add(notificacionFija);
		if (tieneProrratearPorMontoFijo())
			resultado.add(prorratearPorMontoFijo);
		if (tieneOrden())
			resultado.add(orden);
		
		return resultado;
	}
	
	/**
	 * The tiene methods only test for null. A criterion that was created but never given a
	 * comparison still counts as present.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	public boolean tieneImputarRecursosHumanosPorDefecto() {
		return imputarRecursosHumanosPorDefecto != null;
	}
	
	public boolean tieneImputarLiquidacionDeImpuestosPorDefecto() {
		return imputarLiquidacionDeImpuestosPorDefecto != null;
	}
	
	public boolean tieneNotificacionFija() {
		return notificacionFija != null;
	}
	
	public boolean tieneProrratearPorMontoFijo() {
		return prorratearPorMontoFijo != null;
	}
	
	public boolean tieneOrden() {
		return orden != null;
	}
	
	/**
	 * Created once on first call, so later calls return the same instance and configure it.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	/**
	 * The four flags below are built as boolean criteria. Each criterion's attribute name must
	 * match the entity's field name.
	 */
	public CriterioPuntualDeBusqueda getImputarRecursosHumanosPorDefectoInicializado() {
		if (imputarRecursosHumanosPorDefecto == null)
			imputarRecursosHumanosPorDefecto = new CriterioPuntualDeBusquedaDeBoolean("imputarRecursosHumanosPorDefecto");
		return imputarRecursosHumanosPorDefecto;
	}

	public CriterioPuntualDeBusqueda getImputarLiquidacionDeImpuestosPorDefectoInicializado() {
		if (imputarLiquidacionDeImpuestosPorDefecto == null)
			imputarLiquidacionDeImpuestosPorDefecto = new CriterioPuntualDeBusquedaDeBoolean("imputarLiquidacionDeImpuestosPorDefecto");
		return imputarLiquidacionDeImpuestosPorDefecto;
	}

	public CriterioPuntualDeBusqueda getNotificacionFijaInicializado() {
		if (notificacionFija == null)
			notificacionFija = new CriterioPuntualDeBusquedaDeBoolean("notificacionFija");
		return notificacionFija;
	}

	public CriterioPuntualDeBusqueda getProrratearPorMontoFijoInicializado() {
		if (prorratearPorMontoFijo == null)
			prorratearPorMontoFijo = new CriterioPuntualDeBusquedaDeBoolean("prorratearPorMontoFijo");
		return prorratearPorMontoFijo;
	}

	/**
	 * The only integer criterion in this type.
	 */
	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (orden == null)
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		return orden;
	}

	/**
	 * Can return null; use the Inicializado variant to get an instance that is always present.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getImputarRecursosHumanosPorDefecto() {
		return imputarRecursosHumanosPorDefecto;
	}
	
	public CriterioPuntualDeBusqueda getImputarLiquidacionDeImpuestosPorDefecto() {
		return imputarLiquidacionDeImpuestosPorDefecto;
	}
	
	public CriterioPuntualDeBusqueda getNotificacionFija() {
		return notificacionFija;
	}
	
	public CriterioPuntualDeBusqueda getProrratearPorMontoFijo() {
		return prorratearPorMontoFijo;
	}
	
	public CriterioPuntualDeBusqueda getOrden() {
		return orden;
	}
	
	/**
	 * Passing null to any setter removes that condition from getAtributosTipoAtomico. A criterion
	 * passed in is kept by reference.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setImputarRecursosHumanosPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.imputarRecursosHumanosPorDefecto = criterioPuntualDeBusqueda;
	}
	
	public void setImputarLiquidacionDeImpuestosPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.imputarLiquidacionDeImpuestosPorDefecto = criterioPuntualDeBusqueda;
	}
	
	public void setNotificacionFija(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.notificacionFija = criterioPuntualDeBusqueda;
	}
	
	public void setProrratearPorMontoFijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.prorratearPorMontoFijo = criterioPuntualDeBusqueda;
	}
	
	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.orden = criterioPuntualDeBusqueda;
	}
}
