/*
 * Maps the form filters of a temporary API token to a token object and back. It also holds a
 * nested field configuration for the token's API credential. Construction runs inicializar, which
 * creates empty filters for the token text, expiry date and finished flag. The credential
 * configuration stays null until a lazy getter or the setter supplies it.
 * generarTokenDeApiTemporal reads filter values into a token, while the getters that take a token
 * copy its values into the filters as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad.api;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeCredencialDeAPIDTO;
import na.shared.auto.dto.modelo.clases.seguridad.api.TokenDeApiTemporalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTokenDeApiTemporalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    /**
     * Not created by inicializar, so generarTokenDeApiTemporal leaves a token's credential
     * untouched until a caller sets this or calls getCredencialDeAPIInicializado.
     */
    private ConfiguracionDeCamposDeCredencialDeAPIDTO credencialDeAPI = null;
    private FiltroDTO token = null;
    private FiltroDTO fechaDeVencimiento = null;
    private FiltroDTO finalizado = null;

    public ConfiguracionDeCamposDeTokenDeApiTemporalDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeTokenDeApiTemporalDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that carries only a primary key: the composite id gets a new id
     * filter whose value wraps the given number, so 42 becomes a DatoEnteroLargo of 42, and the
     * field filters stay empty.
     */
    public static ConfiguracionDeCamposDeTokenDeApiTemporalDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTokenDeApiTemporalDTO configuracion = new ConfiguracionDeCamposDeTokenDeApiTemporalDTO();

        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;
    }

    protected void inicializar() {
        // The parent runs first so inherited filters exist before these are added; the filters
        // made here carry no label.
        super.inicializar();
        this.token = new FiltroDTO();
        this.fechaDeVencimiento = new FiltroDTO();
        this.finalizado = new FiltroDTO();
    }

    /**
     * If a general filter exists and holds a persistent entity, that entity is returned as is;
     * with campo-por-entidad set, or with no original, the method returns without building
     * anything. Otherwise a given original is modified in place and returned, so the caller's
     * object changes, and a null original yields a new token.
     */
    public TokenDeApiTemporalDTO generarTokenDeApiTemporal(TokenDeApiTemporalDTO original) {

        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (TokenDeApiTemporalDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) {
                return (TokenDeApiTemporalDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }

        TokenDeApiTemporalDTO e = new TokenDeApiTemporalDTO();

        if (original != null) {
            e = original;
        }

        // Inherited persistent-entity fields are written before this class's own fields.
        generarEntidadPersistente(e);

        // The original's credential is passed in so the nested configuration can build onto it;
        // with no original it starts from null.
        if (this.credencialDeAPI != null && original != null) {
            e.setCredencialDeAPI(credencialDeAPI.generarCredencialDeAPI(original.getCredencialDeAPI()));
        }
        if (this.credencialDeAPI != null && original == null) {
            e.setCredencialDeAPI(credencialDeAPI.generarCredencialDeAPI(null));
        }

        // Each field is written only when its filter holds a value, so an empty filter keeps what
        // the original already had.
        if (this.token != null && this.token.getValorComoDato() != null) {
            e.setToken(this.token.getValorComoDato().toString());
        }
        if (this.fechaDeVencimiento != null && this.fechaDeVencimiento.getValorComoDato() != null) {
            e.setFechaDeVencimiento(this.fechaDeVencimiento.getValorComoDato().toDate());
        }
        if (this.finalizado != null && this.finalizado.getValorComoDato() != null) {
            e.setFinalizado(this.finalizado.getValorComoDato().toBoolean());
        }

        return e;
    }

    /**
     * Casts the general filter's value to a token, or returns null when there is none; a value of
     * another type throws ClassCastException.
     */
    public TokenDeApiTemporalDTO generarTokenDeApiTemporalGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (TokenDeApiTemporalDTO) this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Creates the credential configuration and its general filter on demand, and returns that same
     * filter whether or not the token supplied a default.
     */
    public FiltroDTO getCredencialDeAPI(TokenDeApiTemporalDTO actual) {
        if (actual != null && actual.getCredencialDeAPI() != null) {
            this.getCredencialDeAPIInicializado().getGeneralInicializado("Credencial De A P I", true).setValorPorDefecto(actual.getCredencialDeAPI().toStringParaSuggestion());
        }
        return this.getCredencialDeAPIInicializado().getGeneralInicializado("Credencial De A P I", true);
    }

    /**
     * A null token leaves the filter alone and may return null after setToken(null); a token
     * without a value clears the default to "".
     */
    public FiltroDTO getToken(TokenDeApiTemporalDTO actual) {
        if (actual != null) {
            if (actual.tieneToken()) {
                this.getTokenInicializado().setValorPorDefecto(String.valueOf(actual.getToken()));
            } else {
                this.getTokenInicializado().setValorPorDefecto("");
            }
        }
        return this.token;
    }

    public FiltroDTO getFechaDeVencimiento(TokenDeApiTemporalDTO actual) {
        if (actual != null) {
            // The default uses the dd/MM/yyyy pattern, two-digit day and month and four-digit
            // year, or "" when the token has no expiry date.
            this.getFechaDeVencimientoInicializado().setValorPorDefecto((actual.tieneFechaDeVencimiento())?FechasDTO.formatear(actual.getFechaDeVencimiento(),"dd/MM/yyyy"):"");
        }
        return this.fechaDeVencimiento;
    }

    public FiltroDTO getFinalizado(TokenDeApiTemporalDTO actual) {
        // Unlike the other fields, the default is set only when a value exists; the filter is
        // created if absent.
        if (actual != null && actual.tieneFinalizado()) {
            this.getFinalizadoInicializado().setValorPorDefecto(String.valueOf(actual.getFinalizado()));
        }
        return this.finalizado;
    }

    /**
     * The label is used only when the filter is created here, which after inicializar happens only
     * if setToken(null) was called.
     */
    public FiltroDTO getToken(String etiqueta) {
        if (this.token == null) {
            this.token = new FiltroDTO();
            this.token.setEtiqueta(etiqueta);
        }
        return this.token;
    }

    public FiltroDTO getFechaDeVencimiento(String etiqueta) {
        if (this.fechaDeVencimiento == null) {
            this.fechaDeVencimiento = new FiltroDTO();
            this.fechaDeVencimiento.setEtiqueta(etiqueta);
        }
        return this.fechaDeVencimiento;
    }

    public FiltroDTO getFinalizado(String etiqueta) {
        if (this.finalizado == null) {
            this.finalizado = new FiltroDTO();
            this.finalizado.setEtiqueta(etiqueta);
        }
        return this.finalizado;
    }

    public ConfiguracionDeCamposDeCredencialDeAPIDTO getCredencialDeAPIInicializado() {
        if (this.credencialDeAPI == null) {
            this.credencialDeAPI = new ConfiguracionDeCamposDeCredencialDeAPIDTO();
        }
        return credencialDeAPI;
    }

    public ConfiguracionDeCamposDeCredencialDeAPIDTO getCredencialDeAPI() {
        return credencialDeAPI;
    }

    public FiltroDTO getTokenInicializado() {
        if (this.token == null) {
            this.token = new FiltroDTO();
            this.token.setEtiqueta("Token");
        }
        return token;
    }

    public FiltroDTO getToken() {
        return token;
    }

    public FiltroDTO getFechaDeVencimientoInicializado() {
        if (this.fechaDeVencimiento == null) {
            this.fechaDeVencimiento = new FiltroDTO();
            this.fechaDeVencimiento.setEtiqueta("Fecha De Vencimiento");
        }
        return fechaDeVencimiento;
    }

    public FiltroDTO getFechaDeVencimiento() {
        return fechaDeVencimiento;
    }

    public FiltroDTO getFinalizadoInicializado() {
        if (this.finalizado == null) {
            this.finalizado = new FiltroDTO();
            this.finalizado.setEtiqueta("Finalizado");
        }
        return finalizado;
    }

    public FiltroDTO getFinalizado() {
        return finalizado;
    }

    public void setCredencialDeAPI(ConfiguracionDeCamposDeCredencialDeAPIDTO credencialDeAPI) {
        this.credencialDeAPI = credencialDeAPI;
    }

    public void setToken(FiltroDTO token) {
        this.token = token;
    }

    public void setFechaDeVencimiento(FiltroDTO fechaDeVencimiento) {
        this.fechaDeVencimiento = fechaDeVencimiento;
    }

    public void setFinalizado(FiltroDTO finalizado) {
        this.finalizado = finalizado;
    }

}
