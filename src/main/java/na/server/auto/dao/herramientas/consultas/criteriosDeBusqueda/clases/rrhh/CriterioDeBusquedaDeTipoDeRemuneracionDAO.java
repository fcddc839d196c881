/*
 * Builds the search criterion for remuneration-type entities. It adds 32 optional per-attribute
 * filters on top of the generic persistent-entity criterion it extends. Each filter field stays
 * null until its ...Inicializado getter creates a typed point criterion (String, Boolean or
 * Integer) named after the attribute, or until a setter stores one. getAtributosTipoAtomico then
 * appends only the non-null ones to the superclass list, so only attributes a caller touched reach
 * the query. The paging constructors and static buscarTodos factories fix the result cap and, by
 * default, add a logical-deletion filter; the id constructors also pin the entity's id. The
 * intended order is: construct or call a factory, then configure filters through the
 * ...Inicializado getters, and only then let the superclass read the attribute lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Subclass of the persistent-entity criterion; everything specific to remuneration types lives in
 * the 32 fields below and the methods that fill, test, read and replace them.
 */
public class CriterioDeBusquedaDeTipoDeRemuneracionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Every filter field starts null, and null means "this attribute does not constrain the
	 * search", because getAtributosTipoAtomico skips it. A field becomes non-null only through its
	 * ...Inicializado getter or its setter; a setter can also put null back, which removes the
	 * filter again.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda textoParaRecibo = null;
	private CriterioPuntualDeBusqueda codigoParaRecibo = null;
	private CriterioPuntualDeBusqueda repitePorLiquidacion = null;
	private CriterioPuntualDeBusqueda esNormalYHabitual = null;
	private CriterioPuntualDeBusqueda unificarPorTextoParaRecibo = null;
	/**
	 * Typed as a String criterion by its lazy getter, the same as codigo, nombre, textoParaRecibo,
	 * codigoParaRecibo, nombreDeLaClaseCompilada and codigoDeIdentificacionEstatal.
	 */
	private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;
	/**
	 * ordenDeProcesamiento is the only attribute whose lazy getter creates an Integer criterion;
	 * every other non-String attribute gets a Boolean one.
	 */
	private CriterioPuntualDeBusqueda ordenDeProcesamiento = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
	private CriterioPuntualDeBusqueda esSueldo = null;
	private CriterioPuntualDeBusqueda esAdicional = null;
	private CriterioPuntualDeBusqueda esSac = null;
	private CriterioPuntualDeBusqueda esVacaciones = null;
	private CriterioPuntualDeBusqueda esPremio = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;
	private CriterioPuntualDeBusqueda marcaDeRepeticion = null;
	/**
	 * The aportes/contribuciones fields from here to the end of the list are all created as
	 * Boolean criteria, so each filters a yes/no flag of the entity.
	 */
	private CriterioPuntualDeBusqueda aportesSIPA = null;
	private CriterioPuntualDeBusqueda contribucionesSIPA = null;
	private CriterioPuntualDeBusqueda aportesINSSJyP = null;
	private CriterioPuntualDeBusqueda contribucionesINSSJyP = null;
	private CriterioPuntualDeBusqueda aportesObraSocial = null;
	private CriterioPuntualDeBusqueda contribucionesObraSocial = null;
	private CriterioPuntualDeBusqueda aportesFondoSolidarioDeRedistribucion = null;
	private CriterioPuntualDeBusqueda contribucionesFondoSolidarioDeRedistribucion = null;
	private CriterioPuntualDeBusqueda aportesRENATEA = null;
	private CriterioPuntualDeBusqueda contribucionesRENATEA = null;
	private CriterioPuntualDeBusqueda contribucionesAsignacionesFamiliares = null;
	private CriterioPuntualDeBusqueda contribucionesFondoNacionalDeEmpleo = null;
	private CriterioPuntualDeBusqueda contribucionesLeyDeRiesgosDelTrabajo = null;
	private CriterioPuntualDeBusqueda aportesRegimenesDiferenciales = null;
	private CriterioPuntualDeBusqueda aportesRegimenesEspeciales = null;

	/**
	 * Default entry point: caps results at 500 and, through the chain of this(...) calls, also
	 * applies the logical-deletion filter. Trace: () → (EstadoDePaginador(500, 1)) → (paginador,
	 * true) → super(...) plus the NULL comparison.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Fixes incluirFiltroPorBajaLogica to true, so every constructor that routes through here gets
	 * the logical-deletion filter, including the id and int constructors.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The constructor every paging path ends in. It passes the entity name "TipoDeRemuneracionDAO"
	 * to the superclass together with the paginator, then decides whether to add the
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeRemuneracionDAO");
		// When true, the logical-deletion criterion is initialised and set to compare equal to
		// NULL, so the search keeps only rows whose deletion mark is null. Passing false, as
		// buscarTodosConInactivos does, leaves that criterion untouched and deleted rows can match
		// too.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by a single numeric id. The cap of 1 comes from the paginator built here, and the
	 * logical-deletion filter is still added because the call chain passes true. The id comparison
	 * is joined with AND to whatever the superclass criterion already holds.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Lookup by composite id. Both the id and the server id must match, each added with AND, and
	 * the cap is 1. A null idDeEntidad throws NullPointerException at getId(), after the paging
	 * constructor has already run.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child-criterion constructors: these build this criterion as a nested part of a parent
	 * criterion for one navigated attribute. They go straight to the superclass, so unlike the
	 * paging constructors they set no cap and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Same as the constructor above but without nombreDeClaseInstanciada; all arguments are
	 * forwarded unchanged.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Child criterion with no alias; the parent, class name and attribute name are forwarded to
	 * the superclass as given.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Child criterion that also receives a general entity criterion, forwarded as is. As with the
	 * other child constructors, no filter is added here.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that a subclass can supply its own class name in place of
	 * "TipoDeRemuneracionDAO". It bypasses the public chain, so neither a default cap nor the
	 * logical-deletion filter is applied; the caller's paginator is used as is.
	 */
	protected CriterioDeBusquedaDeTipoDeRemuneracionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Caller-chosen cap with the logical-deletion filter. For example, 20 becomes
	 * EstadoDePaginador(20, 1) and then takes the same path as the default constructor, which
	 * would use 500.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the cap, so the size of the result is bounded only by the data.
	 * Logically deleted rows stay excluded.
	 */
	public static CriterioDeBusquedaDeTipoDeRemuneracionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRemuneracionDAO(Integer.MAX_VALUE);
	}

	/**
	 * Chooses the cap from the RPC request. A request that reports a maximum of 50 yields a
	 * criterion capped at 50. A null request, or one without a maximum, falls back to
	 * buscarTodos(), capped at Integer.MAX_VALUE and not at the 500 the no-argument constructor
	 * uses.
	 */
	public static CriterioDeBusquedaDeTipoDeRemuneracionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioDeBusquedaDeTipoDeRemuneracionDAO = null;
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// intValue() unboxes the request's maximum; tieneCantidadMaximaDeResultados() is
			// checked first so this line runs only when the request says it carries a value.
			criterioDeBusquedaDeTipoDeRemuneracionDAO = buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			criterioDeBusquedaDeTipoDeRemuneracionDAO = buscarTodos();
		}
		return criterioDeBusquedaDeTipoDeRemuneracionDAO;
	}

	/**
	 * Despite the factory name, this delegates to the composite-id constructor, so the result is
	 * capped at 1 and matches only the entity with both that id and that server id.
	 */
	public static CriterioDeBusquedaDeTipoDeRemuneracionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRemuneracionDAO(id);
	}

	/**
	 * Thin factory over the int constructor; the logical-deletion filter is included.
	 */
	public static CriterioDeBusquedaDeTipoDeRemuneracionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRemuneracionDAO(cantidadMaxima);
	}

	/**
	 * The only factory that passes false for the logical-deletion flag, so rows marked as deleted
	 * are returned along with active ones, with no practical cap.
	 */
	public static CriterioDeBusquedaDeTipoDeRemuneracionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRemuneracionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass list unchanged; this type adds no reinterpreted criteria of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Returns the superclass list unchanged: no collection-typed attribute of this entity is
	 * exposed as a sub-criterion here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Also a plain pass-through; no entity-typed attribute (nested criterion) is added by this
	 * class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Collects the atomic filters the query will use. It starts from the superclass list and
	 * appends each non-null field, always in the declaration order of the fields. Example: if a
	 * caller only called getNombreInicializado() and getEsSueldoInicializado(), the result is the
	 * superclass entries followed by nombre and then esSueldo; untouched attributes add nothing.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Each check goes through the matching tiene... method, so this method and those
		// predicates must keep using the same field.
		if (tieneCodigo()) {
			resultado.add(codigo);
		}
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		if (tieneTextoParaRecibo()) {
			resultado.add(textoParaRecibo);
		}
		if (tieneCodigoParaRecibo()) {
			resultado.add(codigoParaRecibo);
		}
		if (tieneRepitePorLiquidacion()) {
			resultado.add(repitePorLiquidacion);
		}
		if (tieneEsNormalYHabitual()) {
			resultado.add(esNormalYHabitual);
		}
		if (tieneUnificarPorTextoParaRecibo()) {
			resultado.add(unificarPorTextoParaRecibo);
		}
		if (tieneImplementacionDelMetodoCalcular()) {
			resultado.add(implementacionDelMetodoCalcular);
		}
		if (tieneOrdenDeProcesamiento()) {
			resultado.add(ordenDeProcesamiento);
		}
		if (tieneNombreDeLaClaseCompilada()) {
			resultado.add(nombreDeLaClaseCompilada);
		}
		if (tieneEsSueldo()) {
			resultado.add(esSueldo);
		}
		if (tieneEsAdicional()) {
			resultado.add(esAdicional);
		}
		if (tieneEsSac()) {
			resultado.add(esSac);
		}
		if (tieneEsVacaciones()) {
			resultado.add(esVacaciones);
		}
		if (tieneEsPremio()) {
			resultado.add(esPremio);
		}
		// codigoDeIdentificacionEstatal sits among the flags but is a String criterion; the list
		// mixes types freely because all are CriterioPuntualDeBusqueda.
		if (tieneCodigoDeIdentificacionEstatal()) {
			resultado.add(codigoDeIdentificacionEstatal);
		}
		if (tieneMarcaDeRepeticion()) {
			resultado.add(marcaDeRepeticion);
		}
		// From here on the appended criteria are the Boolean aportes/contribuciones flags, in the
		// same order as their field declarations.
		if (tieneAportesSIPA()) {
			resultado.add(aportesSIPA);
		}
		if (tieneContribucionesSIPA()) {
			resultado.add(contribucionesSIPA);
		}
		if (tieneAportesINSSJyP()) {
			resultado.add(aportesINSSJyP);
		}
		if (tieneContribucionesINSSJyP()) {
			resultado.add(contribucionesINSSJyP);
		}
		if (tieneAportesObraSocial()) {
			resultado.add(aportesObraSocial);
		}
		if (tieneContribucionesObraSocial()) {
			resultado.add(contribucionesObraSocial);
		}
		if (tieneAportesFondoSolidarioDeRedistribucion()) {
			resultado.add(aportesFondoSolidarioDeRedistribucion);
		}
		if (tieneContribucionesFondoSolidarioDeRedistribucion()) {
			resultado.add(contribucionesFondoSolidarioDeRedistribucion);
		}
		if (tieneAportesRENATEA()) {
			resultado.add(aportesRENATEA);
		}
		if (tieneContribucionesRENATEA()) {
			resultado.add(contribucionesRENATEA);
		}
		if (tieneContribucionesAsignacionesFamiliares()) {
			resultado.add(contribucionesAsignacionesFamiliares);
		}
		if (tieneContribucionesFondoNacionalDeEmpleo()) {
			resultado.add(contribucionesFondoNacionalDeEmpleo);
		}
		if (tieneContribucionesLeyDeRiesgosDelTrabajo()) {
			resultado.add(contribucionesLeyDeRiesgosDelTrabajo);
		}
		if (tieneAportesRegimenesDiferenciales()) {
			resultado.add(aportesRegimenesDiferenciales);
		}
		if (tieneAportesRegimenesEspeciales()) {
			resultado.add(aportesRegimenesEspeciales);
		}
		// The list holds only configured filters; with nothing touched it is exactly what the
		// superclass returned.
		return resultado;
	}

	/**
	 * The tiene... predicates only test for null. They turn true after the matching lazy getter
	 * runs or a non-null setter call, and false again if the setter is given null.
	 */
	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneTextoParaRecibo() {
		return textoParaRecibo != null;
	}

	public boolean tieneCodigoParaRecibo() {
		return codigoParaRecibo != null;
	}

	public boolean tieneRepitePorLiquidacion() {
		return repitePorLiquidacion != null;
	}

	public boolean tieneEsNormalYHabitual() {
		return esNormalYHabitual != null;
	}

	public boolean tieneUnificarPorTextoParaRecibo() {
		return unificarPorTextoParaRecibo != null;
	}

	public boolean tieneImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular != null;
	}

	public boolean tieneOrdenDeProcesamiento() {
		return ordenDeProcesamiento != null;
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada != null;
	}

	public boolean tieneEsSueldo() {
		return esSueldo != null;
	}

	public boolean tieneEsAdicional() {
		return esAdicional != null;
	}

	public boolean tieneEsSac() {
		return esSac != null;
	}

	public boolean tieneEsVacaciones() {
		return esVacaciones != null;
	}

	public boolean tieneEsPremio() {
		return esPremio != null;
	}

	public boolean tieneCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal != null;
	}

	public boolean tieneMarcaDeRepeticion() {
		return marcaDeRepeticion != null;
	}

	/**
	 * Same null test for the aportes/contribuciones flags; getAtributosTipoAtomico relies on each
	 * of these to decide inclusion.
	 */
	public boolean tieneAportesSIPA() {
		return aportesSIPA != null;
	}

	public boolean tieneContribucionesSIPA() {
		return contribucionesSIPA != null;
	}

	public boolean tieneAportesINSSJyP() {
		return aportesINSSJyP != null;
	}

	public boolean tieneContribucionesINSSJyP() {
		return contribucionesINSSJyP != null;
	}

	public boolean tieneAportesObraSocial() {
		return aportesObraSocial != null;
	}

	public boolean tieneContribucionesObraSocial() {
		return contribucionesObraSocial != null;
	}

	public boolean tieneAportesFondoSolidarioDeRedistribucion() {
		return aportesFondoSolidarioDeRedistribucion != null;
	}

	public boolean tieneContribucionesFondoSolidarioDeRedistribucion() {
		return contribucionesFondoSolidarioDeRedistribucion != null;
	}

	public boolean tieneAportesRENATEA() {
		return aportesRENATEA != null;
	}

	public boolean tieneContribucionesRENATEA() {
		return contribucionesRENATEA != null;
	}

	public boolean tieneContribucionesAsignacionesFamiliares() {
		return contribucionesAsignacionesFamiliares != null;
	}

	public boolean tieneContribucionesFondoNacionalDeEmpleo() {
		return contribucionesFondoNacionalDeEmpleo != null;
	}

	public boolean tieneContribucionesLeyDeRiesgosDelTrabajo() {
		return contribucionesLeyDeRiesgosDelTrabajo != null;
	}

	public boolean tieneAportesRegimenesDiferenciales() {
		return aportesRegimenesDiferenciales != null;
	}

	/**
	 * Last predicate, paired with the final append in getAtributosTipoAtomico.
	 */
	public boolean tieneAportesRegimenesEspeciales() {
		return aportesRegimenesEspeciales != null;
	}

	/**
	 * Lazy getters create the criterion on first call, with the attribute name written to match
	 * the field name, and return the same instance on later calls. Conditions set through repeated
	 * calls therefore build up on one object, and calling one of these is enough to put the
	 * attribute into the query.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getTextoParaReciboInicializado() {
		if (textoParaRecibo == null) {
			textoParaRecibo = new CriterioPuntualDeBusquedaDeString("textoParaRecibo");
		}
		return textoParaRecibo;
	}

	public CriterioPuntualDeBusqueda getCodigoParaReciboInicializado() {
		if (codigoParaRecibo == null) {
			codigoParaRecibo = new CriterioPuntualDeBusquedaDeString("codigoParaRecibo");
		}
		return codigoParaRecibo;
	}

	/**
	 * First of the Boolean criteria; the String/Boolean/Integer class chosen in each lazy getter
	 * sets the kind of value the filter compares.
	 */
	public CriterioPuntualDeBusqueda getRepitePorLiquidacionInicializado() {
		if (repitePorLiquidacion == null) {
			repitePorLiquidacion = new CriterioPuntualDeBusquedaDeBoolean("repitePorLiquidacion");
		}
		return repitePorLiquidacion;
	}

	public CriterioPuntualDeBusqueda getEsNormalYHabitualInicializado() {
		if (esNormalYHabitual == null) {
			esNormalYHabitual = new CriterioPuntualDeBusquedaDeBoolean("esNormalYHabitual");
		}
		return esNormalYHabitual;
	}

	public CriterioPuntualDeBusqueda getUnificarPorTextoParaReciboInicializado() {
		if (unificarPorTextoParaRecibo == null) {
			unificarPorTextoParaRecibo = new CriterioPuntualDeBusquedaDeBoolean("unificarPorTextoParaRecibo");
		}
		return unificarPorTextoParaRecibo;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado() {
		if (implementacionDelMetodoCalcular == null) {
			implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
		}
		return implementacionDelMetodoCalcular;
	}

	/**
	 * The only getter that creates a CriterioPuntualDeBusquedaDeInteger, matching the numeric
	 * processing order.
	 */
	public CriterioPuntualDeBusqueda getOrdenDeProcesamientoInicializado() {
		if (ordenDeProcesamiento == null) {
			ordenDeProcesamiento = new CriterioPuntualDeBusquedaDeInteger("ordenDeProcesamiento");
		}
		return ordenDeProcesamiento;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		}
		return nombreDeLaClaseCompilada;
	}

	public CriterioPuntualDeBusqueda getEsSueldoInicializado() {
		if (esSueldo == null) {
			esSueldo = new CriterioPuntualDeBusquedaDeBoolean("esSueldo");
		}
		return esSueldo;
	}

	public CriterioPuntualDeBusqueda getEsAdicionalInicializado() {
		if (esAdicional == null) {
			esAdicional = new CriterioPuntualDeBusquedaDeBoolean("esAdicional");
		}
		return esAdicional;
	}

	public CriterioPuntualDeBusqueda getEsSacInicializado() {
		if (esSac == null) {
			esSac = new CriterioPuntualDeBusquedaDeBoolean("esSac");
		}
		return esSac;
	}

	public CriterioPuntualDeBusqueda getEsVacacionesInicializado() {
		if (esVacaciones == null) {
			esVacaciones = new CriterioPuntualDeBusquedaDeBoolean("esVacaciones");
		}
		return esVacaciones;
	}

	public CriterioPuntualDeBusqueda getEsPremioInicializado() {
		if (esPremio == null) {
			esPremio = new CriterioPuntualDeBusquedaDeBoolean("esPremio");
		}
		return esPremio;
	}

	/**
	 * Creates a String criterion even though it sits among the Boolean flags in the field list.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado() {
		if (codigoDeIdentificacionEstatal == null) {
			codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");
		}
		return codigoDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getMarcaDeRepeticionInicializado() {
		if (marcaDeRepeticion == null) {
			marcaDeRepeticion = new CriterioPuntualDeBusquedaDeBoolean("marcaDeRepeticion");
		}
		return marcaDeRepeticion;
	}

	/**
	 * The aportes/contribuciones getters below all create Boolean criteria named exactly as their
	 * fields.
	 */
	public CriterioPuntualDeBusqueda getAportesSIPAInicializado() {
		if (aportesSIPA == null) {
			aportesSIPA = new CriterioPuntualDeBusquedaDeBoolean("aportesSIPA");
		}
		return aportesSIPA;
	}

	public CriterioPuntualDeBusqueda getContribucionesSIPAInicializado() {
		if (contribucionesSIPA == null) {
			contribucionesSIPA = new CriterioPuntualDeBusquedaDeBoolean("contribucionesSIPA");
		}
		return contribucionesSIPA;
	}

	public CriterioPuntualDeBusqueda getAportesINSSJyPInicializado() {
		if (aportesINSSJyP == null) {
			aportesINSSJyP = new CriterioPuntualDeBusquedaDeBoolean("aportesINSSJyP");
		}
		return aportesINSSJyP;
	}

	public CriterioPuntualDeBusqueda getContribucionesINSSJyPInicializado() {
		if (contribucionesINSSJyP == null) {
			contribucionesINSSJyP = new CriterioPuntualDeBusquedaDeBoolean("contribucionesINSSJyP");
		}
		return contribucionesINSSJyP;
	}

	public CriterioPuntualDeBusqueda getAportesObraSocialInicializado() {
		if (aportesObraSocial == null) {
			aportesObraSocial = new CriterioPuntualDeBusquedaDeBoolean("aportesObraSocial");
		}
		return aportesObraSocial;
	}

	public CriterioPuntualDeBusqueda getContribucionesObraSocialInicializado() {
		if (contribucionesObraSocial == null) {
			contribucionesObraSocial = new CriterioPuntualDeBusquedaDeBoolean("contribucionesObraSocial");
		}
		return contribucionesObraSocial;
	}

	public CriterioPuntualDeBusqueda getAportesFondoSolidarioDeRedistribucionInicializado() {
		if (aportesFondoSolidarioDeRedistribucion == null) {
			aportesFondoSolidarioDeRedistribucion = new CriterioPuntualDeBusquedaDeBoolean("aportesFondoSolidarioDeRedistribucion");
		}
		return aportesFondoSolidarioDeRedistribucion;
	}

	public CriterioPuntualDeBusqueda getContribucionesFondoSolidarioDeRedistribucionInicializado() {
		if (contribucionesFondoSolidarioDeRedistribucion == null) {
			contribucionesFondoSolidarioDeRedistribucion = new CriterioPuntualDeBusquedaDeBoolean("contribucionesFondoSolidarioDeRedistribucion");
		}
		return contribucionesFondoSolidarioDeRedistribucion;
	}

	public CriterioPuntualDeBusqueda getAportesRENATEAInicializado() {
		if (aportesRENATEA == null) {
			aportesRENATEA = new CriterioPuntualDeBusquedaDeBoolean("aportesRENATEA");
		}
		return aportesRENATEA;
	}

	public CriterioPuntualDeBusqueda getContribucionesRENATEAInicializado() {
		if (contribucionesRENATEA == null) {
			contribucionesRENATEA = new CriterioPuntualDeBusquedaDeBoolean("contribucionesRENATEA");
		}
		return contribucionesRENATEA;
	}

	public CriterioPuntualDeBusqueda getContribucionesAsignacionesFamiliaresInicializado() {
		if (contribucionesAsignacionesFamiliares == null) {
			contribucionesAsignacionesFamiliares = new CriterioPuntualDeBusquedaDeBoolean("contribucionesAsignacionesFamiliares");
		}
		return contribucionesAsignacionesFamiliares;
	}

	public CriterioPuntualDeBusqueda getContribucionesFondoNacionalDeEmpleoInicializado() {
		if (contribucionesFondoNacionalDeEmpleo == null) {
			contribucionesFondoNacionalDeEmpleo = new CriterioPuntualDeBusquedaDeBoolean("contribucionesFondoNacionalDeEmpleo");
		}
		return contribucionesFondoNacionalDeEmpleo;
	}

	public CriterioPuntualDeBusqueda getContribucionesLeyDeRiesgosDelTrabajoInicializado() {
		if (contribucionesLeyDeRiesgosDelTrabajo == null) {
			contribucionesLeyDeRiesgosDelTrabajo = new CriterioPuntualDeBusquedaDeBoolean("contribucionesLeyDeRiesgosDelTrabajo");
		}
		return contribucionesLeyDeRiesgosDelTrabajo;
	}

	public CriterioPuntualDeBusqueda getAportesRegimenesDiferencialesInicializado() {
		if (aportesRegimenesDiferenciales == null) {
			aportesRegimenesDiferenciales = new CriterioPuntualDeBusquedaDeBoolean("aportesRegimenesDiferenciales");
		}
		return aportesRegimenesDiferenciales;
	}

	/**
	 * Last lazy getter; like the others, it never replaces an existing instance, so a criterion
	 * stored earlier by setAportesRegimenesEspeciales is returned as is.
	 */
	public CriterioPuntualDeBusqueda getAportesRegimenesEspecialesInicializado() {
		if (aportesRegimenesEspeciales == null) {
			aportesRegimenesEspeciales = new CriterioPuntualDeBusquedaDeBoolean("aportesRegimenesEspeciales");
		}
		return aportesRegimenesEspeciales;
	}

	/**
	 * Plain getters never create anything. They return null for an attribute that was never
	 * initialised or set, so callers that want a usable criterion must use the ...Inicializado
	 * variant.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getTextoParaRecibo() {
		return textoParaRecibo;
	}

	public CriterioPuntualDeBusqueda getCodigoParaRecibo() {
		return codigoParaRecibo;
	}

	public CriterioPuntualDeBusqueda getRepitePorLiquidacion() {
		return repitePorLiquidacion;
	}

	public CriterioPuntualDeBusqueda getEsNormalYHabitual() {
		return esNormalYHabitual;
	}

	public CriterioPuntualDeBusqueda getUnificarPorTextoParaRecibo() {
		return unificarPorTextoParaRecibo;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	public CriterioPuntualDeBusqueda getOrdenDeProcesamiento() {
		return ordenDeProcesamiento;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public CriterioPuntualDeBusqueda getEsSueldo() {
		return esSueldo;
	}

	public CriterioPuntualDeBusqueda getEsAdicional() {
		return esAdicional;
	}

	public CriterioPuntualDeBusqueda getEsSac() {
		return esSac;
	}

	public CriterioPuntualDeBusqueda getEsVacaciones() {
		return esVacaciones;
	}

	public CriterioPuntualDeBusqueda getEsPremio() {
		return esPremio;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getMarcaDeRepeticion() {
		return marcaDeRepeticion;
	}

	/**
	 * Same null-returning behaviour for the flag getters; check with tieneAportesSIPA() or use
	 * getAportesSIPAInicializado() before dereferencing.
	 */
	public CriterioPuntualDeBusqueda getAportesSIPA() {
		return aportesSIPA;
	}

	public CriterioPuntualDeBusqueda getContribucionesSIPA() {
		return contribucionesSIPA;
	}

	public CriterioPuntualDeBusqueda getAportesINSSJyP() {
		return aportesINSSJyP;
	}

	public CriterioPuntualDeBusqueda getContribucionesINSSJyP() {
		return contribucionesINSSJyP;
	}

	public CriterioPuntualDeBusqueda getAportesObraSocial() {
		return aportesObraSocial;
	}

	public CriterioPuntualDeBusqueda getContribucionesObraSocial() {
		return contribucionesObraSocial;
	}

	public CriterioPuntualDeBusqueda getAportesFondoSolidarioDeRedistribucion() {
		return aportesFondoSolidarioDeRedistribucion;
	}

	public CriterioPuntualDeBusqueda getContribucionesFondoSolidarioDeRedistribucion() {
		return contribucionesFondoSolidarioDeRedistribucion;
	}

	public CriterioPuntualDeBusqueda getAportesRENATEA() {
		return aportesRENATEA;
	}

	public CriterioPuntualDeBusqueda getContribucionesRENATEA() {
		return contribucionesRENATEA;
	}

	public CriterioPuntualDeBusqueda getContribucionesAsignacionesFamiliares() {
		return contribucionesAsignacionesFamiliares;
	}

	public CriterioPuntualDeBusqueda getContribucionesFondoNacionalDeEmpleo() {
		return contribucionesFondoNacionalDeEmpleo;
	}

	public CriterioPuntualDeBusqueda getContribucionesLeyDeRiesgosDelTrabajo() {
		return contribucionesLeyDeRiesgosDelTrabajo;
	}

	public CriterioPuntualDeBusqueda getAportesRegimenesDiferenciales() {
		return aportesRegimenesDiferenciales;
	}

	/**
	 * Last plain getter; it returns whatever the lazy getter or setter last stored, or null.
	 */
	public CriterioPuntualDeBusqueda getAportesRegimenesEspeciales() {
		return aportesRegimenesEspeciales;
	}

	/**
	 * Setters store the given criterion as is, replacing any one built earlier by the lazy getter.
	 * Nothing here checks its concrete type or attribute name. Passing null clears the filter so
	 * that getAtributosTipoAtomico skips it.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setTextoParaRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.textoParaRecibo = criterioPuntualDeBusqueda;
	}

	public void setCodigoParaRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoParaRecibo = criterioPuntualDeBusqueda;
	}

	public void setRepitePorLiquidacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.repitePorLiquidacion = criterioPuntualDeBusqueda;
	}

	public void setEsNormalYHabitual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esNormalYHabitual = criterioPuntualDeBusqueda;
	}

	public void setUnificarPorTextoParaRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.unificarPorTextoParaRecibo = criterioPuntualDeBusqueda;
	}

	public void setImplementacionDelMetodoCalcular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.implementacionDelMetodoCalcular = criterioPuntualDeBusqueda;
	}

	/**
	 * Accepts any CriterioPuntualDeBusqueda, although the lazy getter would have built an Integer
	 * one for this attribute.
	 */
	public void setOrdenDeProcesamiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ordenDeProcesamiento = criterioPuntualDeBusqueda;
	}

	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	}

	public void setEsSueldo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esSueldo = criterioPuntualDeBusqueda;
	}

	public void setEsAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esAdicional = criterioPuntualDeBusqueda;
	}

	public void setEsSac(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esSac = criterioPuntualDeBusqueda;
	}

	public void setEsVacaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esVacaciones = criterioPuntualDeBusqueda;
	}

	public void setEsPremio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esPremio = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeIdentificacionEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeIdentificacionEstatal = criterioPuntualDeBusqueda;
	}

	public void setMarcaDeRepeticion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.marcaDeRepeticion = criterioPuntualDeBusqueda;
	}

	/**
	 * Flag setters behave the same way: a later ...Inicializado call returns the object set here
	 * instead of creating a new Boolean criterion.
	 */
	public void setAportesSIPA(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.aportesSIPA = criterioPuntualDeBusqueda;
	}

	public void setContribucionesSIPA(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.contribucionesSIPA = criterioPuntualDeBusqueda;
	}

	public void setAportesINSSJyP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.aportesINSSJyP = criterioPuntualDeBusqueda;
	}

	public void setContribucionesINSSJyP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.contribucionesINSSJyP = criterioPuntualDeBusqueda;
	}

	public void setAportesObraSocial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.aportesObraSocial = criterioPuntualDeBusqueda;
	}

	public void setContribucionesObraSocial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.contribucionesObraSocial = criterioPuntualDeBusqueda;
	}

	public void setAportesFondoSolidarioDeRedistribucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.aportesFondoSolidarioDeRedistribucion = criterioPuntualDeBusqueda;
	}

	public void setContribucionesFondoSolidarioDeRedistribucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.contribucionesFondoSolidarioDeRedistribucion = criterioPuntualDeBusqueda;
	}

	public void setAportesRENATEA(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.aportesRENATEA = criterioPuntualDeBusqueda;
	}

	public void setContribucionesRENATEA(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.contribucionesRENATEA = criterioPuntualDeBusqueda;
	}

	public void setContribucionesAsignacionesFamiliares(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.contribucionesAsignacionesFamiliares = criterioPuntualDeBusqueda;
	}

	public void setContribucionesFondoNacionalDeEmpleo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.contribucionesFondoNacionalDeEmpleo = criterioPuntualDeBusqueda;
	}

	public void setContribucionesLeyDeRiesgosDelTrabajo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.contribucionesLeyDeRiesgosDelTrabajo = criterioPuntualDeBusqueda;
	}

	public void setAportesRegimenesDiferenciales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.aportesRegimenesDiferenciales = criterioPuntualDeBusqueda;
	}

	/**
	 * Last setter; setting null here removes the final entry that getAtributosTipoAtomico would
	 * otherwise append.
	 */
	public void setAportesRegimenesEspeciales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.aportesRegimenesEspeciales = criterioPuntualDeBusqueda;
	}
}
