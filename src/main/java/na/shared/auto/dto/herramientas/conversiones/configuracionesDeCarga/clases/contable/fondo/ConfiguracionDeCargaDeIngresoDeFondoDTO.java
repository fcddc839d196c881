/*
 * Builds the settings that say which parts of a fund-income document get loaded, layering two
 * nested settings objects on top of the internal-document settings it inherits: one for the income
 * type and one for the related values. Each static factory creates a blank instance and copies the
 * matching parent preset into it with copiarA. It then fills in only the nested settings that
 * preset needs, and a mode-driven dispatcher picks one of those factories. Nested fields may stay
 * null. Getters lazily replace null with an empty generar(false) object, so reading them can
 * change state, while the requiere checks read the fields directly to avoid that.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeIngresoDeFondoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

    /*Constructors*/
    protected ConfiguracionDeCargaDeIngresoDeFondoDTO() {

    }

    /**
     * Método para generar la configuración de la clase según el parámetro base.
     * @param pBase debe pasar true si queres cargar todas las variables en true y false en otro caso.
     */
    public static ConfiguracionDeCargaDeIngresoDeFondoDTO generar(Boolean pBase){
        // The nested fields start null here. With pBase false they stay null, and a later getter
        // call turns them into empty settings.
        ConfiguracionDeCargaDeIngresoDeFondoDTO respuesta = new ConfiguracionDeCargaDeIngresoDeFondoDTO();

        // The parent preset built with the same pBase is copied first, so the inherited flags
        // match the requested base before this class adds its own fields.
        ConfiguracionDeCargaDeDocumentoInternoDTO.generar(pBase).copiarA(respuesta);

        // Even with pBase true, the nested settings get only their minimal preset rather than
        // generar(true), so a "full" configuration does not fully load the income type or the
        // related values.
        if (pBase){
            respuesta.tipoDeIngresoDeFondo = ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO.generarConfiguracionMinima();
        }

        if (pBase){
            respuesta.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
        }

        return respuesta;
    }

    /**
     * Método para generar la configuración de la clase con todos los parametros en true, menos los de información del sistema.
     */
    public static ConfiguracionDeCargaDeIngresoDeFondoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeIngresoDeFondoDTO respuesta = new ConfiguracionDeCargaDeIngresoDeFondoDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(respuesta);

        // Both nested settings use the full-without-system-fields preset, so this mode also fills
        // the income type and the related values.
        respuesta.tipoDeIngresoDeFondo = ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        respuesta.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return respuesta;
    }

    /**
     * Método para generar la configuración mínima de la clase.
     */
    public static ConfiguracionDeCargaDeIngresoDeFondoDTO generarConfiguracionMinima(){
        // Both nested fields are left null, so requiereCargaDeEntidad here depends only on the
        // parent's answer.
        ConfiguracionDeCargaDeIngresoDeFondoDTO respuesta = new ConfiguracionDeCargaDeIngresoDeFondoDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(respuesta);

        return respuesta;
    }

    /**
     * Método para generar la configuración mínima por herencia de la clase.
     */
    public static ConfiguracionDeCargaDeIngresoDeFondoDTO generarConfiguracionMinimaPorHerencia(){
        // Only the parent's inherited minimum is copied, and both nested fields stay null.
        ConfiguracionDeCargaDeIngresoDeFondoDTO respuesta = new ConfiguracionDeCargaDeIngresoDeFondoDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(respuesta);

        return respuesta;
    }

    /**
     * Método para generar la configuración del panel de resultado de la clase.
     */
    public static ConfiguracionDeCargaDeIngresoDeFondoDTO generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeIngresoDeFondoDTO respuesta = new ConfiguracionDeCargaDeIngresoDeFondoDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(respuesta);

        // Only the income type is set for the result panel; valoresRelacionados stays null and is
        // not loaded.
        respuesta.tipoDeIngresoDeFondo = ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO.generarConfiguracionDelPanelDeResultado();

        return respuesta;
    }

    /**
     * Método para generar la configuración del formulario de la clase.
     */
    public static ConfiguracionDeCargaDeIngresoDeFondoDTO generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeIngresoDeFondoDTO respuesta = new ConfiguracionDeCargaDeIngresoDeFondoDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(respuesta);

        // As with the result panel, the form preset configures only the income type and leaves the
        // related values unset.
        respuesta.tipoDeIngresoDeFondo = ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO.generarConfiguracionDelFormulario();

        return respuesta;
    }

    /* Clonar/Duplicar */
    @Override
    public ConfiguracionDeCargaDeIngresoDeFondoDTO duplicar() {
        ConfiguracionDeCargaDeIngresoDeFondoDTO resultado = new ConfiguracionDeCargaDeIngresoDeFondoDTO();
        // copiarA assigns the nested objects by reference, so the duplicate and the original share
        // the same nested settings instances.
        this.copiarA(resultado);
        return resultado;
    }

    /* Atributos */
    private ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO tipoDeIngresoDeFondo = null;

    /**
     * Null in either nested field means "not configured". The getters replace null with
     * generar(false), and requiereCargaDeEntidad treats null as nothing to load.
     */
    private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

    /* Métodos para clonar */
    public void copiarA(ConfiguracionDeCargaDeIngresoDeFondoDTO pEntidad){
        // The parent copy runs first so the inherited fields are transferred before this class's
        // two references are assigned.
        super.copiarA(pEntidad);

        pEntidad.tipoDeIngresoDeFondo = this.tipoDeIngresoDeFondo;
        pEntidad.valoresRelacionados = this.valoresRelacionados;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO pEntidad) {
        // The parent merge runs for any settings type, even when the checks below return early
        // because pEntidad is not of this class.
        super.copiarDe(pEntidad);

        if (!(pEntidad instanceof ConfiguracionDeCargaDeIngresoDeFondoDTO)){
            return;
        }

        ConfiguracionDeCargaDeIngresoDeFondoDTO entidadClonada = (ConfiguracionDeCargaDeIngresoDeFondoDTO) pEntidad;
        
        // The source getter creates an empty nested object in the source if it was null, and that
        // empty object reports the flag its generar(false) gave it. When the flag is set, the same
        // object ends up held by both configurations.
        if (entidadClonada.getTipoDeIngresoDeFondo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setTipoDeIngresoDeFondo(entidadClonada.getTipoDeIngresoDeFondo());
            this.getTipoDeIngresoDeFondo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (entidadClonada.getValoresRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setValoresRelacionados(entidadClonada.getValoresRelacionados());
            this.getValoresRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

    }

    public static ConfiguracionDeCargaDeIngresoDeFondoDTO getConfiguracionDeCargaDeIngresoDeFondoDTO(ModoDeInicioDeConfiguracionDeCarga pModoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode makes the switch on the enum throw NullPointerException, because Java
        // switches on the enum's ordinal.
        switch (pModoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeIngresoDeFondoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeIngresoDeFondoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeIngresoDeFondoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeIngresoDeFondoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeIngresoDeFondoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeIngresoDeFondoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeIngresoDeFondoDTO.generar(true);
        }

        // This is reached only for a mode constant that has no case above, and the caller then
        // gets null.
        return null;
    }

    /**
     * Métodos que indica si requiere una carga adicional de la entidad.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // The checks run in order and stop at the first true: parent first, then income type, then
        // related values.
        if (super.requiereCargaDeEntidad()){
            return true;
        }

        // The field is tested for null before calling the getter so that asking the question does
        // not create an empty nested object as a side effect.
        if (this.tipoDeIngresoDeFondo!=null && this.getTipoDeIngresoDeFondo().requiereCargaDeEntidad()){
            return true;
        }

        if (this.valoresRelacionados!=null && this.getValoresRelacionados().requiereCargaDeEntidad()){
            return true;
        }

        return false;
    }


    public ConfiguracionDeCargaDeIngresoDeFondoDTO cargarTipoDeIngresoDeFondo(){
        // This replaces any existing income-type settings with a fully enabled generar(true) one
        // and returns this so calls can be chained.
        this.setTipoDeIngresoDeFondo(ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeIngresoDeFondoDTO cargarValoresRelacionados(){
        // This replaces the related-values settings with a fully enabled one, discarding whatever
        // was set before.
        this.setValoresRelacionados(ConfiguracionDeCargaDeValorDTO.generar(true));

        return this;
    }

    public boolean requiereTipoDeIngresoDeFondo() {
        // A null field answers false directly, without creating the lazy empty object the getter
        // would build.
        if (this.tipoDeIngresoDeFondo==null){
            return false;
        }
        return this.tipoDeIngresoDeFondo.requiereCargaDeEntidad();
    }

    public boolean requiereValoresRelacionados() {
        if (this.valoresRelacionados==null){
            return false;
        }
        return this.valoresRelacionados.requiereCargaDeEntidad();
    }

    /* Getters */

    public ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO getTipoDeIngresoDeFondo() {
        // Lazy creation means this getter never returns null; the new object is stored, so later
        // reads see it.
        if (this.tipoDeIngresoDeFondo==null){
            this.tipoDeIngresoDeFondo = ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO.generar(false);
        }
        return this.tipoDeIngresoDeFondo;
    }

    public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
        // This works the same as getTipoDeIngresoDeFondo: null is replaced once by generar(false)
        // and kept.
        if (this.valoresRelacionados==null){
            this.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
        }
        return this.valoresRelacionados;
    }

    /* Setters */
    public ConfiguracionDeCargaDeIngresoDeFondoDTO setTipoDeIngresoDeFondo(ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO tipoDeIngresoDeFondo) {
        // This accepts null, which clears the nested settings; the next getter call recreates an
        // empty one.
        this.tipoDeIngresoDeFondo = tipoDeIngresoDeFondo;
        return this;
    }

    public ConfiguracionDeCargaDeIngresoDeFondoDTO setValoresRelacionados(ConfiguracionDeCargaDeValorDTO valoresRelacionados) {
        this.valoresRelacionados = valoresRelacionados;
        return this;
    }

}
