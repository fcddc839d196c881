/*
 * Builds a search criterion for dispatch documents as a tree of sub-criteria hung under the
 * commercial-document criterion it extends. Each related attribute starts null and is created
 * lazily by a getXInicializado or compararX method, which passes this object as the parent. Only
 * attributes created that way, or set through a setter, appear in the lists that the overridden
 * getAtributosTipo methods and getCriterioDeBusquedaDAOReinterpretados return, so untouched
 * attributes add nothing. The constructors and static buscarTodos factories pick the page size:
 * 500 by default, 1 for id lookups and Integer.MAX_VALUE for unrestricted searches.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDespachoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO{
	/**
	 * Every node field below stays null until an initializer, a compararX method or a setter
	 * assigns it. The tieneX checks and the list methods test only for null, so a null field
	 * contributes no condition at all.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetalladosEstimados = null;
	private CriterioDeBusquedaDePersonaDAO despachante = null;
	private CriterioDeBusquedaDeOrganismoPublicoDAO aduana = null;
	private CriterioDeBusquedaDePersonaDAO proveedorRelacionado = null;
	private CriterioDeBusquedaDePercepcionDAO percepciones = null;
	private CriterioDeBusquedaDeImpuestoDAO impuestosGenerales = null;
	private CriterioDeBusquedaDePagoDAO pagos = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAPagar = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorFobEnMonedaDeOrigen = null;

	/**
	 * Chains through the paginator constructor, so the default search returns up to 500 results
	 * from page 1 and also gets the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeDespachoDAO () throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDespachoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, the logical-deletion attribute is compared to NULL,
	 * so only rows where that field is null match. Passing false, as buscarTodosConInactivos does,
	 * leaves that field unconstrained.
	 */
	public CriterioDeBusquedaDeDespachoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		super(estadoDePaginador, "DespachoDAO");

		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Goes through the one-argument paginator constructor, which applies the logical-deletion
	 * filter. A lookup by id therefore still excludes rows whose logical-deletion field is set.
	 * The page size of 1 limits the result to a single row.
	 */
	public CriterioDeBusquedaDeDespachoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id must match, each joined with AND. A null idDeEntidad makes the
	 * getId call throw a NullPointerException.
	 */
	public CriterioDeBusquedaDeDespachoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent build this criterion as a nested node under another
	 * criterion. They set no paginator and add no logical-deletion filter, and unlike the root
	 * constructors they declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		String alias)
	{ super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias); }

	public CriterioDeBusquedaDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo)
	{ super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo); }

	/**
	 * The extra criterioDeBusquedaDAOGeneral argument is how the compararXPorVacio and PorNoVacio
	 * methods in this class attach an emptiness test to a child node. This overload lets another
	 * criterion do the same with a dispatch.
	 */
	public CriterioDeBusquedaDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{ super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral); }

	/**
	 * Lets subclasses supply their own class name instead of the fixed string the public root
	 * constructor passes. No logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeDespachoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Keeps page 1 and the logical-deletion filter, and only changes the maximum number of
	 * results.
	 */
	public CriterioDeBusquedaDeDespachoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral { this(new EstadoDePaginador(cantidadMaximaDeResultados, 1)); }

	/**
	 * Integer.MAX_VALUE as the page size means the result count is effectively unlimited, while
	 * rows with the logical-deletion field set are still excluded.
	 */
	public static CriterioDeBusquedaDeDespachoDAO buscarTodos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeDespachoDAO(Integer.MAX_VALUE); }

	/**
	 * The request's limit is used only when the request is non-null and reports having one. For
	 * example, a request carrying a limit of 50 yields a criterion capped at 50 on page 1. A null
	 * request, or one without a limit, falls back to the unlimited buscarTodos().
	 */
	public static CriterioDeBusquedaDeDespachoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	 * Despite the name, this returns the composite-id lookup with a page size of 1, not an
	 * unlimited search.
	 */
	public static CriterioDeBusquedaDeDespachoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral { return new CriterioDeBusquedaDeDespachoDAO(id); }

	public static CriterioDeBusquedaDeDespachoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral { return new CriterioDeBusquedaDeDespachoDAO(cantidadMaxima); }

	/**
	 * Passes false for the logical-deletion flag, so rows are returned whatever their
	 * logical-deletion field holds, with no result limit.
	 */
	public static CriterioDeBusquedaDeDespachoDAO buscarTodosConInactivos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeDespachoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false); }

	/**
	 * Adds an entity node only when its runtime class is not exactly the declared criterion type,
	 * which happens when a setter stored a subclass instance. Nodes created by this class's own
	 * initializers have exactly the declared type and are skipped. Collection nodes are never
	 * added here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (tieneDespachante() && !despachante.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))	resultado.add(despachante);
		if (tieneAduana() && !aduana.getClass().equals(CriterioDeBusquedaDeOrganismoPublicoDAO.class))	resultado.add(aduana);
		if (tieneProveedorRelacionado() && !proveedorRelacionado.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))	resultado.add(proveedorRelacionado);
		if (tieneTotalAPagar() && !totalAPagar.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))	resultado.add(totalAPagar);
		if (tieneValorFobEnMonedaDeOrigen() && !valorFobEnMonedaDeOrigen.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))	resultado.add(valorFobEnMonedaDeOrigen);

		return resultado;
	}

	/**
	 * Starts from the superclass list and appends the five collection-valued nodes that exist. A
	 * null node is left out, so nothing in the list is null.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (tieneRenglonesDetallados()) resultado.add(renglonesDetallados);
		if (tieneRenglonesDetalladosEstimados()) resultado.add(renglonesDetalladosEstimados);
		if (tienePercepciones()) resultado.add(percepciones);
		if (tieneImpuestosGenerales()) resultado.add(impuestosGenerales);
		if (tienePagos()) resultado.add(pagos);

		return resultado;
	}


	/**
	 * Starts from the superclass list and appends the five single-valued nodes that exist,
	 * including both monetary values, whatever their runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneDespachante()) resultado.add(despachante);
		if (tieneAduana()) resultado.add(aduana);
		if (tieneProveedorRelacionado()) resultado.add(proveedorRelacionado);
		if (tieneTotalAPagar()) resultado.add(totalAPagar);
		if (tieneValorFobEnMonedaDeOrigen()) resultado.add(valorFobEnMonedaDeOrigen);

		return resultado;
	}

	/**
	 * Declares no atomic attributes of its own, so the superclass list is returned unchanged.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() { return super.getAtributosTipoAtomico(); }

	/**
	 * Each check becomes true once the matching initializer, compararX method or setter has stored
	 * a non-null node. A setter given null makes it false again.
	 */
	public boolean tieneRenglonesDetallados() {	return renglonesDetallados != null; }
	public boolean tieneRenglonesDetalladosEstimados() {	return renglonesDetalladosEstimados != null; }
	public boolean tieneDespachante() {	return despachante != null; }
	public boolean tieneAduana() {	return aduana != null; }
	public boolean tieneProveedorRelacionado() {	return proveedorRelacionado != null; }
	public boolean tienePercepciones() {	return percepciones != null; }
	public boolean tieneImpuestosGenerales() {	return impuestosGenerales != null; }
	public boolean tienePagos() {	return pagos != null; }
	public boolean tieneTotalAPagar() {	return totalAPagar != null; }
	public boolean tieneValorFobEnMonedaDeOrigen() {	return valorFobEnMonedaDeOrigen != null; }

	/**
	 * The alias is the parent's query alias plus "_1". For example, a parent alias of "d" gives
	 * "d_1". The alias is read only when the node is first created, so changing the parent's alias
	 * afterwards does not rename an existing child.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {	renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", getAliasDeConsulta()+"_1"); }

		return renglonesDetallados;
	}

	/**
	 * This node uses the same criterion type and entity name as renglonesDetallados, but the
	 * suffix "_2" gives the two collections distinct aliases.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosEstimadosInicializado() {
		if (renglonesDetalladosEstimados == null) {	renglonesDetalladosEstimados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetalladosEstimados", getAliasDeConsulta()+"_2"); }

		return renglonesDetalladosEstimados;
	}

	/**
	 * Single-valued nodes are created without an explicit alias, unlike the collection nodes,
	 * which get the numbered suffixes.
	 */
	public CriterioDeBusquedaDePersonaDAO getDespachanteInicializado() {
		if (despachante == null) {	despachante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "despachante"); }

		return despachante;
	}

	/**
	 * The emptiness test is attached only if despachante is still null. If
	 * getDespachanteInicializado or another compararX method ran first, the existing node is
	 * returned unchanged and no test is added, so call this before any other access to
	 * despachante.
	 */
	public CriterioDeBusquedaDePersonaDAO compararDespachantePorVacioConAND() throws ExcepcionGeneral {
		if (despachante == null) {
			despachante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "despachante", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "despachante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return despachante;
	}

	/**
	 * Same as the AND variant, except the emptiness test is combined with OR. It is equally
	 * ignored once the node already exists.
	 */
	public CriterioDeBusquedaDePersonaDAO compararDespachantePorVacioConOR() throws ExcepcionGeneral {
		if (despachante == null) {
			despachante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "despachante", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "despachante", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return despachante;
	}

	/**
	 * The non-empty test exists only in an AND form; there is no OR variant for the non-empty
	 * case.
	 */
	public CriterioDeBusquedaDePersonaDAO compararDespachantePorNoVacioConAND() throws ExcepcionGeneral {
		if (despachante == null) {
			despachante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "despachante", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "despachante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return despachante;
	}

	/**
	 * Creates the customs-office node lazily, with this object as parent and no explicit alias.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO getAduanaInicializado() {
		if (aduana == null) {	aduana = new CriterioDeBusquedaDeOrganismoPublicoDAO(this, "OrganismoPublicoDAO", "aduana"); }

		return aduana;
	}

	/**
	 * Like the despachante variants, this has an effect only when aduana has not yet been created
	 * by any other method.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO compararAduanaPorVacioConAND() throws ExcepcionGeneral {
		if (aduana == null) {
			aduana = new CriterioDeBusquedaDeOrganismoPublicoDAO(this, "OrganismoPublicoDAO", "aduana", new CriterioDeBusquedaDAOPorVacio(this, "OrganismoPublicoDAO", "aduana", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return aduana;
	}

	public CriterioDeBusquedaDeOrganismoPublicoDAO compararAduanaPorVacioConOR() throws ExcepcionGeneral {
		if (aduana == null) {
			aduana = new CriterioDeBusquedaDeOrganismoPublicoDAO(this, "OrganismoPublicoDAO", "aduana", new CriterioDeBusquedaDAOPorVacio(this, "OrganismoPublicoDAO", "aduana", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return aduana;
	}

	/**
	 * Attaches a non-empty test with AND, but only if the aduana node does not exist yet.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO compararAduanaPorNoVacioConAND() throws ExcepcionGeneral {
		if (aduana == null) {
			aduana = new CriterioDeBusquedaDeOrganismoPublicoDAO(this, "OrganismoPublicoDAO", "aduana", new CriterioDeBusquedaDAOPorNoVacio(this, "OrganismoPublicoDAO", "aduana", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return aduana;
	}

	/**
	 * Uses the same person criterion type as despachante, but is bound to the proveedorRelacionado
	 * attribute, so the two conditions stay separate.
	 */
	public CriterioDeBusquedaDePersonaDAO getProveedorRelacionadoInicializado() {
		if (proveedorRelacionado == null) {	proveedorRelacionado = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedorRelacionado"); }

		return proveedorRelacionado;
	}

	/**
	 * Only acts when proveedorRelacionado is still null; otherwise the existing node is returned
	 * as is.
	 */
	public CriterioDeBusquedaDePersonaDAO compararProveedorRelacionadoPorVacioConAND() throws ExcepcionGeneral {
		if (proveedorRelacionado == null) {
			proveedorRelacionado = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedorRelacionado", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "proveedorRelacionado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return proveedorRelacionado;
	}

	public CriterioDeBusquedaDePersonaDAO compararProveedorRelacionadoPorVacioConOR() throws ExcepcionGeneral {
		if (proveedorRelacionado == null) {
			proveedorRelacionado = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedorRelacionado", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "proveedorRelacionado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return proveedorRelacionado;
	}

	public CriterioDeBusquedaDePersonaDAO compararProveedorRelacionadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (proveedorRelacionado == null) {
			proveedorRelacionado = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedorRelacionado", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "proveedorRelacionado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return proveedorRelacionado;
	}

	/**
	 * Creates the collection node lazily with the alias suffix "_3", continuing the numbering used
	 * by the other collections.
	 */
	public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado() {
		if (percepciones == null) {	percepciones = new CriterioDeBusquedaDePercepcionDAO(this, "Percepcion", "percepciones", getAliasDeConsulta()+"_3"); }

		return percepciones;
	}

	/**
	 * Creates the collection node lazily with the alias suffix "_4".
	 */
	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {	impuestosGenerales = new CriterioDeBusquedaDeImpuestoDAO(this, "Impuesto", "impuestosGenerales", getAliasDeConsulta()+"_4"); }

		return impuestosGenerales;
	}

	/**
	 * Creates the collection node lazily with the alias suffix "_5". Each collection has a
	 * distinct suffix, so no two collection aliases coincide under the same parent.
	 */
	public CriterioDeBusquedaDePagoDAO getPagosInicializado() {
		if (pagos == null) {	pagos = new CriterioDeBusquedaDePagoDAO(this, "Pago", "pagos", getAliasDeConsulta()+"_5"); }

		return pagos;
	}

	/**
	 * Monetary values are treated as entity nodes, not atomic fields, so they appear in
	 * getAtributosTipoEntidad.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAPagarInicializado() {
		if (totalAPagar == null) {	totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar"); }

		return totalAPagar;
	}

	/**
	 * Adds an emptiness test with AND only when totalAPagar has not been created yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAPagarPorVacioConAND() throws ExcepcionGeneral {
		if (totalAPagar == null) {
			totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAPagar", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return totalAPagar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAPagarPorVacioConOR() throws ExcepcionGeneral {
		if (totalAPagar == null) {
			totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAPagar", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return totalAPagar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAPagarPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalAPagar == null) {
			totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAPagar", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return totalAPagar;
	}

	/**
	 * Uses the same monetary criterion type as totalAPagar, but is bound to the
	 * valorFobEnMonedaDeOrigen attribute.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorFobEnMonedaDeOrigenInicializado() {
		if (valorFobEnMonedaDeOrigen == null) {	valorFobEnMonedaDeOrigen = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorFobEnMonedaDeOrigen"); }

		return valorFobEnMonedaDeOrigen;
	}

	/**
	 * Like every compararX method here, this has an effect only on the first creation of
	 * valorFobEnMonedaDeOrigen.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorFobEnMonedaDeOrigenPorVacioConAND() throws ExcepcionGeneral {
		if (valorFobEnMonedaDeOrigen == null) {
			valorFobEnMonedaDeOrigen = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorFobEnMonedaDeOrigen", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorFobEnMonedaDeOrigen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return valorFobEnMonedaDeOrigen;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorFobEnMonedaDeOrigenPorVacioConOR() throws ExcepcionGeneral {
		if (valorFobEnMonedaDeOrigen == null) {
			valorFobEnMonedaDeOrigen = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorFobEnMonedaDeOrigen", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorFobEnMonedaDeOrigen", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return valorFobEnMonedaDeOrigen;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorFobEnMonedaDeOrigenPorNoVacioConAND() throws ExcepcionGeneral {
		if (valorFobEnMonedaDeOrigen == null) {
			valorFobEnMonedaDeOrigen = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorFobEnMonedaDeOrigen", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorFobEnMonedaDeOrigen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return valorFobEnMonedaDeOrigen;
	}

	/**
	 * The plain getters never create a node and return null when nothing has been set, unlike the
	 * Inicializado methods.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() { return renglonesDetallados; }
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosEstimados() { return renglonesDetalladosEstimados; }
	public CriterioDeBusquedaDePersonaDAO getDespachante() { return despachante; }
	public CriterioDeBusquedaDeOrganismoPublicoDAO getAduana() { return aduana; }
	public CriterioDeBusquedaDePersonaDAO getProveedorRelacionado() { return proveedorRelacionado; }
	public CriterioDeBusquedaDePercepcionDAO getPercepciones() { return percepciones; }
	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGenerales() { return impuestosGenerales; }
	public CriterioDeBusquedaDePagoDAO getPagos() { return pagos; }
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAPagar() { return totalAPagar; }
	public CriterioDeBusquedaDeValorMonetarioDAO getValorFobEnMonedaDeOrigen() { return valorFobEnMonedaDeOrigen; }

	/**
	 * The setters replace the stored node outright, including any condition it carried. Passing
	 * null removes the attribute from all the lists this class returns.
	 */
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) { renglonesDetallados = criterioDeBusquedaDAO; }
	public void setRenglonesDetalladosEstimados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) { renglonesDetalladosEstimados = criterioDeBusquedaDAO; }
	public void setDespachante(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) { despachante = criterioDeBusquedaDAO; }
	public void setAduana(CriterioDeBusquedaDeOrganismoPublicoDAO criterioDeBusquedaDAO) { aduana = criterioDeBusquedaDAO; }
	public void setProveedorRelacionado(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) { proveedorRelacionado = criterioDeBusquedaDAO; }
	public void setPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) { percepciones = criterioDeBusquedaDAO; }
	public void setImpuestosGenerales(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO) { impuestosGenerales = criterioDeBusquedaDAO; }
	public void setPagos(CriterioDeBusquedaDePagoDAO criterioDeBusquedaDAO) { pagos = criterioDeBusquedaDAO; }
	public void setTotalAPagar(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) { totalAPagar = criterioDeBusquedaDAO; }
	public void setValorFobEnMonedaDeOrigen(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) { valorFobEnMonedaDeOrigen = criterioDeBusquedaDAO; }
}
