package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOfertaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda DAO para ImputacionDeRecursosHumanosAProyectoDAO.
 */
public class CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO extends CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO {
	/**
	 * All four attribute criteria stay null until a getter, a comparar method or a setter assigns
	 * them. A null attribute adds nothing to any of the lists built below.
	 */
	private CriterioDeBusquedaDeProyectoDAO				proyecto			= null;
	private CriterioDeBusquedaDeOfertaDAO					ofertaDeLanzamiento			= null;
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonDetallado			= null;
	private CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO				periodoDeCalendarioDeProyecto			= null;



	/** 
	 * Crea un objeto listo para realizar una consulta sobre todos los registros.
	*/

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO() throws ExcepcionGeneral {
		// The default page is 500 rows starting at page 1. Use buscarTodos for an unbounded read.
		this(new EstadoDePaginador(500, 1));
	}

	/** 
	 * Crea un objeto listo para realizar una consulta utilizando los criterios de la clase EstadoDePaginador.
	 * @param estadoDePaginador Paginado de la consulta.
	*/

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/** 
	 * Crea un objeto listo para realizar una consulta utilizando los criterios de la clase EstadoDePaginador.
	 * @param estadoDePaginador Paginado de la consulta.
	 * @param incluirFiltroPorBajaLogica True si se incluye el criterio de búsqueda por baja lógica de la entidad.
	*/

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name is passed to the parent as a plain string, so it must match the
		// persisted class name exactly.
		super(estadoDePaginador, "ImputacionDeRecursosHumanosAProyectoDAO");

		// When the flag is true, only rows whose logical-delete field is NULL are matched. Passing
		// false, as buscarTodosConInactivos does, also returns logically deleted rows.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/** 
	 * Crea un objeto listo para realizar una consulta por un identificador de entidad.
	 * @param idDeEntidad Identificador de la entidad a buscar en la consulta.
	*/

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id expects at most one row, so the page size is 1. The logical-delete filter
		// is still applied through the delegated constructor.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/** 
	 * Crea un objeto listo para realizar una consulta por un identificador compuesto de entidad.
	 * @param idDeEntidad Identificador compuesto de la entidad a buscar en la consulta.
	*/

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both the id and the server id are ANDed together, so a row matches only when both parts
		// of the composite key agree. Passing a null idDeEntidad throws on the getId call.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/** 
	 * Crea un objeto de manera rápida para que la clase de criterio de búsqueda padre se encargue de construirla.
	 * @param criterioDeBusquedaDAOPadre DAO para criterio de búsqueda perteneciente a la consulta.
	 * @param nombreDeClase Nombre de la clase de criterio de búsqueda desde donde se instancia esta clase.
	 * @param nombreDeClaseInstanciada Nombre de la clase de criterio de búsqueda a instanciar.
	 * @param nombreDeAtributo Nombre del atributo que genera esta consulta.
	 * @param alias Alias para el atributo en criterio de búsqueda.
	*/

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Child criteria built from a parent get no paging and no logical-delete filter of their
		// own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/** 
	 * Crea un objeto de manera rápida para que la clase de criterio de búsqueda padre se encargue de construirla.
	 * @param criterioDeBusquedaDAOPadre DAO para criterio de búsqueda perteneciente a la consulta.
	 * @param nombreDeClase Nombre de la clase de criterio de búsqueda desde donde se instancia esta clase.
	 * @param nombreDeAtributo Nombre del atributo que genera esta consulta.
	 * @param alias Alias para el atributo en criterio de búsqueda.
	*/

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/** 
	 * Crea un objeto de manera rápida para que la clase de criterio de búsqueda padre se encargue de construirla.
	 * @param criterioDeBusquedaDAOPadre DAO para criterio de búsqueda perteneciente a la consulta.
	 * @param nombreDeClase Nombre de la clase de criterio de búsqueda desde donde se instancia esta clase.
	 * @param nombreDeAtributo Nombre del atributo que genera esta consulta.
	*/

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/** 
	 * Crea un objeto de manera rápida para que la clase de criterio de búsqueda padre se encargue de construirla.
	 * @param criterioDeBusquedaDAOPadre DAO para criterio de búsqueda perteneciente a la consulta.
	 * @param nombreDeClase Nombre de la clase de criterio de búsqueda desde donde se instancia esta clase.
	 * @param nombreDeAtributo Nombre del atributo que genera esta consulta.
	 * @param criterioDeBusquedaDAOGeneral DAO para un criterio de búsqueda genérico basado en esta clase.
	*/

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/** 
	 * Constructor para ser llamado desde las clases mediadoras con el objetivo de asignarles sus clases sub-clases.
	 * @param estadoDePaginador Paginado de la consulta.
	 * @param nombreDeClase Nombre de la clase de criterio de búsqueda desde donde se instancia esta clase.
	*/

	protected CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Unlike the public paginated constructors, this one adds no logical-delete filter.
		super(estadoDePaginador, nombreDeClase);
	}

	/** 
	 * Crea un objeto listo para realizar una consulta con una cantidad máxima de resultados.
	 * @param cantidadMaximaDeResultados Cantidad máximo de registros que se desea leer de la base de datos de una sola vez.
	*/

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given maximum becomes the page size and the page is always 1. For example, 50 reads
		// at most 50 rows from the first page.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}




	/** 
	 * Devuelve una clase que realiza un criterio de búsqueda sobre todos los registros.
	 * @return Clase que realiza un criterio de búsqueda sobre todos los registros.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size effectively removes the row limit, while the
		// logical-delete filter stays on.
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(Integer.MAX_VALUE);
	}

	/** 
	 * Devuelve una clase que realiza un criterio de búsqueda sobre todos los registros.
	 * @param datosDePeticionRPC Datos de petición RPC.
	 * @return Clase que realiza un criterio de búsqueda sobre todos los registros.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return buscarTodos();
	}

	/** 
	 * Devuelve una clase que realiza un criterio de búsqueda sobre todos los registros.
	 * @param id Identificador compuesto a evaluar.
	 * @return Clase que realiza un criterio de búsqueda sobre todos los registros.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite its name, this builds a single-row lookup by composite id, not a search over all
		// rows.
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(id);
	}

	/** 
	 * Devuelve una clase que realiza un criterio de búsqueda sobre todos los registros limitados por la cantidad máxima.
	 * @param cantidadMaxima Cantidad máxima de entidades a leer en la consulta.
	 * @return Clase que realiza un criterio de búsqueda sobre todos los registros.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(cantidadMaxima);
	}

	/** 
	 * Devuelve una clase que realiza un criterio de búsqueda sobre todos los registros incluyendo los de baja lógica.
	 * @return Clase que realiza un criterio de búsqueda sobre todos los registros.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded and with the logical-delete filter turned off, so inactive rows are included
		// as well.
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}


	/** 
	 * Obtiene los criterios de búsqueda que de una clase pueden interpretarse como los hijos de la clase en la plataforma de persistencia.
	 * @return Lista de criterios de búsqueda reinterpretados.
	*/

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The parent's list is extended in place and returned, so the order is the parent's
		// entries first, then proyecto, ofertaDeLanzamiento, renglonDetallado and
		// periodoDeCalendarioDeProyecto.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a criterion whose runtime class is a subclass of the declared type is reinterpreted
		// here. An exact CriterioDeBusquedaDeProyectoDAO is skipped, although
		// getAtributosTipoEntidad still lists it. The same exact-class test is repeated for the
		// other three attributes below.
		if (tieneProyecto() && !proyecto.getClass().equals(CriterioDeBusquedaDeProyectoDAO.class)) {
			resultado.add(proyecto);
		}

		// Same rule as for proyecto: an exact CriterioDeBusquedaDeOfertaDAO is not added, only a
		// subclass instance.
		if (tieneOfertaDeLanzamiento() && !ofertaDeLanzamiento.getClass().equals(CriterioDeBusquedaDeOfertaDAO.class)) {
			resultado.add(ofertaDeLanzamiento);
		}

		// Same rule: only a subclass of CriterioDeBusquedaDeRenglonDetalladoDAO is reinterpreted.
		if (tieneRenglonDetallado() && !renglonDetallado.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoDAO.class)) {
			resultado.add(renglonDetallado);
		}

		// Same rule: only a subclass of CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO is
		// reinterpreted.
		if (tienePeriodoDeCalendarioDeProyecto() && !periodoDeCalendarioDeProyecto.getClass().equals(CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO.class)) {
			resultado.add(periodoDeCalendarioDeProyecto);
		}

		return resultado;
	}

	/** 
	 * Obtiene los criterios de búsqueda que corresponden a atributos de tipo colección.
	 * @return Lista de criterios de búsqueda para atributos de tipo colección.
	*/

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This class adds no collection attributes, so the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/** 
	 * Obtiene los criterios de búsqueda para atributos que son composiciones de entidad en la persistencia.
	 * @return Lista de criterios de búsqueda para atributos comosición de entidades en la persistencia.
	*/

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every attribute criterion that has been set is listed here, whatever its runtime class,
		// unlike the reinterpreted list. An attribute still null is simply left out.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneProyecto()) {
			resultado.add(proyecto);
		}

		if (tieneOfertaDeLanzamiento()) {
			resultado.add(ofertaDeLanzamiento);
		}

		if (tieneRenglonDetallado()) {
			resultado.add(renglonDetallado);
		}

		if (tienePeriodoDeCalendarioDeProyecto()) {
			resultado.add(periodoDeCalendarioDeProyecto);
		}

		return resultado;
	}

	/** 
	 * Obtiene los criterios de búsqueda puntual de los atributos que no requieren funciones para su búsqueda de persistencia.
	 * @return Lista de criterios de búsqueda puntuales.
	*/

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// This class adds no atomic attributes of its own.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	/** 
	 * Indica si el criterio de búsqueda de ImputacionDeRecursosHumanosAProyecto tiene el criterio de búsqueda para el atributo proyecto. Devuelve false si no tiene establecido un criterio de búsqueda para este atributo.
	 * @return True si tiene el criterio de búsqueda para el atributo proyecto.
	*/

	public boolean tieneProyecto() {
		return proyecto != null;
	}

	/** 
	 * Indica si el criterio de búsqueda de ImputacionDeRecursosHumanosAProyecto tiene el criterio de búsqueda para el atributo ofertaDeLanzamiento. Devuelve false si no tiene establecido un criterio de búsqueda para este atributo.
	 * @return True si tiene el criterio de búsqueda para el atributo ofertaDeLanzamiento.
	*/

	public boolean tieneOfertaDeLanzamiento() {
		return ofertaDeLanzamiento != null;
	}

	/** 
	 * Indica si el criterio de búsqueda de ImputacionDeRecursosHumanosAProyecto tiene el criterio de búsqueda para el atributo renglonDetallado. Devuelve false si no tiene establecido un criterio de búsqueda para este atributo.
	 * @return True si tiene el criterio de búsqueda para el atributo renglonDetallado.
	*/

	public boolean tieneRenglonDetallado() {
		return renglonDetallado != null;
	}

	/** 
	 * Indica si el criterio de búsqueda de ImputacionDeRecursosHumanosAProyecto tiene el criterio de búsqueda para el atributo periodoDeCalendarioDeProyecto. Devuelve false si no tiene establecido un criterio de búsqueda para este atributo.
	 * @return True si tiene el criterio de búsqueda para el atributo periodoDeCalendarioDeProyecto.
	*/

	public boolean tienePeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto != null;
	}



	/** 
	 * Obtiene el criterio de búsqueda correspondiente al atributo proyecto de ImputacionDeRecursosHumanosAProyecto.
	 * @return Criterio de búsqueda para el atributo privado proyecto de ImputacionDeRecursosHumanosAProyecto.
	*/

	public CriterioDeBusquedaDeProyectoDAO getProyectoInicializado() {
		// Lazily creates a plain criterion linked to this one as parent, then always returns the
		// same instance. After this call, tieneProyecto is true and the comparar methods no longer
		// add their checks.
		if (proyecto == null) proyecto = new CriterioDeBusquedaDeProyectoDAO(this, "ProyectoDAO", "proyecto");
		return proyecto;
	}

	/** 
	 * Compara un criterio de búsqueda por el atributo proyecto de tipo Proyecto de ImputacionDeRecursosHumanosAProyecto verificando que no se encuentre en el filtro de la consulta.
	 * @return Criterio de búsqueda de proyecto de ImputacionDeRecursosHumanosAProyecto.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public CriterioDeBusquedaDeProyectoDAO compararProyectoPorVacioConAND() throws ExcepcionGeneral {
		// The empty-value check is attached only when the criterion is first created. If proyecto
		// already exists, because of a getter, another comparar call or a setter, it is returned
		// unchanged and the requested check and operator are not applied.
		if (proyecto == null) {
			proyecto = new CriterioDeBusquedaDeProyectoDAO(this, "ProyectoDAO", "proyecto", new CriterioDeBusquedaDAOPorVacio(this, "ProyectoDAO", "proyecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return proyecto;
	}

	/** 
	 * Compara un criterio de búsqueda por el atributo proyecto de tipo Proyecto de ImputacionDeRecursosHumanosAProyecto verificando que no se encuentre en el filtro de la consulta.
	 * @return Criterio de búsqueda de proyecto de ImputacionDeRecursosHumanosAProyecto.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public CriterioDeBusquedaDeProyectoDAO compararProyectoPorVacioConOR() throws ExcepcionGeneral {
		// As with the AND variant, an existing proyecto criterion is returned as is, so the OR
		// operator only takes effect on first creation.
		if (proyecto == null) {
			proyecto = new CriterioDeBusquedaDeProyectoDAO(this, "ProyectoDAO", "proyecto", new CriterioDeBusquedaDAOPorVacio(this, "ProyectoDAO", "proyecto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return proyecto;
	}

	/** 
	 * Compara un criterio de búsqueda por el atributo proyecto de tipo Proyecto de ImputacionDeRecursosHumanosAProyecto verificando que se encuentre en el filtro de la consulta.
	 * @return Criterio de búsqueda de proyecto de ImputacionDeRecursosHumanosAProyecto.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public CriterioDeBusquedaDeProyectoDAO compararProyectoPorNoVacioConAND() throws ExcepcionGeneral {
		// The non-empty check is likewise added only when proyecto is still null. Calling the
		// empty and non-empty variants in turn keeps whichever ran first.
		if (proyecto == null) {
			proyecto = new CriterioDeBusquedaDeProyectoDAO(this, "ProyectoDAO", "proyecto", new CriterioDeBusquedaDAOPorNoVacio(this, "ProyectoDAO", "proyecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return proyecto;
	}
 
	/** 
	 * Obtiene el criterio de búsqueda correspondiente al atributo ofertaDeLanzamiento de ImputacionDeRecursosHumanosAProyecto.
	 * @return Criterio de búsqueda para el atributo privado ofertaDeLanzamiento de ImputacionDeRecursosHumanosAProyecto.
	*/

	public CriterioDeBusquedaDeOfertaDAO getOfertaDeLanzamientoInicializado() {
		// Lazily creates and caches the ofertaDeLanzamiento criterion. After this,
		// tieneOfertaDeLanzamiento is true.
		if (ofertaDeLanzamiento == null) ofertaDeLanzamiento = new CriterioDeBusquedaDeOfertaDAO(this, "OfertaDAO", "ofertaDeLanzamiento");
		return ofertaDeLanzamiento;
	}

	/** 
	 * Compara un criterio de búsqueda por el atributo ofertaDeLanzamiento de tipo Oferta de ImputacionDeRecursosHumanosAProyecto verificando que no se encuentre en el filtro de la consulta.
	 * @return Criterio de búsqueda de ofertaDeLanzamiento de ImputacionDeRecursosHumanosAProyecto.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public CriterioDeBusquedaDeOfertaDAO compararOfertaDeLanzamientoPorVacioConAND() throws ExcepcionGeneral {
		// The check is attached only on first creation. An existing ofertaDeLanzamiento criterion
		// is returned without the AND empty-value condition.
		if (ofertaDeLanzamiento == null) {
			ofertaDeLanzamiento = new CriterioDeBusquedaDeOfertaDAO(this, "OfertaDAO", "ofertaDeLanzamiento", new CriterioDeBusquedaDAOPorVacio(this, "OfertaDAO", "ofertaDeLanzamiento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return ofertaDeLanzamiento;
	}

	/** 
	 * Compara un criterio de búsqueda por el atributo ofertaDeLanzamiento de tipo Oferta de ImputacionDeRecursosHumanosAProyecto verificando que no se encuentre en el filtro de la consulta.
	 * @return Criterio de búsqueda de ofertaDeLanzamiento de ImputacionDeRecursosHumanosAProyecto.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public CriterioDeBusquedaDeOfertaDAO compararOfertaDeLanzamientoPorVacioConOR() throws ExcepcionGeneral {
		// The OR operator applies only if ofertaDeLanzamiento was still null. Otherwise the
		// existing criterion is returned unchanged.
		if (ofertaDeLanzamiento == null) {
			ofertaDeLanzamiento = new CriterioDeBusquedaDeOfertaDAO(this, "OfertaDAO", "ofertaDeLanzamiento", new CriterioDeBusquedaDAOPorVacio(this, "OfertaDAO", "ofertaDeLanzamiento", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return ofertaDeLanzamiento;
	}

	/** 
	 * Compara un criterio de búsqueda por el atributo ofertaDeLanzamiento de tipo Oferta de ImputacionDeRecursosHumanosAProyecto verificando que se encuentre en el filtro de la consulta.
	 * @return Criterio de búsqueda de ofertaDeLanzamiento de ImputacionDeRecursosHumanosAProyecto.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public CriterioDeBusquedaDeOfertaDAO compararOfertaDeLanzamientoPorNoVacioConAND() throws ExcepcionGeneral {
		// The non-empty condition is set only when ofertaDeLanzamiento is created here, so the
		// first comparar or getter call wins.
		if (ofertaDeLanzamiento == null) {
			ofertaDeLanzamiento = new CriterioDeBusquedaDeOfertaDAO(this, "OfertaDAO", "ofertaDeLanzamiento", new CriterioDeBusquedaDAOPorNoVacio(this, "OfertaDAO", "ofertaDeLanzamiento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return ofertaDeLanzamiento;
	}
 
	/** 
	 * Obtiene el criterio de búsqueda correspondiente al atributo renglonDetallado de ImputacionDeRecursosHumanosAProyecto.
	 * @return Criterio de búsqueda para el atributo privado renglonDetallado de ImputacionDeRecursosHumanosAProyecto.
	*/

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetalladoInicializado() {
		// Lazily creates and caches the renglonDetallado criterion. After this,
		// tieneRenglonDetallado is true.
		if (renglonDetallado == null) renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado");
		return renglonDetallado;
	}

	/** 
	 * Compara un criterio de búsqueda por el atributo renglonDetallado de tipo RenglonDetallado de ImputacionDeRecursosHumanosAProyecto verificando que no se encuentre en el filtro de la consulta.
	 * @return Criterio de búsqueda de renglonDetallado de ImputacionDeRecursosHumanosAProyecto.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConAND() throws ExcepcionGeneral {
		// The check is attached only on first creation. An existing renglonDetallado criterion
		// comes back without the AND empty-value condition.
		if (renglonDetallado == null) {
			renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado", new CriterioDeBusquedaDAOPorVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return renglonDetallado;
	}

	/** 
	 * Compara un criterio de búsqueda por el atributo renglonDetallado de tipo RenglonDetallado de ImputacionDeRecursosHumanosAProyecto verificando que no se encuentre en el filtro de la consulta.
	 * @return Criterio de búsqueda de renglonDetallado de ImputacionDeRecursosHumanosAProyecto.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConOR() throws ExcepcionGeneral {
		// The OR operator applies only if renglonDetallado was still null.
		if (renglonDetallado == null) {
			renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado", new CriterioDeBusquedaDAOPorVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return renglonDetallado;
	}

	/** 
	 * Compara un criterio de búsqueda por el atributo renglonDetallado de tipo RenglonDetallado de ImputacionDeRecursosHumanosAProyecto verificando que se encuentre en el filtro de la consulta.
	 * @return Criterio de búsqueda de renglonDetallado de ImputacionDeRecursosHumanosAProyecto.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorNoVacioConAND() throws ExcepcionGeneral {
		// The non-empty condition is set only when renglonDetallado is created here, so the first
		// call wins.
		if (renglonDetallado == null) {
			renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado", new CriterioDeBusquedaDAOPorNoVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return renglonDetallado;
	}
 
	/** 
	 * Obtiene el criterio de búsqueda correspondiente al atributo periodoDeCalendarioDeProyecto de ImputacionDeRecursosHumanosAProyecto.
	 * @return Criterio de búsqueda para el atributo privado periodoDeCalendarioDeProyecto de ImputacionDeRecursosHumanosAProyecto.
	*/

	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializado() {
		// Lazily creates and caches the periodoDeCalendarioDeProyecto criterion. After this,
		// tienePeriodoDeCalendarioDeProyecto is true.
		if (periodoDeCalendarioDeProyecto == null) periodoDeCalendarioDeProyecto = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto");
		return periodoDeCalendarioDeProyecto;
	}

	/** 
	 * Compara un criterio de búsqueda por el atributo periodoDeCalendarioDeProyecto de tipo PeriodoDeCalendarioDeProyecto de ImputacionDeRecursosHumanosAProyecto verificando que no se encuentre en el filtro de la consulta.
	 * @return Criterio de búsqueda de periodoDeCalendarioDeProyecto de ImputacionDeRecursosHumanosAProyecto.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO compararPeriodoDeCalendarioDeProyectoPorVacioConAND() throws ExcepcionGeneral {
		// The check is attached only on first creation. An existing periodoDeCalendarioDeProyecto
		// criterion is returned without the AND empty-value condition.
		if (periodoDeCalendarioDeProyecto == null) {
			periodoDeCalendarioDeProyecto = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return periodoDeCalendarioDeProyecto;
	}

	/** 
	 * Compara un criterio de búsqueda por el atributo periodoDeCalendarioDeProyecto de tipo PeriodoDeCalendarioDeProyecto de ImputacionDeRecursosHumanosAProyecto verificando que no se encuentre en el filtro de la consulta.
	 * @return Criterio de búsqueda de periodoDeCalendarioDeProyecto de ImputacionDeRecursosHumanosAProyecto.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO compararPeriodoDeCalendarioDeProyectoPorVacioConOR() throws ExcepcionGeneral {
		// The OR operator applies only if periodoDeCalendarioDeProyecto was still null.
		if (periodoDeCalendarioDeProyecto == null) {
			periodoDeCalendarioDeProyecto = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return periodoDeCalendarioDeProyecto;
	}

	/** 
	 * Compara un criterio de búsqueda por el atributo periodoDeCalendarioDeProyecto de tipo PeriodoDeCalendarioDeProyecto de ImputacionDeRecursosHumanosAProyecto verificando que se encuentre en el filtro de la consulta.
	 * @return Criterio de búsqueda de periodoDeCalendarioDeProyecto de ImputacionDeRecursosHumanosAProyecto.
	 * @throws ExcepcionGeneral Problemas con los criterios de búsqueda.
	*/

	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO compararPeriodoDeCalendarioDeProyectoPorNoVacioConAND() throws ExcepcionGeneral {
		// The non-empty condition is set only when periodoDeCalendarioDeProyecto is created here,
		// so the first call wins.
		if (periodoDeCalendarioDeProyecto == null) {
			periodoDeCalendarioDeProyecto = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return periodoDeCalendarioDeProyecto;
	}


 
	/** 
	 * Obtiene la instancia de la clase que maneja el criterio de búsqueda de ImputacionDeRecursosHumanosAProyecto para el atributo proyecto, si es que muestra ser para proyecto.
	 * @return Criterio de búsqueda de la clase, si es que muestra ser para proyecto de ImputacionDeRecursosHumanosAProyecto.
	*/

	public CriterioDeBusquedaDeProyectoDAO getProyecto() {
		// Returns null until the criterion has been created or set. Use getProyectoInicializado
		// when a non-null value is required.
		return proyecto;
	} 

	/** 
	 * Obtiene la instancia de la clase que maneja el criterio de búsqueda de ImputacionDeRecursosHumanosAProyecto para el atributo ofertaDeLanzamiento, si es que muestra ser para ofertaDeLanzamiento.
	 * @return Criterio de búsqueda de la clase, si es que muestra ser para ofertaDeLanzamiento de ImputacionDeRecursosHumanosAProyecto.
	*/

	public CriterioDeBusquedaDeOfertaDAO getOfertaDeLanzamiento() {
		return ofertaDeLanzamiento;
	} 

	/** 
	 * Obtiene la instancia de la clase que maneja el criterio de búsqueda de ImputacionDeRecursosHumanosAProyecto para el atributo renglonDetallado, si es que muestra ser para renglonDetallado.
	 * @return Criterio de búsqueda de la clase, si es que muestra ser para renglonDetallado de ImputacionDeRecursosHumanosAProyecto.
	*/

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetallado() {
		return renglonDetallado;
	} 

	/** 
	 * Obtiene la instancia de la clase que maneja el criterio de búsqueda de ImputacionDeRecursosHumanosAProyecto para el atributo periodoDeCalendarioDeProyecto, si es que muestra ser para periodoDeCalendarioDeProyecto.
	 * @return Criterio de búsqueda de la clase, si es que muestra ser para periodoDeCalendarioDeProyecto de ImputacionDeRecursosHumanosAProyecto.
	*/

	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto;
	} 

	/** 
	 * Modifica la instancia del criterio de búsqueda para el atributo proyecto de ImputacionDeRecursosHumanosAProyecto.
	 * @param criterioDeBusquedaDAO Criterio de búsqueda a establecer.
	*/

	public void setProyecto(CriterioDeBusquedaDeProyectoDAO criterioDeBusquedaDAO) {
		// Replaces any existing criterion, including one already carrying comparar checks. Passing
		// null removes proyecto from every list built above.
		this.proyecto = criterioDeBusquedaDAO;
	}

	/** 
	 * Modifica la instancia del criterio de búsqueda para el atributo ofertaDeLanzamiento de ImputacionDeRecursosHumanosAProyecto.
	 * @param criterioDeBusquedaDAO Criterio de búsqueda a establecer.
	*/

	public void setOfertaDeLanzamiento(CriterioDeBusquedaDeOfertaDAO criterioDeBusquedaDAO) {
		// Replaces the existing criterion. Null removes ofertaDeLanzamiento from the lists.
		this.ofertaDeLanzamiento = criterioDeBusquedaDAO;
	}

	/** 
	 * Modifica la instancia del criterio de búsqueda para el atributo renglonDetallado de ImputacionDeRecursosHumanosAProyecto.
	 * @param criterioDeBusquedaDAO Criterio de búsqueda a establecer.
	*/

	public void setRenglonDetallado(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		// Replaces the existing criterion. Null removes renglonDetallado from the lists.
		this.renglonDetallado = criterioDeBusquedaDAO;
	}

	/** 
	 * Modifica la instancia del criterio de búsqueda para el atributo periodoDeCalendarioDeProyecto de ImputacionDeRecursosHumanosAProyecto.
	 * @param criterioDeBusquedaDAO Criterio de búsqueda a establecer.
	*/

	public void setPeriodoDeCalendarioDeProyecto(CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO criterioDeBusquedaDAO) {
		// Replaces the existing criterion. Null removes periodoDeCalendarioDeProyecto from the
		// lists.
		this.periodoDeCalendarioDeProyecto = criterioDeBusquedaDAO;
	}
}
