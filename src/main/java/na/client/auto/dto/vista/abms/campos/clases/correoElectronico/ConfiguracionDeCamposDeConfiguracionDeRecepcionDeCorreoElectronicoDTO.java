/*
 * Maps a mail-reception configuration (receiver address and description, incoming server, server
 * user and key, authentication and SSL flags, a code and the incoming port) to and from one
 * FiltroDTO form field per attribute. inicializar builds all nine filters, so every filter is
 * non-null from construction on unless a setter puts null back. The getters that take an entity
 * copy its values into each filter's default text to fill the form.
 * generarConfiguracionDeRecepcionDeCorreoElectronico reads the filters back, converting each
 * filled value to text, boolean or int, unless a record picked in the general filter is returned
 * instead. The getters taking a label and the ...Inicializado getters create a filter only when
 * its field is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Each attribute of the reception entity has exactly one FiltroDTO field here; adding an attribute
 * means adding the field, its creation in inicializar, its copy in generar and its form getters.
 */
public class ConfiguracionDeCamposDeConfiguracionDeRecepcionDeCorreoElectronicoDTO
        extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    // ------------------------------------------------------------
    // CAMPOS DE LA ENTIDAD
    // ------------------------------------------------------------
    private FiltroDTO correoDelReceptor = null;
    /**
     * Like correoDelReceptor, each of these filters holds one form input; its entered value is
     * read through getValorComoDato and its shown default is set through setValorPorDefecto.
     */
    private FiltroDTO descripcionDelReceptor = null;
    private FiltroDTO servidorEntrante = null;
    private FiltroDTO usuarioServidor = null;
    private FiltroDTO claveServidor = null;
    private FiltroDTO autenticacion = null;
    private FiltroDTO ssl = null;
    private FiltroDTO codigo = null;
    private FiltroDTO puertoCorreoEntrante = null;

    public ConfiguracionDeCamposDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(String textoDeBusqueda) {
        // The parent constructor runs first, then inicializar replaces every field filter with a
        // new empty one.
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeConfiguracionDeRecepcionDeCorreoElectronicoDTO() {

        super();

        inicializar();
    }

    // ------------------------------------------------------------
    // CONFIGURACION POR ID
    // ------------------------------------------------------------

    public static ConfiguracionDeCamposDeConfiguracionDeRecepcionDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(
            Long id) {

        // Builds a descriptor that selects one stored record by id; the nine field filters are
        // still created empty by the constructor.
        ConfiguracionDeCamposDeConfiguracionDeRecepcionDeCorreoElectronicoDTO result = 
                new ConfiguracionDeCamposDeConfiguracionDeRecepcionDeCorreoElectronicoDTO();

        result.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

        result.getIdCompuesto().setId(new FiltroDTO());

        // The id is wrapped as a long data value inside the id filter, e.g. id 5 becomes the
        // filter value new DatoEnteroLargo(5).
        result.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return result;
    }

    // ------------------------------------------------------------
    // INICIALIZAR
    // ------------------------------------------------------------

    @Override
    protected void inicializar() {

        // The inherited set-up runs before the field filters are built.
        super.inicializar();

        // Every filter is created here without a label or required flag; the labelled creation in
        // the getters below only happens if a field is later set back to null.
        this.correoDelReceptor = new FiltroDTO();
        this.descripcionDelReceptor = new FiltroDTO();
        this.servidorEntrante = new FiltroDTO();
        this.usuarioServidor = new FiltroDTO();
        this.claveServidor = new FiltroDTO();
        this.autenticacion = new FiltroDTO();
        this.ssl = new FiltroDTO();
        this.codigo = new FiltroDTO();
        this.puertoCorreoEntrante = new FiltroDTO();
    }

    // ------------------------------------------------------------
    // GENERAR A PARTIR DE DATOS DE INTERFAZ
    // ------------------------------------------------------------

    public ConfiguracionDeRecepcionDeCorreoElectronicoDTO generarConfiguracionDeRecepcionDeCorreoElectronico(
            ConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeRecepcionDeCorreoElectronico) {

        if (this.tieneGeneral()) {

            // A record picked in the general filter takes precedence over the individual fields
            // and is returned without reading them.
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {

                return (ConfiguracionDeRecepcionDeCorreoElectronicoDTO) this.getGeneral()
                        .getValorComoEntidadPersistente();

            } else if (this.getCampoPorEntidad()) {

                return (ConfiguracionDeRecepcionDeCorreoElectronicoDTO) this.getGeneral()
                        .getValorComoEntidadPersistente();

            } else if (configuracionDeRecepcionDeCorreoElectronico == null) {

                // With a general filter, no picked record and no entity to update, there is
                // nothing to build.
                return null;
            }
        }

        ConfiguracionDeRecepcionDeCorreoElectronicoDTO result = 
                new ConfiguracionDeRecepcionDeCorreoElectronicoDTO();

        // An entity passed in is updated in place and returned; otherwise a fresh one is filled.
        if (configuracionDeRecepcionDeCorreoElectronico != null) {
            result = configuracionDeRecepcionDeCorreoElectronico;
        }

        // Inherited persistent-entity fields are copied first, before the reception-specific
        // attributes.
        this.generarEntidadPersistente(result);

        // Each attribute is copied only when its filter has a value; an empty filter leaves the
        // target's current value untouched, so updating an existing entity keeps attributes the
        // form did not fill.
        if (this.correoDelReceptor != null && this.correoDelReceptor.getValorComoDato() != null) {
            result.setCorreoDelReceptor(this.correoDelReceptor.getValorComoDato().toString());
        }

        if (this.descripcionDelReceptor != null
                && this.descripcionDelReceptor.getValorComoDato() != null) {
            result.setDescripcionDelReceptor(this.descripcionDelReceptor.getValorComoDato().toString());
        }

        if (this.servidorEntrante != null && this.servidorEntrante.getValorComoDato() != null) {
            result.setServidorEntrante(this.servidorEntrante.getValorComoDato().toString());
        }

        if (this.usuarioServidor != null && this.usuarioServidor.getValorComoDato() != null) {
            result.setUsuarioServidor(this.usuarioServidor.getValorComoDato().toString());
        }

        if (this.claveServidor != null && this.claveServidor.getValorComoDato() != null) {
            result.setClaveServidor(this.claveServidor.getValorComoDato().toString());
        }

        if (this.autenticacion != null && this.autenticacion.getValorComoDato() != null) {
            // The two flag filters are converted with toBoolean instead of toString, so the entity
            // receives a boolean rather than text.
            result.setAutenticacion(this.autenticacion.getValorComoDato().toBoolean());
        }

        if (this.ssl != null && this.ssl.getValorComoDato() != null) {
            result.setSsl(this.ssl.getValorComoDato().toBoolean());
        }

        if (this.codigo != null && this.codigo.getValorComoDato() != null) {
            result.setCodigo(this.codigo.getValorComoDato().toString());
        }

        if (this.puertoCorreoEntrante != null
                && this.puertoCorreoEntrante.getValorComoDato() != null) {
            // The port is converted with toInt; it is the only numeric attribute in this mapping.
            result.setPuertoCorreoEntrante(this.puertoCorreoEntrante.getValorComoDato().toInt());
        }

        return result;
    }

    public ConfiguracionDeRecepcionDeCorreoElectronicoDTO generarConfiguracionDeRecepcionDeCorreoElectronicoGeneral() {

        // Returns the general filter's raw value cast to the reception type, or null when it holds
        // nothing.
        if (this.getGeneral().getValor() != null) {

            return (ConfiguracionDeRecepcionDeCorreoElectronicoDTO) this.getGeneral().getValor();

        }

        return null;
    }

    // ------------------------------------------------------------
    // OBTENER DATOS PARA LA INTERFAZ
    // ------------------------------------------------------------

    public FiltroDTO getCorreoDelReceptor(
            ConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeRecepcionDeCorreoElectronico) {

        // With a null entity the filter is returned as it stands and its default is not touched.
        if (configuracionDeRecepcionDeCorreoElectronico != null) {

            // When the entity has an address its text becomes the default; when it has none the
            // default is reset to "" so a value from a previously shown entity does not remain in
            // the form.
            if (configuracionDeRecepcionDeCorreoElectronico.tieneCorreoDelReceptor()) {
                this.getCorreoDelReceptorInicializado()
                        .setValorPorDefecto(String.valueOf(configuracionDeRecepcionDeCorreoElectronico.getCorreoDelReceptor()));
            } else {
                this.getCorreoDelReceptorInicializado().setValorPorDefecto("");
            }
        }
        return this.correoDelReceptor;
    }

    public FiltroDTO getDescripcionDelReceptor(
            ConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeRecepcionDeCorreoElectronico) {

        if (configuracionDeRecepcionDeCorreoElectronico != null) {

            // Same seeding and reset-to-empty rule as getCorreoDelReceptor, for the receiver
            // description.
            if (configuracionDeRecepcionDeCorreoElectronico.tieneDescripcionDelReceptor()) {
                this.getDescripcionDelReceptorInicializado()
                        .setValorPorDefecto(String.valueOf(configuracionDeRecepcionDeCorreoElectronico.getDescripcionDelReceptor()));
            } else {
                this.getDescripcionDelReceptorInicializado().setValorPorDefecto("");
            }
        }
        return this.descripcionDelReceptor;
    }

    public FiltroDTO getServidorEntrante(
            ConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeRecepcionDeCorreoElectronico) {

        if (configuracionDeRecepcionDeCorreoElectronico != null) {

            // Same seeding and reset-to-empty rule, for the incoming server.
            if (configuracionDeRecepcionDeCorreoElectronico.tieneServidorEntrante()) {
                this.getServidorEntranteInicializado()
                        .setValorPorDefecto(String.valueOf(configuracionDeRecepcionDeCorreoElectronico.getServidorEntrante()));
            } else {
                this.getServidorEntranteInicializado().setValorPorDefecto("");
            }
        }
        return this.servidorEntrante;
    }

    public FiltroDTO getUsuarioServidor(
            ConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeRecepcionDeCorreoElectronico) {

        if (configuracionDeRecepcionDeCorreoElectronico != null) {

            // Same seeding and reset-to-empty rule, for the server user.
            if (configuracionDeRecepcionDeCorreoElectronico.tieneUsuarioServidor()) {
                this.getUsuarioServidorInicializado()
                        .setValorPorDefecto(String.valueOf(configuracionDeRecepcionDeCorreoElectronico.getUsuarioServidor()));
            } else {
                this.getUsuarioServidorInicializado().setValorPorDefecto("");
            }
        }
        return this.usuarioServidor;
    }

    public FiltroDTO getClaveServidor(
            ConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeRecepcionDeCorreoElectronico) {

        if (configuracionDeRecepcionDeCorreoElectronico != null) {

            // Same seeding and reset-to-empty rule, for the server key.
            if (configuracionDeRecepcionDeCorreoElectronico.tieneClaveServidor()) {
                this.getClaveServidorInicializado()
                        .setValorPorDefecto(String.valueOf(configuracionDeRecepcionDeCorreoElectronico.getClaveServidor()));
            } else {
                this.getClaveServidorInicializado().setValorPorDefecto("");
            }
        }
        return this.claveServidor;
    }

    public FiltroDTO getAutenticacion(
            ConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeRecepcionDeCorreoElectronico) {

        // Unlike the text fields, this reads the field directly instead of through
        // getAutenticacionInicializado, and when the flag is absent the previous default is left
        // in place rather than cleared.
        if (configuracionDeRecepcionDeCorreoElectronico != null && configuracionDeRecepcionDeCorreoElectronico.tieneAutenticacion()) {
            // The boolean is shown as its text form, "true" or "false", through String.valueOf.
            this.autenticacion.setValorPorDefecto(String.valueOf(configuracionDeRecepcionDeCorreoElectronico.getAutenticacion()));
        }
        return this.autenticacion;
    }

    public FiltroDTO getSsl(ConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeRecepcionDeCorreoElectronico) {

        // Same rule as getAutenticacion: the flag becomes "true" or "false" text, and an absent
        // flag leaves the old default.
        if (configuracionDeRecepcionDeCorreoElectronico != null && configuracionDeRecepcionDeCorreoElectronico.tieneSsl()) {
            this.ssl.setValorPorDefecto(String.valueOf(configuracionDeRecepcionDeCorreoElectronico.getSsl()));
        }
        return this.ssl;
    }

    public FiltroDTO getCodigo(ConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeRecepcionDeCorreoElectronico) {

        if (configuracionDeRecepcionDeCorreoElectronico != null) {

            // Same seeding and reset-to-empty rule, for the code.
            if (configuracionDeRecepcionDeCorreoElectronico.tieneCodigo()) {
                this.getCodigoInicializado().setValorPorDefecto(String.valueOf(configuracionDeRecepcionDeCorreoElectronico.getCodigo()));
            } else {
                this.getCodigoInicializado().setValorPorDefecto("");
            }
        }
        return this.codigo;
    }

    public FiltroDTO getPuertoCorreoEntrante(
            ConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeRecepcionDeCorreoElectronico) {

        // No presence check here: whenever an entity is given, its port is written as text, so a
        // port of 993 becomes the default "993".
        if (configuracionDeRecepcionDeCorreoElectronico != null) {
            this.puertoCorreoEntrante
                    .setValorPorDefecto(String.valueOf(configuracionDeRecepcionDeCorreoElectronico.getPuertoCorreoEntrante()));
        }
        return this.puertoCorreoEntrante;
    }

    public FiltroDTO getCorreoDelReceptor(String etiqueta) {

        // The label is applied only when the filter is created here; because inicializar already
        // built every filter, a label passed to these getters is ignored unless the field was set
        // to null first.
        if (this.correoDelReceptor == null) {
            this.correoDelReceptor = new FiltroDTO();
            this.correoDelReceptor.setEtiqueta(etiqueta);
        }
        return this.correoDelReceptor;
    }

    public FiltroDTO getDescripcionDelReceptor(String etiqueta) {

        if (this.descripcionDelReceptor == null) {
            this.descripcionDelReceptor = new FiltroDTO();
            this.descripcionDelReceptor.setEtiqueta(etiqueta);
        }
        return this.descripcionDelReceptor;
    }

    public FiltroDTO getServidorEntrante(String etiqueta) {

        if (this.servidorEntrante == null) {
            this.servidorEntrante = new FiltroDTO();
            this.servidorEntrante.setEtiqueta(etiqueta);
        }
        return this.servidorEntrante;
    }

    public FiltroDTO getUsuarioServidor(String etiqueta) {

        if (this.usuarioServidor == null) {
            this.usuarioServidor = new FiltroDTO();
            this.usuarioServidor.setEtiqueta(etiqueta);
        }
        return this.usuarioServidor;
    }

    public FiltroDTO getClaveServidor(String etiqueta) {

        if (this.claveServidor == null) {
            this.claveServidor = new FiltroDTO();
            this.claveServidor.setEtiqueta(etiqueta);
        }
        return this.claveServidor;
    }

    public FiltroDTO getAutenticacion(String etiqueta) {

        if (this.autenticacion == null) {
            this.autenticacion = new FiltroDTO();
            this.autenticacion.setEtiqueta(etiqueta);
        }
        return this.autenticacion;
    }

    public FiltroDTO getSsl(String etiqueta) {

        if (this.ssl == null) {
            this.ssl = new FiltroDTO();
            this.ssl.setEtiqueta(etiqueta);
        }
        return this.ssl;
    }

    public FiltroDTO getCodigo(String etiqueta) {

        if (this.codigo == null) {
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta(etiqueta);
        }
        return this.codigo;
    }

    public FiltroDTO getPuertoCorreoEntrante(String etiqueta) {

        if (this.puertoCorreoEntrante == null) {
            this.puertoCorreoEntrante = new FiltroDTO();
            this.puertoCorreoEntrante.setEtiqueta(etiqueta);
            // Only this lazily created port filter is marked as required; the port filter built by
            // inicializar carries no such flag.
            this.puertoCorreoEntrante.setRequerido(Boolean.valueOf(true));
        }
        return this.puertoCorreoEntrante;
    }

    // ------------------------------------------------------------
    // GETTERS INICIALIZADOS
    // ------------------------------------------------------------
    public FiltroDTO getCorreoDelReceptorInicializado() {

        // Lazy creation with a fixed label, "Correo Del Receptor"; the seeding getters above call
        // this so they never write to a null field.
        if (this.correoDelReceptor == null) {
            this.correoDelReceptor = new FiltroDTO();
            this.correoDelReceptor.setEtiqueta("Correo Del Receptor");
        }
        return this.correoDelReceptor;
    }

    public FiltroDTO getDescripcionDelReceptorInicializado() {

        // Same lazy creation with a fixed label as getCorreoDelReceptorInicializado.
        if (this.descripcionDelReceptor == null) {
            this.descripcionDelReceptor = new FiltroDTO();
            this.descripcionDelReceptor.setEtiqueta("Descripcion Del Receptor");
        }
        return this.descripcionDelReceptor;
    }

    public FiltroDTO getServidorEntranteInicializado() {

        if (this.servidorEntrante == null) {
            this.servidorEntrante = new FiltroDTO();
            this.servidorEntrante.setEtiqueta("Servidor Entrante");
        }
        return this.servidorEntrante;
    }

    public FiltroDTO getUsuarioServidorInicializado() {

        if (this.usuarioServidor == null) {
            this.usuarioServidor = new FiltroDTO();
            this.usuarioServidor.setEtiqueta("Usuario Servidor");
        }
        return this.usuarioServidor;
    }

    public FiltroDTO getClaveServidorInicializado() {

        if (this.claveServidor == null) {
            this.claveServidor = new FiltroDTO();
            this.claveServidor.setEtiqueta("Clave Servidor");
        }
        return this.claveServidor;
    }

    public FiltroDTO getAutenticacionInicializado() {

        // Creates the authentication filter with a fixed label if missing; the seeding getter for
        // this flag does not go through it.
        if (this.autenticacion == null) {
            this.autenticacion = new FiltroDTO();
            this.autenticacion.setEtiqueta("Autenticacion");
        }
        return this.autenticacion;
    }

    public FiltroDTO getSslInicializado() {

        // Creates the SSL filter with a fixed label if missing; the seeding getter for this flag
        // does not go through it.
        if (this.ssl == null) {
            this.ssl = new FiltroDTO();
            this.ssl.setEtiqueta("Ssl");
        }
        return this.ssl;
    }

    public FiltroDTO getCodigoInicializado() {

        if (this.codigo == null) {
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta("Codigo");
        }
        return this.codigo;
    }

    public FiltroDTO getPuertoCorreoEntranteInicializado() {

        // Unlike getPuertoCorreoEntrante(String), this lazy creation sets only the label and not
        // the required flag.
        if (this.puertoCorreoEntrante == null) {
            this.puertoCorreoEntrante = new FiltroDTO();
            this.puertoCorreoEntrante.setEtiqueta("Puerto Correo Entrante");
        }
        return this.puertoCorreoEntrante;
    }

    // ------------------------------------------------------------
    // GETTERS
    // ------------------------------------------------------------
    public FiltroDTO getCorreoDelReceptor() {
        // Returns the field as is, which may be null only if a setter put null there.
        return this.correoDelReceptor;
    }

    public FiltroDTO getDescripcionDelReceptor() {
        return this.descripcionDelReceptor;
    }

    public FiltroDTO getServidorEntrante() {
        return this.servidorEntrante;
    }

    public FiltroDTO getUsuarioServidor() {
        return this.usuarioServidor;
    }

    public FiltroDTO getClaveServidor() {
        return this.claveServidor;
    }

    public FiltroDTO getAutenticacion() {
        return this.autenticacion;
    }

    public FiltroDTO getSsl() {
        return this.ssl;
    }

    public FiltroDTO getCodigo() {
        return this.codigo;
    }

    public FiltroDTO getPuertoCorreoEntrante() {
        return this.puertoCorreoEntrante;
    }

    // ------------------------------------------------------------
    // SETTERS
    // ------------------------------------------------------------
    public void setCorreoDelReceptor(FiltroDTO correoDelReceptor) {
        // Replacing a filter here also changes what generar reads and what the form getters seed;
        // passing null makes the next lazy getter build a fresh labelled filter.
        this.correoDelReceptor = correoDelReceptor;
    }

    public void setDescripcionDelReceptor(FiltroDTO descripcionDelReceptor) {
        this.descripcionDelReceptor = descripcionDelReceptor;
    }

    public void setServidorEntrante(FiltroDTO servidorEntrante) {
        this.servidorEntrante = servidorEntrante;
    }

    public void setUsuarioServidor(FiltroDTO usuarioServidor) {
        this.usuarioServidor = usuarioServidor;
    }

    public void setClaveServidor(FiltroDTO claveServidor) {
        this.claveServidor = claveServidor;
    }

    public void setAutenticacion(FiltroDTO autenticacion) {
        this.autenticacion = autenticacion;
    }

    public void setSsl(FiltroDTO ssl) {
        this.ssl = ssl;
    }

    public void setCodigo(FiltroDTO codigo) {
        this.codigo = codigo;
    }

    public void setPuertoCorreoEntrante(FiltroDTO puertoCorreoEntrante) {
        this.puertoCorreoEntrante = puertoCorreoEntrante;
    }
}
