/*
 * Adds a reference amount to the prorated-total configuration of the parent class.
 * generarTotalPorProrrateoPreFijado runs the same general-field checks, lets the parent fill the
 * shared prorating fields on the same object, then sets the reference amount. The parent's
 * default-seeding and lazy-creation pattern is repeated for the one new field.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTotalPorProrrateoPreFijadoDTO extends ConfiguracionDeCamposDeTotalPorProrrateoDTO {
    
    
    

    /**
     * The parent constructor's inicializar call dispatches to this override, and this line runs it
     * again, so porcentual and factorDeAjuste are replaced by new empty filters a second time.
     */
    public ConfiguracionDeCamposDeTotalPorProrrateoPreFijadoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeTotalPorProrrateoPreFijadoDTO() {
        super();
        inicializar();
    }

    
    
    /**
     * Adds no setup of its own; montoDeReferencia stays null until configured.
     */
    protected void inicializar() {
        super.inicializar();

    }

    
    
    /**
     * Same early returns as the parent: a general entity, the campoPorEntidad case or a missing
     * original end the method before any field is copied.
     */
    public TotalPorProrrateoPreFijadoDTO generarTotalPorProrrateoPreFijado(TotalPorProrrateoPreFijadoDTO original) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return ((TotalPorProrrateoPreFijadoDTO) this.getGeneral().getValorComoEntidadPersistente());
            } else if (this.getCampoPorEntidad()) {
                return ((TotalPorProrrateoPreFijadoDTO) this.getGeneral().getValorComoEntidadPersistente());
            } else if (original == null) {
                return null;
            }
        }

        TotalPorProrrateoPreFijadoDTO totalPorProrrateoPreFijado = new TotalPorProrrateoPreFijadoDTO();
        if (original != null) {
            totalPorProrrateoPreFijado = original;
        }
        // Since the same general-field checks already passed and a non-null object is passed in,
        // the parent always reaches its fill steps and mutates this object; its return value is
        // not needed.
        this.generarTotalPorProrrateo(totalPorProrrateoPreFijado);
        if (this.montoDeReferencia != null) {
            totalPorProrrateoPreFijado.setMontoDeReferencia(this.montoDeReferencia.generarValorMonetarioGeneral());
        }

        return totalPorProrrateoPreFijado;
    }

    /**
     * Casts the general field's plain value; null when empty.
     */
    public TotalPorProrrateoPreFijadoDTO generarTotalPorProrrateoPreFijadoGeneral() {
        if (this.getGeneral().getValor() != null) {
            return ((TotalPorProrrateoPreFijadoDTO) this.getGeneral().getValor());
        }
        return null;
    }
    
    
    
    
    
    
    
    
    
    

    /**
     * Static method with the parent's signature, so it hides rather than overrides it; it returns
     * this subclass with the id filter set.
     */
    public static ConfiguracionDeCamposDeTotalPorProrrateoPreFijadoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTotalPorProrrateoPreFijadoDTO configuracion = new ConfiguracionDeCamposDeTotalPorProrrateoPreFijadoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    
    
    private ConfiguracionDeCamposDeValorMonetarioDTO montoDeReferencia = null;
    

    

    
    
    /**
     * Seeds the reference amount's suggestion text as default, then returns the labelled, required
     * general filter.
     */
    public FiltroDTO getMontoDeReferencia(TotalPorProrrateoPreFijadoDTO actual) {

        if (actual != null && actual.getMontoDeReferencia() != null) {
            this.getMontoDeReferenciaInicializado().getGeneralInicializado("Monto De Referencia", true).setValorPorDefecto(actual.getMontoDeReferencia().toStringParaSuggestion());
        }

        return this.getMontoDeReferenciaInicializado().getGeneralInicializado("Monto De Referencia", true);
    }

    
    
    
    
    
    /**
     * Created on first use so the getter above never works on a null configuration.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoDeReferenciaInicializado() {
        if (montoDeReferencia == null) {
            montoDeReferencia = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return montoDeReferencia;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoDeReferencia() {
        return montoDeReferencia;
    }

    
    

    /**
     * A null value makes the generator leave the DTO's reference amount unchanged.
     */
    public void setMontoDeReferencia(ConfiguracionDeCamposDeValorMonetarioDTO montoDeReferencia) {
        this.montoDeReferencia = montoDeReferencia;
    }

    
    

}
