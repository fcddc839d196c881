/*
 * Holds search-field settings for commission transactions and turns them into a
 * TransaccionDeComisionDTO. Unlike its sibling classes it extends
 * ConfiguracionDeCamposDeTransaccionDTO, so filling goes through generarTransaccion rather than
 * generarTransaccionContable. A static factory produces a configuration keyed by one long id, and
 * the conversion method prefers an entity already stored in the general field.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeTransaccionDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeComisionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionDeComisionDTO extends ConfiguracionDeCamposDeTransaccionDTO {

	public ConfiguracionDeCamposDeTransaccionDeComisionDTO(String textoBuscado) {
		super(textoBuscado);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTransaccionDeComisionDTO() {
		inicializar();
	}
	
	/**
	 * Each object in the chain is set before the next getter reads it; for id 7 the composite-ID
	 * filter ends up holding a DatoEnteroLargo of 7.
	 */
	public static ConfiguracionDeCamposDeTransaccionDeComisionDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTransaccionDeComisionDTO config = new ConfiguracionDeCamposDeTransaccionDeComisionDTO();
		config.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		config.getIdCompuesto().setId(new FiltroDTO());
		config.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return config;
	}

	/**
	 * Only delegates to the superclass; both constructors call it after super has run.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	/* Devuelve la entidad del campo general si la hay; si no, completa la transacción recibida o una nueva */
	public TransaccionDeComisionDTO generarTransaccionDeComision(TransaccionDeComisionDTO transaccionADevolver){
		// A general field with no persistent entity yields null when getCampoPorEntidad() is true
		// or the argument is null. Otherwise, or with no general field, a target is used or
		// created and then filled.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (TransaccionDeComisionDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				if(this.getCampoPorEntidad()){
					return (TransaccionDeComisionDTO) getGeneral().getValorComoEntidadPersistente();
				}else{
					if(transaccionADevolver == null){
						return null;						
					}
				}
			}
		}
		if(transaccionADevolver == null){
			transaccionADevolver = new TransaccionDeComisionDTO();
		}
		// The same reference that was passed in, or the new one, is filled and returned.
		this.generarTransaccion(transaccionADevolver);
		return transaccionADevolver;
	}
	
	/**
	 * Casts getValor() directly, so a value of another type raises ClassCastException; a null
	 * value returns null.
	 */
	public TransaccionDeComisionDTO generarTransaccionDeComisionGeneral() {
		if (getGeneral().getValor() != null)
			return ((TransaccionDeComisionDTO) getGeneral().getValor()); 
		return null;
	}
}
