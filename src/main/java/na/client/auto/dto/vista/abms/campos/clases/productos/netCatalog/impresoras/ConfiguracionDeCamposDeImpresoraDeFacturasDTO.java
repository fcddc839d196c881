/*
 * Holds the per-field filter settings of an invoice printer form and turns them into an
 * ImpresoraDeFacturasDTO, or fills form defaults from one. inicializar, run by both constructors,
 * creates empty filters for the fiscal configuration, fiscal flag and controller code. The
 * point-of-sale sub-configuration stays null until it is set or requested through
 * getPuntoDeVentaInicializado. generarImpresoraDeFacturas reads the filters into a printer and
 * hands the point of sale to its own configuration. The getters taking a printer write its current
 * values back as filter defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.impresoras;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDePuntoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImpresoraDeFacturasDTO extends ConfiguracionDeCamposDeImpresoraDTO {

    /**
     * Stays null after inicializar; while it is null, generarImpresoraDeFacturas leaves the
     * printer's point of sale as it was.
     */
    private ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVenta = null;
    private FiltroDTO configuracionDeImpresoraFiscal = null;

    private FiltroDTO esFiscal = null;

    private FiltroDTO codigoDeControlador = null;

    public ConfiguracionDeCamposDeImpresoraDeFacturasDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeImpresoraDeFacturasDTO() {
        this.inicializar();
    }

    /**
     * Builds a configuration that only identifies a printer: a new composite ID filter holds the
     * given id wrapped in a DatoEnteroLargo, and the filters of this class keep the empty state
     * from inicializar.
     */
    public static ConfiguracionDeCamposDeImpresoraDeFacturasDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeImpresoraDeFacturasDTO configuracion = new ConfiguracionDeCamposDeImpresoraDeFacturasDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The parent sets up its own filters first. The three filters created below carry no
        // label, so the labelled lazy getters only create one after a setter has put null in the
        // field.
        super.inicializar();

        configuracionDeImpresoraFiscal = new FiltroDTO();

        esFiscal = new FiltroDTO();

        codigoDeControlador = new FiltroDTO();
    }

    /**
     * When a general entity selection exists, its entity value is returned as it stands instead of
     * being built from the fields. With no entity chosen and no original, the result is null.
     * Otherwise the original, if given, is changed in place and returned; if not, a new printer is
     * filled.
     */
    public ImpresoraDeFacturasDTO generarImpresoraDeFacturas(ImpresoraDeFacturasDTO original) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ImpresoraDeFacturasDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) {
                return (ImpresoraDeFacturasDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }

        ImpresoraDeFacturasDTO impresora = new ImpresoraDeFacturasDTO();
        if (original != null) {
            impresora = original;
        }

        // Inherited printer fields are filled by the parent before the fields of this class.
        generarImpresora(impresora);
        // Both branches delegate to the point-of-sale configuration, passing the original's
        // current point of sale so it can be updated, or null when there is no original.
        if (this.puntoDeVenta != null && original != null) {
            impresora.setPuntoDeVenta(this.puntoDeVenta.generarPuntoDeVenta(original.getPuntoDeVenta()));
        } else if (this.puntoDeVenta != null && original == null) {
            impresora.setPuntoDeVenta(this.puntoDeVenta.generarPuntoDeVenta(null));
        }

        // Each scalar filter is copied only when it holds a value, so an empty filter leaves the
        // printer's existing value untouched. For example, a blank Es Fiscal filter keeps an
        // original printer's fiscal flag.
        if (this.configuracionDeImpresoraFiscal != null && this.configuracionDeImpresoraFiscal.getValorComoDato() != null) {
            impresora.setConfiguracionDeImpresoraFiscal(this.configuracionDeImpresoraFiscal.getValorComoDato().toString());
        }

        if (this.esFiscal != null && this.esFiscal.getValorComoDato() != null) {
            // The flag goes through the value's boolean conversion, unlike the two text fields,
            // which use toString.
            impresora.setEsFiscal(this.esFiscal.getValorComoDato().toBoolean());
        }

        if (this.codigoDeControlador != null && this.codigoDeControlador.getValorComoDato() != null) {
            impresora.setCodigoDeControlador(this.codigoDeControlador.getValorComoDato().toString());
        }

        return impresora;
    }

    /**
     * Casts the general filter's raw value to a printer, or returns null when nothing is selected;
     * no field filters are read.
     */
    public ImpresoraDeFacturasDTO generarImpresoraDeFacturasGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (ImpresoraDeFacturasDTO) this.getGeneral().getValor();
        }
        return null;
    }

    public FiltroDTO getPuntoDeVenta(ImpresoraDeFacturasDTO actual) {
        if (actual != null && actual.getPuntoDeVenta() != null) {
            // This line and the return both lazily create the point-of-sale configuration and its
            // general filter labelled Punto De Venta. The default becomes the point of sale's
            // suggestion text, and when actual has no point of sale the earlier default is kept.
            this.getPuntoDeVentaInicializado().getGeneralInicializado("Punto De Venta", false).setValorPorDefecto(actual.getPuntoDeVenta().toStringParaSuggestion());
        }
        return this.getPuntoDeVentaInicializado().getGeneralInicializado("Punto De Venta", false);
    }

    /**
     * With a printer, forces the filter to exist and sets its default from the printer's value, or
     * to an empty string when it has none. With null, it returns the field unchanged, which may be
     * null after a setter cleared it.
     */
    public FiltroDTO getConfiguracionDeImpresoraFiscal(ImpresoraDeFacturasDTO actual) {
        if (actual != null) {
            if (actual.tieneConfiguracionDeImpresoraFiscal()) {
                this.getConfiguracionDeImpresoraFiscalInicializado().setValorPorDefecto(String.valueOf(actual.getConfiguracionDeImpresoraFiscal()));
            } else {
                this.getConfiguracionDeImpresoraFiscalInicializado().setValorPorDefecto("");
            }
        }
        return this.configuracionDeImpresoraFiscal;
    }

    public FiltroDTO getEsFiscal(ImpresoraDeFacturasDTO actual) {
        // As with the other fields, an absent value resets the default to "", so an earlier
        // default does not stay.
        if (actual != null) {
            if (actual.tieneEsFiscal()) {
                this.getEsFiscalInicializado().setValorPorDefecto(String.valueOf(actual.getEsFiscal()));
            } else {
                this.getEsFiscalInicializado().setValorPorDefecto("");
            }
        }
        return this.esFiscal;
    }

    public FiltroDTO getCodigoDeControlador(ImpresoraDeFacturasDTO actual) {
        if (actual != null) {
            if (actual.tieneCodigoDeControlador()) {
                this.getCodigoDeControladorInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeControlador()));
            } else {
                this.getCodigoDeControladorInicializado().setValorPorDefecto("");
            }
        }
        return this.codigoDeControlador;
    }

    /**
     * The label is used only when the filter is created here; an existing filter keeps its label
     * and the argument is ignored.
     */
    public FiltroDTO getConfiguracionDeImpresoraFiscal(String etiqueta) {
        if (this.configuracionDeImpresoraFiscal == null) {
            this.configuracionDeImpresoraFiscal = new FiltroDTO();
            this.configuracionDeImpresoraFiscal.setEtiqueta(etiqueta);
        }
        return this.configuracionDeImpresoraFiscal;
    }

    public FiltroDTO getEsFiscal(String etiqueta) {
        if (this.esFiscal == null) {
            this.esFiscal = new FiltroDTO();
            this.esFiscal.setEtiqueta(etiqueta);
        }
        return this.esFiscal;
    }

    public FiltroDTO getCodigoDeControlador(String etiqueta) {
        if (this.codigoDeControlador == null) {
            this.codigoDeControlador = new FiltroDTO();
            this.codigoDeControlador.setEtiqueta(etiqueta);
        }
        return this.codigoDeControlador;
    }

    /**
     * Creates the configuration once and keeps it, so later calls and generarImpresoraDeFacturas
     * work on the same instance.
     */
    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaInicializado() {
        if (this.puntoDeVenta == null) {
            this.puntoDeVenta = new ConfiguracionDeCamposDePuntoDeVentaDTO();
        }
        return this.puntoDeVenta;
    }

    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVenta() {
        return this.puntoDeVenta;
    }

    /**
     * Same lazy creation as the label-taking overload but with a fixed label; the plain getter
     * below never creates the filter and can return null.
     */
    public FiltroDTO getConfiguracionDeImpresoraFiscalInicializado() {
        if (this.configuracionDeImpresoraFiscal == null) {
            this.configuracionDeImpresoraFiscal = new FiltroDTO();
            this.configuracionDeImpresoraFiscal.setEtiqueta("Configuracion De Impresora Fiscal");
        }
        return this.configuracionDeImpresoraFiscal;
    }

    public FiltroDTO getConfiguracionDeImpresoraFiscal() {
        return this.configuracionDeImpresoraFiscal;
    }

    public FiltroDTO getEsFiscalInicializado() {
        if (this.esFiscal == null) {
            this.esFiscal = new FiltroDTO();
            this.esFiscal.setEtiqueta("Es Fiscal");
        }
        return this.esFiscal;
    }

    public FiltroDTO getEsFiscal() {
        return this.esFiscal;
    }

    public FiltroDTO getCodigoDeControladorInicializado() {
        if (this.codigoDeControlador == null) {
            this.codigoDeControlador = new FiltroDTO();
            this.codigoDeControlador.setEtiqueta("Codigo De Controlador");
        }
        return this.codigoDeControlador;
    }

    public FiltroDTO getCodigoDeControlador() {
        return this.codigoDeControlador;
    }

    public void setPuntoDeVenta(ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
    }

    public void setConfiguracionDeImpresoraFiscal(FiltroDTO configuracionDeImpresoraFiscal) {
        this.configuracionDeImpresoraFiscal = configuracionDeImpresoraFiscal;
    }

    public void setEsFiscal(FiltroDTO esFiscal) {
        this.esFiscal = esFiscal;
    }

    public void setCodigoDeControlador(FiltroDTO codigoDeControlador) {
        this.codigoDeControlador = codigoDeControlador;
    }

}
