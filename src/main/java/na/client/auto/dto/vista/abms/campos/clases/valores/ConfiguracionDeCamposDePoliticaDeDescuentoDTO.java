package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.PoliticaDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for PoliticaDeDescuentoDTO; it adds no fields, so building the entity only
 * carries over the persistent-entity fields.
 */
public class ConfiguracionDeCamposDePoliticaDeDescuentoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{ 


	public ConfiguracionDeCamposDePoliticaDeDescuentoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDePoliticaDeDescuentoDTO()
	{
		// Inicializar la configuracion de campos.
		inicializar();
	}

	/**
	 * Builds a configuration holding only the id, wrapped in a new composite-id filter.
	 */
	public static ConfiguracionDeCamposDePoliticaDeDescuentoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDePoliticaDeDescuentoDTO configuracion = new ConfiguracionDeCamposDePoliticaDeDescuentoDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();




	}

	/**
	 * Genera la entidad PoliticaDeDescuentoDTO a partir de los valores de esta configuración de campos.
	 *
	 * @param original
	 *            El DTO original a completar con los valores de los campos.
	 */
	public PoliticaDeDescuentoDTO generarPoliticaDeDescuento(PoliticaDeDescuentoDTO original)
	{
		// Devolver la entidad instanciada en el filtro general, si la hay.
		if(tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (PoliticaDeDescuentoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else
			{
				// Si el campo es por entidad no se instancia una nueva.
				if (getCampoPorEntidad())
				{
					// Reached only when the persistent value is null, so for a field chosen by
					// entity the result is null.
					return (PoliticaDeDescuentoDTO)getGeneral().getValorComoEntidadPersistente();
				}
				else
				{
					// With neither a general entity nor an original, null is returned instead of a
					// new entity.
					if(original==null)
					{
						return null;
					}
				}
			}
		}


		// Definir la entidad y llenar con valores que conserva (como los id's).
		PoliticaDeDescuentoDTO entidad = new PoliticaDeDescuentoDTO();
		if(original != null)
		{
			// The original is filled in place and keeps values not set by the parent
			// configuration, such as its ids.
			entidad = original;
		}

		// Cargar los campos de la clase padre.
		this.generarEntidadPersistente(entidad);








		// Devolver la entidad.
		return entidad;
	}

	/**
	 * Uses getValor and does not check tieneGeneral first.
	 */
	public PoliticaDeDescuentoDTO generarPoliticaDeDescuentoGeneral()
	{
		// Devolver la entidad instanciada en el filtro general, si la hay.
		if (getGeneral().getValor() != null)
		{
			return (PoliticaDeDescuentoDTO)getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}


}
