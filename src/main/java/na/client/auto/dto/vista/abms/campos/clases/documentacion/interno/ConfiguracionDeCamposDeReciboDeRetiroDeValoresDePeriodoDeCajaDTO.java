/*
 * Maps between a receipt DTO for a cash-period withdrawal of values and the filter fields that
 * describe it on screen. generarReciboDeRetiroDeValoresDePeriodoDeCaja turns the configured fields
 * into a DTO. It first prefers an entity already held by the general field, then fills the
 * inherited document fields and finally the nested withdrawal through its own configuration. The
 * getter taking a DTO goes the other way, pushing the DTO's withdrawal into the nested general
 * filter as a default value. The nested configuration is created lazily, so it stays null until
 * the Inicializado getter or the setter supplies it.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.caja.ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO
        extends ConfiguracionDeCamposDeDocumentoInternoDTO {

    /**
     * Nested configuration for the withdrawal; while it is null, generation leaves the result's
     * withdrawal untouched.
     */
    private ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO retiroDeValoresDePeriodoDeCaja = null;

    //Costructores
    public ConfiguracionDeCamposDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // Both constructors end here, so the inherited fields are set up the same way whichever
        // constructor is used; this class adds no setup of its own.
        inicializar();
    }
    public ConfiguracionDeCamposDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO() {
        inicializar();
    }
    /**
     * Builds a configuration that only identifies a record: the composite id gets a fresh filter
     * whose value wraps the given id, e.g. 42 becomes a DatoEnteroLargo holding 42.
     */
    public static ConfiguracionDeCamposDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO instanciaDTO = new ConfiguracionDeCamposDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO();
        instanciaDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        instanciaDTO.getIdCompuesto().setId(new FiltroDTO());
        instanciaDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return instanciaDTO;
    }

    //Metodos
    @Override
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * When a general field exists, a persistent entity it holds wins and is returned as is,
     * ignoring instanciaDTO; with no entity and no instance it returns null.
     */
    public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO generarReciboDeRetiroDeValoresDePeriodoDeCaja(ReciboDeRetiroDeValoresDePeriodoDeCajaDTO instanciaDTO) {
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (ReciboDeRetiroDeValoresDePeriodoDeCajaDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (ReciboDeRetiroDeValoresDePeriodoDeCajaDTO) getGeneral().getValorComoEntidadPersistente();
            } else  if (instanciaDTO == null) {
                return null;
            }
        }
        // With an instance, that same object is filled in place and returned, so the caller's DTO
        // is changed; without one a new DTO is built.
        ReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDTO();
        if (instanciaDTO != null) {
            resultado = instanciaDTO;
        }
        // Inherited document fields are written before the nested withdrawal below.
        generarDocumentoInterno(resultado);
        //Compuestos
        if (retiroDeValoresDePeriodoDeCaja != null && instanciaDTO != null) {
            resultado.setRetiroDeValoresDePeriodoDeCaja(retiroDeValoresDePeriodoDeCaja.generarRetiroDeValoresDePeriodoDeCaja(instanciaDTO.getRetiroDeValoresDePeriodoDeCaja()));
        }
        if (retiroDeValoresDePeriodoDeCaja != null && instanciaDTO == null) {
            resultado.setRetiroDeValoresDePeriodoDeCaja(retiroDeValoresDePeriodoDeCaja.generarRetiroDeValoresDePeriodoDeCaja(null));
        }
        return resultado;
    }
    /**
     * Casts whatever the general field holds, so a value of another type fails with
     * ClassCastException; returns null when the general field has no value.
     */
    public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO generarReciboDeRetiroDeValoresDePeriodoDeCajaGeneral() {
        if (getGeneral().getValor() != null) {
            return (ReciboDeRetiroDeValoresDePeriodoDeCajaDTO) getGeneral().getValor();
        }
        return null;
    }

    //Campos
    public FiltroDTO getRetiroDeValoresDePeriodoDeCaja(ReciboDeRetiroDeValoresDePeriodoDeCajaDTO instanciaDTO) {
        if (instanciaDTO != null) {
            if (instanciaDTO.getRetiroDeValoresDePeriodoDeCaja() != null) {
                getRetiroDeValoresDePeriodoDeCajaInicializado().getGeneralInicializado("Retiro De Valores De Periodo De Caja", false).setValorPorDefecto(instanciaDTO.getRetiroDeValoresDePeriodoDeCaja().toStringParaSuggestion());
            }
        }
        return getRetiroDeValoresDePeriodoDeCajaInicializado().getGeneralInicializado("Retiro De Valores De Periodo De Caja", false);
    }

    //Compuestos
    public ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO getRetiroDeValoresDePeriodoDeCajaInicializado() {
        if (retiroDeValoresDePeriodoDeCaja == null)
            retiroDeValoresDePeriodoDeCaja = new ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO();
        return retiroDeValoresDePeriodoDeCaja;
    }

    /**
     * Returns null until the lazy getter or the setter has supplied a value.
     */
    public ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO getRetiroDeValoresDePeriodoDeCaja() {
        return retiroDeValoresDePeriodoDeCaja;
    }

    public void setRetiroDeValoresDePeriodoDeCaja(ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO retiroDeValoresDePeriodoDeCaja) {
        this.retiroDeValoresDePeriodoDeCaja = retiroDeValoresDePeriodoDeCaja;
    }

}
