/*
 * Builds the search criterion for stored online-publication search history entries, holding
 * optional conditions on a Long group, two String fields, a Date and a nested user criterion. Each
 * condition stays null until a lazy initializer, a compararUsuario method or a setter assigns it.
 * Constructors and static factories choose the result limit and whether the logical-deletion
 * filter is added. The overridden attribute-list methods add only the non-null criteria to the
 * lists returned by the superclass, so the generated query covers only what a caller set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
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

public class CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * A null field means the attribute is absent: the tiene... checks test for null, and the
	 * getAtributosTipo... overrides skip null fields.
	 */
	private CriterioPuntualDeBusqueda grupoDeBusqueda = null;
	private CriterioPuntualDeBusqueda palabraBuscada = null;
	private CriterioPuntualDeBusqueda textoBuscado = null;
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;
	private CriterioPuntualDeBusqueda fechaDeBusqueda = null;


	/**
	 * The 500 sits where the int constructor passes cantidadMaximaDeResultados, so an unconfigured
	 * criterion returns at most 500 results; delegation passes true, so the logical-deletion
	 * filter is included.
	 */
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		/**
		 * TODO: Aqu\u00ed se debe hacer un estudio de la cantidad de resultados por defecto y el criterio para establecerlos.
		 */
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Crea un criterio de b\u00fasqueda activo para las entidades de CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO.
	 * Admite que la instancia no tenga en cuenta si el registro se encuentra eliminado l\u00f3gicamente o no.
	 * 
	 * @param estadoDePaginador Es el estado del paginador, usado para hacer el SQL.
	 * @param incluirFiltroPorBajaLogica <code>true</code> si la instancia obtenida debe comparar por CriterioPorBajaLogica con vac\u00edo.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "HistoricoDeBusquedaDePublicacionOnlineDAO");

		// With the flag set, the logical-deletion criterion is initialized and compared as equal
		// to NULL. The javadoc above calls this comparing with empty, which keeps the search to
		// records that are not logically deleted.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Crea un criterio de b\u00fasqueda del registro con el id indicado, limitado a un resultado.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Goes through the one-argument constructor and then the two-argument one with true, so an
		// id lookup still excludes logically deleted records and is capped at one result.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id are ANDed, so a record must match both parts of the composite
	 * key; a null idDeEntidad fails with a NullPointerException when getId() is called.
	 */
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This constructor and the next three set up the criterion as a nested attribute under a
	 * parent criterion. None of them adds the logical-deletion filter or declares
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeClaseInstanciada, 
			String nombreDeAtributo, 
			String alias){

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
		
	}

	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo, 
			String alias){

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		
	}

	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own entity name; unlike the public root constructors, it never adds
	 * the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);

	}

	/**
	 * Passes the limit straight into the paginator state and delegates through the chain, so the
	 * logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the limit, which in practice returns every record that is not
	 * logically deleted.
	 */
	public static CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unbounded search. Otherwise
		// the maximum is narrowed with intValue(): a maximum of 20 gives buscarTodos(20), which
		// builds EstadoDePaginador(20, 1).
		if ((datosDePeticionRPC == null) || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos();
		} else {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
	}

	/**
	 * Despite the name, this returns the single-result criterion for that composite id.
	 */
	public static CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false skips the logical-deletion filter, so logically deleted records also
		// match.
		return new CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Adds the user criterion only when its runtime class is a subclass of
		// CriterioDeBusquedaDeUsuarioDAO, because getClass().equals rejects a plain instance. The
		// tieneUsuario() check runs first and guards against a null usuario.
		if (this.tieneUsuario() && !this.usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
			resultado.add(this.usuario);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-type attributes are added here, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Unlike the reinterpreted list, the user is added here whenever it is set, whatever its
		// runtime class.
		if (this.tieneUsuario()) {
			resultado.add(this.usuario);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The order is fixed: superclass attributes first, then group, word, text and date, each
		// included only if set.
		if (this.tieneGrupoDeBusqueda()) resultado.add(this.grupoDeBusqueda);
		if (this.tienePalabraBuscada()) resultado.add(this.palabraBuscada);
		if (this.tieneTextoBuscado()) resultado.add(this.textoBuscado);
		if (this.tieneFechaDeBusqueda()) resultado.add(this.fechaDeBusqueda);

		return resultado;
	}

	public boolean tieneGrupoDeBusqueda() {
		return (this.grupoDeBusqueda != null);
	}

	public boolean tienePalabraBuscada() {
		return (this.palabraBuscada != null);
	}

	public boolean tieneTextoBuscado() {
		return (this.textoBuscado != null);
	}

	public boolean tieneUsuario() {
		return (this.usuario != null);
	}

	public boolean tieneFechaDeBusqueda() {
		return (this.fechaDeBusqueda != null);
	}

	/**
	 * The first call creates a Long criterion named "grupoDeBusqueda". Later calls return that
	 * same instance, so callers configure it in place, as the id constructors do with the id
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getGrupoDeBusquedaInicializado() {
		if (this.grupoDeBusqueda == null) {
			this.grupoDeBusqueda = new CriterioPuntualDeBusquedaDeLong("grupoDeBusqueda");		
		}

		return this.grupoDeBusqueda;
	}

	public CriterioPuntualDeBusqueda getPalabraBuscadaInicializado() {
		if (this.palabraBuscada == null) {
			this.palabraBuscada = new CriterioPuntualDeBusquedaDeString("palabraBuscada");		
		}

		return this.palabraBuscada;
	}

	public CriterioPuntualDeBusqueda getTextoBuscadoInicializado() {
		if (this.textoBuscado == null) {
			this.textoBuscado = new CriterioPuntualDeBusquedaDeString("textoBuscado");		
		}

		return this.textoBuscado;
	}

	/**
	 * Builds the nested user criterion with this as its parent, class name "UsuarioDAO" and
	 * attribute "usuario". Repeated calls return the same child.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado() {
		if (this.usuario == null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");		
		}

		return this.usuario;
	}

	/**
	 * Takes effect only while usuario is null. If getUsuarioInicializado() already created the
	 * child, the existing one is returned without the empty check, so call this before any other
	 * user accessor.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {
		if (this.usuario == null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.usuario;
	}

	/**
	 * Same as the AND variant but joins the empty check with OR, under the same rule: an existing
	 * usuario is returned unchanged.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {
		if (this.usuario == null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.usuario;
	}

	/**
	 * Attaches a not-empty check joined with AND, and likewise only when no user criterion exists
	 * yet.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.usuario == null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.usuario;
	}

	/**
	 * Creates a Date criterion named "fechaDeBusqueda" on first use and reuses it afterwards.
	 */
	public CriterioPuntualDeBusqueda getFechaDeBusquedaInicializado() {
		if (this.fechaDeBusqueda == null) {
			this.fechaDeBusqueda = new CriterioPuntualDeBusquedaDeDate("fechaDeBusqueda");		
		}

		return this.fechaDeBusqueda;
	}

	/**
	 * These plain getters return null for an unset attribute, unlike the ...Inicializado methods,
	 * which create one.
	 */
	public CriterioPuntualDeBusqueda getGrupoDeBusqueda() {
		return this.grupoDeBusqueda;
	}

	public CriterioPuntualDeBusqueda getPalabraBuscada() {
		return this.palabraBuscada;
	}

	public CriterioPuntualDeBusqueda getTextoBuscado() {
		return this.textoBuscado;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
		return this.usuario;
	}

	public CriterioPuntualDeBusqueda getFechaDeBusqueda() {
		return this.fechaDeBusqueda;
	}

	/**
	 * The setters replace any criterion already present, including one built lazily. Passing null
	 * removes the attribute from the lists built by the getAtributosTipo... methods.
	 */
	public void setGrupoDeBusqueda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.grupoDeBusqueda = criterioPuntualDeBusqueda;		
	}

	public void setPalabraBuscada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.palabraBuscada = criterioPuntualDeBusqueda;		
	}

	public void setTextoBuscado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.textoBuscado = criterioPuntualDeBusqueda;		
	}

	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuario = criterioDeBusquedaDAO;		
	}

	public void setFechaDeBusqueda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeBusqueda = criterioPuntualDeBusqueda;		
	}

}
