/*
 * Holds abreviatura and descripcion filters for a FuerzaDTO on top of the inherited
 * persistent-entity filters and turns them into a FuerzaDTO. The getters that take a FuerzaDTO
 * seed each filter's default from that entity, and an unset field becomes the empty string.
 * generarFuerza copies back only the filters that carry a value. Both filters exist from
 * construction, so the lazy getters create one only after a setter has nulled it.
 */
package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeFuerzaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO abreviatura = null;

	private FiltroDTO descripcion = null;

	public ConfiguracionDeCamposDeFuerzaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeFuerzaDTO()
	{
		inicializar();
	}

	/**
	 * Only the composite id filter gets a value: id, wrapped as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeFuerzaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeFuerzaDTO configuracion = new ConfiguracionDeCamposDeFuerzaDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * Parent filters are reset first, then both filters are replaced with empty ones.
	 */
	protected void inicializar()
	{
		super.inicializar();
		abreviatura = new FiltroDTO();
		descripcion = new FiltroDTO();
	}

	/**
	 * The general value is checked first. A resolved entity, or getCampoPorEntidad() being true,
	 * returns the general entity lookup, and with no original the result is null. Otherwise a
	 * fresh FuerzaDTO, or original changed in place, receives the inherited fields and then the
	 * two text fields.
	 */
	public FuerzaDTO generarFuerza(FuerzaDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (FuerzaDTO) getGeneral().getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (FuerzaDTO) getGeneral().getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}

		FuerzaDTO fuerza = new FuerzaDTO();

		if (original != null)
			fuerza = original;

		generarEntidadPersistente(fuerza);

		// Values are copied as toString text. For example, with abreviatura empty and descripcion
		// holding a value, only the description on the target changes.
		if (abreviatura != null)
		{
			if (abreviatura.getValorComoDato() != null)
			{
				String valor = abreviatura.getValorComoDato().toString();
				fuerza.setAbreviatura(valor);
			}
		}

		if (descripcion != null)
		{
			if (descripcion.getValorComoDato() != null)
			{
				String valor = descripcion.getValorComoDato().toString();
				fuerza.setDescripcion(valor);
			}
		}

		return fuerza;
	}

	public FuerzaDTO generarFuerzaGeneral()
	{
		FuerzaDTO fuerza = null;

		if (getGeneral().getValor() != null)
		{
			fuerza = (FuerzaDTO) getGeneral().getValor();
			return fuerza;
		}
		else
			return null;
	}

	/**
	 * A null actual returns the filter as it is, which may be null if a setter cleared it.
	 */
	public FiltroDTO getAbreviatura(FuerzaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneAbreviatura())
				getAbreviaturaInicializado().setValorPorDefecto(String.valueOf(actual.getAbreviatura()));
			else
				getAbreviaturaInicializado().setValorPorDefecto("");
		}

		return abreviatura;
	}

	public FiltroDTO getDescripcion(FuerzaDTO actual)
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
	 * Neither label-taking getter here marks its filter required, and the label is used only when
	 * the field is null.
	 */
	public FiltroDTO getAbreviatura(String etiqueta)
	{
		if (abreviatura == null)
		{
			abreviatura = new FiltroDTO();
			abreviatura.setEtiqueta(etiqueta);
		}

		return abreviatura;
	}

	public FiltroDTO getDescripcion(String etiqueta)
	{
		if (descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}

		return descripcion;
	}

	public FiltroDTO getAbreviaturaInicializado()
	{
		if (abreviatura == null)
		{
			abreviatura = new FiltroDTO();
			abreviatura.setEtiqueta("Abreviatura");
		}

		return abreviatura;
	}

	public FiltroDTO getAbreviatura()
	{
		return abreviatura;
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

	public void setAbreviatura(FiltroDTO abreviatura)
	{
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(FiltroDTO descripcion)
	{
		this.descripcion = descripcion;
	}
}
