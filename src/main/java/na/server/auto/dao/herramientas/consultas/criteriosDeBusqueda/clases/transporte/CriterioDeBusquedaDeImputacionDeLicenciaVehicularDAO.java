package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;

/** Ajuste para indicar que es **Persistente** (porque tiene ID) pero **NO provee ni ajusta
*
* <code>fechaDeBajaLogica</code> porque esa caractaerística la asume de su superclase (si la hay)**
*/
public class CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * All three stay null until initialised or set. A null field contributes nothing to the query.
	 */
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda fechaDesde = null;
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda fechaHasta = null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO licenciaVehicular = null;

	/** Crea un Criterio de búsqueda DAO limitando la cantidad de resultados a **500** con el número de la página en **1**
	* que SÍ FILTRA por baja lógica
	*
	* EJEMPLO:
	*
	* <strong>
	*
	* &sect;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;EstadoDePaginador(
	* **500** , **1** )
	*
	* </strong> @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO() throws ExcepcionGeneral { this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1)); }

	/** Utiliza como base un EstadoDePaginador que SI FILTRA por baja lógica
	*/
	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral { this(estadoDePaginador, true); }

	/** Utiliza como base un EstadoDePaginador que puede **o no** FILTRAR por baja lógica
	*/
	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ImputacionDeLicenciaVehicularDAO");
		// When the flag is set, the criterion only matches rows whose baja-lógica value is NULL,
		// meaning not logically deleted. It must run after super so that the inherited baja-lógica
		// criterion exists to be initialised.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); }

	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(java.lang.Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the one-argument constructor, so the baja-lógica filter applies here too.
		// A logically deleted entity is not found by id. The page size of 1 assumes at most one
		// matching row.
		this(
			new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));
		// Only the id part is constrained, so rows from any server with this id can match. Because
		// the page size is 1, only the first of them is returned.
		this
			.getIdCompuestoInicializado()
				.getIdInicializado()
					.iniciarConAND()
						.compararPorIgual(idDeEntidad); }

	/**
	 * Matches on both parts of the compound id, joined with AND. A null idDeEntidad throws
	 * NullPointerException on getId before any criterion is complete.
	 */
	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(
			new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));
		this
			.getIdCompuestoInicializado()
				.getIdInicializado()
					.iniciarConAND()
						.compararPorIgual(idDeEntidad.getId());
		// The server id is compared along with the id, so two entities sharing an id but coming
		// from different servers stay distinct.
		this
			.getIdCompuestoInicializado()
				.getIdDeServidorInicializado()
					.iniciarConAND()
						.compararPorIgual(idDeEntidad.getIdDeServidor()); }

	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias); }

	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias); }

	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo); }

	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral); }

	protected CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, String nombreDeClase) { super(estadoDePaginador, nombreDeClase); }

	/**
	 * Page is fixed at 1. For example, 50 gives EstadoDePaginador(50, 1), still with the
	 * baja-lógica filter on.
	 */
	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral { this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados, 1)); }

	/** Retorna un CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO con una cantidad máxima de resultados igual a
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
	public static CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO buscarTodos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(java.lang.Integer.MAX_VALUE); }

	/** Retorna un CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO con una cantidad máxima de resultados indicada en un DatosDePeticionRPC. En caso de que el DatosDePeticionRPC sea nulo o la cantidad máxima de resultados sea nula, el criterio se construye con la constante Integer.MAX_VALUE (de acuerdo a **Integer.MAX_VALUE** los más pueden ser aproximadamente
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
	public static CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit. The
		// check also keeps intValue from unboxing a null maximum.
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO.buscarTodos();
		return CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()); }

	/** Retorna un CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO con un criterio por id
	* de entidad con un EstadoDePaginador igual a **1** de tamaño, esto es con una longitud de
	* **1** en **cada página**
	*
	* <strong> <br> <br>&#9; **OJO CON ESTO QUE DEPENDE DE LA CANTIDAD DE REGISTROS** <br> <br>
	* </strong>
	*
	* EJEMPLO:
	*
	* <strong>
	*
	* &#9;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;EstadoDePaginador(
	*
	* **1** , **1** )
	*
	* </strong> @throws ExcepcionGeneral <ul><li> Parametros:
	* <ul><li> <strong>id idDeEntidad</strong>:
	* El Id compuesto que identifica la instancia de la entidad a
	* buscar</li></ul></li></ul>
	*/
	public static CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) throws ExcepcionGeneral { return new CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(id); }

	/** Retorna un CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO con una cantidad máxima de resultados indicada en un primitivo int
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
	public static CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral { return new CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(cantidadMaxima); }

	/** Retorna un CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO con una cantidad máxima de resultados igual a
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
	public static CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO buscarTodosConInactivos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(Integer.MAX_VALUE, 1), false); }

	@Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The licence criterion is listed as reinterpreted only when its runtime class is a
		// subclass of CriterioDeBusquedaDeLicenciaVehicularDAO, never when it is exactly that
		// class. This differs from getAtributosTipoEntidad, which adds it whenever it is set.
		if (this.tieneLicenciaVehicular() && !this.licenciaVehicular.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO.class))
			resultado.add(licenciaVehicular);
		return resultado; }

	@Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado; }

	@Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Appends to the superclass list. The licence criterion is added only when it is non-null,
		// whatever its runtime class.
		if (tieneLicenciaVehicular())
			resultado.add(licenciaVehicular);
		return resultado; }

	@Override
	public java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds only the date bounds the caller has created or set, always fechaDesde before
		// fechaHasta, after whatever the superclass returned.
		java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDesde())
			resultado.add(fechaDesde);
		if (tieneFechaHasta())
			resultado.add(fechaHasta);
		return resultado; }

	public boolean tieneFechaDesde() { return (fechaDesde != null); }

	public boolean tieneFechaHasta() { return (fechaHasta != null); }

	public boolean tieneLicenciaVehicular() { return (licenciaVehicular != null); }

	/**
	 * Lazily creates a Date criterion and reuses it on later calls.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (fechaDesde == null)
			fechaDesde = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde; }

	/**
	 * Lazily creates a Date criterion and reuses it on later calls.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null)
			fechaHasta = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta; }

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO getLicenciaVehicularInicializado() {
		// The child criterion is linked to this one as its parent. "licenciaVehicular" is the
		// attribute path the child is attached through, so it has to match that attribute.
		if (licenciaVehicular == null)
			licenciaVehicular = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO(
				this
					,
				"LicenciaVehicularDAO"
					,
				"licenciaVehicular");
		return licenciaVehicular; }

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO compararLicenciaVehicularPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral {
		// Only takes effect when licenciaVehicular is still null. If the licence criterion was
		// already created by the getter or a setter, it is returned as is, with no empty condition
		// added.
		if (licenciaVehicular == null)
			licenciaVehicular = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO(
				this
					,
				"LicenciaVehicularDAO"
					,
				"licenciaVehicular"
					,
				new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(
					this
						,
					"LicenciaVehicularDAO"
						,
					"licenciaVehicular", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return licenciaVehicular; }

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO compararLicenciaVehicularPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral {
		// Same as the AND variant, but the empty check on licenciaVehicular is joined with OR. An
		// existing licence criterion is returned as is, with no empty condition added.
		if (licenciaVehicular == null)
			licenciaVehicular = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO(
				this
					,
				"LicenciaVehicularDAO"
					,
				"licenciaVehicular"
					,
				new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(
					this
						,
					"LicenciaVehicularDAO"
						,
					"licenciaVehicular", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return licenciaVehicular; }

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO compararLicenciaVehicularPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral {
		// Same as the AND empty variant, but it requires licenciaVehicular to be present. It
		// likewise does nothing if a licence criterion already exists.
		if (licenciaVehicular == null)
			licenciaVehicular = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO(
				this
					,
				"LicenciaVehicularDAO"
					,
				"licenciaVehicular"
					,
				new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio(
					this
						,
					"LicenciaVehicularDAO"
						,
					"licenciaVehicular", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return licenciaVehicular; }

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaDesde() { return fechaDesde; }

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaHasta() { return fechaHasta; }

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO getLicenciaVehicular() { return licenciaVehicular; }

	public void setFechaDesde(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { fechaDesde = criterioPuntualDeBusqueda; }

	public void setFechaHasta(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { fechaHasta = criterioPuntualDeBusqueda; }

	/**
	 * Replaces any criterion already built, including one from the compararLicenciaVehicular
	 * methods. Passing null removes the licence from every list these overrides build.
	 */
	public void setLicenciaVehicular(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO criterioDeBusquedaDAO) { licenciaVehicular = criterioDeBusquedaDAO; } }
