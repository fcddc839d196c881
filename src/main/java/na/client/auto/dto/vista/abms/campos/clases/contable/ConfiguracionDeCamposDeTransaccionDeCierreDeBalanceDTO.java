/*
 * Field configuration for balance-closing transactions, the deepest level of the chain. It fills a
 * TransaccionDeCierreDeBalanceDTO by delegating to generarTransaccionDeBalance, which in turn
 * calls generarTransaccion.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionDeCierreDeBalanceDTO extends ConfiguracionDeCamposDeTransaccionDeBalanceDTO{

  
    /**
     * Construction runs inicializar at least three times, once from each constructor level. Each
     * run replaces the date, description and code filters, so only the filters from the last run
     * remain.
     */
    public ConfiguracionDeCamposDeTransaccionDeCierreDeBalanceDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeTransaccionDeCierreDeBalanceDTO(){
        inicializar();
    }
    
    public static ConfiguracionDeCamposDeTransaccionDeCierreDeBalanceDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeTransaccionDeCierreDeBalanceDTO configuracion = new ConfiguracionDeCamposDeTransaccionDeCierreDeBalanceDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    protected void inicializar(){
        super.inicializar();
    }
    
    /**
     * The same checks run here, in generarTransaccionDeBalance and in generarTransaccion. Once
     * they pass here they pass in both nested calls, so the entity passed down is filled in place
     * and returned.
     */
    public TransaccionDeCierreDeBalanceDTO generarTransaccionDeCierreDeBalance(TransaccionDeCierreDeBalanceDTO original){
        if (this.tieneGeneral()){
            if (this.getGeneral().getValorComoEntidadPersistente()!=null){
               return (TransaccionDeCierreDeBalanceDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if (this.getCampoPorEntidad()){
                return (TransaccionDeCierreDeBalanceDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original==null){
                return null;
            }
        }
        TransaccionDeCierreDeBalanceDTO entidad = new TransaccionDeCierreDeBalanceDTO();
        if(original!=null){
        	entidad = original;
        }
        this.generarTransaccionDeBalance(entidad);
        return entidad;
    }
    
    /**
     * Casts the general filter's value, so a value of another type raises a ClassCastException.
     */
    public TransaccionDeCierreDeBalanceDTO generarTransaccionDeCierreDeBalanceGeneral(){
        if (this.getGeneral().getValor()!=null){
           return (TransaccionDeCierreDeBalanceDTO)this.getGeneral().getValor();
        }
        return null;
    }

}
