/*
 * Holds the filter configuration for a value that refers to a reintegro document, and hands that
 * document to a nested ConfiguracionDeCamposDeDocumentoDeReintegroDTO.
 * generarValorDeDocumentoDeReintegro fills the inherited value fields and asks the nested
 * configuration to build the document. getDocumentoDeReintegro(POJO) loads a document's suggestion
 * text into the nested configuration's general filter. inicializar does not create the nested
 * configuration; it appears only through the setter or getDocumentoDeReintegroInicializado.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoDeReintegroDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValorDeDocumentoDeReintegroDTO extends ConfiguracionDeCamposDeValorDTO {

		/**
		 * Null until set or lazily created; while it is null, generated values keep whatever
		 * document they already had.
		 */
		private ConfiguracionDeCamposDeDocumentoDeReintegroDTO documentoDeReintegro = null;
		public ConfiguracionDeCamposDeValorDeDocumentoDeReintegroDTO(String textoDeBusqueda) {
			super(textoDeBusqueda);
			inicializar();
		}

		public ConfiguracionDeCamposDeValorDeDocumentoDeReintegroDTO() {
			inicializar();
		}

		public static ConfiguracionDeCamposDeValorDeDocumentoDeReintegroDTO generarConfiguracionDeCampoDeID(Long id) {
			ConfiguracionDeCamposDeValorDeDocumentoDeReintegroDTO result = new ConfiguracionDeCamposDeValorDeDocumentoDeReintegroDTO();
			result.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			result.getIdCompuesto().setId(new FiltroDTO());
			result.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
			return result;
		}

		@Override
		protected void inicializar() {
			super.inicializar();
		}


	public ValorDeDocumentoDeReintegroDTO generarValorDeDocumentoDeReintegro(ValorDeDocumentoDeReintegroDTO clon){
		// A general field's persistent entity takes priority, and with a general field but no
		// clone, null is returned instead of building a value.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (ValorDeDocumentoDeReintegroDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad()) return (ValorDeDocumentoDeReintegroDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(clon == null) return null;
		}

		ValorDeDocumentoDeReintegroDTO result = new ValorDeDocumentoDeReintegroDTO();
		// A supplied clone is filled in place and returned, so the caller's object is modified.
		if(clon != null) result = clon;
		this.generarValor(result);
			// The nested configuration receives the clone's current document, so it can build on
			// that instead of starting from null as it does when there is no clone.
			if(documentoDeReintegro != null && clon != null) result.setDocumentoDeReintegro(documentoDeReintegro.generarDocumentoDeReintegro(clon.getDocumentoDeReintegro()));
			if(documentoDeReintegro != null && clon == null) result.setDocumentoDeReintegro(documentoDeReintegro.generarDocumentoDeReintegro(null));
		return result;
	}	
		
		
	/**
	 * Requires getGeneral() to be non-null, and its stored value must be a
	 * ValorDeDocumentoDeReintegroDTO for the cast to succeed.
	 */
	public ValorDeDocumentoDeReintegroDTO generarValorDeDocumentoDeReintegroGeneral(){
			if(this.getGeneral().getValor() != null)
					return (ValorDeDocumentoDeReintegroDTO)this.getGeneral().getValor();
			return null;
	}


	/**
	 * Creates the nested configuration if it is missing and returns its general filter labelled
	 * "Documento De Reintegro". The default text is replaced only when the POJO carries a
	 * document, so a null POJO or a missing document keeps any earlier default.
	 */
	public FiltroDTO getDocumentoDeReintegro(			ValorDeDocumentoDeReintegroDTO POJO) {
		if (POJO != null) {
			if(POJO.getDocumentoDeReintegro() != null) {
				this.getDocumentoDeReintegroInicializado().getGeneralInicializado("Documento De Reintegro", true).setValorPorDefecto(POJO.getDocumentoDeReintegro().toStringParaSuggestion());
			}
		}
				return this.getDocumentoDeReintegroInicializado().getGeneralInicializado("Documento De Reintegro", true);
	}

	public ConfiguracionDeCamposDeDocumentoDeReintegroDTO getDocumentoDeReintegroInicializado() {
			if(this.documentoDeReintegro == null){
				this.documentoDeReintegro = new ConfiguracionDeCamposDeDocumentoDeReintegroDTO();
			}
		return this.documentoDeReintegro;
	}

	public ConfiguracionDeCamposDeDocumentoDeReintegroDTO getDocumentoDeReintegro() {
			return this.documentoDeReintegro;
	}

	public void setDocumentoDeReintegro(ConfiguracionDeCamposDeDocumentoDeReintegroDTO POJO) {
		this.documentoDeReintegro = POJO;
	}
}
