/*
 * Turns a lot-batch field configuration linked to a sales element into a
 * PartidaDeLotePorElementoDeVentaDTO, and offers the form filter for that link. The inherited
 * general filter is checked first and can end generation early. Otherwise, inherited lot fields
 * are filled into original, or into a new DTO, before the sales element is generated. The single
 * nested configuration is created lazily, also as a side effect of requesting its filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.trazabilidad;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePartidaDeLotePorElementoDeVentaDTO extends ConfiguracionDeCamposDePartidaDeLoteDTO {

	/**
	 * While null, generation keeps the result's sales element as it was.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaAsociado= null;

	public ConfiguracionDeCamposDePartidaDeLotePorElementoDeVentaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDePartidaDeLotePorElementoDeVentaDTO() {
		inicializar();
	}
	
	/**
	 * The given id goes into a new composite id filter as DatoEnteroLargo; id 3 gives
	 * idCompuesto.id.valor = DatoEnteroLargo(3).
	 */
	public static ConfiguracionDeCamposDePartidaDeLotePorElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePartidaDeLotePorElementoDeVentaDTO configuracion= new ConfiguracionDeCamposDePartidaDeLotePorElementoDeVentaDTO();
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
	 * The result is the general filter's entity, null, or original updated in place; a new DTO is
	 * built only with no general filter and no original.
	 */
	public PartidaDeLotePorElementoDeVentaDTO generarPartidaDeLotePorElementoDeVenta(PartidaDeLotePorElementoDeVentaDTO original) {

		if (tieneGeneral() && getGeneral().getValorComoEntidadPersistente() != null) 
			
			return (PartidaDeLotePorElementoDeVentaDTO) getGeneral().getValorComoEntidadPersistente();
		
		// The persistent value is null by this point, so this branch yields null.
		if (tieneGeneral() && getCampoPorEntidad()) 
			
			return (PartidaDeLotePorElementoDeVentaDTO) getGeneral().getValorComoEntidadPersistente();

		if (tieneGeneral() && original == null) 
			
			return null;
		
		PartidaDeLotePorElementoDeVentaDTO e= new PartidaDeLotePorElementoDeVentaDTO();
		
		// Reuses the caller's instance, so its changes are visible through that caller's
		// reference.
		if (original != null) e= original;
	
			
		generarPartidaDeLote(e);
        // The nested configuration gets original's sales element, or null when no original exists.
        if (elementoDeVentaAsociado != null && original != null) e.setElementoDeVentaAsociado(elementoDeVentaAsociado.generarElementoDeVenta(original.getElementoDeVentaAsociado()));
        if (elementoDeVentaAsociado != null && original == null) e.setElementoDeVentaAsociado(elementoDeVentaAsociado.generarElementoDeVenta(null));
			
		return e;
	}
	
	/**
	 * Returns the general filter's raw value cast to this DTO type, or null.
	 */
	public PartidaDeLotePorElementoDeVentaDTO generarPartidaDeLotePorElementoDeVentaGeneral() {
		if (getGeneral().getValor() != null) return (PartidaDeLotePorElementoDeVentaDTO) getGeneral().getValor();
		return null;
	}
	
	public FiltroDTO getElementoDeVentaAsociado(PartidaDeLotePorElementoDeVentaDTO actual) {
		
		// Sets the filter's default from the current sales element's suggestion text when present,
		// creating the nested configuration if needed.
		if (actual != null && actual.getElementoDeVentaAsociado() != null) getElementoDeVentaAsociadoInicializado().getGeneralInicializado("Elemento De Venta Asociado", true).setValorPorDefecto(actual.getElementoDeVentaAsociado().toStringParaSuggestion());
		return  getElementoDeVentaAsociadoInicializado().getGeneralInicializado("Elemento De Venta Asociado", true);
	}
	
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaAsociadoInicializado() {
		if (elementoDeVentaAsociado == null) elementoDeVentaAsociado = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		return elementoDeVentaAsociado;
	}
	
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaAsociado() {
		return elementoDeVentaAsociado;
	}

	public void setElementoDeVentaAsociado(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaAsociado) {
		this.elementoDeVentaAsociado = elementoDeVentaAsociado;
	}
}
