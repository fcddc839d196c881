/*
 * Builds query filters over Tema records, adding optional string conditions on nombre and
 * descripcion to the shared entity-criterion base class. Top-level constructors chain to the
 * paginator-and-flag constructor, which by default requires the baja-logica attribute to equal
 * NULL, while parent-taking constructors skip that. Each attribute criterion stays null until
 * requested through its lazy accessor or set directly, and getAtributosTipoAtomico appends the
 * non-null ones to the superclass list so only requested attributes reach the query. With no
 * association criteria, the reinterpreted, entity and collection lists are the superclass results
 * unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion;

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

/** 
 * Esta clase contiene métodos de acceso a datos para poder realizar consultas a la Fuente de Datos con 
 * criterios de búsqueda (filtros) sobre la clase Tema.
 */
public class CriterioDeBusquedaDeTemaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

/**
 * Null means no condition on nombre; created lazily as a string criterion for that attribute.
 */
private CriterioPuntualDeBusqueda nombre = null;
private CriterioPuntualDeBusqueda descripcion = null;

// Constructor
public CriterioDeBusquedaDeTemaDAO() throws ExcepcionGeneral {
	// Default size of 500 in the paginator slot the int constructor fills with its maximum result
	// count.
	this(new EstadoDePaginador(500,1));
}
// Constructor
public CriterioDeBusquedaDeTemaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	this(estadoDePaginador, true);
}
// Constructor
public CriterioDeBusquedaDeTemaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	super(estadoDePaginador,"TemaDAO");
	// Passing false, as buscarTodosConInactivos does, leaves logically deleted rows in the
	// results.
	if(incluirFiltroPorBajaLogica)
		getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
}
// Constructor
public CriterioDeBusquedaDeTemaDAO(Long idDeEntidad) throws ExcepcionGeneral {
	// Going through the paginator constructor keeps the baja-logica condition and limits the
	// result count to 1.
	this(new EstadoDePaginador(1,1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}
// Constructor
public CriterioDeBusquedaDeTemaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	this(new EstadoDePaginador(1,1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	// Requires the server id to match as well, joined with AND; a null idDeEntidad already fails
	// with NullPointerException on the line before.
	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}
/* Constructor */
public CriterioDeBusquedaDeTemaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias){
	// Nested criteria built under a parent add no baja-logica condition of their own.
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
}
/* Constructor */
public CriterioDeBusquedaDeTemaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias){
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
}
/* Constructor */
public CriterioDeBusquedaDeTemaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo){
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
}

/* Constructor */
public CriterioDeBusquedaDeTemaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad){
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneralDeEntidad);
}
/* Constructor */
protected CriterioDeBusquedaDeTemaDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase){
	// Lets a subclass pass its own class name; no baja-logica condition is added.
	super(estadoDePaginador,nombreDeClase);
}
// Constructor
public CriterioDeBusquedaDeTemaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
}

public static CriterioDeBusquedaDeTemaDAO buscarTodos() throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeTemaDAO(Integer.MAX_VALUE);
}
public static CriterioDeBusquedaDeTemaDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	// Without a request or a set maximum, the Integer.MAX_VALUE limit of buscarTodos() applies.
	if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	return buscarTodos();
}
public static CriterioDeBusquedaDeTemaDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeTemaDAO(id);
}
public static CriterioDeBusquedaDeTemaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeTemaDAO(cantidadMaxima);
}
public static CriterioDeBusquedaDeTemaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
	// Unlimited size with the baja-logica condition switched off.
	return new CriterioDeBusquedaDeTemaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
}

@Override
public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
	final List<CriterioDeBusquedaDAO> criterioDeBusquedaDAO = super.getCriterioDeBusquedaDAOReinterpretados();
	return criterioDeBusquedaDAO;
}
@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
	final List<CriterioDeBusquedaDAO> atributosDeTipoColeccionAReevaluar = super.getAtributosTipoColeccion();

	return atributosDeTipoColeccionAReevaluar;
}

@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
	final List<CriterioDeBusquedaDAO> atributosDeTipoEntidadAReevaluar = super.getAtributosTipoEntidad();

	return atributosDeTipoEntidadAReevaluar;
}
@Override
public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
	final List<CriterioPuntualDeBusqueda> atributosDeTipoAtomicoAReevaluar = super.getAtributosTipoAtomico();


	// The order is fixed: after whatever the superclass returned, nombre is appended before
	// descripcion; with only descripcion set, the list gains just that one entry.
	if(tieneNombre())
			atributosDeTipoAtomicoAReevaluar.add(nombre);
	if(tieneDescripcion())
			atributosDeTipoAtomicoAReevaluar.add(descripcion);

	return atributosDeTipoAtomicoAReevaluar;
}
	// Métodos de ATRIBUTOS SIMPLES
	/*Métodos de tipo String nombre*/
	/**
	 * Método que corrobora si existe algún criterio de búsqueda definido para el atributo <nombre>
	 */
	public boolean tieneNombre()  {
		return (nombre != null);
	}	
	/**
	 * Método que devuelve el criterio de búsqueda definido para el atributo <nombre>
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()  {
		// The string given to the criterion is the attribute name it filters on; later calls
		// return this same instance.
		if(this.nombre==null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	public CriterioPuntualDeBusqueda getNombre()  {
		return nombre;
	}	
	/**
	 * Setting null removes the nombre condition from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)  {
		this.nombre = criterioPuntualDeBusqueda;
	}
	/*Métodos de tipo String descripcion*/
	/**
	 * Método que corrobora si existe algún criterio de búsqueda definido para el atributo <descripcion>
	 */
	public boolean tieneDescripcion()  {
		return (descripcion != null);
	}	
	/**
	 * Método que devuelve el criterio de búsqueda definido para el atributo <descripcion>
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado()  {
		// Same lazy pattern as nombre, keyed by the attribute name descripcion.
		if(this.descripcion==null)
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}
	public CriterioPuntualDeBusqueda getDescripcion()  {
		return descripcion;
	}	
	/**
	 * Setting null removes the descripcion condition from getAtributosTipoAtomico.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)  {
		this.descripcion = criterioPuntualDeBusqueda;
	}

}
