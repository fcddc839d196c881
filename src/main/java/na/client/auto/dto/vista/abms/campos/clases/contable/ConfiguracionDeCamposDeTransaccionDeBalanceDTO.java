/*
 * Field configuration for balance transactions that adds no fields; it builds a
 * TransaccionDeBalanceDTO through the inherited generarTransaccion, and the balance-closing
 * configuration extends it.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionDeBalanceDTO extends ConfiguracionDeCamposDeTransaccionDTO{

  
    public ConfiguracionDeCamposDeTransaccionDeBalanceDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeTransaccionDeBalanceDTO(){
        inicializar();
    }
    
    /**
     * Builds a configuration whose composite id filter holds the given id as a long value.
     */
    public static ConfiguracionDeCamposDeTransaccionDeBalanceDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeTransaccionDeBalanceDTO configuracion = new ConfiguracionDeCamposDeTransaccionDeBalanceDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    protected void inicializar(){
        super.inicializar();
    }
    
    /**
     * Example: with no general value and a null original, a new TransaccionDeBalanceDTO is created
     * and passed to generarTransaccion. That call sees a non-null original and fills the object in
     * place. Its return value is ignored because it is that same object.
     */
    public TransaccionDeBalanceDTO generarTransaccionDeBalance(TransaccionDeBalanceDTO original){
        if (this.tieneGeneral()){
            if (this.getGeneral().getValorComoEntidadPersistente()!=null){
               return (TransaccionDeBalanceDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if (this.getCampoPorEntidad()){
                return (TransaccionDeBalanceDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original==null){
                return null;
            }
        }
        TransaccionDeBalanceDTO entidad = new TransaccionDeBalanceDTO();
        if(original!=null){
        	entidad = original;
        }
        this.generarTransaccion(entidad);
        return entidad;
    }
    
    /**
     * Casts the general filter's value, so a value of another type raises a ClassCastException.
     */
    public TransaccionDeBalanceDTO generarTransaccionDeBalanceGeneral(){
        if (this.getGeneral().getValor()!=null){
           return (TransaccionDeBalanceDTO)this.getGeneral().getValor();
        }
        return null;
    }

}
