/*
 * Builds a search criterion for general entries on top of the persistent-entity criterion.
 * Constructors and static factories set the result limit, add a baja-lógica equals-NULL condition
 * unless told not to, and can pin an id. The code, idioma and cantidadDeusos sub-criteria start as
 * null and are created only when first requested, either through the ...Inicializado getters, the
 * compararIdioma... methods or the setters. The overridden list getters then add whichever of them
 * exist to the lists built by the parent class. The es... checks compare the exact runtime class,
 * so only those exact classes answer true.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional.CriterioDeBusquedaDeIdiomaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntradaGeneralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each of these three stays null until a lazy getter, a compararIdioma... method or a setter
	 * assigns it, and null means the attribute is left out of every list the overrides return.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioDeBusquedaDeIdiomaDAO idioma = null;
	private CriterioPuntualDeBusqueda cantidadDeusos = null;

	public CriterioDeBusquedaDeEntradaGeneralDAO() throws ExcepcionGeneral {
		// The first argument of EstadoDePaginador is the result limit, as the int constructor
		// shows, so the default criterion caps results at 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		super(estadoDePaginador, "EntradaGeneralDAO");
		// The one- and no-argument paths always pass true, so this condition is on by default;
		// only buscarTodosConInactivos passes false and skips it.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This runs through the constructor that takes only the paginator, so the baja-lógica
		// condition is added as well, and the limit is 1 for a single-id lookup.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor are joined with AND, so a row must match the whole compound id;
		// a null argument fails with NullPointerException on getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion set no paginator and add no baja-lógica
	 * condition; they only attach this criterion under the parent.
	 */
	public CriterioDeBusquedaDeEntradaGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own class name; this path adds no baja-lógica
	 * condition.
	 */
	protected CriterioDeBusquedaDeEntradaGeneralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeEntradaGeneralDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means no practical cap, while the baja-lógica condition
		// still applies.
		return new CriterioDeBusquedaDeEntradaGeneralDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEntradaGeneralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// With a null request or one without a limit this falls back to the unlimited search. A
		// Long limit above the int range is narrowed by intValue() and can wrap to a different or
		// negative value.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeEntradaGeneralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaGeneralDAO(id);
	}

	public static CriterioDeBusquedaDeEntradaGeneralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaGeneralDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntradaGeneralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited limit as buscarTodos(), but false skips the baja-lógica condition, so
		// rows with a non-null baja-lógica value are not filtered out.
		return new CriterioDeBusquedaDeEntradaGeneralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class test means a plain CriterioDeBusquedaDeIdiomaDAO is never added here;
		// only an instance of a subclass of it is appended. The list returned by the parent call
		// is changed in place.
		if (tieneIdioma() && !idioma.getClass().equals(CriterioDeBusquedaDeIdiomaDAO.class)) {
			resultado.add(idioma);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No attribute of this class is a collection, so the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// A present idioma is always listed as an entity attribute, whatever its class.
		if (tieneIdioma()) {
			resultado.add(idioma);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Atomic attributes are appended after the parent's, with codigo before cantidadDeusos.
		if (tieneCodigo()) {
			resultado.add(codigo);
		}
		if (tieneCantidadDeusos()) {
			resultado.add(cantidadDeusos);
		}
		return resultado;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneIdioma() {
		return idioma != null;
	}

	public boolean tieneCantidadDeusos() {
		return cantidadDeusos != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeCodigoResumidoDAO() {
		// Uses equals on the Class objects rather than instanceof, so a subclass of
		// CriterioDeBusquedaDeCodigoResumidoDAO returns false.
		return this.getClass().equals(CriterioDeBusquedaDeCodigoResumidoDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeEntradaDeAyudaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEntradaDeAyudaDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeEntradaDeDiccionarioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEntradaDeDiccionarioDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeEntradaDeExcepcionDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEntradaDeExcepcionDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeEntradaDeMenuDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEntradaDeMenuDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeEntradaDeSucesoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEntradaDeSucesoDAO.class);
	}

	/**
	 * The instance is created once and then reused, so conditions from later calls build up on the
	 * same object.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	public CriterioDeBusquedaDeIdiomaDAO getIdiomaInicializado() {
		if (idioma == null) {
			// The new idioma criterion is given this object as its parent, with "IdiomaDAO" as the
			// class name and "idioma" as the attribute.
			idioma = new CriterioDeBusquedaDeIdiomaDAO(this, "IdiomaDAO", "idioma");
		}
		return idioma;
	}

	public CriterioDeBusquedaDeIdiomaDAO compararIdiomaPorVacioConAND() throws ExcepcionGeneral {
		// The vacío condition is attached only when idioma is still null. If
		// getIdiomaInicializado() ran first, the existing idioma is returned unchanged and no
		// vacío check is added, so these methods must be called before any other access to idioma.
		if (idioma == null) {
			idioma = new CriterioDeBusquedaDeIdiomaDAO(this, "IdiomaDAO", "idioma",
					new CriterioDeBusquedaDAOPorVacio(this, "IdiomaDAO", "idioma", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return idioma;
	}

	public CriterioDeBusquedaDeIdiomaDAO compararIdiomaPorVacioConOR() throws ExcepcionGeneral {
		if (idioma == null) {
			// Same as the AND variant, except that the vacío check is joined to the other
			// conditions with OR.
			idioma = new CriterioDeBusquedaDeIdiomaDAO(this, "IdiomaDAO", "idioma",
					new CriterioDeBusquedaDAOPorVacio(this, "IdiomaDAO", "idioma", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return idioma;
	}

	public CriterioDeBusquedaDeIdiomaDAO compararIdiomaPorNoVacioConAND() throws ExcepcionGeneral {
		if (idioma == null) {
			// Attaches a no-vacío check joined with AND, under the same null-only rule as the
			// vacío variants.
			idioma = new CriterioDeBusquedaDeIdiomaDAO(this, "IdiomaDAO", "idioma",
					new CriterioDeBusquedaDAOPorNoVacio(this, "IdiomaDAO", "idioma", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return idioma;
	}

	public CriterioPuntualDeBusqueda getCantidadDeusosInicializado() {
		if (cantidadDeusos == null) {
			// Built as a Long criterion, while codigo uses a String one.
			cantidadDeusos = new CriterioPuntualDeBusquedaDeLong("cantidadDeusos");
		}
		return cantidadDeusos;
	}

	/**
	 * Unlike the ...Inicializado getters, these plain getters return null when the attribute was
	 * never set.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioDeBusquedaDeIdiomaDAO getIdioma() {
		return idioma;
	}

	public CriterioPuntualDeBusqueda getCantidadDeusos() {
		return cantidadDeusos;
	}

	/**
	 * Setters replace the current sub-criterion, and passing null removes the attribute from the
	 * returned lists.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setIdioma(CriterioDeBusquedaDeIdiomaDAO criterioDeBusquedaDAO) {
		this.idioma = criterioDeBusquedaDAO;
	}

	public void setCantidadDeusos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeusos = criterioPuntualDeBusqueda;
	}

}
