/*
 * Builds query criteria for ReplicacionPuntualDAO records, with nine optional atomic attributes:
 * one Integer criterion, five String criteria and three Boolean criteria. Constructors and the
 * static buscarTodos factories set the paginator, the optional baja-lógica NULL condition and
 * optional id conditions. Callers then obtain each attribute criterion through its
 * get...Inicializado method, which creates it on first use. getAtributosTipoAtomico appends only
 * the criteria that exist, in field order, to the superclass list. The collection, entity and
 * reinterpreted lists are passed through unchanged, because this type declares no nested criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.replicacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeReplicacionPuntualDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Each field is null until its get...Inicializado method or its setter assigns it. Null means
     * there is no condition on that attribute, and the attribute is then left out of
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda cantidadDeEnvios = null;
    private CriterioPuntualDeBusqueda accion = null;
    private CriterioPuntualDeBusqueda titulo = null;
    private CriterioPuntualDeBusqueda nombreDeArchivo = null;
    private CriterioPuntualDeBusqueda nombreDelServidorOrigen = null;
    private CriterioPuntualDeBusqueda nombreDelServidorDestino = null;
    /**
     * The three accion...PorServidorDestino fields receive Boolean criteria from their
     * ...Inicializado methods. cantidadDeEnvios receives an Integer criterion, and the other five
     * receive String criteria.
     */
    private CriterioPuntualDeBusqueda accionRecibidaPorServidorDestino = null;
    private CriterioPuntualDeBusqueda accionProcesadaPorServidorDestino = null;
    private CriterioPuntualDeBusqueda accionRechazadaPorServidorDestino = null;

    public CriterioDeBusquedaDeReplicacionPuntualDAO() throws ExcepcionGeneral {
        // Default cap of 500 results. It goes in the paginator's first argument, the same slot the
        // int constructor fills with cantidadMaximaDeResultados. The chained constructor adds the
        // baja-lógica condition.
        this( (new EstadoDePaginador(500, 1)) );
    }

    public CriterioDeBusquedaDeReplicacionPuntualDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeReplicacionPuntualDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super( estadoDePaginador, "ReplicacionPuntualDAO" );
        // When the flag is true, this adds a condition that the baja-lógica attribute equals NULL.
        // Every public paginator-based, id-based and int constructor reaches here with true. Only
        // buscarTodosConInactivos passes false.
        if( incluirFiltroPorBajaLogica )
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public  CriterioDeBusquedaDeReplicacionPuntualDAO( Long idDeEntidad ) throws ExcepcionGeneral {
        // The paginator is capped at one result. Only the id part is compared here, not the server
        // id. The baja-lógica NULL condition from the chained constructor still applies.
        this( new EstadoDePaginador(1,1) );
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
    }

    public  CriterioDeBusquedaDeReplicacionPuntualDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral {
        this( new EstadoDePaginador(1,1) );
        // The id and the server id are both compared, joined with AND. A null idDeEntidad throws
        // NullPointerException at getId(), before any condition is set.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
    }

    /**
     * Parent-linked constructors hand every argument to the superclass. They add no baja-lógica
     * condition and declare no ExcepcionGeneral, unlike the paginator-based constructors.
     */
    public CriterioDeBusquedaDeReplicacionPuntualDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
        String nombreDeClaseInstanciada, 
        String nombreDeAtributo, 
        String alias ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeReplicacionPuntualDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeReplicacionPuntualDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeReplicacionPuntualDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so that subclasses can supply their own class name instead of
     * ReplicacionPuntualDAO. No baja-lógica condition is added on this path.
     */
    protected CriterioDeBusquedaDeReplicacionPuntualDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase ) {
        super( estadoDePaginador, nombreDeClase );
    }

    public CriterioDeBusquedaDeReplicacionPuntualDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral {
        this( (new EstadoDePaginador(cantidadMaximaDeResultados, 1)) );
    }

    public static CriterioDeBusquedaDeReplicacionPuntualDAO buscarTodos() throws ExcepcionGeneral {
        // Goes through the int constructor with Integer.MAX_VALUE, so the baja-lógica NULL
        // condition is still added.
        return new CriterioDeBusquedaDeReplicacionPuntualDAO( Integer.MAX_VALUE );
    }

    public static CriterioDeBusquedaDeReplicacionPuntualDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to buscarTodos() with a cap of
        // Integer.MAX_VALUE. For example, a request whose maximum is 20 produces a criterion
        // capped at 20.
        if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
            return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeReplicacionPuntualDAO buscarTodos( IDCompuestoDAO id ) throws ExcepcionGeneral {
        // Delegates to the IDCompuestoDAO constructor. The result is capped at one and compares
        // both the id and the server id.
        return new CriterioDeBusquedaDeReplicacionPuntualDAO( id );
    }

    public static CriterioDeBusquedaDeReplicacionPuntualDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral {
        // The value goes straight into the paginator's first argument. The baja-lógica NULL
        // condition is added as with the default constructor.
        return new CriterioDeBusquedaDeReplicacionPuntualDAO( cantidadMaxima );
    }

    public static CriterioDeBusquedaDeReplicacionPuntualDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Same Integer.MAX_VALUE cap as buscarTodos(), but built with the flag set to false, so no
        // baja-lógica NULL condition is added.
        return new CriterioDeBusquedaDeReplicacionPuntualDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false );
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // This type adds nothing to the reinterpreted, collection or entity lists. These overrides
        // return the superclass lists as they are.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Each check appends only a created or set criterion, after the superclass entries and in
        // field declaration order. For example, if a caller touched only titulo and
        // accionRechazadaPorServidorDestino, exactly those two are added, titulo first.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if( tieneCantidadDeEnvios() ) resultado.add( cantidadDeEnvios );
        if( tieneAccion() ) resultado.add( accion );
        if( tieneTitulo() ) resultado.add( titulo );
        if( tieneNombreDeArchivo() ) resultado.add( nombreDeArchivo );
        if( tieneNombreDelServidorOrigen() ) resultado.add( nombreDelServidorOrigen );
        if( tieneNombreDelServidorDestino() ) resultado.add( nombreDelServidorDestino );
        if( tieneAccionRecibidaPorServidorDestino() ) resultado.add( accionRecibidaPorServidorDestino );
        if( tieneAccionProcesadaPorServidorDestino() ) resultado.add( accionProcesadaPorServidorDestino );
        if( tieneAccionRechazadaPorServidorDestino() ) resultado.add( accionRechazadaPorServidorDestino );
        return resultado;
    }

    /**
     * Each tiene... method reports whether the matching field is non-null. getAtributosTipoAtomico
     * relies on these checks to skip attributes that were never used.
     */
    public boolean tieneCantidadDeEnvios() {
        return cantidadDeEnvios != null;
    }
    public boolean tieneAccion() {
        return accion != null;
    }
    public boolean tieneTitulo() {
        return titulo != null;
    }
    public boolean tieneNombreDeArchivo() {
        return nombreDeArchivo != null;
    }
    public boolean tieneNombreDelServidorOrigen() {
        return nombreDelServidorOrigen != null;
    }
    public boolean tieneNombreDelServidorDestino() {
        return nombreDelServidorDestino != null;
    }
    public boolean tieneAccionRecibidaPorServidorDestino() {
        return accionRecibidaPorServidorDestino != null;
    }
    public boolean tieneAccionProcesadaPorServidorDestino() {
        return accionProcesadaPorServidorDestino != null;
    }
    public boolean tieneAccionRechazadaPorServidorDestino() {
        return accionRechazadaPorServidorDestino != null;
    }

    public CriterioPuntualDeBusqueda getCantidadDeEnviosInicializado() {
        // The string given to each new criterion is the field's own name. cantidadDeEnvios is the
        // only attribute here that gets an Integer criterion.
        if( cantidadDeEnvios == null ) cantidadDeEnvios = new CriterioPuntualDeBusquedaDeInteger("cantidadDeEnvios");
        return cantidadDeEnvios;
    }
    public CriterioPuntualDeBusqueda getAccionInicializado() {
        // Created only when the field is null. Later calls return the same instance, so conditions
        // set through repeated calls accumulate on one criterion.
        if( accion == null ) accion = new CriterioPuntualDeBusquedaDeString("accion");
        return accion;
    }
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if( titulo == null ) titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        return titulo;
    }
    public CriterioPuntualDeBusqueda getNombreDeArchivoInicializado() {
        if( nombreDeArchivo == null ) nombreDeArchivo = new CriterioPuntualDeBusquedaDeString("nombreDeArchivo");
        return nombreDeArchivo;
    }
    public CriterioPuntualDeBusqueda getNombreDelServidorOrigenInicializado() {
        if( nombreDelServidorOrigen == null ) nombreDelServidorOrigen = new CriterioPuntualDeBusquedaDeString("nombreDelServidorOrigen");
        return nombreDelServidorOrigen;
    }
    public CriterioPuntualDeBusqueda getNombreDelServidorDestinoInicializado() {
        if( nombreDelServidorDestino == null ) nombreDelServidorDestino = new CriterioPuntualDeBusquedaDeString("nombreDelServidorDestino");
        return nombreDelServidorDestino;
    }
    public CriterioPuntualDeBusqueda getAccionRecibidaPorServidorDestinoInicializado() {
        // The three accion...PorServidorDestino methods create Boolean criteria, each created once
        // and then reused.
        if( accionRecibidaPorServidorDestino == null ) accionRecibidaPorServidorDestino = new CriterioPuntualDeBusquedaDeBoolean("accionRecibidaPorServidorDestino");
        return accionRecibidaPorServidorDestino;
    }
    public CriterioPuntualDeBusqueda getAccionProcesadaPorServidorDestinoInicializado() {
        if( accionProcesadaPorServidorDestino == null ) accionProcesadaPorServidorDestino = new CriterioPuntualDeBusquedaDeBoolean("accionProcesadaPorServidorDestino");
        return accionProcesadaPorServidorDestino;
    }
    public CriterioPuntualDeBusqueda getAccionRechazadaPorServidorDestinoInicializado() {
        if( accionRechazadaPorServidorDestino == null ) accionRechazadaPorServidorDestino = new CriterioPuntualDeBusquedaDeBoolean("accionRechazadaPorServidorDestino");
        return accionRechazadaPorServidorDestino;
    }

    /**
     * Plain getters return null for a criterion that was never created or set. The ...Inicializado
     * versions never return null.
     */
    public CriterioPuntualDeBusqueda getCantidadDeEnvios() {
        return cantidadDeEnvios;
    }
    public CriterioPuntualDeBusqueda getAccion() {
        return accion;
    }
    public CriterioPuntualDeBusqueda getTitulo() {
        return titulo;
    }
    public CriterioPuntualDeBusqueda getNombreDeArchivo() {
        return nombreDeArchivo;
    }
    public CriterioPuntualDeBusqueda getNombreDelServidorOrigen() {
        return nombreDelServidorOrigen;
    }
    public CriterioPuntualDeBusqueda getNombreDelServidorDestino() {
        return nombreDelServidorDestino;
    }
    public CriterioPuntualDeBusqueda getAccionRecibidaPorServidorDestino() {
        return accionRecibidaPorServidorDestino;
    }
    public CriterioPuntualDeBusqueda getAccionProcesadaPorServidorDestino() {
        return accionProcesadaPorServidorDestino;
    }
    public CriterioPuntualDeBusqueda getAccionRechazadaPorServidorDestino() {
        return accionRechazadaPorServidorDestino;
    }

    /**
     * Setters accept any CriterioPuntualDeBusqueda, not only the subtype the matching
     * ...Inicializado method would create. Passing null removes that attribute from
     * getAtributosTipoAtomico.
     */
    public void setCantidadDeEnvios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cantidadDeEnvios = criterioPuntualDeBusqueda;
    }
    public void setAccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.accion = criterioPuntualDeBusqueda;
    }
    public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.titulo = criterioPuntualDeBusqueda;
    }
    public void setNombreDeArchivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombreDeArchivo = criterioPuntualDeBusqueda;
    }
    public void setNombreDelServidorOrigen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombreDelServidorOrigen = criterioPuntualDeBusqueda;
    }
    public void setNombreDelServidorDestino(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombreDelServidorDestino = criterioPuntualDeBusqueda;
    }
    /**
     * Replacing a Boolean criterion here discards any conditions held by the instance that
     * getAccionRecibidaPorServidorDestinoInicializado created earlier.
     */
    public void setAccionRecibidaPorServidorDestino(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.accionRecibidaPorServidorDestino = criterioPuntualDeBusqueda;
    }
    public void setAccionProcesadaPorServidorDestino(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.accionProcesadaPorServidorDestino = criterioPuntualDeBusqueda;
    }
    public void setAccionRechazadaPorServidorDestino(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.accionRechazadaPorServidorDestino = criterioPuntualDeBusqueda;
    }
}
