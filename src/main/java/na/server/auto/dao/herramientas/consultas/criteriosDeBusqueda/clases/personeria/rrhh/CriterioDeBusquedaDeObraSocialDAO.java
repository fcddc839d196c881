/*
 * Builds a search criterion for ObraSocialDAO rows. It extends the OrganismoPublico criterion, so
 * it inherits the fields and list contents of that class and appends its own. Its own fields are
 * the string codes codigo and codigoEstatal, the double porcentajeDeAportePorDefecto, the string
 * textoParaRecibo, and planes, a nested plan criterion that is reported as a collection attribute.
 * Every field stays null until requested or set, and the overridden list methods add only the
 * fields that exist. Unless a caller passes false, construction adds a condition that bajaLogica
 * is NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDePlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeObraSocialDAO extends CriterioDeBusquedaDeOrganismoPublicoDAO {

	// campos
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * CodigoEstatal and textoParaRecibo, like codigo, become string criteria when initialized
	 * through their getters. PorcentajeDeAportePorDefecto becomes a double criterion.
	 */
	private CriterioPuntualDeBusqueda codigoEstatal = null;
	private CriterioPuntualDeBusqueda porcentajeDeAportePorDefecto = null;
	/**
	 * Planes is a nested criterion over a collection, not a single value. It appears only in
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDePlanDeObraSocialDAO planes = null;
	private CriterioPuntualDeBusqueda textoParaRecibo = null;

	// constructores
	public CriterioDeBusquedaDeObraSocialDAO() throws ExcepcionGeneral {
		// The default allows at most 500 results, with 1 as the second argument, as everywhere in
		// this class.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeObraSocialDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * This constructor receives every public entry constructor, so each of them gets the
	 * bajaLogica-equals-NULL condition unless false is passed explicitly.
	 */
	public CriterioDeBusquedaDeObraSocialDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ObraSocialDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	// otros constructores muy comunes
	public CriterioDeBusquedaDeObraSocialDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		// The cap is one result for an id lookup. The bajaLogica condition still applies.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Id and idDeServidor must both match. A null idDeEntidad throws NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeObraSocialDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// constructores internos
	public CriterioDeBusquedaDeObraSocialDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		// These constructors nest the criterion under a parent. They skip the paginator defaults
		// and the bajaLogica condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeObraSocialDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeObraSocialDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeObraSocialDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * A subclass can use this constructor to name a different entity without any bajaLogica
	 * condition.
	 */
	protected CriterioDeBusquedaDeObraSocialDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeObraSocialDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// constructores para usar en llamadas a RPC
	public static CriterioDeBusquedaDeObraSocialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the result cap.
		return new CriterioDeBusquedaDeObraSocialDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeObraSocialDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request's maximum is used only when the request exists and carries one. For example,
		// a request with 50 gives a cap of 50, and a null request gives a cap of
		// Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}
	/**
	 * This builds the single-id criterion with a cap of 1.
	 */
	public static CriterioDeBusquedaDeObraSocialDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeObraSocialDAO(id);
	}
	public static CriterioDeBusquedaDeObraSocialDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeObraSocialDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeObraSocialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false omits the bajaLogica condition.
		return new CriterioDeBusquedaDeObraSocialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class adds nothing to the reinterpreted list. Only what the superclass chain
		// returns is passed on.
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Planes is included only after getPlanesInicializado or setPlanes has assigned it.
		if (this.tienePlanes())
			resultado.add(this.planes);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// This class has no entity attributes of its own. Any entries come from the superclass.
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Initialized fields are appended after the superclass atomic fields, in this order:
		// codigo, codigoEstatal, porcentajeDeAportePorDefecto, textoParaRecibo.
		if (this.tieneCodigo())
			resultado.add(this.codigo);
		if (this.tieneCodigoEstatal())
			resultado.add(this.codigoEstatal);
		if (this.tienePorcentajeDeAportePorDefecto())
			resultado.add(this.porcentajeDeAportePorDefecto);
		if (this.tieneTextoParaRecibo())
			resultado.add(this.textoParaRecibo);
		return resultado;
	}

	public boolean tieneCodigo() {
		return this.codigo != null;
	}
	public boolean tieneCodigoEstatal() {
		return this.codigoEstatal != null;
	}
	public boolean tienePorcentajeDeAportePorDefecto() {
		return this.porcentajeDeAportePorDefecto != null;
	}
	public boolean tienePlanes() {
		return this.planes != null;
	}
	public boolean tieneTextoParaRecibo() {
		return this.textoParaRecibo != null;
	}

	// getters para inicializar variables bajo demanda
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getCodigoEstatalInicializado() {
		if (codigoEstatal == null)
			this.codigoEstatal = new CriterioPuntualDeBusquedaDeString("codigoEstatal");
		return this.codigoEstatal;
	}
	public CriterioPuntualDeBusqueda getPorcentajeDeAportePorDefectoInicializado() {
		// The porcentaje criterion is numeric (Double), unlike the string fields around it.
		if (porcentajeDeAportePorDefecto == null)
			this.porcentajeDeAportePorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAportePorDefecto");
		return this.porcentajeDeAportePorDefecto;
	}
	public CriterioDeBusquedaDePlanDeObraSocialDAO getPlanesInicializado() {
		if (planes == null)
			this.planes = new CriterioDeBusquedaDePlanDeObraSocialDAO(this, "PlanDeObraSocial", "planes", this.getAliasDeConsulta() + "_1");
		return this.planes;
	}
	public CriterioPuntualDeBusqueda getTextoParaReciboInicializado() {
		if (textoParaRecibo == null)
			this.textoParaRecibo = new CriterioPuntualDeBusquedaDeString("textoParaRecibo");
		return this.textoParaRecibo;
	}

	/**
	 * These getters return the raw field, which may be null. Use the ...Inicializado versions to
	 * obtain an instance that can be filled in.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getCodigoEstatal() {
		return this.codigoEstatal;
	}
	public CriterioPuntualDeBusqueda getPorcentajeDeAportePorDefecto() {
		return this.porcentajeDeAportePorDefecto;
	}
	public CriterioDeBusquedaDePlanDeObraSocialDAO getPlanes() {
		return this.planes;
	}
	public CriterioPuntualDeBusqueda getTextoParaRecibo() {
		return this.textoParaRecibo;
	}

	/**
	 * A setter replaces the field as given. Setting null removes that field from
	 * getAtributosTipoAtomico.
	 */
	public void setCodigo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}
	public void setCodigoEstatal(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoEstatal = criterioPuntualDeBusqueda;
	}
	public void setPorcentajeDeAportePorDefecto(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeDeAportePorDefecto = criterioPuntualDeBusqueda;
	}
	/**
	 * The replacement planes criterion is used as given. Its alias and parent link are not checked
	 * or reset here.
	 */
	public void setPlanes(final CriterioDeBusquedaDePlanDeObraSocialDAO criterioDeBusquedaDAO) {
		this.planes = criterioDeBusquedaDAO;
	}
	public void setTextoParaRecibo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.textoParaRecibo = criterioPuntualDeBusqueda;
	}

}
