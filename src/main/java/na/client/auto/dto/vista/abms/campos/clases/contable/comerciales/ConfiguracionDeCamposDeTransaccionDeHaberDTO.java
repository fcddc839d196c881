/*
 * Holds search-field settings for credit-side transactions and turns them into a
 * TransaccionDeHaberDTO. The factory builds a configuration keyed by one long id in its
 * composite-ID filter. The conversion method prefers an entity already held in the general field.
 * Failing that, it fills a caller-given or newly created transaction via the inherited
 * generarTransaccionContable.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeTransaccionContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeHaberDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionDeHaberDTO extends ConfiguracionDeCamposDeTransaccionContableDTO {

	public ConfiguracionDeCamposDeTransaccionDeHaberDTO(String textoBuscado) {
		super(textoBuscado);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTransaccionDeHaberDTO() {
		inicializar();
	}
	
	/**
	 * Creates the ID holder, then the filter, then sets the value, in that order because each
	 * getter returns the object just set; id 12 yields a DatoEnteroLargo of 12.
	 */
	public static ConfiguracionDeCamposDeTransaccionDeHaberDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTransaccionDeHaberDTO config = new ConfiguracionDeCamposDeTransaccionDeHaberDTO();
		config.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		config.getIdCompuesto().setId(new FiltroDTO());
		config.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return config;
	}

	/**
	 * Adds nothing to the superclass step; it is the hook both constructors invoke.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	/* Devuelve la entidad del campo general si la hay; si no, completa la transacción recibida o una nueva */
	public TransaccionDeHaberDTO generarTransaccionDeHaber(TransaccionDeHaberDTO transaccionADevolver){
		// When the general field has no persistent entity, getCampoPorEntidad() true or a null
		// argument ends the call with null; otherwise the fill below runs.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (TransaccionDeHaberDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				if(this.getCampoPorEntidad()){
					return (TransaccionDeHaberDTO) getGeneral().getValorComoEntidadPersistente();
				}else{
					if(transaccionADevolver == null){
						return null;						
					}
				}
			}
		}
		if(transaccionADevolver == null){
			transaccionADevolver = new TransaccionDeHaberDTO();
		}
		// The filled object is the one passed in when given, else the new one.
		this.generarTransaccionContable(transaccionADevolver);
		return transaccionADevolver;
	}
	
	/**
	 * Casts getValor() without a tieneGeneral() check; null value returns null.
	 */
	public TransaccionDeHaberDTO generarTransaccionDeHaberGeneral() {
		if (getGeneral().getValor() != null)
			return ((TransaccionDeHaberDTO) getGeneral().getValor()); 
		return null;
	}
}
