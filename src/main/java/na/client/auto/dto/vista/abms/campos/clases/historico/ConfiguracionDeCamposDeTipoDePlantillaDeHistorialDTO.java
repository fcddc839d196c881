/*
 * Configures the form filters for a history template type, publico, tituloDeGestion and
 * tituloPublico, on top of the inherited persistent-entity fields, and builds a
 * TipoDePlantillaDeHistorialDTO from them. Both constructors call inicializar, which creates all
 * three filters, so the lazy getters only act after a setter stored null. The getters taking an
 * entity copy its current values into the filters' defaults, and generarTipoDePlantillaDeHistorial
 * converts the edited filter values back onto an entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.historico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    private FiltroDTO publico = null;
    private FiltroDTO tituloDeGestion = null;
    private FiltroDTO tituloPublico = null;

    public ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }

    public ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO() {
        this.inicializar();
    }

    /**
     * Produces a configuration that carries just a composite ID: for id 7 the ID filter's value is
     * a DatoEnteroLargo holding 7, and every other field keeps what the no-argument constructor
     * set.
     */
    public static ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO configuracion = new ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * Runs the superclass setup first, then replaces all three filters, discarding any set
     * earlier.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        this.publico = new FiltroDTO();
        this.tituloDeGestion = new FiltroDTO();
        this.tituloPublico = new FiltroDTO();
    }

    /**
     * A general field with an entity returns that entity; a general field with campoPorEntidad
     * returns the general lookup; a general field with no original returns null. Otherwise
     * original is updated in place, or a new entity when it is null, the inherited
     * generarEntidadPersistente is applied, and each of the three filters is copied only when it
     * holds a value, so empty filters keep the entity's existing values.
     */
    public TipoDePlantillaDeHistorialDTO generarTipoDePlantillaDeHistorial(TipoDePlantillaDeHistorialDTO original) {
        TipoDePlantillaDeHistorialDTO entidad = null;
        if (this.tieneGeneral() && (entidad = (TipoDePlantillaDeHistorialDTO)this.getGeneral().getValorComoEntidadPersistente()) != null) {
            return entidad;
        }
        if (this.tieneGeneral() && this.getCampoPorEntidad()) {
            return (TipoDePlantillaDeHistorialDTO)this.getGeneral().getValorComoEntidadPersistente();
        }
        if (this.tieneGeneral() && original == null) {
            return null;
        }
        entidad = new TipoDePlantillaDeHistorialDTO();
        if (original != null) {
            entidad = original;
        }
        this.generarEntidadPersistente(entidad);
        // publico is converted with toBoolean, while both titles are converted with toString.
        if (this.publico != null && this.publico.getValorComoDato() != null) {
            entidad.setPublico(this.publico.getValorComoDato().toBoolean());
        }
        if (this.tituloDeGestion != null && this.tituloDeGestion.getValorComoDato() != null) {
            entidad.setTituloDeGestion(this.tituloDeGestion.getValorComoDato().toString());
        }
        if (this.tituloPublico != null && this.tituloPublico.getValorComoDato() != null) {
            entidad.setTituloPublico(this.tituloPublico.getValorComoDato().toString());
        }
        return entidad;
    }

    public TipoDePlantillaDeHistorialDTO generarTipoDePlantillaDeHistorialGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (TipoDePlantillaDeHistorialDTO)this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Unlike the title getters, this one leaves the previous default when the entity has no
     * publico value instead of clearing it. It uses the field directly rather than
     * getPublicoInicializado, so publico must be non-null here.
     */
    public FiltroDTO getPublico(TipoDePlantillaDeHistorialDTO actual) {
        if (actual != null && actual.tienePublico()) {
            this.publico.setValorPorDefecto(String.valueOf(actual.getPublico()));
        }
        return this.publico;
    }

    /**
     * A null entity leaves the default untouched; an entity without this title sets the default to
     * the empty string, and getTituloDeGestionInicializado recreates the filter if it was null.
     */
    public FiltroDTO getTituloDeGestion(TipoDePlantillaDeHistorialDTO actual) {
        if (actual != null) {
            if (actual.tieneTituloDeGestion()) {
                this.getTituloDeGestionInicializado().setValorPorDefecto(String.valueOf(actual.getTituloDeGestion()));
            } else {
                this.getTituloDeGestionInicializado().setValorPorDefecto("");
            }
        }
        return this.tituloDeGestion;
    }

    /**
     * Same rule as the management title: an entity's title becomes the default, a missing title
     * becomes the empty string, and a null entity changes nothing.
     */
    public FiltroDTO getTituloPublico(TipoDePlantillaDeHistorialDTO actual) {
        if (actual != null) {
            if (actual.tieneTituloPublico()) {
                this.getTituloPublicoInicializado().setValorPorDefecto(String.valueOf(actual.getTituloPublico()));
            } else {
                this.getTituloPublicoInicializado().setValorPorDefecto("");
            }
        }
        return this.tituloPublico;
    }

    /**
     * These label-taking getters only apply the label when creating a missing filter and, unlike
     * the name filter in the sibling configurations, never mark it required.
     */
    public FiltroDTO getPublico(String etiqueta) {
        if (this.publico == null) {
            this.publico = new FiltroDTO();
            this.publico.setEtiqueta(etiqueta);
        }
        return this.publico;
    }

    public FiltroDTO getTituloDeGestion(String etiqueta) {
        if (this.tituloDeGestion == null) {
            this.tituloDeGestion = new FiltroDTO();
            this.tituloDeGestion.setEtiqueta(etiqueta);
        }
        return this.tituloDeGestion;
    }

    public FiltroDTO getTituloPublico(String etiqueta) {
        if (this.tituloPublico == null) {
            this.tituloPublico = new FiltroDTO();
            this.tituloPublico.setEtiqueta(etiqueta);
        }
        return this.tituloPublico;
    }

    /**
     * Fallback labels used when a filter is recreated here are fixed: "Publico", "Titulo De
     * Gestion" and "Titulo Publico".
     */
    public FiltroDTO getPublicoInicializado() {
        if (this.publico == null) {
            this.publico = new FiltroDTO();
            this.publico.setEtiqueta("Publico");
        }
        return this.publico;
    }

    public FiltroDTO getPublico() {
        return this.publico;
    }

    public FiltroDTO getTituloDeGestionInicializado() {
        if (this.tituloDeGestion == null) {
            this.tituloDeGestion = new FiltroDTO();
            this.tituloDeGestion.setEtiqueta("Titulo De Gestion");
        }
        return this.tituloDeGestion;
    }

    public FiltroDTO getTituloDeGestion() {
        return this.tituloDeGestion;
    }

    public FiltroDTO getTituloPublicoInicializado() {
        if (this.tituloPublico == null) {
            this.tituloPublico = new FiltroDTO();
            this.tituloPublico.setEtiqueta("Titulo Publico");
        }
        return this.tituloPublico;
    }

    public FiltroDTO getTituloPublico() {
        return this.tituloPublico;
    }

    public void setPublico(FiltroDTO publico) {
        this.publico = publico;
    }

    public void setTituloDeGestion(FiltroDTO tituloDeGestion) {
        this.tituloDeGestion = tituloDeGestion;
    }

    public void setTituloPublico(FiltroDTO tituloPublico) {
        this.tituloPublico = tituloPublico;
    }
}
