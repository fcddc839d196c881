/*
 * Holds the optional criteria of a search request as one serializable object whose fields are all
 * nullable, with null meaning the criterion was not given. Callers fill it through setters, many
 * of which accept a String, an EntidadPersistenteDTO or any other object and reduce it to a
 * composite-id string, sometimes adding the suffix "*S1". Readers then test each criterion with
 * tiene* methods (set at all, and for a few strings also non-empty) or es* methods (set and TRUE),
 * and fetch it with getters. getCantidadDeCamposDeBusquedaActivos counts the non-null search
 * criteria, and vacio and hayCamposDeBusquedaActivos are built on that count, while
 * cantidadMaximaDeResultados is counted apart as a configuration setting. Two static helpers
 * create an instance for a vehicle and issue-date range, and join a collection of ids into one
 * comma-separated string.
 */
package na.shared.core.etc.modelo.clases.filtros;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeDiccionarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.dto.comportamiento.constantes.ModalidadDeCircuitoComercial;
import na.shared.core.dto.comportamiento.constantes.ModalidadDeCuentaCorriente;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.etc.modelo.clases.basicas.RangoDeNumeros;
import na.shared.core.herramientas.letras.TextoUtilesDTO;

/**
 * Implements Serializable so a filled instance can go through Java serialization. Writing succeeds
 * only when every non-null field value is serializable too; the nested enums always are by
 * language rule, while the RangoDeFechas, RangoDeNumeros and Fechas.VistaDeCalendario values
 * depend on their own classes. No constructor is declared beyond the default one, so a fresh
 * object starts with every criterion null and vacio() returning true.
 */
public class DatosDePeticionRPC implements Serializable {

    /**
     * Grouping requested for a summary, stored in agrupacionDeResumen. Null there means no
     * grouping was asked for. Any constant, once set, adds one to
     * getCantidadDeCamposDeBusquedaActivos, so a request that carries only a grouping is no longer
     * vacio().
     */
    public enum AgrupacionDeResumen {
        POR_RENGLON, 
        POR_RENGLON_ULTIMO_VALOR, 
        POR_RENGLON_IGNORANDO_LOTE, 
        POR_DOCUMENTO, 
        POR_FECHA, 
        POR_ARTICULO, 
        POR_LOTE, POR_VARIANTE    
    }
    
    public enum TipoDeElementoDeVenta {
        POR_ARTICULO,
        POR_SERVICIO,
        POR_ELEMENTO_DE_VENTA,
        TODOS
    }
    
    /**
     * The two constants plus a null field give three states, and tieneEstadoDeComercioOnline()
     * separates the null state from either constant.
     */
    public enum EstadoDeComercioOnline {
        CON_COMERCIO_ONLINE, SIN_COMERCIO_ONLINE
    }
 
    /**
     * Stored in modoDeComparacionDePrecios and read back unchanged through its getter. Any
     * non-null value counts as an active search field.
     */
    public enum ModoDeComparacionDePrecios {
        PRECIO_MODIFICADO, PRECIO_SIN_LISTA
    }
    
    /**
     * Stored in the field of the same type near the end of the field list. Unlike most enum-typed
     * fields, it is left out of getCantidadDeCamposDeBusquedaActivos, so setting it alone leaves
     * vacio() true. Its tiene* and get methods are the only way readers see it.
     */
    public enum ModoDeCalculoDePreciosDeUber {
        POR_TOTAL_DE_PASAJERO, POR_TOTAL_DE_EMPRESA, POR_TOTAL_DE_LIQUIDACION, POR_NOVEDAD_LABORAL, POR_TOTAL_DE_UBER, POR_REMITO_POR_VIAJE
    }

    public enum TipoDeLote {
        POR_COMPRA, POR_PRODUCCION, TODOS
    }
    
    /**
     * Stored in tipoDeEnvio, which getCantidadDeCamposDeBusquedaActivos does not count. A request
     * with only this field set still reports vacio() as true, so readers must check
     * tieneTipoDeEnvio() themselves.
     */
    public enum TipoDeEnvio {
        TODOS, SIN_ENVIO, CON_ENVIO, TIPO_FLEX, TIPO_FULL
    }

    /**
     * Stored in agrupacionDeUnidadDeMedida. Any non-null constant counts as an active search
     * field.
     */
    public enum AgrupacionDeUnidadDeMedida {
        ORIGINAL, POR_UNIDAD_PATRON
    }
    
    /**
     * Stored in estadoGeneral, which is counted as an active search field when non-null and tested
     * with tieneEstadoGeneral().
     */
    public enum EstadoGeneral {
        CON_NOTA_DE_CREDITO_RELACIONADA, SIN_NOTA_DE_CREDITO_RELACIONADA
    }

    /**
     * Boolean criteria use the boxed type, so each has three states: null means the criterion is
     * absent, while TRUE and FALSE are both real filters. The matching tiene* method checks only
     * for null. The es* method, where there is one, is true only for TRUE. For a flag set to
     * FALSE, tiene* therefore returns true while es* returns false.
     */
    private Boolean conCompras = null;
    private Boolean conEstado = null;
    private Boolean conDisponibilidadDeStock = null;
    private Boolean conDisponibilidadDeStockParcial = null;
    private Boolean sinVehiculos = null;
    private Boolean procesarPorRemitoIndividual = null;
    private Boolean enviado = null;
    private Boolean automatizado = null;
    private Boolean creada = null;
    private Boolean modificada = null;
    private Boolean emitido = null;
    private Boolean recibido = null;
    private Boolean enviadoParcialmente = null;
    private Boolean devuelto = null;
    private Boolean impreso = null;
    private Boolean firmado = null;
    private Boolean anulado = null;
    private Boolean acreditado = null;
    private Boolean finalizado = null;
    private Boolean informado = null;
    private Boolean proforma = null;
    private Boolean validado = null;
    private Boolean aprobado = null;
    private Boolean conDomicilioDeEntrega = null;
    private Boolean inscriptos = null;
    private Boolean desinscriptos = null;
    private Boolean conContenido = null;
    private Boolean remitadoYNoFacturado = null;
    private Boolean noRemitadoYFacturado = null;
    private Boolean noRemitadoYNoFacturado = null;
    private Boolean noRemitado = null;
    private Boolean conPendientes = null;
    private Boolean incluirRenglonesNoFacturados = null;
    private Boolean incluirRenglonesRemitadosNoFacturados = null;
    private Boolean incluirRenglonesNoRemitadosFacturados = null;
    private Boolean incluirRenglonesNoRemitados = null;
    private Boolean incluirRenglonesVacios = null;
    private Boolean incluirConAlgunaOrdenDeCompraReferenciada = null;
    private Boolean incluirConSimiReferenciado = null;
    private Boolean incluirCuentaContable = null;
    private Boolean vencido = null;
    private Boolean fechaDeEntregaVencido = null;
    private Boolean operarConConsumidorFinal = null;
    private Boolean agrupado = null;
    private Boolean soloFalantes = null;
    private Boolean regimenPyme = null;
    /**
     * Sits among the Boolean flags but holds a TipoDeEnvio constant, with null meaning the
     * criterion is absent.
     */
    private TipoDeEnvio tipoDeEnvio = null;
    
    /**
     * Identifiers of related entities are kept as strings. Most setters take Object and convert
     * it: a String is stored as is, an EntidadPersistenteDTO contributes
     * getIdCompuestoInicializado().toString(), and anything else contributes its toString(). After
     * that, several setters append "*S1" if the text has no '*'. Consumers therefore see only
     * strings, and an id given as a String never receives the suffix.
     */
    private String idCompuestoDeEntidad = null;
    private String idCompuestoDeChofer = null;
    private String idCompuestoDeRevendedor = null;
    private String idCompuestoDeEmisor = null;
    private String idCompuestoDeReceptor = null;
    private String idCompuestoDeUnidadDeNegocio = null;
    private String idCompuestoDeEmpleado = null;
    private String idCompuestoDeValor = null;
    private String idCompuestoDeCuentaBancaria = null;
    private String idCompuestoDeEmpresa = null;
    private String idCompuestoDeEmpresaGestionada = null;
    private String idCompuestoDeBalance = null;
    private String idCompuestoDeCuentaContable = null;
    private String idCompuestoDePersona = null;
    private String idCompuestoDeTipoDeCaracteristica = null;
    private String idCompuestoDePuntoDeVenta = null;
    private String idCompuestoDePeriodoContable = null;
    private String idCompuestoDePeriodoPersonalizado = null;
    private String idCompuestoDeSolicitudDePedido = null;
    private String idCompuestoDeOrdenDeTaller = null;
    private String idCompuestoDeOrdenDeCompra = null;
    private String idCompuestoDeTipoDePersona = null;
    private String idCompuestoDeUsuario = null;
    private String idCompuestoDeCicloLectivoAcademico = null;
    private String idCompuestoDeArticulo = null;
    private String idCompuestoDeLote = null;
    private String idCompuestoDeDeposito = null;
    private String idCompuestoDeCuentaDeSistema = null;
    private String idCompuestoDeConversionDeValorMonetario = null;
    private String idCompuestoDePlantillaDeDatosDeUbicacion = null;
    private String idCompuestoDeSucursal = null;
    private String idCompuestoDeMoneda = null;
    private String idCompuestoDeDocumento = null;
    private String idCompuestoDeDocumentoReferenciado = null;
    private String idCompuestoDeSitioDeComercioElectronico = null;
    private String idCompuestoDeListaDePrecio = null;
    private String idCompuestoDeMarca = null;
    private String idCompuestoDeRubro = null;
    private String idCompuestoDeRenglonDetallado = null;
    private String idCompuestoDeVehiculo = null;
    private String idCompuestoDeConfiguracionParticularDeReciboDeSueldo = null;

    /**
     * Date ranges used as criteria. Each is counted as an active search field when non-null,
     * except rangoDeFechaDeUltimaModificacion, which only tieneRangoDeFechaDeUltimaModificacion()
     * reveals.
     */
    private RangoDeFechas rangoDeFechaDeVencimiento = null;
    private RangoDeFechas rangoDeFechaDeEmision = null;
    private RangoDeFechas rangoDeFechaDeUltimaModificacion = null;
    private RangoDeFechas rangoDeFechaEstimadaDeEntrega = null;
    private RangoDeFechas rangoDeFechaDeCobro = null;
    private RangoDeFechas rangoDeFechaDeAcreditacion = null;

    /**
     * Free-text criteria. The count treats an empty string as set, because it tests only for null.
     * The tiene* methods for codigoDePublicacionOnline and nombreDeUsuario also reject empty text,
     * so for those two a value of "" is counted as active yet reported as absent.
     */
    private String codigo = null;
    private String textoDeBusquedaDeEntidadPersistente = null;
    private String codigoDePublicacionOnline = null;
    private String titulo = null;
    private String descripcion = null;
    private String numeroDeDocumento = null;
    private String numeroDeLote = null;
    private String numeroEnTexto = null;
    private String nombre = null;
    private String nombreDeUsuario = null;

    /**
     * fechaDeImpresion, fechaDeReferencia and fechaEstimadaDeEntrega are counted when non-null.
     * fechaEstimadaDeEntrega is a separate value from rangoDeFechaEstimadaDeEntrega, and each has
     * its own setter.
     */
    private Date fechaDeImpresion = null;
    private Date fechaDeReferencia = null;
    private Date fechaEstimadaDeEntrega = null;
    private String observacion = null;
    private String casillaDeCorreo = null;
    private ModalidadDeCircuitoComercial modalidadDeCircuitoComercial = null;
    /**
     * Not counted among the active search fields and has no tiene* method.
     * modalidadDeCircuitoComercial on the line above differs: it is counted and has es* helpers
     * for two named constants.
     */
    private ModalidadDeCuentaCorriente modalidadDeCuentaCorriente = null;
    /**
     * The only configuration criterion. It is counted by
     * getCantidadDeCamposDeConfiguracionDeBusquedaActivos and not by the search-field count, so
     * setting just a result limit leaves vacio() true.
     */
    private Integer cantidadMaximaDeResultados = null;
    /**
     * Holds the text produced by setClasePersistida, which accepts a String, an
     * EntradaDeDiccionarioDTO (whose getValor() is stored) or any other object's toString().
     */
    private String clasePersistida = null;
    private RangoDeNumeros rangoDeMonto = null;
    private AgrupacionDeResumen agrupacionDeResumen = null;
    private TipoDeElementoDeVenta tipoDeElementoDeVenta = null;
    private EstadoDeComercioOnline estadoDeComercioOnline = null;
    private ModoDeComparacionDePrecios modoDeComparacionDePrecios = null;
    private AgrupacionDeUnidadDeMedida agrupacionDeUnidadDeMedida = null;
    private TipoDeLote tipoDeLote = null;
    private Boolean despachado = null;
    /**
     * Not counted as an active search field and has no tiene* method. Readers compare
     * getVistaDeCalendario() with null.
     */
    private Fechas.VistaDeCalendario vistaDeCalendario = null;
    private Boolean enPublicacionOnline = null;
    /**
     * The four RangoDeNumeros fields rangoDePeso, rangoDeAncho, rangoDeAlto and rangoDeProfundo
     * each have tiene*, get and set methods. All four are left out of
     * getCantidadDeCamposDeBusquedaActivos, so a request filtered only by them reports vacio() as
     * true.
     */
    private RangoDeNumeros rangoDePeso = null;
    private RangoDeNumeros rangoDeAncho = null;
    private RangoDeNumeros rangoDeAlto = null;
    private RangoDeNumeros rangoDeProfundo = null;
    private ModoDeCalculoDePreciosDeUber modoDeCalculoDePreciosDeUber = null;
    /**
     * Counted as an active search field when non-null, like titulo and descripcion.
     */
    private String tag = null;
    private EstadoGeneral estadoGeneral = null;
    
    
    /**
     * Builds a request filtered by issue-date range and vehicle id. The id goes through the String
     * branch of setIdCompuestoDeVehiculo, so it is stored without the "*S1" suffix. A null id or
     * range simply leaves that field null. With both given, the new instance has two active search
     * fields.
     */
    public static DatosDePeticionRPC buildFromFechaDeEmision(String idDeVehiculo, RangoDeFechas fechaDeEmision) {
        DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
        datosDePeticionRPC.setRangoDeFechaDeEmision(fechaDeEmision);
        datosDePeticionRPC.setIdCompuestoDeVehiculo(idDeVehiculo);
        return datosDePeticionRPC;
    }

    /**
     * Sum of the two counts below. For a request with a vehicle id, an issue-date range and a
     * result limit, it returns 2 + 1 = 3.
     */
    public int getCantidadDeCamposDeBusquedaYDeConfiguracionDeBusquedaActivos() {
        return getCantidadDeCamposDeBusquedaActivos() + getCantidadDeCamposDeConfiguracionDeBusquedaActivos();
    }

    /**
     * Only cantidadMaximaDeResultados is treated as configuration, so this returns 0 or 1.
     */
    public int getCantidadDeCamposDeConfiguracionDeBusquedaActivos() {
        int resultado = 0;
        if (cantidadMaximaDeResultados != null) {
            resultado++;
        }
        return resultado;
    }

    public int getCantidadDeCamposDeBusquedaActivos() {
        int resultado = 0;
        if (conDisponibilidadDeStock != null) {
            resultado++;
        }
        if (conDisponibilidadDeStockParcial != null) {
            resultado++;
        }
        if (sinVehiculos != null) {
            resultado++;
        }
        if (enviado != null) {
            resultado++;
        }
        if (emitido != null) {
            resultado++;
        }
        if (recibido != null) {
            resultado++;
        }
        if (enviadoParcialmente != null) {
            resultado++;
        }
        if (devuelto != null) {
            resultado++;
        }
        if (firmado != null) {
            resultado++;
        }
        if (anulado != null) {
            resultado++;
        }
        if (acreditado != null) {
            resultado++;
        }
        if (finalizado != null) {
            resultado++;
        }
        if (informado != null) {
            resultado++;
        }
        if (validado != null) {
            resultado++;
        }
        if (aprobado != null) {
            resultado++;
        }
        if (conDomicilioDeEntrega != null) {
            resultado++;
        }
        if (inscriptos != null) {
            resultado++;
        }
        if (desinscriptos != null) {
            resultado++;
        }
        if (conContenido != null) {
            resultado++;
        }
        if (remitadoYNoFacturado != null) {
            resultado++;
        }
        if (noRemitadoYFacturado != null) {
            resultado++;
        }
        if (noRemitadoYNoFacturado != null) {
            resultado++;
        }
        if (noRemitado != null) {
            resultado++;
        }
        if (conPendientes != null) {
            resultado++;
        }
        if (incluirRenglonesNoFacturados != null) {
            resultado++;
        }
        if (incluirRenglonesRemitadosNoFacturados != null) {
            resultado++;
        }
        if (incluirRenglonesNoRemitadosFacturados != null) {
            resultado++;
        }
        if (incluirRenglonesNoRemitados != null) {
            resultado++;
        }
        if (incluirRenglonesVacios != null) {
            resultado++;
        }
        if (incluirConAlgunaOrdenDeCompraReferenciada != null) {
            resultado++;
        }
        if (incluirConSimiReferenciado != null) {
            resultado++;
        }
        if (vencido != null) {
            resultado++;
        }
        if (fechaDeEntregaVencido != null) {
            resultado++;
        }
        if (operarConConsumidorFinal != null) {
            resultado++;
        }
        if (agrupado != null) {
            resultado++;
        }
        if (soloFalantes != null) {
            resultado++;
        }
        if (automatizado != null) {
            resultado++;
        }
        if (conCompras != null) {
            resultado++;
        }
        if (conEstado != null) {
            resultado++;
        }
        if (procesarPorRemitoIndividual != null) {
            resultado++;
        }
        if (regimenPyme != null) {
            resultado++;
        }
        if (idCompuestoDeEmpresa != null) {
            resultado++;
        }
        if (idCompuestoDeEmpresaGestionada != null) {
            resultado++;
        }
        if (idCompuestoDeBalance != null) {
            resultado++;
        }
        if (idCompuestoDeCuentaContable != null) {
            resultado++;
        }
        if (idCompuestoDePersona != null) {
            resultado++;
        }
        if (idCompuestoDeTipoDeCaracteristica != null) {
            resultado++;
        }
        if (idCompuestoDePuntoDeVenta != null) {
            resultado++;
        }
        if (idCompuestoDePeriodoContable != null) {
            resultado++;
        }
        if (idCompuestoDePeriodoPersonalizado != null) {
            resultado++;
        }
        if (idCompuestoDeSolicitudDePedido != null) {
            resultado++;
        }
        if (idCompuestoDeOrdenDeTaller != null) {
            resultado++;
        }
        if (idCompuestoDeOrdenDeCompra != null) {
            resultado++;
        }
        if (idCompuestoDeTipoDePersona != null) {
            resultado++;
        }
        if (idCompuestoDeUsuario != null) {
            resultado++;
        }
        if (idCompuestoDeCicloLectivoAcademico != null) {
            resultado++;
        }
        if (idCompuestoDeArticulo != null) {
            resultado++;
        }
        if (idCompuestoDeLote != null) {
            resultado++;
        }
        if (idCompuestoDeDeposito != null) {
            resultado++;
        }
        if (idCompuestoDeCuentaDeSistema != null) {
            resultado++;
        }
        if (idCompuestoDeConversionDeValorMonetario != null) {
            resultado++;
        }
        if (idCompuestoDePlantillaDeDatosDeUbicacion != null) {
            resultado++;
        }
        if (idCompuestoDeSucursal != null) {
            resultado++;
        }
        if (idCompuestoDeMoneda != null) {
            resultado++;
        }
        if (idCompuestoDeDocumento != null) {
            resultado++;
        }
        if (idCompuestoDeDocumentoReferenciado != null) {
            resultado++;
        }
        // tieneIdCompuestoDeSitioDeComercioElectronico() also requires non-empty text, so an id of
        // "" adds one here while that method returns false.
        if (idCompuestoDeSitioDeComercioElectronico != null) {
            resultado++;
        }
        if (idCompuestoDeListaDePrecio != null) {
            resultado++;
        }
        if (idCompuestoDeRenglonDetallado != null) {
            resultado++;
        }
        if (rangoDeFechaDeVencimiento != null) {
            resultado++;
        }
        if (rangoDeFechaDeEmision != null) {
            resultado++;
        }
        if (rangoDeFechaEstimadaDeEntrega != null) {
            resultado++;
        }
        if (textoDeBusquedaDeEntidadPersistente != null) {
            resultado++;
        }
        if (codigo != null) {
            resultado++;
        }
        if (titulo != null) {
            resultado++;
        }
        if (descripcion != null) {
            resultado++;
        }
        if (tag != null) {
            resultado++;
        }
        if (numeroDeDocumento != null) {
            resultado++;
        }
        if (numeroDeLote != null) {
            resultado++;
        }
        if (nombre != null) {
            resultado++;
        }
        if (nombreDeUsuario != null) {
            resultado++;
        }
        if (fechaDeImpresion != null) {
            resultado++;
        }
        if (fechaDeReferencia != null) {
            resultado++;
        }
        if (fechaEstimadaDeEntrega != null) {
            resultado++;
        }
        if (observacion != null) {
            resultado++;
        }
        if (casillaDeCorreo != null) {
            resultado++;
        }
        if (modalidadDeCircuitoComercial != null) {
            resultado++;
        }
        // As with the site id above, "" is counted here even though tieneClasePersistida() reports
        // it as absent.
        if (clasePersistida != null) {
            resultado++;
        }
        if (rangoDeMonto != null) {
            resultado++;
        }
        if (agrupacionDeResumen != null) {
            resultado++;
        }
        if (agrupacionDeUnidadDeMedida != null) {
            resultado++;
        }
        if (tipoDeElementoDeVenta != null) {
            resultado++;
        }
        if (estadoDeComercioOnline != null) {
            resultado++;
        }
        if (modoDeComparacionDePrecios != null) {
            resultado++;
        }
        if (tipoDeLote != null) {
            resultado++;
        }
        if (despachado != null) {
            resultado++;
        }
        if (enPublicacionOnline != null) {
            resultado++;
        }
        if (idCompuestoDeMarca != null) {
            resultado++;
        }
        if (idCompuestoDeRubro != null) {
            resultado++;
        }
        if (codigoDePublicacionOnline != null) {
            resultado++;
        }
        if (idCompuestoDeChofer != null) {
            resultado++;
        }
        if (idCompuestoDeEntidad != null) {
            resultado++;
        }
        if (idCompuestoDeRevendedor != null) {
            resultado++;
        }
        if (idCompuestoDeEmisor != null) {
            resultado++;
        }
        if (idCompuestoDeReceptor != null) {
            resultado++;
        }
        if (idCompuestoDeUnidadDeNegocio != null) {
            resultado++;
        }
        if (idCompuestoDeEmpleado != null) {
            resultado++;
        }
        // incluirCuentaContable, creada and modificada appear late in this list but count the same
        // as the other flags; the order of the checks does not affect the total.
        if (incluirCuentaContable != null) {
            resultado++;
        }
        if (idCompuestoDeVehiculo != null) {
            resultado++;
        }
        if (idCompuestoDeConfiguracionParticularDeReciboDeSueldo != null) {
            resultado++;
        }
        if (modificada != null) {
            resultado++;
        }
        if (creada != null) {
            resultado++;
        }
        if (idCompuestoDeCuentaBancaria != null) {
            resultado++;
        }
        // tieneIdCompuestoDeValor() also requires non-empty text, so an id of "" adds one here
        // while that method returns false.
        if (idCompuestoDeValor != null) {
            resultado++;
        }
        if (rangoDeFechaDeCobro != null) {
            resultado++;
        }
        if (rangoDeFechaDeAcreditacion != null) {
            resultado++;
        }
        if (estadoGeneral != null) {
            resultado++;
        }
        // Example: on a fresh instance with setEnviado(false), setCodigo("") and
        // setCantidadMaximaDeResultados(10), this returns 2. FALSE and the empty string are
        // non-null, and the limit belongs to the configuration count instead.
        return resultado;
    }

    /**
     * True when no counted search criterion is set. A request holding only
     * cantidadMaximaDeResultados, or only uncounted fields such as proforma, is still reported as
     * empty.
     */
    public boolean vacio() {
        if (getCantidadDeCamposDeBusquedaActivos() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Rebuilds numeroDeDocumento around its first '-'. The text before and after the dash is
     * passed separately to TextoUtilesDTO.sacarCaracterInicial with "0", and the results are
     * joined with '-'. For "0003-0045" the two pieces are "0003" and "0045". Only the first two
     * pieces are kept, so "1-2-3" loses "-3". A dash at index 0, or no dash, sends the whole
     * string down the single-piece branch. numeroDeDocumento must be non-null, because indexOf on
     * null throws NullPointerException, so check tieneNumeroDeDocumento() first.
     */
    public String getNumeroDeDocumentoSinCerosIniciales() {
        // The limit -1 keeps a trailing empty piece, so "3-" gives prefix "3" and an empty number.
        if (numeroDeDocumento.indexOf("-") > 0) {
            return TextoUtilesDTO.sacarCaracterInicial(numeroDeDocumento.split("-")[0], "0") + "-" + TextoUtilesDTO.sacarCaracterInicial(numeroDeDocumento.split("-", -1)[1], "0");
        } else {
            return TextoUtilesDTO.sacarCaracterInicial(numeroDeDocumento, "0");
        }
    }

    /**
     * Mirrors the document-number method for numeroDeLote, including keeping only the first two
     * dash-separated pieces. A null numeroDeLote throws NullPointerException, so
     * tieneNumeroDeLote() should be checked first.
     */
    public String getNumeroDeLoteSinCerosIniciales() {
        if (numeroDeLote.indexOf("-") > 0) {
            return TextoUtilesDTO.sacarCaracterInicial(numeroDeLote.split("-")[0], "0") + "-" + TextoUtilesDTO.sacarCaracterInicial(numeroDeLote.split("-", -1)[1], "0");
        } else {
            return TextoUtilesDTO.sacarCaracterInicial(numeroDeLote, "0");
        }
    }
    
    /**
     * Narrows the group of five related state flags to one choice: noRemitadoYNoFacturado becomes
     * TRUE and the other four are cleared to null rather than set to FALSE, so they also stop
     * counting as active fields. If all five were set before, the count drops by four. The
     * incluirRenglones* flags are not touched.
     */
    public void setNoRemitadoYNoFacturadoSolamente() {
        this.remitadoYNoFacturado = null;
        this.noRemitadoYFacturado = null;
        this.noRemitadoYNoFacturado = true;
        this.noRemitado = null;
        this.conPendientes = null;
    }
    
    /**
     * Counterpart of the method above, with remitadoYNoFacturado as the single TRUE flag. Calling
     * one after the other leaves only the last one's flag set, since each clears the same other
     * four.
     */
    public void setRemitadoYNoFacturadoSolamente() {
        this.remitadoYNoFacturado = true;
        this.noRemitadoYFacturado = null;
        this.noRemitadoYNoFacturado = null;
        this.noRemitado = null;
        this.conPendientes = null;
    }

    /**
     * Joins the elements of a Collection into one comma-separated string. String elements are
     * added as they are, IDCompuestoDTO elements through string concatenation (which uses their
     * toString()), and EntidadPersistenteDTO elements through getIdCompuestoInicializado(). Null
     * elements and elements of any other type fail every instanceof test and are skipped. The
     * argument must be a Collection, or the cast throws ClassCastException, and it must not be
     * null, or the loop throws NullPointerException.
     */
    public static String toString(Object objeto) {
        Collection arraylist = (Collection)objeto;
        String resultado = "";
        for (Object object : arraylist) {
            if (object instanceof String) {
                resultado = resultado + ((String)object) + ", ";
            }
            if (object instanceof IDCompuestoDTO) {
                resultado = resultado + ((IDCompuestoDTO)object) + ", ";
            }
            if (object instanceof EntidadPersistenteDTO) {
                resultado = resultado + ((EntidadPersistenteDTO)object).getIdCompuestoInicializado() + ", ";
            }
        }
        // Every appended item ends with ", ", so the last two characters are cut. Example: ["A",
        // "B"] builds "A, B, " and returns "A, B". An empty collection, or one with only skipped
        // elements, returns "" because this guard skips the cut.
        if (!resultado.isEmpty()) {
            resultado = resultado.substring(0, resultado.length() - 2);
        }
        return resultado;
    }
    /**
     * Inverse of vacio(): true as soon as one counted search field is non-null.
     */
    public boolean hayCamposDeBusquedaActivos() {
        return !vacio();
    }

    /**
     * Returns a boxed Boolean that is never null, since it comes from a comparison. The same holds
     * for every tiene* and es* method declared with Boolean.
     */
    public Boolean tieneIdCompuestoDeTipoDePersona() {
        return idCompuestoDeTipoDePersona != null;
    }

    public Boolean tieneIDCompuestoDeSolicitudDePedido() {
        return idCompuestoDeSolicitudDePedido != null;
    }

    public Boolean tieneIDCompuestoDeOrdenDeTaller() {
        return idCompuestoDeOrdenDeTaller != null;
    }

    public boolean tieneRangoDeFechaDeVencimiento() {
        return rangoDeFechaDeVencimiento != null;
    }

    public boolean tieneIdCompuestoDeMoneda() {
        return idCompuestoDeMoneda != null;
    }

    public Boolean tieneConDisponibilidadDeStock() {
        return conDisponibilidadDeStock != null;
    }

    public Boolean tieneConDisponibilidadDeStockParcial() {
        return conDisponibilidadDeStockParcial != null;
    }

    public Boolean tieneEnviado() {
        return enviado != null;
    }

    public Boolean tieneEnviadoParcialmente() {
        return enviadoParcialmente != null;
    }

    public Boolean tieneFinalizado() {
        return finalizado != null;
    }

    public Boolean tieneInformado() {
        return informado != null;
    }

    public Boolean tieneValidado() {
        return validado != null;
    }

    public boolean tieneIdCompuestoDeEmpresa() {
        return idCompuestoDeEmpresa != null;
    }

    public boolean tieneIdCompuestoDeEmpresaGestionada() {
        return idCompuestoDeEmpresaGestionada != null;
    }
    
    public boolean tieneIdCompuestoDeBalance() {
        return idCompuestoDeBalance != null;
    }
    
    public boolean tieneIdCompuestoDeCuentaContable() {
        return idCompuestoDeCuentaContable != null;
    }

    public boolean tieneDevuelto() {
        return devuelto != null;
    }

    public boolean tieneRangoDeFechaDeEmision() {
        return rangoDeFechaDeEmision != null;
    }

    public boolean tieneRangoDeFechaDeUltimaModificacion() {
        return rangoDeFechaDeUltimaModificacion != null;
    }

    public boolean tieneFirmado() {
        return firmado != null;
    }
    
    public boolean tieneTextoDeBusquedaDeEntidadPersistente() {
        return textoDeBusquedaDeEntidadPersistente != null;
    }

    public boolean tieneAcreditado() {
        return acreditado != null;
    }

    public boolean tieneSinVehiculos() {
        return sinVehiculos != null;
    }

    public boolean tieneCodigo() {
        return codigo != null;
    }

    /**
     * Returns codigo exactly as stored, with no shortening, so it gives the same value as
     * getCodigo().
     */
    public String getCodigoResumido() {
        return codigo;
    }

    public boolean tieneTitulo() {
        return titulo != null;
    }
    
    public boolean tieneDescripcion() {
        return descripcion != null;
    }
    
    public boolean tieneTag() {
        return tag != null;
    }

    public boolean tieneIdCompuestoDeListaDePrecio() {
        return idCompuestoDeListaDePrecio != null;
    }

    public boolean tieneIdCompuestoDeUsuario() {
        return idCompuestoDeUsuario != null;
    }

    public boolean tieneNumeroDeDocumento() {
        return numeroDeDocumento != null;
    }

    public boolean tieneNumeroDeLote() {
        return numeroDeLote != null;
    }

    public boolean tieneNombre() {
        return nombre != null;
    }

    /**
     * True only when inscriptos is TRUE; null and FALSE both give false. Use tieneInscriptos() to
     * tell an absent filter from an explicit FALSE.
     */
    public boolean esInscriptos() {        
        return inscriptos != null && inscriptos;
    }

    public boolean esDesinscriptos() {
        return desinscriptos != null && desinscriptos;
    }

    public boolean tieneInscriptos() {
        return inscriptos != null;
    }

    public boolean tieneDesinscriptos() {
        return desinscriptos != null;
    }

    public boolean tieneConContenido() {
        return conContenido != null;
    }

    public boolean tieneIdCompuestoDeLote() {
        return idCompuestoDeLote != null;
    }

    public boolean tieneIdCompuestoDeArticulo() {
        return idCompuestoDeArticulo != null;
    }

    public boolean tieneIdCompuestoDeCuentaDeSistema() {
        return idCompuestoDeCuentaDeSistema != null;
    }

    public boolean tieneIdCompuestoDePuntoDeVenta() {
        return idCompuestoDePuntoDeVenta != null;
    }
    
    public boolean tieneIdCompuestoDePeriodoContable() {
        return idCompuestoDePeriodoContable != null;
    }
    
    public boolean tieneIdCompuestoDePeriodoPersonalizado() {
        return idCompuestoDePeriodoPersonalizado != null;
    }

    public boolean tieneFechaDeImpresion() {
        return fechaDeImpresion != null;
    }
    
    public boolean tieneIdCompuestoDePersona() {
        return idCompuestoDePersona != null;
    }

    public boolean tieneIdCompuestoDeTipoDeCaracteristica() {
        return idCompuestoDeTipoDeCaracteristica != null;
    }
    
    public Boolean tieneRemitadoYNoFacturado() {
        return remitadoYNoFacturado != null;
    }

    /**
     * The null check runs first, so the unboxing on the right of && never meets null. The es*
     * methods below follow the same pattern.
     */
    public Boolean esRemitadoYNoFacturado() {
        return remitadoYNoFacturado != null && remitadoYNoFacturado;
    }
    
    public Boolean tieneNoRemitadoYFacturado() {
        return noRemitadoYFacturado != null;
    }

    public Boolean esNoRemitadoYFacturado() {
        return noRemitadoYFacturado != null && noRemitadoYFacturado;
    }

    public Boolean tieneNoRemitadoYNoFacturado() {
        return noRemitadoYNoFacturado != null;
    }    
    
    public Boolean tieneConPendientes() {
        return conPendientes != null;
    }

    public Boolean esConPendientes() {
        return conPendientes != null && conPendientes;
    }

    public boolean tieneIdCompuestoDeConversionDeValorMonetario() {
        return idCompuestoDeConversionDeValorMonetario != null;
    }
    
    public boolean tieneIncluirRenglonesNoFacturados() {
        return incluirRenglonesNoFacturados != null;
    }
    
    public boolean tieneIncluirRenglonesRemitadosNoFacturados() {
        return incluirRenglonesRemitadosNoFacturados != null;
    }

    public boolean esIncluirRenglonesVacios() {
        return incluirRenglonesVacios != null && incluirRenglonesVacios;
    }
    
    public boolean esIncluirRenglonesNoFacturados() {
        return incluirRenglonesNoFacturados != null && incluirRenglonesNoFacturados;
    }
    
    public boolean esIncluirRenglonesRemitadosNoFacturados() {
        return incluirRenglonesRemitadosNoFacturados != null && incluirRenglonesRemitadosNoFacturados;
    }

    public boolean tieneIncluirRenglonesVacios() {
        return incluirRenglonesVacios != null;
    }

    public Boolean tieneEmitido() {
        return emitido != null;
    }

    public Boolean tieneRecibido() {
        return recibido != null;
    }

    public Boolean esEmitido() {
        return emitido != null && emitido;
    }

    public Boolean esRecibido() {
        return recibido != null && recibido;
    }

    public boolean tieneRangoDeFechaEstimadaDeEntrega() {
        return rangoDeFechaEstimadaDeEntrega != null;
    }

    public boolean tieneVencido() {
        return vencido != null;
    }
    
    public boolean esVencido() {
        return vencido != null && vencido;
    }
    
    public Boolean tieneNoRemitado() {
        return noRemitado != null;
    }
    
    public Boolean esNoRemitado() {
        return noRemitado != null && noRemitado;
    }

    public boolean tieneIdCompuestoDeOrdenDeCompra() {
        return idCompuestoDeOrdenDeCompra != null;
    }

    public boolean tieneCasillaDeCorreo() {
        return casillaDeCorreo != null;
    }

    public boolean tieneFechaDeEntregaVencido() {
        return fechaDeEntregaVencido != null;
    }

    public boolean esFechaDeEntregaVencido() {
        return fechaDeEntregaVencido != null && fechaDeEntregaVencido;
    }

    public boolean tieneIdCompuestoDeDeposito() {
        return idCompuestoDeDeposito != null;
    }

    /**
     * Compares against CIRCUITO_COMERCIAL_DE_VENTAS only after checking that a modality is set.
     * With the field null it returns false instead of throwing, and with any other constant it
     * also returns false.
     */
    public boolean esModalidadDeCircuitoComercialDeVentas() {
        if (tieneModalidadDeCircuitoComercial()) {
            return modalidadDeCircuitoComercial.equals(ModalidadDeCircuitoComercial.CIRCUITO_COMERCIAL_DE_VENTAS);
        }
        return false;
    }

    /**
     * Same guarded comparison, here for CIRCUITO_COMERCIAL_DE_COMPRAS; null and the sales constant
     * both give false.
     */
    public boolean esModalidadDeCircuitoComercialDeCompras() {
        if (tieneModalidadDeCircuitoComercial()) {
            return modalidadDeCircuitoComercial.equals(ModalidadDeCircuitoComercial.CIRCUITO_COMERCIAL_DE_COMPRAS);
        }
        return false;
    }
    
    public boolean tieneModalidadDeCircuitoComercial() {
        return modalidadDeCircuitoComercial != null;
    }
    
    public boolean tieneIdCompuestoDeSucursal() {
        return idCompuestoDeSucursal != null;
    }
    
    public boolean tieneIncluirConAlgunaOrdenDeCompraReferenciada() {
        return incluirConAlgunaOrdenDeCompraReferenciada != null;
    }
    
    public boolean tieneIncluirConSimiReferenciado() {
        return incluirConSimiReferenciado != null;
    }
           
    public boolean tieneOperarConConsumidorFinal() {
        return operarConConsumidorFinal != null;
    }
    
    /**
     * Unboxes operarConConsumidorFinal only after tieneOperarConConsumidorFinal() has ruled out
     * null, so a missing flag yields false instead of a NullPointerException.
     */
    public boolean esOperarConConsumidorFinal() {
        if (tieneOperarConConsumidorFinal()) {
            return operarConConsumidorFinal;
        }
        return false;
    }

    public boolean tieneFechaDeReferencia() {
        return fechaDeReferencia != null;
    }

    public boolean tieneIdCompuestoDeDocumento() {
        return idCompuestoDeDocumento != null;
    }
    
    public boolean tieneIdCompuestoDeDocumentoReferenciado() {
        return idCompuestoDeDocumentoReferenciado != null;
    }
    
    /**
     * The value is an Integer, so there is no es* form. Read it with
     * getCantidadMaximaDeResultados() after this check, because unboxing null would throw.
     */
    public boolean tieneCantidadMaximaDeResultados() {
        return cantidadMaximaDeResultados != null;
    }

    /**
     * Unlike most id checks, this one also treats an empty string as absent, although
     * getCantidadDeCamposDeBusquedaActivos still counts "" as set.
     */
    public boolean tieneIdCompuestoDeSitioDeComercioElectronico() {
        return idCompuestoDeSitioDeComercioElectronico != null && !idCompuestoDeSitioDeComercioElectronico.isEmpty();
    }

    /**
     * Treats "" the same as null, so a user name of "" fails this check while still counting as an
     * active field.
     */
    public boolean tieneNombreDeUsuario() {
        return nombreDeUsuario != null && !nombreDeUsuario.isEmpty();
    }

    public boolean tieneAprobado() {
        return aprobado != null;
    }
    
    public boolean tieneConDomicilioDeEntrega() {
        return conDomicilioDeEntrega != null;
    }
    
    public boolean esAprobado() {
        return aprobado != null && aprobado;
    }
    
    public boolean esConDomicilioDeEntrega() {
        return conDomicilioDeEntrega != null && conDomicilioDeEntrega;
    }

    public boolean tieneAgrupado() {
        return agrupado != null;
    }

    public boolean esAgrupado() {
        return agrupado != null && agrupado;
    }

    /**
     * True only for TRUE. tieneSoloFalantes() further down reports whether the flag was given at
     * all.
     */
    public boolean esSoloFalantes() {
        return soloFalantes != null && soloFalantes;
    }

    public boolean esAutomatizado() {
        return automatizado != null && automatizado;
    }

    public boolean esProcesarPorRemitoIndividual() {
        return procesarPorRemitoIndividual != null && procesarPorRemitoIndividual;
    }

    public boolean tieneIdCompuestoDeRenglonDetallado() {
        return idCompuestoDeRenglonDetallado != null;
    }

    public Boolean esAnulado() {
        return anulado != null && anulado;
    }

    public Boolean esAcreditado() {
        return acreditado != null && acreditado;
    }

    public Boolean esSinVehiculos() {
        return sinVehiculos != null && sinVehiculos;
    }

    public boolean tieneAnulado() {
        return anulado != null;
    }

    /**
     * Empty text is treated as absent here, although setClasePersistida stores an empty String
     * unchanged and the count includes it.
     */
    public boolean tieneClasePersistida() {
        return clasePersistida != null && !clasePersistida.isEmpty();
    }

    public boolean tieneRangoDeMonto() {
        return rangoDeMonto != null;
    }

    public boolean tieneAgrupacionDeResumen() {
        return agrupacionDeResumen != null;
    }

    public boolean tieneAgrupacionDeUnidadDeMedida() {
        return agrupacionDeUnidadDeMedida != null;
    }

    public boolean tieneTipoDeElementoDeVenta() {
        return tipoDeElementoDeVenta != null;
    }

    public Boolean tieneRegimenPyme() {
        return regimenPyme != null;
    }

    public boolean tieneEstadoDeComercioOnline() {
        return estadoDeComercioOnline != null;
    }

    public boolean tieneModoDeComparacionDePrecios() {
        return modoDeComparacionDePrecios != null;
    }

    public boolean tieneDespachado() {
        return despachado != null;
    }

    public boolean tieneEnPublicacionOnline() {
        return enPublicacionOnline != null;
    }

    public boolean tieneIdCompuestoDeMarca() {
        return idCompuestoDeMarca != null;
    }
    
    public boolean tieneIdCompuestoDeRubro() {
        return idCompuestoDeRubro != null;
    }

    /**
     * Both null and "" count as absent here; only null makes the field inactive in the count.
     */
    public boolean tieneCodigoDePublicacionOnline() {
        return codigoDePublicacionOnline != null && !codigoDePublicacionOnline.isEmpty();
    }

    public boolean tieneIdCompuestoDeChofer() {
        return idCompuestoDeChofer != null;
    }

    public boolean tieneIdCompuestoDeEntidad() {
        return idCompuestoDeEntidad != null;
    }

    public boolean tieneEstadoGeneral() {
        return estadoGeneral != null;
    }
    
    public boolean tieneIdCompuestoDeRevendedor() {
        return idCompuestoDeRevendedor != null;
    }
    
    public boolean tieneIdCompuestoDeEmisor() {
        return idCompuestoDeEmisor != null;
    }
    
    public boolean tieneIdCompuestoDeReceptor() {
        return idCompuestoDeReceptor != null;
    }

    public boolean tieneRangoDeFechaDeCobro() {
        return rangoDeFechaDeCobro != null;
    }

    public boolean tieneRangoDeFechaDeAcreditacion() {
        return rangoDeFechaDeAcreditacion != null;
    }

    public boolean tieneIdCompuestoDeUnidadDeNegocio() {
        return idCompuestoDeUnidadDeNegocio != null;
    }

    /**
     * Splits idCompuestoDeChofer on every ',' into a new, modifiable ArrayList, so several ids can
     * travel in one string. Example: "A,B" gives ["A", "B"]. "A, B" keeps the space and gives
     * ["A", " B"]. Trailing empty pieces are dropped, so "A,B," also gives two entries. A string
     * without commas gives a one-element list. The field must be set, since split on null throws
     * NullPointerException.
     */
    public ArrayList<String> getIdsCompuestoDeChofer() {
        return new ArrayList<>(Arrays.asList(getIdCompuestoDeChofer().split(",")));
    }

    public boolean tieneIdCompuestoDeEmpleado() {
        return idCompuestoDeEmpleado != null;
    }
    
    public boolean tieneIdCompuestoDeCuentaBancaria() {
        return idCompuestoDeCuentaBancaria != null;
    }

    public boolean tieneIdCompuestoDeVehiculo() {
        return idCompuestoDeVehiculo != null;
    }

    public boolean tieneIdCompuestoDeConfiguracionParticularDeReciboDeSueldo() {
        return idCompuestoDeConfiguracionParticularDeReciboDeSueldo != null;
    }
    
    public Boolean tieneIncluirCuentaContable() {
        return incluirCuentaContable != null;
    }

    public Boolean esIncluirCuentaContable() {
        return incluirCuentaContable != null && incluirCuentaContable;
    }

    public Boolean tieneCreada() {
        return creada != null;
    }

    public Boolean tieneModificada() {
        return modificada != null;
    }

    /**
     * Checks numeroEnTexto for both null and empty text. The field is not part of the active-field
     * count, so this is the only presence test readers have.
     */
    public Boolean tienenumeroEnTexto() {
        return numeroEnTexto != null && !numeroEnTexto.isEmpty();
    }

    /**
     * Requires a non-empty id, while the count and setIdCompuestoDeValor accept "" as a value.
     */
    public boolean tieneIdCompuestoDeValor() {
        return idCompuestoDeValor != null && !idCompuestoDeValor.isEmpty();
    }
    
    public String getTextoDeBusquedaDeEntidadPersistente() {
        return textoDeBusquedaDeEntidadPersistente; 
    }

    public boolean tieneRangoDePeso() {
        return rangoDePeso != null;
    }

    public boolean tieneRangoDeAncho() {
        return rangoDeAncho != null;
    }

    public boolean tieneRangoDeAlto() {
        return rangoDeAlto != null;
    }

    public boolean tieneRangoDeProfundo() {
        return rangoDeProfundo != null;
    }

    public boolean tieneModoDeCalculoDePreciosDeUber() {
        return modoDeCalculoDePreciosDeUber != null;
    }

    public boolean tieneTipoDeLote() {
        return tipoDeLote != null;
    }

    public boolean tieneSoloFalantes() {
        return soloFalantes != null;
    }

    public boolean tieneAutomatizado() {
        return automatizado != null;
    }

    public boolean tieneConCompras() {
        return conCompras != null;
    }

    public boolean tieneConEstado() {
        return conEstado != null;
    }

    public boolean tieneProcesarPorRemitoIndividual() {
        return procesarPorRemitoIndividual != null;
    }

    public boolean esConCompras() {
        return conCompras != null && conCompras;
    }

    public boolean esConEstado() {
        return conEstado != null && conEstado;
    }

    public Boolean tieneProforma() {
        return proforma != null;
    }

    public Boolean esProforma() {
        return proforma != null && proforma;
    }

    public Boolean tieneImpreso() {
        return impreso != null;
    }

    public boolean tieneTipoDeEnvio() {
        return tipoDeEnvio != null;
    }

    public Boolean getProforma() {
        return proforma;
    }

    /**
     * Getters return the stored value, null included. Callers that need a primitive should go
     * through the es* or tiene* methods, because unboxing a null Boolean throws
     * NullPointerException.
     */
    public Boolean getConDisponibilidadDeStock() {
        return conDisponibilidadDeStock;
    }

    public Boolean getConDisponibilidadDeStockParcial() {
        return conDisponibilidadDeStockParcial;
    }

    public Boolean getEnviado() {
        return enviado;
    }

    public Boolean getEnviadoParcialmente() {
        return enviadoParcialmente;
    }

    public Boolean getFinalizado() {
        return finalizado;
    }

    public Boolean getInformado() {
        return informado;
    }

    public String getIdCompuestoDeEmpresa() {
        return idCompuestoDeEmpresa;
    }

    public String getIdCompuestoDeSolicitudDePedido() {
        return idCompuestoDeSolicitudDePedido;
    }

    public RangoDeFechas getRangoDeFechaDeVencimiento() {
        return rangoDeFechaDeVencimiento;
    }

    public String getIdCompuestoDeTipoDePersona() {
        return idCompuestoDeTipoDePersona;
    }

    public Boolean getDevuelto() {
        return devuelto;
    }

    public RangoDeFechas getRangoDeFechaDeEmision() {
        return rangoDeFechaDeEmision;
    }

    public Boolean getFirmado() {
        return firmado;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getIdCompuestoDePuntoDeVenta() {
        return idCompuestoDePuntoDeVenta;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getIdCompuestoDeUsuario() {
        return idCompuestoDeUsuario;
    }

    public String getNumeroDeDocumento() {
        return numeroDeDocumento;
    }

    public String getNombre() {
        return nombre;
    }

    public String getIdCompuestoDeCicloLectivoAcademico() {
        return idCompuestoDeCicloLectivoAcademico;
    }

    public Boolean getInscriptos() {
        return inscriptos;
    }

    public Boolean getDesinscriptos() {
        return desinscriptos;
    }

    public Boolean getConContenido() {
        return conContenido;
    }

    public String getIdCompuestoDeArticulo() {
        return idCompuestoDeArticulo;
    }

    public String getIdCompuestoDeLote() {
        return idCompuestoDeLote;
    }

    public String getIdCompuestoDeCuentaDeSistema() {
        return idCompuestoDeCuentaDeSistema;
    }

    public Date getFechaDeImpresion() {
        return fechaDeImpresion;
    }

    public String getIdCompuestoDePersona() {
        return idCompuestoDePersona;
    }

    public Boolean getRemitadoYNoFacturado() {
        return remitadoYNoFacturado;
    }

    public Boolean getNoRemitadoYFacturado() {
        return noRemitadoYFacturado;
    }

    public Boolean getNoRemitadoYNoFacturado() {
        return noRemitadoYNoFacturado;
    }
    
    public Boolean getConPendientes() {
        return conPendientes;
    }

    public String getIdCompuestoDeConversionDeValorMonetario() {
        return idCompuestoDeConversionDeValorMonetario;
    }

    public Boolean getIncluirRenglonesNoFacturados() {
        return incluirRenglonesNoFacturados;
    }

    public Boolean getIncluirRenglonesRemitadosNoFacturados() {
        return incluirRenglonesRemitadosNoFacturados;
    }

    public Boolean getIncluirRenglonesVacios() {
        return incluirRenglonesVacios;
    }

    public Boolean getEmitido() {
        return emitido;
    }

    public Boolean getRecibido() {
        return recibido;
    }

    public RangoDeFechas getRangoDeFechaEstimadaDeEntrega() {
        return rangoDeFechaEstimadaDeEntrega;
    }

    public Date getFechaEstimadaDeEntrega() {
        return fechaEstimadaDeEntrega;
    }

    public String getObservacion() {
        return observacion;
    }

    public String getIdCompuestoDePlantillaDeDatosDeUbicacion() {
        return idCompuestoDePlantillaDeDatosDeUbicacion;
    }

    public Boolean getVencido() {
        return vencido;
    }

    public Boolean getIncluirRenglonesNoRemitadosFacturados() {
        return incluirRenglonesNoRemitadosFacturados;
    }

    public Boolean getIncluirRenglonesNoRemitados() {
        return incluirRenglonesNoRemitados;
    }

    public Boolean getNoRemitado() {
        return noRemitado;
    }

    public String getIdCompuestoDeOrdenDeCompra() {
        return idCompuestoDeOrdenDeCompra;
    }

    public String getCasillaDeCorreo() {
        return casillaDeCorreo;
    }

    public Boolean getFechaDeEntregaVencido() {
        return fechaDeEntregaVencido;
    }

    public String getIdCompuestoDeDeposito() {
        return idCompuestoDeDeposito;
    }

    public ModalidadDeCircuitoComercial getModalidadDeCircuitoComercial() {
        return modalidadDeCircuitoComercial;
    }

    public String getIdCompuestoDeSucursal() {
        return idCompuestoDeSucursal;
    }

    public Boolean getIncluirConAlgunaOrdenDeCompraReferenciada() {
        return incluirConAlgunaOrdenDeCompraReferenciada;
    }

    public Boolean getIncluirConSimiReferenciado() {
        return incluirConSimiReferenciado;
    }

    public Boolean getOperarConConsumidorFinal() {
        return operarConConsumidorFinal;
    }

    public String getIdCompuestoDeMoneda() {
        return idCompuestoDeMoneda;
    }
    
    public Date getFechaDeReferencia() {
        return fechaDeReferencia;
    }

    public String getIdCompuestoDeDocumento() {
        return idCompuestoDeDocumento;
    }

    public Integer getCantidadMaximaDeResultados() {
        return cantidadMaximaDeResultados;
    }

    public String getIdCompuestoDeSitioDeComercioElectronico() {
        return idCompuestoDeSitioDeComercioElectronico;
    }

    public String getNombreDeUsuario() {
        return nombreDeUsuario;
    }

    public String getIdCompuestoDeListaDePrecio() {
        return idCompuestoDeListaDePrecio;
    }

    public Boolean getAprobado() {
        return aprobado;
    }

    public Boolean getAgrupado() {
        return agrupado;
    }
    
    public Boolean getConDomicilioDeEntrega() {
        return conDomicilioDeEntrega;
    }

    public String getIdCompuestoDeRenglonDetallado() {
        return idCompuestoDeRenglonDetallado;
    }

    public Boolean getAnulado() {
        return anulado;
    }

    public String getIdCompuestoDeDocumentoReferenciado() {
        return idCompuestoDeDocumentoReferenciado;
    }

    public String getClasePersistida() {
        return clasePersistida;
    }

    public RangoDeNumeros getRangoDeMonto() {
        return rangoDeMonto;
    }

    public DatosDePeticionRPC.AgrupacionDeResumen getAgrupacionDeResumen() {
        return agrupacionDeResumen;
    }

    public DatosDePeticionRPC.TipoDeElementoDeVenta getTipoDeElementoDeVenta() {
        return tipoDeElementoDeVenta;
    }

    public Boolean getRegimenPyme() {
        return regimenPyme;
    }

    public DatosDePeticionRPC.EstadoDeComercioOnline getEstadoDeComercioOnline() {
        return estadoDeComercioOnline;
    }

    public Boolean getDespachado() {
        return despachado;
    }

    public RangoDeFechas getRangoDeFechaDeUltimaModificacion() {
        return rangoDeFechaDeUltimaModificacion;
    }

    public String getIdCompuestoDePeriodoContable() {
        return idCompuestoDePeriodoContable;
    }

    public String getIdCompuestoDeEmpresaGestionada() {
        return idCompuestoDeEmpresaGestionada;
    }

    public String getIdCompuestoDeBalance() {
        return idCompuestoDeBalance;
    }

    public String getIdCompuestoDeCuentaContable() {
        return idCompuestoDeCuentaContable;
    }

    public DatosDePeticionRPC.ModoDeComparacionDePrecios getModoDeComparacionDePrecios() {
        return modoDeComparacionDePrecios;
    }

    public String getIdCompuestoDeChofer() {
        return idCompuestoDeChofer;
    }

    public String getIdCompuestoDeUnidadDeNegocio() {
        return idCompuestoDeUnidadDeNegocio;
    }

    public String getIdCompuestoDeCuentaBancaria() {
        return idCompuestoDeCuentaBancaria;
    }

    public ModalidadDeCuentaCorriente getModalidadDeCuentaCorriente() {
        return modalidadDeCuentaCorriente;
    }

    public Boolean getIncluirCuentaContable() {
        return incluirCuentaContable;
    }

    public Fechas.VistaDeCalendario getVistaDeCalendario() {
        return vistaDeCalendario;
    }

    public String getIdCompuestoDeVehiculo() {
        return idCompuestoDeVehiculo;
    }

    public Boolean getCreada() {
        return creada;
    }

    public Boolean getModificada() {
        return modificada;
    }

    public String getNumeroEnTexto() {
        return numeroEnTexto;
    }

    public String getIdCompuestoDeEmpleado() {
        return idCompuestoDeEmpleado;
    }

    public String getIdCompuestoDeValor() {
        return idCompuestoDeValor;
    }

    public Boolean getAcreditado() {
        return acreditado;
    }

    public Boolean getSinVehiculos() {
        return sinVehiculos;
    }

    public Boolean getEnPublicacionOnline() {
        return enPublicacionOnline;
    }

    public RangoDeNumeros getRangoDePeso() {
        return rangoDePeso;
    }

    public RangoDeNumeros getRangoDeAncho() {
        return rangoDeAncho;
    }

    public RangoDeNumeros getRangoDeAlto() {
        return rangoDeAlto;
    }

    public RangoDeNumeros getRangoDeProfundo() {
        return rangoDeProfundo;
    }

    public Boolean getValidado() {
        return validado;
    }

    public DatosDePeticionRPC.ModoDeCalculoDePreciosDeUber getModoDeCalculoDePreciosDeUber() {
        return modoDeCalculoDePreciosDeUber;
    }

    public String getIdCompuestoDeConfiguracionParticularDeReciboDeSueldo() {
        return idCompuestoDeConfiguracionParticularDeReciboDeSueldo;
    }

    public TipoDeLote getTipoDeLote() {
        return tipoDeLote;
    }

    public String getIdCompuestoDeOrdenDeTaller() {
        return idCompuestoDeOrdenDeTaller;
    }

    public Boolean getSoloFalantes() {
        return soloFalantes;
    }

    public DatosDePeticionRPC.AgrupacionDeUnidadDeMedida getAgrupacionDeUnidadDeMedida() {
        return agrupacionDeUnidadDeMedida;
    }

    public Boolean getProcesarPorRemitoIndividual() {
        return procesarPorRemitoIndividual;
    }
    
    public String getDescripcion(){
        return descripcion;
    }
    
    public String getTag(){
        return tag;
    }

    public String getIdCompuestoDeTipoDeCaracteristica() {
        return idCompuestoDeTipoDeCaracteristica;
    }

    public Boolean getAutomatizado() {
        return automatizado;
    }

    public Boolean getConCompras() {
        return conCompras;
    }

    public Boolean getConEstado() {
        return conEstado;
    }

    public String getIdCompuestoDeEmisor() {
        return idCompuestoDeEmisor;
    }

    public String getIdCompuestoDeRevendedor() {
        return idCompuestoDeRevendedor;
    }

    public String getIdCompuestoDeReceptor() {
        return idCompuestoDeReceptor;
    }

    public RangoDeFechas getRangoDeFechaDeCobro() {
        return rangoDeFechaDeCobro;
    }

    public RangoDeFechas getRangoDeFechaDeAcreditacion() {
        return rangoDeFechaDeAcreditacion;
    }

    public String getIdCompuestoDeEntidad() {
        return idCompuestoDeEntidad;
    }

    public DatosDePeticionRPC.EstadoGeneral getEstadoGeneral() {
        return estadoGeneral;
    }

    public String getNumeroDeLote() {
        return numeroDeLote;
    }

    public Boolean getImpreso() {
        return impreso;
    }

    public DatosDePeticionRPC.TipoDeEnvio getTipoDeEnvio() {
        return tipoDeEnvio;
    }

    public void setConDisponibilidadDeStock(Boolean conDisponibilidadDeStock) {
        this.conDisponibilidadDeStock = conDisponibilidadDeStock;
    }

    public void setConDisponibilidadDeStockParcial(Boolean conDisponibilidadDeStockParcial) {
        this.conDisponibilidadDeStockParcial = conDisponibilidadDeStockParcial;
    }

    public void setEnviado(Boolean enviado) {
        this.enviado = enviado;
    }

    public void setEnviadoParcialmente(Boolean enviadoParcialmente) {
        this.enviadoParcialmente = enviadoParcialmente;
    }

    public void setFirmado(Boolean firmado) {
        this.firmado = firmado;
    }

    public void setFinalizado(Boolean finalizado) {
        this.finalizado = finalizado;
    }

    /**
     * Accepts any object: a String is stored unchanged, an EntidadPersistenteDTO is reduced to its
     * initialised composite id, and anything else to its toString(). No "*S1" suffix is added in
     * any branch. There is no null branch, so passing null reaches toString() and throws
     * NullPointerException.
     */
    public void setIdCompuestoDeEmpresa(Object idCompuestoDeEmpresa) {
        if (idCompuestoDeEmpresa instanceof String) {
            this.idCompuestoDeEmpresa = (String)idCompuestoDeEmpresa;
        } else if (idCompuestoDeEmpresa instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeEmpresa = ((EntidadPersistenteDTO)idCompuestoDeEmpresa).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeEmpresa = idCompuestoDeEmpresa.toString();
        }
    }

    /**
     * Takes a String only, so unlike the Object setters there is no conversion and no suffix, and
     * null is accepted, clearing the criterion.
     */
    public void setIdCompuestoDeSolicitudDePedido(String idCompuestoDeSolicitudDePedido) {
        this.idCompuestoDeSolicitudDePedido = idCompuestoDeSolicitudDePedido;
    }

    public void setRangoDeFechaDeVencimiento(RangoDeFechas rangoDeFechaDeVencimiento) {
        this.rangoDeFechaDeVencimiento = rangoDeFechaDeVencimiento;
    }

    public void setDevuelto(Boolean devuelto) {
        this.devuelto = devuelto;
    }

    public void setIdCompuestoDeTipoDePersona(String idCompuestoDeTipoDePersona) {
        this.idCompuestoDeTipoDePersona = idCompuestoDeTipoDePersona;
    }

    public void setRangoDeFechaDeEmision(RangoDeFechas rangoDeFechaDeEmision) {
        this.rangoDeFechaDeEmision = rangoDeFechaDeEmision;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Same three-way conversion as setIdCompuestoDeEmpresa, with no suffix and no null branch;
     * null throws NullPointerException.
     */
    public void setIdCompuestoDePuntoDeVenta(Object idCompuestoDePuntoDeVenta) {
        if (idCompuestoDePuntoDeVenta instanceof String) {
            this.idCompuestoDePuntoDeVenta = (String)idCompuestoDePuntoDeVenta;
        } else if (idCompuestoDePuntoDeVenta instanceof EntidadPersistenteDTO) {
            this.idCompuestoDePuntoDeVenta = ((EntidadPersistenteDTO)idCompuestoDePuntoDeVenta).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDePuntoDeVenta = idCompuestoDePuntoDeVenta.toString();
        }
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setIdCompuestoDeUsuario(String idCompuestoDeUsuario) {
        this.idCompuestoDeUsuario = idCompuestoDeUsuario;
    }

    /**
     * Stored verbatim. getNumeroDeDocumentoSinCerosIniciales derives its result from this text on
     * each call, so nothing needs refreshing after a change.
     */
    public void setNumeroDeDocumento(String numeroDeDocumento) {
        this.numeroDeDocumento = numeroDeDocumento;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setIdCompuestoDeCicloLectivoAcademico(String idCompuestoDeCicloLectivoAcademico) {
        this.idCompuestoDeCicloLectivoAcademico = idCompuestoDeCicloLectivoAcademico;
    }

    public void setInscriptos(Boolean inscriptos) {
        this.inscriptos = inscriptos;
    }

    public void setDesinscriptos(Boolean desinscriptos) {
        this.desinscriptos = desinscriptos;
    }

    public void setConContenido(Boolean conContenido) {
        this.conContenido = conContenido;
    }

    /**
     * Example: an EntidadPersistenteDTO yields getIdCompuestoInicializado().toString(), while an
     * Integer 5 would be stored as "5", with no suffix. Null throws NullPointerException in the
     * last branch.
     */
    public void setIdCompuestoDeArticulo(Object idCompuestoDeArticulo) {
        if (idCompuestoDeArticulo instanceof String) {
            this.idCompuestoDeArticulo = (String)idCompuestoDeArticulo;
        } else if (idCompuestoDeArticulo instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeArticulo = ((EntidadPersistenteDTO)idCompuestoDeArticulo).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeArticulo = idCompuestoDeArticulo.toString();
        }
    }

    /**
     * Same conversion without suffix or null branch. A lot id given as a String is kept exactly,
     * including any '*' it contains.
     */
    public void setIdCompuestoDeLote(Object idCompuestoDeLote) {
        if (idCompuestoDeLote instanceof String) {
            this.idCompuestoDeLote = (String)idCompuestoDeLote;
        } else if (idCompuestoDeLote instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeLote = ((EntidadPersistenteDTO)idCompuestoDeLote).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeLote = idCompuestoDeLote.toString();
        }
    }

    public void setIdCompuestoDeCuentaDeSistema(String idCompuestoDeCuentaDeSistema) {
        this.idCompuestoDeCuentaDeSistema = idCompuestoDeCuentaDeSistema;
    }

    public void setFechaDeImpresion(Date fechaDeImpresion) {
        this.fechaDeImpresion = fechaDeImpresion;
    }

    /**
     * Same conversion without suffix. Because there is no null branch, clearing this id means the
     * field stays whatever was last set.
     */
    public void setIdCompuestoDePersona(Object idCompuestoDePersona) {
        if (idCompuestoDePersona instanceof String) {
            this.idCompuestoDePersona = (String)idCompuestoDePersona;
        } else if (idCompuestoDePersona instanceof EntidadPersistenteDTO) {
            this.idCompuestoDePersona = ((EntidadPersistenteDTO)idCompuestoDePersona).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDePersona = idCompuestoDePersona.toString();
        }
    }

    /**
     * Setting one of the five state flags here does not clear the others. Only
     * setNoRemitadoYNoFacturadoSolamente and setRemitadoYNoFacturadoSolamente reset the group.
     */
    public void setRemitadoYNoFacturado(Boolean remitadoYNoFacturado) {
        this.remitadoYNoFacturado = remitadoYNoFacturado;
    }

    public void setNoRemitadoYFacturado(Boolean noRemitadoYFacturado) {
        this.noRemitadoYFacturado = noRemitadoYFacturado;
    }

    public void setNoRemitadoYNoFacturado(Boolean noRemitadoYNoFacturado) {
        this.noRemitadoYNoFacturado = noRemitadoYNoFacturado;
    }

    public void setConPendientes(Boolean conPendientes) {
        this.conPendientes = conPendientes;
    }

    /**
     * Same conversion as the other suffix-free Object setters; null throws NullPointerException.
     */
    public void setIdCompuestoDeConversionDeValorMonetario(Object idCompuestoDeConversionDeValorMonetario) {
        if (idCompuestoDeConversionDeValorMonetario instanceof String) {
            this.idCompuestoDeConversionDeValorMonetario = (String)idCompuestoDeConversionDeValorMonetario;
        } else if (idCompuestoDeConversionDeValorMonetario instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeConversionDeValorMonetario = ((EntidadPersistenteDTO)idCompuestoDeConversionDeValorMonetario).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeConversionDeValorMonetario = idCompuestoDeConversionDeValorMonetario.toString();
        }
    }

    public void setIncluirRenglonesNoFacturados(Boolean incluirRenglonesNoFacturados) {
        this.incluirRenglonesNoFacturados = incluirRenglonesNoFacturados;
    }

    public void setIncluirRenglonesRemitadosNoFacturados(Boolean incluirRenglonesRemitadosNoFacturados) {
        this.incluirRenglonesRemitadosNoFacturados = incluirRenglonesRemitadosNoFacturados;
    }

    public void setIncluirRenglonesVacios(Boolean incluirRenglonesVacios) {
        this.incluirRenglonesVacios = incluirRenglonesVacios;
    }
    
    public void setEmitido(Boolean emitido) {
        this.emitido = emitido;
    }

    public void setRecibido(Boolean recibido) {
        this.recibido = recibido;
    }

    /**
     * The parameter is named like the single date, but the value goes to
     * rangoDeFechaEstimadaDeEntrega, not to fechaEstimadaDeEntrega, which is set just below.
     */
    public void setRangoDeFechaEstimadaDeEntrega(RangoDeFechas fechaEstimadaDeEntrega) {
        this.rangoDeFechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
    }

    public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
        this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public void setIdCompuestoDePlantillaDeDatosDeUbicacion(String idCompuestoDePlantillaDeDatosDeUbicacion) {
        this.idCompuestoDePlantillaDeDatosDeUbicacion = idCompuestoDePlantillaDeDatosDeUbicacion;
    }

    public void setVencido(Boolean vencido) {
        this.vencido = vencido;
    }

    public void setIncluirRenglonesNoRemitadosFacturados(Boolean incluirRenglonesNoRemitadosFacturados) {
        this.incluirRenglonesNoRemitadosFacturados = incluirRenglonesNoRemitadosFacturados;
    }

    public void setIncluirRenglonesNoRemitados(Boolean incluirRenglonesNoRemitados) {
        this.incluirRenglonesNoRemitados = incluirRenglonesNoRemitados;
    }

    public void setNoRemitado(Boolean noRemitado) {
        this.noRemitado = noRemitado;
    }

    public void setIdCompuestoDeOrdenDeCompra(String idCompuestoDeOrdenDeCompra) {
        this.idCompuestoDeOrdenDeCompra = idCompuestoDeOrdenDeCompra;
    }

    public void setCasillaDeCorreo(String casillaDeCorreo) {
        this.casillaDeCorreo = casillaDeCorreo;
    }

    public void setFechaDeEntregaVencido(Boolean fechaDeEntregaVencido) {
        this.fechaDeEntregaVencido = fechaDeEntregaVencido;
    }

    /**
     * Same suffix-free conversion, with no null branch.
     */
    public void setIdCompuestoDeDeposito(Object idCompuestoDeDeposito) {
        if (idCompuestoDeDeposito instanceof String) {
            this.idCompuestoDeDeposito = (String)idCompuestoDeDeposito;
        } else if (idCompuestoDeDeposito instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeDeposito = ((EntidadPersistenteDTO)idCompuestoDeDeposito).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeDeposito = idCompuestoDeDeposito.toString();
        }
    }

    /**
     * Taken as given, null included. The es* helpers compare it with the two named constants.
     */
    public void setModalidadDeCircuitoComercial(ModalidadDeCircuitoComercial modalidadDeCircuitoComercial) {
        this.modalidadDeCircuitoComercial = modalidadDeCircuitoComercial;
    }

    /**
     * Same suffix-free conversion, with no null branch.
     */
    public void setIdCompuestoDeSucursal(Object idCompuestoDeSucursal) {
        if (idCompuestoDeSucursal instanceof String) {
            this.idCompuestoDeSucursal = (String)idCompuestoDeSucursal;
        } else if (idCompuestoDeSucursal instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeSucursal = ((EntidadPersistenteDTO)idCompuestoDeSucursal).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeSucursal = idCompuestoDeSucursal.toString();
        }
    }

    public void setIncluirConAlgunaOrdenDeCompraReferenciada(Boolean incluirConAlgunaOrdenDeCompraReferenciada) {
        this.incluirConAlgunaOrdenDeCompraReferenciada = incluirConAlgunaOrdenDeCompraReferenciada;
    }

    public void setIncluirConSimiReferenciado(Boolean incluirConSimiReferenciado) {
        this.incluirConSimiReferenciado = incluirConSimiReferenciado;
    }

    public void setOperarConConsumidorFinal(Boolean operarConConsumidorFinal) {
        this.operarConConsumidorFinal = operarConConsumidorFinal;
    }

    /**
     * Same suffix-free conversion. Null reaches toString() and throws NullPointerException.
     */
    public void setIdCompuestoDeMoneda(Object idCompuestoDeMoneda) {
        if (idCompuestoDeMoneda instanceof String) {
            this.idCompuestoDeMoneda = (String)idCompuestoDeMoneda;
        } else if (idCompuestoDeMoneda instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeMoneda = ((EntidadPersistenteDTO)idCompuestoDeMoneda).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeMoneda = idCompuestoDeMoneda.toString();
        }
    }
    
    public void setFechaDeReferencia(Date fechaDeReferencia) {
        this.fechaDeReferencia = fechaDeReferencia;
    }
    
    /**
     * The third branch differs from the setters above: after toString() it appends "*S1" when the
     * text has no '*'. Example: an object printing as "12" is stored as "12*S1", while one
     * printing "12*S2" stays as it is. A String "12" is stored as "12", untouched. Null still
     * throws NullPointerException, as no branch handles it.
     */
    public void setIdCompuestoDeDocumento(Object idCompuestoDeDocumento) {
        if (idCompuestoDeDocumento instanceof String) {
            this.idCompuestoDeDocumento =(String) idCompuestoDeDocumento;
        } else if (idCompuestoDeDocumento instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeDocumento = ((EntidadPersistenteDTO)idCompuestoDeDocumento).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeDocumento = idCompuestoDeDocumento.toString();
            // indexOf returns -1 when no '*' occurs, so the suffix is added only to text with no
            // '*' at all. Text that already has one at any position, even index 0, is left alone.
            if(this.idCompuestoDeDocumento.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeDocumento += "*S1";
            }
        }
    }
    
    /**
     * A null limit removes the only configuration criterion, bringing the configuration count back
     * to 0. No range check is made, so 0 or negative values are stored as given.
     */
    public void setCantidadMaximaDeResultados(Integer cantidadMaximaDeResultados) {
        this.cantidadMaximaDeResultados = cantidadMaximaDeResultados;
    }

    /**
     * Same String / EntidadPersistenteDTO / toString-with-suffix path as
     * setIdCompuestoDeDocumento. A suffixed value still passes
     * tieneIdCompuestoDeSitioDeComercioElectronico(), since it is never empty.
     */
    public void setIdCompuestoDeSitioDeComercioElectronico(Object idCompuestoDeSitioDeComercioElectronico) {
        if (idCompuestoDeSitioDeComercioElectronico instanceof String) {
            this.idCompuestoDeSitioDeComercioElectronico =(String) idCompuestoDeSitioDeComercioElectronico;
        } else if (idCompuestoDeSitioDeComercioElectronico instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeSitioDeComercioElectronico = ((EntidadPersistenteDTO)idCompuestoDeSitioDeComercioElectronico).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeSitioDeComercioElectronico = idCompuestoDeSitioDeComercioElectronico.toString();
            if(this.idCompuestoDeSitioDeComercioElectronico.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeSitioDeComercioElectronico += "*S1";
            }
        }
    }

    public void setNombreDeUsuario(String nombreDeUsuario) {
        this.nombreDeUsuario = nombreDeUsuario;
    }

    /**
     * Same suffixing path. A Long 7, for example, becomes "7*S1", whereas the String "7" is stored
     * as "7".
     */
    public void setIdCompuestoDeListaDePrecio(Object idCompuestoDeListaDePrecio) {
        if (idCompuestoDeListaDePrecio instanceof String) {
            this.idCompuestoDeListaDePrecio =(String) idCompuestoDeListaDePrecio;
        } else if (idCompuestoDeListaDePrecio instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeListaDePrecio = ((EntidadPersistenteDTO)idCompuestoDeListaDePrecio).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeListaDePrecio = idCompuestoDeListaDePrecio.toString();
            if(this.idCompuestoDeListaDePrecio.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeListaDePrecio += "*S1";
            }
        }
    }

    public void setAprobado(Boolean aprobado) {
        this.aprobado = aprobado;
    }

    public void setAgrupado(Boolean agrupado) {
        this.agrupado = agrupado;
    }
    
    public void setConDomicilioDeEntrega(Boolean conDomicilioDeEntrega) {
        this.conDomicilioDeEntrega = conDomicilioDeEntrega;
    }
    
    /**
     * Same suffixing path, with no null branch.
     */
    public void setIdCompuestoDeRenglonDetallado(Object idCompuestoDeRenglonDetallado) {
        if (idCompuestoDeRenglonDetallado instanceof String) {
            this.idCompuestoDeRenglonDetallado =(String) idCompuestoDeRenglonDetallado;
        } else if (idCompuestoDeRenglonDetallado instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeRenglonDetallado = ((EntidadPersistenteDTO)idCompuestoDeRenglonDetallado).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeRenglonDetallado = idCompuestoDeRenglonDetallado.toString();
            if(this.idCompuestoDeRenglonDetallado.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeRenglonDetallado += "*S1";
            }
        }
    }

    public void setAnulado(Boolean anulado) {
        this.anulado = anulado;
    }

    /**
     * Same suffixing path. Only values reaching the toString() branch can gain "*S1".
     */
    public void setIdCompuestoDeDocumentoReferenciado(Object idCompuestoDeDocumentoReferenciado) {
        if (idCompuestoDeDocumentoReferenciado instanceof String) {
            this.idCompuestoDeDocumentoReferenciado =(String) idCompuestoDeDocumentoReferenciado;
        } else if (idCompuestoDeDocumentoReferenciado instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeDocumentoReferenciado = ((EntidadPersistenteDTO)idCompuestoDeDocumentoReferenciado).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeDocumentoReferenciado = idCompuestoDeDocumentoReferenciado.toString();
            if(this.idCompuestoDeDocumentoReferenciado.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeDocumentoReferenciado += "*S1";
            }
        }
    }

    /**
     * Stores text from three kinds of input: a String unchanged, an EntradaDeDiccionarioDTO by its
     * getValor(), and any other object by its toString(). Null throws NullPointerException in the
     * last branch. No suffix logic applies here.
     */
    public void setClasePersistida(Object clasePersistida) {
        if (clasePersistida instanceof String) {
            this.clasePersistida =(String) clasePersistida;
        } else if (clasePersistida instanceof EntradaDeDiccionarioDTO) {
            EntradaDeDiccionarioDTO entradaDeDiccionarioDTO = (EntradaDeDiccionarioDTO) clasePersistida;
            this.clasePersistida = entradaDeDiccionarioDTO.getValor();
        } else {
            this.clasePersistida = clasePersistida.toString();
        }
    }

    public void setRangoDeMonto(RangoDeNumeros rangoDeMonto) {
        this.rangoDeMonto = rangoDeMonto;
    }

    /**
     * Enum setters take the constant as given, and null clears the criterion and its contribution
     * to the count.
     */
    public void setAgrupacionDeResumen(DatosDePeticionRPC.AgrupacionDeResumen agrupacionDeResumen) {
        this.agrupacionDeResumen = agrupacionDeResumen;
    }
    
    public void setTipoDeElementoDeVenta(DatosDePeticionRPC.TipoDeElementoDeVenta tipoDeElementoDeVenta) {
        this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
    }

    public void setRegimenPyme(Boolean regimenPyme) {
        this.regimenPyme = regimenPyme;
    }

    public void setEstadoDeComercioOnline(DatosDePeticionRPC.EstadoDeComercioOnline estadoDeComercioOnline) {
        this.estadoDeComercioOnline = estadoDeComercioOnline;
    }

    public void setDespachado(Boolean despachado) {
        this.despachado = despachado;
    }

    public void setRangoDeFechaDeUltimaModificacion(RangoDeFechas rangoDeFechaDeUltimaModificacion) {
        this.rangoDeFechaDeUltimaModificacion = rangoDeFechaDeUltimaModificacion;
    }

    /**
     * Same suffixing path as the document setter, with no null branch.
     */
    public void setIdCompuestoDePeriodoContable(Object idCompuestoDePeriodoContable) {
        if (idCompuestoDePeriodoContable instanceof String) {
            this.idCompuestoDePeriodoContable =(String) idCompuestoDePeriodoContable;
        } else if (idCompuestoDePeriodoContable instanceof EntidadPersistenteDTO) {
            this.idCompuestoDePeriodoContable = ((EntidadPersistenteDTO)idCompuestoDePeriodoContable).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDePeriodoContable = idCompuestoDePeriodoContable.toString();
            if(this.idCompuestoDePeriodoContable.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDePeriodoContable += "*S1";
            }
        }
    }

    /**
     * Same suffixing path. An EntidadPersistenteDTO is never suffixed, whatever its id text
     * contains.
     */
    public void setIdCompuestoDeEmpresaGestionada(Object idCompuestoDeEmpresaGestionada) {
        if (idCompuestoDeEmpresaGestionada instanceof String) {
            this.idCompuestoDeEmpresaGestionada =(String) idCompuestoDeEmpresaGestionada;
        } else if (idCompuestoDeEmpresaGestionada instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeEmpresaGestionada = ((EntidadPersistenteDTO)idCompuestoDeEmpresaGestionada).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeEmpresaGestionada = idCompuestoDeEmpresaGestionada.toString();
            if(this.idCompuestoDeEmpresaGestionada.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeEmpresaGestionada += "*S1";
            }
        }
    }

    /**
     * Same suffixing path, with no null branch.
     */
    public void setIdCompuestoDeBalance(Object idCompuestoDeBalance) {
        if (idCompuestoDeBalance instanceof String) {
            this.idCompuestoDeBalance =(String) idCompuestoDeBalance;
        } else if (idCompuestoDeBalance instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeBalance = ((EntidadPersistenteDTO)idCompuestoDeBalance).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeBalance = idCompuestoDeBalance.toString();
            if(this.idCompuestoDeBalance.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeBalance += "*S1";
            }
        }
    }
    
    /**
     * Same suffixing path. A String id is stored even when it has no '*'.
     */
    public void setIdCompuestoDeCuentaContable(Object idCompuestoDeCuentaContable) {
        if (idCompuestoDeCuentaContable instanceof String) {
            this.idCompuestoDeCuentaContable =(String) idCompuestoDeCuentaContable;
        } else if (idCompuestoDeCuentaContable instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeCuentaContable = ((EntidadPersistenteDTO)idCompuestoDeCuentaContable).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeCuentaContable = idCompuestoDeCuentaContable.toString();
            if(this.idCompuestoDeCuentaContable.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeCuentaContable += "*S1";
            }
        }
    }

    public void setModoDeComparacionDePrecios(DatosDePeticionRPC.ModoDeComparacionDePrecios modoDeComparacionDePrecios) {
        this.modoDeComparacionDePrecios = modoDeComparacionDePrecios;
    }

    public String getIdCompuestoDeMarca() {
        return idCompuestoDeMarca;
    }

    public String getIdCompuestoDeRubro() {
        return idCompuestoDeRubro;
    }

    public String getCodigoDePublicacionOnline() {
        return codigoDePublicacionOnline;
    }

    /**
     * Same suffixing path, with no null branch.
     */
    public void setIdCompuestoDeMarca(Object idCompuestoDeMarca) {
        if (idCompuestoDeMarca instanceof String) {
            this.idCompuestoDeMarca =(String) idCompuestoDeMarca;
        } else if (idCompuestoDeMarca instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeMarca = ((EntidadPersistenteDTO)idCompuestoDeMarca).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeMarca = idCompuestoDeMarca.toString();
            if(this.idCompuestoDeMarca.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeMarca += "*S1";
            }
        }
    }
    
    /**
     * Same suffixing path as for the brand id above.
     */
    public void setIdCompuestoDeRubro(Object idCompuestoDeRubro) {
        if (idCompuestoDeRubro instanceof String) {
            this.idCompuestoDeRubro =(String) idCompuestoDeRubro;
        } else if (idCompuestoDeRubro instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeRubro = ((EntidadPersistenteDTO)idCompuestoDeRubro).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeRubro = idCompuestoDeRubro.toString();
            if(this.idCompuestoDeRubro.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeRubro += "*S1";
            }
        }
    }

    public void setCodigoDePublicacionOnline(String codigoDePublicacionOnline) {
        this.codigoDePublicacionOnline = codigoDePublicacionOnline;
    }

    /**
     * Adds an explicit null branch, so setIdCompuestoDeChofer(null) clears the criterion. Other
     * inputs follow the String / EntidadPersistenteDTO / toString-with-"*S1" path. A String
     * holding several comma-separated ids is stored whole, which is what getIdsCompuestoDeChofer()
     * later splits.
     */
    public void setIdCompuestoDeChofer(Object idCompuestoDeChofer) {
        if (idCompuestoDeChofer == null) {
            this.idCompuestoDeChofer = null;
        } else if (idCompuestoDeChofer instanceof String) {
            this.idCompuestoDeChofer =(String) idCompuestoDeChofer;
        } else if (idCompuestoDeChofer instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeChofer = ((EntidadPersistenteDTO)idCompuestoDeChofer).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeChofer = idCompuestoDeChofer.toString();
            if(this.idCompuestoDeChofer.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeChofer += "*S1";
            }
        }
    }

    /**
     * Same suffixing path, with no null branch.
     */
    public void setIdCompuestoDeCuentaBancaria(Object idCompuestoDeCuentaBancaria) {
        if (idCompuestoDeCuentaBancaria instanceof String) {
            this.idCompuestoDeCuentaBancaria =(String) idCompuestoDeCuentaBancaria;
        } else if (idCompuestoDeCuentaBancaria instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeCuentaBancaria = ((EntidadPersistenteDTO)idCompuestoDeCuentaBancaria).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeCuentaBancaria = idCompuestoDeCuentaBancaria.toString();
            if(this.idCompuestoDeCuentaBancaria.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeCuentaBancaria += "*S1";
            }
        }
    }

    /**
     * Stored without conversion. The field is read only through getModalidadDeCuentaCorriente(),
     * as neither count includes it.
     */
    public void setModalidadDeCuentaCorriente(ModalidadDeCuentaCorriente modalidadDeCuentaCorriente) {
        this.modalidadDeCuentaCorriente = modalidadDeCuentaCorriente;
    }

    public void setIncluirCuentaContable(Boolean incluirCuentaContable) {
        this.incluirCuentaContable = incluirCuentaContable;
    }

    /**
     * Stored without conversion, and left out of both counts.
     */
    public void setVistaDeCalendario(Fechas.VistaDeCalendario vistaDeCalendario) {
        this.vistaDeCalendario = vistaDeCalendario;
    }

    /**
     * Null clears the field. Otherwise the value follows the usual conversion, and only the
     * toString() branch may append "*S1".
     */
    public void setIdCompuestoDeVehiculo(Object idCompuestoDeVehiculo) {
        if (idCompuestoDeVehiculo == null) {
            this.idCompuestoDeVehiculo = null;
        } else if (idCompuestoDeVehiculo instanceof String) {
            this.idCompuestoDeVehiculo =(String) idCompuestoDeVehiculo;
        } else if (idCompuestoDeVehiculo instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeVehiculo = ((EntidadPersistenteDTO)idCompuestoDeVehiculo).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeVehiculo = idCompuestoDeVehiculo.toString();
            if(this.idCompuestoDeVehiculo.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeVehiculo += "*S1";
            }
        }
    }

    public void setCreada(Boolean creada) {
        this.creada = creada;
    }

    public void setModificada(Boolean modificada) {
        this.modificada = modificada;
    }

    /**
     * Stored as given. An empty string makes tienenumeroEnTexto() return false.
     */
    public void setNumeroEnTexto(String numeroEnTexto) {
        this.numeroEnTexto = numeroEnTexto;
    }

    /**
     * Null clears the field. Other inputs follow the String / EntidadPersistenteDTO / suffixed
     * toString() path.
     */
    public void setIdCompuestoDeEmpleado(Object idCompuestoDeEmpleado) {
        if (idCompuestoDeEmpleado == null) {
            this.idCompuestoDeEmpleado = null;
        } else if (idCompuestoDeEmpleado instanceof String) {
            this.idCompuestoDeEmpleado =(String) idCompuestoDeEmpleado;
        } else if (idCompuestoDeEmpleado instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeEmpleado = ((EntidadPersistenteDTO)idCompuestoDeEmpleado).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeEmpleado = idCompuestoDeEmpleado.toString();
            if(this.idCompuestoDeEmpleado.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeEmpleado += "*S1";
            }
        }
    }

    /**
     * Null clears the field. A String "" is stored and counted as active, though
     * tieneIdCompuestoDeValor() reports it as absent.
     */
    public void setIdCompuestoDeValor(Object idCompuestoDeValor) {
        if (idCompuestoDeValor == null) {
            this.idCompuestoDeValor = null;
        } else if (idCompuestoDeValor instanceof String) {
            this.idCompuestoDeValor =(String) idCompuestoDeValor;
        } else if (idCompuestoDeValor instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeValor = ((EntidadPersistenteDTO)idCompuestoDeValor).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeValor = idCompuestoDeValor.toString();
            if(this.idCompuestoDeValor.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeValor += "*S1";
            }
        }
    }

    /**
     * Stored unchanged, so "" counts as an active search field and passes
     * tieneTextoDeBusquedaDeEntidadPersistente(), which only checks for null.
     */
    public void setTextoDeBusquedaDeEntidadPersistente(String textoDeBusquedaDeEntidadPersistente) {
        this.textoDeBusquedaDeEntidadPersistente = textoDeBusquedaDeEntidadPersistente;
    }
    
    public void setAcreditado(Boolean acreditado) {
        this.acreditado = acreditado;
    }

    public void setSinVehiculos(Boolean sinVehiculos) {
        this.sinVehiculos = sinVehiculos;
    }

    public void setEnPublicacionOnline(Boolean enPublicacionOnline) {
        this.enPublicacionOnline = enPublicacionOnline;
    }

    public void setRangoDePeso(RangoDeNumeros rangoDePeso) {
        this.rangoDePeso = rangoDePeso;
    }

    public void setRangoDeAncho(RangoDeNumeros rangoDeAncho) {
        this.rangoDeAncho = rangoDeAncho;
    }

    public void setRangoDeAlto(RangoDeNumeros rangoDeAlto) {
        this.rangoDeAlto = rangoDeAlto;
    }

    public void setRangoDeProfundo(RangoDeNumeros rangoDeProfundo) {
        this.rangoDeProfundo = rangoDeProfundo;
    }

    public void setValidado(Boolean validado) {
        this.validado = validado;
    }

    public void setModoDeCalculoDePreciosDeUber(DatosDePeticionRPC.ModoDeCalculoDePreciosDeUber modoDeCalculoDePreciosDeUber) {
        this.modoDeCalculoDePreciosDeUber = modoDeCalculoDePreciosDeUber;
    }

    /**
     * Null clears the field. Other inputs follow the usual conversion, with "*S1" added only in
     * the toString() branch when no '*' is present.
     */
    public void setIdCompuestoDeConfiguracionParticularDeReciboDeSueldo(Object idCompuestoDeConfiguracionParticularDeReciboDeSueldo) {
        if (idCompuestoDeConfiguracionParticularDeReciboDeSueldo == null) {
            this.idCompuestoDeConfiguracionParticularDeReciboDeSueldo = null;
        } else if (idCompuestoDeConfiguracionParticularDeReciboDeSueldo instanceof String) {
            this.idCompuestoDeConfiguracionParticularDeReciboDeSueldo =(String) idCompuestoDeConfiguracionParticularDeReciboDeSueldo;
        } else if (idCompuestoDeConfiguracionParticularDeReciboDeSueldo instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeConfiguracionParticularDeReciboDeSueldo = ((EntidadPersistenteDTO)idCompuestoDeConfiguracionParticularDeReciboDeSueldo).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeConfiguracionParticularDeReciboDeSueldo = idCompuestoDeConfiguracionParticularDeReciboDeSueldo.toString();
            if(this.idCompuestoDeConfiguracionParticularDeReciboDeSueldo.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeConfiguracionParticularDeReciboDeSueldo += "*S1";
            }
        }
    }

    public void setTipoDeLote(TipoDeLote tipoDeLote) {
        this.tipoDeLote = tipoDeLote;
    }

    /**
     * Null clears the field. Otherwise the conversion and suffix rules match the other null-aware
     * id setters.
     */
    public void setIdCompuestoDeOrdenDeTaller(Object idCompuestoDeOrdenDeTaller) {
        if (idCompuestoDeOrdenDeTaller == null) {
            this.idCompuestoDeOrdenDeTaller = null;
        } else if (idCompuestoDeOrdenDeTaller instanceof String) {
            this.idCompuestoDeOrdenDeTaller =(String) idCompuestoDeOrdenDeTaller;
        } else if (idCompuestoDeOrdenDeTaller instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeOrdenDeTaller = ((EntidadPersistenteDTO)idCompuestoDeOrdenDeTaller).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeOrdenDeTaller = idCompuestoDeOrdenDeTaller.toString();
            if(this.idCompuestoDeOrdenDeTaller.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeOrdenDeTaller += "*S1";
            }
        }
    }

    public void setSoloFalantes(Boolean soloFalantes) {
        this.soloFalantes = soloFalantes;
    }

    public void setAgrupacionDeUnidadDeMedida(DatosDePeticionRPC.AgrupacionDeUnidadDeMedida agrupacionDeUnidadDeMedida) {
        this.agrupacionDeUnidadDeMedida = agrupacionDeUnidadDeMedida;
    }
    
    public String getIdCompuestoDePeriodoPersonalizado() {
        return idCompuestoDePeriodoPersonalizado;
    }

    /**
     * Null clears the field. An object printing as "9" is stored as "9*S1".
     */
    public void setIdCompuestoDePeriodoPersonalizado(Object idCompuestoDePeriodoPersonalizado) {
        if (idCompuestoDePeriodoPersonalizado == null) {
            this.idCompuestoDePeriodoPersonalizado = null;
        } else if (idCompuestoDePeriodoPersonalizado instanceof String) {
            this.idCompuestoDePeriodoPersonalizado =(String) idCompuestoDePeriodoPersonalizado;
        } else if (idCompuestoDePeriodoPersonalizado instanceof EntidadPersistenteDTO) {
            this.idCompuestoDePeriodoPersonalizado = ((EntidadPersistenteDTO)idCompuestoDePeriodoPersonalizado).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDePeriodoPersonalizado = idCompuestoDePeriodoPersonalizado.toString();
            if(this.idCompuestoDePeriodoPersonalizado.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDePeriodoPersonalizado += "*S1";
            }
        }
    }

    public void setProcesarPorRemitoIndividual(Boolean procesarPorRemitoIndividual) {
        this.procesarPorRemitoIndividual = procesarPorRemitoIndividual;
    }
    
    public void setDescripcion(String descripcion){
        this.descripcion = descripcion;
    }
    
    public void setTag(String tag){
        this.tag = tag;
    }

    /**
     * The most general of these setters: null clears the field, a String is stored as is, an
     * EntidadPersistenteDTO gives its initialised id, and other objects are turned into text
     * before the suffix check.
     */
    public void setIdCompuestoDeTipoDeCaracteristica(Object idCompuestoDeTipoDeCaracteristica) {
        if (idCompuestoDeTipoDeCaracteristica == null) {
            this.idCompuestoDeTipoDeCaracteristica = null;
        } else if (idCompuestoDeTipoDeCaracteristica instanceof String) {
            this.idCompuestoDeTipoDeCaracteristica =(String) idCompuestoDeTipoDeCaracteristica;
        } else if (idCompuestoDeTipoDeCaracteristica instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeTipoDeCaracteristica = ((EntidadPersistenteDTO)idCompuestoDeTipoDeCaracteristica).getIdCompuestoInicializado().toString();
        } else {
            // A Collection is joined with the static toString(Object) helper instead of its own
            // toString(). The suffix check below then runs on the joined text as a whole: ["A",
            // "B"] becomes "A, B", which has no '*', so the result is "A, B*S1", with the suffix
            // only after the last id. If any element contained '*', none is added. An empty
            // collection gives "" and thus "*S1".
            if (idCompuestoDeTipoDeCaracteristica instanceof Collection) {
                this.idCompuestoDeTipoDeCaracteristica = toString(idCompuestoDeTipoDeCaracteristica);
            } else {
                this.idCompuestoDeTipoDeCaracteristica = idCompuestoDeTipoDeCaracteristica.toString();
            }
            if(this.idCompuestoDeTipoDeCaracteristica.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeTipoDeCaracteristica += "*S1";
            }
        }
    }

    public void setAutomatizado(Boolean automatizado) {
        this.automatizado = automatizado;
    }

    public void setInformado(Boolean informado) {
        this.informado = informado;
    }

    /**
     * Null clears the field. Otherwise the usual conversion applies, with the suffix only in the
     * toString() branch.
     */
    public void setIdCompuestoDeUnidadDeNegocio(Object idCompuestoDeUnidadDeNegocio) {
        if (idCompuestoDeUnidadDeNegocio == null) {
            this.idCompuestoDeUnidadDeNegocio = null;
        } else if (idCompuestoDeUnidadDeNegocio instanceof String) {
            this.idCompuestoDeUnidadDeNegocio =(String) idCompuestoDeUnidadDeNegocio;
        } else if (idCompuestoDeUnidadDeNegocio instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeUnidadDeNegocio = ((EntidadPersistenteDTO)idCompuestoDeUnidadDeNegocio).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeUnidadDeNegocio = idCompuestoDeUnidadDeNegocio.toString();
            if(this.idCompuestoDeUnidadDeNegocio.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeUnidadDeNegocio += "*S1";
            }
        }
    }

    public void setConCompras(Boolean conCompras) {
        this.conCompras = conCompras;
    }

    public void setConEstado(Boolean conEstado) {
        this.conEstado = conEstado;
    }

    /**
     * Null clears the field, and the other branches match the emisor/receptor/revendedor setters
     * that follow.
     */
    public void setIdCompuestoDeEmisor(Object idCompuestoDeEmisor) {
        if (idCompuestoDeEmisor == null) {
            this.idCompuestoDeEmisor = null;
        } else if (idCompuestoDeEmisor instanceof String) {
            this.idCompuestoDeEmisor =(String) idCompuestoDeEmisor;
        } else if (idCompuestoDeEmisor instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeEmisor = ((EntidadPersistenteDTO)idCompuestoDeEmisor).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeEmisor = idCompuestoDeEmisor.toString();
            if(this.idCompuestoDeEmisor.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeEmisor += "*S1";
            }
        }
    }

    /**
     * Null clears the field. Otherwise the usual conversion applies.
     */
    public void setIdCompuestoDeRevendedor(Object idCompuestoDeRevendedor) {
        if (idCompuestoDeRevendedor == null) {
            this.idCompuestoDeRevendedor = null;
        } else if (idCompuestoDeRevendedor instanceof String) {
            this.idCompuestoDeRevendedor =(String) idCompuestoDeRevendedor;
        } else if (idCompuestoDeRevendedor instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeRevendedor = ((EntidadPersistenteDTO)idCompuestoDeRevendedor).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeRevendedor = idCompuestoDeRevendedor.toString();
            if(this.idCompuestoDeRevendedor.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeRevendedor += "*S1";
            }
        }
    }

    /**
     * Null clears the field. Otherwise the usual conversion applies.
     */
    public void setIdCompuestoDeReceptor(Object idCompuestoDeReceptor) {
        if (idCompuestoDeReceptor == null) {
            this.idCompuestoDeReceptor = null;
        } else if (idCompuestoDeReceptor instanceof String) {
            this.idCompuestoDeReceptor =(String) idCompuestoDeReceptor;
        } else if (idCompuestoDeReceptor instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeReceptor = ((EntidadPersistenteDTO)idCompuestoDeReceptor).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeReceptor = idCompuestoDeReceptor.toString();
            if(this.idCompuestoDeReceptor.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeReceptor += "*S1";
            }
        }
    }

    /**
     * proforma is not counted as an active search field; readers see it only through
     * tieneProforma(), esProforma() or getProforma().
     */
    public void setProforma(Boolean proforma) {
        this.proforma = proforma;
    }

    public void setRangoDeFechaDeCobro(RangoDeFechas rangoDeFechaDeCobro) {
        this.rangoDeFechaDeCobro = rangoDeFechaDeCobro;
    }

    public void setRangoDeFechaDeAcreditacion(RangoDeFechas rangoDeFechaDeAcreditacion) {
        this.rangoDeFechaDeAcreditacion = rangoDeFechaDeAcreditacion;
    }
    
    /**
     * Null clears the field. Otherwise the usual conversion applies, and the result is counted as
     * an active search field.
     */
    public void setIdCompuestoDeEntidad(Object idCompuestoDeEntidad) {
        if (idCompuestoDeEntidad == null) {
            this.idCompuestoDeEntidad = null;
        } else if (idCompuestoDeEntidad instanceof String) {
            this.idCompuestoDeEntidad =(String) idCompuestoDeEntidad;
        } else if (idCompuestoDeEntidad instanceof EntidadPersistenteDTO) {
            this.idCompuestoDeEntidad = ((EntidadPersistenteDTO)idCompuestoDeEntidad).getIdCompuestoInicializado().toString();
        } else {
            this.idCompuestoDeEntidad = idCompuestoDeEntidad.toString();
            if(this.idCompuestoDeEntidad.indexOf("*") < 0) {//sufijo por defecto
                this.idCompuestoDeEntidad += "*S1";
            }
        }
    }


    public void setEstadoGeneral(DatosDePeticionRPC.EstadoGeneral estadoGeneral) {
        this.estadoGeneral = estadoGeneral;
    }

    /**
     * Stored verbatim. getNumeroDeLoteSinCerosIniciales reads this text on each call.
     */
    public void setNumeroDeLote(String numeroDeLote) {
        this.numeroDeLote = numeroDeLote;
    }

    /**
     * impreso is not counted as an active search field; tieneImpreso() is its only presence test.
     */
    public void setImpreso(Boolean impreso) {
        this.impreso = impreso;
    }

    public void setTipoDeEnvio(DatosDePeticionRPC.TipoDeEnvio tipoDeEnvio) {
        this.tipoDeEnvio = tipoDeEnvio;
    }
}
