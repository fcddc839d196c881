/*
 * Configuration for an InquilinoDTO that adds no fields of its own. It reuses the inherited
 * PersonaFisica configuration and supplies only the InquilinoDTO-typed factory and generation
 * methods, following the same resolution rules as the repair-fund configuration.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInquilinoDTO extends ConfiguracionDeCamposDePersonaFisicaDTO
{
	public ConfiguracionDeCamposDeInquilinoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeInquilinoDTO()
	{
		inicializar();
	}

	/**
	 * Builds an instance holding only the id filter, wrapping the id in a DatoEnteroLargo. The
	 * nested objects are created in the order each later call needs.
	 */
	public static ConfiguracionDeCamposDeInquilinoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeInquilinoDTO configuracion = new ConfiguracionDeCamposDeInquilinoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	protected void inicializar()
	{
		super.inicializar();
	}

	/**
	 * Returns the general filter's entity when one is set, or null when none is set,
	 * getCampoPorEntidad is false and original is null. Otherwise it fills the original in place,
	 * or a new InquilinoDTO, through the inherited generarPersonaFisica and returns it.
	 */
	public InquilinoDTO generarInquilino(InquilinoDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return ((InquilinoDTO) getGeneral().getValorComoEntidadPersistente());
			}
			else if (getCampoPorEntidad())
			{
				return (InquilinoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
			{
				return null;
			}
		}
		InquilinoDTO inquilino = new InquilinoDTO();
		if (original != null)
		{
			inquilino = original;
		}
		generarPersonaFisica(inquilino);
		return inquilino;
	}
	public InquilinoDTO generarInquilinoGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (InquilinoDTO) getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}
}
