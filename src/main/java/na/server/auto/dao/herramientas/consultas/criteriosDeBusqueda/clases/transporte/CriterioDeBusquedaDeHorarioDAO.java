/*
 * Builds a search criterion with three optional point criteria: a delivery date and an integer
 * from/to hour pair. Callers get an instance from a constructor or a buscarTodos factory, each of
 * which fixes a result limit and page 1. They then fill in only the criteria they need through the
 * *Inicializado getters. getAtributosTipoAtomico reports just the point criteria that are set, so
 * a field never touched adds nothing to that list, and the nested-criterion and collection lists
 * come straight from the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeHorarioDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * Stays null until a caller requests or sets it, and null is what keeps it out of
	 * getAtributosTipoAtomico; the same holds for the two hour fields below.
	 */
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda fechaDeEntrega = null;
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda horaDesde = null;
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda horaHasta = null;

	/**
	 * Default sizing is at most 500 results starting at page 1, chained through the pager
	 * constructor.
	 */
	public CriterioDeBusquedaDeHorarioDAO() throws ExcepcionGeneral { this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1)); }

	/**
	 * Passes true for the flag and continues in the two-argument constructor.
	 */
	public CriterioDeBusquedaDeHorarioDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral { this(estadoDePaginador, true); }

	public CriterioDeBusquedaDeHorarioDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The public pager-based constructors (default, int and pager-only) all end here and pass
		// the fixed class name "HorarioDAO" to the superclass.
		super(estadoDePaginador, "HorarioDAO"); }

	/**
	 * This and the next three constructors are used when the criterion hangs off a parent
	 * criterion; they forward every argument unchanged, with no pager of their own.
	 */
	public CriterioDeBusquedaDeHorarioDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias); }

	public CriterioDeBusquedaDeHorarioDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias); }

	public CriterioDeBusquedaDeHorarioDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo); }

	public CriterioDeBusquedaDeHorarioDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral); }

	/**
	 * Protected so a subclass can pass its own class name instead of "HorarioDAO".
	 */
	protected CriterioDeBusquedaDeHorarioDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, String nombreDeClase) { super(estadoDePaginador, nombreDeClase); }

	/**
	 * For example, 100 builds EstadoDePaginador(100, 1): at most 100 results on page 1.
	 */
	public CriterioDeBusquedaDeHorarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral { this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados, 1)); }

	/** Retorna un CriterioDeBusquedaDeHorarioDAO con una cantidad máxima de resultados igual a
	*
	* <code>Integer.MAX_VALUE</code> (de acuerdo a **Integer.MAX_VALUE** los más pueden ser aproximadamente
	*
	* **2100 millones** de resultados con corrimiento de página en **1**.
	*
	* EJEMPLO:
	*
	* <strong>
	*
	* &sect;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;EstadoDePaginador(
	*
	* **Integer.MAX_VALUE** , **1** )
	*
	* </strong> @throws ExcepcionGeneral
	*/
	public static CriterioDeBusquedaDeHorarioDAO buscarTodos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeHorarioDAO(java.lang.Integer.MAX_VALUE); }

	/** Retorna un CriterioDeBusquedaDeHorarioDAO con una cantidad máxima de resultados indicada en un DatosDePeticionRPC. En caso de que el DatosDePeticionRPC sea nulo o la cantidad máxima de resultados sea nula, el criterio se construye con la constante Integer.MAX_VALUE (de acuerdo a **Integer.MAX_VALUE** los más pueden ser aproximadamente
	*
	* **2100 millones** de resultados con corrimiento de página en **1**)
	*
	* EJEMPLO:
	*
	* <strong>
	*
	* &sect;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;EstadoDePaginador(
	*
	* **datosDePeticionRPC. getCantidadMaximaDeResultados()**, **1** )
	*
	* </strong> @throws ExcepcionGeneral
	*/
	public static CriterioDeBusquedaDeHorarioDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one that reports no maximum, falls back to Integer.MAX_VALUE. The
		// check runs first so intValue is never reached on a missing value.
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeHorarioDAO.buscarTodos();
		// For example, a request carrying 50 leads to buscarTodos(50), then new
		// CriterioDeBusquedaDeHorarioDAO(50), giving EstadoDePaginador(50, 1).
		return CriterioDeBusquedaDeHorarioDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()); }

	/** Retorna un CriterioDeBusquedaDeHorarioDAO con una cantidad máxima de resultados indicada en un primitivo int
	* (podrían ser hasta **2100 millones** de resultados con corrimiento de página en **1**).
	*
	* EJEMPLO:
	*
	* <strong>
	*
	* &sect;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;EstadoDePaginador(
	*
	* **cantidadMaxima** , **1** )
	*
	* </strong> @throws ExcepcionGeneral
	*/
	public static CriterioDeBusquedaDeHorarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral { return new CriterioDeBusquedaDeHorarioDAO(cantidadMaxima); }

	/** Retorna un CriterioDeBusquedaDeHorarioDAO con una cantidad máxima de resultados igual a
	*
	* <code>Integer.MAX_VALUE</code> (de acuerdo a **Integer.MAX_VALUE** los más pueden ser aproximadamente
	*
	* **2100 millones** de resultados con corrimiento de página en **1**) que NO filtra por baja lógica
	*
	* EJEMPLO:
	*
	* <strong>
	*
	* &sect;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;EstadoDePaginador(
	*
	* **Integer.MAX_VALUE** , **1** )
	*
	* </strong> @throws ExcepcionGeneral
	*/
	public static CriterioDeBusquedaDeHorarioDAO buscarTodosConInactivos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeHorarioDAO(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(Integer.MAX_VALUE, 1), false); }

	/**
	 * Returns the superclass list as is; this class declares no nested criterion fields, so it has
	 * nothing to add here or in the two overrides below.
	 */
	@Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado; }

	@Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado; }

	@Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado; }

	/**
	 * The superclass result comes first, then the set criteria in the fixed order fechaDeEntrega,
	 * horaDesde, horaHasta; any that are null are skipped, so with none set the superclass list is
	 * returned unchanged.
	 */
	@Override
	public java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeEntrega())
			resultado.add(fechaDeEntrega);
		if (tieneHoraDesde())
			resultado.add(horaDesde);
		if (tieneHoraHasta())
			resultado.add(horaHasta);
		return resultado; }

	/**
	 * Presence tests used by getAtributosTipoAtomico; a criterion counts as present once created
	 * or set, even before any comparison is configured on it.
	 */
	public boolean tieneFechaDeEntrega() { return (fechaDeEntrega != null); }

	public boolean tieneHoraDesde() { return (horaDesde != null); }

	public boolean tieneHoraHasta() { return (horaHasta != null); }

	/**
	 * Creates a date-typed criterion named after the field on the first call only. Later calls
	 * return the same object, so settings made through it stay on this criterion.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaDeEntregaInicializado() {
		if (fechaDeEntrega == null)
			fechaDeEntrega = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate("fechaDeEntrega");
		return fechaDeEntrega; }

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getHoraDesdeInicializado() {
		// Hours are integer-typed criteria, not dates, so comparisons on them take integer values.
		if (horaDesde == null)
			horaDesde = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger("horaDesde");
		return horaDesde; }

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getHoraHastaInicializado() {
		if (horaHasta == null)
			horaHasta = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger("horaHasta");
		return horaHasta; }

	/**
	 * Unlike the *Inicializado variants, these plain getters return null when the criterion was
	 * never created.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaDeEntrega() { return fechaDeEntrega; }

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getHoraDesde() { return horaDesde; }

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getHoraHasta() { return horaHasta; }

	/**
	 * Replaces any earlier criterion outright; passing null removes the attribute from
	 * getAtributosTipoAtomico again.
	 */
	public void setFechaDeEntrega(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { fechaDeEntrega = criterioPuntualDeBusqueda; }

	public void setHoraDesde(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { horaDesde = criterioPuntualDeBusqueda; }

	public void setHoraHasta(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { horaHasta = criterioPuntualDeBusqueda; } }
