/*
 * Holds load flags for an inscripto: two Boolean flags, profesionOCarrera and entidadOtorgante,
 * added on top of everything ConfiguracionDeCargaDeUsuarioOnlineDTO holds. Each static factory
 * builds the parent's matching preset, copies it into a fresh instance with copiarA, and then sets
 * the two flags for that preset. getConfiguracionDeCargaDeInscriptoDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga. duplicar and copiarA copy values between instances of this
 * type, while copiarDe merges from any ConfiguracionDeCargaDeEntidadDTO but takes the two flags
 * only from another inscripto configuration. requiereCargaDeEntidad reports whether this class or
 * the parent asks for any loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInscriptoDTO extends ConfiguracionDeCargaDeUsuarioOnlineDTO
{
    /**
     * Both flags start false, so an instance made only by the constructor asks for neither field
     * until a factory, setter or cargar method changes it.
     */
    private Boolean profesionOCarrera = new Boolean(false);
    private Boolean entidadOtorgante = new Boolean(false);

    /**
     * Protected, so code outside the package and its subclasses gets instances through the static
     * factories or duplicar, which fill in the parent's part through copiarA.
     */
    protected ConfiguracionDeCargaDeInscriptoDTO() {
    }

    /**
     * modalidad is unboxed, so it must not be null. The same value goes to the parent's preset and
     * to both flags; for example, generar(true) yields profesionOCarrera and entidadOtorgante both
     * true.
     */
    public static ConfiguracionDeCargaDeInscriptoDTO generar(final Boolean modalidad) {
        final ConfiguracionDeCargaDeInscriptoDTO configuracionDeCargaDeInscriptoDTO = new ConfiguracionDeCargaDeInscriptoDTO();
        // The parent's preset is a temporary object whose values are copied into the new instance;
        // the two flags of this class are then set after it.
        ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(modalidad).copiarA(configuracionDeCargaDeInscriptoDTO);

        configuracionDeCargaDeInscriptoDTO.profesionOCarrera = new Boolean(modalidad.booleanValue());
        configuracionDeCargaDeInscriptoDTO.entidadOtorgante = new Boolean(modalidad.booleanValue());

        return configuracionDeCargaDeInscriptoDTO;
    }

    public static ConfiguracionDeCargaDeInscriptoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeInscriptoDTO configuracionDeCargaDeInscriptoDTO = new ConfiguracionDeCargaDeInscriptoDTO();
        ConfiguracionDeCargaDeUsuarioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeInscriptoDTO);

        configuracionDeCargaDeInscriptoDTO.profesionOCarrera = new Boolean(true);
        configuracionDeCargaDeInscriptoDTO.entidadOtorgante = new Boolean(true);

        return configuracionDeCargaDeInscriptoDTO;
    }

    public static ConfiguracionDeCargaDeInscriptoDTO generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeInscriptoDTO configuracionDeCargaDeInscriptoDTO = new ConfiguracionDeCargaDeInscriptoDTO();
        // Unlike the other presets, the two minimal ones leave both flags at their false defaults
        // and take everything else from the parent.
        ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeInscriptoDTO);

        return configuracionDeCargaDeInscriptoDTO;
    }

    public static ConfiguracionDeCargaDeInscriptoDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeInscriptoDTO configuracionDeCargaDeInscriptoDTO = new ConfiguracionDeCargaDeInscriptoDTO();
        ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeInscriptoDTO);

        return configuracionDeCargaDeInscriptoDTO;
    }

    public static ConfiguracionDeCargaDeInscriptoDTO generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeInscriptoDTO configuracionDeCargaDeInscriptoDTO = new ConfiguracionDeCargaDeInscriptoDTO();
        ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeInscriptoDTO);

        configuracionDeCargaDeInscriptoDTO.profesionOCarrera = new Boolean(true);
        configuracionDeCargaDeInscriptoDTO.entidadOtorgante = new Boolean(true);

        return configuracionDeCargaDeInscriptoDTO;
    }

    public static ConfiguracionDeCargaDeInscriptoDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeInscriptoDTO configuracionDeCargaDeInscriptoDTO = new ConfiguracionDeCargaDeInscriptoDTO();
        ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeInscriptoDTO);

        configuracionDeCargaDeInscriptoDTO.profesionOCarrera = new Boolean(true);
        configuracionDeCargaDeInscriptoDTO.entidadOtorgante = new Boolean(true);

        return configuracionDeCargaDeInscriptoDTO;
    }

    @Override
    public ConfiguracionDeCargaDeInscriptoDTO duplicar() {
        // Starts from an empty instance and lets copiarA fill in both the parent's fields and the
        // two flags.
        final ConfiguracionDeCargaDeInscriptoDTO resultado = new ConfiguracionDeCargaDeInscriptoDTO();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(final ConfiguracionDeCargaDeInscriptoDTO dtoDestino) {
        // super.copiarA runs first so the parent's fields reach dtoDestino before the two flags
        // are written.
        super.copiarA(dtoDestino);

        dtoDestino.profesionOCarrera = this.profesionOCarrera;
        dtoDestino.entidadOtorgante = this.entidadOtorgante;
    }

    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
        super.copiarDe(configuracionDeCargaDeEntidadDTO);

        // When the source is any other configuration type, only the parent's merge applies and
        // both flags keep their current values.
        if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeInscriptoDTO)) return;

        final ConfiguracionDeCargaDeInscriptoDTO configuracionDeCargaDeInscriptoDTO = (ConfiguracionDeCargaDeInscriptoDTO) configuracionDeCargaDeEntidadDTO;

        setProfesionOCarrera(configuracionDeCargaDeInscriptoDTO.getProfesionOCarrera());
        setEntidadOtorgante(configuracionDeCargaDeInscriptoDTO.getEntidadOtorgante());
    }

    public static ConfiguracionDeCargaDeInscriptoDTO getConfiguracionDeCargaDeInscriptoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Switching on a null mode throws NullPointerException, and an unlisted constant returns
        // null. For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false), with both flags
        // false.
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

    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true as soon as the parent needs loading; otherwise either flag is enough. For
        // example, generar(false).cargarEntidadOtorgante() returns true here.
        if (super.requiereCargaDeEntidad()) return true;

        if (getProfesionOCarrera()) {
            return true;
        }
        if (getEntidadOtorgante()) {
            return true;
        }
        return false;
    }

     /**
      * Sets the flag and returns this so calls can be chained.
      */
     public ConfiguracionDeCargaDeInscriptoDTO cargarProfesionOCarrera() {
        setProfesionOCarrera(true);

        return this;
    }

     public ConfiguracionDeCargaDeInscriptoDTO cargarEntidadOtorgante() {
        setEntidadOtorgante(true);

        return this;
    }

    /**
     * Auto-unboxing: a null stored through setProfesionOCarrera makes this throw
     * NullPointerException; the same holds for requiereEntidadOtorgante.
     */
    public boolean requiereProfesionOCarrera() {
        return this.profesionOCarrera;
    }

    public boolean requiereEntidadOtorgante() {
        return this.entidadOtorgante;
    }

    public Boolean getProfesionOCarrera() {
        return this.profesionOCarrera;
    }
    public Boolean getEntidadOtorgante() {
        return this.entidadOtorgante;
    }

    /**
     * The setters accept any Boolean, null included, and return this for chaining.
     */
    public ConfiguracionDeCargaDeInscriptoDTO setProfesionOCarrera(final Boolean profesionOCarrera) {
        this.profesionOCarrera = profesionOCarrera;

        return this;
    }
    public ConfiguracionDeCargaDeInscriptoDTO setEntidadOtorgante(final Boolean entidadOtorgante) {
        this.entidadOtorgante = entidadOtorgante;

        return this;
    }


}
