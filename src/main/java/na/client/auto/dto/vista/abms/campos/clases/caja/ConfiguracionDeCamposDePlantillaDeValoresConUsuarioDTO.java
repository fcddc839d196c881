/*
 * Builds a PlantillaDeValoresConUsuarioDTO from a field configuration and, the other way round,
 * seeds filter defaults from an existing DTO. generarPlantillaDeValoresConUsuario lets the
 * inherited general filter short-circuit first. It then fills the inherited persistent-entity
 * fields and copies the rendered values, treasurer and observations from three sub-configurations.
 * Subclasses call that method on their own result to get these fields filled.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import java.util.Iterator;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.caja.PlantillaDeValoresConUsuarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePlantillaDeValoresConUsuarioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
		
	/**
	 * Field initializers run after super() returns, so calling inicializar() here is what leaves
	 * observaciones holding a fresh filter instead of null.
	 */
	public ConfiguracionDeCamposDePlantillaDeValoresConUsuarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDePlantillaDeValoresConUsuarioDTO() {
		super();
		inicializar();
	}		
	
	private ConfiguracionDeCamposDeValorDTO valoresRendidos = null;
	private ConfiguracionDeCamposDeUsuarioDTO tesorero = null;
	private FiltroDTO observaciones = null;

	/**
	 * Builds an otherwise empty configuration whose composite id filter holds the given id; for
	 * example, 42 becomes a DatoEnteroLargo(42) set as the id filter's value.
	 */
	public static ConfiguracionDeCamposDePlantillaDeValoresConUsuarioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePlantillaDeValoresConUsuarioDTO configuracion = new ConfiguracionDeCamposDePlantillaDeValoresConUsuarioDTO();
		ConfiguracionDeCamposDeIDCompuestoDTO idCompuesto = new ConfiguracionDeCamposDeIDCompuestoDTO();
		configuracion.setIdCompuesto(idCompuesto);
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	protected void inicializar() {
		super.inicializar();
		observaciones = new FiltroDTO();
	}

	/**
	 * With a general filter, any entity it holds is returned as is, and so is that slot when the
	 * entity-field flag is set. Otherwise a missing original yields null. Only past these checks
	 * is a DTO filled.
	 */
	public PlantillaDeValoresConUsuarioDTO generarPlantillaDeValoresConUsuario(PlantillaDeValoresConUsuarioDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (PlantillaDeValoresConUsuarioDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (PlantillaDeValoresConUsuarioDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (original == null) {
					return null;
				}	
			}
		}
		
		// The original is filled and returned rather than copied, so the caller's own object
		// changes.
		PlantillaDeValoresConUsuarioDTO result = new PlantillaDeValoresConUsuarioDTO();
		if (original != null) {
			result = original;
		}
		generarEntidadPersistente(result);
		
		// Runs only when configured data exist. The list is emptied first, so the DTO ends with
		// exactly the configured values in their order, each cast to ValorDTO.
		if (this.valoresRendidos != null && result.getValoresRendidos() != this.toArrayList(this.valoresRendidos.getGeneralInicializado().getDatos()) && this.valoresRendidos.getGeneralInicializado().getDatos() != null) {
			result.getValoresRendidosInicializado().clear();
			for (Iterator iterator2 = this.toArrayList(this.valoresRendidos.getGeneralInicializado().getDatos()).iterator(); iterator2.hasNext();) {
				ValorDTO instanciaDTO2 = (ValorDTO)iterator2.next();
				result.getValoresRendidos().add(instanciaDTO2);
			}
		}
		// Passes the original's current treasurer so the user configuration can build on it; with
		// no original it builds from null.
		if (this.tesorero != null && original != null) {
			result.setTesorero(this.tesorero.generarUsuario(original.getTesorero()));
		}
		if (this.tesorero != null && original == null) {
			result.setTesorero(this.tesorero.generarUsuario(null));
		}
		// Observations change only when the filter holds a value, so an empty filter keeps the
		// original's text.
		if (this.observaciones != null && this.observaciones.getValorComoDato() != null) {
			result.setObservaciones(this.observaciones.getValorComoDato().toString());
		}
		return result;
	}

	public PlantillaDeValoresConUsuarioDTO generarPlantillaDeValoresConUsuarioGeneral() {
		if (getGeneral().getValor() != null) {
			return (PlantillaDeValoresConUsuarioDTO)getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getTesorero(PlantillaDeValoresConUsuarioDTO instanciaDTO) {
		if (instanciaDTO != null && instanciaDTO.getTesorero() != null) {
			this.getTesoreroInicializado().getGeneralInicializado("Tesorero",false).setValorPorDefecto(instanciaDTO.getTesorero().toStringParaSuggestion());
		}
		return this.getTesoreroInicializado().getGeneralInicializado("Tesorero",false);
	}		

	/**
	 * An instance without observations resets the default to an empty string, so an earlier
	 * instance's text does not linger in the shared filter. With a null instance the field is
	 * returned unchanged, possibly null.
	 */
	public FiltroDTO getObservaciones(PlantillaDeValoresConUsuarioDTO instanciaDTO) {
		if (instanciaDTO != null) {
			if (instanciaDTO.tieneObservaciones()) {
				this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(instanciaDTO.getObservaciones()));
			} else {
				this.getObservacionesInicializado().setValorPorDefecto("");				
			}
		}
		
		return observaciones;
	}
	
	/**
	 * The label is applied only when the filter is created here; an existing filter keeps its
	 * label.
	 */
	public FiltroDTO getObservaciones(String etiqueta) {
		if (observaciones == null) {
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta(etiqueta);
		}
		return observaciones;
	}
	
	public ConfiguracionDeCamposDeValorDTO getValoresRendidosInicializado() {
					if (valoresRendidos == null) {
				valoresRendidos = new ConfiguracionDeCamposDeValorDTO();
			}
				return valoresRendidos;
	}
	
	public ConfiguracionDeCamposDeValorDTO getValoresRendidos() {
					return valoresRendidos;
						}
	
	public ConfiguracionDeCamposDeUsuarioDTO getTesoreroInicializado() {
					if (tesorero == null) {
				tesorero = new ConfiguracionDeCamposDeUsuarioDTO();
			}
				return tesorero;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getTesorero() {
					return tesorero;
						}
	
	public FiltroDTO getObservacionesInicializado() {
					if (observaciones == null) {
				observaciones = new FiltroDTO();
				observaciones.setEtiqueta("Observaciones");
			}
				return observaciones;
	}
	
	public FiltroDTO getObservaciones() {
					return observaciones;
						}
	
	public void setTesorero(ConfiguracionDeCamposDeUsuarioDTO tesorero) {
		this.tesorero = tesorero;
	}
	
	public void setObservaciones(FiltroDTO observaciones) {
		this.observaciones = observaciones;
	}
	
	
}
