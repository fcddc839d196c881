/*
 * Builds a search criterion over commercial documents with delivery data, on top of the
 * persistent-entity criterion it extends. The constructors set the paging state and then add
 * either a logical-delete filter or a match on an id, and the static buscarTodos factories choose
 * which constructor and result cap to use. The nested commercial-document criterion and the
 * visito, entrego and orden conditions all start as null. Each one exists only once a lazy
 * initializer, a compararDocumentoComercial method or a setter creates it. The overridden
 * getAtributos and reinterpretation methods add only the non-null ones to the lists taken from the
 * superclass, so conditions that were never created are never passed on.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The entity name handed to the superclass is fixed here, while the optional sub-criteria are kept
 * in the fields below.
 */
public class CriterioDeBusquedaDeDocumentoComercialConEntregaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Nested criterion on the documentoComercial association. Null means no condition on it.
	 * Whichever creating method runs first decides whether it carries an empty or not-empty check.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial = null;
	/**
	 * Boolean condition on visito. It stays null, and out of getAtributosTipoAtomico, until
	 * getVisitoInicializado or setVisito sets it.
	 */
	private CriterioPuntualDeBusqueda visito = null;
	/**
	 * Boolean condition on entrego, with the same null-until-created rule as visito.
	 */
	private CriterioPuntualDeBusqueda entrego = null;
	/**
	 * Integer condition on orden, with the same null-until-created rule as visito.
	 */
	private CriterioPuntualDeBusqueda orden = null;

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO() throws ExcepcionGeneral {
		// The default cap is 500 results. It goes through the paginator constructor, so the
		// logical-delete filter is applied.
		this(new EstadoDePaginador(500, 1));
	}

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with incluirFiltroPorBajaLogica set to true, so callers that only pass a
		// paginator always get the logical-delete filter.
		this(estadoDePaginador, true);
	}

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The superclass is told the entity name DocumentoComercialConEntregaDAO. Every
		// paginator-based constructor in this class ends up here.
		super(estadoDePaginador, "DocumentoComercialConEntregaDAO");

		// When the flag is true, only records whose logical-delete field equals NULL match.
		// buscarTodosConInactivos passes false to leave this condition out.
		if (incluirFiltroPorBajaLogica) {
			// Este filtro se puede deshabilitar seteando el parametro (incluirFiltroPorBajaLogica) en false
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Looks up by id with a cap of 1 result. This goes through the filtered path, so an entity
		// that was logically deleted is not found by its id.
		this(new EstadoDePaginador(1, 1));

		// Adds an equality on the id part of the composite id, joined to earlier conditions with
		// AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Same lookup as the Long version, but it matches both parts of the composite id. A null
		// idDeEntidad fails with a NullPointerException at getId.
		this(new EstadoDePaginador(1, 1));

		// The id and the server id are both ANDed, so a record matches only when both values are
		// equal.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion build a nested criterion under another
		// one. They call the superclass directly, so no logical-delete filter and no paging state
		// are set here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		// Nested form without the instantiated class name. It has the same rules as the
		// constructor above.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// Nested form with no alias. It also adds no logical-delete filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Nested form that carries a general criterion, in the same way as the
		// compararDocumentoComercialPorVacio methods below build their nested criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// ----------------------------------------------------------------------------------------
	protected CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses give their own entity name. Unlike the public paginator constructors, it
		// adds no logical-delete filter.
		super(estadoDePaginador, nombreDeClase);
	}

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The caller's cap becomes the paginator's first argument, and the logical-delete filter
		// is still applied through the two-argument constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// ----------------------------------------------------------------------------------------
	// -----------------------------Objetos de busqueda genericos--------------------------------
	// ----------------------------------------------------------------------------------------
	public static CriterioDeBusquedaDeDocumentoComercialConEntregaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as "no practical cap". Inactive records are still excluded.
		return new CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(Integer.MAX_VALUE);
	}

	// ----------------------------------------------------------------------------------------
	public static CriterioDeBusquedaDeDocumentoComercialConEntregaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the uncapped search. For example,
		// a request whose maximum is 50 calls buscarTodos(50), which gives a cap of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeDocumentoComercialConEntregaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return CriterioDeBusquedaDeDocumentoComercialConEntregaDAO.buscarTodos();
	}

	// ----------------------------------------------------------------------------------------
	public static CriterioDeBusquedaDeDocumentoComercialConEntregaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the composite-id constructor, so the result has a cap of 1 and must match
		// both id and server id.
		return new CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(id);
	}

	// ----------------------------------------------------------------------------------------
	public static CriterioDeBusquedaDeDocumentoComercialConEntregaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(cantidadMaxima);
	}

	// ----------------------------------------------------------------------------------------
	public static CriterioDeBusquedaDeDocumentoComercialConEntregaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The uncapped search with the logical-delete filter turned off, so records that were
		// logically deleted are included as well.
		return new CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// ----------------------------------------------------------------------------------------
	// ---------------------------------Reinterpretaciones-------------------------------------
	// ----------------------------------------------------------------------------------------
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The nested document criterion is added only when its runtime class is a subclass of
		// CriterioDeBusquedaDeDocumentoComercialDAO. An instance of the base class itself, such as
		// the ones created in this class, is left out of this list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (tieneDocumentoComercial() && !documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class)) {
			resultado.add(documentoComercial);
		}

		return resultado;
	}

	// ----------------------------------------------------------------------------------------
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This class adds no collection-type attributes, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	// ----------------------------------------------------------------------------------------
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike the reinterpretation list, the nested document criterion is added here whatever
		// its runtime class is, as long as it is non-null.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneDocumentoComercial()) {
			resultado.add(documentoComercial);
		}

		return resultado;
	}

	// ----------------------------------------------------------------------------------------
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The atomic conditions are added in a fixed order (visito, entrego, orden), and null ones
		// are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneVisito()) {
			resultado.add(visito);
		}

		if (tieneEntrego()) {
			resultado.add(entrego);
		}

		if (tieneOrden()) {
			resultado.add(orden);
		}

		return resultado;
	}

	// ----------------------------------------------------------------------------------------
	// ----------------------------------Boolean de tab.---------------------------------------
	// ----------------------------------------------------------------------------------------
	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	// ----------------------------------------------------------------------------------------
	public boolean tieneVisito() {
		return visito != null;
	}

	// ----------------------------------------------------------------------------------------
	public boolean tieneEntrego() {
		return entrego != null;
	}

	// ----------------------------------------------------------------------------------------
	public boolean tieneOrden() {
		return orden != null;
	}

	// ----------------------------------------------------------------------------------------
	// --------------------------------documentoComercial----------------------------------------
	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
		// Created lazily with this object as its parent, the class name DocumentoComercialDAO and
		// the attribute documentoComercial. Later calls return the same instance.
		if (documentoComercial == null) {
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial");
		}

		return documentoComercial;
	}

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
		// The empty check is attached only when the field is still null. If the criterion already
		// exists, that instance is returned and no empty comparison is added, so this must be
		// called before any other method creates it.
		if (documentoComercial == null) {
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return documentoComercial;
	}

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
		if (documentoComercial == null) {
			// Same as the AND variant, but the empty check is joined to other conditions with OR.
			// The same first-caller rule applies.
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return documentoComercial;
	}

	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
		if (documentoComercial == null) {
			// Requires the association to be non-empty, joined with AND. It has no effect on a
			// criterion that already exists.
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return documentoComercial;
	}

	// ----------------------------------------------------------------------------------------
	// --------------------------------------visito----------------------------------------
	// ----------------------------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getVisitoInicializado() {
		if (visito == null) {
			// Created lazily as a boolean criterion on the attribute visito. Once created, it is
			// included in getAtributosTipoAtomico.
			visito = new CriterioPuntualDeBusquedaDeBoolean("visito");
		}

		return visito;
	}

	// ----------------------------------------------------------------------------------------
	// --------------------------------------entrego----------------------------------------
	// ----------------------------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getEntregoInicializado() {
		if (entrego == null) {
			// Created lazily as a boolean criterion on the attribute entrego.
			entrego = new CriterioPuntualDeBusquedaDeBoolean("entrego");
		}

		return entrego;
	}

	// ----------------------------------------------------------------------------------------
	// --------------------------------------orden----------------------------------------
	// ----------------------------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (orden == null) {
			// Created lazily as an integer criterion on the attribute orden.
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		}

		return orden;
	}

	// ----------------------------------------------------------------------------------------
	// ---------------------------------------Getters----------------------------------------
	// ----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
		// Unlike getDocumentoComercialInicializado, this may return null and never creates
		// anything.
		return documentoComercial;
	}

	// ----------------------------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getVisito() {
		return visito;
	}

	// ----------------------------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getEntrego() {
		return entrego;
	}

	// ----------------------------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getOrden() {
		return orden;
	}

	// ----------------------------------------------------------------------------------------
	// ---------------------------------------Setters----------------------------------------
	// ----------------------------------------------------------------------------------------
	public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		// Replaces any existing nested criterion. Setting it to null takes the document condition
		// out of the entity and reinterpretation lists.
		documentoComercial = criterioDeBusquedaDAO;
	}

	// ----------------------------------------------------------------------------------------
	public void setVisito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null takes visito out of the atomic attribute list.
		this.visito = criterioPuntualDeBusqueda;
	}

	// ----------------------------------------------------------------------------------------
	public void setEntrego(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null takes entrego out of the atomic attribute list.
		this.entrego = criterioPuntualDeBusqueda;
	}

	// ----------------------------------------------------------------------------------------
	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null takes orden out of the atomic attribute list. A later getOrdenInicializado
		// call then creates a fresh integer criterion.
		this.orden = criterioPuntualDeBusqueda;
	}

	// ----------------------------------------------------------------------------------------

}
