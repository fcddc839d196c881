/*
 * Maps the form filters of an embedded encrypted text to a text object and back. It also holds a
 * nested field configuration for the text's encryption configuration. inicializar creates only the
 * text filter; the nested configuration stays null until a lazy getter or the setter supplies it.
 * generarTextoEncriptado fills a text object from these filters, and getTextoEncriptado(actual)
 * copies an existing text's value back as a default.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad.encriptacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeTextoEncriptadoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {
    private FiltroDTO textoEncriptado = null;
    private ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion = null;

    public ConfiguracionDeCamposDeTextoEncriptadoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeTextoEncriptadoDTO() {
        inicializar();
    }

    protected void inicializar() {
        super.inicializar();
        this.textoEncriptado = new FiltroDTO();
    }

    /**
     * Unlike the persistent-entity configurations, there is no early return from a general filter:
     * a given original is always modified in place and returned, and a null original yields a new
     * object.
     */
    public TextoEncriptadoDTO generarTextoEncriptado(TextoEncriptadoDTO original) {
        TextoEncriptadoDTO e = new TextoEncriptadoDTO();

        if (original != null) {
            e = original;
        }

        // Embedded-entity fields from the parent are written before this class's own fields.
        generarEntidadEmbebida(e);

        if (this.textoEncriptado != null && this.textoEncriptado.getValorComoDato() != null) {
            e.setTextoEncriptado(this.textoEncriptado.getValorComoDato().toString());
        }
        // A null nested configuration leaves the text's configuration as it was. Otherwise the
        // original's configuration is passed in so the nested configuration builds onto it.
        if (this.configuracionDeEncriptacion != null && original != null) {
            e.setConfiguracionDeEncriptacion(configuracionDeEncriptacion.generarConfiguracionDeEncriptacion(original.getConfiguracionDeEncriptacion()));
        }
        if (this.configuracionDeEncriptacion != null && original == null) {
            e.setConfiguracionDeEncriptacion(configuracionDeEncriptacion.generarConfiguracionDeEncriptacion(null));
        }

        return e;
    }

    /**
     * Casts the general value to an encrypted text or returns null; a value of another type throws
     * ClassCastException.
     */
    public TextoEncriptadoDTO generarTextoEncriptadoGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (TextoEncriptadoDTO) this.getGeneral().getValor();
        }
        return null;
    }

    public FiltroDTO getTextoEncriptado(TextoEncriptadoDTO actual) {
        if (actual != null) {
            if (actual.tieneTextoEncriptado()) {
                this.getTextoEncriptadoInicializado().setValorPorDefecto(String.valueOf(actual.getTextoEncriptado()));
            } else {
                this.getTextoEncriptadoInicializado().setValorPorDefecto("");
            }
        }
        return this.textoEncriptado;
    }

    /**
     * Creates the nested configuration and its general filter on demand, so the returned filter is
     * never the text field's own filter.
     */
    public FiltroDTO getConfiguracionDeEncriptacion(TextoEncriptadoDTO actual) {
        if (actual != null && actual.getConfiguracionDeEncriptacion() != null) {
            this.getConfiguracionDeEncriptacionInicializado().getGeneralInicializado("Configuracion De Encriptacion", true).setValorPorDefecto(actual.getConfiguracionDeEncriptacion().toStringParaSuggestion());
        }
        return this.getConfiguracionDeEncriptacionInicializado().getGeneralInicializado("Configuracion De Encriptacion", true);
    }

    /**
     * The label and the required mark apply only to a filter created here; after inicializar that
     * happens only once setTextoEncriptado(null) has been called.
     */
    public FiltroDTO getTextoEncriptado(String etiqueta) {
        if (this.textoEncriptado == null) {
            this.textoEncriptado = new FiltroDTO();
            this.textoEncriptado.setEtiqueta(etiqueta);
            this.textoEncriptado.setRequerido(true);
        }
        return this.textoEncriptado;
    }

    public FiltroDTO getTextoEncriptadoInicializado() {
        if (this.textoEncriptado == null) {
            this.textoEncriptado = new FiltroDTO();
            this.textoEncriptado.setEtiqueta("Texto Encriptado");
        }
        return textoEncriptado;
    }

    public FiltroDTO getTextoEncriptado() {
        return textoEncriptado;
    }

    public ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializado() {
        if (this.configuracionDeEncriptacion == null) {
            this.configuracionDeEncriptacion = new ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO();
        }
        return configuracionDeEncriptacion;
    }

    public ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion() {
        return configuracionDeEncriptacion;
    }

    public void setTextoEncriptado(FiltroDTO textoEncriptado) {
        this.textoEncriptado = textoEncriptado;
    }

    public void setConfiguracionDeEncriptacion(ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion) {
        this.configuracionDeEncriptacion = configuracionDeEncriptacion;
    }

}
