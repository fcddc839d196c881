/*
 * Builds query filters over PreInscripcion records on top of the shared entity-criterion base
 * class, optionally holding a nested criterion for the associated inscripcion. Top-level
 * constructors funnel into the paginator-and-flag constructor, which by default adds a condition
 * that the baja-logica attribute equals NULL; constructors taking a parent criterion skip that
 * step. The static buscarTodos variants choose the paginator size. The overridden list methods
 * append the inscripcion criterion, when present, to the lists gathered by the superclass so it
 * takes part in query evaluation. The nested criterion is created lazily and shared through one
 * field by all its accessors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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
 * Esta clase contiene métodos de acceso a datos para poder realizar consultas a la Fuente de Datos con 
 * criterios de búsqueda (filtros) sobre la clase PreInscripcion.
 */
public class CriterioDeBusquedaDePreInscripcionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

/**
 * Null until a lazy accessor or setInscripcion assigns it; while null there is no filter on the
 * association and none of the list methods add it.
 */
private CriterioDeBusquedaDeInscripcionDAO inscripcion = null;

// Constructor
public CriterioDeBusquedaDePreInscripcionDAO() throws ExcepcionGeneral {
	// The first paginator argument is the slot the int constructor fills with its maximum result
	// count, so a default criterion is capped at 500 results.
	this(new EstadoDePaginador(500,1));
}
// Constructor
public CriterioDeBusquedaDePreInscripcionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	this(estadoDePaginador, true);
}
// Constructor
public CriterioDeBusquedaDePreInscripcionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	super(estadoDePaginador,"PreInscripcionDAO");
	// When false, rows are kept whatever their baja-logica value, which is how
	// buscarTodosConInactivos includes inactive records.
	if(incluirFiltroPorBajaLogica)
		getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
}
// Constructor
public CriterioDeBusquedaDePreInscripcionDAO(Long idDeEntidad) throws ExcepcionGeneral {
	// Chains through the one-argument paginator constructor, so the baja-logica NULL condition
	// still applies, and the maximum result count is set to 1.
	this(new EstadoDePaginador(1,1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}
// Constructor
public CriterioDeBusquedaDePreInscripcionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	this(new EstadoDePaginador(1,1));
	// Both the id and the server id must match, each joined with AND; a null idDeEntidad throws
	// NullPointerException here.
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}
/* Constructor */
public CriterioDeBusquedaDePreInscripcionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias){
	// Constructors taking a parent build a nested criterion for an attribute reached from another
	// entity and add no baja-logica condition of their own.
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
}
/* Constructor */
public CriterioDeBusquedaDePreInscripcionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias){
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
}
/* Constructor */
public CriterioDeBusquedaDePreInscripcionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo){
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
}

/* Constructor */
public CriterioDeBusquedaDePreInscripcionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad){
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneralDeEntidad);
}
/* Constructor */
protected CriterioDeBusquedaDePreInscripcionDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase){
	// Lets a subclass pass a different class name, and like the parent-taking constructors it adds
	// no baja-logica condition.
	super(estadoDePaginador,nombreDeClase);
}
// Constructor
public CriterioDeBusquedaDePreInscripcionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
}

public static CriterioDeBusquedaDePreInscripcionDAO buscarTodos() throws ExcepcionGeneral {
	return new CriterioDeBusquedaDePreInscripcionDAO(Integer.MAX_VALUE);
}
public static CriterioDeBusquedaDePreInscripcionDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	// A null request, or one without a maximum, falls back to buscarTodos() and its
	// Integer.MAX_VALUE limit.
	if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	return buscarTodos();
}
public static CriterioDeBusquedaDePreInscripcionDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDePreInscripcionDAO(id);
}
public static CriterioDeBusquedaDePreInscripcionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDePreInscripcionDAO(cantidadMaxima);
}
public static CriterioDeBusquedaDePreInscripcionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
	// Same unlimited size as buscarTodos(), but with the flag false so inactive rows stay in the
	// results.
	return new CriterioDeBusquedaDePreInscripcionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
}

@Override
public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
	final List<CriterioDeBusquedaDAO> criterioDeBusquedaDAO = super.getCriterioDeBusquedaDAOReinterpretados();
	// Only a subclass instance is treated as reinterpreted: a criterion built by
	// getInscripcionInicializado has exactly this class and is skipped, while a subclass passed to
	// setInscripcion is appended to the superclass list.
	if(tieneInscripcion() && !inscripcion.getClass().equals(CriterioDeBusquedaDeInscripcionDAO.class)){
		criterioDeBusquedaDAO.add(inscripcion);
	}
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

	// Unlike the reinterpreted list, this adds the inscripcion criterion whatever its runtime
	// class, so a subclass instance appears in both lists.
	if(tieneInscripcion()){
		atributosDeTipoEntidadAReevaluar.add(inscripcion);
	}

	return atributosDeTipoEntidadAReevaluar;
}
@Override
public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
	final List<CriterioPuntualDeBusqueda> atributosDeTipoAtomicoAReevaluar = super.getAtributosTipoAtomico();


	return atributosDeTipoAtomicoAReevaluar;
}
	// Métodos de RELACIONES ASOCIACIÓN
	/*Métodos de tipo Inscripcion inscripcion*/
	/**
	 * Método que corrobora si existe algún criterio de búsqueda definido para el atributo <inscripcion>
	 */
	public boolean tieneInscripcion()  {
		return (inscripcion != null);
	}
	/**
	 * Método que devuelve el criterio de búsqueda definido para el atributo <inscripcion>
	 */
	public CriterioDeBusquedaDeInscripcionDAO getInscripcionInicializado()  {
		// Lazy creation ties the nested criterion to this one as parent under the attribute name
		// inscripcion; later calls return the same instance.
		if(this.inscripcion==null)
			this.inscripcion = new CriterioDeBusquedaDeInscripcionDAO(this, "InscripcionDAO", "inscripcion");
		return inscripcion;
	}

	public CriterioDeBusquedaDeInscripcionDAO compararInscripcionPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness condition is attached only when no criterion exists yet; if inscripcion
		// was already created or set, that instance is returned unchanged and no condition is
		// added.
		if(this.inscripcion==null)
			this.inscripcion = new CriterioDeBusquedaDeInscripcionDAO(this , "InscripcionDAO", "inscripcion" , new CriterioDeBusquedaDAOPorVacio(this , "InscripcionDAO" , "inscripcion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return inscripcion;
	}

	public CriterioDeBusquedaDeInscripcionDAO compararInscripcionPorVacioConOR() throws ExcepcionGeneral {
		// Same rule as the AND variant, but the emptiness condition is joined with OR.
		if(this.inscripcion==null)
			this.inscripcion = new CriterioDeBusquedaDeInscripcionDAO(this , "InscripcionDAO", "inscripcion" , new CriterioDeBusquedaDAOPorVacio(this , "InscripcionDAO" , "inscripcion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return inscripcion;
	}

	public CriterioDeBusquedaDeInscripcionDAO compararInscripcionPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-emptiness counterpart joined with AND; as with the others, an existing criterion is
		// returned without adding the condition.
		if(this.inscripcion==null)
			this.inscripcion = new CriterioDeBusquedaDeInscripcionDAO(this , "InscripcionDAO", "inscripcion" , new CriterioDeBusquedaDAOPorNoVacio(this , "InscripcionDAO" , "inscripcion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return inscripcion;
	}
	public CriterioDeBusquedaDeInscripcionDAO getInscripcion()  {
		return inscripcion;
	}
	public void setInscripcion(CriterioDeBusquedaDeInscripcionDAO criterioDeBusquedaDAO)  {
		// Replaces any existing criterion together with its conditions; passing null removes the
		// association filter from every list method.
		this.inscripcion = criterioDeBusquedaDAO;
	}

}
