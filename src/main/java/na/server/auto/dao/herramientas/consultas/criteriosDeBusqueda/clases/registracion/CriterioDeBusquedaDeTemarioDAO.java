/*
 * Builds query criteria for TemarioDAO records. Constructors and the static buscarTodos factories
 * set up three things: a paginator, an optional condition that the baja-lógica attribute equals
 * NULL, and optional id conditions. Callers then add conditions on nombre, or on the nested temas
 * criterion, through the get...Inicializado methods, which create each criterion on first use. The
 * tiene... checks let the getAtributosTipo... overrides report only criteria that were created or
 * set, so attributes nobody touched stay out of the returned lists.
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

public class CriterioDeBusquedaDeTemarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Both fields stay null until a get...Inicializado call or a setter assigns them. Null means
     * there is no condition on that attribute and keeps it out of the attribute lists.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioDeBusquedaDeTemaDAO temas = null;
    

    public CriterioDeBusquedaDeTemarioDAO() throws ExcepcionGeneral {
        // Default cap of 500 results. It goes in the paginator's first argument, the same slot the
        // int constructor fills with cantidadMaximaDeResultados. The chained constructor then adds
        // the baja-lógica condition.
        this( (new EstadoDePaginador(500, 1)) );
    }

    public CriterioDeBusquedaDeTemarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTemarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super( estadoDePaginador, "TemarioDAO" );
        // When the flag is true, this adds a condition that the baja-lógica attribute equals NULL.
        // The default, EstadoDePaginador, Long, IDCompuestoDAO and int constructors all reach here
        // with true. buscarTodosConInactivos passes false so that no such condition is added.
        if( incluirFiltroPorBajaLogica )
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public  CriterioDeBusquedaDeTemarioDAO( Long idDeEntidad ) throws ExcepcionGeneral {
        // The paginator is capped at one result. Only the id part is compared, unlike the
        // IDCompuestoDAO overload. The baja-lógica NULL condition from the chained constructor
        // still applies.
        this( new EstadoDePaginador(1,1) );
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
    }

    public  CriterioDeBusquedaDeTemarioDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral {
        this( new EstadoDePaginador(1,1) );
        // The id and the server id are both compared, joined with AND. A null idDeEntidad throws
        // NullPointerException at getId().
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
    }

    /**
     * Parent-linked constructors hand every argument to the superclass. Unlike the paginator-based
     * constructors, they add no baja-lógica condition and declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeTemarioDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
        String nombreDeClaseInstanciada, 
        String nombreDeAtributo, 
        String alias ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTemarioDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTemarioDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTemarioDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so that subclasses can pass their own class name instead of TemarioDAO. No
     * baja-lógica condition is added here.
     */
    protected CriterioDeBusquedaDeTemarioDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase ) {
        super( estadoDePaginador, nombreDeClase );
    }

    public CriterioDeBusquedaDeTemarioDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral {
        this( (new EstadoDePaginador(cantidadMaximaDeResultados, 1)) );
    }

    public static CriterioDeBusquedaDeTemarioDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTemarioDAO( Integer.MAX_VALUE );
    }

    public static CriterioDeBusquedaDeTemarioDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to buscarTodos() with a cap of
        // Integer.MAX_VALUE. For example, a request carrying a maximum of 50 yields a criterion
        // capped at 50.
        if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
            return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeTemarioDAO buscarTodos( IDCompuestoDAO id ) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTemarioDAO( id );
    }

    public static CriterioDeBusquedaDeTemarioDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTemarioDAO( cantidadMaxima );
    }

    public static CriterioDeBusquedaDeTemarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Same Integer.MAX_VALUE cap as buscarTodos(), but built with the flag set to false, so no
        // baja-lógica NULL condition is added.
        return new CriterioDeBusquedaDeTemarioDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false );
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // temas is appended to the superclass list only once it has been created through
        // getTemasInicializado or assigned through setTemas.
        if( tieneTemas() ) resultado.add( temas ); 
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // nombre is appended only if it exists. A criterion that never had nombre touched returns
        // just the superclass entries.
        if( tieneNombre() ) resultado.add( nombre );
        return resultado;
    }

    public boolean tieneNombre() {
        return nombre != null;
    }
    public boolean tieneTemas() {
        return temas != null;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if( nombre == null ) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        return nombre;
    }
    public CriterioDeBusquedaDeTemaDAO getTemasInicializado() {
        // Created on first call with this criterion as parent, class Tema, attribute temas, and
        // this query's alias plus _1; for example, alias t gives t_1. Later calls return the same
        // instance, so conditions added through it accumulate.
        if( temas == null ) temas = new CriterioDeBusquedaDeTemaDAO( this, "Tema", "temas", getAliasDeConsulta() + "_1"  );
        return temas;
    }
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }
    public CriterioDeBusquedaDeTemaDAO getTemas() {
        return temas;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }
    /**
     * Replaces any criterion created lazily. Passing null removes temas from
     * getAtributosTipoColeccion.
     */
    public void setTemas(CriterioDeBusquedaDeTemaDAO criterioDeBusquedaDAO) {
        this.temas = criterioDeBusquedaDAO;
    }
}
