package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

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

/**
 * Search criteria for ConfiguracionDeRespaldoDAO records. Each atomic field criterion stays null
 * until its "Inicializado" getter or its setter assigns it, and only non-null ones are reported by
 * getAtributosTipoAtomico.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConfiguracionDeRespaldoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Atributos
	 * */
	private CriterioPuntualDeBusqueda ipDeLaBaseDeDatos = null;
	/**
	 * The port is filtered as a String criterion, not a Long, so comparisons on it follow string
	 * rules.
	 */
	private CriterioPuntualDeBusqueda puerto = null;
	private CriterioPuntualDeBusqueda rutaDelSQLDump = null;
	private CriterioPuntualDeBusqueda rutaDelRespaldo = null;
	/**
	 * Only intervaloEnSegundos is a Long criterion; the other four fields of this class are String
	 * criteria.
	 */
	private CriterioPuntualDeBusqueda intervaloEnSegundos = null;

	/**
	 * Constructor por defecto
	 * */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDAO() throws ExcepcionGeneral {
		// The default page is 500 results starting at page 1, so a plain instance never returns
		// more than 500 rows per page.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter on, so by default only records whose
		// logical-deletion field is null are matched.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor que verifica si debe no debe iniciar el criterio de búsqueda de baja lógica
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name passed here must match the persistent entity name, or the query targets a
		// different entity.
		super(estadoDePaginador, "ConfiguracionDeRespaldoDAO");
		if (incluirFiltroPorBajaLogica) {
			//Permite filtrar registros con baja lógica
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Con este constructor se limita el resultado para una entidad. 
	 * Usar únicamente cuando se desea realizar algún tipo de manejo sobre la entidad directamente. 
	 * */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough because the id condition below matches at most one record.
		this(new EstadoDePaginador(1,1));
		// Only the id part of the composite key is compared, so equal ids from different servers
		// can both match and the page keeps only the first.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Con este constructor se limita el resultado para una entidad. 
	 * Usar únicamente cuando se desea realizar algún tipo de manejo sobre la entidad directamente. 
	 * */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// The page holds one result because both parts of the composite key are compared below.
		this(new EstadoDePaginador(1,1));
		// idDeEntidad must not be null; its getId() is called with no check.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor para crear una instancia a través de una composición con otro objeto CriterioDeBusquedaDAO
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Composition constructors skip the logical-deletion filter and the paging setup, which
		// the parent criterion is expected to supply.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor para crear una instancia a través de una composición con otro objeto CriterioDeBusquedaDAO
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor para crear una instancia a través de una composición con otro objeto CriterioDeBusquedaDAO
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}	

	/**
	 * Constructor para crear una instancia a través de una composición con otro objeto CriterioDeBusquedaDAO
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Este constructor limita las búsquedas al nombre específico de una clase indicada directamente.
	 * @param estadoDePaginador
	 */
	protected CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Unlike the public paging constructors, this one adds no logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor por una cantidad máxima de resultados
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value becomes the page size of page 1; buscarTodos passes Integer.MAX_VALUE here to
		// lift the limit.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Criterio de búsqueda que busca todos los datos persistentes
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConfiguracionDeRespaldoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size effectively removes the limit, while inactive records
		// stay excluded.
		return new CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Criterio de búsqueda que busca todos los datos persistentes basado en un estado del paginador específico.
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConfiguracionDeRespaldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search instead of
		// failing.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	/**
	 * Criterio de búsqueda que busca todos los datos persistentes basado en parte de un identificador compuesto (ID + IDDeServidor).
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConfiguracionDeRespaldoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this matches at most one record by its full composite key.
		return new CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(id);
	}

	/**
	 * Criterio de búsqueda que busca todos los datos persistentes basado en un estado del paginador específico.
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConfiguracionDeRespaldoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(cantidadMaxima);
	}

	/**
	 * Criterio de búsqueda que busca todos los datos persistentes incluyendo los mismos con baja lógica.
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConfiguracionDeRespaldoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so records with a logical deletion are
		// returned too.
		return new CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These overrides only pass through the parent result; this class adds no collection, entity
	 * or reinterpreted criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Only criteria that have been created are added, so unused fields never reach the query. The
	 * list comes from the parent and is changed in place.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneIpDeLaBaseDeDatos()) {
			resultado.add(ipDeLaBaseDeDatos);
		}
		if (tienePuerto()) {
			resultado.add(puerto);
		}
		if (tieneRutaDelSQLDump()) {
			resultado.add(rutaDelSQLDump);
		}
		if (tieneRutaDelRespaldo()) {
			resultado.add(rutaDelRespaldo);
		}
		if (tieneIntervaloEnSegundos()) {
			resultado.add(intervaloEnSegundos);
		}
		return resultado;
	}
	
	/**
	 * Método de estado que verifica la existencia de un criterio de búsqueda de String para ipDeLaBaseDeDatos.
	 */
	public boolean tieneIpDeLaBaseDeDatos() {
		return this.ipDeLaBaseDeDatos != null;
	}

	/**
	 * Método de estado que verifica la existencia de un criterio de búsqueda de String para puerto.
	 */
	public boolean tienePuerto() {
		return this.puerto != null;
	}

	/**
	 * Método de estado que verifica la existencia de un criterio de búsqueda de String para rutaDelSQLDump.
	 */
	public boolean tieneRutaDelSQLDump() {
		return this.rutaDelSQLDump != null;
	}

	/**
	 * Método de estado que verifica la existencia de un criterio de búsqueda de String para rutaDelRespaldo.
	 */
	public boolean tieneRutaDelRespaldo() {
		return this.rutaDelRespaldo != null;
	}

	/**
	 * Método de estado que verifica la existencia de un criterio de búsqueda de Long para intervaloEnSegundos.
	 */
	public boolean tieneIntervaloEnSegundos() {
		return this.intervaloEnSegundos != null;
	}

	/**
	 * Getter inicializado del criterio de búsqueda de String para ipDeLaBaseDeDatos.
	 */
	public CriterioPuntualDeBusqueda getIpDeLaBaseDeDatosInicializado() {
		// Lazy creation: repeated calls return the same criterion, so conditions set on it
		// accumulate.
		if (this.ipDeLaBaseDeDatos == null) {
			this.ipDeLaBaseDeDatos = new CriterioPuntualDeBusquedaDeString("ipDeLaBaseDeDatos");
		}
		return this.ipDeLaBaseDeDatos;
	}

	/**
	 * Getter inicializado del criterio de búsqueda de String para puerto.
	 */
	public CriterioPuntualDeBusqueda getPuertoInicializado() {
		if (this.puerto == null) {
			this.puerto = new CriterioPuntualDeBusquedaDeString("puerto");
		}
		return this.puerto;
	}

	/**
	 * Getter inicializado del criterio de búsqueda de String para rutaDelSQLDump.
	 */
	public CriterioPuntualDeBusqueda getRutaDelSQLDumpInicializado() {
		if (this.rutaDelSQLDump == null) {
			this.rutaDelSQLDump = new CriterioPuntualDeBusquedaDeString("rutaDelSQLDump");
		}
		return this.rutaDelSQLDump;
	}

	/**
	 * Getter inicializado del criterio de búsqueda de String para rutaDelRespaldo.
	 */
	public CriterioPuntualDeBusqueda getRutaDelRespaldoInicializado() {
		if (this.rutaDelRespaldo == null) {
			this.rutaDelRespaldo = new CriterioPuntualDeBusquedaDeString("rutaDelRespaldo");
		}
		return this.rutaDelRespaldo;
	}

	/**
	 * Getter inicializado del criterio de búsqueda de Long para intervaloEnSegundos.
	 */
	public CriterioPuntualDeBusqueda getIntervaloEnSegundosInicializado() {
		if (this.intervaloEnSegundos == null) {
			// Uses the Long criterion type so the interval is compared as a number.
			this.intervaloEnSegundos = new CriterioPuntualDeBusquedaDeLong("intervaloEnSegundos");
		}
		return this.intervaloEnSegundos;
	}

	/**
	 * Getter del criterio de búsqueda de String para ipDeLaBaseDeDatos.
	 */
	public CriterioPuntualDeBusqueda getIpDeLaBaseDeDatos() {
		return this.ipDeLaBaseDeDatos;
	}

	/**
	 * Getter del criterio de búsqueda de String para puerto.
	 */
	public CriterioPuntualDeBusqueda getPuerto() {
		return this.puerto;
	}

	/**
	 * Getter del criterio de búsqueda de String para rutaDelSQLDump.
	 */
	public CriterioPuntualDeBusqueda getRutaDelSQLDump() {
		return this.rutaDelSQLDump;
	}

	/**
	 * Getter del criterio de búsqueda de String para rutaDelRespaldo.
	 */
	public CriterioPuntualDeBusqueda getRutaDelRespaldo() {
		return this.rutaDelRespaldo;
	}

	/**
	 * Getter del criterio de búsqueda de Long para intervaloEnSegundos.
	 */
	public CriterioPuntualDeBusqueda getIntervaloEnSegundos() {
		return this.intervaloEnSegundos;
	}

	/**
	 * Setter del criterio de búsqueda de String para ipDeLaBaseDeDatos.
	 */
	public void setIpDeLaBaseDeDatos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the field from the query, because tiene* then returns false.
		this.ipDeLaBaseDeDatos = criterioPuntualDeBusqueda;
	}

	/**
	 * Setter del criterio de búsqueda de String para puerto.
	 */
	public void setPuerto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.puerto = criterioPuntualDeBusqueda;
	}

	/**
	 * Setter del criterio de búsqueda de String para rutaDelSQLDump.
	 */
	public void setRutaDelSQLDump(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rutaDelSQLDump = criterioPuntualDeBusqueda;
	}

	/**
	 * Setter del criterio de búsqueda de String para rutaDelRespaldo.
	 */
	public void setRutaDelRespaldo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rutaDelRespaldo = criterioPuntualDeBusqueda;
	}

	/**
	 * Setter del criterio de búsqueda de Long para intervaloEnSegundos.
	 */
	public void setIntervaloEnSegundos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.intervaloEnSegundos = criterioPuntualDeBusqueda;
	}


}
