/*
 * Builds a ReciboDeMovimientoDeValoresDTO from filter settings, adding a nested configuration for
 * the receipt's movimiento de valores to the inherited internal-document fields. The generator
 * returns the general filter's entity or merges onto a new or given receipt, delegating the
 * movimiento to the nested configuration. That configuration starts null and is created on demand
 * by the Inicializado getter or by the receipt-taking getter.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.auxiliares.ConfiguracionDeCamposDeMovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que representa todos los campos que se pueden visualizar o no de
 * ReciboDeMovimientoDeValoresDTO
 * 
 */
public class ConfiguracionDeCamposDeReciboDeMovimientoDeValoresDTO extends
		ConfiguracionDeCamposDeDocumentoInternoDTO {

	public ConfiguracionDeCamposDeReciboDeMovimientoDeValoresDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// The field initializer runs after super(...), so movimientoDeValores is null once
		// construction ends.
		inicializar();
	}

	public ConfiguracionDeCamposDeReciboDeMovimientoDeValoresDTO() {
		inicializar();
	}

	/** Genera una configuracion inicial a partir de un identificador */
	public static ConfiguracionDeCamposDeReciboDeMovimientoDeValoresDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeReciboDeMovimientoDeValoresDTO configuracion = new ConfiguracionDeCamposDeReciboDeMovimientoDeValoresDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// Only the composite id's id filter carries a value.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * Genera el ReciboDeMovimientoDeValoresDTO. Si el estado de la configuracion es vacio, se genera
	 * una instancia limpia, si el estado no es vacio, se genera una instancia con los
	 * valores establecidos en el estado (no se modifica otro valor que no este
	 * establecido).
	 */
	public ReciboDeMovimientoDeValoresDTO generarReciboDeMovimientoDeValores(
			ReciboDeMovimientoDeValoresDTO original) {
		// A held entity is returned first, then the by-entity flag applies. With a general filter
		// and no original, the result is null.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ReciboDeMovimientoDeValoresDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (ReciboDeMovimientoDeValoresDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}
		ReciboDeMovimientoDeValoresDTO e1 = new ReciboDeMovimientoDeValoresDTO();
		if (original != null) {
			// The given receipt itself is filled and returned, not a copy.
			e1 = original;
		}
		generarDocumentoInterno(e1);
		// With an original, its current movimiento is passed to the nested generator to merge
		// into; with none, the nested generator starts from null. A null nested configuration
		// leaves the movimiento unchanged.
		if (movimientoDeValores != null && original != null) {
			e1.setMovimientoDeValores(movimientoDeValores
					.generarMovimientoDeValores(original.getMovimientoDeValores()));
		}
		if (movimientoDeValores != null && original == null) {
			e1.setMovimientoDeValores(movimientoDeValores.generarMovimientoDeValores(null));
		}
		return e1;
	}

	public ReciboDeMovimientoDeValoresDTO generarReciboDeMovimientoDeValoresGeneral() {
		// Reads the general filter's plain value; nothing is merged.
		if (getGeneral().getValor() != null) {
			return (ReciboDeMovimientoDeValoresDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}

	/************************** Metodos inicializados ***********************************/


	public FiltroDTO getMovimientoDeValores(ReciboDeMovimientoDeValoresDTO actual) {
		// The receipt's movimiento suggestion text is set as the default only when the receipt and
		// its movimiento both exist.
		if (actual != null && actual.getMovimientoDeValores() != null) {
			getMovimientoDeValoresInicializado().getGeneralInicializado("Movimiento De Valores", false)
					.setValorPorDefecto(actual.getMovimientoDeValores().toStringParaSuggestion());
		}
		// Even with a null receipt, this call creates the nested configuration, so subsequent
		// merges will rewrite the movimiento.
		return getMovimientoDeValoresInicializado().getGeneralInicializado("Movimiento De Valores", false);
	}

	public ConfiguracionDeCamposDeMovimientoDeValoresDTO getMovimientoDeValoresInicializado() {
		// Created on first use, and the same instance is then used by the generator.
		if (this.movimientoDeValores == null) {
			this.movimientoDeValores = new ConfiguracionDeCamposDeMovimientoDeValoresDTO();
		}
		return this.movimientoDeValores;
	}

	public ConfiguracionDeCamposDeMovimientoDeValoresDTO getMovimientoDeValores() {
		return this.movimientoDeValores;
	}

	/**
	 * Setters
	 */


	public void setMovimientoDeValores(
			ConfiguracionDeCamposDeMovimientoDeValoresDTO movimientoDeValores) {
		this.movimientoDeValores = movimientoDeValores;
	}

	// Propiedades (atributos de relacion y atributos de datos)
	private ConfiguracionDeCamposDeMovimientoDeValoresDTO movimientoDeValores = null;

}
