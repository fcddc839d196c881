/*
 * Builds a ValorPorSalarioDTO from an observation filter and a nested vale configuration, layered
 * over the parent's value fields. generarValorPorSalario either returns the persistent entity
 * selected in the general filter, or writes the entered observation and the vale built by
 * ConfiguracionDeCamposDeValeDTO onto the original or a new DTO. getObservacion(actual) and
 * getVale(actual) seed those same filters with defaults taken from an existing value. The
 * observation filter is created at construction, and the vale configuration only when it is first
 * requested.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeValeDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValorPorSalarioDTO extends ConfiguracionDeCamposDeValorDTO {

    private FiltroDTO observacion = null;
    /**
     * Null until getValeInicializado, getVale(actual) or setVale sets it; while it is null,
     * generation leaves the result's vale untouched.
     */
    private ConfiguracionDeCamposDeValeDTO vale = null;

    public ConfiguracionDeCamposDeValorPorSalarioDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeValorPorSalarioDTO() {
        inicializar();
    }

    /**
     * Returns a configuration whose composite-id filter holds only the given id, wrapped in
     * DatoEnteroLargo, on top of the defaults from inicializar.
     */
    public static ConfiguracionDeCamposDeValorPorSalarioDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeValorPorSalarioDTO configuracion = new ConfiguracionDeCamposDeValorPorSalarioDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The parent's setup runs first, then a fresh unlabeled observation filter replaces any
        // previous one.
        super.inicializar();
        this.observacion = new FiltroDTO();
    }

    public ValorPorSalarioDTO generarValorPorSalario(ValorPorSalarioDTO original) {
        // A persistent entity already in the general filter is returned as is. The
        // getCampoPorEntidad branch is reached only when that entity is null, so it yields null,
        // and so does a missing original. Otherwise control falls through to building the value
        // field by field.
        if (tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ValorPorSalarioDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) {
                return (ValorPorSalarioDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }

        // A given original is modified in place and returned; only its absence creates a new DTO.
        ValorPorSalarioDTO resultado = new ValorPorSalarioDTO();
        if (original != null) {
            resultado = original;
        }
        super.generarValor(resultado);
        // Copies the entered datum as text only when present, so leaving the filter empty
        // preserves the original's observation.
        if (this.observacion != null && this.observacion.getValorComoDato() != null) {
            resultado.setObservacion(this.observacion.getValorComoDato().toString());
        }

        // This branch and the next pass either the original's vale or null to the nested
        // configuration, which decides what vale to store.
        if (this.vale != null && original != null) {
            resultado.setVale(this.vale.generarVale(original.getVale()));
        }

        if (this.vale != null && original == null) {
            resultado.setVale(this.vale.generarVale(null));
        }
        return resultado;
    }

    /**
     * Casts the general value directly, so a value of another type throws ClassCastException.
     */
    public ValorPorSalarioDTO generarValorPorSalarioGeneral() {
        if (super.getGeneral().getValor() != null) {
            return (ValorPorSalarioDTO) super.getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * Uses the current observation as the default, or an empty string when it has none, which
     * clears a default left by an earlier value; a null argument changes nothing.
     */
    public FiltroDTO getObservacion(ValorPorSalarioDTO actual) {
        if (actual != null) {
            if (actual.tieneObservacion()) {
                this.getObservacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacion()));
            } else {
                this.getObservacionInicializado().setValorPorDefecto("");
            }
        }
        return observacion;
    }

    /**
     * Creates the vale configuration and its general filter labeled "Vale" if needed, then seeds
     * the filter's default with the current vale's suggestion text.
     */
    public FiltroDTO getVale(ValorPorSalarioDTO actual) {
        if (actual != null && actual.getVale() != null) {
            this.getValeInicializado().getGeneralInicializado("Vale", true).setValorPorDefecto(actual.getVale().toStringParaSuggestion());
        }
        return this.getValeInicializado().getGeneralInicializado("Vale", true);
    }

    /**
     * The label takes effect only if this call creates the filter, which after inicializar does
     * not happen.
     */
    public FiltroDTO getObservacion(String etiqueta) {
        if (this.observacion == null) {
            this.observacion = new FiltroDTO();
            this.observacion.setEtiqueta(etiqueta);
        }
        return observacion;
    }

    public FiltroDTO getObservacionInicializado() {
        if (this.observacion == null) {
            this.observacion = new FiltroDTO();
            this.observacion.setEtiqueta("Observacion");
        }
        return observacion;
    }

    public FiltroDTO getObservacion() {
        return observacion;
    }

    public ConfiguracionDeCamposDeValeDTO getValeInicializado() {
        if (this.vale == null) {
            this.vale = new ConfiguracionDeCamposDeValeDTO();
        }
        return vale;
    }

    public ConfiguracionDeCamposDeValeDTO getVale() {
        return vale;
    }

    public void setObservacion(FiltroDTO observacion) {
        this.observacion = observacion;
    }

    public void setVale(ConfiguracionDeCamposDeValeDTO vale) {
        this.vale = vale;
    }

}
