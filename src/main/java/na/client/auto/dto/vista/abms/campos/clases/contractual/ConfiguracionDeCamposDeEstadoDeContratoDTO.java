/*
 * Builds and reads back the form filters for a contract status that is embedded in another entity,
 * with one filter for each of the four status flags: started, paused, cancelled and finished.
 * Construction runs inicializar, which gives each flag a fresh filter after the parent setup, so
 * the plain getters return non-null until a setter stores null. The getters that take a current
 * status push its flags into the filters as default text for display. generarEstadoDeContrato goes
 * the other way, turning the values held in the filters back into booleans on a status object.
 */
package na.client.auto.dto.vista.abms.campos.clases.contractual;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDeContratoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {
    
    /**
     * Filter for the started flag; the paused, cancelled and finished fields below follow the same
     * pattern.
     */
    private FiltroDTO iniciado = null;
    
    private FiltroDTO pausado = null;
    
    private FiltroDTO cancelado = null;
    
    private FiltroDTO finalizado = null;
    
    public ConfiguracionDeCamposDeEstadoDeContratoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        
        inicializar();
    }
    
    public ConfiguracionDeCamposDeEstadoDeContratoDTO() {
        
        inicializar();
    }
    
    @Override
    protected void inicializar() {
        // Runs the parent's initialisation first, then replaces all four flag filters with new
        // empty ones, discarding any filters held before.
        super.inicializar();
        
        iniciado = new FiltroDTO();
        pausado = new FiltroDTO();
        cancelado = new FiltroDTO();
        finalizado = new FiltroDTO();
    }
    
    /**
     * With a non-null original, the flags are written into that object itself rather than a copy,
     * so the caller's instance changes; with null, a new status is built. The embedded-entity
     * fields are filled first. After that, each flag is set only when its filter is non-null and
     * holds a value, so an empty filter leaves the flag as original had it. Example: if only
     * pausado holds a value, only setPausado runs and the other three flags keep their original
     * values.
     */
    public EstadoDeContratoDTO generarEstadoDeContrato(EstadoDeContratoDTO original) {
        EstadoDeContratoDTO estado = new EstadoDeContratoDTO();
        
        if(original != null) {
            estado = original;
        }
        
        generarEntidadEmbebida(estado);
        
        if(iniciado != null && iniciado.getValorComoDato() != null) {
            estado.setIniciado(iniciado.getValorComoDato().toBoolean());
        }
        
        if(pausado != null && pausado.getValorComoDato() != null) {
            estado.setPausado(pausado.getValorComoDato().toBoolean());
        }
        
        if(cancelado != null && cancelado.getValorComoDato() != null) {
            estado.setCancelado(cancelado.getValorComoDato().toBoolean());
        }
        
        if(finalizado != null && finalizado.getValorComoDato() != null) {
            estado.setFinalizado(finalizado.getValorComoDato().toBoolean());
        }
        
        return estado;
    }
    
    /**
     * Returns the general filter's value cast to the status type, or null when it holds none; a
     * value of another type makes the cast throw ClassCastException.
     */
    public EstadoDeContratoDTO generarEstadoDeContratoGeneral() {
        
        if(getGeneral().getValor() != null) {
            return (EstadoDeContratoDTO) getGeneral().getValor();
        }
        
        return null;
    }
    
    /**
     * When the status has a started flag, its String.valueOf text becomes the filter's default;
     * with a null status or no flag, the existing default is left as it was. The paused, cancelled
     * and finished variants below use the same rule.
     */
    public FiltroDTO getIniciado(EstadoDeContratoDTO actual) {
        
        if(actual != null && actual.tieneIniciado()) {
            iniciado.setValorPorDefecto(String.valueOf(actual.getIniciado()));
        }
        
        return iniciado;
    }
    
    public FiltroDTO getPausado(EstadoDeContratoDTO actual) {
        
        if(actual != null && actual.tienePausado()) {
            pausado.setValorPorDefecto(String.valueOf(actual.getPausado()));
        }
        
        return pausado;
    }
    
    public FiltroDTO getCancelado(EstadoDeContratoDTO actual) {
        
        if(actual != null && actual.tieneCancelado()) {
            cancelado.setValorPorDefecto(String.valueOf(actual.getCancelado()));
        }
        
        return cancelado;
    }
    
    public FiltroDTO getFinalizado(EstadoDeContratoDTO actual) {
        
        if(actual != null && actual.tieneFinalizado()) {
            finalizado.setValorPorDefecto(String.valueOf(actual.getFinalizado()));
        }
        
        return finalizado;
    }
    
    /**
     * The label is applied only when the filter is created here, which after construction happens
     * only if a setter stored null; an existing filter keeps its label and the argument is
     * ignored. The three variants that follow behave the same way.
     */
    public FiltroDTO getIniciado(String etiqueta) {
        
        if(iniciado == null) {
            iniciado = new FiltroDTO();
            iniciado.setEtiqueta(etiqueta);
        }
        
        return iniciado;
    }
    
    public FiltroDTO getPausado(String etiqueta) {
        
        if(pausado == null) {
            pausado = new FiltroDTO();
            pausado.setEtiqueta(etiqueta);
        }
        
        return pausado;
    }
    
    public FiltroDTO getCancelado(String etiqueta) {
        
        if(cancelado == null) {
            cancelado = new FiltroDTO();
            cancelado.setEtiqueta(etiqueta);
        }
        
        return cancelado;
    }
    
    public FiltroDTO getFinalizado(String etiqueta) {
        
        if(finalizado == null) {
            finalizado = new FiltroDTO();
            finalizado.setEtiqueta(etiqueta);
        }
        
        return finalizado;
    }
    
    /**
     * Same lazy creation as the label variant, but with a fixed label text; the paused, cancelled
     * and finished versions mirror it.
     */
    public FiltroDTO getIniciadoInicializado() {
        
        if(iniciado == null) {
            iniciado = new FiltroDTO();
            iniciado.setEtiqueta("Iniciado");
        }
        
        return iniciado;
    }
    
    public FiltroDTO getIniciado() {
        
        return iniciado;
    }
    
    public FiltroDTO getPausadoInicializado() {
        
        if(pausado == null) {
            pausado = new FiltroDTO();
            pausado.setEtiqueta("Pausado");
        }
        
        return pausado;
    }
    
    public FiltroDTO getPausado() {
        
        return pausado;
    }
    
    public FiltroDTO getCanceladoInicializado() {
        
        if(cancelado == null) {
            cancelado = new FiltroDTO();
            cancelado.setEtiqueta("Cancelado");
        }
        
        return cancelado;
    }
    
    public FiltroDTO getCancelado() {
        
        return cancelado;
    }
    
    public FiltroDTO getFinalizadoInicializado() {
        
        if(finalizado == null) {
            finalizado = new FiltroDTO();
            finalizado.setEtiqueta("Finalizado");
        }
        
        return finalizado;
    }
    
    public FiltroDTO getFinalizado() {
        
        return finalizado;
    }
    
    /**
     * Setters replace the filter object outright; storing null makes the next label or
     * Inicializado getter create a new one.
     */
    public void setIniciado(FiltroDTO iniciado) {
        this.iniciado = iniciado;
    }
    
    public void setPausado(FiltroDTO pausado) {
        this.pausado = pausado;
    }
    
    public void setCancelado(FiltroDTO cancelado) {
        this.cancelado = cancelado;
    }
    
    public void setFinalizado(FiltroDTO finalizado) {
        this.finalizado = finalizado;
    }
    
}
