/*
 * Holds search-field settings for period-closing transactions and turns them into a
 * TransaccionDeCierreDePeriodoDTO. The static factory builds an instance whose composite-ID filter
 * carries one long value. generarTransaccionDeCierreDePeriodo either hands back an entity already
 * held in the general field or fills a target transaction through the inherited
 * generarTransaccionContable. Both constructors run inicializar after the superclass constructor.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeTransaccionContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionDeCierreDePeriodoDTO extends ConfiguracionDeCamposDeTransaccionContableDTO {

	public ConfiguracionDeCamposDeTransaccionDeCierreDePeriodoDTO(String textoBuscado) {
		super(textoBuscado);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTransaccionDeCierreDePeriodoDTO() {
		inicializar();
	}
	
	/**
	 * Builds the holder, then its FiltroDTO, before setting the value, because each getter in the
	 * chain reads the object set just before it; for id 42 the filter value becomes a
	 * DatoEnteroLargo wrapping 42.
	 */
	public static ConfiguracionDeCamposDeTransaccionDeCierreDePeriodoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTransaccionDeCierreDePeriodoDTO config = new ConfiguracionDeCamposDeTransaccionDeCierreDePeriodoDTO();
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
	public TransaccionDeCierreDePeriodoDTO generarTransaccionDeCierreDePeriodo(TransaccionDeCierreDePeriodoDTO transaccionADevolver){
		// With a general field present but no persistent entity, the result is null if
		// getCampoPorEntidad() is true or no target was given; only with the flag false and a
		// non-null target does control reach the fill below. With no general field and a null
		// argument, a new transaction is created and filled.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (TransaccionDeCierreDePeriodoDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				if(this.getCampoPorEntidad()){
					return (TransaccionDeCierreDePeriodoDTO) getGeneral().getValorComoEntidadPersistente();
				}else{
					if(transaccionADevolver == null){
						return null;						
					}
				}
			}
		}
		if(transaccionADevolver == null){
			transaccionADevolver = new TransaccionDeCierreDePeriodoDTO();
		}
		// The target is filled in place and returned, so a caller-supplied object comes back as
		// the same reference.
		this.generarTransaccionContable(transaccionADevolver);
		return transaccionADevolver;
	}
	
	/**
	 * Reads getValor() rather than the persistent-entity value, and calls getGeneral() without
	 * first checking tieneGeneral(); a null value gives null.
	 */
	public TransaccionDeCierreDePeriodoDTO generarTransaccionDeCierreDePeriodoGeneral() {
		if (getGeneral().getValor() != null)
			return ((TransaccionDeCierreDePeriodoDTO) getGeneral().getValor()); 
		return null;
	}
}
