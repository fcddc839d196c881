/*
 * Describes which parts of a mailbox grouping to load. It keeps two Boolean flags for name and
 * description and a nested load configuration for the related mailboxes, all on top of the
 * persistent-entity configuration it extends. Each factory builds the parent configuration in the
 * same mode and copies it into a new instance. It then sets the flags and, in four of the seven
 * modes, creates the nested configuration with the related type's matching mode. The nested
 * configuration may be null: its getter creates an empty one on first access, while the requiere
 * checks read the field directly so they do not trigger that creation. Copying shares the nested
 * object by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO
extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
    // Caracteristicas principales
    private Boolean nombre = new Boolean(false);
    private Boolean descripcion = new Boolean(false);

    // Relaciones
    private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO casillasDeCorreoElectronico = null;

    /**
     * Protected; new instances start with both flags false and no nested configuration.
     */
    protected ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO() {
        super();

    }

    /**
     * With base true, name and description are enabled and the mailboxes get only the nested
     * minimal configuration, not a full one. With base false, both flags are false and the
     * relation stays null, so generar(false).requiereCasillasDeCorreoElectronico() is false. base
     * is unboxed and must not be null.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO generar
    (Boolean base) {
        ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        // Caracteristicas principales
        resultado.nombre = new Boolean
        (base);
        resultado.descripcion = new Boolean
        (base);
        // Relaciones y colecciones
        if(base) {
            resultado.casillasDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Enables both flags and asks the related type for its own full-without-system-fields mode, so
     * the relation is configured in the same mode.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // Caracteristicas principales
        resultado.nombre = new Boolean
        (true);
        resultado.descripcion = new Boolean
        (true);
        // Relaciones y colecciones
        resultado.casillasDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Minimal here means name and description are loaded but the relation is left null, so no
     * mailboxes are loaded.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        // Caracteristicas principales
        resultado.nombre = new Boolean
        (true);
        resultado.descripcion = new Boolean
        (true);
        return resultado;
    }

    /**
     * Takes only the parent's flags: name and description stay false, and the relation stays null.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Both flags, plus the related type's own panel configuration for the mailboxes.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        // Caracteristicas principales
        resultado.nombre = new Boolean
        (true);
        resultado.descripcion = new Boolean
        (true);
        // Relaciones y colecciones
        resultado.casillasDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    /**
     * Both flags, plus the related type's own form configuration for the mailboxes.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        // Caracteristicas principales
        resultado.nombre = new Boolean
        (true);
        resultado.descripcion = new Boolean
        (true);
        // Relaciones y colecciones
        resultado.casillasDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * The duplicate holds the same nested configuration object, so changes made through
     * getCasillasDeCorreoElectronico on either instance show on both.
     */
    @Override
    public ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO duplicar() {
        ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Overload on this class's type: an argument typed as the parent selects the parent's copiarA,
     * and none of the fields below are copied. The flags are immutable Booleans, but the nested
     * configuration is passed by reference.
     */
    public void copiarA(ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO destino) {
        super.copiarA(destino);
        // Caracteristicas principales
        destino.nombre = nombre;
        destino.descripcion = descripcion;
        // Relaciones y colecciones
        destino.casillasDeCorreoElectronico = casillasDeCorreoElectronico;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // A source of another type contributes only what the parent's copiarDe copies.
        if(!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO origen = (ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO) entidad;
        setNombre(origen.getNombre());
        setDescripcion(origen.getDescripcion());
        // Reading through the getter creates an empty nested configuration on the source when its
        // field is null, so this check can change the source. The relation is adopted only when
        // the source's nested configuration is marked for use in inherited classes.
        if(origen.getCasillasDeCorreoElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The nested object is now shared with the source, so the next call acts on the object
            // the source also holds.
            setCasillasDeCorreoElectronico(origen.getCasillasDeCorreoElectronico());
            getCasillasDeCorreoElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Same mode-to-factory mapping as the other load configurations. A null mode throws from the
     * switch, and any unlisted constant returns null.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO getConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        if(super.requiereCargaDeEntidad())
            return true;

        // name and description are unboxed here, so neither may be null.
        if(this.getNombre()) {
            return true;
        }
        if(this.getDescripcion()) {
            return true;
        }
        // The field is tested before the getter, so a null relation counts as needing no load and
        // no empty nested configuration is created as a side effect.
        if(casillasDeCorreoElectronico != null && this.getCasillasDeCorreoElectronico().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO cargarNombre() {
        setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO cargarDescripcion() {
        setDescripcion(true);
        return this;
    }

    /**
     * Replaces any existing nested configuration with a fully enabled one from generar(true),
     * dropping whatever the previous nested object held.
     */
    public ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO cargarCasillasDeCorreoElectronico() {
        setCasillasDeCorreoElectronico(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    public boolean requiereNombre() {
        return nombre;
    }

    public boolean requiereDescripcion() {
        return descripcion;
    }

    /**
     * A missing relation means false here, and unlike the getter this check creates no nested
     * object.
     */
    public boolean requiereCasillasDeCorreoElectronico() {
        if(casillasDeCorreoElectronico == null)
            return false;
        return casillasDeCorreoElectronico.requiereCargaDeEntidad();
    }

    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getDescripcion() {
        return descripcion;
    }

    /**
     * Never returns null: a missing relation is filled with generar(false) and stored. After this
     * call the field is set, so later requiere checks consult that empty configuration instead of
     * short-circuiting on null.
     */
    public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getCasillasDeCorreoElectronico() {
        if(casillasDeCorreoElectronico == null) {
            casillasDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
        }
        return casillasDeCorreoElectronico;
    }

    public ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
     * Accepts null, which returns the relation to its unloaded state; the getter then recreates an
     * empty configuration on demand.
     */
    public ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO setCasillasDeCorreoElectronico(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO casillasDeCorreoElectronico) {
        this.casillasDeCorreoElectronico = casillasDeCorreoElectronico;
        return this;
    }
}
