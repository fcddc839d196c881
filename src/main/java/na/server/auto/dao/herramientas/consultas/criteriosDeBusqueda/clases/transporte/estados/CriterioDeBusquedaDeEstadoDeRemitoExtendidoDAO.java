/*
 * Holds search criteria for the embedded entity registered under the name
 * "EstadoDeRemitoExtendidoDAO", adding four optional boolean filters (rechazado, cancelado,
 * exportado, finalizado) to what the embedded-entity base class tracks. Callers get an instance
 * from a constructor or a buscarTodos factory, then call a get...Inicializado method for each flag
 * they want to filter on, which creates that filter the first time. When getAtributosTipoAtomico
 * is called, only the flags created or set so far are appended, so flags left untouched put no
 * condition on the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO extends
		CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * Each of the four flag criteria starts null, meaning no filter on that attribute; a non-null
	 * value is what the tiene methods check and what getAtributosTipoAtomico appends.
	 */
	private CriterioPuntualDeBusqueda rechazado = null;

	private CriterioPuntualDeBusqueda cancelado = null;

	private CriterioPuntualDeBusqueda exportado = null;

	private CriterioPuntualDeBusqueda finalizado = null;

	/**
	 * Default cap of 500 results; the first EstadoDePaginador argument is the same value the int
	 * constructor passes as cantidadMaximaDeResultados.
	 */
	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO()
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passes only the paginator and the fixed entity name to the base class, unlike the
	 * constructors below, which attach this criterion to a parent criterion under an attribute
	 * name.
	 */
	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDeRemitoExtendidoDAO");
	}

	/**
	 * Nested forms hand the parent criterion, the class and attribute names, and an optional alias
	 * or general criterion straight to the matching base constructor; none of them declares
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, // padre
				nombreDeClase, // nombreDeClase
				nombreDeClaseInstanciada, // nombreDeClaseInstanciada
				nombreDeAtributo, // nombreDeAtributo
				alias // alias
		);
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, // padre
				nombreDeClase, // nombreDeClase
				nombreDeAtributo, // nombreDeAtributo
				alias // alias
		);
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, // padre
				nombreDeClase, // nombreDeClase
				nombreDeAtributo // nombreDeAtributo
		);
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, // padre
				nombreDeClase, // nombreDeClase
				nombreDeAtributo, // nombreDeAtributo
				criterioDeBusquedaDAOGeneral // criterioDeBusquedaDAOGeneral
		);
	}

	/**
	 * Protected so a subclass can supply its own entity name in place of the fixed one.
	 */
	protected CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 gives a criterion whose paginator is built as EstadoDePaginador(20, 1).
	 */
	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the cap, so the result count is effectively unbounded.
	 */
	public static CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(
				Integer.MAX_VALUE); // cantidadMaximaDeResultados
	}

	/**
	 * Falls back to the unbounded buscarTodos() when the request is null or carries no cap; a
	 * request with a cap of 50 yields a criterion capped at 50.
	 */
	public static CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null) {
			if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
				return buscarTodos(datosDePeticionRPC
						.getCantidadMaximaDeResultados());
			}
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(cantidadMaxima);
	}

	/**
	 * Same unbounded cap as buscarTodos(), but built with incluirFiltroPorBajaLogica set to false.
	 */
	public static CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), // estadoDePaginador
				false // incluirFiltroPorBajaLogica
		);
	}

	/**
	 * Método <I>getCriterioDeBusquedaDAOReinterpretados</I> sobrescrito en la
	 * clase <I>CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO</I>.
	 * 
	 * @return List<CriterioDeBusquedaDAO>
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * These three overrides return the base class result unchanged; the only attributes this class
	 * adds are the atomic flags.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends to the list returned by the base class, in the fixed order rechazado, cancelado,
	 * exportado, finalizado, skipping any flag that is null; with only cancelado initialized, just
	 * that one follows the inherited entries.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		if (tieneRechazado()) {
			resultado.add(rechazado);
		}
		if (tieneCancelado()) {
			resultado.add(cancelado);
		}
		if (tieneExportado()) {
			resultado.add(exportado);
		}
		if (tieneFinalizado()) {
			resultado.add(finalizado);
		}
		return resultado;
	}

	/**
	 * True once the flag has been initialized or set to a non-null criterion; setting it back to
	 * null drops it from getAtributosTipoAtomico.
	 */
	public boolean tieneRechazado() {
		return rechazado != null;
	}

	public boolean tieneCancelado() {
		return cancelado != null;
	}

	public boolean tieneExportado() {
		return exportado != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	/**
	 * Creates a boolean criterion keyed by the attribute name "rechazado" on the first call and
	 * returns that same instance afterwards, so conditions put on it stay attached to this
	 * criterion; the three methods below follow the same pattern for their attributes.
	 */
	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		if (rechazado == null) {
			rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
		}
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (cancelado == null) {
			cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		}
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getExportadoInicializado() {
		if (exportado == null) {
			exportado = new CriterioPuntualDeBusquedaDeBoolean("exportado");
		}
		return exportado;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null) {
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return finalizado;
	}

	/**
	 * Unlike the Inicializado variants, these getters return null when the flag was never created.
	 */
	public CriterioPuntualDeBusqueda getRechazado() {
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getExportado() {
		return exportado;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	/**
	 * Setters replace the flag criterion outright and store the given reference as is; passing
	 * null removes that filter.
	 */
	public void setRechazado(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rechazado = criterioPuntualDeBusqueda;
	}

	public void setCancelado(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cancelado = criterioPuntualDeBusqueda;
	}

	public void setExportado(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		exportado = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}

}
