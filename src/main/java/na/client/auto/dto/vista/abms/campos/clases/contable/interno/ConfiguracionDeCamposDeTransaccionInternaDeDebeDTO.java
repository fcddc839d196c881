/*
 * Configures the fields of a debit-side internal transaction. It reuses every filter of
 * ConfiguracionDeCamposDeTransaccionInternaDTO and adds only a typed factory and typed conversion
 * methods. generarTransaccionInternaDeDebe repeats the parent's early exits on the general filter
 * and then lets the parent's generarTransaccionInterna fill a TransaccionInternaDeDebeDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeDebeDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionInternaDeDebeDTO extends
		ConfiguracionDeCamposDeTransaccionInternaDTO {
	public ConfiguracionDeCamposDeTransaccionInternaDeDebeDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar already ran inside the superclass constructor, so this call replaces the
		// date, description and code filters with fresh ones again.
		inicializar();
	}

	public ConfiguracionDeCamposDeTransaccionInternaDeDebeDTO() {
		inicializar();
	}

	static public ConfiguracionDeCamposDeTransaccionInternaDeDebeDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTransaccionInternaDeDebeDTO configuracionDeCampoDeID = new ConfiguracionDeCamposDeTransaccionInternaDeDebeDTO();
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

	public TransaccionInternaDeDebeDTO generarTransaccionInternaDeDebe(TransaccionInternaDeDebeDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (TransaccionInternaDeDebeDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (TransaccionInternaDeDebeDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}					
				}					
			} 
		}
		TransaccionInternaDeDebeDTO transaccionInternaDeDebe = new TransaccionInternaDeDebeDTO();
		if (original != null) {
			transaccionInternaDeDebe = original;
		}		    
		// A non-null object is always passed here, so the parent's repeated general-filter checks
		// fall through and it fills this object in place; its return value is not needed.
		this.generarTransaccionInterna(transaccionInternaDeDebe);
		return transaccionInternaDeDebe;
	}

	/**
	 * Returns the general filter's raw value cast to the debit type, or null when it has none.
	 */
	public TransaccionInternaDeDebeDTO generarTransaccionInternaDeDebeGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (TransaccionInternaDeDebeDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
}
