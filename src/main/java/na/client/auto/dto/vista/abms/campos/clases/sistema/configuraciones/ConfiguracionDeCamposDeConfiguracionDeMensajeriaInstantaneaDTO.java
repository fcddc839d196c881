/*
 * Holds the edit-form filters for an instant-messaging configuration: a shared file-transfer path
 * plus upload and download URLs, all stored as strings. Both constructors call inicializar, which
 * fills all three filters, so the plain getters return non-null until a setter replaces a filter.
 * The get...(dto) methods seed filter defaults from an existing
 * ConfiguracionDeMensajeriaInstantaneaDTO. generarConfiguracionDeMensajeriaInstantanea writes
 * entered values back into such a DTO, after the inherited persistent-entity fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeMensajeriaInstantaneaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	/**
	 * Each filter maps to one string property of the DTO; a null filter makes
	 * generarConfiguracionDeMensajeriaInstantanea skip that property.
	 */
	private FiltroDTO pathCompartidoTransferenciaArchivos = null;
	private FiltroDTO urlSubidaTransferenciaArchivos = null;
	private FiltroDTO urlDescargaTransferenciaArchivos = null;

	public ConfiguracionDeCamposDeConfiguracionDeMensajeriaInstantaneaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeMensajeriaInstantaneaDTO()
	{
		inicializar();
	}
	/**
	 * Builds a configuration that carries only an identifier: the composite-ID filter holds the id
	 * wrapped in DatoEnteroLargo, so id 7 gives DatoEnteroLargo(7), and the three transfer filters
	 * stay empty.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeMensajeriaInstantaneaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeConfiguracionDeMensajeriaInstantaneaDTO configuracionDeCamposDeConfiguracionDeMensajeriaInstantanea = new ConfiguracionDeCamposDeConfiguracionDeMensajeriaInstantaneaDTO();
		configuracionDeCamposDeConfiguracionDeMensajeriaInstantanea.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeConfiguracionDeMensajeriaInstantanea.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeConfiguracionDeMensajeriaInstantanea.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCamposDeConfiguracionDeMensajeriaInstantanea;
	}	

	/**
	 * The parent's setup runs first, then all three filters are replaced with fresh unlabelled
	 * ones, which discards any earlier contents.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		pathCompartidoTransferenciaArchivos = new FiltroDTO();
		urlSubidaTransferenciaArchivos = new FiltroDTO();
		urlDescargaTransferenciaArchivos = new FiltroDTO();
	}


	/**
	 * If the general selector already holds a persistent entity, that entity is returned as is;
	 * with a selector but no original, null comes back. Otherwise the original is changed in place
	 * rather than copied, or a new DTO is made when there is no original.
	 */
	public ConfiguracionDeMensajeriaInstantaneaDTO generarConfiguracionDeMensajeriaInstantanea(ConfiguracionDeMensajeriaInstantaneaDTO configuracionDeMensajeriaInstantaneaOriginal)
	{
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente()!=null)
			{
				return (ConfiguracionDeMensajeriaInstantaneaDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad())
			{
				return (ConfiguracionDeMensajeriaInstantaneaDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if (configuracionDeMensajeriaInstantaneaOriginal==null)
			{
				return null;
			}
		}
		ConfiguracionDeMensajeriaInstantaneaDTO configuracionDeMensajeriaInstantanea = new ConfiguracionDeMensajeriaInstantaneaDTO();
		if (configuracionDeMensajeriaInstantaneaOriginal != null)
		{
			configuracionDeMensajeriaInstantanea = configuracionDeMensajeriaInstantaneaOriginal;
		}

		// Inherited entity fields are written first. Each string property is then set only from a
		// filter that holds a value; for example, an empty upload-URL filter keeps the original's
		// upload URL.
		this.generarEntidadPersistente(configuracionDeMensajeriaInstantanea);
		if (this.pathCompartidoTransferenciaArchivos != null && this.pathCompartidoTransferenciaArchivos.getValorComoDato() !=null) configuracionDeMensajeriaInstantanea.setPathCompartidoTransferenciaArchivos(this.pathCompartidoTransferenciaArchivos.getValorComoDato().toString());
		if (this.urlSubidaTransferenciaArchivos != null && this.urlSubidaTransferenciaArchivos.getValorComoDato() !=null) configuracionDeMensajeriaInstantanea.setUrlSubidaTransferenciaArchivos(this.urlSubidaTransferenciaArchivos.getValorComoDato().toString());
		if (this.urlDescargaTransferenciaArchivos != null && this.urlDescargaTransferenciaArchivos.getValorComoDato() !=null) configuracionDeMensajeriaInstantanea.setUrlDescargaTransferenciaArchivos(this.urlDescargaTransferenciaArchivos.getValorComoDato().toString());

		return configuracionDeMensajeriaInstantanea;
	}

	/**
	 * Returns the general selector's raw value cast to this DTO type, or null when none is chosen;
	 * getGeneral is dereferenced without a check.
	 */
	public ConfiguracionDeMensajeriaInstantaneaDTO generarConfiguracionDeMensajeriaInstantaneaGeneral()
	{
		if (this.getGeneral().getValor() !=null)
		{
		return (ConfiguracionDeMensajeriaInstantaneaDTO)this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Sets the default to the DTO's shared path, or to the empty string when the DTO has none, so
	 * a stale default is cleared; a null DTO leaves the filter as it is and returns it.
	 */
	public FiltroDTO getPathCompartidoTransferenciaArchivos(ConfiguracionDeMensajeriaInstantaneaDTO configuracionDeMensajeriaInstantanea)
	{
		if (configuracionDeMensajeriaInstantanea != null)
		{
			if (configuracionDeMensajeriaInstantanea.tienePathCompartidoTransferenciaArchivos())
			{
				this.getPathCompartidoTransferenciaArchivosInicializado().setValorPorDefecto(String.valueOf(configuracionDeMensajeriaInstantanea.getPathCompartidoTransferenciaArchivos()));
			} else {
				this.getPathCompartidoTransferenciaArchivosInicializado().setValorPorDefecto("");
			}
		}
		return this.pathCompartidoTransferenciaArchivos;
	}
	/**
	 * Works like the path variant: the default becomes the DTO's upload URL or the empty string,
	 * and a null DTO changes nothing.
	 */
	public FiltroDTO getUrlSubidaTransferenciaArchivos(ConfiguracionDeMensajeriaInstantaneaDTO configuracionDeMensajeriaInstantanea)
	{
		if (configuracionDeMensajeriaInstantanea != null)
		{
			if (configuracionDeMensajeriaInstantanea.tieneUrlSubidaTransferenciaArchivos())
			{
				this.getUrlSubidaTransferenciaArchivosInicializado().setValorPorDefecto(String.valueOf(configuracionDeMensajeriaInstantanea.getUrlSubidaTransferenciaArchivos()));
			} else {
				this.getUrlSubidaTransferenciaArchivosInicializado().setValorPorDefecto("");
			}
		}
		return this.urlSubidaTransferenciaArchivos;
	}
	/**
	 * Works the same way for the download URL, creating the filter through its Inicializado getter
	 * before setting the default.
	 */
	public FiltroDTO getUrlDescargaTransferenciaArchivos(ConfiguracionDeMensajeriaInstantaneaDTO configuracionDeMensajeriaInstantanea)
	{
		if (configuracionDeMensajeriaInstantanea != null)
		{
			if (configuracionDeMensajeriaInstantanea.tieneUrlDescargaTransferenciaArchivos())
			{
				this.getUrlDescargaTransferenciaArchivosInicializado().setValorPorDefecto(String.valueOf(configuracionDeMensajeriaInstantanea.getUrlDescargaTransferenciaArchivos()));
			} else {
				this.getUrlDescargaTransferenciaArchivosInicializado().setValorPorDefecto("");
			}
		}
		return this.urlDescargaTransferenciaArchivos;
	}

	/**
	 * Creates a filter with the given label only when none exists, without marking it required;
	 * the filter from inicializar is returned without its label changed.
	 */
	public FiltroDTO getPathCompartidoTransferenciaArchivos(String labelPathCompartidoTransferenciaArchivos)
	{
		if (this.pathCompartidoTransferenciaArchivos == null)
		{
			this.pathCompartidoTransferenciaArchivos = new FiltroDTO();
			this.pathCompartidoTransferenciaArchivos.setEtiqueta(labelPathCompartidoTransferenciaArchivos);
		}
		return this.pathCompartidoTransferenciaArchivos;
	}
	/**
	 * Applies the caller's label only to a newly created filter, so a filter that already exists
	 * keeps its label.
	 */
	public FiltroDTO getUrlSubidaTransferenciaArchivos(String labelUrlSubidaTransferenciaArchivos)
	{
		if (this.urlSubidaTransferenciaArchivos == null)
		{
			this.urlSubidaTransferenciaArchivos = new FiltroDTO();
			this.urlSubidaTransferenciaArchivos.setEtiqueta(labelUrlSubidaTransferenciaArchivos);
		}
		return this.urlSubidaTransferenciaArchivos;
	}
	/**
	 * Follows the same rule: it labels only a filter it creates itself.
	 */
	public FiltroDTO getUrlDescargaTransferenciaArchivos(String labelUrlDescargaTransferenciaArchivos)
	{
		if (this.urlDescargaTransferenciaArchivos == null)
		{
			this.urlDescargaTransferenciaArchivos = new FiltroDTO();
			this.urlDescargaTransferenciaArchivos.setEtiqueta(labelUrlDescargaTransferenciaArchivos);
		}
		return this.urlDescargaTransferenciaArchivos;
	}

	/**
	 * Creates the filter with a fixed display label when missing, so seeding a default never meets
	 * a null filter.
	 */
	public FiltroDTO getPathCompartidoTransferenciaArchivosInicializado()
	{
		if (this.pathCompartidoTransferenciaArchivos == null)
		{
			this.pathCompartidoTransferenciaArchivos = new FiltroDTO();
			this.pathCompartidoTransferenciaArchivos.setEtiqueta("Path Compartido Transferencia Archivos");
		}
		return this.pathCompartidoTransferenciaArchivos;
	}

	public FiltroDTO getPathCompartidoTransferenciaArchivos()
	{
		return this.pathCompartidoTransferenciaArchivos;
	}

	/**
	 * Gives a missing upload-URL filter the fixed label "Url Subida Transferencia Archivos"; an
	 * existing filter is returned unchanged.
	 */
	public FiltroDTO getUrlSubidaTransferenciaArchivosInicializado()
	{
		if (this.urlSubidaTransferenciaArchivos == null)
		{
			this.urlSubidaTransferenciaArchivos = new FiltroDTO();
			this.urlSubidaTransferenciaArchivos.setEtiqueta("Url Subida Transferencia Archivos");
		}
		return this.urlSubidaTransferenciaArchivos;
	}

	public FiltroDTO getUrlSubidaTransferenciaArchivos()
	{
		return this.urlSubidaTransferenciaArchivos;
	}

	/**
	 * Gives a missing download-URL filter the fixed label "Url Descarga Transferencia Archivos";
	 * an existing filter is returned unchanged.
	 */
	public FiltroDTO getUrlDescargaTransferenciaArchivosInicializado()
	{
		if (this.urlDescargaTransferenciaArchivos == null)
		{
			this.urlDescargaTransferenciaArchivos = new FiltroDTO();
			this.urlDescargaTransferenciaArchivos.setEtiqueta("Url Descarga Transferencia Archivos");
		}
		return this.urlDescargaTransferenciaArchivos;
	}

	public FiltroDTO getUrlDescargaTransferenciaArchivos()
	{
		return this.urlDescargaTransferenciaArchivos;
	}


	/**
	 * Setting a filter to null makes generation skip that property, and the next Inicializado or
	 * labelled getter call creates a new labelled filter.
	 */
	public void setPathCompartidoTransferenciaArchivos(FiltroDTO pathCompartidoTransferenciaArchivos)
	{
		this.pathCompartidoTransferenciaArchivos = pathCompartidoTransferenciaArchivos;
	}
	public void setUrlSubidaTransferenciaArchivos(FiltroDTO urlSubidaTransferenciaArchivos)
	{
		this.urlSubidaTransferenciaArchivos = urlSubidaTransferenciaArchivos;
	}
	public void setUrlDescargaTransferenciaArchivos(FiltroDTO urlDescargaTransferenciaArchivos)
	{
		this.urlDescargaTransferenciaArchivos = urlDescargaTransferenciaArchivos;
	}

}
