package na.server.auto.dao.modelo.clases.personeria;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>
 * Esta clase representa a las Entidades Jurídicas y Físicas del ERP.<br>
 * Entre sus funcionalidades, contiene una lista de Cuentas Corrientes con
 * las cuales se asocian los diversos documentos comerciales generados<br>
 * </p>
 */

@Entity
@Table(name = "persona", indexes = {
        @Index(columnList = "fechaalta_long", name = "indice_5608"),
        @Index(columnList = "numerodedocumento", name = "indice_5609"),
        @Index(columnList = "tipodedocumento_id", name = "indice_5610"),
        @Index(columnList = "fechadeultimadeuda_long", name = "indice_5611"),
        @Index(columnList = "fechadeultimaactividaddeventa_long", name = "indice_5612"),
        @Index(columnList = "fechadeultimaactividaddecompra_long", name = "indice_5613"),
        @Index(columnList = "fechadeprimeraactividaddeventa_long", name = "indice_5614"),
        @Index(columnList = "fechadeprimeraactividaddecompra_long", name = "indice_5615"),
        @Index(columnList = "fechadeultimaactividaddepago_long", name = "indice_5616"),
        @Index(columnList = "fechadeultimaactividaddecobro_long", name = "indice_5617"),
        @Index(columnList = "bajalogica_long", name = "indice_5618"),
        @Index(columnList = "bajalogica", name = "indice_5619"),
        @Index(columnList = "altalogica_long", name = "indice_5620"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5621"),
        @Index(columnList = "iduniversal", name = "indice_5622"),
        @Index(columnList = "id", name = "indice_5624"),
        @Index(columnList = "iddeservidor", name = "indice_5625"),
        @Index(columnList = "id, iddeservidor", name = "indice_5626")})
@Inheritance(strategy = InheritanceType.JOINED)
public class PersonaDAO extends EntidadPersistenteDAO implements IPersonaDAO {

    private Date fechaAlta = new Date();
    // A new entity starts with fechaAlta set to now, so this initializer always computes a value.
    // The value is local-time minutes since the epoch: current milliseconds plus the default
    // zone's raw offset, divided by 1000 and then by 60. For example, 10,860,000 ms with an offset
    // of -10,800,000 ms gives 60,000 / 1000 / 60 = 1.
    private Long fechaAlta_Long = (fechaAlta != null ? ((fechaAlta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
    private DocumentoDeIdentidadDAO documento = null;
    private Boolean prohibirFacturacion = new Boolean(false);
    private String observaciones = null;
    private String observacionesParaImpresion = null;
    private Date fechaDeUltimaDeuda = new Date();
    // fechaDeUltimaDeuda also starts as now, so its minute counterpart starts filled in the same
    // way as fechaAlta_Long.
    private Long fechaDeUltimaDeuda_Long = (fechaDeUltimaDeuda != null ? ((fechaDeUltimaDeuda.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
    private Date fechaDeUltimaActividadDeVenta = null;
    // The date on the line above starts null, so this and the other activity minute fields below
    // always start null. They only get a value through the matching date setter.
    private Long fechaDeUltimaActividadDeVenta_Long = (fechaDeUltimaActividadDeVenta != null ? ((fechaDeUltimaActividadDeVenta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
    private Date fechaDeUltimaActividadDeCompra = null;
    private Long fechaDeUltimaActividadDeCompra_Long = (fechaDeUltimaActividadDeCompra != null ? ((fechaDeUltimaActividadDeCompra.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
    private Date fechaDePrimeraActividadDeVenta = null;
    private Long fechaDePrimeraActividadDeVenta_Long = (fechaDePrimeraActividadDeVenta != null ? ((fechaDePrimeraActividadDeVenta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
    private Date fechaDePrimeraActividadDeCompra = null;
    private Long fechaDePrimeraActividadDeCompra_Long = (fechaDePrimeraActividadDeCompra != null ? ((fechaDePrimeraActividadDeCompra.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
    private Date fechaDeUltimaActividadDePago = null;
    private Long fechaDeUltimaActividadDePago_Long = (fechaDeUltimaActividadDePago != null ? ((fechaDeUltimaActividadDePago.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
    private Date fechaDeUltimaActividadDeCobro = null;
    private Long fechaDeUltimaActividadDeCobro_Long = (fechaDeUltimaActividadDeCobro != null ? ((fechaDeUltimaActividadDeCobro.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
    private List<CuentaCorrienteDAO> cuentasCorrientes = null;
    private Boolean puedeComprar = true;
    private Boolean puedeVender = true;
    private Boolean esDeudorIncobrable = false;
    private CondicionArancelariaDAO condicionArancelaria = null;
    //descuento comercial por defecto en ventas para el cliente
    private double porcentajeDeDescuentoPorDefecto = 0.0d;
    private double porcentajeDeDescuentoMaximo = 0.0d;
    private double porcentajeDeRecargoPorDefecto = 0.0d;
    // The value -1 is the column default for the invoice due days.
    private int diasDeVencimientoDeLaFactura = -1;
    private ActividadDAO actividad = null;
    private TipoDePersonaDAO tipoDePersona = null;
    private String parametrosDeLiquidacion = null;
    private String codigosDeIdentificacionDePagoElectronico = null;
    private CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico = null;
    private EstadoDeAFIPDAO estadoDeAFIP = null;
    private List<ConfiguracionDeRedSocialDAO> configuracionesDeRedesSociales = null;
    private List<FotoDAO> imagenes = null;
    private String disponibilidadHoraria = null;
    private String codigosDeBusquedaExternos = null;
    private String colorRGB = null;
    private String codigoUnicoDePersona = null;

    /**
     * Constructor
     */

    public PersonaDAO() {
        super();
        // Setting fechaAlta again here also refreshes fechaAlta_Long from the new Date. The id
        // constructors skip this and keep the initializer values.
        this.setFechaAlta(new Date());
    }

    /**
     * Constructor
     *
     * @param idCompuesto es el identificador compuesto de la entidad
     */

    public PersonaDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    /**
     * Constructor
     *
     * @param id es un identificador de la entidad
     */

    public PersonaDAO(Long id) {
        super(id);
    }

    /**
     * Indica si la entidad y sus relaciones fue correctamente guardada en la db
     *
     * @return true si la entidad fue guardada y las entidades relacionadas lo hubiesen confirmado
     */

    @Override
    public boolean estaPersistidoEnCascada() {
        // The entity counts as persisted only when it and every account, social network
        // configuration and image report themselves persisted. The first child that does not makes
        // it stop and return false.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // The Inicializado getters replace a null list with an empty one, so an entity without
        // children passes these loops.
        for (CuentaCorrienteDAO subEntidadPersistente : this.getCuentasCorrientesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        for (ConfiguracionDeRedSocialDAO subEntidadPersistente : this.getConfiguracionesDeRedesSocialesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        for (FotoDAO subEntidadPersistente : this.getImagenesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Chequea si fechaAlta contiene un valor válido
     */

    public boolean tieneFechaAlta() {
        return (this.fechaAlta != null);
    }

    /**
     * Chequea si prohibirFacturacion contiene un valor válido
     */

    public boolean tieneProhibirFacturacion() {
        return (this.prohibirFacturacion != null);
    }

    public boolean esProhibirFacturacion() {
        return tieneProhibirFacturacion() && getProhibirFacturacion();
    }

    /**
     * Chequea si observaciones contiene un valor válido
     */

    public boolean tieneObservaciones() {
        return (this.observaciones != null) && !this.observaciones.isEmpty();
    }

    /**
     * Obtiene el array de Observaciones separadas por separador
     *
     * @param separador es el separador en el que se divide el array
     */

    @Transient
    public String[] getObservaciones(String separador) {
        if (this.tieneObservaciones()) {
            // split takes a regular expression, so separators such as "." or "|" need escaping.
            // Trailing empty pieces are dropped, and null or empty text gives an empty array.
            return this.observaciones.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene los primeros {@code longitud} caracteres de observaciones
     *
     * @param longitud indica los primeros {@code longitud} caracteres de observaciones a visualizar
     */

    public String getObservaciones(int longitud) {
        // With null or empty text, or text no longer than longitud, the stored value is returned
        // as is, which may be null.
        if (this.tieneObservaciones() && (this.getObservaciones().length() > longitud)) {
            return this.observaciones.substring(0, longitud);
        } else {
            return this.getObservaciones();
        }
    }

    /**
     * Obtiene desde posicion inicial a final de observaciones
     *
     * @param posicionInicial indica la posicion en vector de inicio de la substring
     * @param posicionFinal   indica la posicion en vector de fin de la substring
     */

    public String getObservaciones(int posicionInicial, int posicionFinal) {
        // Example with "abcdef": (2, 4) gives "cd", (2, 10) gives the tail "cdef", and (7, 10)
        // gives "". A posicionInicial greater than posicionFinal still throws in the first branch.
        if (this.tieneObservaciones() && (this.getObservaciones().length() > posicionFinal)) {
            return this.observaciones.substring(posicionInicial, posicionFinal);
        } else if (this.tieneObservaciones()
                && (this.getObservaciones().length() > posicionInicial)) {
            return this.observaciones.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Chequea si observacionesParaImpresion contiene un valor válido
     */

    public boolean tieneObservacionesParaImpresion() {
        return (this.observacionesParaImpresion != null)
                && !this.observacionesParaImpresion.isEmpty();
    }

    /**
     * Obtiene el array de ObservacionesParaImpresion separadas por separador
     *
     * @param separador es el separador en el que se divide el array
     */

    @Transient
    public String[] getObservacionesParaImpresion(String separador) {
        if (this.tieneObservacionesParaImpresion()) {
            return this.observacionesParaImpresion.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene los primeros {@code longitud} caracteres de observacionesParaImpresion
     *
     * @param longitud indica los primeros {@code longitud} caracteres de observacionesParaImpresion a visualizar
     */

    public String getObservacionesParaImpresion(int longitud) {
        if (this.tieneObservacionesParaImpresion()
                && (this.getObservacionesParaImpresion().length() > longitud)) {
            return this.observacionesParaImpresion.substring(0, longitud);
        } else {
            return this.getObservacionesParaImpresion();
        }
    }

    /**
     * Obtiene desde posicion inicial a final de observacionesParaImpresion
     *
     * @param posicionInicial indica la posicion en vector de inicio de la substring
     * @param posicionFinal   indica la posicion en vector de fin de la substring
     */

    public String getObservacionesParaImpresion(int posicionInicial, int posicionFinal) {
        if (this.tieneObservacionesParaImpresion()
                && (this.getObservacionesParaImpresion().length() > posicionFinal)) {
            return this.observacionesParaImpresion.substring(posicionInicial, posicionFinal);
        } else if (this.tieneObservacionesParaImpresion()
                && (this.getObservacionesParaImpresion().length() > posicionInicial)) {
            return this.observacionesParaImpresion.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Chequea si fechaDeUltimaDeuda contiene un valor válido
     */

    public boolean tieneFechaDeUltimaDeuda() {
        return (this.fechaDeUltimaDeuda != null);
    }

    /**
     * Chequea si fechaDeUltimaActividadDeVenta contiene un valor válido
     */

    public boolean tieneFechaDeUltimaActividadDeVenta() {
        return (this.fechaDeUltimaActividadDeVenta != null);
    }

    /**
     * Chequea si fechaDeUltimaActividadDeCompra contiene un valor válido
     */

    public boolean tieneFechaDeUltimaActividadDeCompra() {
        return (this.fechaDeUltimaActividadDeCompra != null);
    }

    /**
     * Chequea si fechaDePrimeraActividadDeVenta contiene un valor válido
     */

    public boolean tieneFechaDePrimeraActividadDeVenta() {
        return (this.fechaDePrimeraActividadDeVenta != null);
    }

    /**
     * Chequea si fechaDePrimeraActividadDeCompra contiene un valor válido
     */

    public boolean tieneFechaDePrimeraActividadDeCompra() {
        return (this.fechaDePrimeraActividadDeCompra != null);
    }

    /**
     * Chequea si fechaDeUltimaActividadDePago contiene un valor válido
     */

    public boolean tieneFechaDeUltimaActividadDePago() {
        return (this.fechaDeUltimaActividadDePago != null);
    }

    /**
     * Chequea si fechaDeUltimaActividadDeCobro contiene un valor válido
     */

    public boolean tieneFechaDeUltimaActividadDeCobro() {
        return (this.fechaDeUltimaActividadDeCobro != null);
    }

    /**
     * Chequea si cuentasCorrientes contiene un valor válido
     */

    public boolean tieneCuentasCorrientes() {
        return !this.getCuentasCorrientesInicializado().isEmpty();
    }

    /**
     * True si la entidad contiene la entidad en->cuentasCorrientes
     *
     * @param entidadABuscar es la entidad a buscar
     */

    public boolean tieneEnCuentasCorrientes(CuentaCorrienteDAO entidadABuscar) {
        for (CuentaCorrienteDAO entidadActual : this.getCuentasCorrientesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chequea si puedeComprar contiene un valor válido
     */

    public boolean tienePuedeComprar() {
        return (this.puedeComprar != null);
    }

    public boolean esPuedeComprar() {
        return tienePuedeComprar() && getPuedeComprar();
    }

    /**
     * Chequea si puedeVender contiene un valor válido
     */

    public boolean tienePuedeVender() {
        return (this.puedeVender != null);
    }

    public boolean esPuedeVender() {
        return tienePuedeVender() && getPuedeVender();
    }

    /**
     * Chequea si esDeudorIncobrable contiene un valor válido
     */

    public boolean tieneEsDeudorIncobrable() {
        return (this.esDeudorIncobrable != null);
    }

    public boolean esEsDeudorIncobrable() {
        return tieneEsDeudorIncobrable() && getEsDeudorIncobrable();
    }

    /**
     * Chequea si condicionArancelaria contiene un valor válido
     */

    public boolean tieneCondicionArancelaria() {
        return (this.condicionArancelaria != null);
    }

    /**
     * Obtiene el valor de porcentajeDeDescuentoPorDefecto como big decimal
     */

    @Transient
    public BigDecimal getPorcentajeDeDescuentoPorDefectoComoBigDecimal() {
        // new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
        // 0.1000000000000000055511151231257827...
        return BigDecimal.valueOf(this.porcentajeDeDescuentoPorDefecto);
    }

    /**
     * Obtiene el valor de porcentajeDeDescuentoMaximo como big decimal
     */

    @Transient
    public BigDecimal getPorcentajeDeDescuentoMaximoComoBigDecimal() {
        return BigDecimal.valueOf(this.porcentajeDeDescuentoMaximo);
    }

    /**
     * Obtiene el valor de porcentajeDeRecargoPorDefecto como big decimal
     */

    @Transient
    public BigDecimal getPorcentajeDeRecargoPorDefectoComoBigDecimal() {
        return BigDecimal.valueOf(this.porcentajeDeRecargoPorDefecto);
    }

    /**
     * Obtiene el valor de diasDeVencimientoDeLaFactura como big integer
     */

    @Transient
    public BigInteger getDiasDeVencimientoDeLaFacturaComoBigInteger() {
        return BigInteger.valueOf(this.diasDeVencimientoDeLaFactura);
    }

    /**
     * Chequea si actividad contiene un valor válido
     */

    public boolean tieneActividad() {
        return (this.actividad != null);
    }

    /**
     * Chequea si tipoDePersona contiene un valor válido
     */

    public boolean tieneTipoDePersona() {
        return (this.tipoDePersona != null);
    }

    /**
     * Chequea si parametrosDeLiquidacion contiene un valor válido
     */

    public boolean tieneParametrosDeLiquidacion() {
        return (this.parametrosDeLiquidacion != null)
                && !this.parametrosDeLiquidacion.isEmpty();
    }

    /**
     * Obtiene el array de ParametrosDeLiquidacion separadas por separador
     *
     * @param separador es el separador en el que se divide el array
     */

    @Transient
    public String[] getParametrosDeLiquidacion(String separador) {
        if (this.tieneParametrosDeLiquidacion()) {
            return this.parametrosDeLiquidacion.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene los primeros {@code longitud} caracteres de parametrosDeLiquidacion
     *
     * @param longitud indica los primeros {@code longitud} caracteres de parametrosDeLiquidacion a visualizar
     */

    public String getParametrosDeLiquidacion(int longitud) {
        if (this.tieneParametrosDeLiquidacion()
                && (this.getParametrosDeLiquidacion().length() > longitud)) {
            return this.parametrosDeLiquidacion.substring(0, longitud);
        } else {
            return this.getParametrosDeLiquidacion();
        }
    }

    /**
     * Obtiene desde posicion inicial a final de parametrosDeLiquidacion
     *
     * @param posicionInicial indica la posicion en vector de inicio de la substring
     * @param posicionFinal   indica la posicion en vector de fin de la substring
     */

    public String getParametrosDeLiquidacion(int posicionInicial, int posicionFinal) {
        if (this.tieneParametrosDeLiquidacion()
                && (this.getParametrosDeLiquidacion().length() > posicionFinal)) {
            return this.parametrosDeLiquidacion.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneParametrosDeLiquidacion()
                    && (this.getParametrosDeLiquidacion().length() > posicionInicial)) {
                return this.parametrosDeLiquidacion.substring(posicionInicial);
            }
            return "";
        }
    }

    /**
     * Chequea si codigosDeIdentificacionDePagoElectronico contiene un valor válido
     */

    public boolean tieneCodigosDeIdentificacionDePagoElectronico() {
        return (this.codigosDeIdentificacionDePagoElectronico != null)
                && !this.codigosDeIdentificacionDePagoElectronico.isEmpty();
    }

    /**
     * Obtiene el array de CodigosDeIdentificacionDePagoElectronico separadas por separador
     *
     * @param separador es el separador en el que se divide el array
     */

    @Transient
    public String[] getCodigosDeIdentificacionDePagoElectronico(String separador) {
        if (this.tieneCodigosDeIdentificacionDePagoElectronico()) {
            return this.codigosDeIdentificacionDePagoElectronico.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene los primeros {@code longitud} caracteres de codigosDeIdentificacionDePagoElectronico
     *
     * @param longitud indica los primeros {@code longitud} caracteres de codigosDeIdentificacionDePagoElectronico a visualizar
     */

    public String getCodigosDeIdentificacionDePagoElectronico(int longitud) {
        if (this.tieneCodigosDeIdentificacionDePagoElectronico()
                && (this.getCodigosDeIdentificacionDePagoElectronico().length() > longitud)) {
            return this.codigosDeIdentificacionDePagoElectronico.substring(0, longitud);
        } else {
            return this.getCodigosDeIdentificacionDePagoElectronico();
        }
    }

    /**
     * Obtiene desde posicion inicial a final de codigosDeIdentificacionDePagoElectronico
     *
     * @param posicionInicial indica la posicion en vector de inicio de la substring
     * @param posicionFinal   indica la posicion en vector de fin de la substring
     */

    public String getCodigosDeIdentificacionDePagoElectronico(int posicionInicial, int posicionFinal) {
        if (this.tieneCodigosDeIdentificacionDePagoElectronico()
                && (this.getCodigosDeIdentificacionDePagoElectronico().length() > posicionFinal)) {
            return this.codigosDeIdentificacionDePagoElectronico.substring(posicionInicial, posicionFinal);
        } else if (this.tieneCodigosDeIdentificacionDePagoElectronico()
                && (this.getCodigosDeIdentificacionDePagoElectronico().length() > posicionInicial)) {
            return this.codigosDeIdentificacionDePagoElectronico.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Chequea si casillaDeCorreoElectronico contiene un valor válido
     */

    public boolean tieneCasillaDeCorreoElectronico() {
        return (this.casillaDeCorreoElectronico != null);
    }

    /**
     * Chequea si estadoDeAFIP contiene un valor válido
     */

    public boolean tieneEstadoDeAFIP() {
        return (this.estadoDeAFIP != null);
    }

    /**
     * Chequea si configuracionesDeRedesSociales contiene un valor válido
     */

    public boolean tieneConfiguracionesDeRedesSociales() {
        return !this.getConfiguracionesDeRedesSocialesInicializado().isEmpty();
    }

    /**
     * True si la entidad contiene la entidad en->configuracionesDeRedesSociales
     *
     * @param entidadABuscar es la entidad a buscar
     */

    public boolean tieneEnConfiguracionesDeRedesSociales(ConfiguracionDeRedSocialDAO entidadABuscar) {
        for (ConfiguracionDeRedSocialDAO entidadActual : this.getConfiguracionesDeRedesSocialesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chequea si imagenes contiene un valor válido
     */

    public boolean tieneImagenes() {
        return !this.getImagenesInicializado().isEmpty();
    }

    /**
     * True si la entidad contiene la entidad en->imagenes
     *
     * @param entidadABuscar es la entidad a buscar
     */

    public boolean tieneEnImagenes(FotoDAO entidadABuscar) {
        for (FotoDAO entidadActual : this.getImagenesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chequea si disponibilidadHoraria contiene un valor válido
     */

    public boolean tieneDisponibilidadHoraria() {
        return (this.disponibilidadHoraria != null) && !this.disponibilidadHoraria.isEmpty();
    }

    /**
     * Obtiene el array de DisponibilidadHoraria separadas por separador
     *
     * @param separador es el separador en el que se divide el array
     */

    @Transient
    public String[] getDisponibilidadHoraria(String separador) {
        if (this.tieneDisponibilidadHoraria()) {
            return this.disponibilidadHoraria.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene los primeros {@code longitud} caracteres de disponibilidadHoraria
     *
     * @param longitud indica los primeros {@code longitud} caracteres de disponibilidadHoraria a visualizar
     */

    public String getDisponibilidadHoraria(int longitud) {
        if (this.tieneDisponibilidadHoraria()
                && (this.getDisponibilidadHoraria().length() > longitud)) {
            return this.disponibilidadHoraria.substring(0, longitud);
        } else {
            return this.getDisponibilidadHoraria();
        }
    }

    /**
     * Obtiene desde posicion inicial a final de disponibilidadHoraria
     *
     * @param posicionInicial indica la posicion en vector de inicio de la substring
     * @param posicionFinal   indica la posicion en vector de fin de la substring
     */

    public String getDisponibilidadHoraria(int posicionInicial, int posicionFinal) {
        if (this.tieneDisponibilidadHoraria()
                && (this.getDisponibilidadHoraria().length() > posicionFinal)) {
            return this.disponibilidadHoraria.substring(posicionInicial, posicionFinal);
        } else if (this.tieneDisponibilidadHoraria()
                && (this.getDisponibilidadHoraria().length() > posicionInicial)) {
            return this.disponibilidadHoraria.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Chequea si codigosDeBusquedaExternos contiene un valor válido
     */

    public boolean tieneCodigosDeBusquedaExternos() {
        return (this.codigosDeBusquedaExternos != null) && !this.codigosDeBusquedaExternos.isEmpty();
    }

    /**
     * Obtiene el array de CodigosDeBusquedaExternos separadas por separador
     *
     * @param separador es el separador en el que se divide el array
     */

    @Transient
    public String[] getCodigosDeBusquedaExternos(String separador) {
        if (this.tieneCodigosDeBusquedaExternos()) {
            return this.codigosDeBusquedaExternos.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene los primeros {@code longitud} caracteres de codigosDeBusquedaExternos
     *
     * @param longitud indica los primeros {@code longitud} caracteres de codigosDeBusquedaExternos a visualizar
     */

    public String getCodigosDeBusquedaExternos(int longitud) {
        if (this.tieneCodigosDeBusquedaExternos()
                && (this.getCodigosDeBusquedaExternos().length() > longitud)) {
            return this.codigosDeBusquedaExternos.substring(0, longitud);
        } else {
            return this.getCodigosDeBusquedaExternos();
        }
    }

    /**
     * Obtiene desde posicion inicial a final de codigosDeBusquedaExternos
     *
     * @param posicionInicial indica la posicion en vector de inicio de la substring
     * @param posicionFinal   indica la posicion en vector de fin de la substring
     */

    public String getCodigosDeBusquedaExternos(int posicionInicial, int posicionFinal) {
        if (this.tieneCodigosDeBusquedaExternos()
                && (this.getCodigosDeBusquedaExternos().length() > posicionFinal)) {
            return this.codigosDeBusquedaExternos.substring(posicionInicial, posicionFinal);
        } else if (this.tieneCodigosDeBusquedaExternos()
                && (this.getCodigosDeBusquedaExternos().length() > posicionInicial)) {
            return this.codigosDeBusquedaExternos.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Chequea si colorRGB contiene un valor válido
     */

    public boolean tieneColorRGB() {
        return (this.colorRGB != null) && !this.colorRGB.isEmpty();
    }

    /**
     * Obtiene el array de ColorRGB separadas por separador
     *
     * @param separador es el separador en el que se divide el array
     */

    @Transient
    public String[] getColorRGB(String separador) {
        if (this.tieneColorRGB()) {
            return this.colorRGB.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene los primeros {@code longitud} caracteres de colorRGB
     *
     * @param longitud indica los primeros {@code longitud} caracteres de colorRGB a visualizar
     */

    public String getColorRGB(int longitud) {
        if (this.tieneColorRGB() && (this.getColorRGB().length() > longitud)) {
            return this.colorRGB.substring(0, longitud);
        } else {
            return this.getColorRGB();
        }
    }

    /**
     * Obtiene desde posicion inicial a final de colorRGB
     *
     * @param posicionInicial indica la posicion en vector de inicio de la substring
     * @param posicionFinal   indica la posicion en vector de fin de la substring
     */

    public String getColorRGB(int posicionInicial, int posicionFinal) {
        if (this.tieneColorRGB() && (this.getColorRGB().length() > posicionFinal)) {
            return this.colorRGB.substring(posicionInicial, posicionFinal);
        } else if (this.tieneColorRGB() && (this.getColorRGB().length() > posicionInicial)) {
            return this.colorRGB.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Chequea si codigoUnicoDePersona contiene un valor válido
     */

    public boolean tieneCodigoUnicoDePersona() {
        return (this.codigoUnicoDePersona != null) && !this.codigoUnicoDePersona.isEmpty();
    }

    /**
     * Obtiene el array de CodigoUnicoDePersona separadas por separador
     *
     * @param separador es el separador en el que se divide el array
     */

    @Transient
    public String[] getCodigoUnicoDePersona(String separador) {
        if (this.tieneCodigoUnicoDePersona()) {
            return this.codigoUnicoDePersona.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene los primeros {@code longitud} caracteres de codigoUnicoDePersona
     *
     * @param longitud indica los primeros {@code longitud} caracteres de codigoUnicoDePersona a visualizar
     */

    public String getCodigoUnicoDePersona(int longitud) {
        if (this.tieneCodigoUnicoDePersona()
                && (this.getCodigoUnicoDePersona().length() > longitud)) {
            return this.codigoUnicoDePersona.substring(0, longitud);
        } else {
            return this.getCodigoUnicoDePersona();
        }
    }

    /**
     * Obtiene desde posicion inicial a final de codigoUnicoDePersona
     *
     * @param posicionInicial indica la posicion en vector de inicio de la substring
     * @param posicionFinal   indica la posicion en vector de fin de la substring
     */

    public String getCodigoUnicoDePersona(int posicionInicial, int posicionFinal) {
        if (this.tieneCodigoUnicoDePersona()
                && (this.getCodigoUnicoDePersona().length() > posicionFinal)) {
            return this.codigoUnicoDePersona.substring(posicionInicial, posicionFinal);
        } else if (this.tieneCodigoUnicoDePersona()
                && (this.getCodigoUnicoDePersona().length() > posicionInicial)) {
            return this.codigoUnicoDePersona.substring(posicionInicial);
        }
        return "";
    }

    /*
     * Comparación por texto sin acentos
     */

    @Override
    public int compareTo(Object obj) {
        // The comparison uses the unaccented toString of both sides, so "Ñandú" sorts like
        // "Nandu". A null argument sorts this entity after it by returning 1.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /*
     * Hashing
     */

    @Override
    public int hashCode() {
        // The hash combines the superclass hash with the same fields that equals compares for
        // unsaved entities, using the usual 31 multiplier.
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result
                + ((this.condicionArancelaria == null) ? 0 : this.condicionArancelaria.hashCode());
        result = prime * result + (
                Double.valueOf(this.porcentajeDeDescuentoPorDefecto).hashCode());
        result = prime * result
                + (Double.valueOf(this.porcentajeDeDescuentoMaximo).hashCode());
        result = prime * result + (
                Double.valueOf(this.porcentajeDeRecargoPorDefecto).hashCode());
        result = prime * result + (
                Integer.valueOf(this.diasDeVencimientoDeLaFactura).hashCode());
        result = prime * result + ((this.codigoUnicoDePersona == null) ? 0 : this.codigoUnicoDePersona.hashCode());
        return result;
    }

    /*
     * Equals
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        PersonaDAO other = (PersonaDAO) obj;
        // Two persisted entities are equal only by id, whatever their field values. The field
        // comparison below applies only when at least one side is unsaved.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // The superclass fields must match before the fields of this class are compared.
        if (!super.equals(obj)) {
            return false;
        }
        if (this.condicionArancelaria == null) {
            if (other.condicionArancelaria != null) {
                return false;
            }
        } else if (!this.getCondicionArancelariaInicializado().equals(other.getCondicionArancelariaInicializado())) {
            return false;
        }
        // Double.equals compares bit patterns: NaN equals NaN, and 0.0 differs from -0.0.
        if (!Double.valueOf(this.porcentajeDeDescuentoPorDefecto).equals(other.porcentajeDeDescuentoPorDefecto)) {
            return false;
        }
        if (!Double.valueOf(this.porcentajeDeDescuentoMaximo).equals(other.porcentajeDeDescuentoMaximo)) {
            return false;
        }
        if (!Double.valueOf(this.porcentajeDeRecargoPorDefecto).equals(other.porcentajeDeRecargoPorDefecto)) {
            return false;
        }
        if (this.diasDeVencimientoDeLaFactura != other.diasDeVencimientoDeLaFactura) {
            return false;
        }
        if (this.codigoUnicoDePersona == null) {
            if (other.codigoUnicoDePersona != null) {
                return false;
            }
        } else if (!this.codigoUnicoDePersona.equals(other.codigoUnicoDePersona)) {
            return false;
        }
        return true;
    }

    @Override
    public PersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // This always copies in COMPLETA mode, whatever mode is passed in.
        PersonaDAO resultado = new PersonaDAO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public PersonaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Este método Copia todos los campos y relaciones indicados por copiarA de PersonaDAO
     *
     * @param entidadDuplicada Es la nueva entidad que contendrá los nuevos datos de la entidad que aquí
     *                         denminamos origen del método
     * @param modalidadDeCopia Es la forma en que copiaremos que puede ser completa o parcial
     */

    public void copiarA(PersonaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Shared fields go to the superclass first, then the fields of this class. Embedded and
        // related objects are duplicated with the same mode, while the three lists below are
        // shared by reference.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFechaAlta(this.getFechaAlta());
        // A document without a loaded number is not copied, so the duplicate keeps its own
        // default, which is null.
        if (tieneDocumento()) {
            entidadDuplicada.setDocumento(this.getDocumentoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setProhibirFacturacion(this.getProhibirFacturacion());
        entidadDuplicada.setObservaciones(this.getObservaciones());
        entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        entidadDuplicada.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
        entidadDuplicada.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
        entidadDuplicada.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
        entidadDuplicada.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
        entidadDuplicada.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
        entidadDuplicada.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
        entidadDuplicada.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
        //Las cuentas corrientes se comparten, no se duplican
        entidadDuplicada.setCuentasCorrientes(this.getCuentasCorrientes());
        entidadDuplicada.setPuedeComprar(this.getPuedeComprar());
        entidadDuplicada.setPuedeVender(this.getPuedeVender());
        entidadDuplicada.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
        if (tieneCondicionArancelaria()) {
            entidadDuplicada.setCondicionArancelaria(this.getCondicionArancelariaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
        entidadDuplicada.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
        entidadDuplicada.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
        entidadDuplicada.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
        if (tieneActividad()) {
            entidadDuplicada.setActividad(this.getActividadInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTipoDePersona()) {
            entidadDuplicada.setTipoDePersona(this.getTipoDePersonaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
        entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
        if (tieneCasillaDeCorreoElectronico()) {
            entidadDuplicada.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneEstadoDeAFIP()) {
            entidadDuplicada.setEstadoDeAFIP(this.getEstadoDeAFIPInicializado().duplicar(modalidadDeCopia));
        }
        //Las configuraciones de redes sociales se comparten, no se duplican
        entidadDuplicada.setConfiguracionesDeRedesSociales(this.getConfiguracionesDeRedesSociales());
        //Las imagenes se comparten, no se duplican
        entidadDuplicada.setImagenes(this.getImagenes());
        entidadDuplicada.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
        entidadDuplicada.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
        entidadDuplicada.setColorRGB(this.getColorRGB());
        entidadDuplicada.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
    }

    /**
     * @param entidadDuplicada Es la nueva entidad que contendrá los nuevos datos de la entidad que aquí
     *                         denminamos origen del método
     */

    public void copiarA(PersonaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public PersonaDAO clonar() {
        // This copies base and scalar fields only. Relations, embedded objects and lists stay at
        // their defaults in the result, and the creation and last-modification user fields are not
        // copied.
        PersonaDAO resultado = new PersonaDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

        resultado.setFechaAlta(this.getFechaAlta());
        resultado.setProhibirFacturacion(this.getProhibirFacturacion());
        resultado.setObservaciones(this.getObservaciones());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
        resultado.setPuedeComprar(this.getPuedeComprar());
        resultado.setPuedeVender(this.getPuedeVender());
        resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
        resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
        resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
        resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
        resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
        resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
        resultado.setColorRGB(this.getColorRGB());
        resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
        return resultado;
    }

    // Unlike clonar, this also carries the user fields and the many-to-one relations by reference,
    // not by duplication. The document, AFIP status and lists are still left out.
    public PersonaDAO clonarDAO() {
        PersonaDAO resultado = new PersonaDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

        resultado.setFechaAlta(this.getFechaAlta());
        resultado.setProhibirFacturacion(this.getProhibirFacturacion());
        resultado.setObservaciones(this.getObservaciones());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
        resultado.setPuedeComprar(this.getPuedeComprar());
        resultado.setPuedeVender(this.getPuedeVender());
        resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(this.getCondicionArancelaria());
        resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(this.getActividad());
        resultado.setTipoDePersona(this.getTipoDePersona());
        resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
        resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
        resultado.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
        resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
        resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
        resultado.setColorRGB(this.getColorRGB());
        resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
        return resultado;
    }

    //                  ################
    //                  Metodos de Datos
    //                  ################

    /**
     * Get de id
     */
    @Override
    @Transient
    public Long getId() {
        // The id comes from the compound id, and it is null while no compound id is set.
        if (this.getIdCompuesto() == null) {
            return null;
        }
        return this.getIdCompuesto().getId();
    }

    @Override
    @Transient
    public String getDocumentoComoTexto() {
        // This throws when there is no document, because getDocumento returns the raw field
        // without creating one.
        return this.getDocumento().getNumeroDeDocumentoSinGuiones();
    }

    /**
     * Genera el código único de la persona: con marca de tiempo si el código es "libre",
     * o a partir de la clase, el tipo y el número de documento en otro caso
     */
    @Override
    @Transient
    public void ejecutarAccionesPrePersistencia(String codigo) {
        // The "libre" comparison is written as codigo.equals, so a null codigo throws before any
        // code is assigned. In that case the code is the entity's text, a dash, and the current
        // epoch milliseconds. Two calls in the same millisecond on equal text would produce the
        // same value.
        if (codigo.equals("libre")) {
            this.codigoUnicoDePersona = ((this.toString() + "-") + System.currentTimeMillis());
        } else {
            // This builds the code as three lower-cased, trimmed parts joined by dashes: the
            // simple class name, the document type abbreviation and the document number without
            // dashes. For a plain PersonaDAO whose document number is 12345678 the result starts
            // "personadao-" and ends "-12345678". The document is created on demand, so a person
            // with no document still gets a code, built from whatever the new document returns.
            // The column is unique, so two persons of the same class with the same document type
            // and number collide on insert.
            this.codigoUnicoDePersona = ((((this.getClass().getSimpleName().trim().toLowerCase() + "-") + this.getDocumentoInicializadoOCreado().getTipoDeDocumentoInicializado().getAbreviatura().trim().toLowerCase()) + "-") + this.getDocumentoInicializadoOCreado().getNumeroDeDocumentoSinGuiones().trim().toLowerCase());
        }

    }

    /**
     * Texto de búsqueda, documento o texto por defecto de la entidad
     */
    @Override
    @Transient
    public String toString() {
        // The search text wins over the document. When neither is set, the superclass text is
        // used. This text also feeds compareTo and the "libre" branch of the pre-persistence code.
        if (this.getTextoDeBusquedaDeEntidadPersistente() != null) {
            return this.getTextoDeBusquedaDeEntidadPersistente();
        } else if (this.tieneDocumento()) {
            return this.documento.toString();
        } else {
            return super.toString();
        }
    }

    /**
     * Limpia las cuentas corrientes de la entidad duplicada
     */
    @Override
    @Transient
    public void finalizarDuplicar() {
        super.finalizarDuplicar();
        // After duplication the account list is dropped, so the copy does not keep the accounts
        // shared by copiarA.
        this.setCuentasCorrientes(null);
    }

    /**
     * Texto de la persona precedido por su ID
     */
    @Transient
    public String toStringConID() {
        return (("(" + this.getIdCompuesto()) + ") ") + this.toString();
    }

    @Transient
    public void simplificar() {
    }

    /**
     * Indica si la persona tiene al menos una cuenta corriente
     */
    @Transient
    public boolean tieneCuentaCorriente() {
        return !this.getCuentasCorrientesInicializado().isEmpty();
    }

    /**
     * Chequea si las entidades hijas contienen un valor válido
     */
    @Transient
    public boolean tieneDocumento() {
        // A document object with no number loaded counts as absent, so copiarA and toString skip
        // it.
        if (this.documento != null) {
            return this.getDocumento().tieneNumeroDeDocumentoCargado();
        }
        return false;
    }

    /**
     * Retorna la cuenta corriente asociada al punto de venta, la principal o la primera;
     * si no hay ninguna y se indica moneda, crea una nueva
     */
    @Transient
    public CuentaCorrienteDAO getCuentaCorrientePrincipalONueva(MonedaDAO moneda, PuntoDeVentaDAO puntoDeVenta, double limiteEnDescubierto, TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente) {
        CuentaCorrienteDAO resultado = null;
        // The search order is: first the account tied to the given point of sale, then the first
        // account flagged principal, then the first account in the list (flagged principal on the
        // way out). A new account is created only when the list is empty and a currency is given.
        if (!this.getCuentasCorrientesInicializado().isEmpty()) {
            if (puntoDeVenta != null) {
                for (CuentaCorrienteDAO cuentaCorrienteActual : this.getCuentasCorrientesInicializado()) {
                    // An account with associated points of sale matches only by membership in that
                    // set. An account without any matches when its account type and the point of
                    // sale carry the same managed-company id. Whichever matches first in list
                    // order is returned.
                    if (!cuentaCorrienteActual.getPuntosDeVentaAsociadosInicializado().isEmpty()) {
                        if (cuentaCorrienteActual.getPuntosDeVentaAsociadosInicializado().contains(puntoDeVenta)) {
                            resultado = cuentaCorrienteActual;
                            return resultado;
                        }
                    } else if (cuentaCorrienteActual.getTipoDeCuentaCorrienteInicializado() != null
                            && cuentaCorrienteActual.getTipoDeCuentaCorrienteInicializado().getIdDeEmpresaGestionada() != null
                            && puntoDeVenta.getIdDeEmpresaGestionada() != null
                            && puntoDeVenta.getIdDeEmpresaGestionada().equals(cuentaCorrienteActual.getTipoDeCuentaCorrienteInicializado().getIdDeEmpresaGestionada())) {
                        resultado = cuentaCorrienteActual;
                        return resultado;
                    }
                }
            }
            //Si no se encontro nada proveer la primer cuenta corriente marcada como principal
            for (CuentaCorrienteDAO cuentaCorrienteActual : this.getCuentasCorrientesInicializado()) {
                // getPrincipal returns a Boolean, so an account whose flag is null throws on
                // unboxing here.
                if (cuentaCorrienteActual.getPrincipal()) {
                    resultado = cuentaCorrienteActual;
                    return resultado;
                }
            }
            //Si no hay principal, proveer la primer cuenta corriente y marcarla como principal
            Iterator<CuentaCorrienteDAO> iterador = this.getCuentasCorrientesInicializado().iterator();
            if (iterador.hasNext()) {
                resultado = iterador.next();
                // This mutates the returned account: after this call it counts as principal for
                // later lookups.
                resultado.setPrincipal(true);
                return resultado;
            }
        }
        // A null currency means "find only": with no accounts the method returns null instead of
        // creating one.
        if (moneda != null) {
            //No hay ninguna: crear una cuenta nueva del tipo indicado
            resultado = new CuentaCorrienteDAO();
            resultado.setTipoDeCuentaCorriente(tipoDeCuentaCorriente);
            // The new account is added to this person's list, so it is persisted with the person
            // through the cascade on cuentasCorrientes.
            resultado.inicializar(true, moneda, limiteEnDescubierto);
            this.getCuentasCorrientesInicializado().add(resultado);
            return resultado;
        }
        return null;
    }

    @Transient
    public List<PersonaDAO> toLista() {
        List<PersonaDAO> resultado = new ArrayList<PersonaDAO>();
        resultado.add(this);
        return resultado;
    }

    @Transient
    public boolean tieneDomicilio() {
        return false;
    }

    @Transient
    public void agregarObservacion(String observacion) {
        // This appends with no separator between observations. The column is varchar(255), so
        // longer accumulated text may be rejected when the entity is saved.
        if (this.observaciones == null) {
            this.observaciones = "";
        }
        this.observaciones += observacion;
    }

    @Transient
    public boolean tieneCuentaCorrienteDelTipo(TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente) {
        for (CuentaCorrienteDAO cuentaCorriente : this.getCuentasCorrientesInicializado()) {
            // This throws if any account has no type, because igualPorId is called on the
            // account's type.
            if (cuentaCorriente.getTipoDeCuentaCorrienteInicializado().igualPorId(tipoDeCuentaCorriente)) {
                return true;
            }
        }
        return false;
    }

    @Transient
    public CuentaCorrienteDAO getCuentaCorrienteDelTipo(TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente) throws ExcepcionGeneral {
        for (CuentaCorrienteDAO cuentaCorriente : this.getCuentasCorrientesInicializado()) {
            if (cuentaCorriente.getTipoDeCuentaCorrienteInicializado().igualPorId(tipoDeCuentaCorriente)) {
                return cuentaCorriente;
            }
        }
        // This is the throwing counterpart of tieneCuentaCorrienteDelTipo; callers that can handle
        // a missing account should check that method first.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay cuentas del tipo: " + tipoDeCuentaCorriente);
    }

    /**
     * Get de documentoInicializadoOCreado
     */
    @Transient
    public DocumentoDeIdentidadDAO getDocumentoInicializadoOCreado() {
        // This creates an empty document in place when there is none, so callers can chain on it.
        // The new document has no number yet, so tieneDocumento stays false.
        if (this.documento == null) {
            this.documento = new DocumentoDeIdentidadDAO();
        }
        return this.documento;
    }

    @Transient
    public double getLimiteEnDescubierto() {
        //Suma los limites de todas las cuentas corrientes
        double resultado = 0;
        for (CuentaCorrienteDAO cuentaCorrienteActual : this.getCuentasCorrientesInicializado()) {
            resultado += cuentaCorrienteActual.getLimiteEnDescubierto();
        }
        return resultado;
    }

    @Transient
    public double getLimiteEnDescubiertoPorFecha() {
        //Suma los limites por fecha de todas las cuentas corrientes
        double resultado = 0;
        for (CuentaCorrienteDAO cuentaCorrienteActual : this.getCuentasCorrientesInicializado()) {
            resultado += cuentaCorrienteActual.getLimiteEnDescubiertoPorFecha();
        }
        return resultado;
    }

    @Transient
    public CuentaCorrienteDAO getCuentaCorrientePrincipal(MonedaDAO moneda, PuntoDeVentaDAO puntoDeVenta) {
        // This passes a zero overdraft limit and a null account type, which are used only if a new
        // account has to be created.
        return this.getCuentaCorrientePrincipalONueva(moneda, puntoDeVenta, 0.0d, null);
    }

    @Transient
    public CuentaCorrienteDAO getCuentaCorrientePrincipal() {
        // Unlike getCuentaCorrientePrincipalONueva, this never flags or creates anything. With no
        // principal it returns the first account, and with an empty list it returns null.
        for (CuentaCorrienteDAO cuentaCorrienteActual : this.getCuentasCorrientesInicializado()) {
            if (cuentaCorrienteActual.getPrincipal()) {
                return cuentaCorrienteActual;
            }
        }
        if (!this.getCuentasCorrientesInicializado().isEmpty()) {
            return this.getCuentasCorrientesInicializado().get(0);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Transient
    public Class<? extends PersonaDAO> getClase() {
        return (Class<? extends PersonaDAO>) this.getClass();
    }

    @Transient
    public DomicilioDAO getDomicilioInicializado() {
        return null;
    }

    @Transient
    public String getTelefono() {
        return null;
    }

    @Transient
    public ValorMonetarioDAO getSaldo(MonedaDAO moneda) {
        return new ValorMonetarioDAO(0.0d, moneda);
    }

    /**
     * Retorna el correo electrónico de la persona
     */
    @Transient
    public String getCorreoElectronico() {
        return "";
    }

    /**
     * Retorna el teléfono de la persona
     */
    @Transient
    public String getTelefonoFijo() {
        return "";
    }

    /**
     * Retorna el nombre y apellido de la persona
     */
    @Transient
    public String getNombreCompleto() {
        return "";
    }

    /**
     * Retorna el nombre y apellido legal de la persona
     */
    @Transient
    public String getNombreCompletoLegal() {
        return this.getNombreCompleto();
    }

    @Transient
    public String getNombreCompleto(int longitud) {
        String temp = getNombreCompleto();
        // Names longer than longitud are cut to their first longitud characters.
        if (temp.length() > longitud) {
            return temp.substring(0, longitud);
        } else {
            return temp;
        }
    }

    @Override
    @Transient
    public String generarTextoDeBusquedaDeEntidadPersistente() {
        // The document part appends the document's own toString, or "null" when there is none.
        return this.toString() + " " + this.getDocumento();
    }

    // Setting the list to null rather than clearing it means the next Inicializado call starts
    // from a fresh empty list.
    public void limpiarCuentasCorrientes() {
        this.cuentasCorrientes = null;
    }

    public void limpiarConfiguracionesDeRedesSociales() {
        this.configuracionesDeRedesSociales = null;
    }

    public void limpiarImagenes() {
        this.imagenes = null;
    }

    /**
     * Get de documentoInicializado.
     */
    @Transient
    public DocumentoDeIdentidadDAO getDocumentoInicializado() {
        // The behaviour is the same as getDocumentoInicializadoOCreado: a missing document is
        // created and stored.
        if (this.documento == null) {
            this.documento = new DocumentoDeIdentidadDAO();
        }
        return this.documento;
    }

    /**
     * Get de observacionesInicializadoOCreado.
     */
    @Transient
    public String getObservacionesInicializadoOCreado() {
        // This stores an empty string in place of null, so tieneObservaciones stays false but the
        // field is no longer null.
        if (this.observaciones == null) {
            this.observaciones = "";
        }
        return this.getObservaciones();
    }

    /**
     * Get de observacionesParaImpresionInicializadoOCreado.
     */
    @Transient
    public String getObservacionesParaImpresionInicializadoOCreado() {
        if (this.observacionesParaImpresion == null) {
            this.observacionesParaImpresion = "";
        }
        return this.getObservacionesParaImpresion();
    }

    /**
     * Get de cuentasCorrientesInicializado.
     */
    @Transient
    public List<CuentaCorrienteDAO> getCuentasCorrientesInicializado() {
        // Each call passes the list through the initializer and stores the result back into the
        // field, so a lazy collection is loaded and the field may point to a different list
        // afterwards.
        if (this.cuentasCorrientes == null) {
            this.cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();
        }
        // Adding to the returned list changes what is persisted, because it is the field itself.
        this.cuentasCorrientes = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(this.getCuentasCorrientes());
        return this.cuentasCorrientes;
    }

    /**
     * Get de condicionArancelariaInicializado.
     */
    @Transient
    public CondicionArancelariaDAO getCondicionArancelariaInicializado() {
        // A null relation stays null here; use the OCreado variant when a new empty instance is
        // needed.
        this.condicionArancelaria = InicializarEntidadDAO.inicializarCondicionArancelariaDAO(getCondicionArancelaria());
        return this.condicionArancelaria;
    }

    /**
     * Get de condicionArancelariaInicializadoOCreado.
     */
    @Transient
    public CondicionArancelariaDAO getCondicionArancelariaInicializadoOCreado() {
        if (this.condicionArancelaria == null) {
            this.condicionArancelaria = new CondicionArancelariaDAO();
        }
        return this.getCondicionArancelariaInicializado();
    }

    /**
     * Get de actividadInicializado.
     */
    @Transient
    public ActividadDAO getActividadInicializado() {
        this.actividad = InicializarEntidadDAO.inicializarActividadDAO(getActividad());
        return this.actividad;
    }

    /**
     * Get de actividadInicializadoOCreado.
     */
    @Transient
    public ActividadDAO getActividadInicializadoOCreado() {
        if (this.actividad == null) {
            this.actividad = new ActividadDAO();
        }
        return this.getActividadInicializado();
    }

    /**
     * Get de tipoDePersonaInicializado.
     */
    @Transient
    public TipoDePersonaDAO getTipoDePersonaInicializado() {
        this.tipoDePersona = InicializarEntidadDAO.inicializarTipoDePersonaDAO(getTipoDePersona());
        return this.tipoDePersona;
    }

    /**
     * Get de tipoDePersonaInicializadoOCreado.
     */
    @Transient
    public TipoDePersonaDAO getTipoDePersonaInicializadoOCreado() {
        if (this.tipoDePersona == null) {
            this.tipoDePersona = new TipoDePersonaDAO();
        }
        return this.getTipoDePersonaInicializado();
    }

    /**
     * Get de parametrosDeLiquidacionInicializadoOCreado.
     */
    @Transient
    public String getParametrosDeLiquidacionInicializadoOCreado() {
        if (this.parametrosDeLiquidacion == null) {
            this.parametrosDeLiquidacion = "";
        }
        return this.getParametrosDeLiquidacion();
    }

    /**
     * Get de codigosDeIdentificacionDePagoElectronicoInicializadoOCreado.
     */
    @Transient
    public String getCodigosDeIdentificacionDePagoElectronicoInicializadoOCreado() {
        if (this.codigosDeIdentificacionDePagoElectronico == null) {
            this.codigosDeIdentificacionDePagoElectronico = "";
        }
        return this.getCodigosDeIdentificacionDePagoElectronico();
    }

    /**
     * Get de casillaDeCorreoElectronicoInicializado.
     */
    @Transient
    public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoInicializado() {
        this.casillaDeCorreoElectronico = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getCasillaDeCorreoElectronico());
        return this.casillaDeCorreoElectronico;
    }

    /**
     * Get de casillaDeCorreoElectronicoInicializadoOCreado.
     */
    @Transient
    public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoInicializadoOCreado() {
        if (this.casillaDeCorreoElectronico == null) {
            this.casillaDeCorreoElectronico = new CasillaDeCorreoElectronicoDAO();
        }
        return this.getCasillaDeCorreoElectronicoInicializado();
    }

    /**
     * Get de estadoDeAFIPInicializado.
     */
    @Transient
    public EstadoDeAFIPDAO getEstadoDeAFIPInicializado() {
        // This creates an empty embedded status instead of running the initializer, so it never
        // returns null.
        if (this.estadoDeAFIP == null) {
            this.estadoDeAFIP = new EstadoDeAFIPDAO();
        }
        return this.estadoDeAFIP;
    }

    /**
     * Get de configuracionesDeRedesSocialesInicializado.
     */
    @Transient
    public List<ConfiguracionDeRedSocialDAO> getConfiguracionesDeRedesSocialesInicializado() {
        if (this.configuracionesDeRedesSociales == null) {
            this.configuracionesDeRedesSociales = new ArrayList<ConfiguracionDeRedSocialDAO>();
        }
        this.configuracionesDeRedesSociales = InicializarEntidadDAO
                .inicializarConfiguracionDeRedSocialDAO(this.getConfiguracionesDeRedesSociales());
        return this.configuracionesDeRedesSociales;
    }

    /**
     * Get de imagenesInicializado.
     */
    @Transient
    public List<FotoDAO> getImagenesInicializado() {
        if (this.imagenes == null) {
            this.imagenes = new ArrayList<FotoDAO>();
        }
        this.imagenes = InicializarEntidadDAO.inicializarFotoDAO(this.getImagenes());
        return this.imagenes;
    }

    /**
     * Get de disponibilidadHorariaInicializadoOCreado.
     */
    @Transient
    public String getDisponibilidadHorariaInicializadoOCreado() {
        if (this.disponibilidadHoraria == null) {
            this.disponibilidadHoraria = "";
        }
        return this.getDisponibilidadHoraria();
    }

    /**
     * Get de codigosDeBusquedaExternosInicializadoOCreado.
     */
    @Transient
    public String getCodigosDeBusquedaExternosInicializadoOCreado() {
        if (this.codigosDeBusquedaExternos == null) {
            this.codigosDeBusquedaExternos = "";
        }
        return this.getCodigosDeBusquedaExternos();
    }

    /**
     * Get de colorRGBInicializadoOCreado.
     */
    @Transient
    public String getColorRGBInicializadoOCreado() {
        if (this.colorRGB == null) {
            this.colorRGB = "";
        }
        return this.getColorRGB();
    }

    /**
     * Get de codigoUnicoDePersonaInicializadoOCreado.
     */
    @Transient
    public String getCodigoUnicoDePersonaInicializadoOCreado() {
        if (this.codigoUnicoDePersona == null) {
            this.codigoUnicoDePersona = "";
        }
        return this.getCodigoUnicoDePersona();
    }

    /*
     * Get de fechaAlta.
     */
    public Date getFechaAlta() {
        return this.fechaAlta;
    }

    /*
     * Get de fechaAlta en long.
     */
    public Long getFechaAlta_Long() {
        return fechaAlta_Long;
    }

    /*
     * Get de documento.
     */
    @Embedded
    public DocumentoDeIdentidadDAO getDocumento() {
        return this.documento;
    }

    /*
     * Get de prohibirFacturacion.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getProhibirFacturacion() {
        return this.prohibirFacturacion;
    }

    /*
     * Get de observaciones.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getObservaciones() {
        return this.observaciones;
    }

    /*
     * Get de observacionesParaImpresion.
     */
    @Column(columnDefinition = "text")
    public String getObservacionesParaImpresion() {
        return this.observacionesParaImpresion;
    }

    /*
     * Get de fechaDeUltimaDeuda.
     */
    public Date getFechaDeUltimaDeuda() {
        return this.fechaDeUltimaDeuda;
    }

    /*
     * Get de fechaDeUltimaDeuda en long.
     */
    public Long getFechaDeUltimaDeuda_Long() {
        return fechaDeUltimaDeuda_Long;
    }

    /*
     * Get de fechaDeUltimaActividadDeVenta.
     */
    public Date getFechaDeUltimaActividadDeVenta() {
        return this.fechaDeUltimaActividadDeVenta;
    }

    /*
     * Get de fechaDeUltimaActividadDeVenta en long.
     */
    public Long getFechaDeUltimaActividadDeVenta_Long() {
        return fechaDeUltimaActividadDeVenta_Long;
    }

    /*
     * Get de fechaDeUltimaActividadDeCompra.
     */
    public Date getFechaDeUltimaActividadDeCompra() {
        return this.fechaDeUltimaActividadDeCompra;
    }

    /*
     * Get de fechaDeUltimaActividadDeCompra en long.
     */
    public Long getFechaDeUltimaActividadDeCompra_Long() {
        return fechaDeUltimaActividadDeCompra_Long;
    }

    /*
     * Get de fechaDePrimeraActividadDeVenta.
     */
    public Date getFechaDePrimeraActividadDeVenta() {
        return this.fechaDePrimeraActividadDeVenta;
    }

    /*
     * Get de fechaDePrimeraActividadDeVenta en long.
     */
    public Long getFechaDePrimeraActividadDeVenta_Long() {
        return fechaDePrimeraActividadDeVenta_Long;
    }

    /*
     * Get de fechaDePrimeraActividadDeCompra.
     */
    public Date getFechaDePrimeraActividadDeCompra() {
        return this.fechaDePrimeraActividadDeCompra;
    }

    /*
     * Get de fechaDePrimeraActividadDeCompra en long.
     */
    public Long getFechaDePrimeraActividadDeCompra_Long() {
        return fechaDePrimeraActividadDeCompra_Long;
    }

    /*
     * Get de fechaDeUltimaActividadDePago.
     */
    public Date getFechaDeUltimaActividadDePago() {
        return this.fechaDeUltimaActividadDePago;
    }

    /*
     * Get de fechaDeUltimaActividadDePago en long.
     */
    public Long getFechaDeUltimaActividadDePago_Long() {
        return fechaDeUltimaActividadDePago_Long;
    }

    /*
     * Get de fechaDeUltimaActividadDeCobro.
     */
    public Date getFechaDeUltimaActividadDeCobro() {
        return this.fechaDeUltimaActividadDeCobro;
    }

    /*
     * Get de fechaDeUltimaActividadDeCobro en long.
     */
    public Long getFechaDeUltimaActividadDeCobro_Long() {
        return fechaDeUltimaActividadDeCobro_Long;
    }

    /*
     * Get de cuentasCorrientes.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<CuentaCorrienteDAO> getCuentasCorrientes() {
        return this.cuentasCorrientes;
    }

    /*
     * Get de puedeComprar.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPuedeComprar() {
        return this.puedeComprar;
    }

    /*
     * Get de puedeVender.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPuedeVender() {
        return this.puedeVender;
    }

    /*
     * Get de esDeudorIncobrable.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsDeudorIncobrable() {
        return this.esDeudorIncobrable;
    }

    /*
     * Get de condicionArancelaria.
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    public CondicionArancelariaDAO getCondicionArancelaria() {
        return this.condicionArancelaria;
    }

    /*
     * Get de porcentajeDeDescuentoPorDefecto.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeDescuentoPorDefecto() {
        return this.porcentajeDeDescuentoPorDefecto;
    }

    /*
     * Get de porcentajeDeDescuentoMaximo.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeDescuentoMaximo() {
        return this.porcentajeDeDescuentoMaximo;
    }

    /*
     * Get de porcentajeDeRecargoPorDefecto.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeRecargoPorDefecto() {
        return this.porcentajeDeRecargoPorDefecto;
    }

    /*
     * Get de diasDeVencimientoDeLaFactura.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT -1")
    public int getDiasDeVencimientoDeLaFactura() {
        return this.diasDeVencimientoDeLaFactura;
    }

    /*
     * Get de actividad.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public ActividadDAO getActividad() {
        return this.actividad;
    }

    /*
     * Get de tipoDePersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoDePersonaDAO getTipoDePersona() {
        return this.tipoDePersona;
    }

    /*
     * Get de parametrosDeLiquidacion.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getParametrosDeLiquidacion() {
        return this.parametrosDeLiquidacion;
    }

    /*
     * Get de codigosDeIdentificacionDePagoElectronico.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getCodigosDeIdentificacionDePagoElectronico() {
        return this.codigosDeIdentificacionDePagoElectronico;
    }

    /*
     * Get de casillaDeCorreoElectronico.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronico() {
        return this.casillaDeCorreoElectronico;
    }

    /*
     * Get de estadoDeAFIP.
     */
    @Embedded
    public EstadoDeAFIPDAO getEstadoDeAFIP() {
        return this.estadoDeAFIP;
    }

    /*
     * Get de configuracionesDeRedesSociales.
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeRedSocialDAO> getConfiguracionesDeRedesSociales() {
        return this.configuracionesDeRedesSociales;
    }

    /*
     * Get de imagenes.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<FotoDAO> getImagenes() {
        return this.imagenes;
    }

    /*
     * Get de disponibilidadHoraria.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getDisponibilidadHoraria() {
        return this.disponibilidadHoraria;
    }

    /*
     * Get de codigosDeBusquedaExternos.
     */
    @Column(columnDefinition = "text")
    public String getCodigosDeBusquedaExternos() {
        return this.codigosDeBusquedaExternos;
    }

    /*
     * Get de colorRGB.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getColorRGB() {
        return this.colorRGB;
    }

    /*
     * Get de codigoUnicoDePersona.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getCodigoUnicoDePersona() {
        return this.codigoUnicoDePersona;
    }

    /*
     * Get de configuracionesDeCuentasContables.
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    /*
     * Set de fechaAlta.
     */
    public void setFechaAlta(final Date fechaAlta) {
        // Assign the Date first, because tieneFechaAlta reads the field to decide whether a minute
        // value can be derived.
        this.fechaAlta = fechaAlta;
        if (this.tieneFechaAlta()) {
            // This keeps fechaAlta_Long in step with the Date, counted in minutes with the raw
            // zone offset added. The raw offset ignores daylight saving, so it shifts every date
            // by the same amount all year. The indexed *_long column is what range queries can
            // use. Setting the Date to null also clears the long value.
            this.setFechaAlta_Long((this
                    .getFechaAlta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaAlta_Long(null);
        }
    }

    /*
     * Set de fechaAlta_Long.
     */
    public void setFechaAlta_Long(final Long fechaAlta) {
        // This writes only the minute value and does not touch fechaAlta. Calling it directly can
        // leave the two out of step until setFechaAlta runs again.
        this.fechaAlta_Long = fechaAlta;
    }

    /*
     * Set de documento.
     */
    public void setDocumento(final DocumentoDeIdentidadDAO documento) {
        this.documento = documento;
    }

    /*
     * Set de prohibirFacturacion.
     */
    public void setProhibirFacturacion(final Boolean prohibirFacturacion) {
        this.prohibirFacturacion = prohibirFacturacion;
    }

    /*
     * Set de observaciones.
     */
    public void setObservaciones(final String observaciones) {
        this.observaciones = observaciones;
    }

    /*
     * Set de observacionesParaImpresion.
     */
    public void setObservacionesParaImpresion(final String observacionesParaImpresion) {
        this.observacionesParaImpresion = observacionesParaImpresion;
    }

    /*
     * Set de fechaDeUltimaDeuda.
     */
    public void setFechaDeUltimaDeuda(final Date fechaDeUltimaDeuda) {
        this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
        if (this.tieneFechaDeUltimaDeuda()) {
            // The same minute conversion as fechaAlta: (ms + raw offset) / 1000 / 60, or null when
            // the date is null.
            this.setFechaDeUltimaDeuda_Long((this
                    .getFechaDeUltimaDeuda().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaDeUltimaDeuda_Long(null);
        }
    }

    /*
     * Set de fechaDeUltimaDeuda_Long.
     */
    public void setFechaDeUltimaDeuda_Long(final Long fechaDeUltimaDeuda) {
        this.fechaDeUltimaDeuda_Long = fechaDeUltimaDeuda;
    }

    /*
     * Set de fechaDeUltimaActividadDeVenta.
     */
    public void setFechaDeUltimaActividadDeVenta(final Date fechaDeUltimaActividadDeVenta) {
        this.fechaDeUltimaActividadDeVenta = fechaDeUltimaActividadDeVenta;
        if (this.tieneFechaDeUltimaActividadDeVenta()) {
            // The same minute conversion; a null date stores a null minute value.
            this.setFechaDeUltimaActividadDeVenta_Long((this
                    .getFechaDeUltimaActividadDeVenta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaDeUltimaActividadDeVenta_Long(null);
        }
    }

    /*
     * Set de fechaDeUltimaActividadDeVenta_Long.
     */
    public void setFechaDeUltimaActividadDeVenta_Long(final Long fechaDeUltimaActividadDeVenta) {
        this.fechaDeUltimaActividadDeVenta_Long = fechaDeUltimaActividadDeVenta;
    }

    /*
     * Set de fechaDeUltimaActividadDeCompra.
     */
    public void setFechaDeUltimaActividadDeCompra(final Date fechaDeUltimaActividadDeCompra) {
        this.fechaDeUltimaActividadDeCompra = fechaDeUltimaActividadDeCompra;
        if (this.tieneFechaDeUltimaActividadDeCompra()) {
            // The same minute conversion; a null date stores a null minute value.
            this.setFechaDeUltimaActividadDeCompra_Long((this
                    .getFechaDeUltimaActividadDeCompra().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaDeUltimaActividadDeCompra_Long(null);
        }
    }

    /*
     * Set de fechaDeUltimaActividadDeCompra_Long.
     */
    public void setFechaDeUltimaActividadDeCompra_Long(final Long fechaDeUltimaActividadDeCompra) {
        this.fechaDeUltimaActividadDeCompra_Long = fechaDeUltimaActividadDeCompra;
    }

    /*
     * Set de fechaDePrimeraActividadDeVenta.
     */
    public void setFechaDePrimeraActividadDeVenta(final Date fechaDePrimeraActividadDeVenta) {
        this.fechaDePrimeraActividadDeVenta = fechaDePrimeraActividadDeVenta;
        if (this.tieneFechaDePrimeraActividadDeVenta()) {
            // The same minute conversion; a null date stores a null minute value.
            this.setFechaDePrimeraActividadDeVenta_Long((this
                    .getFechaDePrimeraActividadDeVenta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaDePrimeraActividadDeVenta_Long(null);
        }
    }

    /*
     * Set de fechaDePrimeraActividadDeVenta_Long.
     */
    public void setFechaDePrimeraActividadDeVenta_Long(final Long fechaDePrimeraActividadDeVenta) {
        this.fechaDePrimeraActividadDeVenta_Long = fechaDePrimeraActividadDeVenta;
    }

    /*
     * Set de fechaDePrimeraActividadDeCompra.
     */
    public void setFechaDePrimeraActividadDeCompra(final Date fechaDePrimeraActividadDeCompra) {
        this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
        if (this.tieneFechaDePrimeraActividadDeCompra()) {
            // The same minute conversion; a null date stores a null minute value.
            this.setFechaDePrimeraActividadDeCompra_Long((this
                    .getFechaDePrimeraActividadDeCompra().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaDePrimeraActividadDeCompra_Long(null);
        }
    }

    /*
     * Set de fechaDePrimeraActividadDeCompra_Long.
     */
    public void setFechaDePrimeraActividadDeCompra_Long(final Long fechaDePrimeraActividadDeCompra) {
        this.fechaDePrimeraActividadDeCompra_Long = fechaDePrimeraActividadDeCompra;
    }

    /*
     * Set de fechaDeUltimaActividadDePago.
     */
    public void setFechaDeUltimaActividadDePago(final Date fechaDeUltimaActividadDePago) {
        this.fechaDeUltimaActividadDePago = fechaDeUltimaActividadDePago;
        if (this.tieneFechaDeUltimaActividadDePago()) {
            // The same minute conversion; a null date stores a null minute value.
            this.setFechaDeUltimaActividadDePago_Long((this
                    .getFechaDeUltimaActividadDePago().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaDeUltimaActividadDePago_Long(null);
        }
    }

    /*
     * Set de fechaDeUltimaActividadDePago_Long.
     */
    public void setFechaDeUltimaActividadDePago_Long(final Long fechaDeUltimaActividadDePago) {
        this.fechaDeUltimaActividadDePago_Long = fechaDeUltimaActividadDePago;
    }

    /*
     * Set de fechaDeUltimaActividadDeCobro.
     */
    public void setFechaDeUltimaActividadDeCobro(final Date fechaDeUltimaActividadDeCobro) {
        this.fechaDeUltimaActividadDeCobro = fechaDeUltimaActividadDeCobro;
        if (this.tieneFechaDeUltimaActividadDeCobro()) {
            // The same minute conversion; a null date stores a null minute value.
            this.setFechaDeUltimaActividadDeCobro_Long((this
                    .getFechaDeUltimaActividadDeCobro().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaDeUltimaActividadDeCobro_Long(null);
        }
    }

    /*
     * Set de fechaDeUltimaActividadDeCobro_Long.
     */
    public void setFechaDeUltimaActividadDeCobro_Long(final Long fechaDeUltimaActividadDeCobro) {
        this.fechaDeUltimaActividadDeCobro_Long = fechaDeUltimaActividadDeCobro;
    }

    /*
     * Set de cuentasCorrientes.
     */
    public void setCuentasCorrientes(final List<CuentaCorrienteDAO> cuentasCorrientes) {
        this.cuentasCorrientes = cuentasCorrientes;
    }

    /*
     * Set de puedeComprar.
     */
    public void setPuedeComprar(final Boolean puedeComprar) {
        this.puedeComprar = puedeComprar;
    }

    /*
     * Set de puedeVender.
     */
    public void setPuedeVender(final Boolean puedeVender) {
        this.puedeVender = puedeVender;
    }

    /*
     * Set de esDeudorIncobrable.
     */
    public void setEsDeudorIncobrable(final Boolean esDeudorIncobrable) {
        this.esDeudorIncobrable = esDeudorIncobrable;
    }

    /*
     * Set de condicionArancelaria.
     */
    public void setCondicionArancelaria(final CondicionArancelariaDAO condicionArancelaria) {
        this.condicionArancelaria = condicionArancelaria;
    }

    /*
     * Set de porcentajeDeDescuentoPorDefecto.
     */
    public void setPorcentajeDeDescuentoPorDefecto(final double porcentajeDeDescuentoPorDefecto) {
        this.porcentajeDeDescuentoPorDefecto = porcentajeDeDescuentoPorDefecto;
    }

    /*
     * Set de porcentajeDeDescuentoPorDefectoComoBigDecimal.
     */
    public void setPorcentajeDeDescuentoPorDefectoComoBigDecimal(final BigDecimal valor) {
        // A null argument throws, and precision beyond double is lost.
        this.porcentajeDeDescuentoPorDefecto = valor.doubleValue();
    }

    /*
     * Set de porcentajeDeDescuentoMaximo.
     */
    public void setPorcentajeDeDescuentoMaximo(final double porcentajeDeDescuentoMaximo) {
        this.porcentajeDeDescuentoMaximo = porcentajeDeDescuentoMaximo;
    }

    /*
     * Set de porcentajeDeDescuentoMaximoComoBigDecimal.
     */
    public void setPorcentajeDeDescuentoMaximoComoBigDecimal(final BigDecimal valor) {
        this.porcentajeDeDescuentoMaximo = valor.doubleValue();
    }

    /*
     * Set de porcentajeDeRecargoPorDefecto.
     */
    public void setPorcentajeDeRecargoPorDefecto(final double porcentajeDeRecargoPorDefecto) {
        this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
    }

    /*
     * Set de porcentajeDeRecargoPorDefectoComoBigDecimal.
     */
    public void setPorcentajeDeRecargoPorDefectoComoBigDecimal(final BigDecimal valor) {
        this.porcentajeDeRecargoPorDefecto = valor.doubleValue();
    }

    /*
     * Set de diasDeVencimientoDeLaFactura.
     */
    public void setDiasDeVencimientoDeLaFactura(final int diasDeVencimientoDeLaFactura) {
        this.diasDeVencimientoDeLaFactura = diasDeVencimientoDeLaFactura;
    }

    /*
     * Set de diasDeVencimientoDeLaFacturaComoBigInteger.
     */
    public void setDiasDeVencimientoDeLaFacturaComoBigInteger(final BigInteger valor) {
        // intValue keeps only the low 32 bits, so values outside the int range wrap around.
        this.diasDeVencimientoDeLaFactura = valor.intValue();
    }

    /*
     * Set de actividad.
     */
    public void setActividad(final ActividadDAO actividad) {
        this.actividad = actividad;
    }

    /*
     * Set de tipoDePersona.
     */
    public void setTipoDePersona(final TipoDePersonaDAO tipoDePersona) {
        this.tipoDePersona = tipoDePersona;
    }

    /*
     * Set de parametrosDeLiquidacion.
     */
    public void setParametrosDeLiquidacion(final String parametrosDeLiquidacion) {
        this.parametrosDeLiquidacion = parametrosDeLiquidacion;
    }

    /*
     * Set de codigosDeIdentificacionDePagoElectronico.
     */
    public void setCodigosDeIdentificacionDePagoElectronico(final String codigosDeIdentificacionDePagoElectronico) {
        this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
    }

    /*
     * Set de casillaDeCorreoElectronico.
     */
    public void setCasillaDeCorreoElectronico(final CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico) {
        this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
    }

    /*
     * Set de estadoDeAFIP.
     */
    public void setEstadoDeAFIP(final EstadoDeAFIPDAO estadoDeAFIP) {
        this.estadoDeAFIP = estadoDeAFIP;
    }

    /*
     * Set de configuracionesDeRedesSociales.
     */
    public void setConfiguracionesDeRedesSociales(final List<ConfiguracionDeRedSocialDAO> configuracionesDeRedesSociales) {
        this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
    }

    /*
     * Set de imagenes.
     */
    public void setImagenes(final List<FotoDAO> imagenes) {
        this.imagenes = imagenes;
    }

    /*
     * Set de disponibilidadHoraria.
     */
    public void setDisponibilidadHoraria(final String disponibilidadHoraria) {
        this.disponibilidadHoraria = disponibilidadHoraria;
    }

    /*
     * Set de codigosDeBusquedaExternos.
     */
    public void setCodigosDeBusquedaExternos(final String codigosDeBusquedaExternos) {
        this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
    }

    /*
     * Set de colorRGB.
     */
    public void setColorRGB(final String colorRGB) {
        this.colorRGB = colorRGB;
    }

    /*
     * Set de codigoUnicoDePersona.
     */
    public void setCodigoUnicoDePersona(final String codigoUnicoDePersona) {
        this.codigoUnicoDePersona = codigoUnicoDePersona;
    }
}
