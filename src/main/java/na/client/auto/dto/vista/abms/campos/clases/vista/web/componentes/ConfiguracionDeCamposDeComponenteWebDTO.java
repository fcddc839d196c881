/*
 * Turns this field configuration into a ComponenteWebDTO. generarComponenteWeb first checks the
 * general filter and returns any entity already picked there. Otherwise it writes the configured
 * inherited fields through generarEntidadWeb, into the given entity or into a new one. The
 * subclasses in this package pass their own result object to it, so these shared fields are filled
 * in place before the subclass copies its own fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.web.componentes;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.ConfiguracionDeCamposDeEntidadWebDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeComponenteWebDTO extends ConfiguracionDeCamposDeEntidadWebDTO  {



	public ConfiguracionDeCamposDeComponenteWebDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeComponenteWebDTO() {
		inicializar();		
	}
	
	
	/**
	 * Builds a no-arg configuration and puts the given id, wrapped as a DatoEnteroLargo, into a
	 * new filter inside a new composite id configuration.
	 */
	public static ConfiguracionDeCamposDeComponenteWebDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeComponenteWebDTO resultado = new ConfiguracionDeCamposDeComponenteWebDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return resultado;
	}



	@Override
	protected void inicializar() {
			super.inicializar();
	
			
			
	}
		

	
	/**
	 * The given entity is changed and returned itself, not a copy. When tieneGeneral() holds, the
	 * general filter has no entity and persistente is null, the result is null in both of the
	 * branches that can follow.
	 */
	public ComponenteWebDTO generarComponenteWeb(ComponenteWebDTO persistente) {
			
			// General
			if(tieneGeneral()) {
				if(getGeneral().getValorComoEntidadPersistente() != null) {
					return (ComponenteWebDTO)getGeneral().getValorComoEntidadPersistente();
				} else if(getCampoPorEntidad()) {
					return (ComponenteWebDTO)getGeneral().getValorComoEntidadPersistente();
				} else if(persistente == null) {
					return null;
				}
			}
			
			// Constructor
			ComponenteWebDTO resultado = new ComponenteWebDTO();
			if(persistente != null) {
				resultado = persistente;
			
			}
		
			
			// Campos Heredados
			generarEntidadWeb(resultado);
			
			
			return resultado;
	}
	
	/**
	 * Returns the general filter's raw value cast to ComponenteWebDTO, or null when that value is
	 * null; the field settings are not applied.
	 */
	public ComponenteWebDTO generarComponenteWebGeneral() {
		if(getGeneral().getValor()!=null) {
			ComponenteWebDTO resultado = (ComponenteWebDTO)getGeneral().getValor();		
			
			
			return resultado;
		}
		
		return null;
	}
	
	

	
}
