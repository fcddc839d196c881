/*
 * Builds a search criterion for navigation-rule configuration entities. It holds optional atomic
 * conditions (patron, nombre, usaUsuarioDeNavegacion, codigoDeConfiguracionDeSitioOnline) and one
 * nested criterion for the related entity-administrator configuration, and each is created lazily
 * only when a caller asks for it through its Inicializado or comparar accessor. The overridden
 * list methods extend the superclass lists with only the parts that are non-null, so an untouched
 * attribute adds no condition. Constructors and the static buscarTodos factories set the paging
 * state and, unless told otherwise, add a condition that baja lógica equals NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The constructors that stand alone pass the class name ConfiguracionDeReglasDeNavegacionDAO to
 * the superclass, and the nested ones pass the name they are given.
 */
public class CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field stays null until it is requested, and a null field is left out of every attribute
	 * list this class returns.
	 */
	private CriterioPuntualDeBusqueda patron = null;
	/**
	 * The runtime class of this nested criterion decides whether
	 * getCriterioDeBusquedaDAOReinterpretados also lists it.
	 */
	private CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO configuracionDeAdministradorDeEntidades = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda usaUsuarioDeNavegacion = null;
	private CriterioPuntualDeBusqueda codigoDeConfiguracionDeSitioOnline = null;
	
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionGeneral {
		// The default is at most 500 results. It chains through the three-argument constructor, so
		// the baja lógica filter is included.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ConfiguracionDeReglasDeNavegacionDAO");
        // When true, restricts results to rows whose baja lógica is NULL. buscarTodosConInactivos
        // passes false so that logically deleted rows are kept.
        if (incluirFiltroPorBajaLogica)
        	this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chaining here limits the result to one row and still applies the baja lógica filter
		// before the id condition is added with AND.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches on both parts of the composite id, id and idDeServidor, joined with AND. A null
		// idDeEntidad throws NullPointerException when getId is called.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested constructors call super directly instead of chaining through the paging
		// constructors. A criterion built this way as a child of a parent gets no page state of
		// its own and no baja lógica filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
    public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
    protected CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // This constructor also skips the baja lógica filter, so a subclass that uses it must add
        // that condition itself if it wants it.
        super(estadoDePaginador, nombreDeClase);
    }
    
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The int is the maximum number of results. It chains to the one-argument constructor,
		// which keeps the default baja lógica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the result limit, so all active rows fit on the first page.
		return new CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit. For
		// example, a request carrying 20 yields a criterion limited to 20 results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	
	
	public static CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the plural name, this returns the one-result criterion matched on both parts of
		// the given composite id.
		return new CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(id);
	}
	
	
	public static CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(cantidadMaxima);
	}
	
	
	/**
	 * incluye los eliminados logicamente
	 */
	public static CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The same Integer.MAX_VALUE limit as buscarTodos(), but false skips the baja lógica
		// condition.
		return new CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();	
		// The nested criterion is added only when its runtime class is a subclass rather than
		// exactly CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO. An instance
		// created by the lazy accessors in this class never qualifies, and one assigned through
		// the setter can.
		if (this.tieneConfiguracionDeAdministradorDeEntidades() && !configuracionDeAdministradorDeEntidades.getClass().equals(CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO.class)) 
			resultado.add(this.configuracionDeAdministradorDeEntidades);
		return resultado;
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity adds no collection attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();		
        // Unlike the reinterpreted list, this adds the nested criterion whenever it exists,
        // whatever its runtime class.
        if (this.tieneConfiguracionDeAdministradorDeEntidades()) 
        	resultado.add(this.configuracionDeAdministradorDeEntidades);
		return resultado;
	}


	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The atomic conditions are appended in a fixed order: patron, nombre,
		// usaUsuarioDeNavegacion, codigoDeConfiguracionDeSitioOnline. Only those already
		// initialized or set are added.
		if (this.tienePatron()) resultado.add(this.patron);
		if (this.tieneNombre()) resultado.add(this.nombre);
		if (this.tieneUsaUsuarioDeNavegacion()) resultado.add(this.usaUsuarioDeNavegacion);
		if (this.tieneCodigoDeConfiguracionDeSitioOnline()) resultado.add(this.codigoDeConfiguracionDeSitioOnline);
		return resultado;
	}
	
	
	public boolean tienePatron() {
		return this.patron != null;
	}
		
	
	public boolean tieneConfiguracionDeAdministradorDeEntidades() {
		return this.configuracionDeAdministradorDeEntidades != null;
	}
	
	
	public boolean tieneNombre() {
		return this.nombre != null;
	}
		
	
	public boolean tieneUsaUsuarioDeNavegacion() {
		return this.usaUsuarioDeNavegacion != null;
	}
	
	
	public boolean tieneCodigoDeConfiguracionDeSitioOnline() {
		return this.codigoDeConfiguracionDeSitioOnline != null;
	}
	

	public CriterioPuntualDeBusqueda getPatronInicializado() {
		// The string passed is the attribute name the criterion is bound to, and it must match the
		// entity's field name. Later calls return the same instance, so conditions add up on it.
		if (this.patron == null) this.patron = new CriterioPuntualDeBusquedaDeString("patron");
		return this.patron;
	}

	
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO getConfiguracionDeAdministradorDeEntidadesInicializado() {
		// The nested criterion is created with this as its parent, the related class name and the
		// attribute name, so its conditions follow that association.
		if (this.configuracionDeAdministradorDeEntidades == null) this.configuracionDeAdministradorDeEntidades = new CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(this, "ConfiguracionDeAdministradorDeEntidadesDAO", "configuracionDeAdministradorDeEntidades");
		return this.configuracionDeAdministradorDeEntidades;
	}
	
	
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO compararConfiguracionDeAdministradorDeEntidadesPorVacioConAND() throws ExcepcionGeneral {
		// The vacío condition with AND is attached only when no nested criterion exists yet. If
		// one was already created, it is returned unchanged and no emptiness check is added.
		if (this.configuracionDeAdministradorDeEntidades == null) this.configuracionDeAdministradorDeEntidades = new CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(this, "ConfiguracionDeAdministradorDeEntidadesDAO", "configuracionDeAdministradorDeEntidades", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeAdministradorDeEntidadesDAO", "configuracionDeAdministradorDeEntidades", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.configuracionDeAdministradorDeEntidades;
	}
	
	
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO compararConfiguracionDeAdministradorDeEntidadesPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the vacío condition is joined with OR. It too has no effect
		// once the nested criterion exists.
		if (this.configuracionDeAdministradorDeEntidades == null) this.configuracionDeAdministradorDeEntidades = new CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(this, "ConfiguracionDeAdministradorDeEntidadesDAO", "configuracionDeAdministradorDeEntidades", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeAdministradorDeEntidadesDAO", "configuracionDeAdministradorDeEntidades", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.configuracionDeAdministradorDeEntidades;
	}
	
	
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO compararConfiguracionDeAdministradorDeEntidadesPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a no-vacío condition joined with AND, again only when the nested criterion is
		// still null.
		if (this.configuracionDeAdministradorDeEntidades == null) this.configuracionDeAdministradorDeEntidades = new CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(this, "ConfiguracionDeAdministradorDeEntidadesDAO", "configuracionDeAdministradorDeEntidades", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeAdministradorDeEntidadesDAO", "configuracionDeAdministradorDeEntidades", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.configuracionDeAdministradorDeEntidades;
	}
	
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	
	public CriterioPuntualDeBusqueda getUsaUsuarioDeNavegacionInicializado() {
		// This one is a boolean criterion, unlike the string criteria used for the other atomic
		// attributes.
		if (this.usaUsuarioDeNavegacion == null) this.usaUsuarioDeNavegacion = new CriterioPuntualDeBusquedaDeBoolean("usaUsuarioDeNavegacion");
		return this.usaUsuarioDeNavegacion;
	}

	
	public CriterioPuntualDeBusqueda getCodigoDeConfiguracionDeSitioOnlineInicializado() {
		if (this.codigoDeConfiguracionDeSitioOnline == null) this.codigoDeConfiguracionDeSitioOnline = new CriterioPuntualDeBusquedaDeString("codigoDeConfiguracionDeSitioOnline");
		return this.codigoDeConfiguracionDeSitioOnline;
	}

	
	/**
	 * The plain getters do not create anything and return null for an attribute that was never
	 * requested or set.
	 */
	public CriterioPuntualDeBusqueda getPatron() {
		return this.patron;
	}

	
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO getConfiguracionDeAdministradorDeEntidades() {
		return this.configuracionDeAdministradorDeEntidades;
	}

	
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	
	public CriterioPuntualDeBusqueda getUsaUsuarioDeNavegacion() {
		return this.usaUsuarioDeNavegacion;
	}

	
	public CriterioPuntualDeBusqueda getCodigoDeConfiguracionDeSitioOnline() {
		return this.codigoDeConfiguracionDeSitioOnline;
	}

	
	/**
	 * The setters replace the current criterion outright, and passing null removes that attribute
	 * from the lists returned above.
	 */
	public void setPatron(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.patron = criterioPuntualDeBusqueda;
	}

	
	public void setConfiguracionDeAdministradorDeEntidades(CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO criterioDeBusquedaDAO) {
		// Assigning an instance of a subclass here makes it appear in
		// getCriterioDeBusquedaDAOReinterpretados as well as in getAtributosTipoEntidad.
		this.configuracionDeAdministradorDeEntidades = criterioDeBusquedaDAO;
	}

	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	
	public void setUsaUsuarioDeNavegacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.usaUsuarioDeNavegacion = criterioPuntualDeBusqueda;
	}

	
	public void setCodigoDeConfiguracionDeSitioOnline(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeConfiguracionDeSitioOnline = criterioPuntualDeBusqueda;
	}
		
	
}
