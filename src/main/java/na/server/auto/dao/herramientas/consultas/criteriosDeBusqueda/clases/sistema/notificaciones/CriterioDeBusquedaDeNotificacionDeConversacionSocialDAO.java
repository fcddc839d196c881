/*
 * Builds search criteria for notifications of the class NotificacionDeConversacionSocialDAO. It
 * extends the notification criterion with one nested criterion for the conversacionSocialSimple
 * attribute. Constructors and the static buscarTodos factories set the paging state and, unless
 * told otherwise, add a condition that bajaLogica equals null; the id-based constructors then add
 * AND equality conditions on the composite id. The nested criterion is created lazily by its
 * getter or by the compararPorVacio/PorNoVacio methods, or supplied through the setter. The
 * overridden list methods include it only once it exists, so it must be created or set before they
 * are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO extends CriterioDeBusquedaDeNotificacionDAO {

	/**
	 * Stays null until a getter, comparer or setter fills it; while it is null, the list methods
	 * below leave it out.
	 */
	private CriterioDeBusquedaDeConversacionSocialSimpleDAO conversacionSocialSimple = null;


	/**
	 * Defaults to EstadoDePaginador(500, 1) and gets the bajaLogica condition, because it chains
	 * through the paging constructor with true.
	 */
	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passes the fixed class name NotificacionDeConversacionSocialDAO to the superclass. When
	 * incluirFiltroPorBajaLogica is false, no bajaLogica condition is added, which is how
	 * buscarTodosConInactivos leaves bajaLogica unfiltered.
	 */
	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotificacionDeConversacionSocialDAO");
		if (incluirFiltroPorBajaLogica == true) {
			// Filtro por baja lógica:
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains with EstadoDePaginador(1, 1), so the bajaLogica condition is already in place when
	 * the id equality is appended with AND.
	 */
	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Filtro por id:
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Works like the Long constructor but matches both id and idDeServidor, each joined with AND;
	 * a null idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Filtro por id:
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Filtro por idDeServidor:
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion nest this one inside another under an
	 * attribute name. They only delegate to the superclass and add no bajaLogica condition.
	 */
	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name. It calls super directly, so the bajaLogica
	 * condition is skipped.
	 */
	protected CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the result limit and keeps the bajaLogica condition.
	 */
	public static CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's limit only when the request is non-null and reports one. For example, a
	 * request with limit 20 becomes buscarTodos(20), while a null request falls back to
	 * Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO resultado = null;
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			resultado = CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			resultado = CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO.buscarTodos();
		}
		return resultado;
	}

	/**
	 * Despite its name, adds equality conditions on id and idDeServidor with EstadoDePaginador(1,
	 * 1).
	 */
	public static CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(id);
	}

	public static CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Adds the nested criterion only when its runtime class is a strict subclass of
		// CriterioDeBusquedaDeConversacionSocialSimpleDAO. The plain instances that the getter and
		// comparer methods create are never added here; a subclass instance passed to the setter
		// is.
		if (this.tieneConversacionSocialSimple() == true && !this.conversacionSocialSimple.getClass().equals(CriterioDeBusquedaDeConversacionSocialSimpleDAO.class)) {
			resultado.add(this.conversacionSocialSimple);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Returns the superclass list unchanged; this criterion adds no collection attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, this adds the nested criterion whenever it is non-null,
		// whatever its class.
		if (this.tieneConversacionSocialSimple() == true) {
			resultado.add(this.conversacionSocialSimple);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Returns the superclass list unchanged; this criterion adds no atomic attributes of its
		// own.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneConversacionSocialSimple() {
		boolean resultado = (this.conversacionSocialSimple != null);
		return resultado;
	}

	/**
	 * Creates the nested criterion on first call with this as parent, the class
	 * ConversacionSocialSimpleDAO and the attribute conversacionSocialSimple; later calls return
	 * the same instance.
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDAO getConversacionSocialSimpleInicializado() {
		if (this.conversacionSocialSimple == null) {
			this.conversacionSocialSimple = new CriterioDeBusquedaDeConversacionSocialSimpleDAO(this, "ConversacionSocialSimpleDAO", "conversacionSocialSimple");
		}
		return this.conversacionSocialSimple;
	}

	/**
	 * Builds the nested criterion with an empty-check joined by AND, but only if none exists yet.
	 * If the field is already set, the existing criterion is returned and no empty-check is
	 * attached.
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDAO compararConversacionSocialSimplePorVacioConAND() throws ExcepcionGeneral {
		if (this.conversacionSocialSimple == null) {
			this.conversacionSocialSimple = new CriterioDeBusquedaDeConversacionSocialSimpleDAO(this, "ConversacionSocialSimpleDAO", "conversacionSocialSimple", new CriterioDeBusquedaDAOPorVacio(this, "ConversacionSocialSimpleDAO", "conversacionSocialSimple", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.conversacionSocialSimple;
	}

	/**
	 * Same as the AND variant but joins the empty-check with OR, under the same first-creation
	 * rule.
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDAO compararConversacionSocialSimplePorVacioConOR() throws ExcepcionGeneral {
		if (this.conversacionSocialSimple == null) {
			this.conversacionSocialSimple = new CriterioDeBusquedaDeConversacionSocialSimpleDAO(this, "ConversacionSocialSimpleDAO", "conversacionSocialSimple", new CriterioDeBusquedaDAOPorVacio(this, "ConversacionSocialSimpleDAO", "conversacionSocialSimple", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.conversacionSocialSimple;
	}

	/**
	 * Attaches a not-empty check joined by AND, again only when the field is still null.
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDAO compararConversacionSocialSimplePorNoVacioConAND() throws ExcepcionGeneral {
		if (this.conversacionSocialSimple == null) {
			this.conversacionSocialSimple = new CriterioDeBusquedaDeConversacionSocialSimpleDAO(this, "ConversacionSocialSimpleDAO", "conversacionSocialSimple", new CriterioDeBusquedaDAOPorNoVacio(this, "ConversacionSocialSimpleDAO", "conversacionSocialSimple", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.conversacionSocialSimple;
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO getConversacionSocialSimple() {
		return conversacionSocialSimple;
	}

	/**
	 * Replaces the nested criterion. Passing null drops it from both list methods.
	 */
	public void setConversacionSocialSimple(CriterioDeBusquedaDeConversacionSocialSimpleDAO criterioDeBusquedaDAO) {
		this.conversacionSocialSimple = criterioDeBusquedaDAO;
	}
}
