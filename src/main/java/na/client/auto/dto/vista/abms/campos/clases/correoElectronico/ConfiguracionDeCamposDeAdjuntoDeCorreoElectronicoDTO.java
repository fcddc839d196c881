/*
 * Maps an email attachment to and from form-field filters, extending the file-descriptor
 * configuration with one ruta filter created in inicializar. getRuta(actual) puts an attachment's
 * ruta into the filter default. generarAdjuntoDeCorreoElectronico builds or updates an
 * AdjuntoDeCorreoElectronicoDTO from the inherited file-descriptor filters plus ruta.
 */
package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeDescriptorDeArchivoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeAdjuntoDeCorreoElectronicoDTO extends ConfiguracionDeCamposDeDescriptorDeArchivoDTO {
	
	// Atributos propios
	private FiltroDTO ruta = null;
	
	public ConfiguracionDeCamposDeAdjuntoDeCorreoElectronicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeAdjuntoDeCorreoElectronicoDTO() {
		inicializar();
	}
	
	/**
	 * Sets only the composite id filter, e.g. id 3 gives it the value DatoEnteroLargo(3).
	 */
	public static ConfiguracionDeCamposDeAdjuntoDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAdjuntoDeCorreoElectronicoDTO configuracion = new ConfiguracionDeCamposDeAdjuntoDeCorreoElectronicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
	
		ruta = new FiltroDTO();
		
	}
	
	public AdjuntoDeCorreoElectronicoDTO generarAdjuntoDeCorreoElectronico(AdjuntoDeCorreoElectronicoDTO original) {
		// A whole attachment chosen in the general filter short-circuits the field filters.
		// Without one, and without an original, null is returned.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (AdjuntoDeCorreoElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}if(this.getCampoPorEntidad()){
				return (AdjuntoDeCorreoElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else if(original==null){
				return null;
			}
		}
		// A given original is reused and modified in place instead of this new instance.
		AdjuntoDeCorreoElectronicoDTO adjunto = new AdjuntoDeCorreoElectronicoDTO();
		if(original != null){
			adjunto = original;
		}
		
		
		// File-descriptor fields come from the parent first. Ruta is then set only when its filter
		// holds a value, so an unset filter keeps the original's ruta.
		this.generarDescriptorDeArchivo(adjunto);
		if(ruta!=null && ruta.getValorComoDato() != null){
			adjunto.setRuta(this.ruta.getValorComoDato().toString());
		}
		
		
		return adjunto;
	}
	
	/**
	 * Returns the general filter's value cast to the attachment type, or null when that value is
	 * unset.
	 */
	public AdjuntoDeCorreoElectronicoDTO generarAdjuntoDeCorreoElectronicoGeneral(){
		if(this.getGeneral().getValor()!=null){
			return (AdjuntoDeCorreoElectronicoDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	
	
	/**
	 * A null attachment returns the filter unchanged. Otherwise the default is the attachment's
	 * ruta, or "" when it has none.
	 */
	public FiltroDTO getRuta(AdjuntoDeCorreoElectronicoDTO actual) {
		if(actual!=null){
			if(actual.tieneRuta()){
				getRutaInicializado().setValorPorDefecto(String.valueOf(actual.getRuta()));
			}else{
				getRutaInicializado().setValorPorDefecto("");
			}
		}
		return ruta;
	}
	
	/**
	 * Sets only the label, never the required flag, and only when the filter was null.
	 */
	public FiltroDTO getRuta(String etiqueta) {
		if(ruta==null){
			ruta = new FiltroDTO();
			ruta.setEtiqueta(etiqueta);
		}
		return ruta;
	}
	
	public FiltroDTO getRutaInicializado() {
		if(ruta==null){
			ruta = new FiltroDTO();
			ruta.setEtiqueta("Ruta");
		}
		return ruta;
	}
	
	
	public FiltroDTO getRuta() {
		return ruta;
	}
	

	
	public void setRuta(FiltroDTO ruta) {
		this.ruta = ruta;
	}
	
}
