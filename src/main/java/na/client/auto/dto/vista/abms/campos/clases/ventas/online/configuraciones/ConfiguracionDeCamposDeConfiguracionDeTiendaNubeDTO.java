package na.client.auto.dto.vista.abms.campos.clases.ventas.online.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuración de los campos del formulario de ConfiguracionDeTiendaNubeDTO.
 */
public class ConfiguracionDeCamposDeConfiguracionDeTiendaNubeDTO extends ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO {

    //region ATRIBUTOS

    /**
     * Identificador de la app (client id).
     */
    private FiltroDTO clientId = null;

    /**
     * La llave secreta de la app.
     */
    private FiltroDTO clientSecret = null;

    /**
     * Token para acceder a la cuenta de Tienda Nube.
     */
    private FiltroDTO accessToken = null;

    /**
     * Identificador de la tienda en Tienda Nube.
     */
    private FiltroDTO storeId = null;

    //endregion

    //region CONSTRUCCION

    /**
     * Se guarda el parámetro y generan todos los sub-campos para el formulario.
     *
     * @param textoDeBusqueda El texto de búsqueda para el autocompletar al definir el valor del campo.
     */
    public ConfiguracionDeCamposDeConfiguracionDeTiendaNubeDTO(String textoDeBusqueda) {
        // The parent constructor runs first, and this call then replaces every field with a new,
        // empty FiltroDTO. Any value set on these fields before this point is discarded.
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Se generan todos los sub-campos para el formulario.
     */
    public ConfiguracionDeCamposDeConfiguracionDeTiendaNubeDTO() {
        // The implicit no-argument parent constructor runs first. The call below then fills all
        // four TiendaNube fields and, through super.inicializar, the general API fields.
        inicializar();
    }

    //endregion

    //region METODOS ESTATICOS

    /**
     * Genera la configuración para el campo de ID.
     *
     * @param id El valor del id.
     *
     * @return La configuración para el campo de ID.
     */
    public static ConfiguracionDeCamposDeConfiguracionDeTiendaNubeDTO generarConfiguracionDeCampoDeID(Long id) {
        // This only builds a form whose compound id holds the given value. The credential fields
        // stay as the empty filters created by inicializar.
        ConfiguracionDeCamposDeConfiguracionDeTiendaNubeDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeTiendaNubeDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        // The id is wrapped as a DatoEnteroLargo, so the value reaches the compound id field as a
        // long datum and not as a raw Long.
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    //endregion

    //region METODOS

    /**
     * Inicializa todos los atributos del objeto.
     */
    @Override
    protected void inicializar() {
        //--------------------------------------------------------------------------------------------------------------
        // Superclase.
        //--------------------------------------------------------------------------------------------------------------
        super.inicializar();
        //--------------------------------------------------------------------------------------------------------------
        // Identificador de la app (client id).
        this.clientId = new FiltroDTO();
        // La llave secreta de la app.
        this.clientSecret = new FiltroDTO();
        // Token para acceder a la cuenta de Tienda Nube.
        this.accessToken = new FiltroDTO();
        // Identificador de la tienda en Tienda Nube.
        this.storeId = new FiltroDTO();
    }

    /**
     * Método para generar ConfiguracionDeTiendaNubeDTO.
     *
     * @param original Entidad con los valores por defecto.
     * @return Entidad con todos los valores que se indicaron en el formulario.
     */
    public ConfiguracionDeTiendaNubeDTO generarConfiguracionDeTiendaNube(ConfiguracionDeTiendaNubeDTO original) {
        // This method has three possible outcomes. It can return the entity already picked in the
        // general field, return null, or fill an entity from the form fields. The early returns
        // apply only while the general field is present. Without a general field, the method
        // always builds or fills an entity.
        if (this.tieneGeneral()) {
            //----------------------------------------------------------------------------------------------------------
            // Si el campo general tenía una entidad válida se devuelve la misma entidad.
            //----------------------------------------------------------------------------------------------------------
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                // The picked entity is returned as it is. Form values for client id, secret, token
                // and store id are not applied to it, and the cast assumes the general field holds
                // a TiendaNube configuration.
                return (ConfiguracionDeTiendaNubeDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            //----------------------------------------------------------------------------------------------------------
            // Si el campo se cargó con una entidad ya guardada se devuelve la misma entidad.
            //----------------------------------------------------------------------------------------------------------
            if (this.getCampoPorEntidad()) {
                return (ConfiguracionDeTiendaNubeDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            //----------------------------------------------------------------------------------------------------------
            // Si el campo no tenía una entidad válida y no hay entidad original no se genera ninguna configuración.
            //----------------------------------------------------------------------------------------------------------
            if (original == null) {
                // With a general field present but no entity chosen and no original, nothing is
                // created. The caller must handle this null result.
                return null;
            }
        }
        //--------------------------------------------------------------------------------------------------------------
        // Se carga la entidad.
        //--------------------------------------------------------------------------------------------------------------
        ConfiguracionDeTiendaNubeDTO configuracion = new ConfiguracionDeTiendaNubeDTO();
        //--------------------------------------------------------------------------------------------------------------
        // Si hay una entidad original se cargan los datos sobre ella.
        //--------------------------------------------------------------------------------------------------------------
        if (original != null) {
            // The original is filled in place and then returned, so the caller's object is
            // changed, not a copy of it. A new entity is used only when there is no original.
            configuracion = original;
        }
        //--------------------------------------------------------------------------------------------------------------
        // Superclase.
        //--------------------------------------------------------------------------------------------------------------
        this.generarConfiguracionGeneralDeAPIExterna(configuracion);
        //--------------------------------------------------------------------------------------------------------------
        // Identificador de la app (client id).
        if (
                this.clientId != null &&
                        this.clientId.getValorComoDato() != null
        ) {
            // Each credential is copied only when its form field has a value. An empty field keeps
            // whatever the original already had, so a value cannot be cleared to null from here.
            configuracion.setClientId(this.clientId.getValorComoDato().toString());
        }
        // La llave secreta de la app.
        if (
                this.clientSecret != null &&
                        this.clientSecret.getValorComoDato() != null
        ) {
            // The secret is stored as the datum's string form, with the same rule: a missing value
            // leaves the original's secret unchanged.
            configuracion.setClientSecret(this.clientSecret.getValorComoDato().toString());
        }
        // Token para acceder a la cuenta de Tienda Nube.
        if (
                this.accessToken != null &&
                        this.accessToken.getValorComoDato() != null
        ) {
            // The token follows the same rule. A filter with no datum does not overwrite the
            // stored token.
            configuracion.setAccessToken(this.accessToken.getValorComoDato().toString());
        }
        // Identificador de la tienda en Tienda Nube.
        if (
                this.storeId != null &&
                        this.storeId.getValorComoDato() != null
        ) {
            // The store id is stored as text, whatever type the datum had in the form.
            configuracion.setStoreId(this.storeId.getValorComoDato().toString());
        }
        // The result is the original passed in when there was one, otherwise a new entity. In both
        // cases the general API fields were already applied by the parent step.
        return configuracion;
    }

    /**
     * Para devolver la configuración general genérica transformada en una ConfiguracionDeTiendaNubeDTO.
     *
     * @return La configuración general genérica transformada en una ConfiguracionDeTiendaNubeDTO.
     */
    public ConfiguracionDeTiendaNubeDTO generarConfiguracionDeTiendaNubeGeneral() {
        // This reads getValor, not getValorComoEntidadPersistente, and casts it directly. A value
        // of any other type in the general field fails here with a ClassCastException.
        if (this.getGeneral().getValor() != null) {
            return (ConfiguracionDeTiendaNubeDTO) this.getGeneral().getValor();
        }
        return null;
    }

    //endregion

    //region GETTERS

    //region GETTERS CUSTOM

    /**
     * Método para devolver el campo.
     *
     * @param actual Entidad de donde se cargan los valores.
     *
     * @return EL campo cargado con los valores.
     */
    public FiltroDTO getClientId(ConfiguracionDeTiendaNubeDTO actual) {
        // With a null entity, the field is returned untouched, so any default already set stays in
        // place.
        if (actual != null) {
            //----------------------------------------------------------------------------------------------------------
            // Identificador de la app (client id).
            if (actual.tieneClientId()) {
                // The default is taken from the entity. The Inicializado getter makes sure a field
                // exists even if it was set to null, labelled "Client Id".
                this.getClientIdInicializado().setValorPorDefecto(String.valueOf(actual.getClientId()));
            } else {
                // When the entity has no client id, the default is reset to an empty string so a
                // value from an earlier entity does not show.
                this.getClientIdInicializado().setValorPorDefecto("");
            }
        }
        return this.clientId;
    }

    /**
     * Método para devolver el campo.
     *
     * @param actual Entidad de donde se cargan los valores.
     *
     * @return EL campo cargado con los valores.
     */
    public FiltroDTO getClientSecret(ConfiguracionDeTiendaNubeDTO actual) {
        if (actual != null) {
            //----------------------------------------------------------------------------------------------------------
            // La llave secreta de la app.
            if (actual.tieneClientSecret()) {
                // The secret is loaded into the form as its default value, the same way as the
                // other fields.
                this.getClientSecretInicializado().setValorPorDefecto(String.valueOf(actual.getClientSecret()));
            } else {
                this.getClientSecretInicializado().setValorPorDefecto("");
            }
        }
        return this.clientSecret;
    }

    /**
     * Método para devolver el campo.
     *
     * @param actual Entidad de donde se cargan los valores.
     *
     * @return EL campo cargado con los valores.
     */
    public FiltroDTO getAccessToken(ConfiguracionDeTiendaNubeDTO actual) {
        if (actual != null) {
            //----------------------------------------------------------------------------------------------------------
            // Token para acceder a la cuenta de Tienda Nube.
            if (actual.tieneAccessToken()) {
                this.getAccessTokenInicializado().setValorPorDefecto(String.valueOf(actual.getAccessToken()));
            } else {
                // A missing token clears the default to an empty string instead of leaving the
                // previous one.
                this.getAccessTokenInicializado().setValorPorDefecto("");
            }
        }
        return this.accessToken;
    }

    /**
     * Método para devolver el campo.
     *
     * @param actual Entidad de donde se cargan los valores.
     *
     * @return EL campo cargado con los valores.
     */
    public FiltroDTO getStoreId(ConfiguracionDeTiendaNubeDTO actual) {
        if (actual != null) {
            //----------------------------------------------------------------------------------------------------------
            // Identificador de la tienda en Tienda Nube.
            if (actual.tieneStoreId()) {
                this.getStoreIdInicializado().setValorPorDefecto(String.valueOf(actual.getStoreId()));
            } else {
                // A missing store id clears the default to an empty string.
                this.getStoreIdInicializado().setValorPorDefecto("");
            }
        }
        return this.storeId;
    }

    //endregion

    //region GETTERS CON ETIQUETA PERZONALIZADA

    /**
     * Devuelve el campo inicializado.
     *
     * @param etiqueta La "etiqueta" del campo.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getClientId(String etiqueta) {
        // The label and the required flag apply only when the field is still null. An existing
        // field, such as one created by inicializar, keeps its current label and required flag.
        if (this.clientId == null) {
            this.clientId = new FiltroDTO();
            this.clientId.setEtiqueta(etiqueta);
            this.clientId.setRequerido(Boolean.TRUE);
        }
        return this.clientId;
    }

    /**
     * Devuelve el campo inicializado.
     *
     * @param etiqueta La "etiqueta" del campo.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getClientSecret(String etiqueta) {
        // Same rule as the client id: the label and required flag are set only on first creation.
        if (this.clientSecret == null) {
            this.clientSecret = new FiltroDTO();
            this.clientSecret.setEtiqueta(etiqueta);
            this.clientSecret.setRequerido(Boolean.TRUE);
        }
        return this.clientSecret;
    }

    /**
     * Devuelve el campo inicializado.
     *
     * @param etiqueta La "etiqueta" del campo.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getAccessToken(String etiqueta) {
        // Same rule: once the field exists, the given label has no effect.
        if (this.accessToken == null) {
            this.accessToken = new FiltroDTO();
            this.accessToken.setEtiqueta(etiqueta);
            this.accessToken.setRequerido(Boolean.TRUE);
        }
        return this.accessToken;
    }

    /**
     * Devuelve el campo inicializado.
     *
     * @param etiqueta La "etiqueta" del campo.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getStoreId(String etiqueta) {
        // Same rule: once the field exists, the given label has no effect.
        if (this.storeId == null) {
            this.storeId = new FiltroDTO();
            this.storeId.setEtiqueta(etiqueta);
            this.storeId.setRequerido(Boolean.TRUE);
        }
        return this.storeId;
    }

    //endregion

    //region GETTERS INICIALIZADOS

    /**
     * Devuelve el campo inicializado.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getClientIdInicializado() {
        // The field is created lazily with a fixed label and no required flag, unlike the overload
        // that takes a label.
        if (this.clientId == null) {
            this.clientId = new FiltroDTO();
            this.clientId.setEtiqueta("Client Id");
        }
        return this.clientId;
    }

    /**
     * Devuelve el campo con los valores.
     *
     * @return el campo con los valores.
     */
    public FiltroDTO getClientId() {
        // This may return null if the field was replaced through the setter. Use the Inicializado
        // getter when a non-null field is needed.
        return this.clientId;
    }

    /**
     * Devuelve el campo inicializado.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getClientSecretInicializado() {
        if (this.clientSecret == null) {
            this.clientSecret = new FiltroDTO();
            this.clientSecret.setEtiqueta("Client Secret");
        }
        return this.clientSecret;
    }

    /**
     * Devuelve el campo con los valores.
     *
     * @return el campo con los valores.
     */
    public FiltroDTO getClientSecret() {
        return this.clientSecret;
    }

    /**
     * Devuelve el campo inicializado.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getAccessTokenInicializado() {
        if (this.accessToken == null) {
            this.accessToken = new FiltroDTO();
            this.accessToken.setEtiqueta("Access Token");
        }
        return this.accessToken;
    }

    /**
     * Devuelve el campo con los valores.
     *
     * @return el campo con los valores.
     */
    public FiltroDTO getAccessToken() {
        return this.accessToken;
    }

    /**
     * Devuelve el campo inicializado.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getStoreIdInicializado() {
        if (this.storeId == null) {
            this.storeId = new FiltroDTO();
            this.storeId.setEtiqueta("Store Id");
        }
        return this.storeId;
    }

    /**
     * Devuelve el campo con los valores.
     *
     * @return el campo con los valores.
     */
    public FiltroDTO getStoreId() {
        return this.storeId;
    }

    //endregion

    //endregion

    //region SETTERS

    //region Identificador de la app (client id).

    /**
     * Carga el campo.
     *
     * @param clientId El campo a cargar.
     */
    public void setClientId(FiltroDTO clientId) {
        // A null is accepted here. The Inicializado and labelled getters will recreate the field
        // later, while the plain getter returns null.
        this.clientId = clientId;
    }

    //endregion

    //region La llave secreta de la app.

    /**
     * Carga el campo.
     *
     * @param clientSecret El campo a cargar.
     */
    public void setClientSecret(FiltroDTO clientSecret) {
        this.clientSecret = clientSecret;
    }

    //endregion

    //region Token para acceder a la cuenta de Tienda Nube.

    /**
     * Carga el campo.
     *
     * @param accessToken El campo a cargar.
     */
    public void setAccessToken(FiltroDTO accessToken) {
        this.accessToken = accessToken;
    }

    //endregion

    //region Identificador de la tienda en Tienda Nube.

    /**
     * Carga el campo.
     *
     * @param storeId El campo a cargar.
     */
    public void setStoreId(FiltroDTO storeId) {
        this.storeId = storeId;
    }

    //endregion

    //endregion
    
}
