/*
 * Builds a paginated query criterion for ResumenDeArchivoExternoDAO rows, passing that entity name
 * to CriterioDeBusquedaDeEntidadPersistenteDAO and adding three optional atomic criteria: nombre
 * (string), fechaDeImportacion (date) and cantidadDeRegistros (integer). Each stays null until its
 * get...Inicializado method creates it or a setter assigns it, and getAtributosTipoAtomico appends
 * only the non-null ones to the superclass list. Every public root constructor and buscarTodos
 * factory ends in the (EstadoDePaginador, boolean) constructor, which adds a baja lógica = NULL
 * condition unless the flag is false, as buscarTodosConInactivos passes. The constructors that
 * take a parent criterion skip that condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeResumenDeArchivoExternoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	// atributos simples
	private  CriterioPuntualDeBusqueda  nombre  			     = null;
	/**
	 * Date-typed criterion, created on demand by getFechaDeImportacionInicializado; while null,
	 * the query puts no condition on this attribute.
	 */
	private  CriterioPuntualDeBusqueda  fechaDeImportacion = null;
	private  CriterioPuntualDeBusqueda  cantidadDeRegistros           = null;


	
	//region CONSTRUCTORES
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO() throws ExcepcionGeneral{this(new EstadoDePaginador(500, 1));}

	/**
	 * The single-argument form turns the baja lógica filter on, so callers that only give a page
	 * state get rows whose baja lógica is NULL.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {this(estadoDePaginador, true);}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeArchivoExternoDAO");
		// getBajaLogicaInicializado creates the criterion if it is absent, and the chain then
		// makes it match only NULL values; with the flag false no such criterion is created here.
		if( incluirFiltroPorBajaLogica )getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO (Long idDeEntidad) throws ExcepcionGeneral {
		// The first argument of EstadoDePaginador is the result limit, as the int constructor
		// shows, so this lookup asks for one row; the chained constructor still adds the baja
		// lógica filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both id and idDeServidor must match, each joined with AND; a null idDeEntidad throws
		// NullPointerException at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()         .compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent criterion describe this entity as a nested attribute of that
	 * parent and call super directly, so they add no baja lógica condition.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);}

	/**
	 * Protected entry for subclasses that pass their own entity name; it also skips the baja
	 * lógica condition.
	 */
	protected CriterioDeBusquedaDeResumenDeArchivoExternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {super(estadoDePaginador, nombreDeClase);}
	//endregion


	//region CONCATENADORES BUSCAR TODOS
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));}

	/**
	 * Integer.MAX_VALUE as the limit leaves the result count uncapped, while the baja lógica
	 * filter still applies.
	 */
	public static CriterioDeBusquedaDeResumenDeArchivoExternoDAO buscarTodos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(Integer.MAX_VALUE); }

	public static CriterioDeBusquedaDeResumenDeArchivoExternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the uncapped buscarTodos(); a
		// request with a limit of 50 yields a criterion capped at 50 results.
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){ return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() ); }
		else return buscarTodos();
	}

	/**
	 * Despite the name, this delegates to the id constructor, so it returns a lookup by id and
	 * idDeServidor limited to one row.
	 */
	public static CriterioDeBusquedaDeResumenDeArchivoExternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral { return new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(id); }

	public static CriterioDeBusquedaDeResumenDeArchivoExternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral { return new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(cantidadMaxima); }

	public static CriterioDeBusquedaDeResumenDeArchivoExternoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false omits the baja lógica = NULL condition, so rows with any baja lógica value
		// can match, with no result cap.
		return new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	//endregion


	//region TIPOS Y COPIAS
	// --------- REINTERPRETAR ------------------------------------

	@Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing of its own and returns the superclass list unchanged; the next two
		// overrides do the same.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	@Override public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// This adds to the list returned by super, so that list must accept add. Set criteria are
		// appended in the order nombre, fechaDeImportacion, cantidadDeRegistros; with none set,
		// the superclass list comes back as is.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneNombre())                                resultado.add(nombre);
		if(tieneFechaDeImportacion())				 resultado.add(fechaDeImportacion);
		if(tieneCantidadDeRegistros())                      resultado.add(cantidadDeRegistros);

		return resultado;
	}
	//endregion


	//region ¿TIENE SET?
	// --------- ATRIBUTOS ATOMICOS --------------------------------------------
	public boolean tieneNombre() { return nombre != null; }
	/**
	 * Each tiene method only checks for null, so setting a criterion to null through its setter
	 * makes it false again and drops the criterion from getAtributosTipoAtomico.
	 */
	public boolean tieneFechaDeImportacion() { return fechaDeImportacion != null; }
	public boolean tieneCantidadDeRegistros() { return cantidadDeRegistros != null; }

	//endregion


	//region GETS INICIALIZADOS
	// atributos atomicos
	public CriterioPuntualDeBusqueda getNombreInicializado()                {if(nombre == null)					{nombre = new CriterioPuntualDeBusquedaDeString("nombre");}                  return  nombre;}
	/**
	 * Creates the criterion of the matching type on first use (Date here, Integer below), labelled
	 * with the field's own name, and returns that same instance on later calls, so callers keep
	 * configuring one condition.
	 */
	public CriterioPuntualDeBusqueda getFechaDeImportacionInicializado()	{if(fechaDeImportacion == null)		{fechaDeImportacion = new CriterioPuntualDeBusquedaDeDate("fechaDeImportacion");}	return  fechaDeImportacion;}
	public CriterioPuntualDeBusqueda getCantidadDeRegistrosInicializado()		{if(cantidadDeRegistros == null)	{cantidadDeRegistros = new CriterioPuntualDeBusquedaDeInteger("cantidadDeRegistros");}   return  cantidadDeRegistros;}
	//endregion


	//region GETS
	public CriterioPuntualDeBusqueda getNombre()				{ return  nombre; }

	/**
	 * Plain getters return null when the criterion was never created, unlike the Inicializado
	 * versions.
	 */
	public CriterioPuntualDeBusqueda getFechaDeImportacion()		{ return  fechaDeImportacion; }

	public CriterioPuntualDeBusqueda getCantidadDeRegistros() 		{ return  cantidadDeRegistros; }
	//endregion


	//region SETS
	// --------- atomicos 
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)                { nombre = criterioPuntualDeBusqueda; }

	/**
	 * Setters replace the criterion outright, null included, and null removes that condition.
	 */
	public void setFechaDeImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)			{ fechaDeImportacion = criterioPuntualDeBusqueda; }

	public void setCantidadDeRegistros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 		{ cantidadDeRegistros = criterioPuntualDeBusqueda; }
	//endregion

}
