/*
 * Builds a search criterion that a DAO query uses to find breakpoint configurations of a slider
 * web component view. The constructors set pagination. Unless told otherwise, they also restrict
 * results by the logical-deletion attribute, and the id constructors narrow the search to a single
 * entity. Two optional sub-criteria stay null until a caller creates them: an integer window-width
 * criterion and a nested criterion on the related slider view configuration. The overridden list
 * getters add each sub-criterion only when it exists, so the superclass sees only the conditions a
 * caller has actually set up.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getAnchoDeVentanaEnPixelesMenorOIgualInicializado or the setter fills it.
	 * Only when it is non-null does getAtributosTipoAtomico report it.
	 */
	private CriterioPuntualDeBusqueda anchoDeVentanaEnPixelesMenorOIgual = null;
	/**
	 * Nested criterion on the related slider view configuration. It stays null until an
	 * Inicializado or comparar method, or the setter, assigns it. While it is set,
	 * getAtributosTipoEntidad reports it.
	 */
	private CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO configuracionDeVistaDeComponenteWebSliderPuntual = null;
	
	/**
	 * Default is a page of 500 results starting at page 1. Because it chains through the
	 * single-argument constructor, the logical-deletion filter is added.
	 */
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		this( new EstadoDePaginador( 500, 1 ) );
	}
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral {
		this( estadoDePaginador, true );
	}
	/**
	 * The string passed to super names the entity being searched. When the flag is true, the
	 * logical-deletion attribute must equal NULL for a row to match.
	 */
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		super( estadoDePaginador, "ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO" );
		if( incluirFiltroPorBajaLogica ) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Uses a page of one result and ANDs an equality on the id. It chains through the paginated
	 * constructor, so the logical-deletion filter still applies.
	 */
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( Long idDeEntidad ) throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}
	/**
	 * Both the id and the server id must match. A null idDeEntidad fails on getId() after
	 * pagination has already been set.
	 */
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}
	/**
	 * These parent-based constructors build the criterion as an attribute of another criterion.
	 * They call super directly, so no logical-deletion filter is added.
	 */
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}
	/**
	 * Like the parent-based constructors, it skips the logical-deletion filter because it goes
	 * straight to super.
	 */
	protected CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase ) {
		super( estadoDePaginador, nombreDeClase );
	}
	/**
	 * Builds a single page of the given size, starting at page 1, with the logical-deletion filter
	 * on.
	 */
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral {
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}

	/**
	 * Integer.MAX_VALUE as the page size puts every matching row into one page. Logically deleted
	 * rows are still filtered out.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( Integer.MAX_VALUE );
	}
	/**
	 * A null request, or one without a maximum, falls back to the unbounded search. For example, a
	 * request carrying a maximum of 20 yields a page of 20.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral {
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
		} else {
			return buscarTodos();
		}
	}
	/**
	 * Despite the name, this returns the composite-id lookup, which is limited to a page of one.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO buscarTodos( IDCompuestoDAO id ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( id );
	}
	public static CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( cantidadMaxima );
	}
	/**
	 * Passing false omits the logical-deletion condition, so rows are returned whatever that
	 * attribute holds, in one unbounded page.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
	}
	
	/**
	 * Adds the nested criterion only when its runtime class is a subclass of the declared type. An
	 * instance of exactly that type is left out of this list, although getAtributosTipoEntidad
	 * still reports it.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados(); 
		if( tieneConfiguracionDeVistaDeComponenteWebSliderPuntual() && !configuracionDeVistaDeComponenteWebSliderPuntual.getClass().equals( CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class ) ) {
			resultado.add( configuracionDeVistaDeComponenteWebSliderPuntual );
		}
		return resultado;
	}
	/**
	 * Returns the superclass list unchanged, because this criterion defines no collection-valued
	 * attributes.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	/**
	 * Appends the nested configuration criterion to the superclass list whenever it has been
	 * created.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if( tieneConfiguracionDeVistaDeComponenteWebSliderPuntual() ) {
			resultado.add( configuracionDeVistaDeComponenteWebSliderPuntual );
		}
		return resultado;
	}
	/**
	 * Appends the window-width criterion when it exists, so only a width that has been requested
	 * takes part in the query.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if( tieneAnchoDeVentanaEnPixelesMenorOIgual() ) {
			resultado.add( anchoDeVentanaEnPixelesMenorOIgual );
		}
		return resultado;
	}
	
	public boolean tieneAnchoDeVentanaEnPixelesMenorOIgual() {
		return ( anchoDeVentanaEnPixelesMenorOIgual != null );
	}
	public boolean tieneConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		return ( configuracionDeVistaDeComponenteWebSliderPuntual != null );
	}
	
	/**
	 * Creates the integer criterion on first call and returns the same instance afterwards.
	 * Conditions set through repeated calls therefore build up on one object.
	 */
	public CriterioPuntualDeBusqueda getAnchoDeVentanaEnPixelesMenorOIgualInicializado() {
		if( anchoDeVentanaEnPixelesMenorOIgual == null ) {
			anchoDeVentanaEnPixelesMenorOIgual = new CriterioPuntualDeBusquedaDeInteger( "anchoDeVentanaEnPixelesMenorOIgual" );
		}
		return anchoDeVentanaEnPixelesMenorOIgual;
	}
	/**
	 * The nested criterion receives this object as its parent, along with the entity name and
	 * attribute name, which link it into the same query.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado() {
		if( configuracionDeVistaDeComponenteWebSliderPuntual == null ) {
			configuracionDeVistaDeComponenteWebSliderPuntual = new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO( this, "ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO", "configuracionDeVistaDeComponenteWebSliderPuntual" );
		}
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}
	/**
	 * Creates the nested criterion with an emptiness check joined by AND, but only when none
	 * exists yet. If one was already created, for example through the Inicializado getter, it is
	 * returned unchanged and no emptiness check is added.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO compararConfiguracionDeVistaDeComponenteWebSliderPuntualPorVacioConAND() throws ExcepcionGeneral {
		if( configuracionDeVistaDeComponenteWebSliderPuntual == null ) {
			configuracionDeVistaDeComponenteWebSliderPuntual = new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO( this, "ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO", "configuracionDeVistaDeComponenteWebSliderPuntual", new CriterioDeBusquedaDAOPorVacio( this, "ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO", "configuracionDeVistaDeComponenteWebSliderPuntual", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}
	/**
	 * Same as the AND form, except the emptiness check is joined with OR. An existing nested
	 * criterion again makes this call add nothing.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO compararConfiguracionDeVistaDeComponenteWebSliderPuntualPorVacioConOR() throws ExcepcionGeneral {
		if( configuracionDeVistaDeComponenteWebSliderPuntual == null ) {
			configuracionDeVistaDeComponenteWebSliderPuntual = new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO( this, "ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO", "configuracionDeVistaDeComponenteWebSliderPuntual", new CriterioDeBusquedaDAOPorVacio( this, "ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO", "configuracionDeVistaDeComponenteWebSliderPuntual", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		}
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}
	/**
	 * Requires the related configuration to be present, joined by AND. This happens only when the
	 * nested criterion has not been created yet.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO compararConfiguracionDeVistaDeComponenteWebSliderPuntualPorNoVacioConAND() throws ExcepcionGeneral {
		if( configuracionDeVistaDeComponenteWebSliderPuntual == null ) {
			configuracionDeVistaDeComponenteWebSliderPuntual = new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO( this, "ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO", "configuracionDeVistaDeComponenteWebSliderPuntual", new CriterioDeBusquedaDAOPorNoVacio( this, "ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO", "configuracionDeVistaDeComponenteWebSliderPuntual", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}
	
	/**
	 * Unlike the Inicializado variant, this may return null.
	 */
	public CriterioPuntualDeBusqueda getAnchoDeVentanaEnPixelesMenorOIgual() {
		return anchoDeVentanaEnPixelesMenorOIgual;
	}
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO getConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}
	
	/**
	 * Replaces any existing criterion. Passing null removes the width condition from
	 * getAtributosTipoAtomico.
	 */
	public void setAnchoDeVentanaEnPixelesMenorOIgual( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.anchoDeVentanaEnPixelesMenorOIgual = criterioPuntualDeBusqueda;
	}
	/**
	 * Replaces the nested criterion. Setting it to null drops it from both getAtributosTipoEntidad
	 * and getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setConfiguracionDeVistaDeComponenteWebSliderPuntual( CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO criterioDeBusquedaDAO ) {
		this.configuracionDeVistaDeComponenteWebSliderPuntual = criterioDeBusquedaDAO;
	}
}
