/*
 * Builds search criteria for message-state records under the fixed class name
 * EstadoDeMensajeWebDAO, on top of the embedded-entity criterion superclass. Six optional boolean
 * criteria are held in fields that stay null until a caller asks for them. The *Inicializado
 * getters create these criteria on demand, and getAtributosTipoAtomico later appends only the
 * non-null ones to the superclass's atomic list. So which attributes a query filters on depends on
 * which getters or setters the caller used before that list is read. The static buscarTodos
 * factories only choose the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeMensajeWebDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * Each criterion field stays null until it is set or lazily created, and a null field is left
	 * out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda informado = null;
	
	private CriterioPuntualDeBusqueda leido = null;

	private CriterioPuntualDeBusqueda compartido = null;

	private CriterioPuntualDeBusqueda destacado = null;

	private CriterioPuntualDeBusqueda eliminado = null;

	private CriterioPuntualDeBusqueda incluirEnElPanelDeNotificaciones = null;

	/**
	 * Sets a default cap of 500 results; the first EstadoDePaginador argument is the result cap,
	 * as the int constructor shows.
	 */
	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * The no-argument, paginator and int constructors all end here, handing the paginator and the
	 * fixed class name EstadoDeMensajeWebDAO to the superclass.
	 */
	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDeMensajeWebDAO");
	}

	/**
	 * These nested constructors pass their arguments to the matching superclass constructors
	 * unchanged, with no paginator and no class-name default set here.
	 */
	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDeMensajeWebDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the cap puts no practical limit on the number of results.
	 */
	public static CriterioDeBusquedaDeEstadoDeMensajeWebDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeMensajeWebDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Falls back to the uncapped search when the request is null or carries no cap. For example, a
	 * request whose cap is 20 yields a criterion built with EstadoDePaginador(20, 1).
	 */
	public static CriterioDeBusquedaDeEstadoDeMensajeWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos();
		}
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}
	
	public static CriterioDeBusquedaDeEstadoDeMensajeWebDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeMensajeWebDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEstadoDeMensajeWebDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeMensajeWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * These three overrides return the superclass lists unchanged, since this class adds no
	 * reinterpreted, collection or entity-valued criteria.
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
	
	/**
	 * Appends to the list the superclass returns, in a fixed order and skipping null fields. For
	 * example, if only leido and eliminado were initialized, the result is the superclass entries
	 * followed by leido and then eliminado.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneInformado()) { resultado.add(informado); }
		if (tieneLeido()) { resultado.add(leido); }
		if (tieneCompartido()) { resultado.add(compartido); }
		if (tieneDestacado()) { resultado.add(destacado); }
		if (tieneEliminado()) { resultado.add(eliminado); }
		if (tieneIncluirEnElPanelDeNotificaciones()) { resultado.add(incluirEnElPanelDeNotificaciones); }
		return resultado;
	}

	public boolean tieneInformado() {
		return (informado != null);
	}

	public boolean tieneLeido() {
		return (leido != null);
	}

	public boolean tieneCompartido() {
		return (compartido != null);
	}

	public boolean tieneDestacado() {
		return (destacado != null);
	}

	public boolean tieneEliminado() {
		return (eliminado != null);
	}

	public boolean tieneIncluirEnElPanelDeNotificaciones() {
		return (incluirEnElPanelDeNotificaciones != null);
	}

	/**
	 * The first call builds a boolean criterion named informado, and later calls return that same
	 * instance, so calling this is enough to make the attribute appear in getAtributosTipoAtomico.
	 * The other *Inicializado getters below follow the same pattern for their own attribute names.
	 */
	public CriterioPuntualDeBusqueda getInformadoInicializado() {
		if (informado == null) { informado = new CriterioPuntualDeBusquedaDeBoolean("informado"); }
		return informado;
	}

	public CriterioPuntualDeBusqueda getLeidoInicializado() {
		if (leido == null) { leido = new CriterioPuntualDeBusquedaDeBoolean("leido"); }
		return leido;
	}

	public CriterioPuntualDeBusqueda getCompartidoInicializado() {
		if (compartido == null) { compartido = new CriterioPuntualDeBusquedaDeBoolean("compartido"); }
		return compartido;
	}

	public CriterioPuntualDeBusqueda getDestacadoInicializado() {
		if (destacado == null) { destacado = new CriterioPuntualDeBusquedaDeBoolean("destacado"); }
		return destacado;
	}

	public CriterioPuntualDeBusqueda getEliminadoInicializado() {
		if (eliminado == null) { eliminado = new CriterioPuntualDeBusquedaDeBoolean("eliminado"); }
		return eliminado;
	}

	public CriterioPuntualDeBusqueda getIncluirEnElPanelDeNotificacionesInicializado() {
		if (incluirEnElPanelDeNotificaciones == null) { incluirEnElPanelDeNotificaciones = new CriterioPuntualDeBusquedaDeBoolean("incluirEnElPanelDeNotificaciones"); }
		return incluirEnElPanelDeNotificaciones;
	}

	/**
	 * Unlike the *Inicializado versions, these plain getters return null when the criterion was
	 * never created or set.
	 */
	public CriterioPuntualDeBusqueda getInformado() {
		return informado;
	}

	public CriterioPuntualDeBusqueda getLeido() {
		return leido;
	}

	public CriterioPuntualDeBusqueda getCompartido() {
		return compartido;
	}

	public CriterioPuntualDeBusqueda getDestacado() {
		return destacado;
	}

	public CriterioPuntualDeBusqueda getEliminado() {
		return eliminado;
	}

	public CriterioPuntualDeBusqueda getIncluirEnElPanelDeNotificaciones() {
		return incluirEnElPanelDeNotificaciones;
	}

	/**
	 * Setting null removes the attribute from getAtributosTipoAtomico, while a non-null value
	 * replaces any criterion created earlier. Any CriterioPuntualDeBusqueda is accepted here, not
	 * only a boolean one.
	 */
	public void setInformado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.informado = criterioPuntualDeBusqueda;
	}

	public void setLeido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.leido = criterioPuntualDeBusqueda;
	}

	public void setCompartido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.compartido = criterioPuntualDeBusqueda;
	}

	public void setDestacado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.destacado = criterioPuntualDeBusqueda;
	}

	public void setEliminado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.eliminado = criterioPuntualDeBusqueda;
	}

	public void setIncluirEnElPanelDeNotificaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.incluirEnElPanelDeNotificaciones = criterioPuntualDeBusqueda;
	}

	
}
