package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase se la usa para poder consultar sobre la clase
 * PlantillaDeValoresConUsuarioDAO.
 */
public class CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Declaro el criterio de busqueda para el atributo valoresRendidos
     */
    private CriterioDeBusquedaDeValorDAO valoresRendidos = null;
    
    /**
     * Declaro el criterio de busqueda para el atributo tesorero
     */
    private CriterioDeBusquedaDeUsuarioDAO tesorero = null;
    
    /**
     * Declaro el criterio de busqueda para el atributo observaciones
     */
    private CriterioPuntualDeBusqueda observaciones = null;
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO() throws ExcepcionGeneral {
   	// With no arguments, the query returns the first page of up to 500 rows.
   	this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
   	this(estadoDePaginador, true);
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	super(estadoDePaginador, "PlantillaDeValoresConUsuarioDAO");
	// Adds the condition that the logical-deletion mark is NULL, so only active rows match.
	// buscarTodosConInactivos passes false to skip this condition and include logically deleted
	// rows.
	if (incluirFiltroPorBajaLogica == true) {
	    this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
    	// A single id identifies at most one row, so one result on page 1 is enough. The
    	// soft-delete condition from the chained constructor still applies, so a logically deleted
    	// row is not found.
    	this(new EstadoDePaginador(1,1));
    	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    	// The composite id needs both parts. The local id and the server id are each ANDed, so a
    	// row with the same id on another server does not match. idDeEntidad must not be null.
    	this(new EstadoDePaginador(1, 1));
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
	// Builds this criterion as a nested join under a parent query. No paging or soft-delete
	// condition is added here.
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    /**
     * Creo una instancia de la clase.
     */
    public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Creo una instancia de la clase.
     * Indirecto, usado para los criterios de busqueda hacia subclases.
     */
    protected CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
	// Neither paging defaults nor the soft-delete condition are applied here. Subclasses pass
	// their own class name and add the soft-delete condition themselves, as
	// CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO does in its constructor.
	super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * Cree un criterio de busqueda para la clase
     * limitado a una cantidad maxima de resultados.
     */
    public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	// A single page 1 of cantidadMaximaDeResultados rows, with active rows only.
	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    /**
     * Crea un criterio de busqueda que retorna todas las PlantillaDeValoresConUsuarioDAO.
     */
    public static CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO buscarTodos() throws ExcepcionGeneral {
	// Integer.MAX_VALUE as page size leaves the result effectively unbounded while keeping the
	// soft-delete condition.
	return new CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(Integer.MAX_VALUE);
    }

    /**
     * Crea un criterio de busqueda que retorna todas las PlantillaDeValoresConUsuarioDAO.
     */
    public static CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	// A null request, or one with no maximum, falls back to the unbounded search. Only an explicit
	// maximum limits the page size.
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
     * Crea un criterio de busqueda para la PlantillaDeValoresConUsuarioDAO con el id dado.
     */
    public static CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(id);
    }
    
    /**
     * Crea un criterio de busqueda para PlantillaDeValoresConUsuarioDAO
     * paginado en registros de cantidadMaxima para obtener los resultados.
     */
    public static CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(cantidadMaxima);
    }

    /**
     * Crea un criterio de busqueda que retorna todas las PlantillaDeValoresConUsuarioDAO.
     * Incluye en la consulta a inactivos (eliminados logicamente).
     */
    public static CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
	// Same unbounded page, but false leaves out the soft-delete condition, so inactive rows are
	// returned too.
	return new CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	// The list from the parent is extended in place, so the parent's entries come first.
	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
	if (tieneTesorero()) {
	    // Only a tesorero criterion of a subclass type is reported as reinterpreted. A plain
	    // CriterioDeBusquedaDeUsuarioDAO is left out.
	    if (!tesorero.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
		resultado.add(tesorero);
	    }
	}
	
	
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	
	// Only criteria that were actually created take part in the query. An untouched attribute adds
	// nothing.
	if (tieneValoresRendidos()) {
	    resultado.add(valoresRendidos);
	}
	
	
	
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	
	if (tieneTesorero()) {
	    resultado.add(tesorero);
	}
	
	
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
	// observaciones is atomic, while tesorero is an entity and valoresRendidos is a collection.
	// Each goes only in its own list.
	if (tieneObservaciones()) {
	    resultado.add(observaciones);
	}
	
	
	
        return resultado;
    }
    
    /**
     * Devuelve verdadero si en valoresRendidos hay
     * un criterio de busqueda inicializado.
     */
    public boolean tieneValoresRendidos() {
	return (valoresRendidos != null);
    }
    
	    
    /**
     * Devuelve verdadero si en tesorero hay
     * un criterio de busqueda inicializado.
     */
    public boolean tieneTesorero() {
	return (tesorero != null);
    }
    
    /**
     * Devuelve verdadero si en observaciones hay
     * un criterio de busqueda inicializado.
     */
    public boolean tieneObservaciones() {
	return (observaciones != null);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO() {
	// This is an exact class test. An instance of a further subclass of
	// CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO returns false.
	return this.getClass().equals(CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeCierreDePeriodoDeCajaDAO() {
	return this.getClass().equals(CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO() {
	return this.getClass().equals(CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO() {
	return this.getClass().equals(CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO.class);
    }

    
    /**
     * Obtiene el criterio de busqueda para el atributo valoresRendidos.
     */
    public CriterioDeBusquedaDeValorDAO getValoresRendidosInicializado() {
	if (valoresRendidos == null) {
	    // The alias is derived from this query's alias with the suffix "_1", for example "p" gives
	    // "p_1". This keeps the joined collection's alias distinct from the parent's.
	    valoresRendidos = new CriterioDeBusquedaDeValorDAO(this, "Valor", "valoresRendidos", this.getAliasDeConsulta() + "_1");
	}
	return valoresRendidos;
    }
    
    /**
     * Obtiene el criterio de busqueda para el atributo tesorero.
     */
    public CriterioDeBusquedaDeUsuarioDAO getTesoreroInicializado() {
	if (tesorero == null) {
	    // Created lazily once. Later calls return the same instance, so conditions added through
	    // it accumulate.
	    tesorero = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "tesorero");
	}
	return tesorero;
    }
    
    /**
     * Obtiene el criterio de busqueda para el atributo tesorero.
     * Compara utilizando =VACIO
     * Adjunta criterio con: AND
     */
    public CriterioDeBusquedaDeUsuarioDAO compararTesoreroPorVacioConAND() throws ExcepcionGeneral {
	// The emptiness test is attached only when no tesorero criterion exists yet. If one was
	// already created, for example by getTesoreroInicializado, it is returned unchanged and no
	// =VACIO condition is added.
	if (tesorero == null) {
	    tesorero = new CriterioDeBusquedaDeUsuarioDAO(
			this, 
			"UsuarioDAO", 
			"tesorero", 
			new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "tesorero", CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
	}
	return tesorero;
    }
    
    /**
     * Obtiene el criterio de busqueda para el atributo tesorero.
     * Compara utilizando =VACIO
     * Adjunta criterio con: OR
     */
    public CriterioDeBusquedaDeUsuarioDAO compararTesoreroPorVacioConOR() throws ExcepcionGeneral {
	// Same as the AND variant, but the emptiness test is joined with OR. This also does nothing to
	// an existing tesorero criterion.
	if (tesorero == null) {
	    tesorero = new CriterioDeBusquedaDeUsuarioDAO(
			this, 
			"UsuarioDAO", 
			"tesorero", 
			new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "tesorero", CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
	}
	return tesorero;
    }

    /**
     * Obtiene el criterio de busqueda para el atributo tesorero.
     * Compara utilizando <>VACIO
     * Adjunta criterio con: AND
     */
    public CriterioDeBusquedaDeUsuarioDAO compararTesoreroPorNoVacioConAND() throws ExcepcionGeneral {
	// The <>VACIO test is added only if tesorero was still null. Otherwise the existing criterion
	// is returned as is.
	if (tesorero == null) {
	    tesorero = new CriterioDeBusquedaDeUsuarioDAO(
			this, 
			"UsuarioDAO", 
			"tesorero", 
			new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "tesorero", CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
	}
	return tesorero;
    }

    /**
     * Obtiene el criterio de busqueda para el atributo observaciones.
     */
    public CriterioPuntualDeBusqueda getObservacionesInicializado() {
	if (observaciones == null) {
	    // Created as a string comparison, so observaciones is matched as text.
	    observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
	}
	return observaciones;
    }

    public CriterioDeBusquedaDeValorDAO getValoresRendidos() {
	return valoresRendidos;
    }

    public CriterioDeBusquedaDeUsuarioDAO getTesorero() {
	return tesorero;
    }

    public CriterioPuntualDeBusqueda getObservaciones() {
	return observaciones;
    }

    public void setValoresRendidos(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO){
	// Replaces any existing criterion. Passing null removes valoresRendidos from
	// getAtributosTipoColeccion.
	this.valoresRendidos = criterioDeBusquedaDAO;
    }

    public void setTesorero(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
	// Passing null removes tesorero from both the entity list and the reinterpreted list.
	this.tesorero = criterioDeBusquedaDAO;
    }

    public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	// Passing null removes observaciones from getAtributosTipoAtomico.
	this.observaciones = criterioPuntualDeBusqueda;
    }

   
}
