/*
 * Builds a query criterion for company groupings and collects the optional constraints a caller
 * sets on it. The inherited machinery receives those constraints through the getAtributosTipo...
 * overrides. The description and companies constraints stay null until their ...Inicializado
 * accessor or setter is called, and only non-null ones are appended, so untouched attributes add
 * nothing to the query. The top-level constructors chain down to the (paginator, flag)
 * constructor, which by default requires the logical-deletion field to be NULL. The static
 * buscarTodos factories choose the result cap and whether that filter applies.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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

public class CriterioDeBusquedaDeAgrupacionDeEmpresasDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null means there is no constraint on the description; it is created on demand by
     * getDescripcionInicializado.
     */
    private CriterioPuntualDeBusqueda descripcion = null;
    /**
     * Nested criterion over the companies collection; while null, the collection is not added to
     * the query.
     */
    private CriterioDeBusquedaDeEmpresaDAO empresas = null;

    /**
     * Default cap of 500 results, with the logical-deletion filter on.
     */
    public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO() throws ExcepcionGeneral{
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        this(estadoDePaginador, true);
    }

    /**
     * The no-arg, paginator, id and int constructors all reach here with the flag true; only
     * buscarTodosConInactivos passes false, which keeps logically deleted groupings in the result.
     */
    public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        super(estadoDePaginador, "AgrupacionDeEmpresasDAO");
        if(incluirFiltroPorBajaLogica){
            // Requires the logical-deletion field to equal NULL.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Chains through the paginator constructor, so the deletion filter also applies: a logically
     * deleted grouping with this id is not returned. Results are capped at one.
     */
    public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(Long idDeEntidad) throws ExcepcionGeneral{//buscarPorId
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both parts of the composite id are matched with AND; getId and getIdDeServidor are called
     * directly, so idDeEntidad must not be null.
     */
    public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{//buscarPorId
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors taking a parent criterion hand it to the superclass and apply no deletion
     * filter of their own.
     */
    public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * For example, 20 gives EstadoDePaginador(20, 1) with the deletion filter on.
     */
    public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    //------------------ Métodos estáticos ----------------------
    public static CriterioDeBusquedaDeAgrupacionDeEmpresasDAO buscarTodos() throws ExcepcionGeneral{
        // Integer.MAX_VALUE as the cap leaves the result count effectively unlimited.
        return new CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeAgrupacionDeEmpresasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        // A null request, or one without a cap, falls back to the unlimited buscarTodos(); a
        // request capped at 50 yields a criterion capped at 50.
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        else{
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeAgrupacionDeEmpresasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(id);
    }

    public static CriterioDeBusquedaDeAgrupacionDeEmpresasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeAgrupacionDeEmpresasDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        // Same unlimited cap, but with the flag false, so inactive groupings are included.
        return new CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        // Adds nothing beyond the parent's list.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // The companies sub-criterion is appended to the parent's list only once it has been
        // created or set.
        if(tieneEmpresas()){
            resultado.add(empresas);
        }
        return resultado;
    }

   @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // The description constraint joins the atomic attributes only when present.
        if(tieneDescripcion()){
            resultado.add(descripcion);
        }
        return resultado;
    }

    public boolean tieneDescripcion(){
        return this.descripcion != null;
    }

    public boolean tieneEmpresas(){
        return this.empresas != null;
    }

    
    /**
     * Repeated calls return the same object, so constraints accumulate on one "descripcion"
     * criterion.
     */
    public CriterioPuntualDeBusqueda getDescripcionInicializado(){
        if(descripcion == null){
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }

    public CriterioDeBusquedaDeEmpresaDAO getEmpresasInicializado(){
        if(empresas == null){
            // The nested criterion gets this as its parent, the attribute "empresas" and an alias
            // derived from this query's, e.g. alias "a" yields "a_1".
            empresas = new CriterioDeBusquedaDeEmpresaDAO(this, "Empresa", "empresas", getAliasDeConsulta() + "_1");
        }
        return empresas;
    }

    /**
     * Unlike getDescripcionInicializado, this can return null.
     */
    public CriterioPuntualDeBusqueda getDescripcion(){
        return descripcion;
    }

    public CriterioDeBusquedaDeEmpresaDAO getEmpresas(){
        return empresas;
    }

    /**
     * Passing null removes the description from getAtributosTipoAtomico.
     */
    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.descripcion = criterioPuntualDeBusqueda;
    }

    public void setEmpresas(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO){
        this.empresas = criterioDeBusquedaDAO;
    }

}
