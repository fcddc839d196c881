package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a rectification of a commercial document. It adds two child
 * configurations on top of the commercial document base: the document being rectified and the
 * document that rectifies it. A null child means that side is not loaded.
 */
public class ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

    /*########################## Atributos #################################*/

    private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialARectificar = null;
    /**
     * Both children stay null until a "full" generator, a cargar method or a getter sets them.
     * Code that must not create them reads the field directly instead of the getter.
     */
    private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialQueRectifica = null;

    /*########################## Constructores y generadores ###############*/

    protected ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO() {
    }

    /*########################## GENERADOR ESTATICO BASE ###################*/

    /**
     * Genera una configuracion de carga de entidad segun corresponda si es llena o vacia.
     *
     * @param base <b>true</b> si queremos generar una configuracion de carga llena
     * @return Si base es <b>true</b> la configuracion que genera esta llena, de lo contrario vacia
     */
    public static ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO generar(Boolean base) {
        // The protected constructor forces creation through these generators, so every instance
        // starts from a base configuration copied in.
        ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO();

        // The base is copied first, and only then are the own children set. Reversing the order
        // would not lose them, because the base copy only writes parent fields, but keeping the
        // base first matches every other generator.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

        // Atributos de la clase (carga y personalizacion de cargas hijas)
        if (base == true) {
            // A full configuration loads each related document with only its minimal
            // configuration, not a full one. This keeps a full load from cascading through the
            // whole graph. With base false, or a null base (which would fail when unboxed here),
            // nothing is set.
            resultado.documentoComercialARectificar = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
        }
        if (base == true) {
            resultado.documentoComercialQueRectifica = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
        }

        // For an empty configuration both children remain null, so requiereCargaDeEntidad reports
        // only what the base requires.
        return resultado;
    }

    /*########################## GENERADORES ESTATICOS #####################*/

    public static ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // The complete load is built in the shared utility together with its children. Its result
        // need not match generar(true).
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    /**
     * Genera una ConfigDeCargaDeRectificacionDeDocumentoComercialDTO minima, esta configuracion unicamente carga aquellos atributos unitarios (propios de
     * la clase que utilizan o con los cuales se identifica o representa a la entidad).
     * <p>
     * Esta hecho en base a la funcionalidad que ofrecen los comandos que funcionan con configuraciones de carga unitarias. Le permite a los clientes (que
     * realizan comandos sobre la entidad), tener una imagen de la entidad como para poder visualizarla y representarla.
     *
     * @return una ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO minima
     */
    public static ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO generarConfiguracionMinima() {
        // The minimal configuration deliberately leaves both related documents null, so they are
        // never loaded when only the entity's own representation is needed.
        ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO();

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
     * Genera una ConfigDeCargaDeRectificacionDeDocumentoComercialDTO minima por herencia, esta configuracion unicamente carga aquellos atributos propios de
     * la clase que se heredan por herencia.
     *
     * @return una ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO minima por herencia
     */
    public static ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO generarConfiguracionMinimaPorHerencia() {
        // Only the inherited part is copied. The related documents are not carried over by
        // inheritance unless copiarDe brings them in.
        ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO();

        // Base
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        // Identificador
        // No tiene identificador que generar

        return resultado;
    }

    /**
     * Genera una ConfigDeCargaDeRectificacionDeDocumentoComercialDTO que genera una instancia de ClaseDTO de tipo panel de resultado, esta es la
     * configuracion que utilizan los clientes para mostrar una representacion resumida de la clase en forma de item o fila.
     *
     * @return la configuracion que utilizan los clientes para mostrar de forma resumida un ClaseDTO
     */
    public static ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO generarConfiguracionDelPanelDeResultado() {
        // Panel and form configurations do not load the related documents. Call the cargar methods
        // on the result to add them.
        ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO();

        // Base
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    /**
     * Genera una ConfigDeCargaDeRectificacionDeDocumentoComercialDTO que genera una instancia de ClaseDTO de tipo formulario, esta es la configuracion que
     * utilizan los clientes para mostrar al detalle un ClaseDTO.
     *
     * @return la configuracion que utilizan los clientes para mostrar al detalle un ClaseDTO
     */
    public static ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO();

        // Base
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    /**
     * Genera una nueva ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO con la misma informacion de carga que esta.
     *
     * @return la ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO duplicada
     */
    @Override
    public ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO duplicar() {
        // The copy is shallow. The duplicate shares the same child configuration objects, so
        // changing a child through one instance changes it in the other.
        ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO();
        // This resolves to the overload taking this class, so the own children are copied too.
        this.copiarA(resultado);

        return resultado;
    }

    /*########################## COPIAS ####################################*/

    /**
     * Copia sus atributos a otra ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO.
     *
     * @param destino ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO donde se copiaran sus atributos
     */
    public void copiarA(ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO destino) {
        // The parent fields are copied before the own ones, mirroring the constructor order.
        super.copiarA(destino);

        // Atributos propios de la clase
        destino.documentoComercialARectificar = this.documentoComercialARectificar;
        destino.documentoComercialQueRectifica = this.documentoComercialQueRectifica;
    }

    /**
     * This merges settings from a configuration of a parent or sibling type. Only children flagged
     * for use by inheriting classes are taken.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // With a different configuration type, only the base fields are merged.
        if (!(entidad instanceof ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO)) {
            return;
        }
        // Calling the getters on origen creates an empty child there when it was null. So this
        // check also mutates origen, and it never sees null.
        ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO origen = (ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO) entidad;

        // Atributos propios de la clase y configuraciones de atributos de clases hijas
        if (origen.getDocumentoComercialARectificar().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // This is the same child object as in origen, not a copy, so the call below also marks
            // origen's child.
            this.setDocumentoComercialARectificar(origen.getDocumentoComercialARectificar());
            this.getDocumentoComercialARectificar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getDocumentoComercialQueRectifica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDocumentoComercialQueRectifica(origen.getDocumentoComercialQueRectifica());
            this.getDocumentoComercialQueRectifica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Este metodo genera una instancia de ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO dependiendo del modo de inicio proporcionado.
     *
     * @param modoDeInicioDeConfiguracionDeCargaActual un modo de inicio de configuracion de carga (ModoDeInicioDeConfiguracionDeCarga). Los posibles modos
     *                                                 son *CARGA_POR_CONFIGURACION_VACIA *CARGA_POR_CONFIGURACION_LLENA
     *                                                 *CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
     *                                                 *CARGA_POR_CONFIGURACION_DEL_FORMULARIO
     *                                                 *CARGA_POR_CONFIGURACION_MINIMA
     *                                                 *CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
     *                                                 *CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
     */
    public static ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO getConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws a NullPointerException in the switch. A mode that is not listed
        // returns null, so callers must handle null.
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
                // The empty configuration has both children null. The full one has both set to
                // their minimal configurations.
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
        // The base is checked first. Children count only if already present. The fields are tested
        // instead of the getters so that the check does not create empty children as a side
        // effect.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.documentoComercialARectificar != null) {
            if (this.getDocumentoComercialARectificar().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (this.documentoComercialQueRectifica != null) {
            if (this.getDocumentoComercialQueRectifica().requiereCargaDeEntidad()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Carga el documentoComercialARectificar en el formato predeterminado (utiliza la configuracion llena).
     *
     * @return this
     */
    public ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO cargarDocumentoComercialARectificar() {
        // This replaces any existing child with a full configuration of the commercial document,
        // discarding earlier customizations of that child.
        this.setDocumentoComercialARectificar(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
        return this;
    }

    /**
     * Carga el documentoComercialQueRectifica en el formato predeterminado (utiliza la configuracion llena).
     *
     * @return this
     */
    public ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO cargarDocumentoComercialQueRectifica() {
        this.setDocumentoComercialQueRectifica(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
        return this;
    }

    public boolean requiereDocumentoComercialARectificar() {
        // A missing child means it is not required, and it is not created.
        if (documentoComercialARectificar == null) {
            return false;
        }

        return documentoComercialARectificar.requiereCargaDeEntidad();
    }

    public boolean requiereDocumentoComercialQueRectifica() {
        if (documentoComercialQueRectifica == null) {
            return false;
        }

        return documentoComercialQueRectifica.requiereCargaDeEntidad();
    }

    /*########################## GETTERS & SETTERS #########################*/

    public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercialARectificar() {
        // The getter never returns null. On first access it stores an empty configuration, so a
        // later requiereCargaDeEntidad sees a non-null child. That child is empty, and an empty
        // configuration presumably requires nothing.
        if (this.documentoComercialARectificar == null) {
            this.documentoComercialARectificar = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
        }
        return documentoComercialARectificar;
    }

    public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercialQueRectifica() {
        if (this.documentoComercialQueRectifica == null) {
            this.documentoComercialQueRectifica = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
        }
        return documentoComercialQueRectifica;
    }

    /**
     * This accepts null, which turns the child back to "not loaded". Setters return this so that
     * calls can be chained.
     */
    public ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO setDocumentoComercialARectificar(ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialARectificar) {
        this.documentoComercialARectificar = documentoComercialARectificar;
        return this;
    }

    public ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO setDocumentoComercialQueRectifica(ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialQueRectifica) {
        this.documentoComercialQueRectifica = documentoComercialQueRectifica;
        return this;
    }
}
