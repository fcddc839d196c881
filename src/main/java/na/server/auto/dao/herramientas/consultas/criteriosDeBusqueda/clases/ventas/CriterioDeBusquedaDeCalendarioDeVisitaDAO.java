package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** <br>
*	Clase que representa el criterio para realizar consultas de  
*	Criterios de Busqueda De Calendario De Visita a la BD.
*
*	El siguiente descriptor muestra los criterios de busqueda que se pueden encontrar en este objeto:<br>
*	<br>
*	COMPARACION EN ASOCIACIONES: <br>
*		* <b><i>diaDeVisita</i></b> de tipo CriterioDeBusquedaDeDiaDAO (OPCIONAL): <br>
*			Ej. de valores que puede aceptar: CriterioDeBusquedaDeDiaDAO(), null .<br>		
*		* <b><i>frecuenciaDeTiempo</i></b> de tipo CriterioDeBusquedaDeFrecuenciaDeTiempoDAO (OPCIONAL): <br>
*			Ej. de valores que puede aceptar: CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(), null .<br>		
*		* <b><i>cliente</i></b> de tipo CriterioDeBusquedaDeClienteDAO (OPCIONAL): <br>
*			Ej. de valores que puede aceptar: CriterioDeBusquedaDeClienteDAO(), null .<br>		
*	<br>
*	* Referencia de la clase padre en el paquete servidor: <a href="na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO.html">CriterioDeBusquedaDeEntidadPersistenteDAO</a><br>
*	<br>
*/
public class CriterioDeBusquedaDeCalendarioDeVisitaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * A null association criterion means no condition is applied on that attribute. The lazy
	 * getters and compararX methods create them on demand.
	 */
	private CriterioDeBusquedaDeDiaDAO diaDeVisita = null;
	private CriterioDeBusquedaDeFrecuenciaDeTiempoDAO frecuenciaDeTiempo = null;
	private CriterioDeBusquedaDeClienteDAO cliente = null;


	/**
	* Constructor por defecto.
	*/
	public CriterioDeBusquedaDeCalendarioDeVisitaDAO() throws ExcepcionGeneral {
		// Default page size is 500 results, starting at page 1. The logical-deletion filter is
		// also applied, through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	* Constructor usando criterio de paginación; filtra por los registros no bajados logicamente.
	* @param	estadoDePaginador	Criterio de paginación de datos.
	*/
	public CriterioDeBusquedaDeCalendarioDeVisitaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// By default only rows not logically deleted are returned.
		this(estadoDePaginador, true);
	}

	/**
	* Constructor para casos en que necesitamos indicar si filtraremos por los registros no bajados logicamente.
	* @param	estadoDePaginador	Criterio de paginación de datos.
	* @param	incluirFiltroPorBajaLogica true para incluir (filtrar por) los registros no bajados logicamente; de lo contrario no lo procesará.
	*/
	public CriterioDeBusquedaDeCalendarioDeVisitaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CalendarioDeVisitaDAO");
		if (incluirFiltroPorBajaLogica) {
			// Keeps only rows whose logical-deletion mark is NULL, meaning records not logically
			// deleted.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	* Constructor de busqueda por Id de entidad.
	* @param	idDeEntidad		Id de la entidad.
	*/
	public CriterioDeBusquedaDeCalendarioDeVisitaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup expects at most one row, so the page size is 1. The logical-deletion filter
		// still applies, so a logically deleted row is not found.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	* Constructor de busqueda por Id de entidad.
	* @param	idDeEntidad		IDCompuestoDAO de la entidad.
	*/
	public CriterioDeBusquedaDeCalendarioDeVisitaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 with the logical-deletion filter, as in the Long id constructor.
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, combined with AND. idDeEntidad must not be
		// null, since getId is called on it directly.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	* Constructor como criterio hijo, indicando la clase instanciada y el alias.
	*/
	public CriterioDeBusquedaDeCalendarioDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Child criteria built with these constructors do not add the logical-deletion filter;
		// only the pagination constructors do.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	* Constructor como criterio hijo, indicando el alias.
	*/
	public CriterioDeBusquedaDeCalendarioDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	* Constructor como criterio hijo de otro criterio.
	*/
	public CriterioDeBusquedaDeCalendarioDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	* Constructor como criterio hijo que encapsula un criterio general de entidad.
	*/
	public CriterioDeBusquedaDeCalendarioDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	* Constructor con criterio de paginación y nombre de clase.
	*/
	protected CriterioDeBusquedaDeCalendarioDeVisitaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClaseInstanciada) {
		super(estadoDePaginador, nombreDeClaseInstanciada);
	}


	/**
	* Constructor para casos comunes de búsqueda.
	* @param cantidadMaximaDeResultados	Cantidad maxima de resultados.
	*/
	public CriterioDeBusquedaDeCalendarioDeVisitaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, cantidadMaximaDeResultados 20 gives a page of 20 results starting at page
		// 1, with the logical-deletion filter applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	* Crea un criterio para casos comunes de búsqueda, el cual trae todos los registros.
	* @return La clase CT creada con el máximo valor de objetos modelo a traer en una sola transacción.
	*/
	public static CriterioDeBusquedaDeCalendarioDeVisitaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size removes any practical limit on the number of results.
		return new CriterioDeBusquedaDeCalendarioDeVisitaDAO( Integer.MAX_VALUE );
	}

	/**
	* Crea un criterio que trae todos los registros o la cantidad máxima comunicada por el cliente.
	* @return La clase CT creada con la cantidad máxima de objetos modelo a traer en una sola transacción.
	*/
	public static CriterioDeBusquedaDeCalendarioDeVisitaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// The maximum is narrowed with intValue. The tieneCantidadMaximaDeResultados check
			// guards against calling it on a missing value.
			return CriterioDeBusquedaDeCalendarioDeVisitaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDeCalendarioDeVisitaDAO.buscarTodos();
		}
	}

	/**
	* Crea un criterio de búsqueda por id de entidad.
	* @param id Id de la entidad a buscar.
	* @return La clase CT creada para buscar la entidad con ese id.
	*/
	public static CriterioDeBusquedaDeCalendarioDeVisitaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCalendarioDeVisitaDAO( id );
	}

	/**
	* Crea un criterio para casos comunes de búsqueda.
	* @param cantidadMaxima Parámetro indicando la cantidad máxima de objetos modelo a traer en una sola transacción.
	* @return La clase CT creada con esa cantidad máxima de objetos modelo a traer en una sola transacción.
	*/
	public static CriterioDeBusquedaDeCalendarioDeVisitaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCalendarioDeVisitaDAO( cantidadMaxima );
	}

	/**
	* Crea un criterio para casos comunes de búsqueda, el cual trae todos los registros incluidos los bajados logicamente.
	* @return La clase CT creada con el máximo valor de objetos modelo a traer en una sola transacción.
	*/
	public static CriterioDeBusquedaDeCalendarioDeVisitaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so logically deleted rows are also
		// returned, with no practical limit.
		return new CriterioDeBusquedaDeCalendarioDeVisitaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	* Agrega a los criterios del padre los criterios de asociación definidos
	* cuya clase no es la del criterio base de su tipo.
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only subclasses of the base criterion type are added here; a plain
		// CriterioDeBusquedaDeDiaDAO is left to the parent list. The tieneDiaDeVisita check runs
		// first, so getClass is never called on null.
		if ( this.tieneDiaDeVisita() && !this.diaDeVisita.getClass().equals(CriterioDeBusquedaDeDiaDAO.class)) {
			resultado.add(diaDeVisita);
		}
		// Same rule for frecuenciaDeTiempo: it is added only when its runtime class is a subclass
		// of the base type.
		if ( this.tieneFrecuenciaDeTiempo() && !this.frecuenciaDeTiempo.getClass().equals(CriterioDeBusquedaDeFrecuenciaDeTiempoDAO.class)) {
			resultado.add(frecuenciaDeTiempo);
		}
		// Same rule for cliente. A plain CriterioDeBusquedaDeClienteDAO is not added to this list.
		if ( this.tieneCliente() && !this.cliente.getClass().equals(CriterioDeBusquedaDeClienteDAO.class)) {
			resultado.add(cliente);
		}
		return resultado;
	}

	/**
	* Este metodo trae todos los atributos Collection de la clase CT.
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This type adds no collection attributes of its own; the parent list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	* Este metodo trae todos los atributos en la clase CT que son de tipo entidad (atributo Asociacion).
	*
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, every defined association is added here whatever its
		// runtime class; null ones are skipped.
		if (this.tieneDiaDeVisita()) {
			resultado.add(diaDeVisita);
		}
		if (this.tieneFrecuenciaDeTiempo()) {
			resultado.add(frecuenciaDeTiempo);
		}
		if (this.tieneCliente()) {
			resultado.add(cliente);
		}
		return resultado;
	}

	/**
	* Este método trae los atributos de tipo atómico.
	*/
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// This type adds no atomic attributes of its own; the parent list is returned unchanged.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	/**
	* Indica si hay un criterio definido para el atributo.
	*/
	public boolean tieneDiaDeVisita() {
		return diaDeVisita != null;
	}

	public boolean tieneFrecuenciaDeTiempo() {
		return frecuenciaDeTiempo != null;
	}

	public boolean tieneCliente() {
		return cliente != null;
	}

	/**
	* Método que devuelve el criterio, creándolo si no existe.
	*/
	public CriterioDeBusquedaDeDiaDAO getDiaDeVisitaInicializado() {
		if (diaDeVisita == null) {
			// The arguments are the associated class name and the attribute name used to join this
			// child criterion to the parent.
			diaDeVisita = new CriterioDeBusquedaDeDiaDAO(this, "DiaDAO", "diaDeVisita");
		}
		return diaDeVisita;
	}

	/**
	* Método que crea, si no existe, el criterio con comparación por vacío y operador lógico AND.
	*/
	public CriterioDeBusquedaDeDiaDAO compararDiaDeVisitaPorVacioConAND() throws ExcepcionGeneral {
		// The empty-value comparison is attached only when the criterion is created here. If
		// diaDeVisita already exists, it is returned as it is and no empty-value comparison is
		// added.
		if (diaDeVisita == null) {
			diaDeVisita = new CriterioDeBusquedaDeDiaDAO(this, "DiaDAO", "diaDeVisita", new CriterioDeBusquedaDAOPorVacio(this, "DiaDAO", "diaDeVisita", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return diaDeVisita;
	}

	/**
	* Método que crea, si no existe, el criterio con comparación por vacío y operador lógico OR.
	*/
	public CriterioDeBusquedaDeDiaDAO compararDiaDeVisitaPorVacioConOR() throws ExcepcionGeneral {
		// Same as above: an existing diaDeVisita is returned unchanged and no OR comparison is
		// added.
		if (diaDeVisita == null) {
			diaDeVisita = new CriterioDeBusquedaDeDiaDAO(this, "DiaDAO", "diaDeVisita", new CriterioDeBusquedaDAOPorVacio(this, "DiaDAO", "diaDeVisita", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return diaDeVisita;
	}

	/**
	* Método que crea, si no existe, el criterio con comparación por no vacío y operador lógico AND.
	*/
	public CriterioDeBusquedaDeDiaDAO compararDiaDeVisitaPorNoVacioConAND() throws ExcepcionGeneral {
		// Same as above: an existing diaDeVisita is returned unchanged and no non-empty comparison
		// is added.
		if (diaDeVisita == null) {
			diaDeVisita = new CriterioDeBusquedaDeDiaDAO(this, "DiaDAO", "diaDeVisita", new CriterioDeBusquedaDAOPorNoVacio(this, "DiaDAO", "diaDeVisita", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return diaDeVisita;
	}

	/**
	* Método que devuelve el criterio, creándolo si no existe.
	*/
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO getFrecuenciaDeTiempoInicializado() {
		if (frecuenciaDeTiempo == null) {
			frecuenciaDeTiempo = new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(this, "FrecuenciaDeTiempoDAO", "frecuenciaDeTiempo");
		}
		return frecuenciaDeTiempo;
	}

	/**
	* Método que crea, si no existe, el criterio con comparación por vacío y operador lógico AND.
	*/
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO compararFrecuenciaDeTiempoPorVacioConAND() throws ExcepcionGeneral {
		// The empty-value AND comparison is applied only when frecuenciaDeTiempo is still null. An
		// existing criterion is returned untouched.
		if (frecuenciaDeTiempo == null) {
			frecuenciaDeTiempo = new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(this, "FrecuenciaDeTiempoDAO", "frecuenciaDeTiempo", new CriterioDeBusquedaDAOPorVacio(this, "FrecuenciaDeTiempoDAO", "frecuenciaDeTiempo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return frecuenciaDeTiempo;
	}

	/**
	* Método que crea, si no existe, el criterio con comparación por vacío y operador lógico OR.
	*/
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO compararFrecuenciaDeTiempoPorVacioConOR() throws ExcepcionGeneral {
		// The empty-value OR comparison is applied only when frecuenciaDeTiempo is still null.
		if (frecuenciaDeTiempo == null) {
			frecuenciaDeTiempo = new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(this, "FrecuenciaDeTiempoDAO", "frecuenciaDeTiempo", new CriterioDeBusquedaDAOPorVacio(this, "FrecuenciaDeTiempoDAO", "frecuenciaDeTiempo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return frecuenciaDeTiempo;
	}

	/**
	* Método que crea, si no existe, el criterio con comparación por no vacío y operador lógico AND.
	*/
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO compararFrecuenciaDeTiempoPorNoVacioConAND() throws ExcepcionGeneral {
		// The non-empty AND comparison is applied only when frecuenciaDeTiempo is still null.
		if (frecuenciaDeTiempo == null) {
			frecuenciaDeTiempo = new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(this, "FrecuenciaDeTiempoDAO", "frecuenciaDeTiempo", new CriterioDeBusquedaDAOPorNoVacio(this, "FrecuenciaDeTiempoDAO", "frecuenciaDeTiempo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return frecuenciaDeTiempo;
	}

	/**
	* Método que devuelve el criterio, creándolo si no existe.
	*/
	public CriterioDeBusquedaDeClienteDAO getClienteInicializado() {
		if (cliente == null) {
			cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente");
		}
		return cliente;
	}

	/**
	* Método que crea, si no existe, el criterio con comparación por vacío y operador lógico AND.
	*/
	public CriterioDeBusquedaDeClienteDAO compararClientePorVacioConAND() throws ExcepcionGeneral {
		// The empty-value AND comparison is applied only when cliente is still null. An existing
		// criterion is returned untouched.
		if (cliente == null) {
			cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente", new CriterioDeBusquedaDAOPorVacio(this, "ClienteDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cliente;
	}

	/**
	* Método que crea, si no existe, el criterio con comparación por vacío y operador lógico OR.
	*/
	public CriterioDeBusquedaDeClienteDAO compararClientePorVacioConOR() throws ExcepcionGeneral {
		// The empty-value OR comparison is applied only when cliente is still null.
		if (cliente == null) {
			cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente", new CriterioDeBusquedaDAOPorVacio(this, "ClienteDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return cliente;
	}

	/**
	* Método que crea, si no existe, el criterio con comparación por no vacío y operador lógico AND.
	*/
	public CriterioDeBusquedaDeClienteDAO compararClientePorNoVacioConAND() throws ExcepcionGeneral {
		// The non-empty AND comparison is applied only when cliente is still null.
		if (cliente == null) {
			cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente", new CriterioDeBusquedaDAOPorNoVacio(this, "ClienteDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cliente;
	}

	/**
	* Método de acceso al criterio de comparación del atributo.
	*/
	public CriterioDeBusquedaDeDiaDAO getDiaDeVisita() {
		return diaDeVisita;
	}

	/**
	* Método de acceso al criterio de comparación del atributo.
	*/
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO getFrecuenciaDeTiempo() {
		return frecuenciaDeTiempo;
	}

	/**
	* Método de acceso al criterio de comparación del atributo.
	*/
	public CriterioDeBusquedaDeClienteDAO getCliente() {
		return cliente;
	}

	/**
	* Asigna el criterio de comparación del atributo.
	*/
	public void setDiaDeVisita(CriterioDeBusquedaDeDiaDAO criterioDeBusquedaDAO) {
		// Replaces any existing criterion. Passing null removes the condition on this attribute.
		this.diaDeVisita = criterioDeBusquedaDAO;
	}

	/**
	* Asigna el criterio de comparación del atributo.
	*/
	public void setFrecuenciaDeTiempo(CriterioDeBusquedaDeFrecuenciaDeTiempoDAO criterioDeBusquedaDAO) {
		// Replaces any existing criterion. Passing null removes the condition on this attribute.
		this.frecuenciaDeTiempo = criterioDeBusquedaDAO;
	}

	/**
	* Asigna el criterio de comparación del atributo.
	*/
	public void setCliente(CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO) {
		// Replaces any existing criterion. Passing null removes the condition on this attribute.
		this.cliente = criterioDeBusquedaDAO;
	}

}
