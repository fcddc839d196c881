/*
 * Describes which parts of an invoice printer to load: three Boolean flags and a nested
 * point-of-sale load configuration, added to everything inherited from the printer load
 * configuration. Each static factory builds an empty instance through the protected constructor
 * and lets the matching parent factory fill the inherited part via copiarA. It then sets this
 * class's own fields. The mode-based API only dispatches to one of those factories. copiarA,
 * duplicar and copiarDe move values between instances, and requiereCargaDeEntidad combines the
 * inherited answer, the nested point of sale and the three flags into one decision.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImpresoraDeFacturasDTO extends ConfiguracionDeCargaDeImpresoraDTO {

    // --- ATRIBUTOS
    private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVenta = null;

    /**
     * Each flag starts false, so a bare instance asks for none of these fields until a factory,
     * setter or cargar method turns it on.
     */
    private Boolean configuracionDeImpresoraFiscal = new Boolean(false);

    private Boolean esFiscal = new Boolean(false);

    private Boolean codigoDeControlador = new Boolean(false);



    // --- CONSTRUCTOR
    protected ConfiguracionDeCargaDeImpresoraDeFacturasDTO() {

    }

    /**
     * valor must not be null, because the if below unboxes it. With true, all three flags become
     * true and the point of sale gets its minimal configuration. With false, the flags are false
     * and puntoDeVenta stays null, so generar(false).requierePuntoDeVenta() returns false without
     * building anything.
     */
    public static ConfiguracionDeCargaDeImpresoraDeFacturasDTO generar(Boolean valor) {
        ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCargaDeImpresoraDeFacturasDTO = new ConfiguracionDeCargaDeImpresoraDeFacturasDTO();
        // The parent's configuration for the same valor is built and copied onto the new instance
        // before this class's own fields are set.
        ConfiguracionDeCargaDeImpresoraDTO.generar(valor).copiarA(configuracionDeCargaDeImpresoraDeFacturasDTO);

        if (valor) {
            configuracionDeCargaDeImpresoraDeFacturasDTO.puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
        }

        configuracionDeCargaDeImpresoraDeFacturasDTO.configuracionDeImpresoraFiscal = new Boolean(valor.booleanValue());

        configuracionDeCargaDeImpresoraDeFacturasDTO.esFiscal = new Boolean(valor.booleanValue());

        configuracionDeCargaDeImpresoraDeFacturasDTO.codigoDeControlador = new Boolean(valor.booleanValue());

        return configuracionDeCargaDeImpresoraDeFacturasDTO;
    }
    
    /**
     * Turns on all three flags and requests the point of sale's own complete load, while the
     * inherited part comes from the parent's complete load without system-information fields.
     */
    public static ConfiguracionDeCargaDeImpresoraDeFacturasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCargaDeImpresoraDeFacturasDTO = new ConfiguracionDeCargaDeImpresoraDeFacturasDTO();
        ConfiguracionDeCargaDeImpresoraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeImpresoraDeFacturasDTO);
        
        configuracionDeCargaDeImpresoraDeFacturasDTO.puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();


        configuracionDeCargaDeImpresoraDeFacturasDTO.configuracionDeImpresoraFiscal = new Boolean(true);


        configuracionDeCargaDeImpresoraDeFacturasDTO.esFiscal = new Boolean(true);


        configuracionDeCargaDeImpresoraDeFacturasDTO.codigoDeControlador = new Boolean(true);
        
        return configuracionDeCargaDeImpresoraDeFacturasDTO;
    }
    
    /**
     * Only the inherited minimal configuration is copied; the three flags keep their false
     * defaults and puntoDeVenta stays null.
     */
    public static ConfiguracionDeCargaDeImpresoraDeFacturasDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCargaDeImpresoraDeFacturasDTO = new ConfiguracionDeCargaDeImpresoraDeFacturasDTO();
        ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeImpresoraDeFacturasDTO);
        return configuracionDeCargaDeImpresoraDeFacturasDTO;
    }
    
    /**
     * Same shape as generarConfiguracionMinima but starting from the parent's inheritance variant;
     * this class adds nothing of its own here.
     */
    public static ConfiguracionDeCargaDeImpresoraDeFacturasDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCargaDeImpresoraDeFacturasDTO = new ConfiguracionDeCargaDeImpresoraDeFacturasDTO();
        ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeImpresoraDeFacturasDTO);
        return configuracionDeCargaDeImpresoraDeFacturasDTO;
    }
    
    /**
     * The panel and form variants both turn on every own flag; they differ only in which parent
     * and point-of-sale factories supply the rest.
     */
    public static ConfiguracionDeCargaDeImpresoraDeFacturasDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCargaDeImpresoraDeFacturasDTO = new ConfiguracionDeCargaDeImpresoraDeFacturasDTO();
        ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeImpresoraDeFacturasDTO);
        
        configuracionDeCargaDeImpresoraDeFacturasDTO.puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelPanelDeResultado();

        configuracionDeCargaDeImpresoraDeFacturasDTO.configuracionDeImpresoraFiscal = new Boolean(true);

        configuracionDeCargaDeImpresoraDeFacturasDTO.esFiscal = new Boolean(true);

        configuracionDeCargaDeImpresoraDeFacturasDTO.codigoDeControlador = new Boolean(true);
        
        return configuracionDeCargaDeImpresoraDeFacturasDTO;
    }
    
    public static ConfiguracionDeCargaDeImpresoraDeFacturasDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCargaDeImpresoraDeFacturasDTO = new ConfiguracionDeCargaDeImpresoraDeFacturasDTO();
        ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeImpresoraDeFacturasDTO);
        
        configuracionDeCargaDeImpresoraDeFacturasDTO.puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelFormulario();


        configuracionDeCargaDeImpresoraDeFacturasDTO.configuracionDeImpresoraFiscal = new Boolean(true);


        configuracionDeCargaDeImpresoraDeFacturasDTO.esFiscal = new Boolean(true);


        configuracionDeCargaDeImpresoraDeFacturasDTO.codigoDeControlador = new Boolean(true);
        
        return configuracionDeCargaDeImpresoraDeFacturasDTO;
    }



    // --- CLONACIÓN
    @Override
    public ConfiguracionDeCargaDeImpresoraDeFacturasDTO duplicar() {
        // Because copiarA copies the reference, the copy shares the same point-of-sale object with
        // this instance, and changes made through either puntoDeVenta are seen by both. The
        // Boolean flags cannot change in place, so sharing them has no such effect.
        ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCargaDeImpresoraDeFacturasDTO = new ConfiguracionDeCargaDeImpresoraDeFacturasDTO();
        this.copiarA(configuracionDeCargaDeImpresoraDeFacturasDTO);
        return configuracionDeCargaDeImpresoraDeFacturasDTO;
    }

    public void copiarA(ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCargaDeImpresoraDeFacturasDTO) {
        // The parent's fields are copied first. This class's four fields are then assigned
        // directly, bypassing getPuntoDeVenta, so a null point of sale stays null in the target.
        super.copiarA(configuracionDeCargaDeImpresoraDeFacturasDTO);

        configuracionDeCargaDeImpresoraDeFacturasDTO.puntoDeVenta = this.puntoDeVenta;

        configuracionDeCargaDeImpresoraDeFacturasDTO.configuracionDeImpresoraFiscal = this.configuracionDeImpresoraFiscal;

        configuracionDeCargaDeImpresoraDeFacturasDTO.esFiscal = this.esFiscal;

        configuracionDeCargaDeImpresoraDeFacturasDTO.codigoDeControlador = this.codigoDeControlador;
    }



    // --- SINCRONIZACIÓN
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
        // The inherited part is synchronized first for any kind of configuration; only a source of
        // this same type goes on to the invoice-printer fields.
        super.copiarDe(configuracionDeCarga);
        if (!(configuracionDeCarga instanceof ConfiguracionDeCargaDeImpresoraDeFacturasDTO)) {
            return;
        }
        ConfiguracionDeCargaDeImpresoraDeFacturasDTO copia = (ConfiguracionDeCargaDeImpresoraDeFacturasDTO) configuracionDeCarga;

        // copia.getPuntoDeVenta() creates an empty point of sale on the source when its field is
        // null, so this check can change the source. The point of sale is taken only when the
        // source marks it for use by inheriting classes; otherwise this instance keeps its own.
        if (copia.getPuntoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPuntoDeVenta(copia.getPuntoDeVenta());
            // This runs on the object that is now shared with the source, so whatever it changes
            // is seen from both instances.
            this.getPuntoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Unlike the point of sale, the three flags are copied unconditionally, including false
        // values that switch off flags already set here.
        this.setConfiguracionDeImpresoraFiscal(copia.getConfiguracionDeImpresoraFiscal());


        this.setEsFiscal(copia.getEsFiscal());


        this.setCodigoDeControlador(copia.getCodigoDeControlador());
    }

    // --- API
    public static ConfiguracionDeCargaDeImpresoraDeFacturasDTO getConfiguracionDeCargaDeImpresoraDeFacturasDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode makes the switch throw a NullPointerException; a mode not listed here falls
        // through to the final null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeImpresoraDeFacturasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeImpresoraDeFacturasDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeImpresoraDeFacturasDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeImpresoraDeFacturasDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeImpresoraDeFacturasDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeImpresoraDeFacturasDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeImpresoraDeFacturasDTO.generar(true);
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true at the first reason found: the inherited fields, then the point of sale,
        // then the three flags in order. Each flag is unboxed, so a flag set to null through its
        // setter makes this throw.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // Testing the field before calling the getter keeps the lazy getter from creating an empty
        // point of sale just to answer.
        if ((this.puntoDeVenta != null) && this.getPuntoDeVenta().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getConfiguracionDeImpresoraFiscal()) {
            return true;
        }
        if (this.getEsFiscal()) {
            return true;
        }
        if (this.getCodigoDeControlador()) {
            return true;
        }
        return false;
    }



    // MÉTODOS
    public ConfiguracionDeCargaDeImpresoraDeFacturasDTO cargarPuntoDeVenta() {
        // Replaces any existing point of sale, including one received through copiarDe, with a
        // fresh full configuration; returning this allows chaining such as
        // cargarPuntoDeVenta().cargarEsFiscal().
        this.setPuntoDeVenta(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImpresoraDeFacturasDTO cargarConfiguracionDeImpresoraFiscal() {
        this.setConfiguracionDeImpresoraFiscal(true);
        return this;
    }

    public ConfiguracionDeCargaDeImpresoraDeFacturasDTO cargarEsFiscal() {
        this.setEsFiscal(true);
        return this;
    }

    public ConfiguracionDeCargaDeImpresoraDeFacturasDTO cargarCodigoDeControlador() {
        this.setCodigoDeControlador(true);
        return this;
    }

    /**
     * Answers false for a null point of sale without creating one, unlike getPuntoDeVenta.
     */
    public boolean requierePuntoDeVenta() {
        if (this.puntoDeVenta == null) {
            return false;
        }

        return this.puntoDeVenta.requiereCargaDeEntidad();
    }

    /**
     * The Boolean is unboxed on return, so a flag set to null throws here; the same holds for the
     * two methods below.
     */
    public boolean requiereConfiguracionDeImpresoraFiscal() {
        return this.configuracionDeImpresoraFiscal;
    }

    public boolean requiereEsFiscal() {
        return this.esFiscal;
    }

    public boolean requiereCodigoDeControlador() {
        return this.codigoDeControlador;
    }



    // --- GETTERS/SETTERS/ADDERS/REMOVERS
    public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVenta() {
        // Lazily fills a null field with generar(false), so callers never get null back, and the
        // empty configuration stays attached to this instance.
        if (this.puntoDeVenta == null) {
            this.puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
        }
        return this.puntoDeVenta;
    }

    public Boolean getConfiguracionDeImpresoraFiscal() {
        return this.configuracionDeImpresoraFiscal;
    }

    public Boolean getEsFiscal() {
        return this.esFiscal;
    }

    public Boolean getCodigoDeControlador() {
        return this.codigoDeControlador;
    }

    /**
     * Stores the reference as given, null included; a later getPuntoDeVenta call would then
     * replace null with an empty configuration.
     */
    public ConfiguracionDeCargaDeImpresoraDeFacturasDTO setPuntoDeVenta(ConfiguracionDeCargaDePuntoDeVentaDTO valor) {
        this.puntoDeVenta = valor;
        return this;
    }

    /**
     * Accepts null, which the requiere methods and requiereCargaDeEntidad would then fail to
     * unbox; the same applies to the two setters below.
     */
    public ConfiguracionDeCargaDeImpresoraDeFacturasDTO setConfiguracionDeImpresoraFiscal(Boolean valor) {
        this.configuracionDeImpresoraFiscal = valor;
        return this;
    }

    public ConfiguracionDeCargaDeImpresoraDeFacturasDTO setEsFiscal(Boolean valor) {
        this.esFiscal = valor;
        return this;
    }

    public ConfiguracionDeCargaDeImpresoraDeFacturasDTO setCodigoDeControlador(Boolean valor) {
        this.codigoDeControlador = valor;
        return this;
    }


}
