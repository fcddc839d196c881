/*
 * Holds the form-field configuration for a warranty: it extends the commercial-document
 * configuration and adds an optional nested configuration for its delivery note (remito).
 * generarGarantia turns the configured fields into a GarantiaDTO, or returns an entity already
 * chosen in the general field. getRemito(GarantiaDTO) and getRemitoInicializado create the nested
 * configuration on first use, so the remito is included in generation only after one of them, or
 * setRemito, has run.
 */
package na.client.auto.dto.vista.abms.campos.clases.rma;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeRemitoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rma.GarantiaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeGarantiaDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

	private ConfiguracionDeCamposDeRemitoDTO remito = null;

	/**
	 * Builds a configuration that carries only the composite ID's filter value; for example, 7L
	 * becomes a DatoEnteroLargo(7) at idCompuesto.id.
	 */
	public static ConfiguracionDeCamposDeGarantiaDTO generarConfiguracionDeCampoDeID(Long valorCampo) {
		ConfiguracionDeCamposDeGarantiaDTO configuracionTemporal = new ConfiguracionDeCamposDeGarantiaDTO();
		configuracionTemporal.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionTemporal.getIdCompuesto().setId(new FiltroDTO());
		configuracionTemporal.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valorCampo));
		return configuracionTemporal;
	}

	public ConfiguracionDeCamposDeGarantiaDTO() {
		inicializar();
	}

	public ConfiguracionDeCamposDeGarantiaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Metodo que inicializa los campos standard necesarios.
	 */
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * When a general field exists, an entity stored there wins; otherwise the result is null
	 * unless an item is passed. The passed item is filled in place and returned, not copied.
	 */
	public GarantiaDTO generarGarantia(GarantiaDTO garantiaItem) {

		//General
		if (tieneGeneral()) {

			//Entidad
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (GarantiaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			// Reached only when the entity value is null, so this branch returns null.
			if (this.getCampoPorEntidad()){
				return (GarantiaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			//Creacion por campos
			if (garantiaItem == null){
				return null;
			}
		}

		GarantiaDTO garantia = new GarantiaDTO();
		if (garantiaItem != null){
			garantia = garantiaItem;
		}

		// Base document fields are filled before the remito, which is built from the item's own
		// remito when an item was given and from null otherwise.
		this.generarDocumentoComercial(garantia);

		if (remito != null && garantiaItem != null){
			garantia.setRemito(this.remito.generarRemito(garantiaItem.getRemito()));
		}

		if (remito != null && garantiaItem == null){
			garantia.setRemito(this.remito.generarRemito(null));
		}

		return garantia;
	}

	public GarantiaDTO generarGarantiaGeneral(){
		if (this.getGeneral().getValor() != null) {
			return (GarantiaDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Uses the remito's suggestion text as the default value of the general filter labelled
	 * "Remito", and returns that same filter even when no warranty or remito is given.
	 */
	public FiltroDTO getRemito(GarantiaDTO garantia){

		if (garantia != null){

			if (garantia.getRemito() != null){
				this.getRemitoInicializado().getGeneralInicializado("Remito",true).setValorPorDefecto(garantia.getRemito().toStringParaSuggestion());
			}

		}

		return this.getRemitoInicializado().getGeneralInicializado("Remito",true);

	}

	public ConfiguracionDeCamposDeRemitoDTO getRemitoInicializado(){

		if (this.remito == null){
			this.remito = new ConfiguracionDeCamposDeRemitoDTO();
		}

		return this.remito;

	}

	public ConfiguracionDeCamposDeRemitoDTO getRemito() {
		return remito;
	}

	public void setRemito(ConfiguracionDeCamposDeRemitoDTO remito) {
		this.remito = remito;
	}

}
