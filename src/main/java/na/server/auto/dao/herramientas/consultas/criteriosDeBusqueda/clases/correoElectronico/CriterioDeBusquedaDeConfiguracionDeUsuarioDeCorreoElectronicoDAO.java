/*
 * Builds a search criterion for configuracion-de-usuario-de-correo-electronico entities as one
 * node in a tree of criteria. The node holds up to four child criteria for related entities:
 * usuario, configuraciones, casilla referente and buzon. Constructors fix the paging limit and
 * either add a filter requiring baja logica to be NULL or add an id match, and the static
 * buscarTodos factories pick among them. Each child is created on first access with this node as
 * its parent, optionally wrapping an empty or not-empty test joined by AND or OR. The overridden
 * list methods then hand the existing children to the base class, so the first call that creates a
 * child decides its form.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	
	
	
	// region atributos
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;
	/**
	 * Each child criterion stays null until an accessor, comparar method or setter assigns it, and
	 * null means the query places no condition on that relation.
	 */
	private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO configuracionesDeCorreoElectronico = null;
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoReferente = null;
	private CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO buzonDeCorreoElectronico = null;
	
	
	
	// region constructores sobrecargados
	
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		// With no arguments the criterion allows at most 500 results, the same first argument the
		// int constructor fills with cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Public creation by paginator keeps the baja logica filter on by default, so inactive
		// rows are excluded unless a caller passes false.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string names the entity class this root criterion queries, and the base class
		// receives it together with the paging state.
		super(estadoDePaginador, "ConfiguracionDeUsuarioDeCorreoElectronicoDAO");
		
		// When requested, the base class's baja logica criterion is set to compare equal to NULL,
		// and buscarTodosConInactivos passes false to leave that condition out.
		if ( incluirFiltroPorBajaLogica ) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is one result because an id selects a single row, and chaining through the
		// paginator constructor also applies the baja logica filter.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite id must match, each joined with AND; a null idDeEntidad
		// fails with NullPointerException at getId before any condition is added.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	// endregion
	
	// region constructores especiales
	
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The special constructors build this class as a child of another criterion: the parent,
		// class name, attribute name and optional alias place it in the query. They declare no
		// ExcepcionGeneral and add no baja logica filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// The general criterion passed here carries an extra test, such as empty or not empty with
		// AND or OR, which the parent's compararXPor methods use when creating a child.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	// endregion
	
	// region otros constructores
	
	protected CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// The protected form lets a subclass name a different entity class, and it adds no baja
		// logica filter because it skips the chained public constructor.
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The number becomes the paginator's maximum, and the chain passes through the paginator
		// constructor with the baja logica filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	// endregion
	
	// endregion
	
	// region trabajo
	
	public static CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as "no practical limit" on the number of rows returned.
		return new CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request's limit is used only when the request is non-null and reports one. For
		// example, a request with a maximum of 20 leads to buscarTodos(20) and a paginator of
		// (20,1), while a null request falls back to Integer.MAX_VALUE.
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO.buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this overload returns a criterion restricted to one composite id with a
	 * limit of one result.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false skips the baja logica condition, so logically deleted rows are returned
		// along with active ones, with no result limit.
		return new CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	// endregion
	
	// region getsycriterios, sets y tienes
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Children are added on top of the base class's list only when their runtime class is a
		// subclass of the declared field type. For example, a plain CriterioDeBusquedaDeUsuarioDAO
		// created by getUsuarioInicializado is left out, but a subclass instance passed to
		// setUsuario is included.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if ( tieneUsuario() && ! usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class) ) resultado.add(usuario);
		if ( tieneConfiguracionesDeCorreoElectronico() && ! configuracionesDeCorreoElectronico.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.class) ) resultado.add(configuracionesDeCorreoElectronico);
		if ( tieneCasillaDeCorreoElectronicoReferente() && ! casillaDeCorreoElectronicoReferente.getClass().equals(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.class) ) resultado.add(casillaDeCorreoElectronicoReferente);
		if ( tieneBuzonDeCorreoElectronico() && ! buzonDeCorreoElectronico.getClass().equals(CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO.class) ) resultado.add(buzonDeCorreoElectronico);
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity declares no collection-valued criteria of its own, so the base class's list
		// is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every non-null child is reported as an entity-valued attribute, whatever its runtime
		// class, unlike the reinterpreted list above, which filters by exact class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if ( tieneUsuario() ) resultado.add(usuario);
		if ( tieneConfiguracionesDeCorreoElectronico() ) resultado.add(configuracionesDeCorreoElectronico);
		if ( tieneCasillaDeCorreoElectronicoReferente() ) resultado.add(casillaDeCorreoElectronicoReferente);
		if ( tieneBuzonDeCorreoElectronico() ) resultado.add(buzonDeCorreoElectronico);
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attributes are declared at this level, so only the base class's atomic
		// criteria take part.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	
	/**
	 * These null checks decide whether each child appears in the attribute lists and in the
	 * reinterpreted list.
	 */
	public boolean tieneUsuario () {
		return usuario != null;
	}
	
	public boolean tieneConfiguracionesDeCorreoElectronico () {
		return configuracionesDeCorreoElectronico != null;
	}
	
	public boolean tieneCasillaDeCorreoElectronicoReferente () {
		return casillaDeCorreoElectronicoReferente != null;
	}
	
	public boolean tieneBuzonDeCorreoElectronico () {
		return buzonDeCorreoElectronico != null;
	}
	
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado () {
		// The usuario child is created at most once, with this as parent, and later calls return
		// the same instance even if a comparar method or setter created it.
		if ( usuario == null ) usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		return usuario;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND () throws ExcepcionGeneral {
		// The empty test is attached only when usuario is still null. If getUsuarioInicializado
		// ran first, this returns the existing plain child and no empty condition is added, so
		// call order matters.
		if ( usuario == null ) usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR () throws ExcepcionGeneral {
		// This variant joins the empty test with OR instead of AND and is subject to the same
		// rule: an existing child is returned untouched.
		if ( usuario == null ) usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return usuario;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND () throws ExcepcionGeneral {
		// The not-empty test, joined with AND, is attached only when no usuario child exists yet.
		if ( usuario == null ) usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}
	
	
	
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionesDeCorreoElectronicoInicializado () {
		// The strings give the related entity class name and the attribute name on this entity,
		// and they are repeated verbatim in every comparar method for this child.
		if ( configuracionesDeCorreoElectronico == null ) configuracionesDeCorreoElectronico = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionesDeCorreoElectronico");
		return configuracionesDeCorreoElectronico;
	}
	
	/**
	 * This attaches an empty test joined with AND only if the configuraciones child has not been
	 * created yet.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionesDeCorreoElectronicoPorVacioConAND () throws ExcepcionGeneral {
		if ( configuracionesDeCorreoElectronico == null ) configuracionesDeCorreoElectronico = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionesDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionesDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return configuracionesDeCorreoElectronico;
	}
	
	/**
	 * This is the OR form of the empty test for configuraciones, and an existing child is returned
	 * without change.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionesDeCorreoElectronicoPorVacioConOR () throws ExcepcionGeneral {
		if ( configuracionesDeCorreoElectronico == null ) configuracionesDeCorreoElectronico = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionesDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionesDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return configuracionesDeCorreoElectronico;
	}
	
	/**
	 * The not-empty test applies only when configuraciones is still null at the time of the call.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionesDeCorreoElectronicoPorNoVacioConAND () throws ExcepcionGeneral {
		if ( configuracionesDeCorreoElectronico == null ) configuracionesDeCorreoElectronico = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionesDeCorreoElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionesDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return configuracionesDeCorreoElectronico;
	}
	
	
	
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferenteInicializado () {
		// The child is lazily created for the casilla referente relation and returned as the same
		// instance on later calls.
		if ( casillaDeCorreoElectronicoReferente == null ) casillaDeCorreoElectronicoReferente = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente");
		return casillaDeCorreoElectronicoReferente;
	}
	
	/**
	 * The empty test joined with AND is attached only when no casilla child exists yet.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO compararCasillaDeCorreoElectronicoReferentePorVacioConAND () throws ExcepcionGeneral {
		if ( casillaDeCorreoElectronicoReferente == null ) casillaDeCorreoElectronicoReferente = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente", new CriterioDeBusquedaDAOPorVacio(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return casillaDeCorreoElectronicoReferente;
	}
	
	/**
	 * This is the OR form of the empty test for the casilla referente, and a child already present
	 * is returned as is.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO compararCasillaDeCorreoElectronicoReferentePorVacioConOR () throws ExcepcionGeneral {
		if ( casillaDeCorreoElectronicoReferente == null ) casillaDeCorreoElectronicoReferente = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente", new CriterioDeBusquedaDAOPorVacio(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return casillaDeCorreoElectronicoReferente;
	}
	
	/**
	 * The not-empty test joined with AND applies only if the casilla child has not yet been
	 * created.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO compararCasillaDeCorreoElectronicoReferentePorNoVacioConAND () throws ExcepcionGeneral {
		if ( casillaDeCorreoElectronicoReferente == null ) casillaDeCorreoElectronicoReferente = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente", new CriterioDeBusquedaDAOPorNoVacio(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronicoReferente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return casillaDeCorreoElectronicoReferente;
	}
	
	
	
	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO getBuzonDeCorreoElectronicoInicializado () {
		// The child is lazily created for the buzon relation, following the same create-once rule
		// as the other children.
		if ( buzonDeCorreoElectronico == null ) buzonDeCorreoElectronico = new CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(this, "BuzonDeCorreoElectronicoDAO", "buzonDeCorreoElectronico");
		return buzonDeCorreoElectronico;
	}
	
	/**
	 * The empty test joined with AND is attached only when buzon is still null.
	 */
	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO compararBuzonDeCorreoElectronicoPorVacioConAND () throws ExcepcionGeneral {
		if ( buzonDeCorreoElectronico == null ) buzonDeCorreoElectronico = new CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(this, "BuzonDeCorreoElectronicoDAO", "buzonDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "BuzonDeCorreoElectronicoDAO", "buzonDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return buzonDeCorreoElectronico;
	}
	
	/**
	 * This is the OR form of the empty test for buzon, and an existing child is returned
	 * unchanged.
	 */
	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO compararBuzonDeCorreoElectronicoPorVacioConOR () throws ExcepcionGeneral {
		if ( buzonDeCorreoElectronico == null ) buzonDeCorreoElectronico = new CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(this, "BuzonDeCorreoElectronicoDAO", "buzonDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "BuzonDeCorreoElectronicoDAO", "buzonDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return buzonDeCorreoElectronico;
	}
	
	/**
	 * The not-empty test joined with AND applies only if buzon has not been created yet.
	 */
	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO compararBuzonDeCorreoElectronicoPorNoVacioConAND () throws ExcepcionGeneral {
		if ( buzonDeCorreoElectronico == null ) buzonDeCorreoElectronico = new CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(this, "BuzonDeCorreoElectronicoDAO", "buzonDeCorreoElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "BuzonDeCorreoElectronicoDAO", "buzonDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return buzonDeCorreoElectronico;
	}
	
	
	/**
	 * Unlike the Inicializado accessors, these plain getters never create a child and return null
	 * when none exists.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuario () {
		return usuario;
	}
	
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionesDeCorreoElectronico () {
		return configuracionesDeCorreoElectronico;
	}
	
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferente () {
		return casillaDeCorreoElectronicoReferente;
	}
	
	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO getBuzonDeCorreoElectronico () {
		return buzonDeCorreoElectronico;
	}
	
	
	
	/**
	 * The setters replace any existing child, including one created lazily, and passing null
	 * removes it from all the list methods. The given criterion's parent is not changed here.
	 */
	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuario = criterioDeBusquedaDAO;
	}
	
	public void setConfiguracionesDeCorreoElectronico(CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		configuracionesDeCorreoElectronico = criterioDeBusquedaDAO;
	}
	
	public void setCasillaDeCorreoElectronicoReferente(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		casillaDeCorreoElectronicoReferente = criterioDeBusquedaDAO;
	}
	
	public void setBuzonDeCorreoElectronico(CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		buzonDeCorreoElectronico = criterioDeBusquedaDAO;
	}
	
	
	
	// endregion
	
	
	
}
