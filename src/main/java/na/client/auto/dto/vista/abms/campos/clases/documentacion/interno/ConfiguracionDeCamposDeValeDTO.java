/*
 * Builds or completes a voucher DTO from a field configuration. It reuses the
 * internal-document-with-receiver fields of the parent and adds an optional voucher-type
 * configuration and a related-values list configuration. generarVale either returns the entity in
 * the general filter or fills, in order, the parent's fields, the voucher type and the related
 * values. getTipoDeVale(ValeDTO) prepares the type filter, taking its default from an existing
 * voucher.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeTipoDeValeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValeDTO extends ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO {

	/**
	 * While null, generarVale leaves the voucher's type unchanged.
	 */
	private ConfiguracionDeCamposDeTipoDeValeDTO tipoDeVale = null;
	/**
	 * While null, generarVale leaves the related values unchanged.
	 */
	private ConfiguracionDeCamposDeValorDTO valoresRelacionados = null;

	public ConfiguracionDeCamposDeValeDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeValeDTO(){
		super();
		inicializar();
	}

	/**
	 * Each getter reads what the setter before it stored, so this order is required; the id ends
	 * up as a DatoEnteroLargo in the composite ID filter.
	 */
	public static ConfiguracionDeCamposDeValeDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeValeDTO configuracionPersonalizada = new ConfiguracionDeCamposDeValeDTO();
		configuracionPersonalizada.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionPersonalizada.getIdCompuesto().setId(new FiltroDTO());
		configuracionPersonalizada.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionPersonalizada;
	}

	protected void inicializar() {
		super.inicializar();
	}

	@SuppressWarnings("unchecked")
	public ValeDTO generarVale(ValeDTO valeOriginal) {
		// It goes on to build only if tieneGeneral() is false, or if no entity is stored,
		// getCampoPorEntidad() is false and an original is given. A stored entity is returned as
		// is.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ValeDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (ValeDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (valeOriginal == null) {
				return null;
			}
		}

		// Crear ValeDTO
		ValeDTO vale = new ValeDTO();

		// The original is changed in place and returned; the new instance is used only when none
		// is given.
		if (valeOriginal != null)
			vale = valeOriginal;

		// Establecer los valores de DocumentoInternoConReceptorDTO
		super.generarDocumentoInternoConReceptor(vale);

		// Si configuracion tiene tipoDeVale no null establece vale.tipoDeVale
		if (this.tipoDeVale != null && valeOriginal != null)
			vale.setTipoDeVale(this.tipoDeVale.generarTipoDeVale(valeOriginal.getTipoDeVale()));
		// With no original, null is passed as the previous type, so any non-null configuration
		// always sets a type.
		if (this.tipoDeVale != null && valeOriginal == null)
			vale.setTipoDeVale(this.tipoDeVale.generarTipoDeVale(null));
			
		// Reemplazar vale.valoresRelacionados por los valores relacionados de la configuracion
		if (this.valoresRelacionados != null && vale.getValoresRelacionados() != this.toArrayList(this.valoresRelacionados.getGeneralInicializado().getDatos()) && this.valoresRelacionados.getGeneralInicializado().getDatos() != null) {
			// Vaciar la lista actual
			vale.getValoresRelacionadosInicializado().clear(); 
			// Agregar los de la configuracion
			for (ValorDTO instanciaDTO : this.<ValorDTO>toArrayList(this.valoresRelacionados.getGeneralInicializado().getDatos())) {
				// The list was emptied first, so it ends up holding exactly the configured values.
				vale.getValoresRelacionados().add((ValorDTO) instanciaDTO);
			}
		}

		return vale;
	}
	
	/**
	 * Returns the raw general value cast; null if there is none. It does not check tieneGeneral()
	 * first.
	 */
	public ValeDTO generarValeGeneral() {
		if (this.getGeneral().getValor() != null)
			return (ValeDTO) this.getGeneral().getValor();
		else
			return null;
	}
	
	/**
	 * Uses the label "Tipo De Vale" with the flag true. An existing type's suggestion text becomes
	 * the default; a null voucher or type keeps any earlier default.
	 */
	public FiltroDTO getTipoDeVale(ValeDTO vale) {
		// Valor por defecto del filtro
		if (vale != null && vale.getTipoDeVale() != null)
			this.getTipoDeValeInicializado().getGeneralInicializado("Tipo De Vale",true).setValorPorDefecto(vale.getTipoDeVale().toStringParaSuggestion());
		return this.getTipoDeValeInicializado().getGeneralInicializado("Tipo De Vale",true);
	}
	
	/**
	 * Creating the configuration here also makes generarVale set the type from then on.
	 */
	public ConfiguracionDeCamposDeTipoDeValeDTO getTipoDeValeInicializado() {
		if (tipoDeVale == null)
			tipoDeVale = new ConfiguracionDeCamposDeTipoDeValeDTO();
		return tipoDeVale;
	}
	
	public ConfiguracionDeCamposDeTipoDeValeDTO getTipoDeVale() {
		return tipoDeVale;
	}
	
	public ConfiguracionDeCamposDeValorDTO getValoresRelacionadosInicializado() {
		if (valoresRelacionados == null)
			valoresRelacionados = new ConfiguracionDeCamposDeValorDTO();
		return valoresRelacionados;
	}
	
	public ConfiguracionDeCamposDeValorDTO getValoresRelacionados() {
		return valoresRelacionados;
	}
	

	/**
	 * A null argument switches off type handling in generarVale.
	 */
	public void setTipoDeVale(ConfiguracionDeCamposDeTipoDeValeDTO tipoDeVale) {
		this.tipoDeVale = tipoDeVale;
	}
	
}
