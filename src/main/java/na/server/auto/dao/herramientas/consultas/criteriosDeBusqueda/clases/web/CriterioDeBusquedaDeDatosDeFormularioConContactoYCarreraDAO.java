/*
 * Builds search criteria for the "DatosDeFormularioConContactoYCarreraDAO" entity by extending the
 * contact-form criterion with an optional nested criterion on its programaAcademico attribute.
 * Public constructors set paging (500 results on page 1 by default) and, unless told otherwise,
 * add a condition that the logical-deletion field equals NULL. The id constructors narrow this to
 * a single result matching the id, or the id and server id. The static buscarTodos factories
 * choose the result limit. The nested criterion is created lazily and, once set, is added to the
 * entity-attribute list and, when it is a subclass, to the reinterpreted list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO extends CriterioDeBusquedaDeDatosDeFormularioConContactoDAO{

    /**
     * Stays null until one of the initializing methods or the setter assigns it; null means no
     * condition on the academic program, and tieneProgramaAcademico reports that.
     */
    private CriterioDeBusquedaDeProgramaAcademicoDAO programaAcademico=null;

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO() throws ExcepcionGeneral{
        // The default pager allows 500 results starting at page 1, and the chained constructor
        // also adds the logical-deletion filter.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(
            EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Delegates with the logical-deletion filter switched on, so every public paging
        // constructor excludes rows whose logical-deletion field is not NULL unless
        // buscarTodosConInactivos is used.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(
            EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "DatosDeFormularioConContactoYCarreraDAO");
        // Adds the condition that the logical-deletion field compares equal to NULL; when false,
        // no such condition is added and inactive rows are returned as well.
        if(incluirFiltroPorBajaLogica)
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(Long
            idDeEntidad) throws ExcepcionGeneral {
        // Caps the pager at one result; because the chain passes through the filtering
        // constructor, a row whose logical-deletion field is set is not found by its id.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().
                compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(
            IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // The AND-joined id and server-id conditions together match one composite key; a null
        // idDeEntidad fails at getId before any condition is added.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().
                compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().
                compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    //PADRE/////////////////////////////////////////////////////////////////////
    /** Constructor de criterio de busqueda para buscar entidades padre de la clase
    'DatosDeFormularioConContactoYCarreraDAO'
    @param  criterioDeBusquedaDAOPadre  criterio que posee como sub criterio a
                este objeto que está siendo inicializado
    @param  nombreDeClaseInstanciada    nombre de clase (no tipo/clase) de la instancia
                propia de este criterio. Es necesario si se "crea" explicitamente
                una constante, sino es null.
    @param  nombreDeAtributo            nombre del atributo en esta clase de este
                objeto que está siendo inicializado
    @param  alias                       null para no establecer alias
    */
    public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada,
            String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
                nombreDeAtributo, alias);
    }

    /** Constructor de criterio de busqueda para buscar entidades padre de la clase
    'DatosDeFormularioConContactoYCarreraDAO'
    @param  criterioDeBusquedaDAOPadre  criterio que posee como sub criterio a
                este objeto que está siendo inicializado
    @param  nombreDeClase               nombre del tipo de este objeto
    @param  nombreDeAtributo            nombre del atributo en esta clase de este
                objeto que está siendo inicializado
    @param  alias                       null para no establecer alias
    */
    public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
                criterioDeBusquedaDAOGeneral);
    }

    //PROTEGIDOS////////////////////////////////////////////////////////////////
    /** Constructor de criterio de busqueda con paginador. Es protegido dado que
    esta clase derivada 'no deberia' poder ser creada para su uso excepto en la
    clase base 'CriterioDeBusquedaDeDatosDeFormularioConContactoDAO'
    @see    CriterioDeBusquedaDeDatosDeFormularioConContactoDAO
    @param  estadoDePaginador   puede ser null
    @param  nombreDeClase       para que sea controlado por esta clase y las
                clases derivadas
    */
    protected CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(
            EstadoDePaginador estadoDePaginador, String nombreDeClase){
        // Unlike the public paging constructor, this one adds no logical-deletion condition, so
        // callers get exactly what the base class sets up.
        super(estadoDePaginador, nombreDeClase);
    }

    //MACHETES//////////////////////////////////////////////////////////////////
    public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(
            int cantidadMaximaDeResultados) throws
            ExcepcionGeneral{
        // The given count becomes the page size on page 1; for example, 20 gives
        // EstadoDePaginador(20, 1) and still applies the logical-deletion filter.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO
            buscarTodos() throws ExcepcionGeneral{
        // Integer.MAX_VALUE as the page size leaves the result count effectively unbounded while
        // still excluding logically deleted rows.
        return new CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(
                Integer.MAX_VALUE);
    }

    /**
     * @param   datosDePeticionRPC  puede ser null
     */
    public static CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO
            buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws
            ExcepcionGeneral{
        // A null request, or one without a maximum, falls back to the unbounded search; otherwise
        // the request's maximum is used, so a request carrying 50 yields a page size of 50.
        if(datosDePeticionRPC==null || !datosDePeticionRPC.
                tieneCantidadMaximaDeResultados())
            return buscarTodos();
        else
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()
                    .intValue());
    }

    public static CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO
            buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(id);
    }

    public static CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO
            buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(
                cantidadMaxima);
    }

    public static CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO
            buscarTodosConInactivos() throws ExcepcionGeneral{
        // Passes false, so the logical-deletion condition is skipped and inactive rows are
        // included, with no practical limit on the count.
        return new CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(
                new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /* GETTERS Y SETTERS PARA SUS ATRIBUTOS*/
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        // Starts from the parent's list and appends to that same list.
        List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
        // The nested criterion is added only when its runtime class is a subclass of
        // CriterioDeBusquedaDeProgramaAcademicoDAO. An instance built by
        // getProgramaAcademicoInicializado or the compararProgramaAcademico methods has exactly
        // that class and is left out here.
        if(tieneProgramaAcademico()&&!programaAcademico.getClass().equals(
                    CriterioDeBusquedaDeProgramaAcademicoDAO.class))
            resultado.add(programaAcademico);
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
        // This class defines no collection attributes of its own, so the parent's list is returned
        // as is.
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
        // Unlike the reinterpreted list, this adds the nested criterion whenever it is non-null,
        // whatever its runtime class.
        if(tieneProgramaAcademico())
            resultado.add(programaAcademico);
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        // This class adds no atomic attributes, so only the parent's ones are returned.
        List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
        return resultado;
    }

    //programaAcademico////////////////////////////////////////////////////////////
    public boolean tieneProgramaAcademico(){
        return programaAcademico!=null;
    }
    
    public CriterioDeBusquedaDeProgramaAcademicoDAO getProgramaAcademicoInicializado(){
        // Creates the nested criterion on first use with this object as parent, its type name and
        // its attribute name. Later calls return the same instance, so conditions set on it
        // accumulate.
        if(programaAcademico==null)
            programaAcademico=new CriterioDeBusquedaDeProgramaAcademicoDAO(this, "ProgramaAcademicoDAO", "programaAcademico");
        return programaAcademico;
    }
    
    public CriterioDeBusquedaDeProgramaAcademicoDAO compararProgramaAcademicoPorVacioConAND() throws ExcepcionGeneral{
    	// Creates the nested criterion with an AND emptiness check only when none exists yet. If
    	// one was already created, it is returned unchanged and no emptiness check is added, so
    	// call order decides which form is used.
    	if(this.programaAcademico==null)
    		this.programaAcademico=new CriterioDeBusquedaDeProgramaAcademicoDAO(this, "ProgramaAcademicoDAO", "programaAcademico", new CriterioDeBusquedaDAOPorVacio(this, "ProgramaAcademicoDAO", "programaAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND ));
    	return this.programaAcademico;
    }
    
    public CriterioDeBusquedaDeProgramaAcademicoDAO compararProgramaAcademicoPorVacioConOR() throws ExcepcionGeneral{
    	// Same as the AND variant, but the emptiness check is joined with OR; it has no effect
    	// once a nested criterion already exists.
    	if(this.programaAcademico==null)
    		this.programaAcademico=new CriterioDeBusquedaDeProgramaAcademicoDAO(this, "ProgramaAcademicoDAO", "programaAcademico", new CriterioDeBusquedaDAOPorVacio(this, "ProgramaAcademicoDAO", "programaAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR ));
    	return this.programaAcademico;
    }
    
    public CriterioDeBusquedaDeProgramaAcademicoDAO compararProgramaAcademicoPorNoVacioConAND() throws ExcepcionGeneral{
    	// Builds the nested criterion around a not-empty check joined with AND, again only when
    	// the field is still null.
    	if(this.programaAcademico==null)
    		this.programaAcademico=new CriterioDeBusquedaDeProgramaAcademicoDAO(this, "ProgramaAcademicoDAO", "programaAcademico", new CriterioDeBusquedaDAOPorNoVacio(this, "ProgramaAcademicoDAO", "programaAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND ));
    	return this.programaAcademico;
    }
    
    public CriterioDeBusquedaDeProgramaAcademicoDAO getProgramaAcademico(){
        return programaAcademico;
    }
    
    public void setProgramaAcademico(CriterioDeBusquedaDeProgramaAcademicoDAO criterioDeBusquedaDAO){
        // Replaces any existing nested criterion; passing null removes the academic-program
        // condition from both attribute lists.
        this.programaAcademico=criterioDeBusquedaDAO;
    }
}
