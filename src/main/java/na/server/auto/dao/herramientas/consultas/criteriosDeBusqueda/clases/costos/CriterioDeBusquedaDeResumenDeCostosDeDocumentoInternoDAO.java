/*
 * Builds query criteria for the internal-document cost summary, extending the document cost
 * summary criterion with one nested criterion on the related documentoInterno entity. Constructors
 * and buscarTodos factories set the maximum result count and, unless told otherwise, require
 * bajaLogica to be NULL; constructors taking a parent criterion skip that filter and let this
 * criterion be nested in another query. The documentoInterno field starts null and is created
 * lazily, and the overridden list getters add it only after that, leaving every other attribute to
 * the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos;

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

public class CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO extends CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO {

	/**
	 * Null until getDocumentoInternoInicializado, a comparar method or setDocumentoInterno assigns
	 * it; while null, no documentoInterno condition reaches the query lists.
	 */
	private CriterioDeBusquedaDeDocumentoInternoDAO documentoInterno = null;



	/**
	 * 500 results by default, with the logical-deletion filter, through the paginator constructor.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}


	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every parentless public constructor here ends in this one, and only buscarTodosConInactivos
	 * passes false to keep logically deleted rows.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeCostosDeDocumentoInternoDAO");
		if(incluirFiltroPorBajaLogica) {
			//Filtro implícito: excluye las entidades dadas de baja lógica-
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Limit of 1 with an AND equality on id; the chain adds the logical-deletion filter, so a
	 * logically deleted summary with that id is not returned.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * idDeEntidad must not be null since its getters are called; id and idDeServidor must both
	 * match, joined with AND.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Nests under a parent and supplies a general criterion, the form the comparar methods below
	 * use with the empty and not-empty criteria.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Forwards the class name unchanged and adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example 50 yields EstadoDePaginador(50, 1) with the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request or one lacking a maximum falls back to the Integer.MAX_VALUE limit.
	 */
	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(id);
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(cantidadMaxima);
	}

	/**
	 * Integer.MAX_VALUE limit without the logical-deletion filter, so inactive summaries are
	 * included.
	 */
	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}



	// Getters de colecciones de CriteriosDeBusquedaDAO		

	/**
	* Agrega los atributos de referencia cuyo criterio es de una subclase del tipo declarado.
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Compared by exact class: a criterion of exactly CriterioDeBusquedaDeDocumentoInternoDAO
		// is not added here, only one of a subclass, such as one passed to setDocumentoInterno.
		if(this.tieneDocumentoInterno() && ! this.documentoInterno.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class)) { resultado.add(this.documentoInterno); }
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds no collection attributes of its own; the result is the superclass list as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// documentoInterno joins the entity attributes only once it has been created or set.
		if(this.tieneDocumentoInterno()) { resultado.add(this.documentoInterno); }
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds no atomic attributes of its own beyond what the superclass returns.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}



	//Getters/Setters		

	public boolean tieneDocumentoInterno() {
		return this.documentoInterno != null;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoInicializado() {
		if(this.documentoInterno == null) {
			// Created on the first call and reused afterwards, so repeated calls configure the
			// same nested criterion.
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno");
		}
		return this.documentoInterno;
	}

	/**
	 * The empty check applies only if no documentoInterno criterion exists yet; after
	 * getDocumentoInternoInicializado or another comparar call, the existing one is returned
	 * without it, so call this first.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConAND() throws ExcepcionGeneral {
		if(this.documentoInterno == null) {
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.documentoInterno;
	}

	/**
	 * OR variant of the empty check, with the same rule that an existing criterion is left
	 * unchanged.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConOR() throws ExcepcionGeneral {
		if(this.documentoInterno == null) {
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.documentoInterno;
	}

	/**
	 * Not-empty check joined with AND; ignored once documentoInterno is already set.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.documentoInterno == null) {
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.documentoInterno;
	}


	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInterno() {
		return this.documentoInterno;
	}


	/**
	 * Overwrites any criterion built earlier; null removes documentoInterno from the entity and
	 * reinterpreted lists.
	 */
	public void setDocumentoInterno(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) {
		this.documentoInterno = criterioDeBusquedaDAO;
	}

}
