/*
 * Turns a name filter and a nested topic configuration into a TemarioDTO. generarTemario either
 * returns an entity picked through the general field or writes the filter values onto a new or
 * supplied temario, after generarEntidadPersistente has applied the inherited fields. The
 * getNombre overloads either seed the name filter's default from an existing temario or create the
 * filter lazily.
 */
package na.client.auto.dto.vista.abms.campos.clases.registracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTemarioDTO
	extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO nombre = null;
	private ConfiguracionDeCamposDeTemaDTO temas = null;

	public ConfiguracionDeCamposDeTemarioDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTemarioDTO()
	{
		inicializar();
	}

	/**
	 * Builds a configuration whose compound id filter holds the given id as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeTemarioDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTemarioDTO configuracion = new ConfiguracionDeCamposDeTemarioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			configuracion.getIdCompuesto().setId(new FiltroDTO());
			configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Both constructors call this, so nombre is non-null after construction, while temas stays
	 * null until getTemasInicializado creates it.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		nombre = new FiltroDTO();
	}

	public TemarioDTO generarTemario(TemarioDTO original)
	{
		// When a general field exists, an entity chosen there is returned as is. With nothing
		// chosen and no original, the result is null rather than an empty temario.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (TemarioDTO) getGeneral().getValorComoEntidadPersistente();
			else if(getCampoPorEntidad())
				return (TemarioDTO) getGeneral().getValorComoEntidadPersistente();
			else if(original == null)
				return null;
		}

		// A non-null original is changed in place and returned, so the caller's own object
		// receives the filter values.
		TemarioDTO e1 = new TemarioDTO();
		if(original != null)
			e1 = original;

		generarEntidadPersistente(e1);

		if(nombre != null && nombre.getValorComoDato() != null)
			e1.setNombre(nombre.getValorComoDato().toString());
		// Reemplaza los temas del temario por los de la configuracion
		if(temas != null && (
			e1.getTemas() != toArrayList(temas.getGeneralInicializado().getDatos()))
			&&
			temas.getGeneralInicializado().getDatos() != null)
		{
			// Clearing through getTemasInicializado makes sure the list exists for the add calls
			// below, and leaves exactly the configured topics instead of merging them with the old
			// ones.
			e1.getTemasInicializado().clear();
			for(TemaDTO instanciaDTO : this.<TemaDTO>toArrayList(temas.getGeneralInicializado().getDatos()))
			{
				e1.getTemas().add(instanciaDTO);
			}
		}

		return e1;
	}

	public TemarioDTO generarTemarioGeneral()
	{
		if(getGeneral().getValor() != null)
			return (TemarioDTO) getGeneral().getValor();

		return null;
	}

	/**
	 * A temario without a name sets the default to an empty string, so a default left by an
	 * earlier temario is replaced. A null temario leaves the default untouched.
	 */
	public FiltroDTO getNombre(TemarioDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}
	/**
	 * The label is used only when the filter is created here. An existing filter keeps its label.
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		if(nombre == null)
		{
		nombre = new FiltroDTO();
		nombre.setEtiqueta(etiqueta);
		}
		return nombre;
	}
	public FiltroDTO getNombreInicializado()
	{
		if(nombre == null)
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
	public ConfiguracionDeCamposDeTemaDTO getTemasInicializado()
	{
		if(temas == null)
			temas = new ConfiguracionDeCamposDeTemaDTO();

		return temas;
	}
	public ConfiguracionDeCamposDeTemaDTO getTemas()
	{
		return temas;
	}
	public void setNombre(FiltroDTO nombre)
	{
	this.nombre = nombre;
	}
}
