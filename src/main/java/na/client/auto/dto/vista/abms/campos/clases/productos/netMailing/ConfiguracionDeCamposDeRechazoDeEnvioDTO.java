/*
 * Holds the field filter configuration for a rejected send and converts between it and a
 * RechazoDeEnvioDTO. Description and rejection date are plain FiltroDTO fields. The related email
 * send group is a nested ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO whose own
 * generation method builds the group inside the rejection. generarRechazoDeEnvio fills a DTO from
 * the filters, while the getters taking a DTO write its values back as filter defaults, with dates
 * as dd/MM/yyyy text.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netMailing;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.RechazoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRechazoDeEnvioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Starts null and is not created by inicializar, so the rejection's group is generated only
	 * once a setter or getGrupoDeEnvioDeCorreoElectronicoInicializado provides it.
	 */
	private ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO fechaDeRechazo = null;

	
	public ConfiguracionDeCamposDeRechazoDeEnvioDTO(String textoDeBusquedaParametro) {
		super(textoDeBusquedaParametro);
		inicializar();
	}
	/**
	 * Constructor.
	 */
	public ConfiguracionDeCamposDeRechazoDeEnvioDTO() {
		inicializar();
	}
	
    /**
     * Wraps the given Long in a DatoEnteroLargo as the id filter value of a new composite ID; no
     * other filter is set.
     */
    public static ConfiguracionDeCamposDeRechazoDeEnvioDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeRechazoDeEnvioDTO configuracion = new ConfiguracionDeCamposDeRechazoDeEnvioDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
	
	/**
	 * Resets the description and date filters to empty FiltroDTO instances after the parent
	 * initialization; the nested group configuration is not touched.
	 */
	@Override
    protected void inicializar() {
        super.inicializar();
		this.descripcion = new FiltroDTO();
		this.fechaDeRechazo = new FiltroDTO();
	}
    
	/**
	 * Generar rechazo de envio
	 */
	public RechazoDeEnvioDTO generarRechazoDeEnvio(RechazoDeEnvioDTO rechazoDeEnvioDTOParametro) {
        // A persistent entity in the general filter short-circuits generation and is returned
        // without reading the other filters. With campoPorEntidad set, the result is the null just
        // read, and with no DTO to update nothing is built.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
            	return ((RechazoDeEnvioDTO) this.getGeneral().getValorComoEntidadPersistente());
            }
            if (this.getCampoPorEntidad()) {
				return ((RechazoDeEnvioDTO) this.getGeneral().getValorComoEntidadPersistente());
			}
            if (rechazoDeEnvioDTOParametro == null) {
            	return null;
            }
        }
		
		// A new DTO is filled only when there is no general filter and no argument; otherwise the
		// argument is filled and returned, changing the caller's object.
		RechazoDeEnvioDTO rechazoDeEnvioDTOResultado = new RechazoDeEnvioDTO();
		
		if (rechazoDeEnvioDTOParametro != null) {
			rechazoDeEnvioDTOResultado = rechazoDeEnvioDTOParametro;
		}
			
		this.generarEntidadPersistente(rechazoDeEnvioDTOResultado);
		
		// The nested configuration rebuilds the group from the rejection's current group, or from
		// null when there is no rejection DTO, applying the group class's own general-filter
		// rules.
		if (this.grupoDeEnvioDeCorreoElectronico != null && rechazoDeEnvioDTOParametro != null) {
			rechazoDeEnvioDTOResultado.setGrupoDeEnvioDeCorreoElectronico(this.grupoDeEnvioDeCorreoElectronico.generarGrupoDeEnvioDeCorreoElectronico(rechazoDeEnvioDTOParametro.getGrupoDeEnvioDeCorreoElectronico()));
		}
		if (this.grupoDeEnvioDeCorreoElectronico != null && rechazoDeEnvioDTOParametro == null) {
			rechazoDeEnvioDTOResultado.setGrupoDeEnvioDeCorreoElectronico(this.grupoDeEnvioDeCorreoElectronico.generarGrupoDeEnvioDeCorreoElectronico(null));
		}
		if (this.descripcion != null && this.descripcion.getValorComoDato() != null) {
			rechazoDeEnvioDTOResultado.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		// The date is copied through the filter value's toDate, and only when the filter holds a
		// value, so an empty date filter leaves the DTO's date as it was.
		if (this.fechaDeRechazo != null && this.fechaDeRechazo.getValorComoDato() != null) {
			rechazoDeEnvioDTOResultado.setFechaDeRechazo(this.fechaDeRechazo.getValorComoDato().toDate());
		}
		return rechazoDeEnvioDTOResultado;
	}
	
	/**
	 * Generar rechazo de envio general
	 */
	public RechazoDeEnvioDTO generarRechazoDeEnvioGeneral() {
		// Returns the general filter's raw value cast to RechazoDeEnvioDTO, or null when that
		// value is empty.
		if (this.getGeneral().getValor() != null) {
			return ((RechazoDeEnvioDTO) this.getGeneral().getValor());
		}
		return null;
	}
	
	/**
	 * Grupo de envio de correo electronico
	 */
	public FiltroDTO getGrupoDeEnvioDeCorreoElectronico(RechazoDeEnvioDTO rechazoDeEnvioDTOParametro) {
		// Sets the default of the nested group configuration's general filter, created with a
		// fixed label and the flag false, to the group's suggestion text. Calling this creates the
		// nested configuration, so later generation also rebuilds the group.
		if (rechazoDeEnvioDTOParametro != null && rechazoDeEnvioDTOParametro.getGrupoDeEnvioDeCorreoElectronico() != null) {
			getGrupoDeEnvioDeCorreoElectronicoInicializado().getGeneralInicializado("Grupo De Envio De Correo Electronico", false).setValorPorDefecto(rechazoDeEnvioDTOParametro.getGrupoDeEnvioDeCorreoElectronico().toStringParaSuggestion());
		}
		return getGrupoDeEnvioDeCorreoElectronicoInicializado().getGeneralInicializado("Grupo De Envio De Correo Electronico", false);
	}
	
	
	/**
	 * Descripcion
	 */
	public FiltroDTO getDescripcion(RechazoDeEnvioDTO rechazoDeEnvioDTOParametro) {
		// Writes the description into the filter as its default, or an empty string when the DTO
		// has none; a null DTO leaves the default unchanged.
		if (rechazoDeEnvioDTOParametro != null) {
			if (rechazoDeEnvioDTOParametro.tieneDescripcion()) {
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(rechazoDeEnvioDTOParametro.getDescripcion()));
			} else {
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}
	
	
	/**
	 * Fecha de rechazo
	 */
	public FiltroDTO getFechaDeRechazo(RechazoDeEnvioDTO rechazoDeEnvioDTOParametro) {
		if (rechazoDeEnvioDTOParametro != null) {
			// The date is formatted as day, month and four-digit year separated by slashes, and a
			// DTO without a date clears the default to an empty string.
			getFechaDeRechazoInicializado().setValorPorDefecto(rechazoDeEnvioDTOParametro.tieneFechaDeRechazo() ? FechasDTO.formatear(rechazoDeEnvioDTOParametro.getFechaDeRechazo(),"dd/MM/yyyy") : "");
		}
		return this.fechaDeRechazo;
	}
	
	
	/**
	 * Descripcion
	 */
	public FiltroDTO getDescripcion(String prefijoEtiqueta) {
		// The label is applied only if the filter has to be created, which after inicializar
		// happens only when it was set to null.
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(prefijoEtiqueta);
		}
		return this.descripcion;
	}
	
	/**
	 * Fecha de rechazo
	 */
	public FiltroDTO getFechaDeRechazo(String prefijoEtiqueta) {
		if (this.fechaDeRechazo == null) {
			this.fechaDeRechazo = new FiltroDTO();
			this.fechaDeRechazo.setEtiqueta(prefijoEtiqueta);
		}
		return this.fechaDeRechazo;
	}
	
	
	/**
	 * Grupo de envio de correo electronico inicializado
	 */
	public ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronicoInicializado() {
		// Creates an empty nested group configuration on the first call and keeps it for later
		// calls.
		if (this.grupoDeEnvioDeCorreoElectronico == null) {
			this.grupoDeEnvioDeCorreoElectronico = new ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO();
		}
		return this.grupoDeEnvioDeCorreoElectronico;
	}
	
	/**
	 * Grupo de envio de correo electronico
	 */
	public ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronico() {
		return this.grupoDeEnvioDeCorreoElectronico;
	}
	
	/**
	 * Descripcion inicializado
	 */
	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}
	
	/**
	 * Descripcion
	 */
	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}
	
	/**
	 * Fecha de rechazo inicializado
	 */
	public FiltroDTO getFechaDeRechazoInicializado() {
		if (this.fechaDeRechazo == null) {
			this.fechaDeRechazo = new FiltroDTO();
			this.fechaDeRechazo.setEtiqueta("Fecha De Rechazo");
		}
		return this.fechaDeRechazo;
	}
	
	/**
	 * Fecha de rechazo
	 */
	public FiltroDTO getFechaDeRechazo() {
		return this.fechaDeRechazo;
	}
	
	/**
	 * Grupo de envio de correo electronico
	 */
	public void setGrupoDeEnvioDeCorreoElectronico(ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronicoParametro) {
		this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronicoParametro;
	}
	
	/**
	 * Descripcion
	 */
	public void setDescripcion(FiltroDTO descripcionParametro) {
		this.descripcion = descripcionParametro;
	}
	
	/**
	 * Fecha de rechazo
	 */
	public void setFechaDeRechazo(FiltroDTO fechaDeRechazoParametro) {
		this.fechaDeRechazo = fechaDeRechazoParametro;
	}
	
	
	
	
	
	
}
