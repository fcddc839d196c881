/*
 * Builds a search criterion for TipoDeComprobanteEquivalenteDAO records on top of the inherited
 * persistent-entity criterion, with optional conditions on two string attributes, nombre and
 * codigoDeIdentificacionEstatal. Callers get an instance from a constructor or a buscarTodos
 * factory, which sets the page state and, unless told otherwise, a baja-logica NULL comparison.
 * They then obtain attribute criteria through the *Inicializado getters and set comparisons on
 * them. Each attribute criterion stays null until requested or set, and getAtributosTipoAtomico
 * reports only the non-null ones, so an attribute never touched adds nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Null means no condition on nombre; getNombreInicializado creates it lazily, and setNombre
	 * may replace or clear it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;

	/*
	 * Constructores
	 */

	//comunes
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO() throws ExcepcionGeneral {
		// Default of 500 in the first EstadoDePaginador argument, the position the int constructor
		// fills from cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The literal fills the nombreDeClase slot of the superclass constructor; subclasses
		// supply their own value through the protected constructor instead.
		super(estadoDePaginador, "TipoDeComprobanteEquivalenteDAO");

		// Every constructor that chains here passes true; only buscarTodosConInactivos passes
		// false, which leaves out the baja-logica NULL comparison.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	//buscar por id de entidad
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One result per page is enough for an id lookup; the chained constructor still adds the
		// baja-logica comparison before the id condition is appended with AND.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite id, id and idDeServidor, must match; a null idDeEntidad
		// throws NullPointerException at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors place this criterion under a parent criterion and attribute
	 * name, and they skip the paginator and baja-logica setup.
	 */
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	//para heredar
	protected CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	//para buscar por cantidad maxima de resultados
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/*
	 * Metodos estaticos basicos
	 */

	public static CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum result count means no practical limit, with the
		// baja-logica comparison still applied.
		return new CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		 // A null request, or one without a maximum, falls back to the unlimited buscarTodos(); a
		 // request carrying a maximum of 50 yields a criterion capped at 50 results.
		 if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			 return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		 }

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited size as buscarTodos(), but passing false, so no baja-logica comparison is
		// added.
		return new CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/*
	 * Getters comunes
	 */

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This type declares no entity or collection attributes, so this override and the next two
		// return the superclass lists unchanged.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the list the superclass returned, so that list must accept additions; nombre
		// comes before codigoDeIdentificacionEstatal, and each is added only when non-null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneNombre()) {
			resultado.add(nombre);
		}
	
		if (this.tieneCodigoDeIdentificacionEstatal()) {
			resultado.add(codigoDeIdentificacionEstatal);
		}
		
		return resultado;
	}

	/*
	 * Declarar tiene
	 */

	public boolean tieneNombre() {
		return this.nombre != null;
	}
	public boolean tieneCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal != null;
	}

	/*
	 * Getters para atributos comunes
	 */

	public CriterioPuntualDeBusqueda getNombreInicializado() {

		// Created on the first call and reused afterwards, so repeated calls configure one and the
		// same criterion for the string attribute nombre.
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado() {

		if (this.codigoDeIdentificacionEstatal == null) {
			this.codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");
		}

		return this.codigoDeIdentificacionEstatal;
	}

	/*
	 * Getters para atributos comunes (no inicializados -> devuelven null si no hay valores)
	 */

	public CriterioPuntualDeBusqueda getNombre() {
		// Unlike getNombreInicializado, this returns null when no condition was set, without
		// creating one.
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal;
	}

	/*
	 * Setters
	 */

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the condition, making tieneNombre false and dropping nombre from
		// getAtributosTipoAtomico.
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setCodigoDeIdentificacionEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeIdentificacionEstatal = criterioPuntualDeBusqueda;
	}

}
