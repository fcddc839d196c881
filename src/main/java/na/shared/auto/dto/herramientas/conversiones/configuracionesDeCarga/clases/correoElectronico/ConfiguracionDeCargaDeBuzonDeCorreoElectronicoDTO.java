package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * <p>
 * Representa la posibilidad de cargar un elemento de tipo BuzonDeCorreoElectronico desde la base de datos.
 * </p>
 */
public class ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    // Campos de los objetos simples o de entidades.
    private Boolean nombre = new Boolean(false);

    // Campos de los objetos complejos.
    private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeEntrada = null;
    private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeSalida = null;
    private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosEnviados = null;
    private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosEliminados =
        null;
    private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeBorradores = null;
    private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosNoDeseados =
        null;
    private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosInfectados =
        null;
    private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO carpetasAdicionales = null;

    /**
     * Only the static factories and duplicar create instances. Each factory fills the inherited
     * fields from a matching base configuration before it sets the fields of this class.
     */
    protected ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO() {
    }

    /**
     * <p>
     * Genera una instancia de esta clase con todos los valores posibles cargados en estado vacio o lleno.
     * </p>
     * @param lleno Boolean que indica si la configuracion de carga debe estar llena de nodos o no
     * @return Nueva instancia con todos los valores posibles cargados en estado vacio o lleno.
     */
    public static ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO generar(Boolean lleno) {
        // Every factory follows the same order. It creates an empty instance, builds the base
        // configuration for the same mode, copies it in with copiarA, and only then sets the
        // fields of this class.
        ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO resultado =
            new ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO =
            ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(lleno);
        // The source here is a plain ConfiguracionDeCargaDeEntidadPersistenteDTO, so this call
        // copies only the inherited fields. The fields of this class are set after it.
        configuracionDeCargaDeEntidadPersistenteDTO.copiarA(resultado);

        // Cargar todos los campos de los objetos simples o de entidades.
        resultado.nombre = new Boolean(lleno.booleanValue());

        // Cargar todos los campos de los objetos complejos.
        if (lleno) {
            // When lleno is false, every folder field stays null. The getters later replace a null
            // folder with generar(false) on first access.
            resultado.bandejaDeEntrada =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
        }
        if (lleno) {
            resultado.bandejaDeSalida =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
        }
        if (lleno) {
            resultado.bandejaDeElementosEnviados =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
        }
        if (lleno) {
            resultado.bandejaDeElementosEliminados =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
        }
        if (lleno) {
            resultado.bandejaDeBorradores =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
        }
        if (lleno) {
            resultado.bandejaDeElementosNoDeseados =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
        }
        if (lleno) {
            resultado.bandejaDeElementosInfectados =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
        }
        if (lleno) {
            resultado.carpetasAdicionales =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    /**
     * <p>
     * Genera una instancia de esta clase lista para cargar todos los campos de la entidad salvo los campos de
     * informacion del sistema.
     * </p>
     * @return Nueva instancia lista para cargar todos los campos de la entidad salvo los campos de informacion del
     * sistema
     */
    public static ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO
        generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // In this mode nombre and all eight folder configurations are loaded. Each folder is built
        // in the same mode as the mailbox.
        ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO resultado =
            new ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO =
            ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCargaDeEntidadPersistenteDTO.copiarA(resultado);

        // Cargar todos los campos simples de la clase.
        resultado.nombre = new Boolean(true);

        // Cargar todos los campos complejos de ser necesario.
        resultado.bandejaDeEntrada =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The seven named folders are marked with setCampoPorEntidad(true). carpetasAdicionales is
        // assigned without that call.
        resultado.bandejaDeEntrada.setCampoPorEntidad(true);
        resultado.bandejaDeSalida =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.bandejaDeSalida.setCampoPorEntidad(true);
        resultado.bandejaDeElementosEnviados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.bandejaDeElementosEnviados.setCampoPorEntidad(true);
        resultado.bandejaDeElementosEliminados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.bandejaDeElementosEliminados.setCampoPorEntidad(true);
        resultado.bandejaDeBorradores =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.bandejaDeBorradores.setCampoPorEntidad(true);
        resultado.bandejaDeElementosNoDeseados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.bandejaDeElementosNoDeseados.setCampoPorEntidad(true);
        resultado.bandejaDeElementosInfectados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.bandejaDeElementosInfectados.setCampoPorEntidad(true);
        resultado.carpetasAdicionales =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    /**
     * <p>
     * Genera una instancia de esta clase con la minima configuracion posible lista para cargar el campo minimo de la
     * entidad.
     * </p>
     * @return Nueva instancia con la minima configuracion posible lista para cargar el campo minimo de la entidad
     */
    public static ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO generarConfiguracionMinima() {
        // Only nombre is loaded, on top of the minimal base configuration. All folder fields stay
        // null.
        ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO resultado =
            new ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO =
            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima();
        configuracionDeCargaDeEntidadPersistenteDTO.copiarA(resultado);

        // Cargar solo el campo minimo.
        resultado.nombre = new Boolean(true);

        return resultado;
    }

    /**
     * <p>
     * Genera una instancia de esta clase con la minima configuracion posible para aplicar la configuracion por
     * herencia.
     * </p>
     * @return Nueva instancia con la minima configuracion posible para aplicar la configuracion por herencia
     */
    public static ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO
        generarConfiguracionMinimaPorHerencia() {
        // nombre keeps its default of false here. Only the seven named folders receive a minimal
        // per-inheritance configuration. carpetasAdicionales stays null.
        ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO resultado =
            new ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO =
            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia();
        configuracionDeCargaDeEntidadPersistenteDTO.copiarA(resultado);

        // Cargar los campos complejos de ser necesario.
        resultado.bandejaDeEntrada =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionMinimaPorHerencia();
        resultado.bandejaDeEntrada.setCampoPorEntidad(true);
        resultado.bandejaDeSalida =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionMinimaPorHerencia();
        resultado.bandejaDeSalida.setCampoPorEntidad(true);
        resultado.bandejaDeElementosEnviados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionMinimaPorHerencia();
        resultado.bandejaDeElementosEnviados.setCampoPorEntidad(true);
        resultado.bandejaDeElementosEliminados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionMinimaPorHerencia();
        resultado.bandejaDeElementosEliminados.setCampoPorEntidad(true);
        resultado.bandejaDeBorradores =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionMinimaPorHerencia();
        resultado.bandejaDeBorradores.setCampoPorEntidad(true);
        resultado.bandejaDeElementosNoDeseados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionMinimaPorHerencia();
        resultado.bandejaDeElementosNoDeseados.setCampoPorEntidad(true);
        resultado.bandejaDeElementosInfectados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionMinimaPorHerencia();
        resultado.bandejaDeElementosInfectados.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * <p>
     * Genera una instancia de esta clase con todos los valores posibles cargados con la especificacion necesaria para
     * el panel contenedor de resultados.
     * </p>
     * @return Nueva instancia con todos los valores posibles cargados con la especificacion necesaria para el panel
     * contenedor de resultados
     */
    public static ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO
        generarConfiguracionDelPanelDeResultado() {
        // In this mode nombre and all eight folders are loaded with the results-panel
        // configuration. No folder gets a setCampoPorEntidad call.
        ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO resultado =
            new ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO =
            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado();
        configuracionDeCargaDeEntidadPersistenteDTO.copiarA(resultado);

        // Cargar todos los campos simples que se utilizan en el panel contenedor de resultados.
        resultado.nombre = new Boolean(true);

        // Cargar todos los campos complejos que se utilizan en el panel contenedor de resultados.
        resultado.bandejaDeEntrada =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelPanelDeResultado();
        resultado.bandejaDeSalida =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelPanelDeResultado();
        resultado.bandejaDeElementosEnviados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelPanelDeResultado();
        resultado.bandejaDeElementosEliminados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelPanelDeResultado();
        resultado.bandejaDeBorradores =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelPanelDeResultado();
        resultado.bandejaDeElementosNoDeseados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelPanelDeResultado();
        resultado.bandejaDeElementosInfectados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelPanelDeResultado();
        resultado.carpetasAdicionales =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelPanelDeResultado();

        return resultado;
    }

    /**
     * <p>
     * Genera una instancia de esta clase con todos los valores posibles cargados con la especificacion necesaria para
     * el panel contenedor del formulario.
     * </p>
     * @return Nueva instancia con todos los valores posibles cargados con la especificacion necesaria para el panel
     * contenedor del formulario
     */
    public static ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO
        generarConfiguracionDelFormulario() {
        // In this mode nombre and all eight folders are loaded with the form configuration. Only
        // the seven named folders are marked with setCampoPorEntidad(true).
        ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO resultado =
            new ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO =
            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario();
        configuracionDeCargaDeEntidadPersistenteDTO.copiarA(resultado);

        // Cargar todos los campos simples que se utilizan en el panel contenedor del formulario.
        resultado.nombre = new Boolean(true);

        // Cargar todos los campos complejos que se utilizan en el panel contenedor del formulario.
        resultado.bandejaDeEntrada =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelFormulario();
        resultado.bandejaDeEntrada.setCampoPorEntidad(true);
        resultado.bandejaDeSalida =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelFormulario();
        resultado.bandejaDeSalida.setCampoPorEntidad(true);
        resultado.bandejaDeElementosEnviados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelFormulario();
        resultado.bandejaDeElementosEnviados.setCampoPorEntidad(true);
        resultado.bandejaDeElementosEliminados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelFormulario();
        resultado.bandejaDeElementosEliminados.setCampoPorEntidad(true);
        resultado.bandejaDeBorradores =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelFormulario();
        resultado.bandejaDeBorradores.setCampoPorEntidad(true);
        resultado.bandejaDeElementosNoDeseados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelFormulario();
        resultado.bandejaDeElementosNoDeseados.setCampoPorEntidad(true);
        resultado.bandejaDeElementosInfectados =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelFormulario();
        resultado.bandejaDeElementosInfectados.setCampoPorEntidad(true);
        resultado.carpetasAdicionales =
            ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO
                .generarConfiguracionDelFormulario();

        return resultado;
    }

    /**
     * <p>
     * Crea una copia de la instancia actual y la devuelve.
     * </p>
     * @return Instancia con los datos de la instancia actual
     */
    @Override
    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO duplicar() {
        // The duplicate goes through copiarA, which copies references. The duplicate and the
        // original therefore share the same folder configuration objects. Changing a folder
        // through one of them shows up in the other.
        ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO resultado =
            new ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO();

        copiarA(resultado);

        return resultado;
    }

    /**
     * <p>
     * Realiza una copia superficial de los datos de esta instancia sobre el destino parametrizado.
     * </p>
     * @param destino Instancia donde realizar la copia de datos.
     */
    public void copiarA(ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO destino) {
        // The parent's copiarA runs first so the inherited fields are copied as well. This method
        // then copies the fields declared in this class.
        super.copiarA(destino);

        // Copiar los campos simples.
        destino.nombre = nombre;

        // Copiar las referencias de los campos complejos.
        destino.bandejaDeEntrada = bandejaDeEntrada;
        // These assignments copy references, not objects. destino ends up sharing each folder
        // configuration with this instance, and null fields stay null.
        destino.bandejaDeSalida = bandejaDeSalida;
        destino.bandejaDeElementosEnviados = bandejaDeElementosEnviados;
        destino.bandejaDeElementosEliminados = bandejaDeElementosEliminados;
        destino.bandejaDeBorradores = bandejaDeBorradores;
        destino.bandejaDeElementosNoDeseados = bandejaDeElementosNoDeseados;
        destino.bandejaDeElementosInfectados = bandejaDeElementosInfectados;
        destino.carpetasAdicionales = carpetasAdicionales;
    }

    /**
     * <p>
     * Realiza una copia superficial de los datos que contiene la entidad parametrizada sobre la instancia actual.
     * </p>
     * @param entidad Entidad desde donde se desea copiar los datos.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The inherited fields are copied before the type check. A different kind of configuration
        // still passes on its base fields even though the method returns early below.
        super.copiarDe(entidad);

        // Chequeos de tipos compatibles entre la entidad indicada y los tipos esperados.
        if (!(entidad instanceof ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO)) {
            // Any other configuration type contributes only its inherited fields. The fields of
            // this class are left unchanged.
            return;
        }

        ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO configuracionDeCarga =
            (ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO) entidad;

        // Copiar todos los campos simples.
        this.setNombre(configuracionDeCarga.getNombre());

        // Copiar los campos complejos marcados para utilizarse en clases heredadas.
        if (configuracionDeCarga.getBandejaDeEntrada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The getters on the source never return null here. A null folder in the source is
            // first replaced by generar(false), so reading the flag can change the source. A
            // folder is taken only when its flag marks it for inherited classes. Otherwise this
            // instance keeps its own value for that folder.
            this.setBandejaDeEntrada(configuracionDeCarga.getBandejaDeEntrada());
            // Cargo esta configuracion de carga por heredada.
            this.getBandejaDeEntrada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The folder is shared by reference, not copied. The call to
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia below therefore also acts on the
        // source's object. The same holds for each branch that follows.
        if (configuracionDeCarga.getBandejaDeSalida()
            .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setBandejaDeSalida(configuracionDeCarga.getBandejaDeSalida());
            // Cargo esta configuracion de carga por heredada.
            this.getBandejaDeSalida().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionDeCarga.getBandejaDeElementosEnviados()
            .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setBandejaDeElementosEnviados(configuracionDeCarga.getBandejaDeElementosEnviados());
            // Cargo esta configuracion de carga por heredada.
            this.getBandejaDeElementosEnviados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionDeCarga.getBandejaDeElementosEliminados()
            .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setBandejaDeElementosEliminados(configuracionDeCarga.getBandejaDeElementosEliminados());
            // Cargo esta configuracion de carga por heredada.
            this.getBandejaDeElementosEliminados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionDeCarga.getBandejaDeBorradores()
            .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setBandejaDeBorradores(configuracionDeCarga.getBandejaDeBorradores());
            // Cargo esta configuracion de carga por heredada.
            this.getBandejaDeBorradores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionDeCarga.getBandejaDeElementosNoDeseados()
            .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setBandejaDeElementosNoDeseados(configuracionDeCarga.getBandejaDeElementosNoDeseados());
            // Cargo esta configuracion de carga por heredada.
            this.getBandejaDeElementosNoDeseados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionDeCarga.getBandejaDeElementosInfectados()
            .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setBandejaDeElementosInfectados(configuracionDeCarga.getBandejaDeElementosInfectados());
            // Cargo esta configuracion de carga por heredada.
            this.getBandejaDeElementosInfectados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionDeCarga.getCarpetasAdicionales()
            .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCarpetasAdicionales(configuracionDeCarga.getCarpetasAdicionales());
            // Cargo esta configuracion de carga por heredada.
            this.getCarpetasAdicionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * <p>
     * Genera y devuelve una configuracion de carga para el BuzonDeCorreoElectronico
     * por configuracion.
     * </p>
     * @param modoDeInicioDeConfiguracionDeCargaActual Modo inicial de configuracion de carga para utilizar la instancia
     * adecuada
     * @return Instancia generada con el modo especificado
     */
    public static ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO
        getConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws a NullPointerException when the switch unboxes it. A mode with no
        // case here returns null, so callers must handle a null result.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            // La carga completa sin campos de informacion del sistema genera la instancia con
            // todos los campos salvo los de informacion del sistema.
            return generarCargaCompletaSinCamposDeInformacionDelSistema();
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            // La carga por configuracion del formulario utiliza el panel contenedor del
            // formulario.
            return generarConfiguracionDelFormulario();
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            // La carga por configuracion del panel de resultado utiliza el panel contenedor de
            // resultados.
            return generarConfiguracionDelPanelDeResultado();
        case CARGA_POR_CONFIGURACION_MINIMA:
            // La carga por configuracion minima genera la instancia minima de carga.
            return generarConfiguracionMinima();
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            // La carga por configuracion minima por herencia genera la instancia lista para
            // aplicar la configuracion por herencia.
            return generarConfiguracionMinimaPorHerencia();
        // The empty mode loads nothing of this class: nombre is false and every folder is null.
        case CARGA_POR_CONFIGURACION_VACIA:
            return generar(false);
        // The full mode sets nombre to true and gives every folder, including carpetasAdicionales,
        // a minimal configuration.
        case CARGA_POR_CONFIGURACION_LLENA:
            return generar(true);
        default:
            // Retorno null porque no existe el modo de inicio de carga indicado.
            return null;
        }
    }

    /**
     * <p>
     * Indica si esta configuracion de carga utiliza a la entidad para obtener algun tipo de información. Si todos los
     * campos de esta configuración marcan false, entonces no utiliza a la entidad para nada, si al menos uno marca que
     * SI la devuelve SI.
     * </p>
     * @return true si hay al menos un campo seleccionado para cargarlo.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // Verifico todos los campos simples de la super clase.
        if (super.requiereCargaDeEntidad()) {
            // The inherited fields are checked first. Any one of them being set is enough to
            // return true.
            return true;
        }

        // Verifico todos los campos simples de esta clase.
        if (this.getNombre()) {
            // This unboxes nombre. If setNombre was given null, this line throws instead of
            // returning false.
            return true;
        }

        // Verifico todos los campos complejos de esta clase.
        if (bandejaDeEntrada != null && getBandejaDeEntrada().requiereCargaDeEntidad()) {
            // The field is tested for null before the getter is called. Calling the getter on a
            // null field would store an empty configuration as a side effect. A null folder counts
            // as not requiring a load.
            return true;
        }
        if (bandejaDeSalida != null && getBandejaDeSalida().requiereCargaDeEntidad()) {
            return true;
        }
        if (bandejaDeElementosEnviados != null
            && getBandejaDeElementosEnviados().requiereCargaDeEntidad()) {
            return true;
        }
        if (bandejaDeElementosEliminados != null
            && getBandejaDeElementosEliminados().requiereCargaDeEntidad()) {
            return true;
        }
        if (bandejaDeBorradores != null && getBandejaDeBorradores().requiereCargaDeEntidad()) {
            return true;
        }
        if (bandejaDeElementosNoDeseados != null
            && getBandejaDeElementosNoDeseados().requiereCargaDeEntidad()) {
            return true;
        }
        if (bandejaDeElementosInfectados != null
            && getBandejaDeElementosInfectados().requiereCargaDeEntidad()) {
            return true;
        }
        if (carpetasAdicionales != null && getCarpetasAdicionales().requiereCargaDeEntidad()) {
            return true;
        }

        // Retorno false porque todos los campos de la entidad no se necesitan.
        return false;
    }

    /**
     * Carga el campo nombre para que se instancie en el DTO.
     * @return Esta configuracion de carga
     */
    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO cargarNombre() {
        // The load flag is turned on and the same instance is returned, so calls can be chained.
        this.setNombre(true);
        return this;
    }

    /**
     * Carga el campo bandejaDeEntrada para que se instancie en el DTO.
     * @return Esta configuracion de carga
     */
    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO cargarBandejaDeEntrada() {
        // The folder is replaced by a new full configuration from generar(true). Any configuration
        // already set for it, including a shared one, is dropped from this instance. The other
        // cargar methods below behave the same way.
        this.setBandejaDeEntrada(
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Carga el campo bandejaDeSalida para que se instancie en el DTO.
     * @return Esta configuracion de carga
     */
    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO cargarBandejaDeSalida() {
        this.setBandejaDeSalida(
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Carga el campo bandejaDeElementosEnviados para que se instancie en el DTO.
     * @return Esta configuracion de carga
     */
    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO cargarBandejaDeElementosEnviados() {
        this.setBandejaDeElementosEnviados(
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Carga el campo bandejaDeElementosEliminados para que se instancie en el DTO.
     * @return Esta configuracion de carga
     */
    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO cargarBandejaDeElementosEliminados() {
        this.setBandejaDeElementosEliminados(
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Carga el campo bandejaDeBorradores para que se instancie en el DTO.
     * @return Esta configuracion de carga
     */
    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO cargarBandejaDeBorradores() {
        this.setBandejaDeBorradores(
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Carga el campo bandejaDeElementosNoDeseados para que se instancie en el DTO.
     * @return Esta configuracion de carga
     */
    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO cargarBandejaDeElementosNoDeseados() {
        this.setBandejaDeElementosNoDeseados(
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Carga el campo bandejaDeElementosInfectados para que se instancie en el DTO.
     * @return Esta configuracion de carga
     */
    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO cargarBandejaDeElementosInfectados() {
        this.setBandejaDeElementosInfectados(
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Carga el campo carpetasAdicionales para que se instancie en el DTO.
     * @return Esta configuracion de carga
     */
    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO cargarCarpetasAdicionales() {
        this.setCarpetasAdicionales(
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Indica si se requiere el campo nombre de la entidad asociada.
     * @return Si se requiere o no el campo nombre de la entidad asociada
     */
    public boolean requiereNombre() {
        // This unboxes nombre, so a null value set through setNombre throws here.
        return this.nombre;
    }

    /**
     * Indica si se requiere la instancia del DTO bandejaDeEntrada de la entidad asociada.
     * @return Si se requiere o no el campo bandejaDeEntrada de la entidad asociada
     */
    public boolean requiereBandejaDeEntrada() {
        // The field is read directly instead of through the getter. A query then never creates an
        // empty folder configuration, and a missing folder means it is not required.
        if (bandejaDeEntrada == null) {
            return false;
        } else {
            return bandejaDeEntrada.requiereCargaDeEntidad();
        }
    }

    /**
     * Indica si se requiere la instancia del DTO bandejaDeSalida de la entidad asociada.
     * @return Si se requiere o no el campo bandejaDeSalida de la entidad asociada
     */
    public boolean requiereBandejaDeSalida() {
        if (bandejaDeSalida == null) {
            return false;
        } else {
            return bandejaDeSalida.requiereCargaDeEntidad();
        }
    }

    /**
     * Indica si se requiere la instancia del DTO bandejaDeElementosEnviados de la entidad asociada.
     * @return Si se requiere o no el campo bandejaDeElementosEnviados de la entidad asociada
     */
    public boolean requiereBandejaDeElementosEnviados() {
        if (bandejaDeElementosEnviados == null) {
            return false;
        } else {
            return bandejaDeElementosEnviados.requiereCargaDeEntidad();
        }
    }

    /**
     * Indica si se requiere la instancia del DTO bandejaDeElementosEliminados de la entidad asociada.
     * @return Si se requiere o no el campo bandejaDeElementosEliminados de la entidad asociada
     */
    public boolean requiereBandejaDeElementosEliminados() {
        if (bandejaDeElementosEliminados == null) {
            return false;
        } else {
            return bandejaDeElementosEliminados.requiereCargaDeEntidad();
        }
    }

    /**
     * Indica si se requiere la instancia del DTO bandejaDeBorradores de la entidad asociada.
     * @return Si se requiere o no el campo bandejaDeBorradores de la entidad asociada
     */
    public boolean requiereBandejaDeBorradores() {
        if (bandejaDeBorradores == null) {
            return false;
        } else {
            return bandejaDeBorradores.requiereCargaDeEntidad();
        }
    }

    /**
     * Indica si se requiere la instancia del DTO bandejaDeElementosNoDeseados de la entidad asociada.
     * @return Si se requiere o no el campo bandejaDeElementosNoDeseados de la entidad asociada
     */
    public boolean requiereBandejaDeElementosNoDeseados() {
        if (bandejaDeElementosNoDeseados == null) {
            return false;
        } else {
            return bandejaDeElementosNoDeseados.requiereCargaDeEntidad();
        }
    }

    /**
     * Indica si se requiere la instancia del DTO bandejaDeElementosInfectados de la entidad asociada.
     * @return Si se requiere o no el campo bandejaDeElementosInfectados de la entidad asociada
     */
    public boolean requiereBandejaDeElementosInfectados() {
        if (bandejaDeElementosInfectados == null) {
            return false;
        } else {
            return bandejaDeElementosInfectados.requiereCargaDeEntidad();
        }
    }

    /**
     * Indica si se requiere la instancia del DTO carpetasAdicionales de la entidad asociada.
     * @return Si se requiere o no el campo carpetasAdicionales de la entidad asociada
     */
    public boolean requiereCarpetasAdicionales() {
        if (carpetasAdicionales == null) {
            return false;
        } else {
            return carpetasAdicionales.requiereCargaDeEntidad();
        }
    }

    /**
     * This can return null if setNombre was given null. The field starts as false, and the
     * factories and copiarA keep whatever value they assign.
     */
    public Boolean getNombre() {
        return nombre;
    }

    /**
     * A null folder is replaced by generar(false) and stored, so this getter never returns null
     * but can change the instance. requiereCargaDeEntidad and the requiere methods avoid this by
     * reading the field directly.
     */
    public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeEntrada() {
        if (bandejaDeEntrada == null) {
            bandejaDeEntrada = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
        }
        return bandejaDeEntrada;
    }

    public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeSalida() {
        if (bandejaDeSalida == null) {
            bandejaDeSalida = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
        }
        return bandejaDeSalida;
    }

    public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosEnviados() {
        if (bandejaDeElementosEnviados == null) {
            bandejaDeElementosEnviados =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
        }
        return bandejaDeElementosEnviados;
    }

    public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosEliminados() {
        if (bandejaDeElementosEliminados == null) {
            bandejaDeElementosEliminados =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
        }
        return bandejaDeElementosEliminados;
    }

    public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeBorradores() {
        if (bandejaDeBorradores == null) {
            bandejaDeBorradores =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
        }
        return bandejaDeBorradores;
    }

    public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosNoDeseados() {
        if (bandejaDeElementosNoDeseados == null) {
            bandejaDeElementosNoDeseados =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
        }
        return bandejaDeElementosNoDeseados;
    }

    public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosInfectados() {
        if (bandejaDeElementosInfectados == null) {
            bandejaDeElementosInfectados =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
        }
        return bandejaDeElementosInfectados;
    }

    public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getCarpetasAdicionales() {
        if (carpetasAdicionales == null) {
            carpetasAdicionales =
                ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
        }
        return carpetasAdicionales;
    }

    /**
     * null is accepted and stored. requiereNombre and requiereCargaDeEntidad then throw when they
     * unbox it.
     */
    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    /**
     * The reference is stored as is, so the caller and this instance share the folder
     * configuration. null is accepted and is replaced by an empty configuration on the next getter
     * call.
     */
    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO setBandejaDeEntrada(ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeEntrada) {
        this.bandejaDeEntrada = bandejaDeEntrada;
        return this;
    }

    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO setBandejaDeSalida(ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeSalida) {
        this.bandejaDeSalida = bandejaDeSalida;
        return this;
    }

    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO setBandejaDeElementosEnviados(ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosEnviados) {
        this.bandejaDeElementosEnviados = bandejaDeElementosEnviados;
        return this;
    }

    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO setBandejaDeElementosEliminados(ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosEliminados) {
        this.bandejaDeElementosEliminados = bandejaDeElementosEliminados;
        return this;
    }

    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO setBandejaDeBorradores(ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeBorradores) {
        this.bandejaDeBorradores = bandejaDeBorradores;
        return this;
    }

    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO setBandejaDeElementosNoDeseados(ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosNoDeseados) {
        this.bandejaDeElementosNoDeseados = bandejaDeElementosNoDeseados;
        return this;
    }

    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO setBandejaDeElementosInfectados(ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosInfectados) {
        this.bandejaDeElementosInfectados = bandejaDeElementosInfectados;
        return this;
    }

    public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO setCarpetasAdicionales(ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO carpetasAdicionales) {
        this.carpetasAdicionales = carpetasAdicionales;
        return this;
    }
}
