/*
 * Holds the field configuration for an entity that links a current account with a seller, and
 * turns the values entered in those fields back into a CuentaCorrienteConVendedorDTO. inicializar
 * adds nothing here, so the two nested configurations are created only by the Inicializado getters
 * or set from outside. getCuentaCorriente(actual) and getVendedor(actual) fill each nested general
 * filter with the entity's suggestion text for display. generarCuentaCorrienteConVendedor first
 * defers to the general filter, then fills the inherited persistent fields and hands each linked
 * part to its nested configuration.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaCorrienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaCorrienteConVendedorDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Null until getCuentaCorrienteInicializado or setCuentaCorriente runs; while it is null,
     * generation leaves the entity's current account unchanged.
     */
    private ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorriente = null;
    /**
     * Same lazy rule as cuentaCorriente: a null vendedor configuration means the seller is not
     * regenerated.
     */
    private ConfiguracionDeCamposDeVendedorDTO vendedor = null;

    /*
     * Constructores
     */
    public ConfiguracionDeCamposDeCuentaCorrienteConVendedorDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);

        // Runs after the field initializers, so nothing inicializar sets is reset by the "= null"
        // declarations above.
        inicializar();
    }

    public ConfiguracionDeCamposDeCuentaCorrienteConVendedorDTO() {
        inicializar();
    }

    /**
     * Builds a configuration carrying only an id filter; for an id of 42, idCompuesto.id holds a
     * DatoEnteroLargo of 42 and every other field stays at its default.
     */
    public static ConfiguracionDeCamposDeCuentaCorrienteConVendedorDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeCuentaCorrienteConVendedorDTO configuracion = new ConfiguracionDeCamposDeCuentaCorrienteConVendedorDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
    }

    /*
     * Generar
     */
    //Entidad
    public CuentaCorrienteConVendedorDTO generarCuentaCorrienteConVendedor(CuentaCorrienteConVendedorDTO original) {

        // With a general filter present, an entity already chosen there wins over building one
        // from the individual fields.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (CuentaCorrienteConVendedorDTO) getGeneral().getValorComoEntidadPersistente();
            }

            // Reached only after the entity value tested above was null, so with campoPorEntidad
            // set the method returns that value rather than building an entity.
            if (getCampoPorEntidad()) {
                return (CuentaCorrienteConVendedorDTO) getGeneral().getValorComoEntidadPersistente();
            }

            // With a general filter but no original and no selected entity, there is nothing to
            // build from.
            if (original == null) {
                return null;
            }
        }
        CuentaCorrienteConVendedorDTO e = new CuentaCorrienteConVendedorDTO();

        // A non-null original is updated in place and returned, so callers see the changes on
        // their own instance.
        if (original != null) {
            e = original;
        }

        // Base persistent fields are filled before the linked parts are set.
        generarEntidadPersistente(e);
        // These paired checks pass the original's current account when there is one and null
        // otherwise, letting the nested configuration decide whether to build a new account.
        if (cuentaCorriente != null && original != null) {
            e.setCuentaCorriente(cuentaCorriente.generarCuentaCorriente(original.getCuentaCorriente()));
        }
        if (cuentaCorriente != null && original == null) {
            e.setCuentaCorriente(cuentaCorriente.generarCuentaCorriente(null));
        }
        if (vendedor != null && original != null) {
            e.setVendedor(vendedor.generarVendedor(original.getVendedor()));
        }
        if (vendedor != null && original == null) {
            e.setVendedor(vendedor.generarVendedor(null));
        }

        return e;
    }

    //EntidadGeneral
    public CuentaCorrienteConVendedorDTO generarCuentaCorrienteConVendedorGeneral() {

        // Returns whatever value the general filter holds, cast to this type, or null when it
        // holds none.
        if (getGeneral().getValor() != null) {
            return (CuentaCorrienteConVendedorDTO) getGeneral().getValor();
        }

        return null;
    }

    /*
     * Getters
     */
    public FiltroDTO getCuentaCorriente(CuentaCorrienteConVendedorDTO actual) {
        // Creates the nested configuration if needed and sets the general filter's default text to
        // the account's suggestion string; the filter is fetched again below so it is returned
        // even when actual is null.
        if (actual != null && actual.getCuentaCorriente() != null) {
            getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente", true).setValorPorDefecto(actual.getCuentaCorriente().toStringParaSuggestion());
        }
        return getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente", true);
    }

    public FiltroDTO getVendedor(CuentaCorrienteConVendedorDTO actual) {
        if (actual != null && actual.getVendedor() != null) {
            getVendedorInicializado().getGeneralInicializado("Vendedor", true).setValorPorDefecto(actual.getVendedor().toStringParaSuggestion());
        }
        return getVendedorInicializado().getGeneralInicializado("Vendedor", true);
    }

    /**
     * Lazy creation keeps the same nested configuration on later calls, so defaults set through it
     * persist.
     */
    public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorrienteInicializado() {
        if (cuentaCorriente == null) {
            cuentaCorriente = new ConfiguracionDeCamposDeCuentaCorrienteDTO();
        }

        return cuentaCorriente;
    }

    public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorriente() {
        return cuentaCorriente;
    }

    public ConfiguracionDeCamposDeVendedorDTO getVendedorInicializado() {
        if (vendedor == null) {
            vendedor = new ConfiguracionDeCamposDeVendedorDTO();
        }

        return vendedor;
    }

    public ConfiguracionDeCamposDeVendedorDTO getVendedor() {
        return vendedor;
    }

    /*
     * Setters
     */
    public void setCuentaCorriente(ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorriente) {
        this.cuentaCorriente = cuentaCorriente;
    }

    public void setVendedor(ConfiguracionDeCamposDeVendedorDTO vendedor) {
        this.vendedor = vendedor;
    }
}
