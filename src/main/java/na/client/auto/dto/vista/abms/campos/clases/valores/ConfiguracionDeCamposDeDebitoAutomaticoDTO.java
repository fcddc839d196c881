package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Adds a bank-account configuration to the common fields inherited from
 * ConfiguracionDeCamposDeValorDTO for DebitoAutomaticoDTO.
 */
public class ConfiguracionDeCamposDeDebitoAutomaticoDTO
    extends
    ConfiguracionDeCamposDeValorDTO {
    /**
     * This starts as null and inicializar does not create it, so the bank account is only
     * generated after getCuentaBancariaInicializado or setCuentaBancaria has filled it.
     */
    private ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria = null;

    /**
     * Constructor con parámetros.
     */
    public ConfiguracionDeCamposDeDebitoAutomaticoDTO(final String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Constructor sin parámetros.
     */
    public ConfiguracionDeCamposDeDebitoAutomaticoDTO() {
        inicializar();
    }

    /**
     * Genera una configuración de campos de tipo DebitoAutomaticoDTO, con el
     * ID especificado.
     *
     * @param id
     *        ID del Débito Automático devuelto en la configuración de campos.
     * @return Configuración de campos, con el ID especificado.
     */
    public static ConfiguracionDeCamposDeDebitoAutomaticoDTO generarConfiguracionDeCampoDeID(
        final Long id) {
        final ConfiguracionDeCamposDeDebitoAutomaticoDTO configuracionDeCampos =
            new ConfiguracionDeCamposDeDebitoAutomaticoDTO();
        configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCampos;
    }

    /**
     * Método de inicialización.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * Genera un DebitoAutomatico a partir de los datos del filtro.
     *
     * @param debitoAutomatico
     *        El Débito Automático a ser generado.
     * @return DebitoAutomatico generado.
     */
    public DebitoAutomaticoDTO generarDebitoAutomatico(
        final DebitoAutomaticoDTO debitoAutomatico) {
        // si la clase es un auxiliar para seleccionar la entidad persistente devolverle la entidad persistente seleccionada
        if (tieneGeneral())
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                // A selected general entity takes priority, and it is returned as it is without
                // applying any other field.
                return (DebitoAutomaticoDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                // Devolver valor nuevo solo si el criterio es por instancia (no por entidad).
                return (DebitoAutomaticoDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (debitoAutomatico == null) {
                // The general filter is present with no selection and no target, so no entity is
                // produced.
                return null;
            }
        DebitoAutomaticoDTO vDebitoAutomatico = new DebitoAutomaticoDTO();
        if (debitoAutomatico != null) {
            vDebitoAutomatico = debitoAutomatico;
        }
        // The inherited value fields are filled before the bank account.
        generarValor(vDebitoAutomatico);
        // Si tiene Cuenta Bancaria se genera la Cuenta Bancaria.
        if (cuentaBancaria != null && debitoAutomatico != null) {
            // The existing bank account is passed on so it is updated rather than replaced. With
            // no target, a new one is built from null.
            vDebitoAutomatico.setCuentaBancaria(cuentaBancaria
                .generarCuentaBancaria(debitoAutomatico.getCuentaBancaria()));
        }
        if (cuentaBancaria != null && debitoAutomatico == null) {
            vDebitoAutomatico.setCuentaBancaria(cuentaBancaria.generarCuentaBancaria(null));
        }
        return vDebitoAutomatico;
    }

    /**
     * Genera una DebitoAutomatico a partir de los datos del filtro general.
     *
     * @return DebitoAutomatico filtrado o <code>null</code> si el filtro
     *         no aplica.
     */
    public DebitoAutomaticoDTO generarDebitoAutomaticoGeneral() {
        // This throws if the general filter was never created.
        if (getGeneral().getValor() != null) {
            return (DebitoAutomaticoDTO) getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * Devuelve el filtro de Cuenta Bancaria del DebitoAutomatico DTO.
     *
     * @param debitoAutomatico
     *        El Débito Automático para inicializar los valores.
     * @return Filtro de Cuenta Bancaria de DebitoAutomatico DTO.
     */
    public FiltroDTO getCuentaBancaria(
        final DebitoAutomaticoDTO debitoAutomatico) {
        if (debitoAutomatico != null
            && debitoAutomatico.getCuentaBancaria() != null) {
            // The default is the account's suggestion text, stored on the general filter labelled
            // "Cuenta Bancaria".
            getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false)
                .setValorPorDefecto(
                    debitoAutomatico.getCuentaBancaria().toStringParaSuggestion());
        }
        return getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false);
    }

    /**
     * Devuelve la configuración del filtro de Cuenta Bancaria de
     * DebitoAutomatico DTO.
     *
     * @return Configuración del filtro de Cuenta Bancaria de DebitoAutomatico
     *         DTO.
     */
    public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado() {
        if (cuentaBancaria == null) {
            cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();
        }
        return cuentaBancaria;
    }

    /**
     * Devuelve la configuración del filtro de Cuenta Bancaria de
     * DebitoAutomatico DTO.
     *
     * @return Configuración del filtro de Cuenta Bancaria de DebitoAutomatico
     *         DTO.
     */
    public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria() {
        return cuentaBancaria;
    }

    /**
     * Cambia la configuración del filtro de Cuenta Bancaria.
     *
     * @param cuentaBancaria
     *        La nueva configuración del filtro de Cuenta Bancaria.
     */
    public void setCuentaBancaria(
        final ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria) {
        this.cuentaBancaria = cuentaBancaria;
    }
}
