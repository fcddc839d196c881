package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.eventos.CriterioDeBusquedaDeNovedadDAO;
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
 * Search criterion for the entity named "DatosDeFormularioConContactoYNovedadDAO", adding one
 * optional sub-criterion for its novedad attribute to what the parent criterion already handles.
 */
public class CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO extends CriterioDeBusquedaDeDatosDeFormularioConContactoDAO{

    /**
     * Stays null until a getter or comparison method creates it; while null, novedad adds nothing
     * to the entity or reinterpreted lists.
     */
    private CriterioDeBusquedaDeNovedadDAO novedad=null;

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO() throws ExcepcionGeneral{
        // Default page of 500 results starting at page 1, with the logical-deletion filter on.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(
            EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(
            EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "DatosDeFormularioConContactoYNovedadDAO");
        // When the flag is false no deletion condition is added, so logically deleted rows are
        // returned too; buscarTodosConInactivos depends on this.
        if(incluirFiltroPorBajaLogica)
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(Long
            idDeEntidad) throws ExcepcionGeneral {
        // A lookup by id expects at most one row, so the page size is 1; the deletion filter still
        // applies.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().
                compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(
            IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both parts of the compound id are matched with AND. A null idDeEntidad throws
        // NullPointerException on getId().
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().
                compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().
                compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    //PADRE/////////////////////////////////////////////////////////////////////
    /** Constructor de criterio de busqueda para buscar entidades padre de la clase
    'DatosDeFormularioConContactoYNovedadDAO'
    @param  criterioDeBusquedaDAOPadre  criterio que posee como sub criterio a
                este objeto que está siendo inicializado
    @param  nombreDeClaseInstanciada    nombre de clase (no tipo/clase) de la instancia
                propia de este criterio. Es necesario si se "crea" explicitamente
                una constante, sino es null.
    @param  nombreDeAtributo            nombre del atributo en esta clase de este
                objeto que está siendo inicializado
    @param  alias                       null para no establecer alias
    */
    public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada,
            String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
                nombreDeAtributo, alias);
    }

    /** Constructor de criterio de busqueda para buscar entidades padre de la clase
    'DatosDeFormularioConContactoYNovedadDAO'
    @param  criterioDeBusquedaDAOPadre  criterio que posee como sub criterio a
                este objeto que está siendo inicializado
    @param  nombreDeClase               nombre del tipo de este objeto
    @param  nombreDeAtributo            nombre del atributo en esta clase de este
                objeto que está siendo inicializado
    @param  alias                       null para no establecer alias
    */
    public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(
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
    protected CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(
            EstadoDePaginador estadoDePaginador, String nombreDeClase){
        super(estadoDePaginador, nombreDeClase);
    }

    //MACHETES//////////////////////////////////////////////////////////////////
    public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(
            int cantidadMaximaDeResultados) throws
            ExcepcionGeneral{
        // Page size comes from the caller unchecked, starting at page 1.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO
            buscarTodos() throws ExcepcionGeneral{
        // Integer.MAX_VALUE as page size means in practice no row limit.
        return new CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(
                Integer.MAX_VALUE);
    }

    /**
     * @param   datosDePeticionRPC  puede ser null
     */
    public static CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO
            buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws
            ExcepcionGeneral{
        // A missing request or maximum falls back to no limit rather than the 500 default.
        if(datosDePeticionRPC==null || !datosDePeticionRPC.
                tieneCantidadMaximaDeResultados())
            return buscarTodos();
        else
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()
                    .intValue());
    }

    public static CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO
            buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(id);
    }

    public static CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO
            buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(
                cantidadMaxima);
    }

    public static CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO
            buscarTodosConInactivos() throws ExcepcionGeneral{
        // No limit and no deletion filter: returns active and logically deleted rows alike.
        return new CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(
                new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /* GETTERS Y SETTERS PARA SUS ATRIBUTOS*/
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
        // Only a subclass instance of CriterioDeBusquedaDeNovedadDAO is added here; an instance of
        // exactly that class is skipped.
        if(tieneNovedad()&&!novedad.getClass().equals(
                    CriterioDeBusquedaDeNovedadDAO.class))
            resultado.add(novedad);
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
        // Any non-null novedad is listed as an entity attribute regardless of its runtime class.
        if(tieneNovedad())
            resultado.add(novedad);
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
        return resultado;
    }

    //novedad////////////////////////////////////////////////////////////
    public boolean tieneNovedad(){
        return novedad!=null;
    }
    
    public CriterioDeBusquedaDeNovedadDAO getNovedadInicializado(){
        // Lazy creation: the same instance is returned on later calls, so conditions set on it
        // accumulate.
        if(novedad==null)
            novedad=new CriterioDeBusquedaDeNovedadDAO(this, "NovedadDAO", "novedad");
        return novedad;
    }
    
    public CriterioDeBusquedaDeNovedadDAO compararNovedadPorVacioConAND() throws ExcepcionGeneral{
    	// An existing novedad is returned as is with no empty-value condition added; AND or OR
    	// applies only when this call creates it.
    	if(this.novedad==null)
    		this.novedad=new CriterioDeBusquedaDeNovedadDAO(this, "NovedadDAO", "novedad", new CriterioDeBusquedaDAOPorVacio(this, "NovedadDAO", "novedad", CriterioPuntualDeBusqueda.OperadorLogico.AND ));
    	return this.novedad;
    }
    
    public CriterioDeBusquedaDeNovedadDAO compararNovedadPorVacioConOR() throws ExcepcionGeneral{
    	if(this.novedad==null)
    		this.novedad=new CriterioDeBusquedaDeNovedadDAO(this, "NovedadDAO", "novedad", new CriterioDeBusquedaDAOPorVacio(this, "NovedadDAO", "novedad", CriterioPuntualDeBusqueda.OperadorLogico.OR ));
    	return this.novedad;
    }
    
    public CriterioDeBusquedaDeNovedadDAO compararNovedadPorNoVacioConAND() throws ExcepcionGeneral{
    	// Same first-creation rule: an already created novedad keeps its earlier condition.
    	if(this.novedad==null)
    		this.novedad=new CriterioDeBusquedaDeNovedadDAO(this, "NovedadDAO", "novedad", new CriterioDeBusquedaDAOPorNoVacio(this, "NovedadDAO", "novedad", CriterioPuntualDeBusqueda.OperadorLogico.AND ));
    	return this.novedad;
    }
    
    public CriterioDeBusquedaDeNovedadDAO getNovedad(){
        return novedad;
    }
    
    public void setNovedad(CriterioDeBusquedaDeNovedadDAO criterioDeBusquedaDAO){
        // Accepts null, which drops novedad from all attribute lists.
        this.novedad=criterioDeBusquedaDAO;
    }
}
