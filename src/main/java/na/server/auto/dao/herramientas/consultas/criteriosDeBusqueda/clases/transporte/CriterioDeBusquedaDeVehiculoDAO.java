/*
 * Builds search criteria for vehicle entities as a tree. Each field holds either a scalar
 * criterion (string, date or double) keyed by an attribute name, or a nested entity or collection
 * criterion whose parent is this object. Fields stay null until a getXInicializado or compararX
 * method or a setter fills them. The tieneX checks then decide what the getAtributosTipoAtomico,
 * getAtributosTipoEntidad and getAtributosTipoColeccion overrides append to the lists the
 * superclass returns. The constructors and the static buscarTodos factories set the page size and
 * decide whether the baja-logica equals-NULL condition is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * After an initializer creates a sub-criterion, later initializer calls reuse it, so conditions
 * added through it accumulate on the same object until a setter replaces it.
 */
public class CriterioDeBusquedaDeVehiculoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Every field starts as null, and the matching tieneX method reads that as no condition on the
     * attribute. A null field is left out of all three attribute lists and the reinterpreted list.
     */
    private CriterioDeBusquedaDeTipoDeVehiculoDAO tipoDeVehiculo = null;
    private CriterioDeBusquedaDeModeloDeVehiculoDAO modelo = null;
    private CriterioPuntualDeBusqueda motor = null;
    private CriterioPuntualDeBusqueda color = null;
    private CriterioPuntualDeBusqueda patente = null;
    private CriterioPuntualDeBusqueda codigoInterno = null;
    private CriterioPuntualDeBusqueda chasis = null;
    private CriterioDeBusquedaDeEmpresaDAO agenciaDeSeguro = null;
    private CriterioPuntualDeBusqueda fechaDeFabricacion = null;
    private CriterioPuntualDeBusqueda fechaDeVencimientoDelSeguro = null;
    private CriterioPuntualDeBusqueda numeroDePolizaDeSeguro = null;
    private CriterioDeBusquedaDeFotoDAO fotos = null;
    private CriterioPuntualDeBusqueda codigosDeBusquedaExternos = null;
    private CriterioPuntualDeBusqueda kilometraje = null;
    private CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO licencias = null;
    private CriterioPuntualDeBusqueda fechaDeIngreso = null;

    /**
     * Default paging is 500 results on page 1, and the chained constructor adds the baja-logica
     * condition.
     */
    public CriterioDeBusquedaDeVehiculoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500,1));
    }

    /**
     * Delegates with true, so every constructor that reaches this one also gets the baja-logica
     * equals-NULL condition.
     */
    public CriterioDeBusquedaDeVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeVehiculoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador,"VehiculoDAO");
        // When true, the baja-logica criterion is initialized and set to compare equal to NULL.
        // With false no condition is attached, which is how buscarTodosConInactivos widens the
        // search.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        } 
    }

    /**
     * Single-vehicle lookup: page size 1, the baja-logica condition from the paginator
     * constructor, and an AND equality on the id part of the composite id. A vehicle whose
     * baja-logica is non-null therefore does not match here.
     */
    public CriterioDeBusquedaDeVehiculoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this( new EstadoDePaginador(1,1) );
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Same as the Long variant, but matches both the id and the idDeServidor parts with AND. A
     * null argument throws NullPointerException at the getId call.
     */
    public CriterioDeBusquedaDeVehiculoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this( new EstadoDePaginador(1,1) );
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors that take a parent build this object as a nested sub-criterion of another
     * search. Unlike the paginator constructors, they declare no ExcepcionGeneral and add no
     * baja-logica condition.
     */
    public CriterioDeBusquedaDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
    }

    public CriterioDeBusquedaDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
    }

    public CriterioDeBusquedaDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
    }

    /**
     * Accepts an extra general criterion, the same form the compararXPorVacio methods below use to
     * attach a PorVacio or PorNoVacio condition to their sub-criteria.
     */
    public CriterioDeBusquedaDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
    }


    /**
     * Subclasses pass their own class name here. No baja-logica condition is added, so that choice
     * is left to the subclass.
     */
    protected CriterioDeBusquedaDeVehiculoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The argument becomes the maximum result count on page 1, and the baja-logica condition is
     * added; for example, 20 gives EstadoDePaginador(20,1).
     */
    public CriterioDeBusquedaDeVehiculoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this( new EstadoDePaginador(cantidadMaximaDeResultados,1) );
    }

    /**
     * Uses Integer.MAX_VALUE as the maximum result count and keeps the baja-logica condition.
     */
    public static CriterioDeBusquedaDeVehiculoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeVehiculoDAO( Integer.MAX_VALUE );
    }

    /**
     * The request's maximum is used only when the request is non-null and reports having one;
     * otherwise this falls back to buscarTodos() with Integer.MAX_VALUE. For example, a request
     * limited to 50 yields a criterion with EstadoDePaginador(50,1).
     */
    public static CriterioDeBusquedaDeVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if( datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
            return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
        }
        return buscarTodos();
    }

    /**
     * Despite the shared name, this returns the single-entity lookup from the IDCompuestoDAO
     * constructor, with page size 1 and both id parts matched.
     */
    public static CriterioDeBusquedaDeVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeVehiculoDAO( id );
    }

    /**
     * The limit is not checked here; zero or negative values go straight to EstadoDePaginador
     * through the int constructor.
     */
    public static CriterioDeBusquedaDeVehiculoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeVehiculoDAO( cantidadMaxima );
    }

    /**
     * Pairs the Integer.MAX_VALUE page size of buscarTodos() with false for the flag, and is the
     * only factory here that passes false.
     */
    public static CriterioDeBusquedaDeVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Sin filtro de bajaLogica
        return new CriterioDeBusquedaDeVehiculoDAO( new EstadoDePaginador(Integer.MAX_VALUE,1), false );
    }

    /**
     * Agrega los criterios de atributos cuya clase no es exactamente la del tipo declarado.
     */
    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Appends to the superclass list, so inherited entries come first, then tipoDeVehiculo,
        // modelo and agenciaDeSeguro in that order.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Uses exact class equality rather than instanceof. Sub-criteria built by the initializers
        // have exactly the declared class and are skipped, so only a subclass instance supplied
        // through a setter is reported.
        if ( tieneTipoDeVehiculo() && !tipoDeVehiculo.getClass().equals(CriterioDeBusquedaDeTipoDeVehiculoDAO.class) ) {
            resultado.add( tipoDeVehiculo );
        }
        if ( tieneModelo() && !modelo.getClass().equals(CriterioDeBusquedaDeModeloDeVehiculoDAO.class) ) {
            resultado.add( modelo );
        }
        if ( tieneAgenciaDeSeguro() && !agenciaDeSeguro.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class) ) {
            resultado.add( agenciaDeSeguro );
        }
        return resultado;
    }

    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // fotos and then licencias follow the inherited collection entries. The initializers gave
        // them different alias suffixes (_1 and _2), so the two stay distinguishable.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if ( tieneFotos() ) {
            resultado.add( fotos );
        }
        if ( tieneLicencias() ) {
            resultado.add( licencias );
        }
        return resultado;
    }

    
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Unlike the reinterpreted list, every non-null entity sub-criterion is added here
        // whatever its runtime class, so a subclassed one shows up in both lists.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if ( tieneTipoDeVehiculo() ) {
            resultado.add( tipoDeVehiculo );
        }
        if ( tieneModelo() ) {
            resultado.add( modelo );
        }
        if ( tieneAgenciaDeSeguro() ) {
            resultado.add( agenciaDeSeguro );
        }
        return resultado;
    }

    
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Scalar criteria are appended in the order the fields are declared, not the order they
        // were initialized, and null fields are skipped.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if ( tieneMotor() ) {
            resultado.add( motor );
        }
        if ( tieneColor() ) {
            resultado.add( color );
        }
        if ( tienePatente() ) {
            resultado.add( patente );
        }
        if ( tieneCodigoInterno() ) {
            resultado.add( codigoInterno );
        }
        if ( tieneChasis() ) {
            resultado.add( chasis );
        }
        if ( tieneFechaDeFabricacion() ) {
            resultado.add( fechaDeFabricacion );
        }
        if ( tieneFechaDeVencimientoDelSeguro() ) {
            resultado.add( fechaDeVencimientoDelSeguro );
        }
        if ( tieneNumeroDePolizaDeSeguro() ) {
            resultado.add( numeroDePolizaDeSeguro );
        }
        if ( tieneCodigosDeBusquedaExternos() ) {
            resultado.add( codigosDeBusquedaExternos );
        }
        if ( tieneKilometraje() ) {
            resultado.add( kilometraje );
        }
        if ( tieneFechaDeIngreso() ) {
            resultado.add( fechaDeIngreso );
        }
        return resultado;
    }

    
    /**
     * Each tieneX only tests for non-null. A criterion that was initialized but never given a
     * comparison still counts as present and is still listed.
     */
    public boolean tieneTipoDeVehiculo() {
        return ( tipoDeVehiculo != null );
    }

    public boolean tieneModelo() {
        return ( modelo != null );
    }

    public boolean tieneMotor() {
        return ( motor != null );
    }

    public boolean tieneColor() {
        return ( color != null );
    }

    public boolean tienePatente() {
        return ( patente != null );
    }

    public boolean tieneCodigoInterno() {
        return ( codigoInterno != null );
    }

    public boolean tieneChasis() {
        return ( chasis != null );
    }

    public boolean tieneAgenciaDeSeguro() {
        return ( agenciaDeSeguro != null );
    }

    public boolean tieneFechaDeFabricacion() {
        return ( fechaDeFabricacion != null );
    }

    public boolean tieneFechaDeVencimientoDelSeguro() {
        return ( fechaDeVencimientoDelSeguro != null );
    }

    public boolean tieneNumeroDePolizaDeSeguro() {
        return ( numeroDePolizaDeSeguro != null );
    }

    public boolean tieneFotos() {
        return ( fotos != null );
    }

    public boolean tieneCodigosDeBusquedaExternos() {
        return ( codigosDeBusquedaExternos != null );
    }

    public boolean tieneKilometraje() {
        return ( kilometraje != null );
    }

    public boolean tieneLicencias() {
        return ( licencias != null );
    }

    public boolean tieneFechaDeIngreso() {
        return ( fechaDeIngreso != null );
    }

    
    /**
     * The first call creates the nested tipo-de-vehiculo criterion with this object as parent;
     * later calls return the same instance, so repeated calls add conditions to one sub-criterion.
     */
    public CriterioDeBusquedaDeTipoDeVehiculoDAO getTipoDeVehiculoInicializado() {
        if( tipoDeVehiculo == null ) {
            tipoDeVehiculo = new CriterioDeBusquedaDeTipoDeVehiculoDAO( this, "TipoDeVehiculoDAO", "tipoDeVehiculo" );
        }
        return tipoDeVehiculo;
    }

    /**
     * The PorVacio condition is attached only while the field is still null. If
     * getTipoDeVehiculoInicializado or another comparar method ran first, the existing criterion
     * comes back unchanged with no emptiness check, so call order decides which setup wins.
     */
    public CriterioDeBusquedaDeTipoDeVehiculoDAO compararTipoDeVehiculoPorVacioConAND() throws ExcepcionGeneral {
        if( tipoDeVehiculo == null ) {
            tipoDeVehiculo = new CriterioDeBusquedaDeTipoDeVehiculoDAO( this, "TipoDeVehiculoDAO", "tipoDeVehiculo", new CriterioDeBusquedaDAOPorVacio( this, "TipoDeVehiculoDAO", "tipoDeVehiculo", OperadorLogico.AND ) );
        }
        return tipoDeVehiculo;
    }

    /**
     * Same rule as the AND variant, but the emptiness check is joined with OR.
     */
    public CriterioDeBusquedaDeTipoDeVehiculoDAO compararTipoDeVehiculoPorVacioConOR() throws ExcepcionGeneral {
        if( tipoDeVehiculo == null ) {
            tipoDeVehiculo = new CriterioDeBusquedaDeTipoDeVehiculoDAO( this, "TipoDeVehiculoDAO", "tipoDeVehiculo", new CriterioDeBusquedaDAOPorVacio( this, "TipoDeVehiculoDAO", "tipoDeVehiculo", OperadorLogico.OR ) );
        }
        return tipoDeVehiculo;
    }

    /**
     * Attaches a PorNoVacio condition with AND, under the same rule that it applies only while the
     * field is null.
     */
    public CriterioDeBusquedaDeTipoDeVehiculoDAO compararTipoDeVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
        if( tipoDeVehiculo == null ) {
            tipoDeVehiculo = new CriterioDeBusquedaDeTipoDeVehiculoDAO( this, "TipoDeVehiculoDAO", "tipoDeVehiculo", new CriterioDeBusquedaDAOPorNoVacio( this, "TipoDeVehiculoDAO", "tipoDeVehiculo", OperadorLogico.AND ) );
        }
        return tipoDeVehiculo;
    }


    /**
     * The modelo sub-criterion is built with class name ModeloDeVehiculoDAO and attribute modelo.
     * The three compararModelo methods below share this field and the same first-creation-wins
     * rule.
     */
    public CriterioDeBusquedaDeModeloDeVehiculoDAO getModeloInicializado() {
        if( modelo == null ) {
            modelo = new CriterioDeBusquedaDeModeloDeVehiculoDAO( this, "ModeloDeVehiculoDAO", "modelo" );
        }
        return modelo;
    }

    public CriterioDeBusquedaDeModeloDeVehiculoDAO compararModeloPorVacioConAND() throws ExcepcionGeneral {
        if( modelo == null ) {
            modelo = new CriterioDeBusquedaDeModeloDeVehiculoDAO( this, "ModeloDeVehiculoDAO", "modelo", new CriterioDeBusquedaDAOPorVacio( this, "ModeloDeVehiculoDAO", "modelo", OperadorLogico.AND ) );
        }
        return modelo;
    }

    public CriterioDeBusquedaDeModeloDeVehiculoDAO compararModeloPorVacioConOR() throws ExcepcionGeneral {
        if( modelo == null ) {
            modelo = new CriterioDeBusquedaDeModeloDeVehiculoDAO( this, "ModeloDeVehiculoDAO", "modelo", new CriterioDeBusquedaDAOPorVacio( this, "ModeloDeVehiculoDAO", "modelo", OperadorLogico.OR ) );
        }
        return modelo;
    }

    public CriterioDeBusquedaDeModeloDeVehiculoDAO compararModeloPorNoVacioConAND() throws ExcepcionGeneral {
        if( modelo == null ) {
            modelo = new CriterioDeBusquedaDeModeloDeVehiculoDAO( this, "ModeloDeVehiculoDAO", "modelo", new CriterioDeBusquedaDAOPorNoVacio( this, "ModeloDeVehiculoDAO", "modelo", OperadorLogico.AND ) );
        }
        return modelo;
    }


    /**
     * Scalar criteria need no parent; each is created from its attribute name alone, and its
     * subtype sets the value kind, here a string for motor.
     */
    public CriterioPuntualDeBusqueda getMotorInicializado() {
        if( motor == null ) {
            motor = new CriterioPuntualDeBusquedaDeString("motor");
        }
        return motor;
    }

    public CriterioPuntualDeBusqueda getColorInicializado() {
        if( color == null ) {
            color = new CriterioPuntualDeBusquedaDeString("color");
        }
        return color;
    }

    public CriterioPuntualDeBusqueda getPatenteInicializado() {
        if( patente == null ) {
            patente = new CriterioPuntualDeBusquedaDeString("patente");
        }
        return patente;
    }

    public CriterioPuntualDeBusqueda getCodigoInternoInicializado() {
        if( codigoInterno == null ) {
            codigoInterno = new CriterioPuntualDeBusquedaDeString("codigoInterno");
        }
        return codigoInterno;
    }

    public CriterioPuntualDeBusqueda getChasisInicializado() {
        if( chasis == null ) {
            chasis = new CriterioPuntualDeBusquedaDeString("chasis");
        }
        return chasis;
    }

    
    /**
     * agenciaDeSeguro is a nested company criterion, so conditions go on the returned
     * CriterioDeBusquedaDeEmpresaDAO, not on a scalar.
     */
    public CriterioDeBusquedaDeEmpresaDAO getAgenciaDeSeguroInicializado() {
        if( agenciaDeSeguro == null ) {
            agenciaDeSeguro = new CriterioDeBusquedaDeEmpresaDAO( this, "EmpresaDAO", "agenciaDeSeguro" );
        }
        return agenciaDeSeguro;
    }

    /**
     * As with tipoDeVehiculo and modelo, the empty or non-empty check is attached only if
     * agenciaDeSeguro has not been created yet.
     */
    public CriterioDeBusquedaDeEmpresaDAO compararAgenciaDeSeguroPorVacioConAND() throws ExcepcionGeneral {
        if( agenciaDeSeguro == null ) {
            agenciaDeSeguro = new CriterioDeBusquedaDeEmpresaDAO( this, "EmpresaDAO", "agenciaDeSeguro", new CriterioDeBusquedaDAOPorVacio( this, "EmpresaDAO", "agenciaDeSeguro", OperadorLogico.AND ) );
        }
        return agenciaDeSeguro;
    }

    public CriterioDeBusquedaDeEmpresaDAO compararAgenciaDeSeguroPorVacioConOR() throws ExcepcionGeneral {
        if( agenciaDeSeguro == null ) {
            agenciaDeSeguro = new CriterioDeBusquedaDeEmpresaDAO( this, "EmpresaDAO", "agenciaDeSeguro", new CriterioDeBusquedaDAOPorVacio( this, "EmpresaDAO", "agenciaDeSeguro", OperadorLogico.OR ) );
        }
        return agenciaDeSeguro;
    }

    public CriterioDeBusquedaDeEmpresaDAO compararAgenciaDeSeguroPorNoVacioConAND() throws ExcepcionGeneral {
        if( agenciaDeSeguro == null ) {
            agenciaDeSeguro = new CriterioDeBusquedaDeEmpresaDAO( this, "EmpresaDAO", "agenciaDeSeguro", new CriterioDeBusquedaDAOPorNoVacio( this, "EmpresaDAO", "agenciaDeSeguro", OperadorLogico.AND ) );
        }
        return agenciaDeSeguro;
    }


    /**
     * Date-typed criterion. fechaDeVencimientoDelSeguro and fechaDeIngreso use the same type,
     * while numeroDePolizaDeSeguro below is a string.
     */
    public CriterioPuntualDeBusqueda getFechaDeFabricacionInicializado() {
        if( fechaDeFabricacion == null ) {
            fechaDeFabricacion = new CriterioPuntualDeBusquedaDeDate("fechaDeFabricacion");
        }
        return fechaDeFabricacion;
    }

    public CriterioPuntualDeBusqueda getFechaDeVencimientoDelSeguroInicializado() {
        if( fechaDeVencimientoDelSeguro == null ) {
            fechaDeVencimientoDelSeguro = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimientoDelSeguro");
        }
        return fechaDeVencimientoDelSeguro;
    }

    public CriterioPuntualDeBusqueda getNumeroDePolizaDeSeguroInicializado() {
        if( numeroDePolizaDeSeguro == null ) {
            numeroDePolizaDeSeguro = new CriterioPuntualDeBusquedaDeString("numeroDePolizaDeSeguro");
        }
        return numeroDePolizaDeSeguro;
    }

    
    /**
     * The alias is computed from getAliasDeConsulta() when the fotos criterion is first created. A
     * later alias change does not alter a fotos criterion that already exists.
     */
    public CriterioDeBusquedaDeFotoDAO getFotosInicializado() {
        if( fotos == null ) {
            // For example, with a query alias of v the fotos criterion gets alias v_1.
            fotos = new CriterioDeBusquedaDeFotoDAO( this, "Foto", "fotos", getAliasDeConsulta()+"_1" );
        }
        return fotos;
    }

    public CriterioPuntualDeBusqueda getCodigosDeBusquedaExternosInicializado() {
        if( codigosDeBusquedaExternos == null ) {
            codigosDeBusquedaExternos = new CriterioPuntualDeBusquedaDeString("codigosDeBusquedaExternos");
        }
        return codigosDeBusquedaExternos;
    }

    /**
     * kilometraje is the only double-typed criterion here, so mileage comparisons go through
     * CriterioPuntualDeBusquedaDeDouble.
     */
    public CriterioPuntualDeBusqueda getKilometrajeInicializado() {
        if( kilometraje == null ) {
            kilometraje = new CriterioPuntualDeBusquedaDeDouble("kilometraje");
        }
        return kilometraje;
    }

    
    /**
     * Same pattern as fotos but with suffix _2, keeping the licencias alias apart from the fotos
     * alias; alias v gives v_2.
     */
    public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO getLicenciasInicializado() {
        if( licencias == null ) {
            licencias = new CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO( this, "ImputacionDeLicenciaVehicular", "licencias", getAliasDeConsulta()+"_2" );
        }
        return licencias;
    }

    public CriterioPuntualDeBusqueda getFechaDeIngresoInicializado() {
        if( fechaDeIngreso == null ) {
            fechaDeIngreso = new CriterioPuntualDeBusquedaDeDate("fechaDeIngreso");
        }
        return fechaDeIngreso;
    }

    
    
    /**
     * The plain getters return null while an attribute has no criterion; the Inicializado versions
     * create one instead.
     */
    public CriterioDeBusquedaDeTipoDeVehiculoDAO getTipoDeVehiculo() {
        return tipoDeVehiculo;
    }

    
    public CriterioDeBusquedaDeModeloDeVehiculoDAO getModelo() {
        return modelo;
    }

    
    public CriterioPuntualDeBusqueda getMotor() {
        return motor;
    }

    
    public CriterioPuntualDeBusqueda getColor() {
        return color;
    }

    
    public CriterioPuntualDeBusqueda getPatente() {
        return patente;
    }

    
    public CriterioPuntualDeBusqueda getCodigoInterno() {
        return codigoInterno;
    }

    
    public CriterioPuntualDeBusqueda getChasis() {
        return chasis;
    }

    
    public CriterioDeBusquedaDeEmpresaDAO getAgenciaDeSeguro() {
        return agenciaDeSeguro;
    }

    
    public CriterioPuntualDeBusqueda getFechaDeFabricacion() {
        return fechaDeFabricacion;
    }

    
    public CriterioPuntualDeBusqueda getFechaDeVencimientoDelSeguro() {
        return fechaDeVencimientoDelSeguro;
    }

    
    public CriterioPuntualDeBusqueda getNumeroDePolizaDeSeguro() {
        return numeroDePolizaDeSeguro;
    }

    
    
    
    /**
     * Returns the fotos criterion as stored, which is null until getFotosInicializado or setFotos
     * assigns it.
     */
    public CriterioDeBusquedaDeFotoDAO getFotos() {
        return fotos;
    }

    
    public CriterioPuntualDeBusqueda getCodigosDeBusquedaExternos() {
        return codigosDeBusquedaExternos;
    }

    
    public CriterioPuntualDeBusqueda getKilometraje() {
        return kilometraje;
    }

    
    
    public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO getLicencias() {
        return licencias;
    }

    
    public CriterioPuntualDeBusqueda getFechaDeIngreso() {
        return fechaDeIngreso;
    }

    
    /**
     * Setters replace the field outright, dropping any conditions held by the previous criterion.
     * Passing null removes the attribute from every list built above.
     */
    public void setTipoDeVehiculo(CriterioDeBusquedaDeTipoDeVehiculoDAO criterioDeBusquedaDAO) {
        this.tipoDeVehiculo = criterioDeBusquedaDAO;
    }
    
    public void setModelo(CriterioDeBusquedaDeModeloDeVehiculoDAO criterioDeBusquedaDAO) {
        this.modelo = criterioDeBusquedaDAO;
    }
    
    public void setMotor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.motor = criterioPuntualDeBusqueda;
    }
    
    public void setColor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.color = criterioPuntualDeBusqueda;
    }
    
    public void setPatente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.patente = criterioPuntualDeBusqueda;
    }
    
    public void setCodigoInterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoInterno = criterioPuntualDeBusqueda;
    }
    
    public void setChasis(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.chasis = criterioPuntualDeBusqueda;
    }
    
    /**
     * Passing a subclass of CriterioDeBusquedaDeEmpresaDAO makes agenciaDeSeguro appear in
     * getCriterioDeBusquedaDAOReinterpretados as well as in getAtributosTipoEntidad.
     */
    public void setAgenciaDeSeguro(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
        this.agenciaDeSeguro = criterioDeBusquedaDAO;
    }
    
    public void setFechaDeFabricacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeFabricacion = criterioPuntualDeBusqueda;
    }
    
    public void setFechaDeVencimientoDelSeguro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeVencimientoDelSeguro = criterioPuntualDeBusqueda;
    }
    
    public void setNumeroDePolizaDeSeguro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.numeroDePolizaDeSeguro = criterioPuntualDeBusqueda;
    }
    
    /**
     * A criterion set here keeps whatever alias it was built with; only getFotosInicializado adds
     * the _1 suffix.
     */
    public void setFotos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
        this.fotos = criterioDeBusquedaDAO;
    }
    
    public void setCodigosDeBusquedaExternos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigosDeBusquedaExternos = criterioPuntualDeBusqueda;
    }
    
    public void setKilometraje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.kilometraje = criterioPuntualDeBusqueda;
    }
    
    /**
     * Likewise, a licencias criterion supplied here does not get the _2 alias suffix.
     */
    public void setLicencias(CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO criterioDeBusquedaDAO) {
        this.licencias = criterioDeBusquedaDAO;
    }
    
    /**
     * Any CriterioPuntualDeBusqueda subtype is accepted here, while getFechaDeIngresoInicializado
     * always creates a date criterion.
     */
    public void setFechaDeIngreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeIngreso = criterioPuntualDeBusqueda;
    }
    
}
