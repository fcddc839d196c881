/*
 * Builds a ValorPorEnvioDTO from a form configuration that adds a transportista sub-configuration
 * to the parent's value fields. Generation checks the general filter first, which may already hold
 * a selected persistent entity that is returned as is. Otherwise it mutates the original or
 * creates a DTO, lets the parent fill the shared value fields, and delegates the transportista to
 * the nested configuration. getTransportista(actual) works the other way, seeding the nested
 * filter's default from an existing value.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netPack.ConfiguracionDeCamposDeTransportistaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValorPorEnvioDTO extends ConfiguracionDeCamposDeValorDTO {
    private ConfiguracionDeCamposDeTransportistaDTO transportista = null;
    
    public ConfiguracionDeCamposDeValorPorEnvioDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    public ConfiguracionDeCamposDeValorPorEnvioDTO() {
        inicializar();
    }
    /**
     * Returns a configuration whose composite-id filter holds the given id wrapped in
     * DatoEnteroLargo, with every other field as inicializar leaves it.
     */
    public static ConfiguracionDeCamposDeValorPorEnvioDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeValorPorEnvioDTO configuracion = new ConfiguracionDeCamposDeValorPorEnvioDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    @Override
    protected void inicializar() {
        super.inicializar();
    }
 
    public ValorPorEnvioDTO generarValorPorEnvio(ValorPorEnvioDTO original) {
        // When a general filter exists, a selected entity wins. The getCampoPorEntidad branch is
        // reached only when that entity is null, so it also returns null, and a missing original
        // returns null too. Only a non-null original, or the absence of a general filter, leads to
        // field-by-field generation.
        if (tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ValorPorEnvioDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if(this.getCampoPorEntidad()){
                return (ValorPorEnvioDTO) this.getGeneral().getValorComoEntidadPersistente();
            }else if(original==null){
                return null;
            }
        }

        // From here on, the original is updated in place rather than copied; without an original,
        // a new DTO is built.
        ValorPorEnvioDTO resultado = new ValorPorEnvioDTO();
        if (original != null) {
            resultado = original;
        }
        super.generarValor(resultado);
        // Passes the original's transportista, or null when there is no original, to the nested
        // configuration. With no nested configuration, the field is left as the parent and
        // original had it.
        if (this.transportista != null && original != null) {
            resultado.setTransportista(this.transportista.generarTransportista(original.getTransportista()));
        }

        if (this.transportista != null && original == null) {
            resultado.setTransportista(this.transportista.generarTransportista(null));
        }
        return resultado;
    }

    /**
     * Casts the general value directly, so a value of another type throws ClassCastException.
     */
    public ValorPorEnvioDTO generarValorPorEnvioGeneral() {
        if (super.getGeneral().getValor() != null) {
            return (ValorPorEnvioDTO) super.getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * Lazily creates the transportista configuration and its general filter labeled
     * "Transportista" with false as the second argument, then seeds that filter's default with the
     * current transportista's suggestion text.
     */
    public FiltroDTO getTransportista(ValorPorEnvioDTO actual) {
        if (actual != null && actual.getTransportista() != null) {
            this.getTransportistaInicializado().getGeneralInicializado("Transportista", false).setValorPorDefecto(actual.getTransportista().toStringParaSuggestion());
        }
        return this.getTransportistaInicializado().getGeneralInicializado("Transportista", false);
    }

    public ConfiguracionDeCamposDeTransportistaDTO getTransportistaInicializado() {
        if (this.transportista == null) {
            this.transportista = new ConfiguracionDeCamposDeTransportistaDTO();
        }
        return transportista;
    }

    public ConfiguracionDeCamposDeTransportistaDTO getTransportista() {
        return transportista;
    }

    public void setTransportista(ConfiguracionDeCamposDeTransportistaDTO transportista) {
        this.transportista = transportista;
    }

}
