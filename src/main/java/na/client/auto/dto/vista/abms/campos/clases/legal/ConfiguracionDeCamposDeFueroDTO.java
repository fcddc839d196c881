/*
 * Holds a descripcion filter for a FueroDTO on top of the inherited persistent-entity filters and
 * builds a FueroDTO from them. The getter that takes a FueroDTO seeds the filter's default from
 * that entity. generarFuero writes the filter's value, when there is one, back onto a new or given
 * entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.legal.FueroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeFueroDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO descripcion = null;

	public ConfiguracionDeCamposDeFueroDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeFueroDTO()
	{
		inicializar();
	}

	/**
	 * Returns a configuration whose composite id filter holds id as a DatoEnteroLargo, with
	 * descripcion left as an empty filter.
	 */
	public static ConfiguracionDeCamposDeFueroDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeFueroDTO configuracion = new ConfiguracionDeCamposDeFueroDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	protected void inicializar()
	{
		super.inicializar();
		descripcion = new FiltroDTO();
	}

	/**
	 * A resolved general entity, or getCampoPorEntidad() being true, short-circuits and returns
	 * the general entity lookup. If neither applies and original is null, the result is null.
	 * Otherwise original, if given, is updated in place rather than copied.
	 */
	public FueroDTO generarFuero(FueroDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (FueroDTO) getGeneral().getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (FueroDTO) getGeneral().getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}

		FueroDTO fuero = new FueroDTO();

		if (original != null)
			fuero = original;

		generarEntidadPersistente(fuero);

		// A descripcion filter without a value leaves the entity's current description unchanged.
		if (descripcion != null)
		{
			if (descripcion.getValorComoDato() != null)
			{
				String valor = descripcion.getValorComoDato().toString();
				fuero.setDescripcion(valor);
			}
		}

		return fuero;
	}

	public FueroDTO generarFueroGeneral()
	{
		FueroDTO fuero = null;

		if (getGeneral().getValor() != null)
		{
			fuero = (FueroDTO) getGeneral().getValor();
			return fuero;
		}
		else
			return null;
	}

	public FiltroDTO getDescripcion(FueroDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneDescripcion())
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			else
				getDescripcionInicializado().setValorPorDefecto("");
		}

		return descripcion;
	}

	/**
	 * Here descripcion is marked required, unlike the same getter in the Etapa and Fuerza
	 * configurations. The label and the flag apply only when the field was null.
	 */
	public FiltroDTO getDescripcion(String etiqueta)
	{
		if (descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);

			descripcion.setRequerido(true);
		}

		return descripcion;
	}

	public FiltroDTO getDescripcionInicializado()
	{
		if (descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}

		return descripcion;
	}

	public FiltroDTO getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(FiltroDTO descripcion)
	{
		this.descripcion = descripcion;
	}
}
