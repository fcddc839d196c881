/*
 * Builds a search criterion for the entity named "ConfiguracionDeTipoDeDocumentoDAO", with a
 * paging state, an optional filter on the logical-deletion field, and optional sub-criteria for
 * the document type, the issuing and receiving tariff conditions, and the string fields
 * claseDeEntidad, nombre and codigo. Callers get an instance from a constructor or a buscarTodos
 * factory, then call the *Inicializado or comparar* methods to create only the sub-criteria they
 * need. Each child is built with this instance as its parent. The overridden get* list methods
 * report only the fields that are non-null, so a field never touched stays out of every list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every sub-criterion field starts null and is only created on demand, so null means "not part of
 * this search" throughout the list-building overrides below.
 */
public class CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO
		extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioPuntualDeBusqueda claseDeEntidad = null;
	private CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO tipoDeDocumento = null;
	private CriterioDeBusquedaDeCondicionArancelariaDAO condicionArancelariaEmisora = null;
	private CriterioDeBusquedaDeCondicionArancelariaDAO condicionArancelariaReceptora = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigo = null;


	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO()
			throws ExcepcionGeneral {

		// The int constructor shows that the first EstadoDePaginador argument is the maximum
		// result count, so the default search returns at most 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(
			EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {

		// Public paged construction always applies the logical-deletion filter; only
		// buscarTodosConInactivos reaches the three-argument form with false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {

		super(estadoDePaginador, "ConfiguracionDeTipoDeDocumentoDAO");

		if (incluirFiltroPorBajaLogica) {
			// Adds an equality-to-NULL comparison on the logical-deletion criterion, which is how
			// inactive records are kept out of default searches.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(
			Long idDeEntidad)
			throws ExcepcionGeneral {

		// Chains through the paged constructor, so a lookup by id also carries the
		// logical-deletion filter and a page size of one.
		this(new EstadoDePaginador(1, 1));

			// The id comparison is joined with AND, so it narrows the logical-deletion condition
			// rather than replacing it.
			this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(
			IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		// Both id and server id must match, joined with AND; idDeEntidad must be non-null, or the
		// getId call throws NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors build this criterion as a nested child of another criterion;
	 * unlike the paged ones they add no logical-deletion filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {

		super(criterioDeBusquedaDAOPadre,
			  nombreDeClase,
			  nombreDeClaseInstanciada,
			  nombreDeAtributo,
			  alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			String alias) {

		super(criterioDeBusquedaDAOPadre,
			  nombreDeClase,
			  nombreDeAtributo,
			  alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre,
			  nombreDeClase,
			  nombreDeAtributo);
	}

	/**
	 * The extra general criterion is passed through to the superclass; the comparar*PorVacio
	 * methods below use this form to attach an empty or non-empty check.
	 */
	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre,
			  nombreDeClase,
			  nombreDeAtributo,
			  criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses reuse these fields under a different entity class name; no logical-deletion
	 * filter is applied here.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO buscarTodos()
			throws ExcepcionGeneral {

		// Integer.MAX_VALUE serves as the result limit, so in practice the count is unbounded.
		return new CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {

		// A null request, or one without a maximum, falls back to the unbounded search; either way
		// inactive records remain filtered out.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the single-result lookup by composite id built by the
	 * IDCompuestoDAO constructor.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(id);
	}
	public static CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {

		// Passing false skips the equality-to-NULL condition on the logical-deletion field, so
		// inactive records are returned too.
		return new CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds an entity sub-criterion only when its runtime class is a subclass of the declared base
	 * type. For example, the plain instance created by getTipoDeDocumentoInicializado is skipped,
	 * while a subclass instance passed to setTipoDeDocumento is added. The list returned by the
	 * superclass is mutated in place, so it must be modifiable.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tieneTipoDeDocumento() && !tipoDeDocumento.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO.class)) {
			resultado.add(this.tipoDeDocumento);
		}
		if (this.tieneCondicionArancelariaEmisora() && !condicionArancelariaEmisora.getClass().equals(CriterioDeBusquedaDeCondicionArancelariaDAO.class)) {
			resultado.add(this.condicionArancelariaEmisora);
		}
		if (this.tieneCondicionArancelariaReceptora() && !condicionArancelariaReceptora.getClass().equals(CriterioDeBusquedaDeCondicionArancelariaDAO.class)) {
			resultado.add(this.condicionArancelariaReceptora);
		}

		return resultado;
	}

	/**
	 * No collection-valued attributes exist here, so the superclass list is returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Unlike the reinterpreted list, every non-null entity sub-criterion is added whatever its
	 * runtime class, in the order document type, issuing condition, receiving condition.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tieneTipoDeDocumento()) {
			resultado.add(tipoDeDocumento);
		}
		if (this.tieneCondicionArancelariaEmisora()) {
			resultado.add(condicionArancelariaEmisora);
		}
		if (this.tieneCondicionArancelariaReceptora()) {
			resultado.add(condicionArancelariaReceptora);
		}

		return resultado;
	}

	/**
	 * Only the string point criteria that have been created are added, in the order
	 * claseDeEntidad, nombre, codigo.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneClaseDeEntidad()) {
			resultado.add(this.claseDeEntidad);
		}
		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if (this.tieneCodigo()) {
			resultado.add(this.codigo);
		}

		return resultado;
	}

	public boolean tieneClaseDeEntidad() {
		return claseDeEntidad != null;
	}

	public boolean tieneTipoDeDocumento() {
		return tipoDeDocumento != null;
	}

	public boolean tieneCondicionArancelariaEmisora() {
		return condicionArancelariaEmisora != null;
	}

	public boolean tieneCondicionArancelariaReceptora() {
		return condicionArancelariaReceptora != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	/**
	 * Creates the criterion once on first call; later calls return the same instance, so
	 * conditions added to it build up.
	 */
	public CriterioPuntualDeBusqueda getClaseDeEntidadInicializado() {

		if (claseDeEntidad == null) {
			claseDeEntidad = new CriterioPuntualDeBusquedaDeString("claseDeEntidad");

		}
		return claseDeEntidad;
	}

	/**
	 * The child gets this instance as its parent, the class name "TipoDeDocumentoGeneralDAO" and
	 * the attribute name "tipoDeDocumento".
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializado() {

		if (tipoDeDocumento == null) {
			tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this,
																				"TipoDeDocumentoGeneralDAO",
																				"tipoDeDocumento");
		}

		return tipoDeDocumento;
	}

	/**
	 * The empty check is attached only when the field is still null. If
	 * getTipoDeDocumentoInicializado or another comparar method ran first, the existing criterion
	 * is returned unchanged and no empty check is added, so call order matters.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO compararTipoDeDocumentoPorVacioConAND()
		throws ExcepcionGeneral {

		if (tipoDeDocumento == null) {
			tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this,
																				"TipoDeDocumentoGeneralDAO",
																				"tipoDeDocumento",
																				new CriterioDeBusquedaDAOPorVacio(this,
																												  "TipoDeDocumentoGeneralDAO",
																												  "tipoDeDocumento",
																												  CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeDocumento;
	}

	/**
	 * Same as the AND variant, but the empty check is joined with OR; it is likewise ignored when
	 * the field already exists.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO compararTipoDeDocumentoPorVacioConOR()
		throws ExcepcionGeneral {

		if (tipoDeDocumento == null) {
			tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this,
																				"TipoDeDocumentoGeneralDAO",
																				"tipoDeDocumento",
																				new CriterioDeBusquedaDAOPorVacio(this,
																												  "TipoDeDocumentoGeneralDAO",
																												  "tipoDeDocumento",
																												  CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeDocumento;
	}

	/**
	 * Attaches a non-empty check joined with AND, only on first creation; there is no OR variant
	 * for the non-empty case.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO compararTipoDeDocumentoPorNoVacioConAND()
			throws ExcepcionGeneral {

		if (tipoDeDocumento == null) {
			tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this,
																				"TipoDeDocumentoGeneralDAO",
																				"tipoDeDocumento",
																				new CriterioDeBusquedaDAOPorNoVacio(this,
																													"TipoDeDocumentoGeneralDAO",
																													"tipoDeDocumento",
																													CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeDocumento;
	}

	/**
	 * The issuing and receiving condition children share the class name "CondicionArancelariaDAO"
	 * and are told apart only by their attribute names.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO getCondicionArancelariaEmisoraInicializado() {

		if (condicionArancelariaEmisora == null) {
			condicionArancelariaEmisora = new CriterioDeBusquedaDeCondicionArancelariaDAO(this,
																						  "CondicionArancelariaDAO",
																						  "condicionArancelariaEmisora");
		}

		return condicionArancelariaEmisora;
	}

	/**
	 * As with the document type, the empty check is attached only if no issuing-condition
	 * criterion exists yet; otherwise the existing one is returned as is.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO compararCondicionArancelariaEmisoraPorVacioConAND()
		throws ExcepcionGeneral {

		if (condicionArancelariaEmisora == null) {
			condicionArancelariaEmisora = new CriterioDeBusquedaDeCondicionArancelariaDAO(this,
																						  "CondicionArancelariaDAO",
																						  "condicionArancelariaEmisora",
																						  new CriterioDeBusquedaDAOPorVacio(this,
																															"CondicionArancelariaDAO",
																															"condicionArancelariaEmisora",
																															CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return condicionArancelariaEmisora;
	}

	/**
	 * OR-joined empty check on the issuing condition, applied only when the field is still null.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO compararCondicionArancelariaEmisoraPorVacioConOR()
		throws ExcepcionGeneral {

		if (condicionArancelariaEmisora == null) {
			condicionArancelariaEmisora = new CriterioDeBusquedaDeCondicionArancelariaDAO(this,
																						  "CondicionArancelariaDAO",
																						  "condicionArancelariaEmisora",
																						  new CriterioDeBusquedaDAOPorVacio(this,
																															"CondicionArancelariaDAO",
																															"condicionArancelariaEmisora",
																															CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return condicionArancelariaEmisora;
	}

	/**
	 * AND-joined non-empty check on the issuing condition, applied only when the field is still
	 * null.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO compararCondicionArancelariaEmisoraPorNoVacioConAND()
			throws ExcepcionGeneral {

		if (condicionArancelariaEmisora == null) {
			condicionArancelariaEmisora = new CriterioDeBusquedaDeCondicionArancelariaDAO(this,
																						  "CondicionArancelariaDAO",
																						  "condicionArancelariaEmisora",
																						  new CriterioDeBusquedaDAOPorNoVacio(this,
																															  "CondicionArancelariaDAO",
																															  "condicionArancelariaEmisora",
																															  CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return condicionArancelariaEmisora;
	}

	/**
	 * Lazily creates the receiving-condition child under the attribute name
	 * "condicionArancelariaReceptora", with this instance as parent.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO getCondicionArancelariaReceptoraInicializado() {

		if (condicionArancelariaReceptora == null) {
			condicionArancelariaReceptora = new CriterioDeBusquedaDeCondicionArancelariaDAO(this,
																							"CondicionArancelariaDAO",
																							"condicionArancelariaReceptora");
		}

		return condicionArancelariaReceptora;
	}

	/**
	 * AND-joined empty check on the receiving condition; it has no effect if the criterion was
	 * already created.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO compararCondicionArancelariaReceptoraPorVacioConAND()
		throws ExcepcionGeneral {

		if (condicionArancelariaReceptora == null) {
			condicionArancelariaReceptora = new CriterioDeBusquedaDeCondicionArancelariaDAO(this,
																							"CondicionArancelariaDAO",
																							"condicionArancelariaReceptora",
																							new CriterioDeBusquedaDAOPorVacio(this,
																															  "CondicionArancelariaDAO",
																															  "condicionArancelariaReceptora",
																															  CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return condicionArancelariaReceptora;
	}

	/**
	 * OR-joined empty check on the receiving condition, applied only on first creation.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO compararCondicionArancelariaReceptoraPorVacioConOR()
		throws ExcepcionGeneral {

		if (condicionArancelariaReceptora == null) {
			condicionArancelariaReceptora = new CriterioDeBusquedaDeCondicionArancelariaDAO(this,
																							"CondicionArancelariaDAO",
																							"condicionArancelariaReceptora",
																							new CriterioDeBusquedaDAOPorVacio(this,
																															  "CondicionArancelariaDAO",
																															  "condicionArancelariaReceptora",
																															  CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return condicionArancelariaReceptora;
	}

	/**
	 * AND-joined non-empty check on the receiving condition, applied only on first creation.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO compararCondicionArancelariaReceptoraPorNoVacioConAND()
			throws ExcepcionGeneral {

		if (condicionArancelariaReceptora == null) {
			condicionArancelariaReceptora = new CriterioDeBusquedaDeCondicionArancelariaDAO(this,
																							"CondicionArancelariaDAO",
																							"condicionArancelariaReceptora",
																							new CriterioDeBusquedaDAOPorNoVacio(this,
																																"CondicionArancelariaDAO",
																																"condicionArancelariaReceptora",
																																CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return condicionArancelariaReceptora;
	}

	/**
	 * Lazily creates the string criterion for "nombre"; repeated calls return the same instance.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {

		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		}
		return nombre;
	}

	/**
	 * Lazily creates the string criterion for "codigo"; repeated calls return the same instance.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {

		if (codigo == null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");

		}
		return codigo;
	}

	/**
	 * The plain getters never create anything and return null for any field not yet initialized or
	 * set, unlike the *Inicializado methods.
	 */
	public CriterioPuntualDeBusqueda getClaseDeEntidad() {
		return claseDeEntidad;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO getTipoDeDocumento() {
		return tipoDeDocumento;
	}

	public CriterioDeBusquedaDeCondicionArancelariaDAO getCondicionArancelariaEmisora() {
		return condicionArancelariaEmisora;
	}

	public CriterioDeBusquedaDeCondicionArancelariaDAO getCondicionArancelariaReceptora() {
		return condicionArancelariaReceptora;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	/**
	 * The setters replace the current criterion outright. Setting null removes the field from
	 * every attribute list.
	 */
	public void setClaseDeEntidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.claseDeEntidad = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here appears in getCriterioDeBusquedaDAOReinterpretados, while a
	 * plain CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO does not.
	 */
	public void setTipoDeDocumento(CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO criterioDeBusquedaDAO) {
		this.tipoDeDocumento = criterioDeBusquedaDAO;
	}

	/**
	 * The same exact-class rule in the reinterpreted list applies to both tariff-condition
	 * setters.
	 */
	public void setCondicionArancelariaEmisora(CriterioDeBusquedaDeCondicionArancelariaDAO criterioDeBusquedaDAO) {
		this.condicionArancelariaEmisora = criterioDeBusquedaDAO;
	}

	public void setCondicionArancelariaReceptora(CriterioDeBusquedaDeCondicionArancelariaDAO criterioDeBusquedaDAO) {
		this.condicionArancelariaReceptora = criterioDeBusquedaDAO;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}
}
