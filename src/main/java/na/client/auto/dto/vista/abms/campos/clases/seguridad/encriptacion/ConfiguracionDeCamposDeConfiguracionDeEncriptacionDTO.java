/*
 * Maps the form filters of an encryption configuration to a configuration object and back. The
 * fields are public key, private key, initialization vector and a default flag. Construction runs
 * inicializar, which creates an empty filter for each field. generarConfiguracionDeEncriptacion
 * reads non-empty filter values into a configuration, either a new one or a given one. The getters
 * that take a configuration copy its values into the filters as defaults. The getters ending in
 * Inicializado, and those that take a label, recreate a filter only when a setter has cleared it.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad.encriptacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    private FiltroDTO clavePublica = null;
    private FiltroDTO clavePrivada = null;
    private FiltroDTO vectorDeInicializacion = null;
    private FiltroDTO porDefecto = null;

    public ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that carries only a primary key: the id filter of a new composite id
     * wraps the given number, so 7 becomes a DatoEnteroLargo of 7, and every field filter stays
     * empty.
     */
    public static ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO();

        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;
    }

    protected void inicializar() {
        // The parent's inicializar runs first so inherited filters exist before these four
        // unlabeled filters are added.
        super.inicializar();
        this.clavePublica = new FiltroDTO();
        this.clavePrivada = new FiltroDTO();
        this.vectorDeInicializacion = new FiltroDTO();
        this.porDefecto = new FiltroDTO();
    }

    /**
     * If a general filter exists and holds a persistent entity, that entity is returned unchanged;
     * with campo-por-entidad set, or with no original, the method returns without building one.
     * Otherwise a given original is changed in place and returned, and a null original yields a
     * new configuration.
     */
    public ConfiguracionDeEncriptacionDTO generarConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionDTO original) {

        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ConfiguracionDeEncriptacionDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) {
                return (ConfiguracionDeEncriptacionDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }

        ConfiguracionDeEncriptacionDTO e = new ConfiguracionDeEncriptacionDTO();

        if (original != null) {
            e = original;
        }

        // Inherited persistent-entity fields are written before the four fields below.
        generarEntidadPersistente(e);

        // The three text fields take the filter value's toString and the default flag takes
        // toBoolean; a filter with no value leaves the original's field unchanged, so only filled
        // filters overwrite.
        if (this.clavePublica != null && this.clavePublica.getValorComoDato() != null) {
            e.setClavePublica(this.clavePublica.getValorComoDato().toString());
        }
        if (this.clavePrivada != null && this.clavePrivada.getValorComoDato() != null) {
            e.setClavePrivada(this.clavePrivada.getValorComoDato().toString());
        }
        if (this.vectorDeInicializacion != null && this.vectorDeInicializacion.getValorComoDato() != null) {
            e.setVectorDeInicializacion(this.vectorDeInicializacion.getValorComoDato().toString());
        }
        if (this.porDefecto != null && this.porDefecto.getValorComoDato() != null) {
            e.setPorDefecto(this.porDefecto.getValorComoDato().toBoolean());
        }

        return e;
    }

    /**
     * Casts the general filter's value to an encryption configuration or returns null; a value of
     * another type throws ClassCastException.
     */
    public ConfiguracionDeEncriptacionDTO generarConfiguracionDeEncriptacionGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (ConfiguracionDeEncriptacionDTO) this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * A null configuration leaves the filter untouched, so the result can be null after
     * setClavePublica(null). A configuration without a public key resets the default to "".
     */
    public FiltroDTO getClavePublica(ConfiguracionDeEncriptacionDTO actual) {
        if (actual != null) {
            if (actual.tieneClavePublica()) {
                this.getClavePublicaInicializado().setValorPorDefecto(String.valueOf(actual.getClavePublica()));
            } else {
                this.getClavePublicaInicializado().setValorPorDefecto("");
            }
        }
        return this.clavePublica;
    }

    /**
     * Same rule as the public key: a missing value clears the default to "", and a null
     * configuration changes nothing.
     */
    public FiltroDTO getClavePrivada(ConfiguracionDeEncriptacionDTO actual) {
        if (actual != null) {
            if (actual.tieneClavePrivada()) {
                this.getClavePrivadaInicializado().setValorPorDefecto(String.valueOf(actual.getClavePrivada()));
            } else {
                this.getClavePrivadaInicializado().setValorPorDefecto("");
            }
        }
        return this.clavePrivada;
    }

    /**
     * Same as the key getters: a missing vector clears the default to "", and a null configuration
     * leaves the filter as it is.
     */
    public FiltroDTO getVectorDeInicializacion(ConfiguracionDeEncriptacionDTO actual) {
        if (actual != null) {
            if (actual.tieneVectorDeInicializacion()) {
                this.getVectorDeInicializacionInicializado().setValorPorDefecto(String.valueOf(actual.getVectorDeInicializacion()));
            } else {
                this.getVectorDeInicializacionInicializado().setValorPorDefecto("");
            }
        }
        return this.vectorDeInicializacion;
    }

    public FiltroDTO getPorDefecto(ConfiguracionDeEncriptacionDTO actual) {
        // The default flag is written through the lazily created filter, and only when the actual
        // has a value.
        if (actual != null && actual.tienePorDefecto()) {
            this.getPorDefectoInicializado().setValorPorDefecto(String.valueOf(actual.getPorDefecto()));
        }
        return this.porDefecto;
    }

    /**
     * The label applies only to a filter created here; because inicializar already creates all
     * four, this happens only after the matching setter stored null.
     */
    public FiltroDTO getClavePublica(String etiqueta) {
        if (this.clavePublica == null) {
            this.clavePublica = new FiltroDTO();
            this.clavePublica.setEtiqueta(etiqueta);
        }
        return this.clavePublica;
    }

    public FiltroDTO getClavePrivada(String etiqueta) {
        if (this.clavePrivada == null) {
            this.clavePrivada = new FiltroDTO();
            this.clavePrivada.setEtiqueta(etiqueta);
        }
        return this.clavePrivada;
    }

    public FiltroDTO getVectorDeInicializacion(String etiqueta) {
        if (this.vectorDeInicializacion == null) {
            this.vectorDeInicializacion = new FiltroDTO();
            this.vectorDeInicializacion.setEtiqueta(etiqueta);
        }
        return this.vectorDeInicializacion;
    }

    public FiltroDTO getPorDefecto(String etiqueta) {
        if (this.porDefecto == null) {
            this.porDefecto = new FiltroDTO();
            this.porDefecto.setEtiqueta(etiqueta);
        }
        return this.porDefecto;
    }

    /**
     * A filter that already exists keeps its current label; only one created here gets the fixed
     * label.
     */
    public FiltroDTO getClavePublicaInicializado() {
        if (this.clavePublica == null) {
            this.clavePublica = new FiltroDTO();
            this.clavePublica.setEtiqueta("Clave Publica");
        }
        return clavePublica;
    }

    public FiltroDTO getClavePublica() {
        return clavePublica;
    }

    public FiltroDTO getClavePrivadaInicializado() {
        if (this.clavePrivada == null) {
            this.clavePrivada = new FiltroDTO();
            this.clavePrivada.setEtiqueta("Clave Privada");
        }
        return clavePrivada;
    }

    public FiltroDTO getClavePrivada() {
        return clavePrivada;
    }

    public FiltroDTO getVectorDeInicializacionInicializado() {
        if (this.vectorDeInicializacion == null) {
            this.vectorDeInicializacion = new FiltroDTO();
            this.vectorDeInicializacion.setEtiqueta("Vector De Inicializacion");
        }
        return vectorDeInicializacion;
    }

    public FiltroDTO getVectorDeInicializacion() {
        return vectorDeInicializacion;
    }

    public FiltroDTO getPorDefectoInicializado() {
        if (this.porDefecto == null) {
            this.porDefecto = new FiltroDTO();
            this.porDefecto.setEtiqueta("Por Defecto");
        }
        return porDefecto;
    }

    public FiltroDTO getPorDefecto() {
        return porDefecto;
    }

    public void setClavePublica(FiltroDTO clavePublica) {
        this.clavePublica = clavePublica;
    }

    public void setClavePrivada(FiltroDTO clavePrivada) {
        this.clavePrivada = clavePrivada;
    }

    public void setVectorDeInicializacion(FiltroDTO vectorDeInicializacion) {
        this.vectorDeInicializacion = vectorDeInicializacion;
    }

    public void setPorDefecto(FiltroDTO porDefecto) {
        this.porDefecto = porDefecto;
    }

}
