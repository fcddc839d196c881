package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a redetermination, built on the commercial document configuration. It
 * adds two child configurations: the detailed-line redeterminations and the project accounting
 * summary. A null child is not loaded.
 */
public class ConfiguracionDeCargaDeRedeterminacionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

    /*########################## Atributos #################################*/

    private ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO redeterminacionesDeRenglonDetallado = null;
    /**
     * Both children stay null until a full generator, a cargar method or a getter creates them.
     * Internal checks read the fields so that they do not create children.
     */
    private ConfiguracionDeCargaDeResumenContableDeProyectoDTO resumenContableDeProyecto = null;

    /*########################## Constructores y generadores ###############*/

    protected ConfiguracionDeCargaDeRedeterminacionDTO() {
    }

    /*########################## GENERADOR ESTATICO BASE ###################*/

    /**
     * Genera una configuracion de carga de entidad segun corresponda si es llena o vacia.
     *
     * @param base <b>true</b> si queremos generar una configuracion de carga llena
     * @return Si base es <b>true</b> la configuracion que genera esta llena, de lo contrario vacia
     */
    public static ConfiguracionDeCargaDeRedeterminacionDTO generar(Boolean base) {
        // Instances are created only through the static generators, because the constructor is
        // protected.
        ConfiguracionDeCargaDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeRedeterminacionDTO();

        // The parent fields are filled from the base generator first, and then the own children
        // are set.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

        // Atributos de la clase (carga y personalizacion de cargas hijas)
        if (base == true) {
            // A full configuration gives each child only its minimal configuration, which limits
            // how deep the load goes. A null base would fail on unboxing here.
            resultado.redeterminacionesDeRenglonDetallado = ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generarConfiguracionMinima();
        }
        if (base == true) {
            resultado.resumenContableDeProyecto = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generarConfiguracionMinima();
        }

        // With base false, both children remain null.
        return resultado;
    }

    /*########################## GENERADORES ESTATICOS #####################*/

    public static ConfiguracionDeCargaDeRedeterminacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // The complete load comes from the shared utility, children included, and may differ from
        // generar(true).
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeRedeterminacionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    /**
     * Genera una ConfigDeCargaDeRedeterminacionDTO minima, esta configuracion unicamente carga aquellos atributos unitarios (propios de la clase que
     * utilizan o con los cuales se identifica o representa a la entidad).
     * <p>
     * Esta hecho en base a la funcionalidad que ofrecen los comandos que funcionan con configuraciones de carga unitarias. Le permite a los clientes (que
     * realizan comandos sobre la entidad), tener una imagen de la entidad como para poder visualizarla y representarla.
     *
     * @return una ConfiguracionDeCargaDeRedeterminacionDTO minima
     */
    public static ConfiguracionDeCargaDeRedeterminacionDTO generarConfiguracionMinima() {
        // The minimal configuration leaves both children null, so the redeterminations and the
        // summary are not loaded.
        ConfiguracionDeCargaDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeRedeterminacionDTO();

        // Base
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

        // Identificador
        // No tiene identificador que generar

        // Atributos de la clase
        // No tiene atributos propios por los cuales se pueda identificar o representar

        // Atributos de la clase (carga y personalizacion de cargas hijas)
        // No tiene atributos propios con
        // informacion asociada (entidades conocidas) para cargar

        return resultado;
    }

    /**
     * Genera una ConfigDeCargaDeRedeterminacionDTO minima por herencia, esta configuracion unicamente carga aquellos atributos propios de la clase que se
     * heredan por herencia.
     *
     * @return una ConfiguracionDeCargaDeRedeterminacionDTO minima por herencia
     */
    public static ConfiguracionDeCargaDeRedeterminacionDTO generarConfiguracionMinimaPorHerencia() {
        // Only the inherited base part is copied. The children are brought in only through
        // copiarDe when flagged.
        ConfiguracionDeCargaDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeRedeterminacionDTO();

        // Base
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        // Identificador
        // No tiene identificador que generar

        return resultado;
    }

    /**
     * Genera una ConfigDeCargaDeRedeterminacionDTO que genera una instancia de ClaseDTO de tipo panel de resultado, esta es la configuracion que utilizan
     * los clientes para mostrar una representacion resumida de la clase en forma de item o fila.
     *
     * @return la configuracion que utilizan los clientes para mostrar de forma resumida un ClaseDTO
     */
    public static ConfiguracionDeCargaDeRedeterminacionDTO generarConfiguracionDelPanelDeResultado() {
        // The panel and form views carry no children. Use the cargar methods to add them.
        ConfiguracionDeCargaDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeRedeterminacionDTO();

        // Base
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    /**
     * Genera una ConfigDeCargaDeRedeterminacionDTO que genera una instancia de ClaseDTO de tipo formulario, esta es la configuracion que utilizan los
     * clientes para mostrar al detalle un ClaseDTO.
     *
     * @return la configuracion que utilizan los clientes para mostrar al detalle un ClaseDTO
     */
    public static ConfiguracionDeCargaDeRedeterminacionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeRedeterminacionDTO();

        // Base
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    /**
     * Genera una nueva ConfiguracionDeCargaDeRedeterminacionDTO con la misma informacion de carga que esta.
     *
     * @return la ConfiguracionDeCargaDeRedeterminacionDTO duplicada
     */
    @Override
    public ConfiguracionDeCargaDeRedeterminacionDTO duplicar() {
        // This is a shallow duplicate: the child configuration objects are shared with the
        // original.
        ConfiguracionDeCargaDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeRedeterminacionDTO();
        // This overload also copies both own children after the base fields.
        this.copiarA(resultado);

        return resultado;
    }

    /*########################## COPIAS ####################################*/

    /**
     * Copia sus atributos a otra ConfiguracionDeCargaDeRedeterminacionDTO.
     *
     * @param destino ConfiguracionDeCargaDeRedeterminacionDTO donde se copiaran sus atributos
     */
    public void copiarA(ConfiguracionDeCargaDeRedeterminacionDTO destino) {
        // The base fields are copied first, and then the child references, which are shared and
        // not cloned.
        super.copiarA(destino);

        // Atributos propios de la clase
        destino.redeterminacionesDeRenglonDetallado = this.redeterminacionesDeRenglonDetallado;
        destino.resumenContableDeProyecto = this.resumenContableDeProyecto;
    }

    /**
     * This merges another configuration. The own children are adopted only when the source marks
     * them for use in inheriting classes.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // With a different type, the merge stops after the base fields.
        if (!(entidad instanceof ConfiguracionDeCargaDeRedeterminacionDTO)) {
            return;
        }
        // The origen getters create empty children in origen when they are null, so origen is
        // modified and the checks never see null.
        ConfiguracionDeCargaDeRedeterminacionDTO origen = (ConfiguracionDeCargaDeRedeterminacionDTO) entidad;

        // Atributos propios de la clase y configuraciones de atributos de clases hijas
        if (origen.getRedeterminacionesDeRenglonDetallado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The child object is shared with origen. The call that follows marks it there too.
            this.setRedeterminacionesDeRenglonDetallado(origen.getRedeterminacionesDeRenglonDetallado());
            this.getRedeterminacionesDeRenglonDetallado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getResumenContableDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setResumenContableDeProyecto(origen.getResumenContableDeProyecto());
            this.getResumenContableDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Este metodo genera una instancia de ConfiguracionDeCargaDeRedeterminacionDTO dependiendo del modo de inicio proporcionado.
     *
     * @param modoDeInicioDeConfiguracionDeCargaActual un modo de inicio de configuracion de carga (ModoDeInicioDeConfiguracionDeCarga). Los posibles modos
     *                                                 son *CARGA_POR_CONFIGURACION_VACIA *CARGA_POR_CONFIGURACION_LLENA
     *                                                 *CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
     *                                                 *CARGA_POR_CONFIGURACION_DEL_FORMULARIO
     *                                                 *CARGA_POR_CONFIGURACION_MINIMA
     *                                                 *CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
     *                                                 *CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
     */
    public static ConfiguracionDeCargaDeRedeterminacionDTO getConfiguracionDeCargaDeRedeterminacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws a NullPointerException. An unlisted mode returns null.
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
                // Empty means both children are null. Full means both are set to their minimal
                // configurations.
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            default:
                return null;
        }
    }

    /*########################## METODOS DE UTILIDAD #######################*/

    /**
     * Determina si la configuracion de carga requiere cargar una entidad.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // The fields are read directly so that this check never creates empty children. The base
        // is consulted first.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.redeterminacionesDeRenglonDetallado != null) {
            if (this.getRedeterminacionesDeRenglonDetallado().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (this.resumenContableDeProyecto != null) {
            if (this.getResumenContableDeProyecto().requiereCargaDeEntidad()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Carga el redeterminacionesDeRenglonDetallado en el formato predeterminado (utiliza la configuracion llena).
     *
     * @return this
     */
    public ConfiguracionDeCargaDeRedeterminacionDTO cargarRedeterminacionesDeRenglonDetallado() {
        // This overwrites any current child with a full configuration, dropping its previous
        // settings.
        this.setRedeterminacionesDeRenglonDetallado(ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generar(true));
        return this;
    }

    /**
     * Carga el resumenContableDeProyecto en el formato predeterminado (utiliza la configuracion llena).
     *
     * @return this
     */
    public ConfiguracionDeCargaDeRedeterminacionDTO cargarResumenContableDeProyecto() {
        this.setResumenContableDeProyecto(ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generar(true));
        return this;
    }

    public boolean requiereRedeterminacionesDeRenglonDetallado() {
        // A null child is reported as not required, without creating it.
        if (redeterminacionesDeRenglonDetallado == null) {
            return false;
        }

        return redeterminacionesDeRenglonDetallado.requiereCargaDeEntidad();
    }

    public boolean requiereResumenContableDeProyecto() {
        if (resumenContableDeProyecto == null) {
            return false;
        }

        return resumenContableDeProyecto.requiereCargaDeEntidad();
    }

    /*########################## GETTERS & SETTERS #########################*/

    public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO getRedeterminacionesDeRenglonDetallado() {
        // The getter never returns null. It lazily stores an empty configuration, which later
        // makes the field non-null.
        if (this.redeterminacionesDeRenglonDetallado == null) {
            this.redeterminacionesDeRenglonDetallado = ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generar(false);
        }
        return redeterminacionesDeRenglonDetallado;
    }

    public ConfiguracionDeCargaDeResumenContableDeProyectoDTO getResumenContableDeProyecto() {
        if (this.resumenContableDeProyecto == null) {
            this.resumenContableDeProyecto = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generar(false);
        }
        return resumenContableDeProyecto;
    }

    /**
     * Passing null disables loading of this child. The setter returns this so that calls can be
     * chained.
     */
    public ConfiguracionDeCargaDeRedeterminacionDTO setRedeterminacionesDeRenglonDetallado(ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO redeterminacionesDeRenglonDetallado) {
        this.redeterminacionesDeRenglonDetallado = redeterminacionesDeRenglonDetallado;
        return this;
    }

    public ConfiguracionDeCargaDeRedeterminacionDTO setResumenContableDeProyecto(ConfiguracionDeCargaDeResumenContableDeProyectoDTO resumenContableDeProyecto) {
        this.resumenContableDeProyecto = resumenContableDeProyecto;
        return this;
    }
}
