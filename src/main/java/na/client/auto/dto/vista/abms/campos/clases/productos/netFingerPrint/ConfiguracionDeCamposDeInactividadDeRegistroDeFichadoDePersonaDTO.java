/*
 * Builds an inactivity record from form filters by reusing the template configuration it extends.
 * It resolves the general-field cases, picks the given record or a new one, and lets
 * generarPlantillaDeRegistroDeFichadoDePersona fill the shared codigo, fechaDeRegistro and
 * employee fields. It adds no filters of its own.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netFingerPrint;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInactividadDeRegistroDeFichadoDePersonaDTO extends ConfiguracionDeCamposDePlantillaDeRegistroDeFichadoDePersonaDTO{
	// Constructores ///////////////////////////////////////////////////////////////////////////////////////////////////
	public ConfiguracionDeCamposDeInactividadDeRegistroDeFichadoDePersonaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeInactividadDeRegistroDeFichadoDePersonaDTO() {
		this.inicializar();
	}
	public static ConfiguracionDeCamposDeInactividadDeRegistroDeFichadoDePersonaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeInactividadDeRegistroDeFichadoDePersonaDTO configuracion= new ConfiguracionDeCamposDeInactividadDeRegistroDeFichadoDePersonaDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));		
		
		return configuracion;	
	}
	
	/**
	 * With no fields of its own, setup is only the template's, which creates the codigo and
	 * fechaDeRegistro filters.
	 */
	protected void inicializar() {
		super.inicializar();
	}
	
	public InactividadDeRegistroDeFichadoDePersonaDTO generarInactividadDeRegistroDeFichadoDePersona(InactividadDeRegistroDeFichadoDePersonaDTO original) {
		if (this.tieneGeneral()) {
			// Caso entidad Persistente existente
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (InactividadDeRegistroDeFichadoDePersonaDTO) this.getGeneral().getValorComoEntidadPersistente();
			// Caso campo General de reemplazo de relación relación
			}else if (this.getCampoPorEntidad()) {
				return (InactividadDeRegistroDeFichadoDePersonaDTO) this.getGeneral().getValorComoEntidadPersistente();
			// Caso null en la relación
			}else if (original == null){
				return null;
			}
		}
	
		// A concrete record is created here because the template generator returns null when its
		// original is null. That way the template generator always receives a non-null object from
		// this method.
		InactividadDeRegistroDeFichadoDePersonaDTO e1= new InactividadDeRegistroDeFichadoDePersonaDTO();
		if (original != null) {
			e1= original;
		}		
	
		// The return value is ignored because e1 is filled in place. The template's own general
		// checks fall through here: reaching this line means the entity was null,
		// campo-por-entidad was false and the object is non-null.
		this.generarPlantillaDeRegistroDeFichadoDePersona(e1);		
	
		return e1;
	}
	
	/**
	 * Requires a general field to be set. Returns its raw value cast to an inactivity record, or
	 * null when it holds none.
	 */
	public InactividadDeRegistroDeFichadoDePersonaDTO generarInactividadDeRegistroDeFichadoDePersonaGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (InactividadDeRegistroDeFichadoDePersonaDTO)this.getGeneral().getValor();
		}else {
			return null;
		}
	}
	
}
