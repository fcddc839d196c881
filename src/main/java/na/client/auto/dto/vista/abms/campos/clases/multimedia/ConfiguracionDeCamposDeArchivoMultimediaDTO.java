/*
 * Configures form fields for an ArchivoMultimediaDTO using only the four file-descriptor filters
 * it inherits, with no fields of its own. generarArchivoMultimedia checks the general filter,
 * picks or creates the target object, and hands the column copying to generarDescriptorDeArchivo.
 */
package na.client.auto.dto.vista.abms.campos.clases.multimedia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeArchivoMultimediaDTO extends ConfiguracionDeCamposDeDescriptorDeArchivoDTO{
	/**
	 * The parent constructor already dispatches to this override of inicializar, so it runs again
	 * here. Each run only forwards to the parent, which gives the inherited filters new empty
	 * instances.
	 */
	public ConfiguracionDeCamposDeArchivoMultimediaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeArchivoMultimediaDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Hides the parent's factory so the result is typed as this class; the id is wrapped as
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeArchivoMultimediaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeArchivoMultimediaDTO configuracionDeCampos = new ConfiguracionDeCamposDeArchivoMultimediaDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}
		
	protected void inicializar() {
		super.inicializar();
		
	}
	
	public ArchivoMultimediaDTO generarArchivoMultimedia(ArchivoMultimediaDTO original) {
		if (tieneGeneral() == true) {
			
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ArchivoMultimediaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad() == true) {
				return (ArchivoMultimediaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (original == null) {
				return null;
			}
		}
		
		ArchivoMultimediaDTO archivoMultimedia = new ArchivoMultimediaDTO();
		if (original != null) {
			archivoMultimedia = original;
		}
				
		// The object passed is never null, so the parent fills it rather than allocating a
		// DescriptorDeArchivoDTO; its return value is not used.
		generarDescriptorDeArchivo(archivoMultimedia);

		return archivoMultimedia;
	}
	/**
	 * getGeneral() must be non-null, and a non-null value must be an ArchivoMultimediaDTO or the
	 * cast throws.
	 */
	public ArchivoMultimediaDTO generarArchivoMultimediaGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ArchivoMultimediaDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
}
