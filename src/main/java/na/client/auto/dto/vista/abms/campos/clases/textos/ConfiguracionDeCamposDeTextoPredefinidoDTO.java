/*
 * Holds the editable fields of a TextoPredefinidoDTO: a FiltroDTO for the text and a nested
 * configuration for its TipoDeTextoPredefinidoDTO. Getters that take an entity load its values
 * into the filters as defaults. generarTextoPredefinido reads the filters back onto a given or a
 * new entity and delegates the type to the nested configuration. The general filter inherited from
 * the persistent-entity configuration can replace that path with a whole entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.textos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.textos.TextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTextoPredefinidoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	// Atributos de instancia
	private FiltroDTO texto;

	// Atributos relacionales de instancia
	private ConfiguracionDeCamposDeTipoDeTextoPredefinidoDTO tipoDeTextoPredefinido;

	// Constructores
	public ConfiguracionDeCamposDeTextoPredefinidoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		this.texto = null;
		this.tipoDeTextoPredefinido = null;

		this.inicializar();
	}

	public ConfiguracionDeCamposDeTextoPredefinidoDTO()
	{
		this.texto = null;
		this.tipoDeTextoPredefinido = null;

		this.inicializar();
	}

	public static ConfiguracionDeCamposDeTextoPredefinidoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// Builds a configuration that points at one entity by id, stored as a DatoEnteroLargo in a
		// new composite ID filter.
		ConfiguracionDeCamposDeTextoPredefinidoDTO configuracion= new ConfiguracionDeCamposDeTextoPredefinidoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
		// Only texto is created here; tipoDeTextoPredefinido stays null until
		// getTipoDeTextoPredefinidoInicializado or the setter provides it.
		this.texto = new FiltroDTO();
	}

	// Metodos de acceso publicos
	public TextoPredefinidoDTO generarTextoPredefinido(TextoPredefinidoDTO original)
	{
		// A persistent entity stored in the general filter is returned directly; without one, the
		// general value or null comes back when campoPorEntidad is set or no original is given,
		// and only otherwise are the fields copied.
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (TextoPredefinidoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (this.getCampoPorEntidad())
			{
				return (TextoPredefinidoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
			{
				return null;
			}
		}
		TextoPredefinidoDTO entidad = new TextoPredefinidoDTO();
		if (original != null)
		{
			entidad = original;
		}
		this.generarEntidadPersistente(entidad);
		if (this.texto != null && this.texto.getValorComoDato() != null)
		{
			entidad.setTexto(this.texto.getValorComoDato().toString());
		}
		// The nested configuration receives the original's own type, or null when there is no
		// original, so the type is rebuilt by the same rules; a null nested configuration leaves
		// the type untouched.
		if (this.tipoDeTextoPredefinido != null && original != null)
		{
			entidad.setTipoDeTextoPredefinido(this.tipoDeTextoPredefinido.generarTipoDeTextoPredefinido(original.getTipoDeTextoPredefinido()));
		}
		if (this.tipoDeTextoPredefinido != null && original == null)
		{
			entidad.setTipoDeTextoPredefinido(this.tipoDeTextoPredefinido.generarTipoDeTextoPredefinido(null));
		}
		return entidad;
	}

	public TextoPredefinidoDTO generarTextoPredefinidoGeneral()
	{
		if (this.getGeneral().getValor() != null)
		{
			return (TextoPredefinidoDTO)this.getGeneral().getValor();
		}
		return null;
	}

	// Getters y setters
	public FiltroDTO getTexto(TextoPredefinidoDTO entidad)
	{
		if (entidad != null)
		{
			if (entidad.tieneTexto())
			{
				this.getTextoInicializado().setValorPorDefecto(String.valueOf(entidad.getTexto()));
			}
			else
			{
				this.getTextoInicializado().setValorPorDefecto("");
			}
		}
		return this.texto;
	}

	public FiltroDTO getTipoDeTextoPredefinido(TextoPredefinidoDTO entidad)
	{
		// Puts the suggestion text of the entity's type as the default of the nested
		// configuration's general filter, created with label Tipo De Texto Predefinido and the
		// flag true; that filter is returned even without an entity, and the nested configuration
		// is created on first use.
		if (entidad != null && entidad.getTipoDeTextoPredefinido() != null)
		{
			this.getTipoDeTextoPredefinidoInicializado().getGeneralInicializado("Tipo De Texto Predefinido", true).setValorPorDefecto(entidad.getTipoDeTextoPredefinido().toStringParaSuggestion());
		}
		return this.getTipoDeTextoPredefinidoInicializado().getGeneralInicializado("Tipo De Texto Predefinido", true);
	}

	public FiltroDTO getTexto(String etiqueta)
	{
		// Label and required flag are applied only when the field is null, which after
		// construction means setTexto(null) has cleared it.
		if (this.texto == null)
		{
			this.texto= new FiltroDTO();
			this.texto.setEtiqueta(etiqueta);
			this.texto.setRequerido(true);
		}
		return this.texto;
	}

	public FiltroDTO getTextoInicializado()
	{
		if (this.texto == null)
		{
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta("Texto");
		}
		return this.texto;
	}

	public FiltroDTO getTexto()
	{
		return this.texto;
	}

	public ConfiguracionDeCamposDeTipoDeTextoPredefinidoDTO getTipoDeTextoPredefinidoInicializado()
	{
		if (this.tipoDeTextoPredefinido == null)
		{
			this.tipoDeTextoPredefinido = new ConfiguracionDeCamposDeTipoDeTextoPredefinidoDTO();
		}
		return this.tipoDeTextoPredefinido;
	}

	public ConfiguracionDeCamposDeTipoDeTextoPredefinidoDTO getTipoDeTextoPredefinido()
	{
		return this.tipoDeTextoPredefinido;
	}

	public void setTexto(FiltroDTO texto)
	{
		this.texto = texto;
	}

	public void setTipoDeTextoPredefinido(ConfiguracionDeCamposDeTipoDeTextoPredefinidoDTO tipoDeTextoPredefinido)
	{
		this.tipoDeTextoPredefinido = tipoDeTextoPredefinido;
	}
}
