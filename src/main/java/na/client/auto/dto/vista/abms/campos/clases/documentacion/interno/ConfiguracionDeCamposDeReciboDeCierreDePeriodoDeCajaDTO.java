/*
 * Builds a ReciboDeCierreDePeriodoDeCajaDTO from filter settings, extending the inherited
 * internal-document fields with a nested configuration for the receipt's cierre.
 * generarReciboDeCierreDePeriodoDeCaja returns the general filter's entity or merges onto a new or
 * given receipt, handing the cierre to the nested configuration. That configuration is null until
 * the Inicializado getter or the receipt-taking getter creates it.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.caja.ConfiguracionDeCamposDeCierreDePeriodoDeCajaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que representa todos los campos que se pueden visualizar o no de
 * ReciboDeCierreDePeriodoDeCajaDTO
 * 
 */
public class ConfiguracionDeCamposDeReciboDeCierreDePeriodoDeCajaDTO extends
		ConfiguracionDeCamposDeDocumentoInternoDTO {

	public ConfiguracionDeCamposDeReciboDeCierreDePeriodoDeCajaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// The field's null initializer runs after super(...), so cierreDePeriodoDeCaja is null
		// after construction.
		inicializar();
	}

	public ConfiguracionDeCamposDeReciboDeCierreDePeriodoDeCajaDTO() {
		inicializar();
	}

	/** Genera una configuracion inicial a partir de un identificador */
	public static ConfiguracionDeCamposDeReciboDeCierreDePeriodoDeCajaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeReciboDeCierreDePeriodoDeCajaDTO configuracion = new ConfiguracionDeCamposDeReciboDeCierreDePeriodoDeCajaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// Only the id filter of the composite id is given a value.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * Genera el ReciboDeCierreDePeriodoDeCajaDTO. Si el estado de la configuracion es vacio, se genera
	 * una instancia limpia, si el estado no es vacio, se genera una instancia con los
	 * valores establecidos en el estado (no se modifica otro valor que no este
	 * establecido).
	 */
	public ReciboDeCierreDePeriodoDeCajaDTO generarReciboDeCierreDePeriodoDeCaja(
			ReciboDeCierreDePeriodoDeCajaDTO original) {
		// The general filter short-circuits the merge: it returns a held entity, honours the
		// by-entity flag, and returns null when no original is given.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ReciboDeCierreDePeriodoDeCajaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (ReciboDeCierreDePeriodoDeCajaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}
		ReciboDeCierreDePeriodoDeCajaDTO e1 = new ReciboDeCierreDePeriodoDeCajaDTO();
		if (original != null) {
			// e1 becomes the caller's own receipt, so the changes below land on that object.
			e1 = original;
		}
		generarDocumentoInterno(e1);
		// With an original, the nested generator gets the receipt's current cierre to merge into;
		// without one it starts from null. When the nested configuration is null, the cierre is
		// not touched.
		if (cierreDePeriodoDeCaja != null && original != null) {
			e1.setCierreDePeriodoDeCaja(cierreDePeriodoDeCaja.generarCierreDePeriodoDeCaja(original
					.getCierreDePeriodoDeCaja()));
		}
		if (cierreDePeriodoDeCaja != null && original == null) {
			e1.setCierreDePeriodoDeCaja(cierreDePeriodoDeCaja.generarCierreDePeriodoDeCaja(null));
		}
		return e1;
	}

	public ReciboDeCierreDePeriodoDeCajaDTO generarReciboDeCierreDePeriodoDeCajaGeneral() {
		// Returns the general filter's plain value; no fields are merged.
		if (getGeneral().getValor() != null) {
			return (ReciboDeCierreDePeriodoDeCajaDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}

	/************************** Metodos inicializados ***********************************/


	public FiltroDTO getCierreDePeriodoDeCaja(ReciboDeCierreDePeriodoDeCajaDTO actual) {
		// The suggestion text of the receipt's cierre becomes the default only when both exist.
		if (actual != null && actual.getCierreDePeriodoDeCaja() != null) {
			getCierreDePeriodoDeCajaInicializado().getGeneralInicializado("Cierre De Periodo De Caja", false)
					.setValorPorDefecto(actual.getCierreDePeriodoDeCaja().toStringParaSuggestion());
		}
		// This creates the nested configuration even when no receipt is passed, which makes later
		// merges rewrite the cierre.
		return getCierreDePeriodoDeCajaInicializado().getGeneralInicializado("Cierre De Periodo De Caja", false);
	}

	public ConfiguracionDeCamposDeCierreDePeriodoDeCajaDTO getCierreDePeriodoDeCajaInicializado() {
		// Lazily created, so callers that need a non-null configuration use this getter rather
		// than getCierreDePeriodoDeCaja.
		if (this.cierreDePeriodoDeCaja == null) {
			this.cierreDePeriodoDeCaja = new ConfiguracionDeCamposDeCierreDePeriodoDeCajaDTO();
		}
		return this.cierreDePeriodoDeCaja;
	}

	public ConfiguracionDeCamposDeCierreDePeriodoDeCajaDTO getCierreDePeriodoDeCaja() {
		return this.cierreDePeriodoDeCaja;
	}

	/**
	 * Setters
	 */


	public void setCierreDePeriodoDeCaja(
			ConfiguracionDeCamposDeCierreDePeriodoDeCajaDTO cierreDePeriodoDeCaja) {
		this.cierreDePeriodoDeCaja = cierreDePeriodoDeCaja;
	}

	// Propiedades (atributos de relacion y atributos de datos)
	private ConfiguracionDeCamposDeCierreDePeriodoDeCajaDTO cierreDePeriodoDeCaja = null;

}
