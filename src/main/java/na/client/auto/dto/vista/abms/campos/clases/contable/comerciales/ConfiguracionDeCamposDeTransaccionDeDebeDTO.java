/*
 * Holds search-field settings for debit-side transactions and turns them into a
 * TransaccionDeDebeDTO. The static factory prepares a configuration whose composite-ID filter
 * wraps a long id. The conversion method returns the general field's persistent entity when there
 * is one, and otherwise fills a given or new transaction through the inherited
 * generarTransaccionContable.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeTransaccionContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeDebeDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionDeDebeDTO extends ConfiguracionDeCamposDeTransaccionContableDTO {

	public ConfiguracionDeCamposDeTransaccionDeDebeDTO(String textoBuscado) {
		super(textoBuscado);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTransaccionDeDebeDTO() {
		inicializar();
	}
	
	/**
	 * The ID holder and its filter must exist before setValor, since the chained getters would
	 * otherwise read unset objects; id 5 becomes a DatoEnteroLargo of 5.
	 */
	public static ConfiguracionDeCamposDeTransaccionDeDebeDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTransaccionDeDebeDTO config = new ConfiguracionDeCamposDeTransaccionDeDebeDTO();
		config.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		config.getIdCompuesto().setId(new FiltroDTO());
		config.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return config;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	/* Devuelve la entidad del campo general si la hay; si no, completa la transacción recibida o una nueva */
	public TransaccionDeDebeDTO generarTransaccionDeDebe(TransaccionDeDebeDTO transaccionADevolver){
		// If a general field exists without an entity, null comes back when getCampoPorEntidad()
		// is true or no target was passed. For example, flag false with a target passed: the
		// target is filled and returned.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (TransaccionDeDebeDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				if(this.getCampoPorEntidad()){
					return (TransaccionDeDebeDTO) getGeneral().getValorComoEntidadPersistente();
				}else{
					if(transaccionADevolver == null){
						return null;						
					}
				}
			}
		}
		if(transaccionADevolver == null){
			transaccionADevolver = new TransaccionDeDebeDTO();
		}
		// Fills the target in place through the inherited method; the same reference is returned.
		this.generarTransaccionContable(transaccionADevolver);
		return transaccionADevolver;
	}
	
	/**
	 * Reads getValor(), not the persistent-entity value, and skips the tieneGeneral() check used
	 * above; null in gives null out.
	 */
	public TransaccionDeDebeDTO generarTransaccionDeDebeGeneral() {
		if (getGeneral().getValor() != null)
			return ((TransaccionDeDebeDTO) getGeneral().getValor()); 
		return null;
	}
}
