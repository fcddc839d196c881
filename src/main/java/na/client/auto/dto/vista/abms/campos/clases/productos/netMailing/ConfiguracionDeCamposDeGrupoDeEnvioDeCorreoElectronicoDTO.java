/*
 * Holds the per-field filter configuration for a grouped email send and converts between it and a
 * GrupoDeEnvioDeCorreoElectronicoDTO. The identification code and the send result are plain
 * FiltroDTO fields. The send state and the mass campaign are nested configuration objects that
 * build their own DTOs. generarGrupoDeEnvioDeCorreoElectronico reads the filters to fill a DTO,
 * and the getters that take a DTO do the reverse, writing its values into the filters as default
 * values. The *Inicializado getters create a missing filter or nested configuration on demand, so
 * calling them changes which parts later take part in generation.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netMailing;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Created by inicializar, so it is non-null after construction unless it is replaced through
	 * setCodigoDeIdentificacion.
	 */
	private FiltroDTO codigoDeIdentificacion = null;
	/**
	 * Unlike the two FiltroDTO fields, this and campaniaDeEnvioMasivo start null and are not
	 * created by inicializar. Until a setter or an *Inicializado getter assigns them,
	 * generarGrupoDeEnvioDeCorreoElectronico leaves the DTO's state and campaign untouched.
	 */
	private ConfiguracionDeCamposDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO estadoDeEnvioDeGrupoDeCorreoElectronico = null;
	private ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo = null;
	private FiltroDTO resultadoDelEnvio = null;

	
	/**
	 * Passes the search text to the parent constructor, then creates this class's own filters
	 * through inicializar.
	 */
	public ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO(String textoDeBusquedaParametro) {
		super(textoDeBusquedaParametro);
		inicializar();
	}
	/**
	 * Constructor.
	 */
	public ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO() {
		inicializar();
	}
	
    /**
     * Builds a configuration holding only a fresh composite ID whose id filter carries the given
     * Long wrapped in a DatoEnteroLargo, so an argument of 42 becomes the filter value
     * DatoEnteroLargo(42).
     */
    public static ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO configuracion = new ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
	
	/**
	 * Runs the parent initialization first, then replaces the identification-code and send-result
	 * filters with fresh empty FiltroDTO instances; the state and campaign configurations are left
	 * as they are.
	 */
	@Override
    protected void inicializar() {
        super.inicializar();
		this.codigoDeIdentificacion = new FiltroDTO();
		this.resultadoDelEnvio = new FiltroDTO();
	}
    
	/**
	 * Generar grupo de envio de correo electronico
	 */
	public GrupoDeEnvioDeCorreoElectronicoDTO generarGrupoDeEnvioDeCorreoElectronico(GrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronicoDTOParametro) {
        // When a general filter exists it takes priority: a persistent entity stored in it is
        // returned as is, without reading any per-field filter.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
            	return ((GrupoDeEnvioDeCorreoElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente());
            }
            // This check is reached only when the entity value just read was null, so with
            // campoPorEntidad set the method returns that null.
            if (this.getCampoPorEntidad()) {
				return ((GrupoDeEnvioDeCorreoElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente());
			}
            // With a general filter but no entity and no DTO to update, nothing is built.
            if (grupoDeEnvioDeCorreoElectronicoDTOParametro == null) {
            	return null;
            }
        }
		
		// A new empty DTO is filled only when the argument is null; otherwise the argument itself
		// is filled and returned, so the caller's object is changed in place.
		GrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronicoDTOResultado = new GrupoDeEnvioDeCorreoElectronicoDTO();
		
		if (grupoDeEnvioDeCorreoElectronicoDTOParametro != null) {
			grupoDeEnvioDeCorreoElectronicoDTOResultado = grupoDeEnvioDeCorreoElectronicoDTOParametro;
		}
			
		// The inherited fields are filled before this class's own fields are copied.
		this.generarEntidadPersistente(grupoDeEnvioDeCorreoElectronicoDTOResultado);
		
		// Each plain filter is copied only when it holds a value, so an empty filter keeps
		// whatever the DTO already had; the value is stored as its toString text.
		if (this.codigoDeIdentificacion != null && this.codigoDeIdentificacion.getValorComoDato() != null) {
			grupoDeEnvioDeCorreoElectronicoDTOResultado.setCodigoDeIdentificacion(this.codigoDeIdentificacion.getValorComoDato().toString());
		}
		
		// The nested configuration builds the state from the DTO's current state when there is a
		// DTO, or from null otherwise, and its result replaces the DTO's state.
		if (this.estadoDeEnvioDeGrupoDeCorreoElectronico != null && grupoDeEnvioDeCorreoElectronicoDTOParametro != null) {
			grupoDeEnvioDeCorreoElectronicoDTOResultado.setEstadoDeEnvioDeGrupoDeCorreoElectronico(this.estadoDeEnvioDeGrupoDeCorreoElectronico.generarEstadoDeEnvioDeGrupoDeCorreoElectronico(grupoDeEnvioDeCorreoElectronicoDTOParametro.getEstadoDeEnvioDeGrupoDeCorreoElectronico()));
		}
		if (this.estadoDeEnvioDeGrupoDeCorreoElectronico != null && grupoDeEnvioDeCorreoElectronicoDTOParametro == null) {
			grupoDeEnvioDeCorreoElectronicoDTOResultado.setEstadoDeEnvioDeGrupoDeCorreoElectronico(this.estadoDeEnvioDeGrupoDeCorreoElectronico.generarEstadoDeEnvioDeGrupoDeCorreoElectronico(null));
		}
		if (this.campaniaDeEnvioMasivo != null && grupoDeEnvioDeCorreoElectronicoDTOParametro != null) {
			grupoDeEnvioDeCorreoElectronicoDTOResultado.setCampaniaDeEnvioMasivo(this.campaniaDeEnvioMasivo.generarCampaniaDeEnvioMasivo(grupoDeEnvioDeCorreoElectronicoDTOParametro.getCampaniaDeEnvioMasivo()));
		}
		if (this.campaniaDeEnvioMasivo != null && grupoDeEnvioDeCorreoElectronicoDTOParametro == null) {
			grupoDeEnvioDeCorreoElectronicoDTOResultado.setCampaniaDeEnvioMasivo(this.campaniaDeEnvioMasivo.generarCampaniaDeEnvioMasivo(null));
		}
		if (this.resultadoDelEnvio != null && this.resultadoDelEnvio.getValorComoDato() != null) {
			grupoDeEnvioDeCorreoElectronicoDTOResultado.setResultadoDelEnvio(this.resultadoDelEnvio.getValorComoDato().toString());
		}
		return grupoDeEnvioDeCorreoElectronicoDTOResultado;
	}
	
	/**
	 * Generar grupo de envio de correo electronico general
	 */
	public GrupoDeEnvioDeCorreoElectronicoDTO generarGrupoDeEnvioDeCorreoElectronicoGeneral() {
		// Reads the general filter's raw value through getValor, not
		// getValorComoEntidadPersistente, and casts it to the DTO type; it returns null when the
		// value is empty.
		if (this.getGeneral().getValor() != null) {
			return ((GrupoDeEnvioDeCorreoElectronicoDTO) this.getGeneral().getValor());
		}
		return null;
	}
	
	/**
	 * Codigo de identificacion
	 */
	public FiltroDTO getCodigoDeIdentificacion(GrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronicoDTOParametro) {
		// Copies the DTO's identification code into the filter as its default value, using an
		// empty string when the DTO has none. A null DTO leaves the default unchanged. A missing
		// filter is first created with its standard label.
		if (grupoDeEnvioDeCorreoElectronicoDTOParametro != null) {
			if (grupoDeEnvioDeCorreoElectronicoDTOParametro.tieneCodigoDeIdentificacion()) {
				getCodigoDeIdentificacionInicializado().setValorPorDefecto(String.valueOf(grupoDeEnvioDeCorreoElectronicoDTOParametro.getCodigoDeIdentificacion()));
			} else {
				getCodigoDeIdentificacionInicializado().setValorPorDefecto("");
			}
		}
		return this.codigoDeIdentificacion;
	}
	
	
	/**
	 * Estado de envio de grupo de correo electronico
	 */
	public FiltroDTO getEstadoDeEnvioDeGrupoDeCorreoElectronico(GrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronicoDTOParametro) {
		// Works on the nested state configuration's general filter, created on first use with a
		// fixed label and the flag true, and sets its default to the state's suggestion text. The
		// filter is returned even when the DTO or its state is null, and the call creates the
		// nested configuration, so later generation sets the DTO's state.
		if (grupoDeEnvioDeCorreoElectronicoDTOParametro != null && grupoDeEnvioDeCorreoElectronicoDTOParametro.getEstadoDeEnvioDeGrupoDeCorreoElectronico() != null) {
			getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado().getGeneralInicializado("Estado De Envio De Grupo De Correo Electronico", true).setValorPorDefecto(grupoDeEnvioDeCorreoElectronicoDTOParametro.getEstadoDeEnvioDeGrupoDeCorreoElectronico().toStringParaSuggestion());
		}
		return getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado().getGeneralInicializado("Estado De Envio De Grupo De Correo Electronico", true);
	}
	
	
	/**
	 * Campania de envio masivo
	 */
	public FiltroDTO getCampaniaDeEnvioMasivo(GrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronicoDTOParametro) {
		// Same as the state getter but for the campaign, with the flag false.
		if (grupoDeEnvioDeCorreoElectronicoDTOParametro != null && grupoDeEnvioDeCorreoElectronicoDTOParametro.getCampaniaDeEnvioMasivo() != null) {
			getCampaniaDeEnvioMasivoInicializado().getGeneralInicializado("Campania De Envio Masivo", false).setValorPorDefecto(grupoDeEnvioDeCorreoElectronicoDTOParametro.getCampaniaDeEnvioMasivo().toStringParaSuggestion());
		}
		return getCampaniaDeEnvioMasivoInicializado().getGeneralInicializado("Campania De Envio Masivo", false);
	}
	
	
	/**
	 * Resultado del envio
	 */
	public FiltroDTO getResultadoDelEnvio(GrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronicoDTOParametro) {
		// Mirrors the identification-code getter for the send result.
		if (grupoDeEnvioDeCorreoElectronicoDTOParametro != null) {
			if (grupoDeEnvioDeCorreoElectronicoDTOParametro.tieneResultadoDelEnvio()) {
				getResultadoDelEnvioInicializado().setValorPorDefecto(String.valueOf(grupoDeEnvioDeCorreoElectronicoDTOParametro.getResultadoDelEnvio()));
			} else {
				getResultadoDelEnvioInicializado().setValorPorDefecto("");
			}
		}
		return this.resultadoDelEnvio;
	}
	
	
	/**
	 * Codigo de identificacion
	 */
	public FiltroDTO getCodigoDeIdentificacion(String prefijoEtiqueta) {
		// The label argument is used only when the filter has to be created, so an existing filter
		// keeps its label. Because inicializar creates the filter, creation here happens only
		// after it was set to null.
		if (this.codigoDeIdentificacion == null) {
			this.codigoDeIdentificacion = new FiltroDTO();
			this.codigoDeIdentificacion.setEtiqueta(prefijoEtiqueta);
		}
		return this.codigoDeIdentificacion;
	}
	
	/**
	 * Resultado del envio
	 */
	public FiltroDTO getResultadoDelEnvio(String prefijoEtiqueta) {
		if (this.resultadoDelEnvio == null) {
			this.resultadoDelEnvio = new FiltroDTO();
			this.resultadoDelEnvio.setEtiqueta(prefijoEtiqueta);
		}
		return this.resultadoDelEnvio;
	}
	
	
	/**
	 * Codigo de identificacion inicializado
	 */
	public FiltroDTO getCodigoDeIdentificacionInicializado() {
		// Lazily creates the filter with the fixed label that getCodigoDeIdentificacion relies on
		// when filling defaults.
		if (this.codigoDeIdentificacion == null) {
			this.codigoDeIdentificacion = new FiltroDTO();
			this.codigoDeIdentificacion.setEtiqueta("Codigo De Identificacion");
		}
		return this.codigoDeIdentificacion;
	}
	
	/**
	 * Codigo de identificacion
	 */
	public FiltroDTO getCodigoDeIdentificacion() {
		return this.codigoDeIdentificacion;
	}
	
	
	/**
	 * Estado de envio de grupo de correo electronico
	 */
	public ConfiguracionDeCamposDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado() {
		// Creates an empty nested configuration on the first call and keeps it, so later
		// generation includes the state.
		if (this.estadoDeEnvioDeGrupoDeCorreoElectronico == null) {
			this.estadoDeEnvioDeGrupoDeCorreoElectronico = new ConfiguracionDeCamposDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		}
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
	}
	/**
	 * Estado de envio de grupo de correo electronico
	 */
	public ConfiguracionDeCamposDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO getEstadoDeEnvioDeGrupoDeCorreoElectronico() {
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
	}
	
	
	/**
	 * Campania de envio masivo inicializado
	 */
	public ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivoInicializado() {
		if (this.campaniaDeEnvioMasivo == null) {
			this.campaniaDeEnvioMasivo = new ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO();
		}
		return this.campaniaDeEnvioMasivo;
	}
	
	/**
	 * Campania de envio masivo
	 */
	public ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivo() {
		return this.campaniaDeEnvioMasivo;
	}
	
	/**
	 * Resultado del envio inicializado
	 */
	public FiltroDTO getResultadoDelEnvioInicializado() {
		if (this.resultadoDelEnvio == null) {
			this.resultadoDelEnvio = new FiltroDTO();
			this.resultadoDelEnvio.setEtiqueta("Resultado Del Envio");
		}
		return this.resultadoDelEnvio;
	}
	
	/**
	 * Resultado del envio
	 */
	public FiltroDTO getResultadoDelEnvio() {
		return this.resultadoDelEnvio;
	}
	
	/**
	 * Codigo de identificacion
	 */
	public void setCodigoDeIdentificacion(FiltroDTO codigoDeIdentificacionParametro) {
		this.codigoDeIdentificacion = codigoDeIdentificacionParametro;
	}
	
	/**
	 * Estado de envio de grupo de correo electronico
	 */
	public void setEstadoDeEnvioDeGrupoDeCorreoElectronico(ConfiguracionDeCamposDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO estadoDeEnvioDeGrupoDeCorreoElectronicoParametro) {
		this.estadoDeEnvioDeGrupoDeCorreoElectronico = estadoDeEnvioDeGrupoDeCorreoElectronicoParametro;
	}
	
	/**
	 * Campania de envio masivo
	 */
	public void setCampaniaDeEnvioMasivo(ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivoParametro) {
		this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivoParametro;
	}
	
	/**
	 * Resultado del envio
	 */
	public void setResultadoDelEnvio(FiltroDTO resultadoDelEnvioParametro) {
		this.resultadoDelEnvio = resultadoDelEnvioParametro;
	}
	
	
	
	
	
	
}
