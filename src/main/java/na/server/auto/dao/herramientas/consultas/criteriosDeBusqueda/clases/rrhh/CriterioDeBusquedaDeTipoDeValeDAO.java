/*
 * Builds a search criterion for the entity named TipoDeValeDAO, adding a single attribute
 * criterion for nombre to the inherited id, logical-deletion and paging handling. Constructors and
 * buscarTodos factories choose the page size. Unless buscarTodosConInactivos or a parent-based or
 * protected constructor is used, they also add a filter that keeps only records whose
 * logical-deletion value is null. The nombre criterion stays null until getNombreInicializado or
 * setNombre fills it, and getAtributosTipoAtomico includes it only after that.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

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

public class CriterioDeBusquedaDeTipoDeValeDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
    
    /**
     * Null means names are not filtered; it is created as a string criterion on the attribute
     * nombre.
     */
    private CriterioPuntualDeBusqueda nombre = null;    
    
    // Constructores
    public CriterioDeBusquedaDeTipoDeValeDAO() throws ExcepcionGeneral {
        // Up to 500 results, with the logical-deletion filter added through the chained
        // constructor.
        this(new EstadoDePaginador(500,1));
    }
    public CriterioDeBusquedaDeTipoDeValeDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        this(estadoDePaginador,true );
    }
    public CriterioDeBusquedaDeTipoDeValeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        super(estadoDePaginador,"TipoDeValeDAO" );
        if (incluirFiltroPorBajaLogica) {
            // An equal-to-NULL comparison on the logical-deletion attribute; skipped only when
            // false is passed, as buscarTodosConInactivos does.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
        
    }
    public CriterioDeBusquedaDeTipoDeValeDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Page size 1 for a single id. The logical-deletion filter from the chained constructor
        // still applies, so a logically deleted record is not returned.
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    public CriterioDeBusquedaDeTipoDeValeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        // Id and server id are both compared with AND; a null idDeEntidad fails at getId.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }   
    /**
     * Parent-based constructors nest this criterion under the parent's attribute and add no
     * logical-deletion filter.
     */
    public CriterioDeBusquedaDeTipoDeValeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeTipoDeValeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeTipoDeValeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    public CriterioDeBusquedaDeTipoDeValeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    protected CriterioDeBusquedaDeTipoDeValeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
        super(estadoDePaginador,nombreDeClase);
    }
    public CriterioDeBusquedaDeTipoDeValeDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }
    
    public static CriterioDeBusquedaDeTipoDeValeDAO buscarTodos() throws ExcepcionGeneral{
        // Integer.MAX_VALUE leaves the result count effectively unbounded.
        return new CriterioDeBusquedaDeTipoDeValeDAO(Integer.MAX_VALUE);
    }
    public static CriterioDeBusquedaDeTipoDeValeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        // Uses the request's maximum when present, for example 50 gives a limit of 50; a null
        // request or one without a maximum falls back to the unbounded search.
        if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        else{
            return buscarTodos();
        }
    }
    public static CriterioDeBusquedaDeTipoDeValeDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns at most one record, matched by composite id.
        return new CriterioDeBusquedaDeTipoDeValeDAO(id);
    }
    public static CriterioDeBusquedaDeTipoDeValeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeValeDAO(cantidadMaxima);
    }
    /**
     * Busca todos, pero sin filtrar por estado del registro
     */
    public static CriterioDeBusquedaDeTipoDeValeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // False omits the logical-deletion filter, so logically deleted records are included.
        return new CriterioDeBusquedaDeTipoDeValeDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
    }


    /**
     * No reinterpreted, collection or entity attributes are added here; each override returns the
     * superclass list unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }      
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
        return resultado;
    }    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
        return resultado;
    }    
    
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends nombre to the superclass's atomic criteria only when it is non-null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        return resultado;
    }      
    
    
    public boolean tieneNombre() {
        return nombre != null;
    }
    
    
    // getXXXInicializado
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Created on the first call and reused afterwards, so conditions accumulate on one object.
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }
    


    // Getters
    
    public CriterioPuntualDeBusqueda getNombre() {
        // Returns null until nombre has been initialized or set.
        return nombre;
    }
    
    
    
    // Setters
    
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces the criterion and drops its earlier conditions; null takes nombre out of the
        // query.
        this.nombre=criterioPuntualDeBusqueda;        
    }
    
    
    
}
