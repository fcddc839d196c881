/*
 * Holds search-field settings for historical-movement transactions and turns them into a
 * TransaccionDeMovimientosHistoricosDTO. A static factory yields a configuration whose
 * composite-ID filter holds a single long id. The conversion method returns the general field's
 * persistent entity when present. Otherwise it fills a given or new transaction through the
 * inherited generarTransaccionContable, and both constructors run inicializar after the superclass
 * constructor.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeTransaccionContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionDeMovimientosHistoricosDTO extends ConfiguracionDeCamposDeTransaccionContableDTO {

	public ConfiguracionDeCamposDeTransaccionDeMovimientosHistoricosDTO(String textoBuscado) {
		super(textoBuscado);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTransaccionDeMovimientosHistoricosDTO() {
		inicializar();
	}
	
	/**
	 * The holder and filter are created before the value is set so that each chained getter finds
	 * an object; id 99 becomes a DatoEnteroLargo of 99 in the filter.
	 */
	public static ConfiguracionDeCamposDeTransaccionDeMovimientosHistoricosDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTransaccionDeMovimientosHistoricosDTO config = new ConfiguracionDeCamposDeTransaccionDeMovimientosHistoricosDTO();
		config.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		config.getIdCompuesto().setId(new FiltroDTO());
		config.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return config;
	}

	/**
	 * Only calls the superclass initialization.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	/* Devuelve la entidad del campo general si la hay; si no, completa la transacción recibida o una nueva */
	public TransaccionDeMovimientosHistoricosDTO generarTransaccionDeMovimientosHistoricos(TransaccionDeMovimientosHistoricosDTO transaccionADevolver){
		// Three outcomes when a general field exists: its entity if non-null; null if the entity
		// is null and getCampoPorEntidad() is true or no target was passed; otherwise the target
		// is filled below. Without a general field, a null argument is replaced by a new
		// transaction.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (TransaccionDeMovimientosHistoricosDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				if(this.getCampoPorEntidad()){
					return (TransaccionDeMovimientosHistoricosDTO) getGeneral().getValorComoEntidadPersistente();
				}else{
					if(transaccionADevolver == null){
						return null;						
					}
				}
			}
		}
		if(transaccionADevolver == null){
			transaccionADevolver = new TransaccionDeMovimientosHistoricosDTO();
		}
		// The target is filled in place, so callers that passed one get back that same object.
		this.generarTransaccionContable(transaccionADevolver);
		return transaccionADevolver;
	}
	
	/**
	 * Uses getValor() instead of the persistent-entity value and calls getGeneral() directly, so a
	 * general field must be set; a null value returns null.
	 */
	public TransaccionDeMovimientosHistoricosDTO generarTransaccionDeMovimientosHistoricosGeneral() {
		if (getGeneral().getValor() != null)
			return ((TransaccionDeMovimientosHistoricosDTO) getGeneral().getValor()); 
		return null;
	}
}
