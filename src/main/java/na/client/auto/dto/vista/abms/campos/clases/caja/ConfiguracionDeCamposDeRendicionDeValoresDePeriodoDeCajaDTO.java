/*
 * Extends the value-template configuration with a rendering user and builds
 * RendicionDeValoresDePeriodoDeCajaDTO objects from it. The parent's filling method runs on the
 * same result before usuarioQueRinde is applied, so one call fills inherited and own fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRendicionDeValoresDePeriodoDeCajaDTO extends ConfiguracionDeCamposDePlantillaDeValoresConUsuarioDTO {
		
	/**
	 * The parent constructor already dispatches to this inicializar, so it runs twice per
	 * construction, and each run gives observaciones a fresh filter.
	 */
	public ConfiguracionDeCamposDeRendicionDeValoresDePeriodoDeCajaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeRendicionDeValoresDePeriodoDeCajaDTO() {
		super();
		inicializar();
	}		
	
	private ConfiguracionDeCamposDeUsuarioDTO usuarioQueRinde = null;

	public static ConfiguracionDeCamposDeRendicionDeValoresDePeriodoDeCajaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeRendicionDeValoresDePeriodoDeCajaDTO configuracion = new ConfiguracionDeCamposDeRendicionDeValoresDePeriodoDeCajaDTO();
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
	 * Uses the same general-filter short-circuit as the parent: an entity held there is returned
	 * directly, and a null original with a general filter yields null. Otherwise the original is
	 * filled in place, or a new DTO when there is none.
	 */
	public RendicionDeValoresDePeriodoDeCajaDTO generarRendicionDeValoresDePeriodoDeCaja(RendicionDeValoresDePeriodoDeCajaDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (RendicionDeValoresDePeriodoDeCajaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (RendicionDeValoresDePeriodoDeCajaDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (original == null) {
					return null;
				}	
			}
		}
		
		RendicionDeValoresDePeriodoDeCajaDTO result = new RendicionDeValoresDePeriodoDeCajaDTO();
		if (original != null) {
			result = original;
		}
		// Fills the template and persistent-entity fields first; its own short-circuit is not
		// reached here.
		generarPlantillaDeValoresConUsuario(result);
		
		// Builds from the original's current rendering user when there is one, otherwise from
		// null.
		if (this.usuarioQueRinde != null && original != null) {
			result.setUsuarioQueRinde(this.usuarioQueRinde.generarUsuario(original.getUsuarioQueRinde()));
		}
		if (this.usuarioQueRinde != null && original == null) {
			result.setUsuarioQueRinde(this.usuarioQueRinde.generarUsuario(null));
		}
		return result;
	}

	public RendicionDeValoresDePeriodoDeCajaDTO generarRendicionDeValoresDePeriodoDeCajaGeneral() {
		if (getGeneral().getValor() != null) {
			return (RendicionDeValoresDePeriodoDeCajaDTO)getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Seeds the "Usuario Que Rinde" filter's default from the user's suggestion text when known
	 * and returns that filter either way.
	 */
	public FiltroDTO getUsuarioQueRinde(RendicionDeValoresDePeriodoDeCajaDTO instanciaDTO) {
		if (instanciaDTO != null && instanciaDTO.getUsuarioQueRinde() != null) {
			this.getUsuarioQueRindeInicializado().getGeneralInicializado("Usuario Que Rinde",false).setValorPorDefecto(instanciaDTO.getUsuarioQueRinde().toStringParaSuggestion());
		}
		return this.getUsuarioQueRindeInicializado().getGeneralInicializado("Usuario Que Rinde",false);
	}		

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueRindeInicializado() {
					if (usuarioQueRinde == null) {
				usuarioQueRinde = new ConfiguracionDeCamposDeUsuarioDTO();
			}
				return usuarioQueRinde;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueRinde() {
					return usuarioQueRinde;
						}
	
	public void setUsuarioQueRinde(ConfiguracionDeCamposDeUsuarioDTO usuarioQueRinde) {
		this.usuarioQueRinde = usuarioQueRinde;
	}
	
	
}
