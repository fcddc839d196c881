/*
 * Field configuration for accounting transactions that adds no fields of its own; it builds a
 * TransaccionContableDTO and leaves the field copying to the inherited generarTransaccion.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionContableDTO extends ConfiguracionDeCamposDeTransaccionDTO{

  
    public ConfiguracionDeCamposDeTransaccionContableDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeTransaccionContableDTO(){
        inicializar();
    }
    
    /**
     * Builds a configuration whose composite id filter holds the given id as a long value, so it
     * selects one transaction by id.
     */
    public static ConfiguracionDeCamposDeTransaccionContableDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeTransaccionContableDTO configuracion = new ConfiguracionDeCamposDeTransaccionContableDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    protected void inicializar(){
        super.inicializar();
        
    }
    
    /**
     * A persisted entity in the general filter is returned as is, with no fields copied. When a
     * general value is set but there is no original, the result is null. Otherwise
     * generarTransaccion fills the entity: the same checks have already passed here and the entity
     * it receives is never null, so it goes straight to copying fields.
     */
    public TransaccionContableDTO generarTransaccionContable(TransaccionContableDTO original){
        if (this.tieneGeneral()){
            if (this.getGeneral().getValorComoEntidadPersistente()!=null){
               return (TransaccionContableDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if (this.getCampoPorEntidad()){
                return (TransaccionContableDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original==null){
                return null;
            }
        }
        TransaccionContableDTO entidad = new TransaccionContableDTO();
        if(original!=null){
        	entidad = original;
        }
        this.generarTransaccion(entidad);
        return entidad;
    }
    
    /**
     * Casts the general filter's value, so a value of another type raises a ClassCastException.
     */
    public TransaccionContableDTO generarTransaccionContableGeneral(){
        if (this.getGeneral().getValor()!=null){
           return (TransaccionContableDTO)this.getGeneral().getValor();
        }
        return null;
    }

}
