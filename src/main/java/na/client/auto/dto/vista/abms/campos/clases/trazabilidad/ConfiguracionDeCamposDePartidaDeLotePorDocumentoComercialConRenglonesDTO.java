/*
 * Turns a lot-batch field configuration that is linked to a commercial document with lines into a
 * PartidaDeLotePorDocumentoComercialConRenglonesDTO, and supplies the form filters for its two
 * associations. The inherited general filter can cut generation short by holding a ready entity.
 * Otherwise the inherited lot fields are filled first, and then each nested configuration that is
 * set generates its own part: the detailed line and the associated commercial document. Both
 * nested configurations start null and are created lazily by the getters ending in Inicializado.
 * The filter getters call those getters, so asking for a filter also brings that association into
 * later generation.
 */
package na.client.auto.dto.vista.abms.campos.clases.trazabilidad;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePartidaDeLotePorDocumentoComercialConRenglonesDTO extends ConfiguracionDeCamposDePartidaDeLoteDTO {

	/**
	 * Null until set or created by getRenglonDetalladoInicializado; while it is null, generation
	 * leaves the result's detailed line as it was.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetallado= null;
	private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialAsociado= null;

	public ConfiguracionDeCamposDePartidaDeLotePorDocumentoComercialConRenglonesDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDePartidaDeLotePorDocumentoComercialConRenglonesDTO() {
		inicializar();
	}
	
	/**
	 * Builds an otherwise empty configuration whose composite id filter holds the given id; for
	 * example, 42 ends up as idCompuesto.id.valor = DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDePartidaDeLotePorDocumentoComercialConRenglonesDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePartidaDeLotePorDocumentoComercialConRenglonesDTO configuracion= new ConfiguracionDeCamposDePartidaDeLotePorDocumentoComercialConRenglonesDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * There are three outcomes: the entity the general filter already carries, null, or original
	 * filled in place and returned as the same object. When original is null, a new instance is
	 * filled in place instead.
	 */
	public PartidaDeLotePorDocumentoComercialConRenglonesDTO generarPartidaDeLotePorDocumentoComercialConRenglones(PartidaDeLotePorDocumentoComercialConRenglonesDTO original) {

		if (tieneGeneral() && getGeneral().getValorComoEntidadPersistente() != null) 
			
			return (PartidaDeLotePorDocumentoComercialConRenglonesDTO) getGeneral().getValorComoEntidadPersistente();
		
		// This check is reached only when the persistent value is null, so with getCampoPorEntidad
		// true it returns null instead of building anything.
		if (tieneGeneral() && getCampoPorEntidad()) 
			
			return (PartidaDeLotePorDocumentoComercialConRenglonesDTO) getGeneral().getValorComoEntidadPersistente();

		// With a general filter but no original there is nothing to fill, so nothing is built.
		if (tieneGeneral() && original == null) 
			
			return null;
		
		PartidaDeLotePorDocumentoComercialConRenglonesDTO e= new PartidaDeLotePorDocumentoComercialConRenglonesDTO();
		
		if (original != null) e= original;
	
			
		// The inherited lot fields are written first; the lines below set only the detailed line
		// and the associated document.
		generarPartidaDeLote(e);
        // Each nested configuration receives the matching part of original, or null when there is
        // no original.
        if (renglonDetallado != null && original != null) e.setRenglonDetallado(renglonDetallado.generarRenglonDetallado(original.getRenglonDetallado()));
        if (renglonDetallado != null && original == null) e.setRenglonDetallado(renglonDetallado.generarRenglonDetallado(null));
        if (documentoComercialAsociado != null && original != null) e.setDocumentoComercialAsociado(documentoComercialAsociado.generarDocumentoComercial(original.getDocumentoComercialAsociado()));
        if (documentoComercialAsociado != null && original == null) e.setDocumentoComercialAsociado(documentoComercialAsociado.generarDocumentoComercial(null));
			
		return e;
	}
	
	/**
	 * Returns the general filter's plain value cast to this DTO type; a value of any other type
	 * makes the cast throw ClassCastException.
	 */
	public PartidaDeLotePorDocumentoComercialConRenglonesDTO generarPartidaDeLotePorDocumentoComercialConRenglonesGeneral() {
		if (getGeneral().getValor() != null) return (PartidaDeLotePorDocumentoComercialConRenglonesDTO) getGeneral().getValor();
		return null;
	}
	
	public FiltroDTO getRenglonDetallado(PartidaDeLotePorDocumentoComercialConRenglonesDTO actual) {
		
		// When the current entity has a detailed line, its suggestion text becomes the default of
		// the filter labelled "Renglon Detallado". The call creates the nested configuration if it
		// was missing.
		if (actual != null && actual.getRenglonDetallado() != null) getRenglonDetalladoInicializado().getGeneralInicializado("Renglon Detallado", true).setValorPorDefecto(actual.getRenglonDetallado().toStringParaSuggestion());
		return  getRenglonDetalladoInicializado().getGeneralInicializado("Renglon Detallado", true);
	}
	
	public FiltroDTO getDocumentoComercialAsociado(PartidaDeLotePorDocumentoComercialConRenglonesDTO actual) {
		
		if (actual != null && actual.getDocumentoComercialAsociado() != null) getDocumentoComercialAsociadoInicializado().getGeneralInicializado("Documento Comercial Asociado", true).setValorPorDefecto(actual.getDocumentoComercialAsociado().toStringParaSuggestion());
		return  getDocumentoComercialAsociadoInicializado().getGeneralInicializado("Documento Comercial Asociado", true);
	}
	
	/**
	 * Never returns null, unlike getRenglonDetallado, and the instance it creates stays in the
	 * field for later generation.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetalladoInicializado() {
		if (renglonDetallado == null) renglonDetallado = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		return renglonDetallado;
	}
	
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetallado() {
		return renglonDetallado;
	}

	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialAsociadoInicializado() {
		if (documentoComercialAsociado == null) documentoComercialAsociado = new ConfiguracionDeCamposDeDocumentoComercialDTO();
		return documentoComercialAsociado;
	}
	
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialAsociado() {
		return documentoComercialAsociado;
	}

	public void setRenglonDetallado(ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}
	
	public void setDocumentoComercialAsociado(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialAsociado) {
		this.documentoComercialAsociado = documentoComercialAsociado;
	}
}
