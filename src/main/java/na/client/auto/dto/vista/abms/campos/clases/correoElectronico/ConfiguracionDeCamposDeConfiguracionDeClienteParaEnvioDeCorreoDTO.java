/*
 * Maps an entity that links a client to a mail-sending configuration to and from the form-field
 * descriptors used to edit or search for it. The field descriptors for the client and the sending
 * configuration are nested descriptor objects that are created lazily, so they stay null until a
 * lazy getter or a setter fills them. Filling a form goes through the getters that take an entity:
 * they seed each field's default text from that entity. Reading the form back goes through
 * generarConfiguracionDeClienteParaEnvioDeCorreo, which either returns the entity chosen in the
 * general filter or builds one by delegating each nested field to its own descriptor.
 */
package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeClienteParaEnvioDeCorreoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    // ------------------------------------------------------------
    // CAMPOS DE LA ENTIDAD
    // ------------------------------------------------------------

    private ConfiguracionDeCamposDeClienteDTO cliente = null;

    /**
     * Like cliente, this nested descriptor is not created by inicializar; it stays null until
     * getConfiguracionDeEnvioDeCorreoInicializado or the setter assigns it, and generar only fills
     * the matching entity field when it is non-null.
     */
    private ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreo = null;

    // ------------------------------------------------------------
    // CONSTRUCTORES
    // ------------------------------------------------------------

    public ConfiguracionDeCamposDeConfiguracionDeClienteParaEnvioDeCorreoDTO(String textoDeBusqueda) {
        // The parent constructor runs first, so inicializar below works on an object whose
        // inherited state is already built.
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeConfiguracionDeClienteParaEnvioDeCorreoDTO() {

        super();

        inicializar();
    }

    // ------------------------------------------------------------
    // CONFIGURACION POR ID
    // ------------------------------------------------------------

    public static ConfiguracionDeCamposDeConfiguracionDeClienteParaEnvioDeCorreoDTO generarConfiguracionDeCampoDeID(
            Long id) {

        // Builds a descriptor that carries only an id filter, which lets a caller point at one
        // stored record by its Long id.
        ConfiguracionDeCamposDeConfiguracionDeClienteParaEnvioDeCorreoDTO result = new ConfiguracionDeCamposDeConfiguracionDeClienteParaEnvioDeCorreoDTO();

        // The composite id and its id filter are created one after another because each later line
        // reads the object the previous line set.
        result.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

        result.getIdCompuesto().setId(new FiltroDTO());

        result.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return result;
    }

    // ------------------------------------------------------------
    // INICIALIZAR
    // ------------------------------------------------------------

    @Override
    protected void inicializar() {

        // Adds nothing of its own: both nested descriptors keep their null start value.
        super.inicializar();
    }

    // ------------------------------------------------------------
    // GENERAR A PARTIR DE DATOS DE INTERFAZ
    // ------------------------------------------------------------

    public ConfiguracionDeClienteParaEnvioDeCorreoDTO generarConfiguracionDeClienteParaEnvioDeCorreo(
            ConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeClienteParaEnvioDeCorreo) {

        // When the general filter is present, a record picked there wins over anything typed in
        // the individual fields and is returned as is.
        if (this.tieneGeneral()) {

            if (this.getGeneral().getValorComoEntidadPersistente() != null) {

                return (ConfiguracionDeClienteParaEnvioDeCorreoDTO) this.getGeneral()
                        .getValorComoEntidadPersistente();

            } else if (this.getCampoPorEntidad()) {

                return (ConfiguracionDeClienteParaEnvioDeCorreoDTO) this.getGeneral()
                        .getValorComoEntidadPersistente();

            } else if (configuracionDeClienteParaEnvioDeCorreo == null) {

                // With a general filter but no picked record and no entity to update, nothing is
                // built.
                return null;
            }
        }

        // The passed entity, when there is one, is updated in place and returned; otherwise a
        // fresh entity is filled from scratch.
        ConfiguracionDeClienteParaEnvioDeCorreoDTO result = new ConfiguracionDeClienteParaEnvioDeCorreoDTO();

        if (configuracionDeClienteParaEnvioDeCorreo != null) {
            result = configuracionDeClienteParaEnvioDeCorreo;
        }

        // Copies the inherited persistent-entity fields before the nested ones, so the nested
        // builders work on an entity that already carries them.
        this.generarEntidadPersistente(result);

        // Each nested descriptor gets the matching part of the existing entity to update, or null
        // when there is none, and its result replaces that part; when the descriptor itself is
        // null the part is left as it was.
        if (this.cliente != null && configuracionDeClienteParaEnvioDeCorreo != null) {
            result.setCliente(
                    this.cliente.generarCliente(configuracionDeClienteParaEnvioDeCorreo.getCliente()));
        }

        if (this.cliente != null && configuracionDeClienteParaEnvioDeCorreo == null) {
            result.setCliente(this.cliente.generarCliente(null));
        }

        if (this.configuracionDeEnvioDeCorreo != null && configuracionDeClienteParaEnvioDeCorreo != null) {
            result.setConfiguracionDeEnvioDeCorreo(
                    this.configuracionDeEnvioDeCorreo.generarConfiguracionDeCorreoElectronico(
                            configuracionDeClienteParaEnvioDeCorreo.getConfiguracionDeEnvioDeCorreo()));
        }

        if (this.configuracionDeEnvioDeCorreo != null && configuracionDeClienteParaEnvioDeCorreo == null) {
            result.setConfiguracionDeEnvioDeCorreo(
                    this.configuracionDeEnvioDeCorreo.generarConfiguracionDeCorreoElectronico(null));
        }

        return result;
    }

    public ConfiguracionDeClienteParaEnvioDeCorreoDTO generarConfiguracionDeClienteParaEnvioDeCorreoGeneral() {

        // Returns the general filter's raw value cast to this entity type, or null when nothing is
        // set.
        if (this.getGeneral().getValor() != null) {

            return (ConfiguracionDeClienteParaEnvioDeCorreoDTO) this.getGeneral().getValor();

        }

        return null;
    }

    // ------------------------------------------------------------
    // OBTENER DATOS PARA LA INTERFAZ
    // ------------------------------------------------------------

    public FiltroDTO getCliente(ConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeClienteParaEnvioDeCorreo) {

        // Only a client that is present seeds the default text; with a null entity or client the
        // field keeps whatever default it had.
        if (configuracionDeClienteParaEnvioDeCorreo != null) {
            if (configuracionDeClienteParaEnvioDeCorreo.getCliente() != null) {

                // The label "Cliente" and the flag passed here match the call below, so the filter
                // seeded here is looked up the same way as the one returned.
                this.getClienteInicializado().getGeneralInicializado("Cliente", true).setValorPorDefecto(
                        configuracionDeClienteParaEnvioDeCorreo.getCliente().toStringParaSuggestion());
            }
        }

        return this.getClienteInicializado().getGeneralInicializado("Cliente", true);
    }

    public FiltroDTO getConfiguracionDeEnvioDeCorreo(
            ConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeClienteParaEnvioDeCorreo) {

        if (configuracionDeClienteParaEnvioDeCorreo != null) {
            if (configuracionDeClienteParaEnvioDeCorreo.getConfiguracionDeEnvioDeCorreo() != null) {

                this.getConfiguracionDeEnvioDeCorreoInicializado().getGeneralInicializado(
                        "Configuracion De Envio De Correo", true).setValorPorDefecto(
                                configuracionDeClienteParaEnvioDeCorreo.getConfiguracionDeEnvioDeCorreo()
                                        .toStringParaSuggestion());
            }
        }

        return this.getConfiguracionDeEnvioDeCorreoInicializado().getGeneralInicializado(
                "Configuracion De Envio De Correo", true);
    }

    // ------------------------------------------------------------
    // GETTERS INICIALIZADOS
    // ------------------------------------------------------------

    public ConfiguracionDeCamposDeClienteDTO getClienteInicializado() {

        // Creating the descriptor on first use means the form getters above never dereference a
        // null cliente.
        if (this.cliente == null) {
            this.cliente = new ConfiguracionDeCamposDeClienteDTO();
        }

        return cliente;
    }

    public ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoInicializado() {

        // Same lazy creation as getClienteInicializado, for the sending-configuration descriptor.
        if (this.configuracionDeEnvioDeCorreo == null) {
            this.configuracionDeEnvioDeCorreo = new ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO();
        }

        return configuracionDeEnvioDeCorreo;
    }

    // ------------------------------------------------------------
    // GETTERS
    // ------------------------------------------------------------

    public ConfiguracionDeCamposDeClienteDTO getCliente() {
        return cliente;
    }

    public ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreo() {
        return configuracionDeEnvioDeCorreo;
    }

    // ------------------------------------------------------------
    // SETTERS
    // ------------------------------------------------------------

    public void setCliente(ConfiguracionDeCamposDeClienteDTO cliente) {
        this.cliente = cliente;
    }

    public void setConfiguracionDeEnvioDeCorreo(
            ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreo) {
        this.configuracionDeEnvioDeCorreo = configuracionDeEnvioDeCorreo;
    }
}
