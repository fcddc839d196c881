/*
 * Builds a ReciboDeAporteDeValoresDePeriodoDeCajaDTO from filter settings, adding one nested
 * configuration for the receipt's aporte to the inherited internal-document fields. The generator
 * returns the entity held by the general filter or merges onto a new or given receipt, and
 * delegates the aporte to the nested configuration. The nested configuration starts null and is
 * created lazily by the Inicializado getter or by the getter that takes a receipt. Once it exists,
 * every merge rewrites the receipt's aporte.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.caja.ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que representa todos los campos que se pueden visualizar o no de
 * ReciboDeAporteDeValoresDePeriodoDeCajaDTO
 * 
 */
public class ConfiguracionDeCamposDeReciboDeAporteDeValoresDePeriodoDeCajaDTO extends
		ConfiguracionDeCamposDeDocumentoInternoDTO {

	public ConfiguracionDeCamposDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Field initializers run after super(...), so aporteDeValoresDePeriodoDeCaja is null at
		// this point whatever the superclass did; this override adds no field of its own.
		inicializar();
	}

	public ConfiguracionDeCamposDeReciboDeAporteDeValoresDePeriodoDeCajaDTO() {
		inicializar();
	}

	/** Genera una configuracion inicial a partir de un identificador */
	public static ConfiguracionDeCamposDeReciboDeAporteDeValoresDePeriodoDeCajaDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracion = new ConfiguracionDeCamposDeReciboDeAporteDeValoresDePeriodoDeCajaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// Only the composite id's id filter receives a value, wrapped as a DatoEnteroLargo.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * Genera el ReciboDeAporteDeValoresDePeriodoDeCajaDTO. Si el estado de la configuracion es vacio, se genera
	 * una instancia limpia, si el estado no es vacio, se genera una instancia con los
	 * valores establecidos en el estado (no se modifica otro valor que no este
	 * establecido).
	 */
	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO generarReciboDeAporteDeValoresDePeriodoDeCaja(
			ReciboDeAporteDeValoresDePeriodoDeCajaDTO original) {
		// A held entity wins first, then the by-entity flag. With a general filter but no
		// original, the result is null instead of an empty receipt.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ReciboDeAporteDeValoresDePeriodoDeCajaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (ReciboDeAporteDeValoresDePeriodoDeCajaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}
		ReciboDeAporteDeValoresDePeriodoDeCajaDTO e1 = new ReciboDeAporteDeValoresDePeriodoDeCajaDTO();
		if (original != null) {
			// The original is reused and changed in place, not copied.
			e1 = original;
		}
		generarDocumentoInterno(e1);
		// When an original exists, e1 is that original, so the nested generator receives the
		// receipt's current aporte to merge into; with no original it builds from null. A null
		// nested configuration leaves the aporte as is.
		if (aporteDeValoresDePeriodoDeCaja != null && original != null) {
			e1.setAporteDeValoresDePeriodoDeCaja(aporteDeValoresDePeriodoDeCaja
					.generarAporteDeValoresDePeriodoDeCaja(original.getAporteDeValoresDePeriodoDeCaja()));
		}
		if (aporteDeValoresDePeriodoDeCaja != null && original == null) {
			e1.setAporteDeValoresDePeriodoDeCaja(aporteDeValoresDePeriodoDeCaja.generarAporteDeValoresDePeriodoDeCaja(null));
		}
		return e1;
	}

	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO generarReciboDeAporteDeValoresDePeriodoDeCajaGeneral() {
		// Returns the general filter's plain value without any merge.
		if (getGeneral().getValor() != null) {
			return (ReciboDeAporteDeValoresDePeriodoDeCajaDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}

	/************************** Metodos inicializados ***********************************/


	public FiltroDTO getAporteDeValoresDePeriodoDeCaja(ReciboDeAporteDeValoresDePeriodoDeCajaDTO actual) {
		// The default is set only when both the receipt and its aporte exist; otherwise the
		// previous default stays.
		if (actual != null && actual.getAporteDeValoresDePeriodoDeCaja() != null) {
			getAporteDeValoresDePeriodoDeCajaInicializado()
					.getGeneralInicializado("Aporte De Valores De Periodo De Caja", false)
					.setValorPorDefecto(actual.getAporteDeValoresDePeriodoDeCaja().toStringParaSuggestion());
		}
		// This call creates the nested configuration even for a null receipt, so any later merge
		// will also rewrite the aporte.
		return getAporteDeValoresDePeriodoDeCajaInicializado().getGeneralInicializado(
				"Aporte De Valores De Periodo De Caja", false);
	}

	public ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO getAporteDeValoresDePeriodoDeCajaInicializado() {
		// Created on first use and then shared by the display getter and the generator.
		if (this.aporteDeValoresDePeriodoDeCaja == null) {
			this.aporteDeValoresDePeriodoDeCaja = new ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO();
		}
		return this.aporteDeValoresDePeriodoDeCaja;
	}

	public ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO getAporteDeValoresDePeriodoDeCaja() {
		return this.aporteDeValoresDePeriodoDeCaja;
	}

	/**
	 * Setters
	 */


	public void setAporteDeValoresDePeriodoDeCaja(
			ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO aporteDeValoresDePeriodoDeCaja) {
		this.aporteDeValoresDePeriodoDeCaja = aporteDeValoresDePeriodoDeCaja;
	}

	// Propiedades (atributos de relacion y atributos de datos)
	private ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO aporteDeValoresDePeriodoDeCaja = null;

}
