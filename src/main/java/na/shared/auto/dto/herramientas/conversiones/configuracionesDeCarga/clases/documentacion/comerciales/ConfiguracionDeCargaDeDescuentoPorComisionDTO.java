/*
 * Builds and changes the load configuration for a commission-discount document, adding three
 * nested sub-configurations (payment condition, amount paid and total) to the commercial-document
 * configuration it extends. Each static factory first builds the matching parent configuration,
 * copies it into a new instance through copiarA, and then sets the nested fields that mode needs.
 * getConfiguracionDeCargaDeDescuentoPorComisionDTO chooses the factory from a start mode.
 * requiereCargaDeEntidad combines the parent's answer with the answers of the nested
 * configurations, and copiarDe takes over the nested configurations that another instance marks
 * for inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Descuento por comisión.
 *
 */
public class ConfiguracionDeCargaDeDescuentoPorComisionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

    //<editor-fold defaultstate="" desc="Atributos">
    private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
    /**
     * A null nested field means it is not loaded: requiereCargaDeEntidad and the requiere methods
     * treat null as needing no load, while the getters replace null with generar(false).
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO total = null;

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Constructores">
    protected ConfiguracionDeCargaDeDescuentoPorComisionDTO() {
    }

    /**
     * The parent's generar(base) state is copied in first. When base is true, each nested field
     * gets its minimal configuration; when false, they stay null. base is unboxed, so passing null
     * throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeDescuentoPorComisionDTO generar(Boolean base) {
        ConfiguracionDeCargaDeDescuentoPorComisionDTO resultado = new ConfiguracionDeCargaDeDescuentoPorComisionDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

        if (base) {
            resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
        }

        if (base) {
            resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }

        if (base) {
            resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    /**
     * The result is built entirely by the shared utility in COMPLETA mode; none of this class's
     * own factories run here.
     */
    public static ConfiguracionDeCargaDeDescuentoPorComisionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeDescuentoPorComisionDTOEHijos(
                ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);

    }

    /**
     * condicionDePago stays null here, while both monetary fields get their minimal configuration
     * and are marked with setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeDescuentoPorComisionDTO generarConfiguracionMinima() {

        ConfiguracionDeCargaDeDescuentoPorComisionDTO resultado = new ConfiguracionDeCargaDeDescuentoPorComisionDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.totalAbonado.setCampoPorEntidad(true);

        resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.total.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * Only the parent's state is copied; all three nested fields stay null.
     */
    public static ConfiguracionDeCargaDeDescuentoPorComisionDTO generarConfiguracionMinimaPorHerencia() {

        ConfiguracionDeCargaDeDescuentoPorComisionDTO resultado = new ConfiguracionDeCargaDeDescuentoPorComisionDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * As with the inherited minimum, only the parent's panel configuration is copied and the
     * nested fields stay null.
     */
    public static ConfiguracionDeCargaDeDescuentoPorComisionDTO generarConfiguracionDelPanelDeResultado() {

        ConfiguracionDeCargaDeDescuentoPorComisionDTO resultado = new ConfiguracionDeCargaDeDescuentoPorComisionDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    /**
     * Only the parent's form configuration is copied; the nested fields stay null.
     */
    public static ConfiguracionDeCargaDeDescuentoPorComisionDTO generarConfiguracionDelFormulario() {

        ConfiguracionDeCargaDeDescuentoPorComisionDTO resultado = new ConfiguracionDeCargaDeDescuentoPorComisionDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeDescuentoPorComisionDTO duplicar() {
        // The copy shares its nested configuration objects with this instance, because copiarA
        // copies references, so changing a nested configuration through either instance affects
        // both.
        ConfiguracionDeCargaDeDescuentoPorComisionDTO resultado = new ConfiguracionDeCargaDeDescuentoPorComisionDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeDescuentoPorComisionDTO destino) {
        // The parent's fields go first so that the destination is complete for every level of the
        // hierarchy.
        super.copiarA(destino);

        destino.condicionDePago = this.condicionDePago;
        destino.totalAbonado = this.totalAbonado;
        destino.total = this.total;

    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent's fields are always taken over. The nested fields are copied only when the
        // source is the same type, so any other type stops here.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeDescuentoPorComisionDTO)) {
            return;
        }

        ConfiguracionDeCargaDeDescuentoPorComisionDTO origen = (ConfiguracionDeCargaDeDescuentoPorComisionDTO) entidad;
        // The getters on origen fill its null fields with generar(false) before the flag is read.
        // The copied object is shared with origen, so
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes the source's copy.
        if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCondicionDePago(origen.getCondicionDePago());
            this.getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotalAbonado(origen.getTotalAbonado());
            this.getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotal(origen.getTotal());
            this.getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

    }

    public static ConfiguracionDeCargaDeDescuentoPorComisionDTO getConfiguracionDeCargaDeDescuentoPorComisionDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Example: CARGA_POR_CONFIGURACION_VACIA gives generar(false), with every nested field
        // null. A mode without a case returns null, and a null mode throws NullPointerException at
        // the switch.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            default:
                return null;
        }
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Validaciones">
    @Override
    public boolean requiereCargaDeEntidad() {
        // The method returns true as soon as any level needs a load. The fields are tested for
        // null before the getters are called, so the check does not create empty configurations as
        // a side effect.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        if (condicionDePago != null && getCondicionDePago().requiereCargaDeEntidad()) {
            return true;
        }
        if (totalAbonado != null && getTotalAbonado().requiereCargaDeEntidad()) {
            return true;
        }
        if (total != null && getTotal().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Configuración de carga">
    public ConfiguracionDeCargaDeDescuentoPorComisionDTO cargarCondicionDePago() {
        // Each cargar method replaces its field with a full generar(true) configuration and
        // returns this, so calls can be chained, as in cargarTotal().cargarTotalAbonado().
        this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDescuentoPorComisionDTO cargarTotalAbonado() {
        this.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDescuentoPorComisionDTO cargarTotal() {
        this.setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="requiere">
    public boolean requiereCondicionDePago() {
        // The field is read directly rather than through the getter, so asking does not create it;
        // an unset field simply answers false.
        if (condicionDePago == null) {
            return false;
        }

        return condicionDePago.requiereCargaDeEntidad();
    }

    public boolean requiereTotalAbonado() {
        if (totalAbonado == null) {
            return false;
        }

        return totalAbonado.requiereCargaDeEntidad();
    }

    public boolean requiereTotal() {
        if (total == null) {
            return false;
        }

        return total.requiereCargaDeEntidad();
    }

    //</editor-fold>
    //<editor-fold defaultstate="" desc="Getters y Setters">
    public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
        // On the first call, a null field is replaced with generar(false) and stored, so later
        // calls return the same object.
        if (condicionDePago == null) {
            condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
        }
        return condicionDePago;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
        if (totalAbonado == null) {
            totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return totalAbonado;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() {
        if (total == null) {
            total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return total;
    }

    /**
     * Setters store the reference as given and return this for chaining; passing null puts the
     * field back to not loaded.
     */
    public ConfiguracionDeCargaDeDescuentoPorComisionDTO setCondicionDePago(
            ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
        return this;
    }

    public ConfiguracionDeCargaDeDescuentoPorComisionDTO setTotalAbonado(
            ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) {
        this.totalAbonado = totalAbonado;
        return this;
    }

    public ConfiguracionDeCargaDeDescuentoPorComisionDTO setTotal(
            ConfiguracionDeCargaDeValorMonetarioDTO total) {
        this.total = total;
        return this;
    }

    //</editor-fold>
}
