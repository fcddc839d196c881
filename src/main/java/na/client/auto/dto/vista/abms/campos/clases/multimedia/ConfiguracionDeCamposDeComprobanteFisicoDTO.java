/*
 * Configures form fields for a ComprobanteFisicoDTO using only the inherited file-descriptor
 * filters, with no fields of its own. generarComprobanteFisico decides between the general value,
 * null or a target object, then lets generarDescriptorDeArchivo copy the columns into that object.
 */
package na.client.auto.dto.vista.abms.campos.clases.multimedia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeComprobanteFisicoDTO extends ConfiguracionDeCamposDeDescriptorDeArchivoDTO{
	/**
	 * inicializar has already run through the parent constructor's dispatch to this override, so
	 * this is a second run. It only delegates to the parent, which resets the four inherited
	 * filters.
	 */
	public ConfiguracionDeCamposDeComprobanteFisicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeComprobanteFisicoDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Typed counterpart of the parent's static factory; it places DatoEnteroLargo(id) in a new
	 * compound-ID holder.
	 */
	public static ConfiguracionDeCamposDeComprobanteFisicoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeComprobanteFisicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeComprobanteFisicoDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}
		
	protected void inicializar() {
		super.inicializar();
		
	}
	
	public ComprobanteFisicoDTO generarComprobanteFisico(ComprobanteFisicoDTO original) {
		if (tieneGeneral() == true) {
			
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ComprobanteFisicoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad() == true) {
				return (ComprobanteFisicoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (original == null) {
				return null;
			}
		}
		
		ComprobanteFisicoDTO comprobanteFisico = new ComprobanteFisicoDTO();
		if (original != null) {
			comprobanteFisico = original;
		}
				
		// comprobanteFisico is never null here, so the parent works on this object and the
		// returned reference can be ignored.
		generarDescriptorDeArchivo(comprobanteFisico);

		return comprobanteFisico;
	}
	/**
	 * getGeneral() must return non-null; a stored value of another type makes the cast throw.
	 */
	public ComprobanteFisicoDTO generarComprobanteFisicoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ComprobanteFisicoDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
}
