/*
 * Builds a search criterion for legal-person entities by extending the person criterion with four
 * optional conditions. Two are atomic: a string condition on razonSocial and a date condition on
 * inicioDeActividades. Two are nested entity criteria: domicilioLegal and
 * inscripcionIngresosBrutos. Each stays null until an ...Inicializado method, a comparar... method
 * or a setter fills it. The tiene... checks then decide which of them the overridden list methods
 * append to the lists the superclass builds. Constructors chain down to one that passes
 * "PersonaJuridicaDAO" as the class name and can add a bajaLogica-is-NULL condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePersonaJuridicaDAO extends CriterioDeBusquedaDePersonaDAO {

	
	/**
	 * Null means no condition on this attribute, so getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda razonSocial = null;
	
	/**
	 * Nested criterion with this object as its parent. Whichever of getDomicilioLegalInicializado
	 * or the compararDomicilioLegal methods runs first decides how it is built.
	 */
	private CriterioDeBusquedaDeDomicilioDAO domicilioLegal = null;
	
	/**
	 * Built the same way as domicilioLegal, but as a document-of-identity criterion under the
	 * attribute name inscripcionIngresosBrutos.
	 */
	private CriterioDeBusquedaDeDocumentoDeIdentidadDAO inscripcionIngresosBrutos = null;
	
	/**
	 * Date condition, created lazily by getInicioDeActividadesInicializado.
	 */
	private CriterioPuntualDeBusqueda inicioDeActividades = null;
	
	
	
	/**
	 * Uses a paginator of (500, 1); the int constructor shows the first argument is the maximum
	 * result count.
	 */
	public CriterioDeBusquedaDePersonaJuridicaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Adds the bajaLogica filter by default.
	 */
	public CriterioDeBusquedaDePersonaJuridicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePersonaJuridicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// Passes the class name as a plain string, so it must match the name the superclass
		// expects for this entity.
		super(estadoDePaginador, "PersonaJuridicaDAO");
		// When the flag is false, no condition on bajaLogica is added; buscarTodosConInactivos
		// relies on this.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Looks up a single entity with a paginator of (1, 1). Because it chains through the
	 * one-argument constructor, the bajaLogica-is-NULL condition also applies.
	 */
	public CriterioDeBusquedaDePersonaJuridicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Requires both id and idDeServidor to match, joined with AND. A null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDePersonaJuridicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * This and the next three constructors attach the criterion beneath a parent criterion. None
	 * of them adds a paginator or a bajaLogica condition.
	 */
	public CriterioDeBusquedaDePersonaJuridicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePersonaJuridicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePersonaJuridicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * The extra general criterion is the kind the comparar...PorVacio and PorNoVacio methods pass
	 * in to test whether the attribute is empty.
	 */
	public CriterioDeBusquedaDePersonaJuridicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that supply their own class name; like the parent-based constructors, it adds
	 * no bajaLogica condition.
	 */
	protected CriterioDeBusquedaDePersonaJuridicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDePersonaJuridicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	public static CriterioDeBusquedaDePersonaJuridicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum count effectively removes the page limit, while still
		// filtering on bajaLogica.
		return new CriterioDeBusquedaDePersonaJuridicaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePersonaJuridicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos(). A request with a
		// maximum of 20 yields a paginator of (20, 1).
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());											
		} else {
			return buscarTodos();			
		}
	}
	
	/**
	 * Despite its name, this restricts the search to the single given composite id.
	 */
	public static CriterioDeBusquedaDePersonaJuridicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePersonaJuridicaDAO(id);
	}

	public static CriterioDeBusquedaDePersonaJuridicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePersonaJuridicaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePersonaJuridicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so no bajaLogica condition is added, and the result count is unbounded.
		return new CriterioDeBusquedaDePersonaJuridicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Takes the superclass list and appends to it. A domicilioLegal created by this class's
		// own methods is exactly CriterioDeBusquedaDeDomicilioDAO and is skipped. One assigned
		// through setDomicilioLegal as a subclass instance is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Solo se agregan los criterios cuya clase es una subclase del tipo declarado
		if ((this.tieneDomicilioLegal()) && (!this.domicilioLegal.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))) {
			resultado.add(this.domicilioLegal);
		}
		if ((this.tieneInscripcionIngresosBrutos()) && (!this.inscripcionIngresosBrutos.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDAO.class))) {
			resultado.add(this.inscripcionIngresosBrutos);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing beyond the superclass list; this class has no collection-typed attributes
		// of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Adds both nested criteria whenever they exist, whatever their runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneDomicilioLegal()) {
			resultado.add(this.domicilioLegal);
		}
		if (this.tieneInscripcionIngresosBrutos()) {
			resultado.add(this.inscripcionIngresosBrutos);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds only the atomic conditions that have been created, so unset attributes never reach
		// the query.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneRazonSocial()) {
			resultado.add(this.razonSocial);
		}
		if (this.tieneInicioDeActividades()) {
			resultado.add(this.inicioDeActividades);
		}
		return resultado;
	}

	
	public boolean tieneRazonSocial() {
		return (this.razonSocial!=null);
	}
	
	public boolean tieneDomicilioLegal() {
		return (this.domicilioLegal!=null);
	}
	
	public boolean tieneInscripcionIngresosBrutos() {
		return (this.inscripcionIngresosBrutos!=null);
	}
	
	public boolean tieneInicioDeActividades() {
		return (this.inicioDeActividades!=null);
	}
	

	/**
	 * This and the following checks compare exact classes. An instance of this class returns false
	 * for all of them, and so does a further subclass of, for example, the client criterion.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeAnuncianteDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeAnuncianteDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeBancoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeBancoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeClienteDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeClienteDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeEmpresaGestionadaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEmpresaGestionadaDAO.class);
	}
	
	
	@Override
	public boolean esCriterioDeBusquedaDeProveedorDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProveedorDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeEmpresaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class);
	}
	
	
	/**
	 * Lazy creation: repeated calls return the same instance, so conditions added through it
	 * accumulate.
	 */
	public CriterioPuntualDeBusqueda getRazonSocialInicializado() {
		if (this.razonSocial==null) {
			this.razonSocial = new CriterioPuntualDeBusquedaDeString("razonSocial");
		}
		return this.razonSocial;
	}
	
	public CriterioDeBusquedaDeDomicilioDAO getDomicilioLegalInicializado() {
		if (this.domicilioLegal==null) {
			// Passes this as parent, along with the target class name and the attribute name the
			// nested criterion filters on.
			this.domicilioLegal = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioLegal");
		}
		return this.domicilioLegal;
	}
	/**
	 * Only builds when domicilioLegal is null. If getDomicilioLegalInicializado already created
	 * it, the existing criterion is returned and no empty-check condition is added.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioLegalPorVacioConAND() throws ExcepcionGeneral {
		if (this.domicilioLegal==null) {
			this.domicilioLegal = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioLegal", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioLegal", OperadorLogico.AND));
		}
		return this.domicilioLegal;	
	}
	/**
	 * Same as the AND variant, except the empty check is joined to the rest of the query with OR.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioLegalPorVacioConOR() throws ExcepcionGeneral {
		if (this.domicilioLegal==null) {
			this.domicilioLegal = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioLegal", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioLegal", OperadorLogico.OR));
		}
		return this.domicilioLegal;	
	}
	/**
	 * Uses the not-empty check, joined with AND; like the others, it has no effect if
	 * domicilioLegal already exists.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioLegalPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.domicilioLegal==null) {
			this.domicilioLegal = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioLegal", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilioLegal", OperadorLogico.AND));
		}
		return this.domicilioLegal;	
	}
	
	/**
	 * Lazily creates the nested document criterion with this object as its parent.
	 */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getInscripcionIngresosBrutosInicializado() {
		if (this.inscripcionIngresosBrutos==null) {
			this.inscripcionIngresosBrutos = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "inscripcionIngresosBrutos");
		}
		return this.inscripcionIngresosBrutos;
	}
	/**
	 * Only builds when the field is null; an existing criterion is returned without the empty
	 * check.
	 */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararInscripcionIngresosBrutosPorVacioConAND() throws ExcepcionGeneral {
		if (this.inscripcionIngresosBrutos==null) {
			this.inscripcionIngresosBrutos = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "inscripcionIngresosBrutos", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoDeIdentidadDAO", "inscripcionIngresosBrutos", OperadorLogico.AND));
		}
		return this.inscripcionIngresosBrutos;	
	}
	/**
	 * OR variant of the empty check, with the same null-only construction rule.
	 */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararInscripcionIngresosBrutosPorVacioConOR() throws ExcepcionGeneral {
		if (this.inscripcionIngresosBrutos==null) {
			this.inscripcionIngresosBrutos = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "inscripcionIngresosBrutos", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoDeIdentidadDAO", "inscripcionIngresosBrutos", OperadorLogico.OR));
		}
		return this.inscripcionIngresosBrutos;	
	}
	/**
	 * Not-empty check joined with AND; it is skipped when the criterion was already created.
	 */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararInscripcionIngresosBrutosPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.inscripcionIngresosBrutos==null) {
			this.inscripcionIngresosBrutos = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "inscripcionIngresosBrutos", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoDeIdentidadDAO", "inscripcionIngresosBrutos", OperadorLogico.AND));
		}
		return this.inscripcionIngresosBrutos;	
	}
	
	/**
	 * Unlike razonSocial, this creates a date criterion, so comparisons apply to dates rather than
	 * text.
	 */
	public CriterioPuntualDeBusqueda getInicioDeActividadesInicializado() {
		if (this.inicioDeActividades==null) {
			this.inicioDeActividades = new CriterioPuntualDeBusquedaDeDate("inicioDeActividades");
		}
		return this.inicioDeActividades;
	}

	/**
	 * Plain getters return null when the condition was never set; use the Inicializado versions to
	 * add conditions.
	 */
	public CriterioPuntualDeBusqueda getRazonSocial() {
		return this.razonSocial;
	}
	public CriterioDeBusquedaDeDomicilioDAO getDomicilioLegal() {
		return this.domicilioLegal;
	}
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getInscripcionIngresosBrutos() {
		return this.inscripcionIngresosBrutos;
	}
	public CriterioPuntualDeBusqueda getInicioDeActividades() {
		return this.inicioDeActividades;
	}
	
	/**
	 * Setters replace any existing criterion, discarding conditions already added to it. Passing
	 * null removes the attribute from every list method.
	 */
	public void setRazonSocial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.razonSocial = criterioPuntualDeBusqueda;
	}
	public void setDomicilioLegal(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		this.domicilioLegal = criterioDeBusquedaDAO;
	}
	public void setInscripcionIngresosBrutos(CriterioDeBusquedaDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO) {
		this.inscripcionIngresosBrutos = criterioDeBusquedaDAO;
	}
	public void setInicioDeActividades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.inicioDeActividades = criterioPuntualDeBusqueda;
	}
}
