/*
 * Turns entity data into text values keyed by field name for print templates, leaving storage of
 * each pair to the subclass's agregarValorDeCampoEnMapa. The agregarValorDeCampo overloads format
 * numbers, dates and money and route through the three-argument String overload, which prefixes
 * keys with the current campoBase; setCampoBase and subirNivelDeCamposBase move that prefix as
 * nested data is filled. Money passes through convertir, which moves amounts into the print
 * currency using a row's own conversion when one applies, else the print-wide one. Decimal counts
 * and line settings are read lazily from the print configuration and cached, so the configuration
 * must be set before the first value is formatted.
 */
package na.server.core.servicios.impresiones.auxiliares;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.core.dao.administradores.entidades.web.mercadolibre.AdministradorDeOperacionDeComercioElectronicoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.impresiones.campos.RellenadorAdjuntoDeCamposDeEntidad;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class RellenadorGeneralDeCamposDeEntidad extends AdministradorDeComportamiento {
    
    /**
     * Target currency for printed amounts; while null, convertir returns values unchanged.
     */
    private MonedaDAO monedaDeImpresion = null;
    /**
     * Print-wide conversion used by convertir when no row conversion applies or succeeds.
     */
    private ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion = null;
    /**
     * This and the next three settings stay null until their getters first load and cache them.
     */
    private Integer cantidadDeDecimalesMinimos = null;
    private Integer cantidadDeDecimalesMaximos = null;
    private Boolean utilizarMultipleLineas = null;
    private Integer cantidadMaximaDeCaracteresPorLineaDeDescripcion = null;
    private ConfiguracionDeImpresionDAO configuracionDeImpresion = null;
    /**
     * Prefix added to keys that do not already start with it.
     */
    private String campoBase = "";
    
    public RellenadorGeneralDeCamposDeEntidad(Conversacion conversacion, MonedaDAO monedaDeImpresion,
            ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws ExcepcionDeConversacion {
        super(conversacion);
        this.monedaDeImpresion = monedaDeImpresion;
        this.conversionDeValorMonetarioDeImpresion = conversionDeValorMonetarioDeImpresion;
    }

    /**
     * Replaces currency and conversion after construction; already cached decimal and line
     * settings are kept.
     */
    public void inicializar(MonedaDAO monedaDeImpresion,
            ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) {
        this.monedaDeImpresion = monedaDeImpresion;
        this.conversionDeValorMonetarioDeImpresion = conversionDeValorMonetarioDeImpresion;
    }
    
    public abstract void agregarValorDeCampoEnMapa(String clave, String valor);
    
    public void agregarValorDeCampo(String clave, String valor) {
        agregarValorDeCampo(clave, (Integer) null, valor);
    }
    
    /**
     * A null entity adds no key at all, unlike the String overload.
     */
    public void agregarValorDeCampo(String clave, EntidadPersistenteDAO entidadPersistente) {
        if (entidadPersistente != null) {
            agregarValorDeCampo(clave, (Integer) null, entidadPersistente.toString());
        }
    }

    /**
     * A key already starting with campoBase is stored unchanged. Otherwise, with campoBase
     * renglones_ and numero 3, precio becomes renglones_3.precio; with a null numero it becomes
     * renglones_precio.
     */
    public void agregarValorDeCampo(String clave, Integer numero, String valor) {
        if (!clave.startsWith(getCampoBase())) {
            if (numero != null) {
                clave = getCampoBase() + numero + "." + clave;
            } else {
                clave = getCampoBase() + clave;
            }
        }
        agregarValorDeCampoEnMapa(clave, valor);
    }

    public void agregarValorDeCampo(String clave, Long valor) {
        agregarValorDeCampo(clave, (Integer) null, formatear(valor));
    }

    public void agregarValorDeCampo(String clave, long valor) {
        agregarValorDeCampo(clave, (Integer) null, formatear(Long.valueOf(valor)));
    }

    public void agregarValorDeCampo(String clave, double valor) {
        agregarValorDeCampo(clave, (Integer) null, formatear(valor));
    }

    /**
     * Formats through the internationalization helper, so neither convertir nor the configured
     * decimal counts apply.
     */
    public void agregarValorDeCampoComoValorMonetario(String clave, double valor)
            throws ExcepcionGeneral {
        agregarValorDeCampo(clave, getInternacionalizacionDAO().formatearValorMonetario(valor));
    }

    public void agregarValorDeCampoComoValorMonetario(String clave, ValorMonetarioDAO valor)
            throws ExcepcionGeneral {
        agregarValorDeCampo(clave, getInternacionalizacionDAO().formatearValorMonetario(valor));
    }
    
    public void agregarValorDeCampo(String clave, int numero, double valor) {
        agregarValorDeCampo(clave, numero, formatear(valor));
    }

    /**
     * Uses the cached decimal counts, which are 2 and 2 when no configuration was set at their
     * first use.
     */
    public String formatear(double valor) {
        return NumerosDAO.formatear(valor, getCantidadDeDecimalesMinimos(),
                getCantidadDeDecimalesMaximos(), false);
    }

    public String formatear(Long valor) {
        return String.valueOf(valor);
    }

    public void agregarValorDeCampo(String clave, Date valor) {
        agregarValorDeCampo(clave, formatear(valor));
    }

    public void agregarValorDeCampo(String clave, int numero, Date valor) {
        agregarValorDeCampo(clave, numero, formatear(valor));
    }

    /**
     * Fixed day/month/year mask; the overload taking a mask uses the caller's pattern instead.
     */
    public String formatear(Date valor) {
        return FechasDAO.formatear(valor, "dd/MM/yyyy");
    }
    
    public void agregarValorDeCampo(String clave, Date valor, String mascara) {
        agregarValorDeCampo(clave, FechasDAO.formatear(valor, mascara));
    }

    /**
     * When this filler is a RellenadorAdjuntoDeCamposDeEntidad over a RenglonDetalladoDAO, that
     * row's own conversion is offered to convertir; in every other case null is passed and only
     * the print-wide conversion can apply.
     */
    public void agregarValorDeCampo(String clave, ValorMonetarioDAO valor)
            throws ExcepcionGeneral {
        ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = null;
        if (this instanceof RellenadorAdjuntoDeCamposDeEntidad) {
            RellenadorAdjuntoDeCamposDeEntidad rellenadorAdjuntoDeCamposDeEntidad = 
                    (RellenadorAdjuntoDeCamposDeEntidad) this;
            if (rellenadorAdjuntoDeCamposDeEntidad.getEntidadPersistente() instanceof RenglonDetalladoDAO) {
                RenglonDetalladoDAO renglonDetalladoDAO = 
                        (RenglonDetalladoDAO) rellenadorAdjuntoDeCamposDeEntidad.getEntidadPersistente();
                conversionDeValorMonetarioDAO = renglonDetalladoDAO.getConversionDeValorMonetarioInicializado();
            }
        }
        agregarValorDeCampo(clave, formatear(valor, conversionDeValorMonetarioDAO));
    }

    /**
     * Always passes null, so only the print-wide conversion can apply to numbered money fields.
     */
    public void agregarValorDeCampo(String clave, int numero, ValorMonetarioDAO valor)
            throws ExcepcionGeneral {
        agregarValorDeCampo(clave, numero, formatear(valor, null));
    }

    public String formatear(ValorMonetarioDAO valor)
            throws ExcepcionGeneral {
        return formatear(valor, null);
    }

    public String formatear(ValorMonetarioDAO valor, 
            ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresionActual)
            throws ExcepcionGeneral {
        return convertir(valor, 
            conversionDeValorMonetarioDeImpresionActual).
            toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos());
    }

    public ValorMonetarioDAO convertir(ValorMonetarioDAO valor)
            throws ExcepcionGeneral {
                return convertir(valor, null);
    }

    /**
     * Checks run in order and the first that matches decides the result; with no print currency,
     * or a value already in it, the value is returned as is.
     */
    public ValorMonetarioDAO convertir(ValorMonetarioDAO valor, 
            ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresionActual)
            throws ExcepcionGeneral {
        ValorMonetarioDAO valorActual = valor;
        // The row conversion wins only if the currencies differ and it reports it can convert; if
        // it cannot, the print-wide checks below still run.
        if (monedaDeImpresion != null && conversionDeValorMonetarioDeImpresionActual != null &&
                !valor.getMoneda().equals(monedaDeImpresion) &&
                conversionDeValorMonetarioDeImpresionActual.puedeConvertir(monedaDeImpresion, valor.getMoneda())) {
            return conversionDeValorMonetarioDeImpresionActual.convertir(monedaDeImpresion, valor);
        }
        // A different currency with no print-wide conversion to fall back on is a validation
        // error, not a silent pass-through.
        if (monedaDeImpresion != null && 
                conversionDeValorMonetarioDeImpresion == null &&
                !valorActual.getMonedaInicializado().equals(monedaDeImpresion)) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                "No se puede convertir " + valor + " a " + this.monedaDeImpresion);
        }
        if (monedaDeImpresion != null && 
                conversionDeValorMonetarioDeImpresion != null && 
                !valor.getMoneda().equals(monedaDeImpresion)) {
            // Only reached when the row conversion did not apply.
            valorActual = conversionDeValorMonetarioDeImpresion.convertir(monedaDeImpresion, valor);
        }
        return valorActual;
    }

    /**
     * Looks up online sales operations linked to the document's composite id; if any exist, the
     * first one's operation code and online user name are put in front, so datos 10:30 with code
     * X1 and user comprador gives X1 comprador 10:30. With none, datos returns unchanged.
     */
    public String getDatosDeHorarioYComercioOnline(String datos, DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
        AdministradorDeOperacionDeComercioElectronicoDAO administradorDeOperacionDeComercioElectronicoDAO =
                new AdministradorDeOperacionDeComercioElectronicoDAO(this);
        DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
        datosDePeticionRPC.setIdCompuestoDeDocumento(documentoComercialDAO.getIdCompuestoInicializado().toString());
        List<OperacionDeComercioElectronicoDAO> operaciones = administradorDeOperacionDeComercioElectronicoDAO.buscar(datosDePeticionRPC);
        if (!operaciones.isEmpty()) {
            datos = operaciones.get(0).getCodigoDeOperacion() + " " + operaciones.get(0).getUsuarioOnlineInicializado().getNombreDeUsuario() + " " + datos;
        }
        return datos;
    }

    /**
     * Loaded once: with no configuration at the first call it is fixed at 2, and a configuration
     * set later does not change it.
     */
    public int getCantidadDeDecimalesMinimos() {
        if (cantidadDeDecimalesMinimos == null) {
            if (getConfiguracionDeImpresion() != null) {
                cantidadDeDecimalesMinimos = getConfiguracionDeImpresion()
                        .getLimitacionDeRenglones("cantidadDeDecimalesMinimos");
            } else {
                cantidadDeDecimalesMinimos = 2;
            }
        }
        return cantidadDeDecimalesMinimos;
    }

    public int getCantidadDeDecimalesMaximos() {
        if (cantidadDeDecimalesMaximos == null) {
            if (getConfiguracionDeImpresion() != null) {
                cantidadDeDecimalesMaximos = getConfiguracionDeImpresion()
                        .getLimitacionDeRenglones("cantidadDeDecimalesMaximos");
            } else {
                cantidadDeDecimalesMaximos = 2;
            }
        }
        return cantidadDeDecimalesMaximos;
    }

    /**
     * Unlike the decimal getters there is no default, so a configuration must be set before the
     * first call.
     */
    public boolean getUtilizarMultipleLineas() {
        if (utilizarMultipleLineas == null) {
            utilizarMultipleLineas = getConfiguracionDeImpresion().getParametroDeImpresionComoBoolean("multipleLineaPorDescripcion");
        }
        return utilizarMultipleLineas;
    }

    /**
     * Reads cantidadDeCaracteresPorDescripcion with 30 passed alongside; also needs a
     * configuration before the first call.
     */
    public int getCantidadMaximaDeCaracteresPorLineaDeDescripcion() {
        if (cantidadMaximaDeCaracteresPorLineaDeDescripcion == null) {
            cantidadMaximaDeCaracteresPorLineaDeDescripcion = getConfiguracionDeImpresion()
                .getLimitacionDeRenglones("cantidadDeCaracteresPorDescripcion", 30);
        }
        return cantidadMaximaDeCaracteresPorLineaDeDescripcion;
    }

    public MonedaDAO getMonedaDeImpresion() {
        return monedaDeImpresion;
    }

    public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDeImpresion() {
        return conversionDeValorMonetarioDeImpresion;
    }

    public ConfiguracionDeImpresionDAO getConfiguracionDeImpresion() {
        return configuracionDeImpresion;
    }

    public String getCampoBase() {
        return campoBase;
    }

    /**
     * Cuts the prefix back to and including its first dot: renglones_2.impuestos_ becomes
     * renglones_2.; with no dot, indexOf gives -1 and the prefix becomes empty.
     */
    public void subirNivelDeCamposBase() {
        setCampoBase(getCampoBase().substring(0, getCampoBase().indexOf(".") + 1));
    }

    public void setConfiguracionDeImpresion(ConfiguracionDeImpresionDAO configuracionDeImpresion) {
        this.configuracionDeImpresion = configuracionDeImpresion;
    }

    public void setCampoBase(String campoBase) {
        this.campoBase = campoBase;
    }
 
}
