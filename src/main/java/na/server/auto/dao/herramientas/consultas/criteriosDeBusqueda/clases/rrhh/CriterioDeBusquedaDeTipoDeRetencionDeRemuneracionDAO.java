/*
 * Builds a search criterion for the entity named TipoDeRetencionDeRemuneracionDAO. The shared DAO
 * criterion machinery later reads it through the overridden attribute-list methods. Constructors
 * and the static buscarTodos factories set paging, and by default they add a filter that keeps
 * only records whose logical-deletion value is null. The id-based constructors also add ANDed id
 * comparisons. Each of the eight attribute criteria stays null until its getXInicializado method
 * or setter fills it, and getAtributosTipoAtomico reports only the non-null ones, so an attribute
 * must be set up before the criterion is consumed if it is to take part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Id, logical-deletion and paging handling come from CriterioDeBusquedaDeEntidadPersistenteDAO;
 * this class only adds the attribute-level criteria below.
 */
public class CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
    
    /**
     * Per-attribute criteria; null means the attribute is not filtered and is left out of
     * getAtributosTipoAtomico. Each getXInicializado creates its criterion with the attribute name
     * spelled as the field name.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda textoParaRecibo = null;
    private CriterioPuntualDeBusqueda codigoParaRecibo = null;
    private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;
    /**
     * Only this one is built as an Integer criterion; the other seven use string criteria.
     */
    private CriterioPuntualDeBusqueda ordenDeProcesamiento = null;
    private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
    private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;    
    
    // Constructores
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
        // The default page takes up to 500 results, and the chained constructor adds the
        // logical-deletion filter.
        this(new EstadoDePaginador(500,1));
    }
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        // Passing true means every public constructor that reaches here excludes records with a
        // non-null logical-deletion value.
        this(estadoDePaginador,true );
    }
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        // The class name string identifies the entity the criterion applies to; the protected
        // constructor below lets a subclass pass a different one.
        super(estadoDePaginador,"TipoDeRetencionDeRemuneracionDAO" );
        if (incluirFiltroPorBajaLogica) {
            // Adds an equal-to-NULL comparison on the logical-deletion attribute; only
            // buscarTodosConInactivos, which passes false, skips it.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
        
    }
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Page size 1 because an id matches a single record. The chained constructor has already
        // added the logical-deletion filter, so a logically deleted record is not found by id.
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        // Both parts of the composite id are ANDed, so a record matches only when its id and its
        // server id both equal the given values; a null idDeEntidad fails at getId.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }   
    /**
     * Constructors that take a parent criterion nest this one under the parent's attribute. They
     * add no logical-deletion filter and declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    /**
     * Skips the logical-deletion filter; meant for subclasses that name a different class.
     */
    protected CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
        super(estadoDePaginador,nombreDeClase);
    }
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        // The given count becomes the first EstadoDePaginador argument, in the same place as 500
        // in the no-argument constructor.
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }
    
    public static CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO buscarTodos() throws ExcepcionGeneral{
        // Integer.MAX_VALUE as the maximum makes the result count effectively unbounded.
        return new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(Integer.MAX_VALUE);
    }
    public static CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        // A null request, or one without a maximum, falls back to the unbounded buscarTodos(). For
        // example, a request with a maximum of 20 yields a criterion limited to 20 results.
        if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        else{
            return buscarTodos();
        }
    }
    public static CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this finds at most one record: it delegates to the composite-id
        // constructor with page size 1.
        return new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(id);
    }
    public static CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(cantidadMaxima);
    }
    /**
     * Busca todos, pero sin filtrar por estado del registro
     */
    public static CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the logical-deletion filter, so logically deleted records are
        // included.
        return new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
    }


    /**
     * This entity adds nothing to the inherited reinterpreted, collection or entity lists, so
     * these three overrides return the superclass results as they are.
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
        // Starts from the superclass's atomic criteria and appends this entity's non-null ones in
        // field order. For example, after getOrdenDeProcesamientoInicializado and then
        // getCodigoInicializado, only those two are appended, with codigo first.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneCodigo()) {
            resultado.add(codigo);
        }
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        if (tieneTextoParaRecibo()) {
            resultado.add(textoParaRecibo);
        }
        if (tieneCodigoParaRecibo()) {
            resultado.add(codigoParaRecibo);
        }
        if (tieneImplementacionDelMetodoCalcular()) {
            resultado.add(implementacionDelMetodoCalcular);
        }
        if (tieneOrdenDeProcesamiento()) {
            resultado.add(ordenDeProcesamiento);
        }
        if (tieneNombreDeLaClaseCompilada()) {
            resultado.add(nombreDeLaClaseCompilada);
        }
        if (tieneCodigoDeIdentificacionEstatal()) {
            resultado.add(codigoDeIdentificacionEstatal);
        }        
                        
        
        return resultado;
    }      
    
    
    /**
     * Each tieneX is true once the matching getXInicializado or setter has assigned a non-null
     * criterion.
     */
    public boolean tieneCodigo() {
        return codigo != null;
    }
    public boolean tieneNombre() {
        return nombre != null;
    }
    public boolean tieneTextoParaRecibo() {
        return textoParaRecibo != null;
    }
    public boolean tieneCodigoParaRecibo() {
        return codigoParaRecibo != null;
    }
    public boolean tieneImplementacionDelMetodoCalcular() {
        return implementacionDelMetodoCalcular != null;
    }
    public boolean tieneOrdenDeProcesamiento() {
        return ordenDeProcesamiento != null;
    }
    public boolean tieneNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada != null;
    }
    public boolean tieneCodigoDeIdentificacionEstatal() {
        return codigoDeIdentificacionEstatal != null;
    }
    
    
    // getXXXInicializado
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (codigo == null) {
            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return codigo;
    }
    
    
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }
    
    
    public CriterioPuntualDeBusqueda getTextoParaReciboInicializado() {
        if (textoParaRecibo==null) {
            textoParaRecibo = new CriterioPuntualDeBusquedaDeString("textoParaRecibo");
        }
        return textoParaRecibo;
    }
    
    
    public CriterioPuntualDeBusqueda getCodigoParaReciboInicializado() {
        if (codigoParaRecibo==null) {
            codigoParaRecibo = new CriterioPuntualDeBusquedaDeString("codigoParaRecibo");
        }
        return codigoParaRecibo;
    }
    
    
    public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado() {
        if (implementacionDelMetodoCalcular==null) {
            implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
        }
        return implementacionDelMetodoCalcular;
    }
    
    
    public CriterioPuntualDeBusqueda getOrdenDeProcesamientoInicializado() {
        if (ordenDeProcesamiento==null) {
            ordenDeProcesamiento = new CriterioPuntualDeBusquedaDeInteger("ordenDeProcesamiento");
        }
        return ordenDeProcesamiento;
    }
    
    
    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
        if (nombreDeLaClaseCompilada==null) {
            nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
        }
        return nombreDeLaClaseCompilada;
    }
    
    
    public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado() {
        if (codigoDeIdentificacionEstatal==null) {
            codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");
        }
        return codigoDeIdentificacionEstatal;
    }

    // Getters
    
    public CriterioPuntualDeBusqueda getCodigo() {
        return codigo;
    }
    
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }
    
    public CriterioPuntualDeBusqueda getTextoParaRecibo() {
        return textoParaRecibo;
    }
    
    public CriterioPuntualDeBusqueda getCodigoParaRecibo() {
        return codigoParaRecibo;
    }
    
    public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular() {
        return implementacionDelMetodoCalcular;
    }
    
    public CriterioPuntualDeBusqueda getOrdenDeProcesamiento() {
        return ordenDeProcesamiento;
    }
    
    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada;
    }
    
    public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal() {
        return codigoDeIdentificacionEstatal;
    }
    
    
    
    // Setters
    
    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigo=criterioPuntualDeBusqueda;        
    }
    
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre=criterioPuntualDeBusqueda;        
    }
    
    public void setTextoParaRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.textoParaRecibo=criterioPuntualDeBusqueda;        
    }
    
    public void setCodigoParaRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoParaRecibo=criterioPuntualDeBusqueda;        
    }
    
    public void setImplementacionDelMetodoCalcular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.implementacionDelMetodoCalcular=criterioPuntualDeBusqueda;        
    }
    
    public void setOrdenDeProcesamiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.ordenDeProcesamiento=criterioPuntualDeBusqueda;        
    }
    
    public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombreDeLaClaseCompilada=criterioPuntualDeBusqueda;        
    }
    
    public void setCodigoDeIdentificacionEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoDeIdentificacionEstatal=criterioPuntualDeBusqueda;        
    }
    
    
    
}
