/*
 * Builds search criteria for the entity class named "EntidadWebDAO" on the persistent-entity
 * criterion base, adding three optional string criteria: codigo, codigoConcatenado and clasesCss.
 * Every public non-child constructor runs through the (EstadoDePaginador, boolean) constructor,
 * which sets the class name and by default excludes logically deleted rows. The id constructors
 * then add AND equality on the id parts. The three extra criteria are created lazily by the
 * get...Inicializado methods, and getAtributosTipoAtomico appends only those that are non-null, so
 * a query carries just the attributes a caller touched. A run of es... overrides tells the web and
 * slider subclasses apart by exact runtime class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntidadWebDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// -------------------------- ATRIBUTOS NO HEREDADOS --------------------------
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Like codigo above and clasesCss below, this stays null until its get...Inicializado method
	 * or its setter assigns it. Null means the attribute takes no part in the query.
	 */
	private CriterioPuntualDeBusqueda codigoConcatenado = null;
	private CriterioPuntualDeBusqueda clasesCss = null;



	/**
	 * The first paginator argument is the maximum result count, so the default caps results at
	 * 500.
	 */
	public CriterioDeBusquedaDeEntidadWebDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEntidadWebDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * This is where the class name is fixed. With the flag true, the criterion requires the
	 * logical-deletion field to be null. Only buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeEntidadWebDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EntidadWebDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * This chains through the flag-true constructor, so lookup by id still excludes logically
	 * deleted rows. The paginator allows a single result.
	 */
	public CriterioDeBusquedaDeEntidadWebDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * The id and the server id must both match. A null argument fails on getId() before any
	 * condition is set.
	 */
	public CriterioDeBusquedaDeEntidadWebDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These child constructors attach this criterion under a parent through the named attribute.
	 * They add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeEntidadWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEntidadWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
	 	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEntidadWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
	 	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeEntidadWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * This is for subclasses passing their own class name, and it adds no logical-deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDeEntidadWebDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEntidadWebDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE makes the cap effectively unbounded, while deleted rows stay filtered.
	 */
	public static CriterioDeBusquedaDeEntidadWebDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntidadWebDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one lacking a maximum, gives the unbounded search. Otherwise its maximum
	 * is narrowed with intValue(), so a maximum of 50 yields a 50-row cap.
	 */
	public static CriterioDeBusquedaDeEntidadWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{ return buscarTodos(); }
	}

	public static CriterioDeBusquedaDeEntidadWebDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntidadWebDAO(id);
	}

	public static CriterioDeBusquedaDeEntidadWebDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntidadWebDAO(cantidadMaxima);
	}

	/**
	 * This is unbounded and without the logical-deletion condition, so inactive rows are returned
	 * too.
	 */
	public static CriterioDeBusquedaDeEntidadWebDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntidadWebDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}

    /**
     * This and the next two getters return the superclass lists untouched. Only the atomic getter
     * adds this class's attributes.
     */
    @Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The list from the superclass is extended in place. For example, if only
		// getCodigoInicializado was called, the result is the inherited atomic criteria plus
		// codigo.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// The order is fixed: codigo, then codigoConcatenado, then clasesCss. Attributes never
		// initialized are left out.
		if (tieneCodigo()) { resultado.add(codigo); }
		if (tieneCodigoConcatenado()) { resultado.add(codigoConcatenado); }
		if (tieneClasesCss()) { resultado.add(clasesCss); }

		return resultado;
	}

	/**
	 * These become true once the matching get...Inicializado runs, or a setter is given a non-null
	 * value.
	 */
	public boolean tieneCodigo() {	return (codigo != null); }
	public boolean tieneCodigoConcatenado() {	return (codigoConcatenado != null); }
	public boolean tieneClasesCss() {	return (clasesCss != null); }

	/**
	 * Each check like this one is true only when the runtime class equals the named subclass
	 * exactly. Instances of further subclasses of it answer false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO() { return (getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class)); }

	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO() { return (getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class)); }

	@Override
	public boolean esCriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() { return (getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class)); }

	@Override
	public boolean esCriterioDeBusquedaDeComponenteWebHTMLDAO() { return (getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO.class)); }

	@Override
	public boolean esCriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO() { return (getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO.class)); }

	@Override
	public boolean esCriterioDeBusquedaDeComponenteWebDAO() { return (getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDAO.class)); }

	@Override
	public boolean esCriterioDeBusquedaDePaginaWebDAO() { return (getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDePaginaWebDAO.class)); }

	@Override
	public boolean esCriterioDeBusquedaDeSeccionWebDAO() { return (getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeSeccionWebDAO.class)); }



	/**
	 * The first call creates a string criterion named after the attribute. Later calls return that
	 * same object, so conditions added through it accumulate on one criterion.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {	if (codigo == null) { codigo = new CriterioPuntualDeBusquedaDeString("codigo"); } return codigo; }
	public CriterioPuntualDeBusqueda getCodigoConcatenadoInicializado() {	if (codigoConcatenado == null) { codigoConcatenado = new CriterioPuntualDeBusquedaDeString("codigoConcatenado"); } return codigoConcatenado; }
	public CriterioPuntualDeBusqueda getClasesCssInicializado() {	if (clasesCss == null) { clasesCss = new CriterioPuntualDeBusquedaDeString("clasesCss"); } return clasesCss; }
	/**
	 * These return null until the attribute is initialized. Use the get...Inicializado methods to
	 * add conditions without a null check.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {	return codigo; }
	public CriterioPuntualDeBusqueda getCodigoConcatenado() {	return codigoConcatenado; }
	public CriterioPuntualDeBusqueda getClasesCss() {	return clasesCss; }
	/**
	 * This replaces the current criterion outright. Passing null drops the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {	this.codigo = criterioPuntualDeBusqueda; }
	public void setCodigoConcatenado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {	this.codigoConcatenado = criterioPuntualDeBusqueda; }
	public void setClasesCss(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {	this.clasesCss = criterioPuntualDeBusqueda; }

}
