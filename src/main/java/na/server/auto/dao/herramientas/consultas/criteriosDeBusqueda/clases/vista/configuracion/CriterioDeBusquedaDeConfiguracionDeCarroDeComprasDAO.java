/*
 * Builds a search criterion over the shopping-cart configuration entity, made of optional atomic
 * criteria (booleans, a double, an integer and strings), nested criteria for three related
 * entities and criteria for two collections. Every field starts null and is created only by its
 * lazy "Inicializado" getter, by a "comparar" method or by a setter. The three getAtributos
 * overrides and getCriterioDeBusquedaDAOReinterpretados then append only non-null criteria to the
 * lists the superclass returns, so the lists hold just the attributes a caller has touched.
 * Constructors fix paging through EstadoDePaginador and optionally add the baja-lógica or id
 * conditions, while the static buscarTodos factories choose the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.auxiliares.CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Atomic criterion on a Boolean attribute; it stays null, and so stays out of
     * getAtributosTipoAtomico, until getMostrarPrecioConUsuarioAutenticadoInicializado or the
     * setter assigns it.
     */
    private CriterioPuntualDeBusqueda mostrarPrecioConUsuarioAutenticado = null; //java.lang.Boolean

    private CriterioPuntualDeBusqueda mostrarPrecioConUsuarioNoAutenticado = null; //java.lang.Boolean

    /**
     * Nested criterion for a related entity, created with this object as its parent; it is listed
     * by getAtributosTipoEntidad and, only when its runtime class is a subclass, by
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    private CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago = null;

    private CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO configuracionDeTodoPago = null;

    private CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO configuracionGeneralDePublicacionOnline = null;

    /**
     * Collection criterion; unlike the three entity criteria above it is reported only through
     * getAtributosTipoColeccion and gets its own query alias when created.
     */
    private CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO configuracionesDeCondicionDePago = null;

    /**
     * Second collection criterion, created with the alias suffix "_2" so its join does not clash
     * with the condition-of-payment collection's "_1".
     */
    private CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO configuracionesDeMetodosDeEnvio = null;

    private CriterioPuntualDeBusqueda bloquearCompras = null; //java.lang.Boolean

    private CriterioPuntualDeBusqueda agregarAlCarroDeComprasConUsuarioNoAutenticado = null; //java.lang.Boolean

    /**
     * Only numeric criterion of type Double here; created as a CriterioPuntualDeBusquedaDeDouble
     * by its lazy getter.
     */
    private CriterioPuntualDeBusqueda porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = null; //java.lang.Double

    /**
     * Integer criterion, created as a CriterioPuntualDeBusquedaDeInteger by its lazy getter.
     */
    private CriterioPuntualDeBusqueda cantidadDeResultadosPorPaginaPorDefecto = null; //java.lang.Integer

    private CriterioPuntualDeBusqueda mostrarPrecioNetoMasIva = null; //java.lang.Boolean

    private CriterioPuntualDeBusqueda mostrarBotonPagar = null; //java.lang.Boolean

    /**
     * String criterion; the three String attributes use CriterioPuntualDeBusquedaDeString.
     */
    private CriterioPuntualDeBusqueda accionDelBotonPagar = null; //java.lang.String

    private CriterioPuntualDeBusqueda mostrarBotonEditarDatosDeFacturacion = null; //java.lang.Boolean

    private CriterioPuntualDeBusqueda textoDelBotonFinalizarPedido = null; //java.lang.String

    private CriterioPuntualDeBusqueda textoDelDetalleDeFormasDePago = null; //java.lang.String

    /**
     * Default constructor caps results at 500 (the first EstadoDePaginador argument, the same slot
     * the int constructor fills with cantidadMaximaDeResultados) and, through the chain, applies
     * the baja-lógica filter.
     */
    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Chains to the three-argument constructor with true, so every public constructor that passes
     * through here filters on baja lógica.
     */
    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Registers this criterion under the class name "ConfiguracionDeCarroDeComprasDAO"; when
     * incluirFiltroPorBajaLogica is true it adds a condition that the baja-lógica attribute equals
     * NULL, and buscarTodosConInactivos passes false to leave that condition out.
     */
    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ConfiguracionDeCarroDeComprasDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up one entity by its id: paging is one result, the chain also adds the baja-lógica
     * NULL condition, and the id condition is joined with AND.
     */
    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches a composite id on both id and idDeServidor, each ANDed, with a one-result page;
     * idDeEntidad must be non-null because its getters are called directly.
     */
    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    //Constructores con "padre"
    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Used when this criterion is nested inside another; the superclass receives the parent,
        // the class names, the attribute name and an explicit alias, and no baja-lógica or paging
        // setup happens here.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Nested form with an explicit alias but without a separate instantiated class name.
     */
    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Nested form without alias; the lazy getters in this class build their entity children
     * through the equivalent three-argument constructors of those classes.
     */
    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Nested form carrying a general entity criterion, matching how the comparar methods below
     * build their children with CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio.
     */
    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected constructor that skips the baja-lógica filter and lets a subclass register under
     * its own class name.
     */
    protected CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    //Otros Constructores Utiles
    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Caps results at the given count; the chain still applies the baja-lógica NULL condition.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    /**
     * Uses Integer.MAX_VALUE as the cap, so the only restriction left is the baja-lógica
     * condition.
     */
    public static CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's maximum when the request is non-null and reports one, e.g. a maximum of
     * 20 gives EstadoDePaginador(20, 1); a null request or one without a maximum falls back to the
     * Integer.MAX_VALUE cap.
     */
    public static CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos();
    }
    
    /**
     * Despite the name, returns the composite-id criterion with a one-result page rather than an
     * unrestricted search.
     */
    public static CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(id);
    }

    public static CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(cantidadMaxima);
    }    

    /**
     * Same Integer.MAX_VALUE cap as buscarTodos, but false skips the baja-lógica condition, so
     * rows with a non-null baja are not excluded.
     */
    public static CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Starts from the superclass list and appends to it, so anything the superclass
        // contributes comes first.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        //Entidades
        if (this.tieneConfiguracionDeMercadoPago() && !configuracionDeMercadoPago.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO.class)) {
            resultado.add(this.configuracionDeMercadoPago);
        }
        if (this.tieneConfiguracionDeTodoPago() && !configuracionDeTodoPago.getClass().equals(CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO.class)) {
            resultado.add(this.configuracionDeTodoPago);
        }
        if (this.tieneConfiguracionGeneralDePublicacionOnline() && !configuracionGeneralDePublicacionOnline.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO.class)) {
            resultado.add(this.configuracionGeneralDePublicacionOnline);
        }

        return resultado;
    }

    /**
     * Appends the condition-of-payment collection and then the shipping-method collection, each
     * only when it exists, after whatever the superclass returns.
     */
    @Override
    /**
     * Entrega una coleccion (en caso que hubiere de la correspondiente clase) para realizar Joins con SubConsultas
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        //Colecciones
        if (this.tieneConfiguracionesDeCondicionDePago()) {
            resultado.add(this.configuracionesDeCondicionDePago);
        }
        if (this.tieneConfiguracionesDeMetodosDeEnvio()) {
            resultado.add(this.configuracionesDeMetodosDeEnvio);
        }

        return resultado;
    }

    
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Adds the three entity criteria whenever they are non-null, whatever their runtime class,
        // which is the difference from getCriterioDeBusquedaDAOReinterpretados.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        //Entidades
        if (this.tieneConfiguracionDeMercadoPago()) {
            resultado.add(this.configuracionDeMercadoPago);
        }
        if (this.tieneConfiguracionDeTodoPago()) {
            resultado.add(this.configuracionDeTodoPago);
        }
        if (this.tieneConfiguracionGeneralDePublicacionOnline()) {
            resultado.add(this.configuracionGeneralDePublicacionOnline);
        }

        return resultado;
    }

    
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends the atomic criteria in a fixed order, skipping each one that is still null; for
        // example, after only getBloquearComprasInicializado and getMostrarBotonPagarInicializado,
        // the list gains just those two, in that order.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneMostrarPrecioConUsuarioAutenticado()) {
            resultado.add(this.mostrarPrecioConUsuarioAutenticado);
        }
        if (this.tieneMostrarPrecioConUsuarioNoAutenticado()) {
            resultado.add(this.mostrarPrecioConUsuarioNoAutenticado);
        }
        if (this.tieneBloquearCompras()) {
            resultado.add(this.bloquearCompras);
        }
        if (this.tieneAgregarAlCarroDeComprasConUsuarioNoAutenticado()) {
            resultado.add(this.agregarAlCarroDeComprasConUsuarioNoAutenticado);
        }
        if (this.tienePorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas()) {
            resultado.add(this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas);
        }
        if (this.tieneCantidadDeResultadosPorPaginaPorDefecto()) {
            resultado.add(this.cantidadDeResultadosPorPaginaPorDefecto);
        }
        if (this.tieneMostrarPrecioNetoMasIva()) {
            resultado.add(this.mostrarPrecioNetoMasIva);
        }
        if (this.tieneMostrarBotonPagar()) {
            resultado.add(this.mostrarBotonPagar);
        }
        if (this.tieneAccionDelBotonPagar()) {
            resultado.add(this.accionDelBotonPagar);
        }
        if (this.tieneMostrarBotonEditarDatosDeFacturacion()) {
            resultado.add(this.mostrarBotonEditarDatosDeFacturacion);
        }
        if (this.tieneTextoDelBotonFinalizarPedido()) {
            resultado.add(this.textoDelBotonFinalizarPedido);
        }
        if (this.tieneTextoDelDetalleDeFormasDePago()) {
            resultado.add(this.textoDelDetalleDeFormasDePago);
        }

        return resultado;
    }

    
    /**
     * Each "tiene" method is a plain non-null test, so a criterion cleared with its setter counts
     * as absent and drops out of every returned list.
     */
    public boolean tieneMostrarPrecioConUsuarioAutenticado() {
        return mostrarPrecioConUsuarioAutenticado != null;
    }
    
    public boolean tieneMostrarPrecioConUsuarioNoAutenticado() {
        return mostrarPrecioConUsuarioNoAutenticado != null;
    }

    /**
     * True once any getter, comparar method or setter has assigned the entity criterion, whichever
     * of them did it.
     */
    public boolean tieneConfiguracionDeMercadoPago() {
        return configuracionDeMercadoPago != null;
    }

    public boolean tieneConfiguracionDeTodoPago() {
        return configuracionDeTodoPago != null;
    }

    public boolean tieneConfiguracionGeneralDePublicacionOnline() {
        return configuracionGeneralDePublicacionOnline != null;
    }

    /**
     * True once the collection criterion exists; this alone decides whether
     * getAtributosTipoColeccion includes it.
     */
    public boolean tieneConfiguracionesDeCondicionDePago() {
        return configuracionesDeCondicionDePago != null;
    }

    public boolean tieneConfiguracionesDeMetodosDeEnvio() {
        return configuracionesDeMetodosDeEnvio != null;
    }

    public boolean tieneBloquearCompras() {
        return bloquearCompras != null;
    }
    
    public boolean tieneAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
        return agregarAlCarroDeComprasConUsuarioNoAutenticado != null;
    }
    
    public boolean tienePorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
        return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas != null;
    }
    
    public boolean tieneCantidadDeResultadosPorPaginaPorDefecto() {
        return cantidadDeResultadosPorPaginaPorDefecto != null;
    }

    public boolean tieneMostrarPrecioNetoMasIva() {
        return mostrarPrecioNetoMasIva != null;
    }

     public boolean tieneMostrarBotonPagar() {
        return mostrarBotonPagar != null;
    }
 
     public boolean tieneAccionDelBotonPagar() {
        return accionDelBotonPagar != null;
    }

    public boolean tieneMostrarBotonEditarDatosDeFacturacion() {
        return mostrarBotonEditarDatosDeFacturacion != null;
    }

    public boolean tieneTextoDelBotonFinalizarPedido() {
        return textoDelBotonFinalizarPedido != null;
    }

    public boolean tieneTextoDelDetalleDeFormasDePago() {
        return textoDelDetalleDeFormasDePago != null;
    }

    /**
     * Creates the Boolean criterion on first call, naming it with the attribute name, and returns
     * the same instance afterwards, so conditions added through repeated calls gather on one
     * object.
     */
    public CriterioPuntualDeBusqueda getMostrarPrecioConUsuarioAutenticadoInicializado() {
        if (mostrarPrecioConUsuarioAutenticado == null) {
            mostrarPrecioConUsuarioAutenticado = new CriterioPuntualDeBusquedaDeBoolean("mostrarPrecioConUsuarioAutenticado");
        }
        return mostrarPrecioConUsuarioAutenticado;
    }
    
    public CriterioPuntualDeBusqueda getMostrarPrecioConUsuarioNoAutenticadoInicializado() {
        if (mostrarPrecioConUsuarioNoAutenticado == null) {
            mostrarPrecioConUsuarioNoAutenticado = new CriterioPuntualDeBusquedaDeBoolean("mostrarPrecioConUsuarioNoAutenticado");
        }
        return mostrarPrecioConUsuarioNoAutenticado;
    }

    /**
     * Creates the nested criterion with this object as parent, its class name and the attribute
     * name, and returns the existing one on later calls.
     */
    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPagoInicializado() {
        if (configuracionDeMercadoPago == null) {
            configuracionDeMercadoPago = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago");
        }
        return configuracionDeMercadoPago;
    }

    /**
     * Builds the nested criterion with an emptiness condition joined by AND, but only when the
     * field is still null; if getConfiguracionDeMercadoPagoInicializado or a setter ran first, the
     * existing criterion is returned and no emptiness condition is added.
     */
    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO compararConfiguracionDeMercadoPagoPorVacioConAND() throws ExcepcionGeneral {
        if (configuracionDeMercadoPago == null) {
            configuracionDeMercadoPago = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago", OperadorLogico.AND));
        }
        return configuracionDeMercadoPago;
    }

    /**
     * Same as the AND form but the emptiness condition uses OR; which of the three comparar calls
     * runs first decides the condition kept, since later calls return the existing criterion
     * unchanged.
     */
    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO compararConfiguracionDeMercadoPagoPorVacioConOR() throws ExcepcionGeneral {
        if (configuracionDeMercadoPago == null) {
            configuracionDeMercadoPago = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago", OperadorLogico.OR));
        }
        return configuracionDeMercadoPago;
    }

    /**
     * Builds the nested criterion with a not-empty condition joined by AND, under the same
     * only-if-null rule as the emptiness forms.
     */
    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO compararConfiguracionDeMercadoPagoPorNoVacioConAND() throws ExcepcionGeneral {
        if (configuracionDeMercadoPago == null) {
            configuracionDeMercadoPago = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago", OperadorLogico.AND));
        }
        return configuracionDeMercadoPago;
    }
    
    /**
     * Lazy creation of the nested criterion with this object as parent, following the same pattern
     * as the other entity getters.
     */
    public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO getConfiguracionDeTodoPagoInicializado() {
        if (configuracionDeTodoPago == null) {
            configuracionDeTodoPago = new CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(this, "ConfiguracionDeTodoPagoDAO", "configuracionDeTodoPago");
        }
        return configuracionDeTodoPago;
    }

    /**
     * Emptiness condition with AND, applied only if the field has not been created yet.
     */
    public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO compararConfiguracionDeTodoPagoPorVacioConAND() throws ExcepcionGeneral {
        if (configuracionDeTodoPago == null) {
            configuracionDeTodoPago = new CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(this, "ConfiguracionDeTodoPagoDAO", "configuracionDeTodoPago", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeTodoPagoDAO", "configuracionDeTodoPago", OperadorLogico.AND));
        }
        return configuracionDeTodoPago;
    }

    /**
     * Emptiness condition with OR, applied only if the field has not been created yet.
     */
    public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO compararConfiguracionDeTodoPagoPorVacioConOR() throws ExcepcionGeneral {
        if (configuracionDeTodoPago == null) {
            configuracionDeTodoPago = new CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(this, "ConfiguracionDeTodoPagoDAO", "configuracionDeTodoPago", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeTodoPagoDAO", "configuracionDeTodoPago", OperadorLogico.OR));
        }
        return configuracionDeTodoPago;
    }

    /**
     * Not-empty condition with AND, applied only if the field has not been created yet.
     */
    public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO compararConfiguracionDeTodoPagoPorNoVacioConAND() throws ExcepcionGeneral {
        if (configuracionDeTodoPago == null) {
            configuracionDeTodoPago = new CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(this, "ConfiguracionDeTodoPagoDAO", "configuracionDeTodoPago", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeTodoPagoDAO", "configuracionDeTodoPago", OperadorLogico.AND));
        }
        return configuracionDeTodoPago;
    }

    /**
     * Lazy creation of the nested criterion for the general online-publication configuration.
     */
    public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO getConfiguracionGeneralDePublicacionOnlineInicializado() {
        if (configuracionGeneralDePublicacionOnline == null) {
            configuracionGeneralDePublicacionOnline = new CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(this, "ConfiguracionGeneralDePublicacionOnlineDAO", "configuracionGeneralDePublicacionOnline");
        }
        return configuracionGeneralDePublicacionOnline;
    }

    /**
     * Emptiness condition with AND for this entity, applied only on first creation.
     */
    public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO compararConfiguracionGeneralDePublicacionOnlinePorVacioConAND() throws ExcepcionGeneral {
        if (configuracionGeneralDePublicacionOnline == null) {
            configuracionGeneralDePublicacionOnline = new CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(this, "ConfiguracionGeneralDePublicacionOnlineDAO", "configuracionGeneralDePublicacionOnline", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionGeneralDePublicacionOnlineDAO", "configuracionGeneralDePublicacionOnline", OperadorLogico.AND));
        }
        return configuracionGeneralDePublicacionOnline;
    }

    /**
     * Emptiness condition with OR for this entity, applied only on first creation.
     */
    public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO compararConfiguracionGeneralDePublicacionOnlinePorVacioConOR() throws ExcepcionGeneral {
        if (configuracionGeneralDePublicacionOnline == null) {
            configuracionGeneralDePublicacionOnline = new CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(this, "ConfiguracionGeneralDePublicacionOnlineDAO", "configuracionGeneralDePublicacionOnline", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionGeneralDePublicacionOnlineDAO", "configuracionGeneralDePublicacionOnline", OperadorLogico.OR));
        }
        return configuracionGeneralDePublicacionOnline;
    }

    /**
     * Not-empty condition with AND for this entity, applied only on first creation.
     */
    public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO compararConfiguracionGeneralDePublicacionOnlinePorNoVacioConAND() throws ExcepcionGeneral {
        if (configuracionGeneralDePublicacionOnline == null) {
            configuracionGeneralDePublicacionOnline = new CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(this, "ConfiguracionGeneralDePublicacionOnlineDAO", "configuracionGeneralDePublicacionOnline", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionGeneralDePublicacionOnlineDAO", "configuracionGeneralDePublicacionOnline", OperadorLogico.AND));
        }
        return configuracionGeneralDePublicacionOnline;
    }
    
    /**
     * The collection criterion gets the alias of this query plus "_1"; for an alias of "c" it
     * becomes "c_1", keeping its join distinct from the shipping-method collection's "c_2".
     */
    public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO getConfiguracionesDeCondicionDePagoInicializado() {
        if (configuracionesDeCondicionDePago == null) {
            configuracionesDeCondicionDePago = new CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(this, "ConfiguracionDeCondicionDePago", "configuracionesDeCondicionDePago", this.getAliasDeConsulta() + "_1");
        }
        return configuracionesDeCondicionDePago;
    }

    /**
     * Alias is this query's alias plus "_2", so both collections can be joined in one query
     * without their aliases clashing.
     */
    public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO getConfiguracionesDeMetodosDeEnvioInicializado() {
        if (configuracionesDeMetodosDeEnvio == null) {
            configuracionesDeMetodosDeEnvio = new CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(this, "ConfiguracionDeMetodoDeEnvio", "configuracionesDeMetodosDeEnvio", this.getAliasDeConsulta() + "_2");
        }
        return configuracionesDeMetodosDeEnvio;
    }

    /**
     * Creates the Boolean criterion on first call and reuses it afterwards.
     */
    public CriterioPuntualDeBusqueda getBloquearComprasInicializado() {
        if (bloquearCompras == null) {
            bloquearCompras = new CriterioPuntualDeBusquedaDeBoolean("bloquearCompras");
        }
        return bloquearCompras;
    }

    public CriterioPuntualDeBusqueda getAgregarAlCarroDeComprasConUsuarioNoAutenticadoInicializado() {
        if (agregarAlCarroDeComprasConUsuarioNoAutenticado == null) {
            agregarAlCarroDeComprasConUsuarioNoAutenticado = new CriterioPuntualDeBusquedaDeBoolean("agregarAlCarroDeComprasConUsuarioNoAutenticado");
        }
        return agregarAlCarroDeComprasConUsuarioNoAutenticado;
    }
    
    /**
     * Creates a Double criterion, unlike the Boolean ones around it, so comparisons on this
     * attribute take Double values.
     */
    public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticasInicializado() {
        if (porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas == null) {
            porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas");
        }
        return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }
    
    /**
     * Creates an Integer criterion for this attribute on first call.
     */
    public CriterioPuntualDeBusqueda getCantidadDeResultadosPorPaginaPorDefectoInicializado() {
        if (cantidadDeResultadosPorPaginaPorDefecto == null) {
            cantidadDeResultadosPorPaginaPorDefecto = new CriterioPuntualDeBusquedaDeInteger("cantidadDeResultadosPorPaginaPorDefecto");
        }
        return cantidadDeResultadosPorPaginaPorDefecto;
    }

    /**
     * Creates the Boolean criterion on first call and reuses it afterwards.
     */
    public CriterioPuntualDeBusqueda getMostrarPrecioNetoMasIvaInicializado() {
        if (mostrarPrecioNetoMasIva == null) {
            mostrarPrecioNetoMasIva = new CriterioPuntualDeBusquedaDeBoolean("mostrarPrecioNetoMasIva");
        }
        return mostrarPrecioNetoMasIva;
    }

    public CriterioPuntualDeBusqueda getMostrarBotonPagarInicializado() {
        if (mostrarBotonPagar == null) {
            mostrarBotonPagar = new CriterioPuntualDeBusquedaDeBoolean("mostrarBotonPagar");
        }
        return mostrarBotonPagar;
    }

    /**
     * Creates a String criterion on first call; the other String attributes follow the same
     * pattern.
     */
    public CriterioPuntualDeBusqueda getAccionDelBotonPagarInicializado() {
        if (accionDelBotonPagar == null) {
            accionDelBotonPagar = new CriterioPuntualDeBusquedaDeString("accionDelBotonPagar");
        }
        return accionDelBotonPagar;
    }

    public CriterioPuntualDeBusqueda getMostrarBotonEditarDatosDeFacturacionInicializado() {
        if (mostrarBotonEditarDatosDeFacturacion == null) {
            mostrarBotonEditarDatosDeFacturacion = new CriterioPuntualDeBusquedaDeBoolean("mostrarBotonEditarDatosDeFacturacion");
        }
        return mostrarBotonEditarDatosDeFacturacion;
    }

    /**
     * Creates the String criterion on first call and reuses it afterwards.
     */
    public CriterioPuntualDeBusqueda getTextoDelBotonFinalizarPedidoInicializado() {
        if (textoDelBotonFinalizarPedido == null) {
            textoDelBotonFinalizarPedido = new CriterioPuntualDeBusquedaDeString("textoDelBotonFinalizarPedido");
        }
        return textoDelBotonFinalizarPedido;
    }

    /**
     * Creates the String criterion on first call and reuses it afterwards.
     */
    public CriterioPuntualDeBusqueda getTextoDelDetalleDeFormasDePagoInicializado() {
        if (textoDelDetalleDeFormasDePago == null) {
            textoDelDetalleDeFormasDePago = new CriterioPuntualDeBusquedaDeString("textoDelDetalleDeFormasDePago");
        }
        return textoDelDetalleDeFormasDePago;
    }

    /**
     * Plain getters return the field as is, so they give null for any criterion not yet created,
     * unlike the Inicializado versions.
     */
    public CriterioPuntualDeBusqueda getMostrarPrecioConUsuarioAutenticado() {
        return mostrarPrecioConUsuarioAutenticado;
    }
    
    public CriterioPuntualDeBusqueda getMostrarPrecioConUsuarioNoAutenticado() {
        return mostrarPrecioConUsuarioNoAutenticado;
    }

    /**
     * Returns null until the nested criterion has been created or set.
     */
    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPago() {
        return configuracionDeMercadoPago;
    }

    public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO getConfiguracionDeTodoPago() {
        return configuracionDeTodoPago;
    }

    public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO getConfiguracionGeneralDePublicacionOnline() {
        return configuracionGeneralDePublicacionOnline;
    }

    /**
     * Returns null until the collection criterion has been created or set.
     */
    public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO getConfiguracionesDeCondicionDePago() {
        return configuracionesDeCondicionDePago;
    }

    public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO getConfiguracionesDeMetodosDeEnvio() {
        return configuracionesDeMetodosDeEnvio;
    }

    public CriterioPuntualDeBusqueda getBloquearCompras() {
        return bloquearCompras;
    }

    public CriterioPuntualDeBusqueda getAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
        return agregarAlCarroDeComprasConUsuarioNoAutenticado;
    }
    
    public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
        return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }
    
    public CriterioPuntualDeBusqueda getCantidadDeResultadosPorPaginaPorDefecto() {
        return cantidadDeResultadosPorPaginaPorDefecto;
    }

    public CriterioPuntualDeBusqueda getMostrarPrecioNetoMasIva() {
        return mostrarPrecioNetoMasIva;
    }

    public CriterioPuntualDeBusqueda getMostrarBotonPagar() {
        return mostrarBotonPagar;
    }

    public CriterioPuntualDeBusqueda getAccionDelBotonPagar() {
        return accionDelBotonPagar;
    }
    
    public CriterioPuntualDeBusqueda getMostrarBotonEditarDatosDeFacturacion() {
        return mostrarBotonEditarDatosDeFacturacion;
    }

    public CriterioPuntualDeBusqueda getTextoDelBotonFinalizarPedido() {
        return textoDelBotonFinalizarPedido;
    }

    public CriterioPuntualDeBusqueda getTextoDelDetalleDeFormasDePago() {
        return textoDelDetalleDeFormasDePago;
    }

    /**
     * Setters replace the criterion outright; passing null removes it from every returned list,
     * and a new object loses any conditions held by the one it replaces.
     */
    public void setMostrarPrecioConUsuarioAutenticado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.mostrarPrecioConUsuarioAutenticado = criterioPuntualDeBusqueda;
    }

    public void setMostrarPrecioConUsuarioNoAutenticado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.mostrarPrecioConUsuarioNoAutenticado = criterioPuntualDeBusqueda;
    }

    /**
     * Setting a subclass instance here makes it appear in getCriterioDeBusquedaDAOReinterpretados,
     * and any non-null value makes it appear in getAtributosTipoEntidad.
     */
    public void setConfiguracionDeMercadoPago(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO criterioDeBusquedaDAO) {
        this.configuracionDeMercadoPago = criterioDeBusquedaDAO;
    }

    public void setConfiguracionDeTodoPago(CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO criterioDeBusquedaDAO) {
        this.configuracionDeTodoPago = criterioDeBusquedaDAO;
    }

    public void setConfiguracionGeneralDePublicacionOnline(CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO criterioDeBusquedaDAO) {
        this.configuracionGeneralDePublicacionOnline = criterioDeBusquedaDAO;
    }

    /**
     * Setting a collection criterion here bypasses the "_1" alias the lazy getter would assign, so
     * the caller's instance keeps whatever alias it already has.
     */
    public void setConfiguracionesDeCondicionDePago(CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO criterioDeBusquedaDAO) {
        this.configuracionesDeCondicionDePago = criterioDeBusquedaDAO;
    }

    /**
     * Likewise bypasses the "_2" alias assigned by the lazy getter.
     */
    public void setConfiguracionesDeMetodosDeEnvio(CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO criterioDeBusquedaDAO) {
        this.configuracionesDeMetodosDeEnvio = criterioDeBusquedaDAO;
    }

    public void setBloquearCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.bloquearCompras = criterioPuntualDeBusqueda;
    }

    public void setAgregarAlCarroDeComprasConUsuarioNoAutenticado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.agregarAlCarroDeComprasConUsuarioNoAutenticado = criterioPuntualDeBusqueda;
    }
    
    public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = criterioPuntualDeBusqueda;
    }
    
    public void setCantidadDeResultadosPorPaginaPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cantidadDeResultadosPorPaginaPorDefecto = criterioPuntualDeBusqueda;
    }

    public void setMostrarPrecioNetoMasIva(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.mostrarPrecioNetoMasIva = criterioPuntualDeBusqueda;
    }

    public void setMostrarBotonPagar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.mostrarBotonPagar = criterioPuntualDeBusqueda;
    }

     /**
      * Replaces the String criterion; null drops it from getAtributosTipoAtomico.
      */
     public void setAccionDelBotonPagar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.accionDelBotonPagar = criterioPuntualDeBusqueda;
    }

    public void setMostrarBotonEditarDatosDeFacturacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.mostrarBotonEditarDatosDeFacturacion = criterioPuntualDeBusqueda;
    }

    public void setTextoDelBotonFinalizarPedido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.textoDelBotonFinalizarPedido = criterioPuntualDeBusqueda;
    }

    /**
     * Replaces the String criterion; null drops it from getAtributosTipoAtomico.
     */
    public void setTextoDelDetalleDeFormasDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.textoDelDetalleDeFormasDePago = criterioPuntualDeBusqueda;
    }
}
