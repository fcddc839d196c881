/*
 * Builds search criteria for audit records of internal documents by extending the general audit
 * criterion with one nested criterion on the audited internal document. The paginator is set by
 * constructors or buscarTodos factories, which by default also require the logical-deletion field
 * to be NULL. The id constructors add AND equality on the id, or on the id and server id. The
 * nested criterion is created lazily by the first init or compare call and reused afterward. It is
 * exposed through getAtributosTipoEntidad and, for subclass instances only, through
 * getCriterioDeBusquedaDAOReinterpretados.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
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
 * Criterio de búsqueda para consultas sobre AuditoriaDeDocumentoInternoDAO.
 *
 */

public class CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO extends CriterioDeBusquedaDeAuditoriaDAO{
	
	//Atributos
	private CriterioDeBusquedaDeDocumentoInternoDAO documentoInternoAuditado=null;
	
	//Constructores
	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO() throws ExcepcionGeneral{
		// With no arguments, at most 500 rows are returned, since the first paginator argument is
		// the result cap.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Defaults to including the logical-deletion filter; passing false, as
		// buscarTodosConInactivos does, also returns inactive rows.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "AuditoriaDeDocumentoInternoDAO");
		if (incluirFiltroPorBajaLogica){
			// Requires the logical-deletion field to equal NULL, so logically deleted records are
			// excluded.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// The single-row cap suits an id lookup, and the delegated constructor still applies the
		// logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		// The server id is not constrained, so equal ids from different servers would all match,
		// within the cap of 1.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Calls getId() on idDeEntidad directly, so the argument must not be null.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The server id is ANDed with the id, so both parts of the composite key must match.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These are child constructors for nesting under a parent criterion. They add no
	 * logical-deletion filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected hook for subclasses to supply their own entity name, without the logical-deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// For example, 50 gives EstadoDePaginador(50, 1) with inactive rows filtered out.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO buscarTodos() throws ExcepcionGeneral{
		// Uses Integer.MAX_VALUE as the cap, so the result count is effectively unbounded.
		return new CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// Falls back to the unbounded buscarTodos() when the request is null or carries no
		// maximum.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Returns at most one row, because the id constructor sets a paginator cap of 1.
		return new CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(id);
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false); //Para traer los inactivos hay que apagar el filtro por baja lógica.
	}
	
	//Otros métodos
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		// Adds the nested criterion only when its runtime class is a subclass rather than
		// CriterioDeBusquedaDeDocumentoInternoDAO itself. An instance built by the lazy
		// initializers is never added here.
		if (this.tieneDocumentoInternoAuditado() && !this.documentoInternoAuditado.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class)){
			resultado.add(this.documentoInternoAuditado);
		}
		return resultado;
	}
	
	/**
	 * Contributes no collection attributes; the parent's list passes through unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		// Listed only after an initializer or the setter has made the nested criterion non-null.
		if (this.tieneDocumentoInternoAuditado()){
			resultado.add(this.documentoInternoAuditado);
		}
		return resultado;
	}
	
	/**
	 * Contributes no atomic attributes; the parent's list passes through unchanged.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		return resultado;
	}
	
	//Getters y setters
	public boolean tieneDocumentoInternoAuditado(){
		return (this.documentoInternoAuditado != null);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(){
		// Compares the exact runtime class. It is false for a plain instance of this class and
		// true only when this object's class is exactly
		// CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class);
	}
	
	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoAuditadoInicializado(){
		if (this.documentoInternoAuditado == null){
			// The nested criterion has this object as parent and targets the
			// documentoInternoAuditado attribute of DocumentoInternoDAO. It is created once and
			// reused.
			this.documentoInternoAuditado = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInternoAuditado");
		}
		return this.documentoInternoAuditado;
	}
	
	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoAuditadoPorVacioConAND() throws ExcepcionGeneral{
		if (this.documentoInternoAuditado == null){
			// Attaches the empty test only when creating the nested criterion. If it already
			// exists, it is returned unchanged and the test is not added.
			this.documentoInternoAuditado = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInternoAuditado", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInternoAuditado" , CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.documentoInternoAuditado;
	}
	
	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoAuditadoPorVacioConOR() throws ExcepcionGeneral{
		if (this.documentoInternoAuditado == null){
			// OR variant of the empty test, subject to the same rule that the first initializing
			// call wins.
			this.documentoInternoAuditado = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInternoAuditado", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInternoAuditado" , CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.documentoInternoAuditado;
	}
	
	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoAuditadoPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.documentoInternoAuditado == null){
			// Non-empty test joined with AND; there is no OR form for non-empty.
			this.documentoInternoAuditado = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInternoAuditado", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoInternoDAO", "documentoInternoAuditado" , CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.documentoInternoAuditado;
	}
	
	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoAuditado(){
		return this.documentoInternoAuditado;
	}
	public void setDocumentoInternoAuditado(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO){
		// Setting null removes the nested criterion from the entity and reinterpreted lists.
		this.documentoInternoAuditado = criterioDeBusquedaDAO;
	}
	
}
