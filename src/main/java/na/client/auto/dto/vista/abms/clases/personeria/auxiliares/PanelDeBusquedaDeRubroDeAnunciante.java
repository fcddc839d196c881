/*
 * Builds the search panel for advertiser categories: it adds three filters to the inherited field
 * panel, two numeric and one text, and pressing Enter in any of them starts a search. The
 * configuration object given to the constructor supplies the settings passed to each filter. The
 * class also extends the parent's list of dictionary entries with two extra keys.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeRubroDeAnuncianteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Parte del ABM en la vista para el DTO
 * 
 */
public abstract class PanelDeBusquedaDeRubroDeAnunciante extends PanelDeBusqueda
{
	/**
	 * Set once in the constructor and read only in inicializarCampos, where each getter supplies
	 * the third constructor argument of one filter.
	 */
	private ConfiguracionDeCamposDeRubroDeAnuncianteDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeRubroDeAnunciante(ComponenteDTO componenteModelo, 
							ConfiguracionDeCamposDeRubroDeAnuncianteDTO configuracionDeCampos)
	{
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos; 
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() 
	{
		// Returns the parent's entries together with "codigo2" and "codigo3", joined through
		// StringsUtiles.juntar.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), 
									new String[]{"codigo2", "codigo3"});
	}
	
	/**
     * Agrega los filtros que utiliza
     * 
     * 
     */
    protected void inicializarCampos()
    {
        // Each filter is an anonymous subclass whose accionOnEnter calls the inherited buscar(),
        // so Enter in any field runs the search.
        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false){
            public void accionOnEnter()
            {
                buscar();
            }
        };
        getPanelDeCampos().add(campo);
        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false){
            public void accionOnEnter()
            {
                buscar();
            }
        };
        getPanelDeCampos().add(campoIdUniversal);
        CampoDeTexto campoDescripcion = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false){
            public void accionOnEnter()
            {
                buscar();
            }
        };
        getPanelDeCampos().add(campoDescripcion);
    }
}
