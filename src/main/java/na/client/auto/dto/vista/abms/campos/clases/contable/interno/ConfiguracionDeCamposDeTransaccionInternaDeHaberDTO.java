/*
 * Configures the fields of a credit-side internal transaction. It reuses every filter of
 * ConfiguracionDeCamposDeTransaccionInternaDTO and adds only a typed factory and typed conversion
 * methods. generarTransaccionInternaDeHaber applies the parent's early exits on the general filter
 * first, then has the parent's generarTransaccionInterna fill a TransaccionInternaDeHaberDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeHaberDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionInternaDeHaberDTO extends
		ConfiguracionDeCamposDeTransaccionInternaDTO {
	public ConfiguracionDeCamposDeTransaccionInternaDeHaberDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		// The superclass constructor has already run inicializar, so this call creates the date,
		// description and code filters once more.
		inicializar();
	}

	public ConfiguracionDeCamposDeTransaccionInternaDeHaberDTO() {
		inicializar();
	}

	static public ConfiguracionDeCamposDeTransaccionInternaDeHaberDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTransaccionInternaDeHaberDTO configuracionDeCampoDeID = new ConfiguracionDeCamposDeTransaccionInternaDeHaberDTO();
		configuracionDeCampoDeID
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampoDeID.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampoDeID
		.getIdCompuesto()
		.getId()
		.setValor((new DatoEnteroLargo(id)));
		return configuracionDeCampoDeID;
	}

	protected void inicializar() {
		super.inicializar();
	}

	public TransaccionInternaDeHaberDTO generarTransaccionInternaDeHaber(TransaccionInternaDeHaberDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (TransaccionInternaDeHaberDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (TransaccionInternaDeHaberDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}					
				}					
			} 
		}
		TransaccionInternaDeHaberDTO transaccionInternaDeHaber = new TransaccionInternaDeHaberDTO();
		if (original != null) {
			transaccionInternaDeHaber = original;
		}		    
		// The object passed is never null, so the general-filter checks repeated in the parent do
		// not return early; the parent fills this object in place and its return value can be
		// ignored.
		this.generarTransaccionInterna(transaccionInternaDeHaber);
		return transaccionInternaDeHaber;
	}

	/**
	 * Returns the general filter's raw value cast to the credit type, or null when it has none.
	 */
	public TransaccionInternaDeHaberDTO generarTransaccionInternaDeHaberGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (TransaccionInternaDeHaberDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
}
