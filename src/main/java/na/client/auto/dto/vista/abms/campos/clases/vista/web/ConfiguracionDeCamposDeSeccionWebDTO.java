/*
 * Holds the field configuration for a web section and turns it into a SeccionWebDTO through
 * generarSeccionWeb, which returns an entity already chosen in the inherited general filter or
 * fills a new or given section. Inherited fields go through generarEntidadWeb, and the component
 * list is replaced only once a component configuration has been supplied by setter-free lazy
 * creation in getComponentesInicializado.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.web;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.componentes.ConfiguracionDeCamposDeComponenteWebDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.SeccionWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeSeccionWebDTO
extends ConfiguracionDeCamposDeEntidadWebDTO
{
	public ConfiguracionDeCamposDeSeccionWebDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeSeccionWebDTO()
	{
		inicializar();
	}
	
	/**
	 * Builds a configuration identifying one section by key, with the id wrapped as a
	 * DatoEnteroLargo in the composite ID filter.
	 */
	public static ConfiguracionDeCamposDeSeccionWebDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeSeccionWebDTO configuracion = new ConfiguracionDeCamposDeSeccionWebDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Null until getComponentesInicializado creates it, so sections keep their components unless a
	 * component configuration exists.
	 */
	private ConfiguracionDeCamposDeComponenteWebDTO componentes = null;
	
	@Override
	protected void inicializar()
	{
		super.inicializar();
	}
	
	/**
	 * Follows the same order as page generation: chosen entity first, null without entity and
	 * original, then in-place filling of the original or a new section.
	 */
	public SeccionWebDTO generarSeccionWeb(SeccionWebDTO original)
	{
		if(tieneGeneral() == true)
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (SeccionWebDTO)getGeneral().getValorComoEntidadPersistente();
			}
		
			if(getCampoPorEntidad() == true)
			{
				return (SeccionWebDTO)getGeneral().getValorComoEntidadPersistente();
			}
		
			if(original == null)
			{
				return null;
			}
		}
		
		SeccionWebDTO seccionWeb = new SeccionWebDTO();
		
		if(original != null)
		{
			seccionWeb = (SeccionWebDTO)original;
		}
		
		generarEntidadWeb(seccionWeb);
		
		if(componentes != null)
		{				
			// The components are replaced only when the configuration's general filter holds a
			// datos collection; the section's own list is cleared and refilled, each item cast to
			// ComponenteWebDTO.
			if((seccionWeb.getComponentes() != toArrayList(componentes.getGeneralInicializado().getDatos())) && (componentes.getGeneralInicializado().getDatos() != null))
			{
				seccionWeb.getComponentesInicializado().clear();
				for(Object objeto : this.<Object>toArrayList(componentes.getGeneralInicializado().getDatos()))
				{
					ComponenteWebDTO instanciaDTO = (ComponenteWebDTO) objeto;
					seccionWeb.getComponentes().add(instanciaDTO);
				}
			}
		}
		
		return seccionWeb;
	}
	
	/**
	 * Returns the general filter's raw value as a section, or null when none is selected.
	 */
	public SeccionWebDTO generarSeccionWebGeneral()
	{
		if(getGeneral().getValor() != null)
		{
			return (SeccionWebDTO)getGeneral().getValor();
		}
		
		return null;
	}
	
	public ConfiguracionDeCamposDeComponenteWebDTO getComponentesInicializado()
	{
		if(componentes == null)
		{
			componentes = new ConfiguracionDeCamposDeComponenteWebDTO();
		}
		return componentes;
	}
	
	public ConfiguracionDeCamposDeComponenteWebDTO getComponentes()
	{
		return componentes;
	}
}
