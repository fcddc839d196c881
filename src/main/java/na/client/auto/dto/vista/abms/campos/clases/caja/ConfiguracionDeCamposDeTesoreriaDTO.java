/*
 * Builds TesoreriaDTO objects from a treasure-entity field configuration extended with two user
 * lists: treasurers and users allowed to contribute values. After the general-filter checks, the
 * inherited generarEntidadDeTesoro fills the common fields on the same result. Each configured
 * user list then replaces the matching DTO list.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import java.util.Iterator;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.caja.TesoreriaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTesoreriaDTO extends ConfiguracionDeCamposDeEntidadDeTesoroDTO {
		
	public ConfiguracionDeCamposDeTesoreriaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTesoreriaDTO() {
		super();
		inicializar();
	}		
	
	/**
	 * Each holds the user selection for one DTO list; null leaves that list untouched.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO tesoreros = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuariosHabilitadosParaAportarValores = null;

	public static ConfiguracionDeCamposDeTesoreriaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTesoreriaDTO configuracion = new ConfiguracionDeCamposDeTesoreriaDTO();
		ConfiguracionDeCamposDeIDCompuestoDTO idCompuesto = new ConfiguracionDeCamposDeIDCompuestoDTO();
		configuracion.setIdCompuesto(idCompuesto);
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * An entity held in the general filter is returned directly, and a null original with a
	 * general filter yields null. Otherwise the original is filled in place and returned.
	 */
	public TesoreriaDTO generarTesoreria(TesoreriaDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (TesoreriaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (TesoreriaDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (original == null) {
					return null;
				}	
			}
		}
		
		TesoreriaDTO result = new TesoreriaDTO();
		if (original != null) {
			result = original;
		}
		// Inherited fields are filled before the user lists.
		generarEntidadDeTesoro(result);
		
		// Runs only when configured data exist. The DTO list is emptied before adding, so it ends
		// with exactly the selected users in their order, each cast to UsuarioDTO.
		if (this.tesoreros != null && result.getTesoreros() != this.toArrayList(this.tesoreros.getGeneralInicializado().getDatos()) && this.tesoreros.getGeneralInicializado().getDatos() != null) {
			result.getTesorerosInicializado().clear();
			for (Iterator iterator2 = this.toArrayList(this.tesoreros.getGeneralInicializado().getDatos()).iterator(); iterator2.hasNext();) {
				UsuarioDTO instanciaDTO2 = (UsuarioDTO)iterator2.next();
				result.getTesoreros().add(instanciaDTO2);
			}
		}if (this.usuariosHabilitadosParaAportarValores != null && result.getUsuariosHabilitadosParaAportarValores() != this.toArrayList(this.usuariosHabilitadosParaAportarValores.getGeneralInicializado().getDatos()) && this.usuariosHabilitadosParaAportarValores.getGeneralInicializado().getDatos() != null) {
			result.getUsuariosHabilitadosParaAportarValoresInicializado().clear();
			for (Iterator iterator2 = this.toArrayList(this.usuariosHabilitadosParaAportarValores.getGeneralInicializado().getDatos()).iterator(); iterator2.hasNext();) {
				UsuarioDTO instanciaDTO2 = (UsuarioDTO)iterator2.next();
				result.getUsuariosHabilitadosParaAportarValores().add(instanciaDTO2);
			}
		}
		return result;
	}

	public TesoreriaDTO generarTesoreriaGeneral() {
		if (getGeneral().getValor() != null) {
			return (TesoreriaDTO)getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Lazily creates the treasurer configuration; the plain getter may return null.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getTesorerosInicializado() {
					if (tesoreros == null) {
				tesoreros = new ConfiguracionDeCamposDeUsuarioDTO();
			}
				return tesoreros;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getTesoreros() {
					return tesoreros;
						}
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosHabilitadosParaAportarValoresInicializado() {
					if (usuariosHabilitadosParaAportarValores == null) {
				usuariosHabilitadosParaAportarValores = new ConfiguracionDeCamposDeUsuarioDTO();
			}
				return usuariosHabilitadosParaAportarValores;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosHabilitadosParaAportarValores() {
					return usuariosHabilitadosParaAportarValores;
						}
					
		
}
