/*
 * Describes which parts of a consortium-administration entity should be loaded: a managed-company
 * configuration, an owners-consortium configuration and two plain flags, matricula and
 * horariosDeAtencion. Static factories start from the persistent-entity configuration built by the
 * same-named parent factory, copy it in with copiarA, then set the nested configurations and flags
 * for that mode. getConfiguracionDeCargaDeAdministracionDeConsorcioDTO maps a start mode to one
 * factory. requiereCargaDeEntidad combines the parent's answer with the nested configurations and
 * flags. Duplicates and copies share nested objects by reference, and getters lazily create empty
 * nested configurations.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAdministracionDeConsorcioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    // Campos
    private ConfiguracionDeCargaDeEmpresaGestionadaDTO empresaGestionada = null;
    /**
     * Null means not configured; getConsorciosDePropietarios replaces null with an empty
     * configuration on first read.
     */
    private ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorciosDePropietarios = null;
    /**
     * Both flags start false. requiereMatricula, requiereHorariosDeAtencion and
     * requiereCargaDeEntidad unbox them, so they must stay non-null; setMatricula and
     * setHorariosDeAtencion accept null without checking.
     */
    private Boolean matricula = new Boolean(false);
    private Boolean horariosDeAtencion = new Boolean(false);

    // Constructor protegido para que no se pueda instanciar
    protected ConfiguracionDeCargaDeAdministracionDeConsorcioDTO() {
    }

    /**
     * Example: generar(false) leaves both associations null and both flags false, so
     * requiereCargaDeEntidad then answers only from the parent. generar(true) gives both minimal
     * nested configurations and both flags true, so requiereCargaDeEntidad returns true.
     */
    public static ConfiguracionDeCargaDeAdministracionDeConsorcioDTO generar(Boolean base) {
        ConfiguracionDeCargaDeAdministracionDeConsorcioDTO resultado = new ConfiguracionDeCargaDeAdministracionDeConsorcioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)
            .copiarA(resultado);

        // Asociaciones
        if (base)
            resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima();
        // Asociaciones
        if (base)
            resultado.consorciosDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionMinima();
        // Campos
        resultado.matricula = new Boolean(base.booleanValue());
        resultado.horariosDeAtencion = new Boolean(base.booleanValue());
        return resultado;
    }

    public static ConfiguracionDeCargaDeAdministracionDeConsorcioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAdministracionDeConsorcioDTO resultado = new ConfiguracionDeCargaDeAdministracionDeConsorcioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
            .copiarA(resultado);

        // Only the managed company is marked with setCampoPorEntidad(true) here; the consortium
        // configuration is used as its factory returns it.
        resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.empresaGestionada.setCampoPorEntidad(true);
        // Asociaciones
        resultado.consorciosDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Campos
        resultado.matricula = new Boolean(true);
        resultado.horariosDeAtencion = new Boolean(true);
        return resultado;
    }

    /**
     * Only parent fields are filled: both associations stay null and both flags keep their initial
     * false.
     */
    public static ConfiguracionDeCargaDeAdministracionDeConsorcioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAdministracionDeConsorcioDTO resultado = new ConfiguracionDeCargaDeAdministracionDeConsorcioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
            .copiarA(resultado);
        return resultado;
    }

    /**
     * The managed company comes from the shared people-configuration helper in BASE mode, while
     * the consortium stays null and both flags stay false.
     */
    public static ConfiguracionDeCargaDeAdministracionDeConsorcioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAdministracionDeConsorcioDTO resultado = new ConfiguracionDeCargaDeAdministracionDeConsorcioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
            .copiarA(resultado);

        // Asociaciones
        resultado.empresaGestionada = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.empresaGestionada.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Unlike the form and full-load factories, neither nested configuration gets
     * setCampoPorEntidad(true) here.
     */
    public static ConfiguracionDeCargaDeAdministracionDeConsorcioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAdministracionDeConsorcioDTO resultado = new ConfiguracionDeCargaDeAdministracionDeConsorcioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
            .copiarA(resultado);

        // Asociaciones
        resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionDelPanelDeResultado();
        // Asociaciones
        resultado.consorciosDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionDelPanelDeResultado();
        // Campos
        resultado.matricula = new Boolean(true);
        resultado.horariosDeAtencion = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeAdministracionDeConsorcioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAdministracionDeConsorcioDTO resultado = new ConfiguracionDeCargaDeAdministracionDeConsorcioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
            .copiarA(resultado);

        resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionDelFormulario();
        resultado.empresaGestionada.setCampoPorEntidad(true);
        // Asociaciones
        resultado.consorciosDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionDelFormulario();
        // Campos
        resultado.matricula = new Boolean(true);
        resultado.horariosDeAtencion = new Boolean(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeAdministracionDeConsorcioDTO duplicar() {
        ConfiguracionDeCargaDeAdministracionDeConsorcioDTO resultado = new ConfiguracionDeCargaDeAdministracionDeConsorcioDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Every field is copied by reference, so the destination shares the nested configuration
     * objects and Boolean values with this instance.
     */
    public void copiarA(ConfiguracionDeCargaDeAdministracionDeConsorcioDTO destino) {
        super.copiarA(destino);
        destino.empresaGestionada = this.empresaGestionada;
        destino.consorciosDePropietarios = this.consorciosDePropietarios;
        destino.matricula = this.matricula;
        destino.horariosDeAtencion = this.horariosDeAtencion;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeAdministracionDeConsorcioDTO))
            return;
        ConfiguracionDeCargaDeAdministracionDeConsorcioDTO origen = (ConfiguracionDeCargaDeAdministracionDeConsorcioDTO) entidad;
        // Reading origen's associations through the getters stores an empty configuration in
        // origen when its field was null.
        if (origen.getEmpresaGestionada()
            .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEmpresaGestionada(origen.getEmpresaGestionada());
            this.getEmpresaGestionada()
                .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Each association is adopted only when the source's own configuration allows use in
        // inherited classes; otherwise this instance keeps what it had.
        if (origen.getConsorciosDePropietarios()
            .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConsorciosDePropietarios(origen.getConsorciosDePropietarios());
            this.getConsorciosDePropietarios()
                .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Unlike the associations, both flags are always overwritten from the source, including a
        // null value.
        this.setMatricula(origen.getMatricula());
        this.setHorariosDeAtencion(origen.getHorariosDeAtencion());
    }

    public static ConfiguracionDeCargaDeAdministracionDeConsorcioDTO getConfiguracionDeCargaDeAdministracionDeConsorcioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

        // A null mode throws NullPointerException at the switch; an unlisted constant falls to the
        // default and the method returns null.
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
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // Checks stop at the first true answer: parent first, then each set association, then the
        // two flags.
        if (super.requiereCargaDeEntidad())
            return true;
        // Each association is checked on the field first so that an unset one is not lazily
        // created just to be queried.
        if (empresaGestionada != null && getEmpresaGestionada().requiereCargaDeEntidad())
            return true;
        if (consorciosDePropietarios != null && getConsorciosDePropietarios().requiereCargaDeEntidad())
            return true;
        // getMatricula returns the Boolean, which is unboxed for the test.
        if (getMatricula())
            return true;
        if (getHorariosDeAtencion())
            return true;
        return false;
    }

    /**
     * Replaces any existing managed-company configuration with a full one from generar(true) and
     * returns this so calls can be chained.
     */
    public ConfiguracionDeCargaDeAdministracionDeConsorcioDTO cargarEmpresaGestionada() {
        this.setEmpresaGestionada(ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeAdministracionDeConsorcioDTO cargarConsorciosDePropietarios() {
        this.setConsorciosDePropietarios(ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeAdministracionDeConsorcioDTO cargarMatricula() {
        this.setMatricula(true);
        return this;
    }

    public ConfiguracionDeCargaDeAdministracionDeConsorcioDTO cargarHorariosDeAtencion() {
        this.setHorariosDeAtencion(true);
        return this;
    }

    /**
     * Same null test as in requiereCargaDeEntidad, so a missing association counts as not required
     * rather than being created.
     */
    public boolean requiereEmpresaGestionada() {
        if (this.empresaGestionada == null)
            return false;
        return this.empresaGestionada.requiereCargaDeEntidad();
    }

    public boolean requiereConsorciosDePropietarios() {
        if (this.consorciosDePropietarios == null)
            return false;
        return this.consorciosDePropietarios.requiereCargaDeEntidad();
    }

    /**
     * The Boolean is unboxed on return, so a null flag throws NullPointerException.
     */
    public boolean requiereMatricula() {
        return this.matricula;
    }

    public boolean requiereHorariosDeAtencion() {
        return this.horariosDeAtencion;
    }

    // Getters y Setters

    public ConfiguracionDeCargaDeEmpresaGestionadaDTO getEmpresaGestionada() {
        // Lazy default: an unset managed-company configuration is replaced by generar(false), and
        // that object is kept for later reads.
        if (this.empresaGestionada == null)
            this.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(false);
        return this.empresaGestionada;
    }

    public ConfiguracionDeCargaDeConsorcioDePropietariosDTO getConsorciosDePropietarios() {
        if (this.consorciosDePropietarios == null)
            this.consorciosDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(false);
        return this.consorciosDePropietarios;
    }

    public Boolean getMatricula() {
        return this.matricula;
    }

    public Boolean getHorariosDeAtencion() {
        return this.horariosDeAtencion;
    }

    public ConfiguracionDeCargaDeAdministracionDeConsorcioDTO setEmpresaGestionada(ConfiguracionDeCargaDeEmpresaGestionadaDTO empresaGestionada) {
        this.empresaGestionada = empresaGestionada;
        return this;
    }

    public ConfiguracionDeCargaDeAdministracionDeConsorcioDTO setConsorciosDePropietarios(ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorciosDePropietarios) {
        this.consorciosDePropietarios = consorciosDePropietarios;
        return this;
    }

    public ConfiguracionDeCargaDeAdministracionDeConsorcioDTO setMatricula(Boolean matricula) {
        this.matricula = matricula;
        return this;
    }

    public ConfiguracionDeCargaDeAdministracionDeConsorcioDTO setHorariosDeAtencion(Boolean horariosDeAtencion) {
        this.horariosDeAtencion = horariosDeAtencion;
        return this;
    }

}
