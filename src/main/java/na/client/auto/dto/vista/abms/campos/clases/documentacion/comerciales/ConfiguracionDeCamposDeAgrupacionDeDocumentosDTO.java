/*
 * Configures the fields of an AgrupacionDeDocumentosDTO using only the inherited
 * commercial-document fields, since it adds none of its own. Building an agrupacion therefore
 * either returns the entity chosen in the general filter or fills the shared document fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeDocumentosDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO{
	
	public ConfiguracionDeCamposDeAgrupacionDeDocumentosDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeAgrupacionDeDocumentosDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration whose only set value is the composite-id filter, holding id as a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeAgrupacionDeDocumentosDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeAgrupacionDeDocumentosDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDeDocumentosDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
	}
	
	/**
	 * A chosen entity wins. A general filter with nothing chosen and no original yields null.
	 * Otherwise original, or a new instance, is filled in place by generarDocumentoComercial and
	 * returned.
	 */
	public AgrupacionDeDocumentosDTO generarAgrupacionDeDocumentos(AgrupacionDeDocumentosDTO original){
		if(tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (AgrupacionDeDocumentosDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else if(this.getCampoPorEntidad()){
				return (AgrupacionDeDocumentosDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else{
				if(original == null) return null;
			}
		}
		AgrupacionDeDocumentosDTO agrupacion = new AgrupacionDeDocumentosDTO();
		if(original != null) agrupacion = original;
		generarDocumentoComercial(agrupacion);
		return agrupacion;
	}
	
	/**
	 * Returns the general filter's raw value cast to the agrupacion type, or null when it holds
	 * none.
	 */
	public AgrupacionDeDocumentosDTO generarAgrupacionDeDocumentosGeneral(){
		if(this.getGeneral().getValor() != null){
			return (AgrupacionDeDocumentosDTO) this.getGeneral().getValor();
		}else{
			return null;
		}
	}
}
