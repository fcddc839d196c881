package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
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
 * Esta clase se la usa para poder consultar sobre la clase
 * RendicionDeValoresDePeriodoDeCajaDAO.
 */
public class CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO extends CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO {

    /**
     * Declaro el criterio de busqueda para el atributo usuarioQueRinde
     */
    private CriterioDeBusquedaDeUsuarioDAO usuarioQueRinde = null;
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
   	// With no arguments, the query returns the first page of up to 500 rows.
   	this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
   	this(estadoDePaginador, true);
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	// The protected parent constructor adds no soft-delete condition, so it is added here only
	// when the flag is true. Passing the class name makes the query target this subclass.
	super(estadoDePaginador, "RendicionDeValoresDePeriodoDeCajaDAO");
	if (incluirFiltroPorBajaLogica == true) {
	    this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(Long idDeEntidad) throws ExcepcionGeneral {
    	// Lookup by a single id needs only one row on page 1. The soft-delete condition still
    	// applies.
    	this(new EstadoDePaginador(1,1));
    	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    	// Both the local id and the server id must match. idDeEntidad must not be null.
    	this(new EstadoDePaginador(1, 1));
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Creo una instancia de la clase.
     * Indirecto, usado para los criterios de busqueda hacia subclases.
     */
    protected CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
	// Used by further subclasses. Like the parent version, it adds neither defaults nor the
	// soft-delete condition.
	super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * Cree un criterio de busqueda para la clase
     * limitado a una cantidad maxima de resultados.
     */
    public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	// A single page 1 of cantidadMaximaDeResultados rows, with active rows only.
	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    /**
     * Crea un criterio de busqueda que retorna todas las RendicionDeValoresDePeriodoDeCajaDAO.
     */
    public static CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO buscarTodos() throws ExcepcionGeneral {
	// Integer.MAX_VALUE as page size effectively returns every active row.
	return new CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(Integer.MAX_VALUE);
    }

    /**
     * Crea un criterio de busqueda que retorna todas las RendicionDeValoresDePeriodoDeCajaDAO.
     */
    public static CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	// A null request, or one with no maximum, falls back to the unbounded search.
	if (datosDePeticionRPC != null) {
	    if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	    } else {
		return buscarTodos();
	    }
	} else {
	    return buscarTodos();
	}
    }

    /**
     * Crea un criterio de busqueda para la RendicionDeValoresDePeriodoDeCajaDAO con el id dado.
     */
    public static CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(id);
    }
    
    /**
     * Crea un criterio de busqueda para RendicionDeValoresDePeriodoDeCajaDAO
     * paginado en registros de cantidadMaxima para obtener los resultados.
     */
    public static CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(cantidadMaxima);
    }

    /**
     * Crea un criterio de busqueda que retorna todas las RendicionDeValoresDePeriodoDeCajaDAO.
     * Incluye en la consulta a inactivos (eliminados logicamente).
     */
    public static CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
	// The false flag skips the soft-delete condition, so logically deleted rows are included.
	return new CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	// The parent's entries, such as tesorero, are kept and usuarioQueRinde is appended after them.
	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
	if (tieneUsuarioQueRinde()) {
	    // Only a usuarioQueRinde criterion of a subclass type counts as reinterpreted. A plain
	    // CriterioDeBusquedaDeUsuarioDAO does not.
	    if (!usuarioQueRinde.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
		resultado.add(usuarioQueRinde);
	    }
	}
	
	
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	// This class adds no collection attributes, so the parent's list, including valoresRendidos,
	// is returned unchanged.
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	
	
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	
	// usuarioQueRinde is listed only once it has been created, after the parent's tesorero.
	if (tieneUsuarioQueRinde()) {
	    resultado.add(usuarioQueRinde);
	}
	
	
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	// No atomic attributes are added here. observaciones still comes from the parent.
	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
	
	
	
        return resultado;
    }
    
    /**
     * Devuelve verdadero si en usuarioQueRinde hay
     * un criterio de busqueda inicializado.
     */
    public boolean tieneUsuarioQueRinde() {
	return (usuarioQueRinde != null);
    }
    
	    

    
    /**
     * Obtiene el criterio de busqueda para el atributo usuarioQueRinde.
     */
    public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRindeInicializado() {
	if (usuarioQueRinde == null) {
	    // Created lazily once, with no explicit alias. Repeated calls reuse the same instance.
	    usuarioQueRinde = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueRinde");
	}
	return usuarioQueRinde;
    }
    
    /**
     * Obtiene el criterio de busqueda para el atributo usuarioQueRinde.
     * Compara utilizando =VACIO
     * Adjunta criterio con: AND
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRindePorVacioConAND() throws ExcepcionGeneral {
	// The =VACIO test is attached only if usuarioQueRinde has not been created yet. Otherwise the
	// existing criterion is returned without it.
	if (usuarioQueRinde == null) {
	    usuarioQueRinde = new CriterioDeBusquedaDeUsuarioDAO(
			this, 
			"UsuarioDAO", 
			"usuarioQueRinde", 
			new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueRinde", CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
	}
	return usuarioQueRinde;
    }
    
    /**
     * Obtiene el criterio de busqueda para el atributo usuarioQueRinde.
     * Compara utilizando =VACIO
     * Adjunta criterio con: OR
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRindePorVacioConOR() throws ExcepcionGeneral {
	// Same as the AND variant, but the test is joined with OR. It has no effect on an existing
	// criterion.
	if (usuarioQueRinde == null) {
	    usuarioQueRinde = new CriterioDeBusquedaDeUsuarioDAO(
			this, 
			"UsuarioDAO", 
			"usuarioQueRinde", 
			new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueRinde", CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
	}
	return usuarioQueRinde;
    }

    /**
     * Obtiene el criterio de busqueda para el atributo usuarioQueRinde.
     * Compara utilizando <>VACIO
     * Adjunta criterio con: AND
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRindePorNoVacioConAND() throws ExcepcionGeneral {
	// The <>VACIO test is added only when usuarioQueRinde is still null. Otherwise the existing
	// criterion is returned unchanged.
	if (usuarioQueRinde == null) {
	    usuarioQueRinde = new CriterioDeBusquedaDeUsuarioDAO(
			this, 
			"UsuarioDAO", 
			"usuarioQueRinde", 
			new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioQueRinde", CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
	}
	return usuarioQueRinde;
    }

    public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRinde() {
	return usuarioQueRinde;
    }

    public void setUsuarioQueRinde(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
	// Replaces any existing criterion. Passing null removes usuarioQueRinde from the entity and
	// reinterpreted lists.
	this.usuarioQueRinde = criterioDeBusquedaDAO;
    }

   
}
