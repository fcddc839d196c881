package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for the embedded event state entity, with six optional Boolean criteria
 * (solicitado through finalizado). Each stays null until its lazy getter or its setter assigns it.
 */
public class CriterioDeBusquedaDeEstadoDelEventoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	private CriterioPuntualDeBusqueda solicitado = null;
	private CriterioPuntualDeBusqueda enCotizacion = null;
	private CriterioPuntualDeBusqueda presupuestado = null;
	private CriterioPuntualDeBusqueda confirmado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	public CriterioDeBusquedaDeEstadoDelEventoDAO() throws ExcepcionGeneral {
		// The default is a first page of at most 500 results, not an unlimited search; use
		// buscarTodos() for no practical limit.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDelEventoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDelEventoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,
				"EstadoDelEventoDAO");
	}

	/**
	 * Used when this criterion is nested under a parent criterion, so the state is reached through
	 * nombreDeAtributo on the parent entity.
	 */
	public CriterioDeBusquedaDeEstadoDelEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDelEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDelEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDelEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name instead of "EstadoDelEventoDAO".
	 */
	protected CriterioDeBusquedaDeEstadoDelEventoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor de conveniencia para programar mas rapido
	 * 
	 * @param cantidadMaximaDeResultados
	 *            Tamaño máximo de los resultados, en la primera página
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEstadoDelEventoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		// The page number is always 1, so this limits only the size of the first page.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Genera un criterio de búsqueda sin límite práctico de resultados (Integer.MAX_VALUE)
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeEstadoDelEventoDAO buscarTodos() throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeEstadoDelEventoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Genera un criterio de búsqueda que va a devolver hasta la cantidad máxima de resultados indicada en {@link DatosDePeticionRPC}, o sin límite si no se indica
	 * 
	 * @param datosDePeticionRPC
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeEstadoDelEventoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one without a maximum, falls through to the unlimited search instead
		// of failing.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			final int cantidadMaxima = datosDePeticionRPC.getCantidadMaximaDeResultados();

			return buscarTodos(cantidadMaxima);
		}

		// With no usable limit from the request, the page size is Integer.MAX_VALUE.
		return buscarTodos();
	}

	/**
	 * Genera un criterio de búsqueda que va a devolver hasta "cantidadMaxima" resultados
	 * 
	 * @param cantidadMaxima
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeEstadoDelEventoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		// cantidadMaxima goes unchanged into the paginator's page size for page 1.
		return new CriterioDeBusquedaDeEstadoDelEventoDAO(cantidadMaxima);
	}

	/**
	 * Genera un criterio de búsqueda sin límite práctico de resultados, con incluirFiltroPorBajaLogica en false
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeEstadoDelEventoDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		// Uses the three-argument constructor with false; the other factories reach it with true
		// through the one-argument paginator constructor.
		return new CriterioDeBusquedaDeEstadoDelEventoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;

	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The six state criteria are appended after the attributes from the superclass, in a fixed
		// order, and only when non-null, so a state that was never initialized adds no condition
		// to the query.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Se agregan solo los criterios que fueron inicializados
		if (tieneSolicitado()) {
			resultado.add(this.solicitado);
		}
		if (tieneEnCotizacion()) {
			resultado.add(this.enCotizacion);
		}
		if (tienePresupuestado()) {
			resultado.add(this.presupuestado);
		}
		if (tieneConfirmado()) {
			resultado.add(this.confirmado);
		}
		if (tieneCancelado()) {
			resultado.add(this.cancelado);
		}
		if (tieneFinalizado()) {
			resultado.add(this.finalizado);
		}
		return resultado;

	}

	/**
	 * True once the criterion exists, whether created lazily or assigned by a setter; it does not
	 * check whether any condition was set on it.
	 */
	public boolean tieneSolicitado() {

		return this.solicitado != null;
	}

	public boolean tieneEnCotizacion() {

		return this.enCotizacion != null;
	}

	public boolean tienePresupuestado() {

		return this.presupuestado != null;
	}

	public boolean tieneConfirmado() {

		return this.confirmado != null;
	}

	public boolean tieneCancelado() {

		return this.cancelado != null;
	}

	public boolean tieneFinalizado() {

		return this.finalizado != null;
	}

	/**
	 * Obtiene el criterio de busqueda para el atributo "solicitado" inicializado en caso de que no se haya inicializado antes
	 * 
	 * @return CriterioPuntualDeBusqueda (de tipo Boolean)
	 */
	public CriterioPuntualDeBusqueda getSolicitadoInicializado() {
		// Created lazily, so only states a caller actually touched become criteria. Once created,
		// the same instance is returned on every later call, so conditions set on it accumulate.
		if (this.solicitado == null) {
			// The string passed here is the attribute name the criterion filters on and must match
			// the state's field name. The same applies to the other five lazy getters.
			this.solicitado = new CriterioPuntualDeBusquedaDeBoolean("solicitado");
		}
		return this.solicitado;
	}

	/**
	 * Obtiene el criterio de busqueda para el atributo "enCotizacion" inicializado en caso de que no se haya inicializado antes
	 * 
	 * @return CriterioPuntualDeBusqueda (de tipo Boolean)
	 */
	public CriterioPuntualDeBusqueda getEnCotizacionInicializado() {
		if (this.enCotizacion == null) {
			this.enCotizacion = new CriterioPuntualDeBusquedaDeBoolean("enCotizacion");
		}
		return this.enCotizacion;
	}

	/**
	 * Obtiene el criterio de busqueda para el atributo "presupuestado" inicializado en caso de que no se haya inicializado antes
	 * 
	 * @return CriterioPuntualDeBusqueda (de tipo Boolean)
	 */
	public CriterioPuntualDeBusqueda getPresupuestadoInicializado() {
		if (this.presupuestado == null) {
			this.presupuestado = new CriterioPuntualDeBusquedaDeBoolean("presupuestado");
		}
		return this.presupuestado;
	}

	/**
	 * Obtiene el criterio de busqueda para el atributo "confirmado" inicializado en caso de que no se haya inicializado antes
	 * 
	 * @return CriterioPuntualDeBusqueda (de tipo Boolean)
	 */
	public CriterioPuntualDeBusqueda getConfirmadoInicializado() {
		if (this.confirmado == null) {
			this.confirmado = new CriterioPuntualDeBusquedaDeBoolean("confirmado");
		}
		return this.confirmado;
	}

	/**
	 * Obtiene el criterio de busqueda para el atributo "cancelado" inicializado en caso de que no se haya inicializado antes
	 * 
	 * @return CriterioPuntualDeBusqueda (de tipo Boolean)
	 */
	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (this.cancelado == null) {
			this.cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		}
		return this.cancelado;
	}

	/**
	 * Obtiene el criterio de busqueda para el atributo "finalizado" inicializado en caso de que no se haya inicializado antes
	 * 
	 * @return CriterioPuntualDeBusqueda (de tipo Boolean)
	 */
	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (this.finalizado == null) {
			this.finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return this.finalizado;
	}

	/**
	 * Returns null when the criterion was never initialized or set; use getSolicitadoInicializado
	 * to always get an instance.
	 */
	public CriterioPuntualDeBusqueda getSolicitado() {

		return this.solicitado;
	}

	public CriterioPuntualDeBusqueda getEnCotizacion() {

		return this.enCotizacion;
	}

	public CriterioPuntualDeBusqueda getPresupuestado() {

		return this.presupuestado;
	}

	public CriterioPuntualDeBusqueda getConfirmado() {

		return this.confirmado;
	}

	public CriterioPuntualDeBusqueda getCancelado() {

		return this.cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {

		return this.finalizado;
	}

	/**
	 * Passing null removes the solicitado condition, because getAtributosTipoAtomico skips null
	 * criteria. The same holds for every setter below.
	 */
	public void setSolicitado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.solicitado = criterioPuntualDeBusqueda;
	}

	public void setEnCotizacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.enCotizacion = criterioPuntualDeBusqueda;
	}

	public void setPresupuestado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.presupuestado = criterioPuntualDeBusqueda;
	}

	public void setConfirmado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.confirmado = criterioPuntualDeBusqueda;
	}

	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.cancelado = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.finalizado = criterioPuntualDeBusqueda;
	}

}
