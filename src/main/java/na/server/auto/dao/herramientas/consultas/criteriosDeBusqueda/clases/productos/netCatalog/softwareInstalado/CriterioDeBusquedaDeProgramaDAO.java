/*
 * Builds a search criterion for persisted entities under the class name "ProgramaDAO", passed to
 * the superclass. The public constructors that take a paginator, a result cap or an id all chain
 * through the three-argument constructor. That constructor can add a condition that the
 * logical-delete attribute equals NULL, and the id constructors then AND id conditions onto it.
 * Nine optional per-attribute criteria are created lazily by the get...Inicializado methods.
 * getAtributosTipoAtomico appends each one that is non-null to the superclass list, so the fields
 * are the shared state read by the tiene checks, getters, setters and that method.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each criterion field stays null until its get...Inicializado method or setter assigns it,
	 * and a null field means no condition on that attribute.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda carpeta = null;
	private CriterioPuntualDeBusqueda comando = null;
	private CriterioPuntualDeBusqueda numeroDeProceso = null;
	private CriterioPuntualDeBusqueda memoriaOcupada = null;
	private CriterioPuntualDeBusqueda observacion = null;
	private CriterioPuntualDeBusqueda usuarioEjecutor = null;
	private CriterioPuntualDeBusqueda tituloDeLaVentana = null;
	private CriterioPuntualDeBusqueda tiempoDeUso = null;

	/**
	 * Caps results at 500 and, through the next constructor, applies the logical-delete condition.
	 */
	public CriterioDeBusquedaDeProgramaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramaDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passing false skips the NULL condition on the logical-delete attribute, which is how
	 * buscarTodosConInactivos builds a criterion without it.
	 */
	public CriterioDeBusquedaDeProgramaDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProgramaDAO");
		if (incluirFiltroPorBajaLogica) {
			// getBajaLogicaInicializado is called here, after super has run, so the condition is
			// added to the state the superclass has already set up.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Limits the result count to 1 and ANDs an equality on the id; the logical-delete condition
	 * from the chained constructor still applies.
	 */
	public CriterioDeBusquedaDeProgramaDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * ANDs both the id and the server id from the compound key, so a match needs both parts equal;
	 * a null idDeEntidad throws NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeProgramaDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This constructor and the three after it attach the criterion to a parent criterion for a
	 * nested attribute and only delegate to super, so none of them adds the logical-delete
	 * condition.
	 */
	public CriterioDeBusquedaDeProgramaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProgramaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name; unlike the public paginator constructors, it adds
	 * no logical-delete condition.
	 */
	protected CriterioDeBusquedaDeProgramaDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given value becomes the first argument of the paginator, and the logical-delete
	 * condition is applied through the chain.
	 */
	public CriterioDeBusquedaDeProgramaDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE is the largest int cap the paginator can receive, so the count is not
	 * limited in practice.
	 */
	public static CriterioDeBusquedaDeProgramaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the MAX_VALUE cap; for example, a
	 * request that carries a maximum of 50 yields a criterion capped at 50.
	 */
	public static CriterioDeBusquedaDeProgramaDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeProgramaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeProgramaDAO.buscarTodos();
	}

	/**
	 * Despite its name, this overload restricts the search to the given compound id and caps the
	 * results at 1.
	 */
	public static CriterioDeBusquedaDeProgramaDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramaDAO(id);
	}

	public static CriterioDeBusquedaDeProgramaDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramaDAO(cantidadMaxima);
	}

	/**
	 * Uses the MAX_VALUE cap with the flag set to false, so rows are not filtered on the
	 * logical-delete attribute.
	 */
	public static CriterioDeBusquedaDeProgramaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the next two add nothing and return the superclass list unchanged; this
	 * class contributes only atomic attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		final var resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final var resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final var resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends the set criteria to the superclass list in a fixed order. For example, if only
	 * carpeta and tiempoDeUso were initialized, the result is the superclass entries followed by
	 * carpeta and then tiempoDeUso.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final var resultado = super.getAtributosTipoAtomico();
		if (this.tieneDescripcion()) {
			resultado.add(this.descripcion);
		}
		if (this.tieneCarpeta()) {
			resultado.add(this.carpeta);
		}
		if (this.tieneComando()) {
			resultado.add(this.comando);
		}
		if (this.tieneNumeroDeProceso()) {
			resultado.add(this.numeroDeProceso);
		}
		if (this.tieneMemoriaOcupada()) {
			resultado.add(this.memoriaOcupada);
		}
		if (this.tieneObservacion()) {
			resultado.add(this.observacion);
		}
		if (this.tieneUsuarioEjecutor()) {
			resultado.add(this.usuarioEjecutor);
		}
		if (this.tieneTituloDeLaVentana()) {
			resultado.add(this.tituloDeLaVentana);
		}
		if (this.tieneTiempoDeUso()) {
			resultado.add(this.tiempoDeUso);
		}
		return resultado;
	}

	/**
	 * These null checks are the guards getAtributosTipoAtomico uses to decide which criteria to
	 * append.
	 */
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	public boolean tieneCarpeta() {
		return this.carpeta != null;
	}

	public boolean tieneComando() {
		return this.comando != null;
	}

	public boolean tieneNumeroDeProceso() {
		return this.numeroDeProceso != null;
	}

	public boolean tieneMemoriaOcupada() {
		return this.memoriaOcupada != null;
	}

	public boolean tieneObservacion() {
		return this.observacion != null;
	}

	public boolean tieneUsuarioEjecutor() {
		return this.usuarioEjecutor != null;
	}

	public boolean tieneTituloDeLaVentana() {
		return this.tituloDeLaVentana != null;
	}

	public boolean tieneTiempoDeUso() {
		return this.tiempoDeUso != null;
	}

	/**
	 * Repeated calls return the same instance, so conditions added through it accumulate on one
	 * criterion, which is a string criterion keyed "descripcion".
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getCarpetaInicializado() {
		if (this.carpeta == null) {
			this.carpeta = new CriterioPuntualDeBusquedaDeString("carpeta");
		}
		return this.carpeta;
	}

	public CriterioPuntualDeBusqueda getComandoInicializado() {
		if (this.comando == null) {
			this.comando = new CriterioPuntualDeBusquedaDeString("comando");
		}
		return this.comando;
	}

	/**
	 * numeroDeProceso and memoriaOcupada are created as string criteria, like the text attributes.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeProcesoInicializado() {
		if (this.numeroDeProceso == null) {
			this.numeroDeProceso = new CriterioPuntualDeBusquedaDeString("numeroDeProceso");
		}
		return this.numeroDeProceso;
	}

	public CriterioPuntualDeBusqueda getMemoriaOcupadaInicializado() {
		if (this.memoriaOcupada == null) {
			this.memoriaOcupada = new CriterioPuntualDeBusquedaDeString("memoriaOcupada");
		}
		return this.memoriaOcupada;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (this.observacion == null) {
			this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return this.observacion;
	}

	public CriterioPuntualDeBusqueda getUsuarioEjecutorInicializado() {
		if (this.usuarioEjecutor == null) {
			this.usuarioEjecutor = new CriterioPuntualDeBusquedaDeString("usuarioEjecutor");
		}
		return this.usuarioEjecutor;
	}

	public CriterioPuntualDeBusqueda getTituloDeLaVentanaInicializado() {
		if (this.tituloDeLaVentana == null) {
			this.tituloDeLaVentana = new CriterioPuntualDeBusquedaDeString("tituloDeLaVentana");
		}
		return this.tituloDeLaVentana;
	}

	/**
	 * tiempoDeUso is the only attribute created as a Long criterion; any comparison set on it goes
	 * through that type.
	 */
	public CriterioPuntualDeBusqueda getTiempoDeUsoInicializado() {
		if (this.tiempoDeUso == null) {
			this.tiempoDeUso = new CriterioPuntualDeBusquedaDeLong("tiempoDeUso");
		}
		return this.tiempoDeUso;
	}

	/**
	 * Unlike the Inicializado variants, these plain getters never create anything and return null
	 * when no condition was set.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getCarpeta() {
		return this.carpeta;
	}

	public CriterioPuntualDeBusqueda getComando() {
		return this.comando;
	}

	public CriterioPuntualDeBusqueda getNumeroDeProceso() {
		return this.numeroDeProceso;
	}

	public CriterioPuntualDeBusqueda getMemoriaOcupada() {
		return this.memoriaOcupada;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return this.observacion;
	}

	public CriterioPuntualDeBusqueda getUsuarioEjecutor() {
		return this.usuarioEjecutor;
	}

	public CriterioPuntualDeBusqueda getTituloDeLaVentana() {
		return this.tituloDeLaVentana;
	}

	public CriterioPuntualDeBusqueda getTiempoDeUso() {
		return this.tiempoDeUso;
	}

	/**
	 * Each setter replaces the field outright, dropping any conditions on the previous instance.
	 * Passing null removes that attribute from the getAtributosTipoAtomico result, and any
	 * CriterioPuntualDeBusqueda subtype is accepted.
	 */
	public void setDescripcion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setCarpeta(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.carpeta = criterioPuntualDeBusqueda;
	}

	public void setComando(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.comando = criterioPuntualDeBusqueda;
	}

	public void setNumeroDeProceso(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeroDeProceso = criterioPuntualDeBusqueda;
	}

	public void setMemoriaOcupada(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.memoriaOcupada = criterioPuntualDeBusqueda;
	}

	public void setObservacion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observacion = criterioPuntualDeBusqueda;
	}

	public void setUsuarioEjecutor(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.usuarioEjecutor = criterioPuntualDeBusqueda;
	}

	public void setTituloDeLaVentana(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tituloDeLaVentana = criterioPuntualDeBusqueda;
	}

	public void setTiempoDeUso(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tiempoDeUso = criterioPuntualDeBusqueda;
	}

}
