/*
 * Configures the fields used to search for and edit an ObradorDTO, on top of the deposit field
 * configuration it extends. A configuration is built from a search text, built empty, or built by
 * the static factory as an ID-only filter. generarObrador then turns the configured fields into an
 * ObradorDTO, returning the selected entity when one is set and otherwise delegating the field
 * copying to generarDeposito.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.depositos;

import na.client.auto.dto.vista.abms.campos.clases.modelo.ConfiguracionDeCamposDeDepositoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.depositos.ObradorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeObradorDTO extends ConfiguracionDeCamposDeDepositoDTO {

	
	public ConfiguracionDeCamposDeObradorDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeObradorDTO() {
		super();
		inicializar();
	}

	
	/**
	 * Builds a configuration that filters only by ID: the composite ID gets a new FiltroDTO whose
	 * value is the given id wrapped in a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeObradorDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeObradorDTO configuracion = new ConfiguracionDeCamposDeObradorDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	protected void inicializar() {
		super.inicializar();
	}
	

	/**
	 * When the general field yields a persistent entity, that entity is returned as it is.
	 * Otherwise the deposit fields are written either into original, which is changed in place and
	 * returned, or into a new ObradorDTO when original is null.
	 */
	public ObradorDTO generarObrador(ObradorDTO original) {
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				
				return ((ObradorDTO)this.getGeneral().getValorComoEntidadPersistente());
				
			} else {
				if (this.getCampoPorEntidad()) {
					
					return ((ObradorDTO)this.getGeneral().getValorComoEntidadPersistente());
					
				} else if (original == null) {
					return null;
				}
			}
		}
		
		ObradorDTO obrador = new ObradorDTO();
		if (original != null) {
			obrador = original;
		}
		
		super.generarDeposito(obrador);
		
		return obrador;
	}

	
	/**
	 * Reads the plain getValor of the general field rather than its persistent-entity value, and
	 * skips the tieneGeneral check, so getGeneral must not be null here.
	 */
	public ObradorDTO generarObradorGeneral() {
		if (this.getGeneral().getValor() != null) {
			return ((ObradorDTO)this.getGeneral().getValor());
		}
		return null;
	}


}
