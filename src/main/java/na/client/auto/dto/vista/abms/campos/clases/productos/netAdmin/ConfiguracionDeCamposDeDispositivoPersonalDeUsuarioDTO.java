/*
 * Converts a field configuration for a user's personal device into a
 * DispositivoPersonalDeUsuarioDTO, on top of the electronic-equipment configuration it extends.
 * generarDispositivoPersonalDeUsuario either returns the entity held by the general field or fills
 * a given or new DTO, and then adds the user through the nested user configuration. That
 * configuration starts null and is created on first use by getUsuarioInicializado. The user is set
 * only once it exists, so calling getUsuario(dto) first switches the user on.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netAdmin;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.ConfiguracionDeCamposDeEquipoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

//----------------------------------------------------------------------------------------------------

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeDispositivoPersonalDeUsuarioDTO 
extends ConfiguracionDeCamposDeEquipoElectronicoDTO {

	/**
	 * Builds a configuration that carries only an id: a new composite id whose id filter holds the
	 * Long wrapped as a DatoEnteroLargo, so 42 becomes the value of getIdCompuesto().getId().
	 */
	public static ConfiguracionDeCamposDeDispositivoPersonalDeUsuarioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDispositivoPersonalDeUsuarioDTO configuracionDeCampoDeID = new ConfiguracionDeCamposDeDispositivoPersonalDeUsuarioDTO();
		configuracionDeCampoDeID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampoDeID.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampoDeID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampoDeID;
	}

	//--------------------------------------------
	private ConfiguracionDeCamposDeUsuarioDTO usuario = null;

	//----------------------------------------------------------------------------------------------------

	public ConfiguracionDeCamposDeDispositivoPersonalDeUsuarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeDispositivoPersonalDeUsuarioDTO() {
		this.inicializar();
	}

	//----------------------------------------------------------------------------------------------------

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	//----------------------------------------------------------------------------------------------------

	public DispositivoPersonalDeUsuarioDTO generarDispositivoPersonalDeUsuario(DispositivoPersonalDeUsuarioDTO dispositivoPersonalDeUsuario) {
		// When a general field exists, its entity value is returned. If it holds no entity and no
		// caller DTO is given, the result is null and no empty DTO is built.
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (DispositivoPersonalDeUsuarioDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else
				if(getCampoPorEntidad()) {
					return (DispositivoPersonalDeUsuarioDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else {
					if(dispositivoPersonalDeUsuario == null) {
						return null;
					}
				}
		}

		// A caller DTO is filled in place and returned. For example, with no general field and a
		// null argument, a fresh DTO is built instead.
		DispositivoPersonalDeUsuarioDTO dispositivoPersonalDeUsuarioCreado = new DispositivoPersonalDeUsuarioDTO();
		if(dispositivoPersonalDeUsuario != null) {
			dispositivoPersonalDeUsuarioCreado = dispositivoPersonalDeUsuario;
		}

		// The parent writes the inherited electronic-equipment fields before the user is added.
		generarEquipoElectronico(dispositivoPersonalDeUsuarioCreado);
		// The user is rebuilt from the caller's current user, or from null for a fresh DTO. While
		// usuario is null, the user is left untouched.
		if(usuario != null && dispositivoPersonalDeUsuario != null) {
			dispositivoPersonalDeUsuarioCreado.setUsuario(getUsuario().generarUsuario(dispositivoPersonalDeUsuario.getUsuario()));
		}
		if(usuario != null && dispositivoPersonalDeUsuario == null) {
			dispositivoPersonalDeUsuarioCreado.setUsuario(getUsuario().generarUsuario(null));
		}

		return dispositivoPersonalDeUsuarioCreado;
	}

	public DispositivoPersonalDeUsuarioDTO generarDispositivoPersonalDeUsuarioGeneral() {
		// Reads getValor, not the entity value used above, and casts it, so a value of any other
		// type throws ClassCastException.
		if(getGeneral().getValor()!= null) {
			return (DispositivoPersonalDeUsuarioDTO) getGeneral().getValor();
		}
		else
			return null;	
	}

	//----------------------------------------------------------------------------------------------------

	public FiltroDTO getUsuario(DispositivoPersonalDeUsuarioDTO dispositivoPersonalDeUsuario) {
		// Creates the user configuration if needed, which makes later
		// generarDispositivoPersonalDeUsuario calls set the user. Fills the Usuario filter's
		// default text from the device's user when there is one.
		if(dispositivoPersonalDeUsuario != null && dispositivoPersonalDeUsuario.getUsuario() != null) {
			getUsuarioInicializado().getGeneralInicializado("Usuario", true).setValorPorDefecto(dispositivoPersonalDeUsuario.getUsuario().toStringParaSuggestion());
		}
		return getUsuarioInicializado().getGeneralInicializado("Usuario", true);
	}

	//----------------------------------------------------------------------------------------------------

	//----------------------------------------------------------------------------------------------------
	//--------------------------------------------
	//1

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado() {
		// Created once and kept, so all later callers share one configuration.
		if(usuario == null) {
			usuario = new ConfiguracionDeCamposDeUsuarioDTO();
		}

		return usuario;
	}

	/**
	 * Returns null until getUsuarioInicializado or setUsuario has run.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuario() {
		return usuario;
	}

	//--------------------------------------------

	public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario) {
		this.usuario = usuario;
	}
}
//----------------------------------------------------------------------------------------------------
