/*
 * Holds the field settings for a sales stall form and converts between them and a
 * PuestoDeVentaDTO, in the same way as the event configuration. Only the location is a plain
 * filter, and inicializar creates it. The stall holder and the academic event are nested
 * configurations that stay null until set or fetched through an Inicializado getter.
 * generarPuestoDeVenta builds or updates the stall from the fields. The getters that take a
 * PuestoDeVentaDTO load its values back as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.eventos;

import na.client.auto.dto.vista.abms.campos.clases.eventos.academicos.ConfiguracionDeCamposDeEventoAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuesteroDTO;
import na.shared.auto.dto.modelo.clases.eventos.PuestoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePuestoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private ConfiguracionDeCamposDePuesteroDTO puestero = null;
	private FiltroDTO ubicacion = null;
	private ConfiguracionDeCamposDeEventoAcademicoDTO evento = null;

	public ConfiguracionDeCamposDePuestoDeVentaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDePuestoDeVentaDTO()
	{
		inicializar();
	}

	/**
	 * Returns a configuration whose composite-ID filter holds the given id as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDePuestoDeVentaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDePuestoDeVentaDTO configuracion = new ConfiguracionDeCamposDePuestoDeVentaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
		ubicacion = new FiltroDTO();
	}

	/**
	 * A selected entity in the general field is returned whole. With a general field and no
	 * original, null comes back. Otherwise the original, or a new stall, is updated in place. The
	 * nested configurations get the original's holder and event, or null for a new stall.
	 */
	public PuestoDeVentaDTO generarPuestoDeVenta(PuestoDeVentaDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (PuestoDeVentaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// Only reached when the entity value is null, so this returns null.
			if (getCampoPorEntidad())
			{
				return (PuestoDeVentaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (original != null)
			{}
			else
			{
				return null;
			}
		}
		PuestoDeVentaDTO puestoDeVenta = new PuestoDeVentaDTO();
		if (original != null)
		{
			puestoDeVenta = original;
		}
		generarEntidadPersistente(puestoDeVenta);
		if (puestero != null && original != null)
		{
			puestoDeVenta.setPuestero(puestero.generarPuestero(original.getPuestero()));
		}
		if (puestero != null && original == null)
		{
			puestoDeVenta.setPuestero(puestero.generarPuestero(null));
		}
		// An empty location filter leaves the stall's current location unchanged.
		if (ubicacion != null && ubicacion.getValorComoDato() != null)
		{
			puestoDeVenta.setUbicacion(ubicacion.getValorComoDato().toString());
		}
		if (evento != null && original != null)
		{
			puestoDeVenta.setEvento(evento.generarEventoAcademico(original.getEvento()));
		}
		if (evento != null && original == null)
		{
			puestoDeVenta.setEvento(evento.generarEventoAcademico(null));
		}
		return puestoDeVenta;
	}

	public PuestoDeVentaDTO generarPuestoDeVentaGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (PuestoDeVentaDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Puts the holder's suggestion text into the holder configuration's general field, labelled
	 * Puestero and created with a false flag where the event's type and state use true. When the
	 * stall has no holder, the earlier default stays.
	 */
	public FiltroDTO getPuestero(PuestoDeVentaDTO actual)
	{
		if (actual != null && actual.getPuestero() != null)
		{
			getPuesteroInicializado().getGeneralInicializado("Puestero", false).setValorPorDefecto(actual.getPuestero().toStringParaSuggestion());
		}
		return getPuesteroInicializado().getGeneralInicializado("Puestero", false);
	}

	/**
	 * The stall's location, or the empty string, becomes the default, so nothing is carried over
	 * from a stall shown before.
	 */
	public FiltroDTO getUbicacion(PuestoDeVentaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneUbicacion())
			{
				getUbicacionInicializado().setValorPorDefecto(String.valueOf(actual.getUbicacion()));
			}
			else
			{
				getUbicacionInicializado().setValorPorDefecto("");
			}
		}
		return ubicacion;
	}

	public FiltroDTO getEvento(PuestoDeVentaDTO actual)
	{
		if (actual != null && actual.getEvento() != null)
		{
			getEventoInicializado().getGeneralInicializado("Evento", false).setValorPorDefecto(actual.getEvento().toStringParaSuggestion());
		}
		return getEventoInicializado().getGeneralInicializado("Evento", false);
	}

	/**
	 * Labels only a newly created field. Since inicializar creates it, the label applies only
	 * after setUbicacion(null).
	 */
	public FiltroDTO getUbicacion(String etiqueta)
	{
		if (ubicacion == null)
		{
			ubicacion = new FiltroDTO();
			ubicacion.setEtiqueta(etiqueta);
		}
		return ubicacion;
	}

	public ConfiguracionDeCamposDePuesteroDTO getPuesteroInicializado()
	{
		if (puestero == null)
		{
			puestero = new ConfiguracionDeCamposDePuesteroDTO();
		}
		return puestero;
	}

	public ConfiguracionDeCamposDePuesteroDTO getPuestero()
	{
		return puestero;
	}

	public FiltroDTO getUbicacionInicializado()
	{
		if (ubicacion == null)
		{
			ubicacion = new FiltroDTO();
			ubicacion.setEtiqueta("Ubicacion");
		}
		return ubicacion;
	}

	public FiltroDTO getUbicacion()
	{
		return ubicacion;
	}

	/**
	 * Typed as the academic event configuration, so generarPuestoDeVenta builds the stall's event
	 * through generarEventoAcademico.
	 */
	public ConfiguracionDeCamposDeEventoAcademicoDTO getEventoInicializado()
	{
		if (evento == null)
		{
			evento = new ConfiguracionDeCamposDeEventoAcademicoDTO();
		}
		return evento;
	}

	public ConfiguracionDeCamposDeEventoAcademicoDTO getEvento()
	{
		return evento;
	}

	public void setPuestero(ConfiguracionDeCamposDePuesteroDTO puestero)
	{
		this.puestero = puestero;
	}

	public void setUbicacion(FiltroDTO ubicacion)
	{
		this.ubicacion = ubicacion;
	}

	public void setEvento(ConfiguracionDeCamposDeEventoAcademicoDTO evento)
	{
		this.evento = evento;
	}
}
