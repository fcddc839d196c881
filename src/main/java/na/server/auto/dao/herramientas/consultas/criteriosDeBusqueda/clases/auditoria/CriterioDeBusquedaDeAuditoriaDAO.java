/*
 * Builds a search criterion for audit records on top of the internal-document criterion, adding
 * two optional meta-attributes: a nested criterion on the approval user and a string criterion on
 * the approval sentence. Constructors chain down to a paginator state, and by default add a
 * condition that the logical-deletion field is NULL. The overridden attribute-list getters append
 * the extra attributes only when they are non-null, so an unset attribute adds no condition. Lazy
 * initializers create each attribute on first use; once created, later initializer calls return
 * the existing object unchanged, whatever comparison they would have attached.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeAuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The es... type checks below compare exact classes, so an instance of a further subclass of any
 * named class answers false for that name.
 */
public class CriterioDeBusquedaDeAuditoriaDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

	/**
	 * Null means no condition on the approval user; it becomes non-null through an initializer or
	 * the setter.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuarioDeAprobacion = null;	
	private CriterioPuntualDeBusqueda sentenciaParaAprobacion = null;

	/**
	 * The first paginator argument is the maximum result count, as the int constructor shows, so
	 * this default caps results at 500.
	 */
	public CriterioDeBusquedaDeAuditoriaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeAuditoriaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * When the flag is true, the criterion is limited to rows whose logical-deletion field is
	 * NULL; passing false leaves that field unconstrained.
	 */
	public CriterioDeBusquedaDeAuditoriaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AuditoriaDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Single-entity lookup capped at one result; the logical-deletion filter still applies because
	 * this chains through the paginator constructor with true. Only the plain id is compared, not
	 * the server id.
	 */
	public CriterioDeBusquedaDeAuditoriaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id joined with AND; a null argument fails on getId().
	 */
	public CriterioDeBusquedaDeAuditoriaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Constructors taking a parent build this criterion as a nested attribute of another criterion
	 * and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAuditoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeAuditoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeAuditoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeAuditoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected entry for subclasses that passes their own class name and skips the
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeAuditoriaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeAuditoriaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Integer.MAX_VALUE as the result cap means effectively unlimited, while still excluding
	 * logically deleted rows.
	 */
	public static CriterioDeBusquedaDeAuditoriaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAuditoriaDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeAuditoriaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unlimited search when there is no request data or it carries no
		// maximum; e.g. a request with a maximum of 20 yields a criterion capped at 20.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	/**
	 * Despite the name, this returns the composite-id lookup capped at one result.
	 */
	public static CriterioDeBusquedaDeAuditoriaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAuditoriaDAO(id);
	}
	public static CriterioDeBusquedaDeAuditoriaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAuditoriaDAO(cantidadMaxima);
	}
	/**
	 * Passing false skips the NULL check on the logical-deletion field, so logically deleted rows
	 * are included.
	 */
	public static CriterioDeBusquedaDeAuditoriaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAuditoriaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	

	/* Meta-atributos */


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The list from the superclass is extended in place, which needs it to be mutable.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The approval user is added here only when it is a subclass instance; a plain
		// CriterioDeBusquedaDeUsuarioDAO is not listed as reinterpreted.
		if (this.tieneUsuarioDeAprobacion() && !usuarioDeAprobacion.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) { resultado.add(usuarioDeAprobacion); }		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued attributes are added at this level; the superclass list is returned
		// as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Any non-null approval-user criterion, whatever its class, is reported as an entity-type
		// attribute.
		if (this.tieneUsuarioDeAprobacion()) { resultado.add(usuarioDeAprobacion); }		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The approval sentence is reported as an atomic attribute only once it has been
		// initialized or set.
		if ( this.tieneSentenciaParaAprobacion() ) { resultado.add( sentenciaParaAprobacion ); }
		return resultado;
	}
	
	
	
	
	
	
	public boolean tieneUsuarioDeAprobacion() {
		return usuarioDeAprobacion != null;
	}
	public boolean tieneSentenciaParaAprobacion() {
		return sentenciaParaAprobacion != null;
	}
	

	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(){
		// For an instance of this class itself, this and each check below return false.
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeStockDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeStockDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeUsuarioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeUsuarioDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeValorDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeValorDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaInternaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaInternaDAO.class);
	}
	
	
	

	
	/* Meta-atributos: Inicializadores */
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeAprobacionInicializado() {
		// Creates the nested criterion linked to this one as parent, for the attribute
		// usuarioDeAprobacion of entity UsuarioDAO; repeated calls return the same object.
		if (usuarioDeAprobacion == null) { usuarioDeAprobacion = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDeAprobacion"); }
		return usuarioDeAprobacion;
	}
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeAprobacionPorVacioConAND() throws ExcepcionGeneral {
		// The empty check with AND is attached only when no approval-user criterion exists yet;
		// otherwise the existing one is returned and no empty check is added.
		if (usuarioDeAprobacion == null) { usuarioDeAprobacion = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDeAprobacion", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioDeAprobacion", CriterioPuntualDeBusqueda.OperadorLogico.AND)); }
		return usuarioDeAprobacion;
	}
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeAprobacionPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND form, but the empty check is joined with OR.
		if (usuarioDeAprobacion == null) { usuarioDeAprobacion = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDeAprobacion", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioDeAprobacion", CriterioPuntualDeBusqueda.OperadorLogico.OR)); }
		return usuarioDeAprobacion;
	}
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeAprobacionPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a not-empty check joined with AND, again only if nothing was created before.
		if (usuarioDeAprobacion == null) { usuarioDeAprobacion = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDeAprobacion", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioDeAprobacion", CriterioPuntualDeBusqueda.OperadorLogico.AND)); }
		return usuarioDeAprobacion;
	}
	
	public CriterioPuntualDeBusqueda getSentenciaParaAprobacionInicializado(){
		// Creates a string criterion for sentenciaParaAprobacion on first call and reuses it
		// afterwards.
		if (sentenciaParaAprobacion == null) { sentenciaParaAprobacion = new CriterioPuntualDeBusquedaDeString("sentenciaParaAprobacion"); }
		return sentenciaParaAprobacion;
	}
	
	
	
	
	
	
	
	/* Meta-atributos: Getters */
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeAprobacion() {
		// May return null when the attribute was never initialized or set.
		return usuarioDeAprobacion;
	}
	public CriterioPuntualDeBusqueda getSentenciaParaAprobacion() {
		return sentenciaParaAprobacion;
	}
	
	
	
	
	
	/* Meta-atributos: Setters */

	public void setUsuarioDeAprobacion(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		// Replaces any existing criterion; passing null removes the approval-user condition from
		// the attribute lists.
		usuarioDeAprobacion = criterioDeBusquedaDAO;
	}
	public void setSentenciaParaAprobacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the approval-sentence condition from the atomic attribute list.
		sentenciaParaAprobacion = criterioPuntualDeBusqueda;
	}
	
}
