/*
 * Describes which parts of a promotion should be loaded: four Boolean flags for its own scalar
 * fields, plus nested load configurations for its photos and for its related online publication,
 * on top of what the persistent-entity parent configures. Each static factory builds a preset by
 * creating an empty instance, copying the matching parent preset into it, then setting this
 * class's flags and nested configurations. getConfiguracionDeCargaDePromocionDTO picks a factory
 * from a start mode. requiereCargaDeEntidad tells whether anything must be loaded at all. copiarDe
 * merges another configuration into this one. Setters and cargar methods return this so calls can
 * be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePromocionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * The flags start false, so a bare instance loads none of these fields. A null nested
     * configuration counts as "load nothing" in requiereCargaDeEntidad and the requiere methods,
     * but the getters replace null with an empty configuration.
     */
    private Boolean fechaDeVigenciaDesde = new Boolean(false);
    private Boolean fechaDeVigenciaHasta = new Boolean(false);
    private Boolean titulo = new Boolean(false);
    private Boolean condiciones = new Boolean(false);
    private ConfiguracionDeCargaDeFotoDTO fotos = null;
    private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnlineRelacionada = null;

    protected ConfiguracionDeCargaDePromocionDTO() {
    }

    /**
     * All four flags take the value of base. The nested configurations are set to their minimal
     * presets only when base is true and otherwise stay null. For example, generar(false) gives
     * false flags and null nested configurations, so requiereCargaDeEntidad then depends only on
     * the parent's part. base must not be null, because it is unboxed.
     */
    public static ConfiguracionDeCargaDePromocionDTO generar(Boolean base) {
        ConfiguracionDeCargaDePromocionDTO resultado = new ConfiguracionDeCargaDePromocionDTO();
        // The parent preset is copied first so that the parent's fields are filled before this
        // class sets its own fields on the same instance.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.fechaDeVigenciaDesde = new Boolean(base.booleanValue());
        resultado.fechaDeVigenciaHasta = new Boolean(base.booleanValue());
        resultado.titulo = new Boolean(base.booleanValue());
        resultado.condiciones = new Boolean(base.booleanValue());
        if (base) {
            resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.publicacionOnlineRelacionada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Every flag is true, and both nested configurations use their own full-load presets. The
     * publication is also marked with setCampoPorEntidad(true), as in the minimal and form presets
     * but not in the panel preset.
     */
    public static ConfiguracionDeCargaDePromocionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePromocionDTO resultado = new ConfiguracionDeCargaDePromocionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.fechaDeVigenciaDesde = new Boolean(true);
        resultado.fechaDeVigenciaHasta = new Boolean(true);
        resultado.titulo = new Boolean(true);
        resultado.condiciones = new Boolean(true);
        resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.publicacionOnlineRelacionada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.publicacionOnlineRelacionada.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * The flags are true and the publication uses its minimal preset, but fotos stays null, so
     * this preset never asks for photos.
     */
    public static ConfiguracionDeCargaDePromocionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePromocionDTO resultado = new ConfiguracionDeCargaDePromocionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.fechaDeVigenciaDesde = new Boolean(true);
        resultado.fechaDeVigenciaHasta = new Boolean(true);
        resultado.titulo = new Boolean(true);
        resultado.condiciones = new Boolean(true);
        resultado.publicacionOnlineRelacionada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
        resultado.publicacionOnlineRelacionada.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Only the parent's inherited minimal settings are applied. The own flags stay false and both
     * nested configurations stay null.
     */
    public static ConfiguracionDeCargaDePromocionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePromocionDTO resultado = new ConfiguracionDeCargaDePromocionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Like the minimal preset, except that the publication comes from its panel preset and is not
     * marked with setCampoPorEntidad. Photos stay null.
     */
    public static ConfiguracionDeCargaDePromocionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePromocionDTO resultado = new ConfiguracionDeCargaDePromocionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.fechaDeVigenciaDesde = new Boolean(true);
        resultado.fechaDeVigenciaHasta = new Boolean(true);
        resultado.titulo = new Boolean(true);
        resultado.condiciones = new Boolean(true);
        resultado.publicacionOnlineRelacionada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    /**
     * This is the only preset besides the full load that also configures photos, here using the
     * photo configuration's form preset.
     */
    public static ConfiguracionDeCargaDePromocionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePromocionDTO resultado = new ConfiguracionDeCargaDePromocionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.fechaDeVigenciaDesde = new Boolean(true);
        resultado.fechaDeVigenciaHasta = new Boolean(true);
        resultado.titulo = new Boolean(true);
        resultado.condiciones = new Boolean(true);
        resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
        resultado.publicacionOnlineRelacionada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
        resultado.publicacionOnlineRelacionada.setCampoPorEntidad(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDePromocionDTO duplicar() {
        ConfiguracionDeCargaDePromocionDTO resultado = new ConfiguracionDeCargaDePromocionDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * The parent's fields are copied first, then the own fields, with the nested objects shared
     * rather than cloned.
     */
    public void copiarA(ConfiguracionDeCargaDePromocionDTO destino) {
        super.copiarA(destino);
        destino.fechaDeVigenciaDesde = this.fechaDeVigenciaDesde;
        destino.fechaDeVigenciaHasta = this.fechaDeVigenciaHasta;
        destino.titulo = this.titulo;
        destino.condiciones = this.condiciones;
        destino.fotos = this.fotos;
        destino.publicacionOnlineRelacionada = this.publicacionOnlineRelacionada;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDePromocionDTO)) {
            return;
        }
        ConfiguracionDeCargaDePromocionDTO origen = (ConfiguracionDeCargaDePromocionDTO) entidad;
        this.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());
        this.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());
        this.setTitulo(origen.getTitulo());
        this.setCondiciones(origen.getCondiciones());
        if (origen.getFotos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setFotos(origen.getFotos());
            this.getFotos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPublicacionOnlineRelacionada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPublicacionOnlineRelacionada(origen.getPublicacionOnlineRelacionada());
            this.getPublicacionOnlineRelacionada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Each listed mode maps to one factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false). A constant not listed falls through to null. A null mode throws
     * NullPointerException when the switch runs.
     */
    public static ConfiguracionDeCargaDePromocionDTO getConfiguracionDeCargaDePromocionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDePromocionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDePromocionDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDePromocionDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDePromocionDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDePromocionDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDePromocionDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDePromocionDTO.generar(true);
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getFechaDeVigenciaDesde()) {
            return true;
        }
        if (this.getFechaDeVigenciaHasta()) {
            return true;
        }
        if (this.getTitulo()) {
            return true;
        }
        if (this.getCondiciones()) {
            return true;
        }
        if (fotos != null && this.getFotos().requiereCargaDeEntidad()) {
            return true;
        }
        if (publicacionOnlineRelacionada != null && this.getPublicacionOnlineRelacionada().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    /**
     * Sets only this flag and returns this, so calls like cargarTitulo().cargarCondiciones() can
     * be chained.
     */
    public ConfiguracionDeCargaDePromocionDTO cargarFechaDeVigenciaDesde() {
        this.setFechaDeVigenciaDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDePromocionDTO cargarFechaDeVigenciaHasta() {
        this.setFechaDeVigenciaHasta(true);
        return this;
    }

    public ConfiguracionDeCargaDePromocionDTO cargarTitulo() {
        this.setTitulo(true);
        return this;
    }

    public ConfiguracionDeCargaDePromocionDTO cargarCondiciones() {
        this.setCondiciones(true);
        return this;
    }

    /**
     * Replaces any existing photo configuration with a fresh generar(true) one rather than
     * adjusting the current one. Earlier nested settings are lost.
     */
    public ConfiguracionDeCargaDePromocionDTO cargarFotos() {
        this.setFotos(ConfiguracionDeCargaDeFotoDTO.generar(true));
        return this;
    }

    /**
     * Like cargarFotos, this discards the previous publication configuration in favour of a full
     * generar(true) one.
     */
    public ConfiguracionDeCargaDePromocionDTO cargarPublicacionOnlineRelacionada() {
        this.setPublicacionOnlineRelacionada(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
        return this;
    }

    /**
     * The Boolean is unboxed, so a null set through setFechaDeVigenciaDesde throws
     * NullPointerException here.
     */
    public boolean requiereFechaDeVigenciaDesde() {
        return this.fechaDeVigenciaDesde;
    }

    public boolean requiereFechaDeVigenciaHasta() {
        return this.fechaDeVigenciaHasta;
    }

    public boolean requiereTitulo() {
        return this.titulo;
    }

    public boolean requiereCondiciones() {
        return this.condiciones;
    }

    /**
     * A null configuration means no photos without creating one. Otherwise the answer is whatever
     * the nested configuration needs.
     */
    public boolean requiereFotos() {
        if (fotos == null) {
            return false;
        }
        return this.fotos.requiereCargaDeEntidad();
    }

    /**
     * Same rule as requiereFotos: null means false, and the field is read directly so no empty
     * configuration is created.
     */
    public boolean requierePublicacionOnlineRelacionada() {
        if (publicacionOnlineRelacionada == null) {
            return false;
        }
        return this.publicacionOnlineRelacionada.requiereCargaDeEntidad();
    }

    public Boolean getFechaDeVigenciaDesde() {
        return this.fechaDeVigenciaDesde;
    }

    public Boolean getFechaDeVigenciaHasta() {
        return this.fechaDeVigenciaHasta;
    }

    public Boolean getTitulo() {
        return this.titulo;
    }

    public Boolean getCondiciones() {
        return this.condiciones;
    }

    /**
     * Lazily creates an empty generar(false) configuration and stores it. After this call fotos is
     * never null, so requiereFotos and requiereCargaDeEntidad consult that empty configuration
     * instead of short-circuiting on null.
     */
    public ConfiguracionDeCargaDeFotoDTO getFotos() {
        if (this.fotos == null) {
            this.fotos = ConfiguracionDeCargaDeFotoDTO.generar(false);
        }
        return this.fotos;
    }

    /**
     * Same lazy creation as getFotos. Callers such as copiarDe rely on it never returning null.
     */
    public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnlineRelacionada() {
        if (this.publicacionOnlineRelacionada == null) {
            this.publicacionOnlineRelacionada = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
        }
        return this.publicacionOnlineRelacionada;
    }

    /**
     * Accepts null without complaint. The unboxing in requiereCargaDeEntidad and
     * requiereFechaDeVigenciaDesde would then throw.
     */
    public ConfiguracionDeCargaDePromocionDTO setFechaDeVigenciaDesde(Boolean fechaDeVigenciaDesde) {
        this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
        return this;
    }

    public ConfiguracionDeCargaDePromocionDTO setFechaDeVigenciaHasta(Boolean fechaDeVigenciaHasta) {
        this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
        return this;
    }

    public ConfiguracionDeCargaDePromocionDTO setTitulo(Boolean titulo) {
        this.titulo = titulo;
        return this;
    }

    public ConfiguracionDeCargaDePromocionDTO setCondiciones(Boolean condiciones) {
        this.condiciones = condiciones;
        return this;
    }

    /**
     * The given object is stored as is, not copied, so later changes made through this
     * configuration are visible to whoever passed it in.
     */
    public ConfiguracionDeCargaDePromocionDTO setFotos(ConfiguracionDeCargaDeFotoDTO fotos) {
        this.fotos = fotos;
        return this;
    }

    public ConfiguracionDeCargaDePromocionDTO setPublicacionOnlineRelacionada(ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnlineRelacionada) {
        this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
        return this;
    }
}
