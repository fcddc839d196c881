/*
 * Holds the edit-form filters for a business-logic configuration and moves values between them and
 * ConfiguracionDeLogicaDeNegocioDTO. Both constructors run inicializar, which creates the codigo
 * and claseDeAdministradorDeDocumento filters but leaves persona null. The get...(dto) methods
 * copy an existing configuration's values into the filters as defaults.
 * generarConfiguracionDeLogicaDeNegocio reads the filled filters back into a DTO and passes the
 * persona part to ConfiguracionDeCamposDePersonaDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeLogicaDeNegocioDTO extends ConfiguracionDeCamposDeConfiguracionDTO
{

	/**
	 * A null filter means that field is not edited: generarConfiguracionDeLogicaDeNegocio then
	 * leaves the matching DTO property as it was.
	 */
	private FiltroDTO codigo = null;
	private ConfiguracionDeCamposDePersonaDTO persona = null;
	private FiltroDTO claseDeAdministradorDeDocumento = null;

	public ConfiguracionDeCamposDeConfiguracionDeLogicaDeNegocioDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeLogicaDeNegocioDTO()
	{
		inicializar();
	}
	/**
	 * Builds a configuration that carries only an identifier, held in the composite-ID filter; for
	 * example, id 42 gives a filter valued DatoEnteroLargo(42), and all other filters stay as
	 * inicializar left them.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeLogicaDeNegocioDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeConfiguracionDeLogicaDeNegocioDTO configuracionDeCamposDeConfiguracionDeLogicaDeNegocio = new ConfiguracionDeCamposDeConfiguracionDeLogicaDeNegocioDTO();
		configuracionDeCamposDeConfiguracionDeLogicaDeNegocio.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeConfiguracionDeLogicaDeNegocio.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeConfiguracionDeLogicaDeNegocio.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCamposDeConfiguracionDeLogicaDeNegocio;
	}	

	/**
	 * Runs the parent's setup first, then replaces both string filters with fresh unlabelled ones;
	 * persona is not created here.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		codigo = new FiltroDTO();
		claseDeAdministradorDeDocumento = new FiltroDTO();
	}


	/**
	 * When a general selector exists and already holds a persistent entity, that entity is
	 * returned unchanged; with no original, null is returned. Otherwise the original is updated in
	 * place rather than copied, or a new DTO is made, and inherited fields are filled before this
	 * class's own.
	 */
	public ConfiguracionDeLogicaDeNegocioDTO generarConfiguracionDeLogicaDeNegocio(ConfiguracionDeLogicaDeNegocioDTO configuracionDeLogicaDeNegocioOriginal)
	{
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente()!=null)
			{
				return (ConfiguracionDeLogicaDeNegocioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad())
			{
				return (ConfiguracionDeLogicaDeNegocioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if (configuracionDeLogicaDeNegocioOriginal==null)
			{
				return null;
			}
		}
		ConfiguracionDeLogicaDeNegocioDTO configuracionDeLogicaDeNegocio = new ConfiguracionDeLogicaDeNegocioDTO();
		if (configuracionDeLogicaDeNegocioOriginal != null)
		{
			configuracionDeLogicaDeNegocio = configuracionDeLogicaDeNegocioOriginal;
		}

		this.generarConfiguracion(configuracionDeLogicaDeNegocio);
		// Only filters holding a value overwrite, so an empty filter keeps the original's
		// property; the value is stored through toString.
		if (this.codigo != null && this.codigo.getValorComoDato() !=null) configuracionDeLogicaDeNegocio.setCodigo(this.codigo.getValorComoDato().toString());
		// Persona is rebuilt from the original's persona when an original exists, otherwise from
		// null.
		if (this.persona != null && configuracionDeLogicaDeNegocioOriginal !=null) configuracionDeLogicaDeNegocio.setPersona(this.persona.generarPersona(configuracionDeLogicaDeNegocioOriginal.getPersona()));
		if (this.persona != null && (configuracionDeLogicaDeNegocioOriginal==null)) configuracionDeLogicaDeNegocio.setPersona(this.persona.generarPersona(null));
		if (this.claseDeAdministradorDeDocumento != null && this.claseDeAdministradorDeDocumento.getValorComoDato() !=null) configuracionDeLogicaDeNegocio.setClaseDeAdministradorDeDocumento(this.claseDeAdministradorDeDocumento.getValorComoDato().toString());

		return configuracionDeLogicaDeNegocio;
	}

	/**
	 * Returns the general selector's raw value cast to this DTO type, or null when nothing is
	 * selected; getGeneral is dereferenced without a check.
	 */
	public ConfiguracionDeLogicaDeNegocioDTO generarConfiguracionDeLogicaDeNegocioGeneral()
	{
		if (this.getGeneral().getValor() !=null)
		{
		return (ConfiguracionDeLogicaDeNegocioDTO)this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Sets the filter default to the DTO's codigo, or to the empty string when it has none, so an
	 * earlier default is not carried over; a null DTO leaves the filter untouched.
	 */
	public FiltroDTO getCodigo(ConfiguracionDeLogicaDeNegocioDTO configuracionDeLogicaDeNegocio)
	{
		if (configuracionDeLogicaDeNegocio != null)
		{
			if (configuracionDeLogicaDeNegocio.tieneCodigo())
			{
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(configuracionDeLogicaDeNegocio.getCodigo()));
			} else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return this.codigo;
	}
	/**
	 * Returns the general selector keyed "Persona" inside the persona field configuration,
	 * creating both when missing; its default becomes the persona's suggestion text only when the
	 * DTO has a persona.
	 */
	public FiltroDTO getPersona(ConfiguracionDeLogicaDeNegocioDTO configuracionDeLogicaDeNegocio)
	{
		if ((configuracionDeLogicaDeNegocio != null) && (configuracionDeLogicaDeNegocio.getPersona() != null))
		{
			this.getPersonaInicializado().getGeneralInicializado("Persona",true).setValorPorDefecto(configuracionDeLogicaDeNegocio.getPersona().toStringParaSuggestion());
		}
		return this.getPersonaInicializado().getGeneralInicializado("Persona",true);
	}
	public FiltroDTO getClaseDeAdministradorDeDocumento(ConfiguracionDeLogicaDeNegocioDTO configuracionDeLogicaDeNegocio)
	{
		if (configuracionDeLogicaDeNegocio != null)
		{
			if (configuracionDeLogicaDeNegocio.tieneClaseDeAdministradorDeDocumento())
			{
				this.getClaseDeAdministradorDeDocumentoInicializado().setValorPorDefecto(String.valueOf(configuracionDeLogicaDeNegocio.getClaseDeAdministradorDeDocumento()));
			} else {
				this.getClaseDeAdministradorDeDocumentoInicializado().setValorPorDefecto("");
			}
		}
		return this.claseDeAdministradorDeDocumento;
	}

	/**
	 * Creates a required, labelled filter only when none exists; the one inicializar creates is
	 * returned without a label or required flag.
	 */
	public FiltroDTO getCodigo(String labelCodigo)
	{
		if (this.codigo == null)
		{
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(labelCodigo);
			this.codigo.setRequerido(true);
		}
		return this.codigo;
	}
	public FiltroDTO getClaseDeAdministradorDeDocumento(String labelClaseDeAdministradorDeDocumento)
	{
		if (this.claseDeAdministradorDeDocumento == null)
		{
			this.claseDeAdministradorDeDocumento = new FiltroDTO();
			this.claseDeAdministradorDeDocumento.setEtiqueta(labelClaseDeAdministradorDeDocumento);
			this.claseDeAdministradorDeDocumento.setRequerido(true);
		}
		return this.claseDeAdministradorDeDocumento;
	}

	/**
	 * Creates codigo with the fixed label "Codigo" when missing; unlike the labelled getter, it
	 * does not mark it required.
	 */
	public FiltroDTO getCodigoInicializado()
	{
		if (this.codigo == null)
		{
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return this.codigo;
	}

	public FiltroDTO getCodigo()
	{
		return this.codigo;
	}

	/**
	 * Creates the persona field configuration on first use, because inicializar leaves it null.
	 */
	public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado()
	{
		if (this.persona == null)
		{
			this.persona = new ConfiguracionDeCamposDePersonaDTO();
		}
		return this.persona;
	}

	public ConfiguracionDeCamposDePersonaDTO getPersona()
	{
		return this.persona;
	}

	public FiltroDTO getClaseDeAdministradorDeDocumentoInicializado()
	{
		if (this.claseDeAdministradorDeDocumento == null)
		{
			this.claseDeAdministradorDeDocumento = new FiltroDTO();
			this.claseDeAdministradorDeDocumento.setEtiqueta("Clase De Administrador De Documento");
		}
		return this.claseDeAdministradorDeDocumento;
	}

	public FiltroDTO getClaseDeAdministradorDeDocumento()
	{
		return this.claseDeAdministradorDeDocumento;
	}


	public void setCodigo(FiltroDTO codigo)
	{
		this.codigo = codigo;
	}

	public void setPersona(ConfiguracionDeCamposDePersonaDTO persona)
	{
		this.persona = persona;
	}
	public void setClaseDeAdministradorDeDocumento(FiltroDTO claseDeAdministradorDeDocumento)
	{
		this.claseDeAdministradorDeDocumento = claseDeAdministradorDeDocumento;
	}

}
