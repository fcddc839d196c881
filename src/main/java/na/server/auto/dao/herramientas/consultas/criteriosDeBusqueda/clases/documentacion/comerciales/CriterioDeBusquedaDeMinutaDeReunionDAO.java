/*
 * Builds a query criterion for the entity named "MinutaDeReunionDAO" by extending the
 * commercial-document criterion with three optional filters: a text value, a "responsable" user
 * sub-criterion and an "empleadosParticipantes" employee collection sub-criterion. Root
 * constructors take a paginator state and, by default, add a filter that compares the
 * logical-deletion field to NULL; the other constructors attach this criterion under a parent
 * instead. The filters are created lazily by the initializing and comparing methods. The
 * overridden attribute-list methods then append only the filters that exist, so callers set
 * filters first and the lists are read afterwards.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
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

public class CriterioDeBusquedaDeMinutaDeReunionDAO extends CriterioDeBusquedaDeDocumentoComercialDAO
{
    /**
     * Atomic string filter on the "texto" attribute; it stays null until getTextoInicializado or
     * setTexto creates it.
     */
    private CriterioPuntualDeBusqueda                texto                = null;
    /**
     * Sub-criterion for the "responsable" attribute; it is reported as an entity attribute, and
     * also as reinterpreted when it is a subclass instance.
     */
    private CriterioDeBusquedaDeUsuarioDAO           responsable          = null;
    /**
     * Sub-criterion for the "empleadosParticipantes" collection; it is reported among the
     * collection-type attributes.
     */
    private CriterioDeBusquedaDeEmpleadoDAO          empleadosParticipantes = null;

    /**
     * The first paginator argument is the maximum result count, as the int constructor shows, so
     * this default caps results at 500.
     */
    public CriterioDeBusquedaDeMinutaDeReunionDAO() throws ExcepcionGeneral
    {
        this( new EstadoDePaginador( 500, 1 ) );
    }

    public CriterioDeBusquedaDeMinutaDeReunionDAO( EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral
    {
        this( estadoDePaginador, true );
    }

    /**
     * The other public root constructors reach this one through the chain, so they all get the
     * NULL logical-deletion filter; only buscarTodosConInactivos passes false.
     */
    public CriterioDeBusquedaDeMinutaDeReunionDAO( EstadoDePaginador estadoDePaginador,
                                                            boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral
    {
        super( estadoDePaginador, "MinutaDeReunionDAO" );
        
        if ( incluirFiltroPorBajaLogica )
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    /**
     * A paginator of 1 suits a single-entity lookup; the NULL logical-deletion filter is still
     * applied through the constructor chain.
     */
    public CriterioDeBusquedaDeMinutaDeReunionDAO( Long idDeEntidad ) throws ExcepcionGeneral
    {
        this( new EstadoDePaginador( 1, 1 ) );
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(  idDeEntidad );
    }

    /**
     * Matches on both parts of the compound key, id and server id, joined with AND; a null
     * idDeEntidad fails when getId is called.
     */
    public CriterioDeBusquedaDeMinutaDeReunionDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral
    {
        this( new EstadoDePaginador( 1, 1 ) );
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(  idDeEntidad.getId() );
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(  idDeEntidad.getIdDeServidor() );
    }

    /**
     * The nested constructors only delegate to the superclass, so no logical-deletion filter is
     * added for criteria hung under a parent.
     */
    public CriterioDeBusquedaDeMinutaDeReunionDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias )
    {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
    }

    public CriterioDeBusquedaDeMinutaDeReunionDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias )
    {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
    }

    public CriterioDeBusquedaDeMinutaDeReunionDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo )
    {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
    }

    public CriterioDeBusquedaDeMinutaDeReunionDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
    {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
    }

    /**
     * Protected so subclasses can pass their own entity class name, again without the
     * logical-deletion filter.
     */
    protected CriterioDeBusquedaDeMinutaDeReunionDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase )
    {
        super( estadoDePaginador, nombreDeClase );
    }

    public CriterioDeBusquedaDeMinutaDeReunionDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral
    {
        this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
    }

    /**
     * Integer.MAX_VALUE as the maximum result count leaves the result size uncapped, apart from
     * the default logical-deletion filter.
     */
    public static CriterioDeBusquedaDeMinutaDeReunionDAO buscarTodos() throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeMinutaDeReunionDAO( Integer.MAX_VALUE );
    }

    public static CriterioDeBusquedaDeMinutaDeReunionDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral
    {
        // A null request or one without a maximum falls back to the uncapped search; for example,
        // a request with a maximum of 20 yields a criterion limited to 20.
        if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
            return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
        else
            return buscarTodos();
    }

    public static CriterioDeBusquedaDeMinutaDeReunionDAO buscarTodos( IDCompuestoDAO id ) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeMinutaDeReunionDAO( id );
    }

    public static CriterioDeBusquedaDeMinutaDeReunionDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeMinutaDeReunionDAO( cantidadMaxima );
    }

    /**
     * Passing false skips the NULL comparison, so rows with a logical-deletion value are included
     * as well.
     */
    public static CriterioDeBusquedaDeMinutaDeReunionDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeMinutaDeReunionDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // The exact-class check means a plain CriterioDeBusquedaDeUsuarioDAO is never added here,
        // while a subclass instance assigned through setResponsable is.
        List<CriterioDeBusquedaDAO>                      resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if ( tieneResponsable() && !responsable.getClass().equals( CriterioDeBusquedaDeUsuarioDAO.class ) )
            resultado.add( responsable );
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // Only added once getEmpleadosParticipantesInicializado or setEmpleadosParticipantes has
        // set it.
        if ( tieneEmpleadosParticipantes() ) resultado.add( empleadosParticipantes );
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // The responsable sub-criterion counts as an entity attribute whichever method created it,
        // including the empty and non-empty comparisons.
        if ( tieneResponsable() ) resultado.add( responsable );
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if ( tieneTexto() ) resultado.add( texto );
        return resultado;
    }

    public boolean tieneTexto()
    {
        return texto != null;
    }

    public boolean tieneResponsable()
    {
        return responsable != null;
    }

    public boolean tieneEmpleadosParticipantes()
    {
        return empleadosParticipantes != null;
    }

    /**
     * Repeated calls return the same instance, so comparisons set on it accumulate instead of
     * being replaced.
     */
    public CriterioPuntualDeBusqueda getTextoInicializado()
    {
        if ( texto == null )
            texto = new CriterioPuntualDeBusquedaDeString(  "texto" );
        return texto;
    }

    /**
     * Uses the three-argument nested constructor, which adds no empty-value condition.
     */
    public CriterioDeBusquedaDeUsuarioDAO getResponsableInicializado()
    {
        if ( responsable == null )
            responsable = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "responsable" );
        return responsable;
    }
    
    /**
     * The empty-value condition is only built when no responsable criterion exists yet; if one
     * already exists, it is returned unchanged and no AND empty check is added.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararResponsablePorVacioConAND() throws ExcepcionGeneral
    {
        if ( responsable == null )
            responsable = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "responsable", 
                                                         new CriterioDeBusquedaDAOPorVacio( this, "UsuarioDAO", "responsable", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
        return responsable;
    }
    
    /**
     * Same as the AND variant but joins the empty check with OR; it also has no effect when
     * responsable is already set.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararResponsablePorVacioConOR() throws ExcepcionGeneral
    {
        if ( responsable == null )
            responsable = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "responsable", 
                                                         new CriterioDeBusquedaDAOPorVacio( this, "UsuarioDAO", "responsable", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
        return responsable;
    }
    
    /**
     * Adds a non-empty check joined with AND, again only when responsable is still null.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararResponsablePorNoVacioConAND() throws ExcepcionGeneral
    {
        if ( responsable == null )
            responsable = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "responsable", 
                                                         new CriterioDeBusquedaDAOPorNoVacio( this, "UsuarioDAO", "responsable", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
        return responsable;
    }
    
    public CriterioDeBusquedaDeEmpleadoDAO getEmpleadosParticipantesInicializado()
    {
        if ( empleadosParticipantes == null )
            empleadosParticipantes = new CriterioDeBusquedaDeEmpleadoDAO( this, "Empleado", "empleadosParticipantes", getAliasDeConsulta() + "_1"  );
        return empleadosParticipantes;
    }


    public CriterioPuntualDeBusqueda getTexto() {
        return texto;
    }

    public CriterioDeBusquedaDeUsuarioDAO getResponsable() {
        return responsable;
    }

    public CriterioDeBusquedaDeEmpleadoDAO getEmpleadosParticipantes() {
        return empleadosParticipantes;
    }

    /**
     * The setters replace the current filter outright; setting null removes it from every
     * attribute list built above.
     */
    public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.texto = criterioPuntualDeBusqueda;
    }

    public void setResponsable(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
        this.responsable = criterioDeBusquedaDAO;
    }

    public void setEmpleadosParticipantes(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
        this.empleadosParticipantes = criterioDeBusquedaDAO;
    }

}
