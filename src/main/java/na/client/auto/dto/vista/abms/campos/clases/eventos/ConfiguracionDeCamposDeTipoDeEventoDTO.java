/*
 * Holds the field settings for an event type form, a name and a number of days of advance notice,
 * and converts between them and a TipoDeEventoDTO. generarTipoDeEvento builds or updates the type
 * from the two filters. The getters that take a TipoDeEventoDTO load its values as defaults. The
 * event configuration calls generarTipoDeEvento to build an event's type.
 */
package na.client.auto.dto.vista.abms.campos.clases.eventos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.eventos.TipoDeEventoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeEventoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO nombre = null;
	private FiltroDTO cantidadDeDiasDeNotificacionPrevia = null;

	public ConfiguracionDeCamposDeTipoDeEventoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeEventoDTO()
	{
		inicializar();
	}

	public static ConfiguracionDeCamposDeTipoDeEventoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeEventoDTO configuracion = new ConfiguracionDeCamposDeTipoDeEventoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
		// Both filters are created here, so the labelled getters below find them non-null unless a
		// setter cleared them.
		nombre = new FiltroDTO();
		cantidadDeDiasDeNotificacionPrevia = new FiltroDTO();
	}

	/**
	 * Returns the selected entity from the general field when there is one, and null when a
	 * general field is present but there is no original. Otherwise the original, or a new type, is
	 * updated in place. Example: a days filter holding 3 sets the notice to 3 via toInt, while an
	 * empty filter keeps the type's current number.
	 */
	public TipoDeEventoDTO generarTipoDeEvento(TipoDeEventoDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (TipoDeEventoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// Only reached when the entity value is null, so this returns null.
			if (getCampoPorEntidad())
			{
				return (TipoDeEventoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (original != null)
			{}
			else
			{
				return null;
			}
		}
		TipoDeEventoDTO tipoDeEvento = new TipoDeEventoDTO();
		if (original != null)
		{
			tipoDeEvento = original;
		}
		generarEntidadPersistente(tipoDeEvento);
		if (nombre != null && nombre.getValorComoDato() != null)
		{
			tipoDeEvento.setNombre(nombre.getValorComoDato().toString());
		}
		if (cantidadDeDiasDeNotificacionPrevia != null && cantidadDeDiasDeNotificacionPrevia.getValorComoDato() != null)
		{
			tipoDeEvento.setCantidadDeDiasDeNotificacionPrevia(cantidadDeDiasDeNotificacionPrevia.getValorComoDato().toInt());
		}
		return tipoDeEvento;
	}

	/**
	 * Returns the general field's raw value as a type, or null, without applying the filters.
	 */
	public TipoDeEventoDTO generarTipoDeEventoGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (TipoDeEventoDTO) getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getNombre(TipoDeEventoDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneNombre())
			{
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}
			else
			{
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	/**
	 * String.valueOf writes the number as text, so a notice of 3 gives the default "3". Unlike the
	 * name, there is no empty-string case.
	 */
	public FiltroDTO getCantidadDeDiasDeNotificacionPrevia(TipoDeEventoDTO actual)
	{
		if (actual != null)
		{
			cantidadDeDiasDeNotificacionPrevia.setValorPorDefecto(String.valueOf(actual.getCantidadDeDiasDeNotificacionPrevia()));
		}
		return cantidadDeDiasDeNotificacionPrevia;
	}

	/**
	 * Only a newly created field gets the label and is marked required. An existing field, such as
	 * the one inicializar made, is returned unchanged.
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		if (nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(Boolean.valueOf(true));
		}
		return nombre;
	}

	public FiltroDTO getCantidadDeDiasDeNotificacionPrevia(String etiqueta)
	{
		if (cantidadDeDiasDeNotificacionPrevia == null)
		{
			cantidadDeDiasDeNotificacionPrevia = new FiltroDTO();
			cantidadDeDiasDeNotificacionPrevia.setEtiqueta(etiqueta);
			cantidadDeDiasDeNotificacionPrevia.setRequerido(Boolean.valueOf(true));
		}
		return cantidadDeDiasDeNotificacionPrevia;
	}

	public FiltroDTO getNombreInicializado()
	{
		if (nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre()
	{
		return nombre;
	}

	public FiltroDTO getCantidadDeDiasDeNotificacionPreviaInicializado()
	{
		if (cantidadDeDiasDeNotificacionPrevia == null)
		{
			cantidadDeDiasDeNotificacionPrevia = new FiltroDTO();
			cantidadDeDiasDeNotificacionPrevia.setEtiqueta("Cantidad De Dias De Notificacion Previa");
		}
		return cantidadDeDiasDeNotificacionPrevia;
	}

	public FiltroDTO getCantidadDeDiasDeNotificacionPrevia()
	{
		return cantidadDeDiasDeNotificacionPrevia;
	}

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

	public void setCantidadDeDiasDeNotificacionPrevia(FiltroDTO cantidadDeDiasDeNotificacionPrevia)
	{
		this.cantidadDeDiasDeNotificacionPrevia = cantidadDeDiasDeNotificacionPrevia;
	}
}
