/*
 * Builds query criteria for the DispositivoGenericoDAO entity on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO, with a single attribute criterion for descripcion.
 * Constructors and the buscarTodos factories set the paginator limit and may add the inherited
 * baja-lógica and composite-id conditions. getDescripcionInicializado creates the descripcion
 * criterion lazily. getAtributosTipoAtomico appends it to the superclass list only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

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

public class CriterioDeBusquedaDeDispositivoGenericoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

    /**
     * Null until getDescripcionInicializado or setDescripcion supplies a criterion; while null,
     * descripcion is absent from getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda descripcion = null;

    /**
     * Defaults to a limit of 500 in the paginator's first slot, the one the int constructor fills
     * with cantidadMaximaDeResultados.
     */
    public CriterioDeBusquedaDeDispositivoGenericoDAO() throws ExcepcionGeneral {
        this( new EstadoDePaginador( 500, 1 ) );
    }

    public CriterioDeBusquedaDeDispositivoGenericoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this( estadoDePaginador, true );
    }

    /**
     * Passing false leaves the inherited baja-lógica criterion untouched. Only
     * buscarTodosConInactivos does so; every other delegating constructor passes true.
     */
    public CriterioDeBusquedaDeDispositivoGenericoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
        super(estadoDePaginador, "DispositivoGenericoDAO");
        if ( incluirFiltroPorBajaLogica ) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Single-entity lookup: the limit is 1, the baja-lógica condition is already present, and the
     * id is joined with AND.
     */
    public CriterioDeBusquedaDeDispositivoGenericoDAO( Long idDeEntidad ) throws ExcepcionGeneral {
        this( new EstadoDePaginador( 1, 1 ) );
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
    }

    /**
     * Matches both the id and the idDeServidor of the composite key. A null argument fails with
     * NullPointerException at getId().
     */
    public CriterioDeBusquedaDeDispositivoGenericoDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral {
        this( new EstadoDePaginador( 1, 1 ) );
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
    }

    /**
     * Nested-criterion constructors hand the parent and naming arguments to the superclass without
     * adding any baja-lógica condition.
     */
    public CriterioDeBusquedaDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
    }

    public CriterioDeBusquedaDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
    }

    public CriterioDeBusquedaDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
    }

    public CriterioDeBusquedaDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
    }

    protected CriterioDeBusquedaDeDispositivoGenericoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The given count becomes the paginator's first argument; for example, 25 builds
     * EstadoDePaginador(25, 1) with the baja-lógica condition.
     */
    public CriterioDeBusquedaDeDispositivoGenericoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
    }

    public static CriterioDeBusquedaDeDispositivoGenericoDAO buscarTodos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDispositivoGenericoDAO( Integer.MAX_VALUE );
    }

    /**
     * A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit. A
     * request carrying 100 gives EstadoDePaginador(100, 1).
     */
    public static CriterioDeBusquedaDeDispositivoGenericoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
            return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
        }
        return buscarTodos();
    }

    /**
     * Returns a single-entity criterion for the composite id, capped at 1 result.
     */
    public static CriterioDeBusquedaDeDispositivoGenericoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDispositivoGenericoDAO( id );
    }

    public static CriterioDeBusquedaDeDispositivoGenericoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDispositivoGenericoDAO( cantidadMaxima );
    }

    /**
     * Skips the baja-lógica condition and uses an Integer.MAX_VALUE limit.
     */
    public static CriterioDeBusquedaDeDispositivoGenericoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDispositivoGenericoDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
    }

    /**
     * These three overrides contribute nothing beyond the superclass result.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado =  super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        return resultado;
    }

    /**
     * Appends descripcion after the superclass entries when it is set; otherwise the superclass
     * list is returned unchanged.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if ( tieneDescripcion() ) {
            resultado.add( descripcion );
        }

        return resultado;
    }

    public boolean tieneDescripcion() {
        return descripcion != null;
    }

    /**
     * Creates a String criterion named descripcion on the first call and returns that same
     * instance on later calls.
     */
    public CriterioPuntualDeBusqueda getDescripcionInicializado(){
        if(descripcion==null)
            descripcion = new CriterioPuntualDeBusquedaDeString( "descripcion" );

        return descripcion;
    }

    /**
     * Returns null until a criterion has been created or set.
     */
    public CriterioPuntualDeBusqueda getDescripcion(){
        return descripcion;
    }

    /**
     * Replaces the criterion; null removes descripcion from getAtributosTipoAtomico.
     */
    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        descripcion = criterioPuntualDeBusqueda;
    }



}
