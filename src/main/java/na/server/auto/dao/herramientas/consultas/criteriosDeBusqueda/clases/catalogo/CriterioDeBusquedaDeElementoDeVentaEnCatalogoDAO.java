/*
 * Builds a paged search criterion for ElementoDeVentaEnCatalogoDAO records that other code can
 * nest or extend. Root constructors set the page state and, by default, a filter that excludes
 * logically deleted rows; the id constructors also match one row by id. The static buscarTodos
 * factories choose the result limit. Two child criteria, for the catalog configuration and the
 * sale element, stay null until an initializer or setter fills them. The overridden list methods
 * then hand those children to the superclass machinery.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null until getConfiguracionDeCatalogoInicializado, one of the
	 * compararConfiguracionDeCatalogo methods or the setter assigns it;
	 * tieneConfiguracionDeCatalogo reports on this null check.
	 */
	private CriterioDeBusquedaDeConfiguracionDeCatalogoDAO configuracionDeCatalogo = null;
	/**
	 * Same lifecycle as configuracionDeCatalogo, driven by the ElementoDeVenta methods.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Root criteria built through here always exclude logically deleted rows.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string passed up is the entity name this criterion queries.
		super(estadoDePaginador, "ElementoDeVentaEnCatalogoDAO");
		// When false, rows with a logical-deletion value also match; only buscarTodosConInactivos
		// passes false in this class.
		if (incluirFiltroPorBajaLogica) {
			// Excluye los registros dados de baja lógica.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the two-argument constructor, so the result is the single non-deleted row
		// with this id, with a page size of 1.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, joined with AND; a null idDeEntidad throws
		// NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested-criterion constructors call super directly, so they add no logical-deletion
	 * filter of their own.
	 */
	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Also skips the logical-deletion filter, leaving any filtering to the subclass.
	 */
	protected CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes the practical limit; the logical-deletion filter still
		// applies.
		return new CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to no limit. For example, a request
		// with a maximum of 20 leads to EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns the single-row criterion for the given compound id.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(id);
	}

	public static CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited results with the logical-deletion filter left out, so deleted rows are
		// included.
		return new CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Adds a child only when its runtime class is a subclass of the declared type; an instance
		// of exactly CriterioDeBusquedaDeConfiguracionDeCatalogoDAO is left out of this list.
		if (this.tieneConfiguracionDeCatalogo() && !configuracionDeCatalogo.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.class)) {
			resultado.add(this.configuracionDeCatalogo);
		}
		// Same exact-class test for the sale-element child.
		if (this.tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
			resultado.add(this.elementoDeVenta);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Returns the inherited list unchanged; this criterion contributes no collection
		// attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Children are appended only when set, configuration first and then sale element.
		if (this.tieneConfiguracionDeCatalogo()) {
			resultado.add(this.configuracionDeCatalogo);
		}
		if (this.tieneElementoDeVenta()) {
			resultado.add(this.elementoDeVenta);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Passes the inherited atomic attributes through without additions.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	// ///////////////////////////////
	// Metodos de entidades //
	// ///////////////////////////////

	public boolean tieneConfiguracionDeCatalogo() {
		return configuracionDeCatalogo != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializado() {
		// Creates the child on first call and returns that same instance afterwards, with no
		// comparison attached.
		if (configuracionDeCatalogo == null) {
			configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo");
		}
		return configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorVacioConAND() throws ExcepcionGeneral {
		// Attaches the empty check only if the child does not exist yet. If
		// getConfiguracionDeCatalogoInicializado ran first, the existing instance comes back and
		// no empty comparison is added.
		if (configuracionDeCatalogo == null) {
			configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant but joins the empty check with OR; it has the same
		// first-caller-wins rule.
		if (configuracionDeCatalogo == null) {
			configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorNoVacioConAND() throws ExcepcionGeneral {
		// Builds the non-empty check joined with AND; it is skipped if the child already exists.
		if (configuracionDeCatalogo == null) {
			configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
		// Lazy creation matching getConfiguracionDeCatalogoInicializado, using the sale-element
		// entity and attribute names.
		if (elementoDeVenta == null) {
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
		}
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
		// The empty check applies only when this call creates the child; an existing child is
		// returned as is.
		if (elementoDeVenta == null) {
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
		// OR-joined empty check, under the same rule that only the first creation takes effect.
		if (elementoDeVenta == null) {
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		// AND-joined non-empty check, attached only on first creation.
		if (elementoDeVenta == null) {
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return elementoDeVenta;
	}

	// ///////////////////////////////
	// Metodos get y set //
	// ///////////////////////////////

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO getConfiguracionDeCatalogo() {
		// May return null, unlike the Inicializado variant.
		return configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		// May return null when no sale-element criterion has been created or set.
		return elementoDeVenta;
	}

	public void setConfiguracionDeCatalogo(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterioDeBusquedaDAO) {
		// Replaces any existing child; passing null removes it from getAtributosTipoEntidad and
		// getCriterioDeBusquedaDAOReinterpretados.
		this.configuracionDeCatalogo = criterioDeBusquedaDAO;
	}

	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		// Replaces the sale-element child; null makes tieneElementoDeVenta return false.
		this.elementoDeVenta = criterioDeBusquedaDAO;
	}

}
