/*
 * Configures a ConfiguracionDeNovedadesLaboralesDTO through two nested
 * ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO objects, tiposDeNovedadesAdicionales and
 * tiposDeNovedadesDePresentismo, instead of plain filters. Both start null and exist only after
 * their Inicializado getters create them. generarConfiguracionDeNovedadesLaborales copies the list
 * held by each nested configuration's general value into the entity's matching list.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeNovedadesLaboralesDTO
		extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	//Atributos
		private ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO tiposDeNovedadesAdicionales = null;

		private ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO tiposDeNovedadesDePresentismo = null;

	//Constructores  
  	public ConfiguracionDeCamposDeConfiguracionDeNovedadesLaboralesDTO(String textoDeBusqueda) {
      super(textoDeBusqueda);
      inicializar();
    }
  	
  	public ConfiguracionDeCamposDeConfiguracionDeNovedadesLaboralesDTO() {
      super();
      inicializar();
    }
  	
  	//Factories
  	public static ConfiguracionDeCamposDeConfiguracionDeNovedadesLaboralesDTO generarConfiguracionDeCampoDeID(Long id) {
  		ConfiguracionDeCamposDeConfiguracionDeNovedadesLaboralesDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeNovedadesLaboralesDTO();
  		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
  		configuracion.getIdCompuesto().setId(new FiltroDTO());
  		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
  		return configuracion;
  	}
  	
  	//Metodos
  	@Override protected void inicializar() {
  		// Adds no state of its own, so both nested configurations stay null and are ignored when
  		// the entity is built until something creates them.
  		super.inicializar();
    }
  	
  	public ConfiguracionDeNovedadesLaboralesDTO generarConfiguracionDeNovedadesLaborales(ConfiguracionDeNovedadesLaboralesDTO original) {
  		// Same precedence as the other configurations: an entity in the general value wins, and a
  		// null original with no such entity returns null.
  		if (tieneGeneral()) {
  			if (getGeneral().getValorComoEntidadPersistente() != null) 
  				return (ConfiguracionDeNovedadesLaboralesDTO) getGeneral().getValorComoEntidadPersistente();
  			else if (this.getCampoPorEntidad())
  				return (ConfiguracionDeNovedadesLaboralesDTO) getGeneral().getValorComoEntidadPersistente();
  			else if (original == null)
  				return null;
  		}
  		ConfiguracionDeNovedadesLaboralesDTO e1 = new ConfiguracionDeNovedadesLaboralesDTO();
  		if (original != null)
  			e1 = original;
  		generarEntidadPersistente(e1);
  		// A null nested configuration leaves the entity's list alone. Otherwise the list is
  		// replaced only when the nested general value's datos are non-null and the entity's list
  		// is not the very same object as the converted list; the comparison is by reference, not
  		// by content.
  		if (tiposDeNovedadesAdicionales != null){
  						if (!(e1.getTiposDeNovedadesAdicionales() == toArrayList(tiposDeNovedadesAdicionales.getGeneralInicializado().getDatos())) && tiposDeNovedadesAdicionales.getGeneralInicializado().getDatos() != null) {
  							// Clearing through the Inicializado getter makes sure the list exists
  							// before the plain getter adds to it, and clearing first makes this a
  							// replacement: datos of three types leave exactly those three, and
  							// empty datos empty the list.
  							e1.getTiposDeNovedadesAdicionalesInicializado().clear();
  								for (TipoDeNovedadLaboralDTO instanciaDTO: this.<TipoDeNovedadLaboralDTO>toArrayList(tiposDeNovedadesAdicionales.getGeneralInicializado().getDatos()))
  										e1.getTiposDeNovedadesAdicionales().add(instanciaDTO);
  						}
  					}
  		if (tiposDeNovedadesDePresentismo != null){
  						if (!(e1.getTiposDeNovedadesDePresentismo() == toArrayList(tiposDeNovedadesDePresentismo.getGeneralInicializado().getDatos())) && tiposDeNovedadesDePresentismo.getGeneralInicializado().getDatos() != null) {
  							e1.getTiposDeNovedadesDePresentismoInicializado().clear();
  								for (TipoDeNovedadLaboralDTO instanciaDTO: this.<TipoDeNovedadLaboralDTO>toArrayList(tiposDeNovedadesDePresentismo.getGeneralInicializado().getDatos()))
  										e1.getTiposDeNovedadesDePresentismo().add(instanciaDTO);
  						}
  					}
  		return e1;
  		}
  		
  	public ConfiguracionDeNovedadesLaboralesDTO generarConfiguracionDeNovedadesLaboralesGeneral() {
  		if (getGeneral().getValor() != null) 
  			return (ConfiguracionDeNovedadesLaboralesDTO) getGeneral().getValor();
  		else
  			return null;
  		
  	}
  	
  	/**
  	 * Lazily creates the nested configuration; callers filling it must go through this getter,
  	 * because the field starts null.
  	 */
  	public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO getTiposDeNovedadesAdicionalesInicializado() {
  		if (tiposDeNovedadesAdicionales == null) {
  			tiposDeNovedadesAdicionales = new ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO();
  		}
  		return tiposDeNovedadesAdicionales;
    }
  	
  	public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO getTiposDeNovedadesAdicionales() {
  		return tiposDeNovedadesAdicionales;
    }
  	
  	public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO getTiposDeNovedadesDePresentismoInicializado() {
  		if (tiposDeNovedadesDePresentismo == null) {
  			tiposDeNovedadesDePresentismo = new ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO();
  		}
  		return tiposDeNovedadesDePresentismo;
    }
  	
  	public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO getTiposDeNovedadesDePresentismo() {
  		return tiposDeNovedadesDePresentismo;
    }

}
