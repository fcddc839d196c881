/*
 * Builds search criteria for audit records of commercial documents, extending the general audit
 * criterion with one nested criterion on the audited commercial document. Constructors and the
 * static buscarTodos factories set a paginator state. Unless told otherwise, they also add a
 * filter requiring the logical-deletion field to be NULL, and the id constructors add AND equality
 * tests on the id. The nested criterion is created lazily by whichever init or compare method runs
 * first; later calls return that same object, even if they ask for a different empty or non-empty
 * test. getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados expose the nested
 * criterion to code that walks the criteria tree.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda para consultas sobre AuditoriaDeDocumentoComercialDAO.
 *
 */

public class CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO extends CriterioDeBusquedaDeAuditoriaDAO{
	
	//Atributos
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercialAuditado=null;
	
	//Constructores
	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO() throws ExcepcionGeneral{
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so a default criterion returns at most 500 rows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Turns the logical-deletion filter on by default; buscarTodosConInactivos is the shown
		// caller that passes false.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "AuditoriaDeDocumentoComercialDAO");
		if (incluirFiltroPorBajaLogica){
			// Keeps only rows whose logical-deletion field equals NULL, so rows that are logically
			// deleted are left out.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// Caps the result at 1 because an id lookup expects a single row. The chained constructor
		// still adds the logical-deletion filter, so a logically deleted record is not found.
		this(new EstadoDePaginador(1, 1));
		// Only the id is constrained here; the server id part of the composite key is left open.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null, since getId() is called on it directly.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both key parts are joined with AND, so a row must match the id and the server id
		// together.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These constructors build the criterion as a child of another criterion. They neither throw
	 * ExcepcionGeneral nor add the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses pass their own entity name; no logical-deletion filter is added.
	 */
	protected CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// For example, 20 becomes EstadoDePaginador(20, 1) with the logical-deletion filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE serves as the result cap, so the count is effectively unlimited.
		return new CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name, this returns at most one row, because the id constructor caps the
		// paginator at 1.
		return new CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(id);
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false); //Para traer los inactivos hay que apagar el filtro por baja lógica.
	}
	
	//Otros métodos
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Adds the nested criterion only when its runtime class is a subclass rather than
		// CriterioDeBusquedaDeDocumentoComercialDAO itself. A plain instance from the lazy
		// initializers is therefore never added here, while a subclass instance set through the
		// setter is added.
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneDocumentoComercialAuditado() && !this.documentoComercialAuditado.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class)){
			resultado.add(this.documentoComercialAuditado);
		}
		return resultado;
	}
	
	/**
	 * Adds no collection attributes of its own; the parent's list is returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		// The nested criterion is listed only once one of the initializers or the setter has made
		// it non-null.
		if (this.tieneDocumentoComercialAuditado()){
			resultado.add(this.documentoComercialAuditado);
		}
		return resultado;
	}
	
	/**
	 * Adds no atomic attributes of its own.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		return resultado;
	}
	
	//Getters y setters
	public boolean tieneDocumentoComercialAuditado(){
		return (this.documentoComercialAuditado != null);
	}
	
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialAuditadoInicializado(){
		if (this.documentoComercialAuditado == null){
			// The nested criterion has this object as its parent and maps to the
			// documentoComercialAuditado attribute of DocumentoComercialDAO. Repeated calls return
			// the same instance.
			this.documentoComercialAuditado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAuditado");
		}
		return this.documentoComercialAuditado;
	}
	
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialAuditadoPorVacioConAND() throws ExcepcionGeneral{
		if (this.documentoComercialAuditado == null){
			// The empty test is attached only if no nested criterion exists yet. After an earlier
			// getDocumentoComercialAuditadoInicializado call, this returns the existing criterion
			// without the test.
			this.documentoComercialAuditado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAuditado", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercialAuditado" , CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.documentoComercialAuditado;
	}
	
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialAuditadoPorVacioConOR() throws ExcepcionGeneral{
		if (this.documentoComercialAuditado == null){
			// Same as the AND variant but joins the empty test with OR, and the same
			// first-call-wins rule applies.
			this.documentoComercialAuditado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAuditado", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercialAuditado" , CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.documentoComercialAuditado;
	}
	
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialAuditadoPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.documentoComercialAuditado == null){
			// Non-empty test joined with AND; there is no OR variant for non-empty.
			this.documentoComercialAuditado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAuditado", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercialAuditado" , CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.documentoComercialAuditado;
	}
	
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialAuditado(){
		return this.documentoComercialAuditado;
	}
	public void setDocumentoComercialAuditado(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO){
		// Accepts null, which removes the nested criterion from getAtributosTipoEntidad and
		// getCriterioDeBusquedaDAOReinterpretados.
		this.documentoComercialAuditado = criterioDeBusquedaDAO;
	}
	
}
