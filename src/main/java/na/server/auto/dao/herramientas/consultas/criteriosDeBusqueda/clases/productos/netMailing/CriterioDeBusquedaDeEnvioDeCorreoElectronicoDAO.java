/*
 * Builds a search criterion for email-sending records, holding optional filters on four plain
 * attributes (repetition count, mailbox, read count, send start date) and on three related
 * entities (state, group, campaign). Each filter stays null until a lazy "Inicializado" getter or
 * a "comparar...PorVacio/PorNoVacio" method creates it, so repeated calls keep adding conditions
 * to one shared instance. The overridden list methods report only the filters that exist, so a
 * query covers only the attributes the caller actually touched. Constructors that take a
 * paginator, and the static buscarTodos factories, create top-level criteria; the constructors
 * taking a parent criterion create nested ones.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Entity name "EnvioDeCorreoElectronicoDAO" is handed to the parent by the top-level constructors,
 * and the same string literals name the related entities in the nested criteria created below.
 */
public class CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * A null field means "no filter on this attribute". The tiene* checks and the getAtributos*
	 * lists rely on that to skip it.
	 */
	private CriterioPuntualDeBusqueda cantidadDeRepeticiones = null;
	/**
	 * Related-entity criteria are created with this object as their parent, so their conditions
	 * are built relative to this entity's attribute names.
	 */
	private CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO estadoDeEnvioDeCorreoElectronico = null;
	private CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico = null;
	private CriterioPuntualDeBusqueda casillaDeCorreo = null;
	private CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo = null;
	private CriterioPuntualDeBusqueda cantidadDeLecturas = null;
	private CriterioPuntualDeBusqueda fechaDeInicioDeEnvio = null;

	/**
	 * Default paginator first argument is 500, the same slot the int constructor fills with
	 * cantidadMaximaDeResultados, and it starts at 1. It chains through the one-argument
	 * constructor, so the logical-deletion filter is added.
	 */
	public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Keeps the logical-deletion filter on by passing true.
	 */
	public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is true, the parent's logical-deletion criterion is made to match only rows
	 * where that value is NULL. With false, as in buscarTodosConInactivos, no such condition is
	 * added.
	 */
	public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"EnvioDeCorreoElectronicoDAO");
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * Lookup by plain id uses paginator (1,1) because at most one row is expected. It chains
	 * through the flagged constructor with true, so a logically deleted row is not found.
	 */
	public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * A compound id must match both parts, id and server id, each added with AND. A null
	 * idDeEntidad fails here with NullPointerException, after the paginator and deletion filter
	 * are already set.
	 */
	public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Nested-criterion constructors pass the parent criterion and naming data straight to the
	 * superclass. They set no paginator and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Takes a general criterion. The comparar...PorVacio/PorNoVacio methods in this class use the
	 * sibling types' constructor of this shape to attach an emptiness test to a related entity.
	 */
	public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected and takes an explicit class name. Unlike the public paginator constructors it adds
	 * no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Caps results at cantidadMaximaDeResultados, always starting from page argument 1, with the
	 * deletion filter on.
	 */
	public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Integer.MAX_VALUE as the cap means every active record is returned in a single page.
	 */
	public static CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}
	/**
	 * Uses the request's result cap only when the request is non-null and reports having one. For
	 * example, a null request, or one with no cap, falls back to the unbounded buscarTodos().
	 */
	public static CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else return buscarTodos();
	}
	/**
	 * Despite the name, this returns the single-record criterion for a compound id, with paginator
	 * (1,1).
	 */
	public static CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(id);
	}
	public static CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(cantidadMaxima);
	}
	/**
	 * Passes false so the logical-deletion condition is skipped and inactive records are included.
	 * The result count is unbounded.
	 */
	public static CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override//CriterioDeBusquedaDeEntidadPersistenteDAO
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneEstadoDeEnvioDeCorreoElectronico() && !estadoDeEnvioDeCorreoElectronico.getClass().equals(CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO.class)) resultado.add(estadoDeEnvioDeCorreoElectronico);
		if(tieneGrupoDeEnvioDeCorreoElectronico() && !grupoDeEnvioDeCorreoElectronico.getClass().equals(CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO.class)) resultado.add(grupoDeEnvioDeCorreoElectronico);
		if(tieneCampaniaDeEnvioMasivo() && !campaniaDeEnvioMasivo.getClass().equals(CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO.class)) resultado.add(campaniaDeEnvioMasivo);
		return resultado;
	}
	@Override//CriterioDeBusquedaDeEntidadPersistenteDAO
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	@Override//CriterioDeBusquedaDeEntidadPersistenteDAO
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneEstadoDeEnvioDeCorreoElectronico()) resultado.add(estadoDeEnvioDeCorreoElectronico);
		if(tieneGrupoDeEnvioDeCorreoElectronico()) resultado.add(grupoDeEnvioDeCorreoElectronico);
		if(tieneCampaniaDeEnvioMasivo()) resultado.add(campaniaDeEnvioMasivo);
		return resultado;
	}
	@Override//CriterioDeBusquedaDeEntidadPersistenteDAO
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneCantidadDeRepeticiones()) resultado.add(cantidadDeRepeticiones);
		if(tieneCasillaDeCorreo()) resultado.add(casillaDeCorreo);
		if(tieneCantidadDeLecturas()) resultado.add(cantidadDeLecturas);
		if(tieneFechaDeInicioDeEnvio()) resultado.add(fechaDeInicioDeEnvio);
		return resultado;
	}

	/**
	 * Each tiene* method reports whether its filter exists, meaning it was created lazily or
	 * assigned non-null by a setter.
	 */
	public boolean tieneCantidadDeRepeticiones() {
		return cantidadDeRepeticiones != null;
	}
	public boolean tieneEstadoDeEnvioDeCorreoElectronico() {
		return estadoDeEnvioDeCorreoElectronico != null;
	}
	public boolean tieneGrupoDeEnvioDeCorreoElectronico() {
		return grupoDeEnvioDeCorreoElectronico != null;
	}
	public boolean tieneCasillaDeCorreo() {
		return casillaDeCorreo != null;
	}
	public boolean tieneCampaniaDeEnvioMasivo() {
		return campaniaDeEnvioMasivo != null;
	}
	public boolean tieneCantidadDeLecturas() {
		return cantidadDeLecturas != null;
	}
	public boolean tieneFechaDeInicioDeEnvio() {
		return fechaDeInicioDeEnvio != null;
	}
	/**
	 * Creates an Integer-typed criterion bound to the attribute name "cantidadDeRepeticiones" on
	 * first use. Later calls return the same object, so conditions accumulate.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeRepeticionesInicializado() {
		if(cantidadDeRepeticiones == null) cantidadDeRepeticiones = new CriterioPuntualDeBusquedaDeInteger("cantidadDeRepeticiones");
		return cantidadDeRepeticiones;
	}
	/**
	 * The first call creates the nested state criterion with this object as parent, the class name
	 * and the attribute name. Later calls return that same instance.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO getEstadoDeEnvioDeCorreoElectronicoInicializado() {
		if(estadoDeEnvioDeCorreoElectronico == null) estadoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(this,"EstadoDeEnvioDeCorreoElectronicoDAO", "estadoDeEnvioDeCorreoElectronico");
		return estadoDeEnvioDeCorreoElectronico;
	}
	/**
	 * Wraps the new state criterion with an "is empty" test joined by AND. This happens only if
	 * the field is null; if the getter or an earlier comparar call already created it, that
	 * instance is returned and no emptiness test is attached.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO compararEstadoDeEnvioDeCorreoElectronicoPorVacioConAND() throws ExcepcionGeneral {
		if(estadoDeEnvioDeCorreoElectronico == null)
			estadoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(this,"EstadoDeEnvioDeCorreoElectronicoDAO", "estadoDeEnvioDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeEnvioDeCorreoElectronicoDAO", "estadoDeEnvioDeCorreoElectronico", OperadorLogico.AND));
		return estadoDeEnvioDeCorreoElectronico;
	}
	/**
	 * Same as the AND variant, but the emptiness test is joined with OR. The same rule applies: an
	 * existing criterion is returned unchanged.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO compararEstadoDeEnvioDeCorreoElectronicoPorVacioConOR() throws ExcepcionGeneral {
		if(estadoDeEnvioDeCorreoElectronico == null)
			estadoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(this,"EstadoDeEnvioDeCorreoElectronicoDAO", "estadoDeEnvioDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeEnvioDeCorreoElectronicoDAO", "estadoDeEnvioDeCorreoElectronico", OperadorLogico.OR));
		return estadoDeEnvioDeCorreoElectronico;
	}
	/**
	 * Attaches a "not empty" test joined by AND, but only when no state criterion exists yet. This
	 * class offers no OR form of the not-empty test.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO compararEstadoDeEnvioDeCorreoElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
		if(estadoDeEnvioDeCorreoElectronico == null)
			estadoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(this,"EstadoDeEnvioDeCorreoElectronicoDAO", "estadoDeEnvioDeCorreoElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeEnvioDeCorreoElectronicoDAO", "estadoDeEnvioDeCorreoElectronico", OperadorLogico.AND));
		return estadoDeEnvioDeCorreoElectronico;
	}
	/**
	 * Lazily creates the nested group criterion with this object as parent. Repeated calls share
	 * one instance.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronicoInicializado() {
		if(grupoDeEnvioDeCorreoElectronico == null) grupoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(this,"GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico");
		return grupoDeEnvioDeCorreoElectronico;
	}
	/**
	 * Group "is empty" test with AND, applied only when the group field is still null.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO compararGrupoDeEnvioDeCorreoElectronicoPorVacioConAND() throws ExcepcionGeneral {
		if(grupoDeEnvioDeCorreoElectronico == null)
			grupoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(this,"GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico", OperadorLogico.AND));
		return grupoDeEnvioDeCorreoElectronico;
	}
	/**
	 * Group "is empty" test with OR. An existing group criterion is returned without it.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO compararGrupoDeEnvioDeCorreoElectronicoPorVacioConOR() throws ExcepcionGeneral {
		if(grupoDeEnvioDeCorreoElectronico == null)
			grupoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(this,"GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico", OperadorLogico.OR));
		return grupoDeEnvioDeCorreoElectronico;
	}
	/**
	 * Group "not empty" test with AND. It has no effect if the group criterion was already
	 * created.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO compararGrupoDeEnvioDeCorreoElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
		if(grupoDeEnvioDeCorreoElectronico == null)
			grupoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(this,"GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico", OperadorLogico.AND));
		return grupoDeEnvioDeCorreoElectronico;
	}
	/**
	 * Creates a String-typed criterion on "casillaDeCorreo" on first use.
	 */
	public CriterioPuntualDeBusqueda getCasillaDeCorreoInicializado() {
		if(casillaDeCorreo == null) casillaDeCorreo = new CriterioPuntualDeBusquedaDeString("casillaDeCorreo");
		return casillaDeCorreo;
	}
	/**
	 * Lazily creates the nested campaign criterion, parented to this object.
	 */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivoInicializado() {
		if(campaniaDeEnvioMasivo == null) campaniaDeEnvioMasivo = new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(this,"CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo");
		return campaniaDeEnvioMasivo;
	}
	/**
	 * Campaign "is empty" test with AND, only when no campaign criterion exists yet.
	 */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO compararCampaniaDeEnvioMasivoPorVacioConAND() throws ExcepcionGeneral {
		if(campaniaDeEnvioMasivo == null)
			campaniaDeEnvioMasivo = new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(this,"CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo", new CriterioDeBusquedaDAOPorVacio(this, "CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo", OperadorLogico.AND));
		return campaniaDeEnvioMasivo;
	}
	/**
	 * Campaign "is empty" test with OR. Same first-creation-only rule.
	 */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO compararCampaniaDeEnvioMasivoPorVacioConOR() throws ExcepcionGeneral {
		if(campaniaDeEnvioMasivo == null)
			campaniaDeEnvioMasivo = new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(this,"CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo", new CriterioDeBusquedaDAOPorVacio(this, "CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo", OperadorLogico.OR));
		return campaniaDeEnvioMasivo;
	}
	/**
	 * Campaign "not empty" test with AND. It is skipped when the campaign criterion already
	 * exists.
	 */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO compararCampaniaDeEnvioMasivoPorNoVacioConAND() throws ExcepcionGeneral {
		if(campaniaDeEnvioMasivo == null)
			campaniaDeEnvioMasivo = new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO(this,"CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo", new CriterioDeBusquedaDAOPorNoVacio(this, "CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo", OperadorLogico.AND));
		return campaniaDeEnvioMasivo;
	}
	/**
	 * Creates an Integer-typed criterion on "cantidadDeLecturas" on first use.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeLecturasInicializado() {
		if(cantidadDeLecturas == null) cantidadDeLecturas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeLecturas");
		return cantidadDeLecturas;
	}
	/**
	 * Creates a Date-typed criterion on "fechaDeInicioDeEnvio" on first use.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioDeEnvioInicializado() {
		if(fechaDeInicioDeEnvio == null) fechaDeInicioDeEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeEnvio");
		return fechaDeInicioDeEnvio;
	}
	/**
	 * Plain getters never create anything and return null for an unused attribute, unlike the
	 * Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeRepeticiones() {
		return cantidadDeRepeticiones;
	}
	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO getEstadoDeEnvioDeCorreoElectronico() {
		return estadoDeEnvioDeCorreoElectronico;
	}
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronico() {
		return grupoDeEnvioDeCorreoElectronico;
	}
	public CriterioPuntualDeBusqueda getCasillaDeCorreo() {
		return casillaDeCorreo;
	}
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivo() {
		return campaniaDeEnvioMasivo;
	}
	public CriterioPuntualDeBusqueda getCantidadDeLecturas() {
		return cantidadDeLecturas;
	}
	public CriterioPuntualDeBusqueda getFechaDeInicioDeEnvio() {
		return fechaDeInicioDeEnvio;
	}

	/**
	 * Setters replace a filter outright. Passing null removes it from every list above, and
	 * setting a related-entity subclass instance makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setCantidadDeRepeticiones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeRepeticiones = criterioPuntualDeBusqueda;
	}
	public void setEstadoDeEnvioDeCorreoElectronico(CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		this.estadoDeEnvioDeCorreoElectronico = criterioDeBusquedaDAO;
	}
	public void setGrupoDeEnvioDeCorreoElectronico(CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		this.grupoDeEnvioDeCorreoElectronico = criterioDeBusquedaDAO;
	}
	public void setCasillaDeCorreo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.casillaDeCorreo = criterioPuntualDeBusqueda;
	}
	public void setCampaniaDeEnvioMasivo(CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO criterioDeBusquedaDAO) {
		this.campaniaDeEnvioMasivo = criterioDeBusquedaDAO;
	}
	public void setCantidadDeLecturas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeLecturas = criterioPuntualDeBusqueda;
	}
	public void setFechaDeInicioDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeInicioDeEnvio = criterioPuntualDeBusqueda;
	}

}
