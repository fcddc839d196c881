/*
 * Builds a search criterion for advance records ("AnticipoDAO") that holds child criteria for
 * three attributes: a double-valued "porcentaje" point criterion and nested criteria for "recibo"
 * and "totalPreCalculado". The three fields start null and are created lazily by the
 * ...Inicializado and comparar... methods or assigned by the setters. The getAtributosTipo... and
 * reinterpretation overrides append only the non-null ones to the superclass lists, so untouched
 * attributes never show up there. Most constructors chain into the (EstadoDePaginador, boolean)
 * one, which by default adds a baja equals null filter. The static buscarTodos factories only
 * choose the page size or id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAnticipoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Stays null until getPorcentajeInicializado or setPorcentaje runs; while null it is left out
	 * of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda porcentaje = null;
	/**
	 * Created by getReciboInicializado or by one of the compararRecibo... methods; whichever runs
	 * first fixes its form, and later calls return that same object.
	 */
	private CriterioDeBusquedaDeReciboDAO recibo = null;
	/**
	 * Same lazy rule as recibo: the first initializing or comparar call decides whether an empty
	 * or non-empty check is attached.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculado = null;

	public CriterioDeBusquedaDeAnticipoDAO() throws ExcepcionGeneral {
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so the default limit is 500; the second argument is 1 in every constructor here.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAnticipoDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Passing true makes every public single-argument constructor add the baja filter.
		this(estadoDePaginador, true);
	}

	/**
	 * @param incluirFiltroPorBajaLogica
	 *            si incluirFiltroPorBajaLogica es "true" se crea por defecto un
	 *            filtro para dar de baja logicas (es decir valor de baja == null)
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAnticipoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AnticipoDAO");
		// With false no baja condition is added, which is how buscarTodosConInactivos also returns
		// records whose baja is set.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeAnticipoDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// Page size 1 because an id matches at most one record; the chained constructor has
		// already added the baja filter, so a record with baja set will not match.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAnticipoDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id parts are compared with AND, so id and server id must both match; idDeEntidad
		// must not be null or getId throws.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());

		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(
						idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeAnticipoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion do not chain through the baja constructor,
		// so nested criteria get no baja filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAnticipoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeAnticipoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Crea el criterio para un atributo usando un criterio general (por
	 * ejemplo, por vacio o por no vacio).
	 *
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeAnticipoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Also skips the baja filter; lets a subclass pass its own paginator and class name.
	 */
	protected CriterioDeBusquedaDeAnticipoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAnticipoDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// For example, 20 gives EstadoDePaginador(20, 1), with the baja filter added.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAnticipoDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as no practical limit on results.
		return new CriterioDeBusquedaDeAnticipoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAnticipoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search; otherwise
		// the request's count becomes the page size.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeAnticipoDAO
					.buscarTodos(datosDePeticionRPC
							.getCantidadMaximaDeResultados().intValue());
		else
			return CriterioDeBusquedaDeAnticipoDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeAnticipoDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		// Despite the name this returns at most one record, through the composite-id constructor.
		return new CriterioDeBusquedaDeAnticipoDAO(id);
	}

	public static CriterioDeBusquedaDeAnticipoDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAnticipoDAO(cantidadMaxima);

	}

	public static CriterioDeBusquedaDeAnticipoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Unlimited size and no baja filter, so inactive records are included.
		return new CriterioDeBusquedaDeAnticipoDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A child is added here only when its runtime class is a subclass, not the exact base
		// class. For example, the plain CriterioDeBusquedaDeReciboDAO built by
		// getReciboInicializado is skipped, while a subclass instance passed to setRecibo is
		// added.
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneRecibo()
				&& !(recibo.getClass()
						.equals(CriterioDeBusquedaDeReciboDAO.class)))
			resultado.add(recibo);

		if (tieneTotalPreCalculado()
				&& !(totalPreCalculado.getClass()
						.equals(CriterioDeBusquedaDeValorMonetarioDAO.class)))
			resultado.add(totalPreCalculado);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-type attributes of its own, so the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike the reinterpreted list, both nested criteria are added whenever they are
		// non-null, whatever their class.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoEntidad();

		if (tieneRecibo())
			resultado.add(recibo);

		if (tieneTotalPreCalculado())
			resultado.add(totalPreCalculado);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// porcentaje is the only atomic attribute this class contributes.
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		if (tienePorcentaje())
			resultado.add(porcentaje);

		return resultado;
	}

	public boolean tienePorcentaje() {
		return porcentaje!= null;
	}

	public boolean tieneRecibo() {
		return recibo != null;
	}

	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		// Creates a double criterion bound to the attribute name "porcentaje" on first use.
		if (porcentaje == null)
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		return porcentaje;
	}

	public CriterioDeBusquedaDeReciboDAO getReciboInicializado() {
		// Passes this as parent so the nested receipt criterion is built relative to this advance
		// criterion.
		if (recibo == null)
			recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO",
					"recibo");
		return recibo;
	}

	/**
	 * Pone al criterio en blanco para el atributo recibo y lo compara en
	 * relacion AND con vacio
	 */
	public CriterioDeBusquedaDeReciboDAO compararReciboPorVacioConAND()
			throws ExcepcionGeneral {
		// The empty check is attached only when recibo is still null; if it already exists, for
		// example from getReciboInicializado, it is returned unchanged with no empty condition.
		if (recibo == null)
			recibo = new CriterioDeBusquedaDeReciboDAO(
					this,
					"ReciboDAO",
					"recibo",
					new CriterioDeBusquedaDAOPorVacio(this, "ReciboDAO",
							"recibo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return recibo;
	}

	/**
	 * Pone al criterio en blanco para el atributo recibo y lo compara en
	 * relacion OR con vacio
	 */
	public CriterioDeBusquedaDeReciboDAO compararReciboPorVacioConOR()
			throws ExcepcionGeneral {
		// Same as the AND variant but joins the empty check with OR; it has no effect if recibo
		// was already created.
		if (recibo == null)
			recibo = new CriterioDeBusquedaDeReciboDAO(
					this,
					"ReciboDAO",
					"recibo",
					new CriterioDeBusquedaDAOPorVacio(this, "ReciboDAO",
							"recibo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return recibo;
	}

	/**
	 * Pone al criterio en blanco para el atributo recibo y lo compara en
	 * relacion AND con no vacio
	 */
	public CriterioDeBusquedaDeReciboDAO compararReciboPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Attaches a not-empty check with AND, again only when recibo does not exist yet.
		if (recibo == null)
			recibo = new CriterioDeBusquedaDeReciboDAO(
					this,
					"ReciboDAO",
					"recibo",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ReciboDAO",
							"recibo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return recibo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInicializado() {
		// Creates the monetary-value criterion for "totalPreCalculado" with this as its parent on
		// first use.
		if (totalPreCalculado == null)
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalPreCalculado");
		return totalPreCalculado;
	}

	/**
	 * Pone al criterio en blanco para el atributo totalPreCalculado y lo
	 * compara en relacion AND con vacio
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConAND()
			throws ExcepcionGeneral {
		// Only a still-null totalPreCalculado gets the empty check; an existing one is returned as
		// is.
		if (totalPreCalculado == null)
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalPreCalculado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return totalPreCalculado;
	}

	/**
	 * Pone al criterio en blanco para el atributo totalPreCalculado y lo
	 * compara en relacion OR con vacio
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConOR()
			throws ExcepcionGeneral {
		// OR variant of the empty check; it does nothing if the field was already set.
		if (totalPreCalculado == null)
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalPreCalculado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return totalPreCalculado;
	}

	/**
	 * Pone al criterio en blanco para el atributo totalPreCalculado y lo
	 * compara en relacion AND con no vacio
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Not-empty check joined with AND, applied under the same still-null rule.
		if (totalPreCalculado == null)
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalPreCalculado",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "totalPreCalculado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return totalPreCalculado;
	}

	/**
	 * The plain getters may return null, unlike the ...Inicializado methods, which create the
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getPorcentaje() {
		return this.porcentaje;
	}

	public CriterioDeBusquedaDeReciboDAO getRecibo() {
		return this.recibo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculado() {
		return this.totalPreCalculado;
	}

	/**
	 * Setters replace the criterion without checks; setting null drops the attribute from the
	 * lists built above.
	 */
	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentaje = criterioPuntualDeBusqueda;
	}

	public void setRecibo(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) {
		this.recibo = criterioDeBusquedaDAO;
	}

	public void setTotalPreCalculado(
			CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalPreCalculado = criterioDeBusquedaDAO;
	}

}
