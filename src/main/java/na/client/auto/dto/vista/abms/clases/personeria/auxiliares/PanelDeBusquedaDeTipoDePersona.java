package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeTipoDePersonaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

/**
 * Parte del ABM en la vista para el DTO
 * 
 */
public abstract class PanelDeBusquedaDeTipoDePersona extends PanelDeBusqueda
{
	/**
	 * Set once in the constructor and read only in inicializarCampos; each getter supplies the
	 * settings for one filter.
	 */
	private ConfiguracionDeCamposDeTipoDePersonaDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeTipoDePersona(ComponenteDTO componenteModelo, 
							ConfiguracionDeCamposDeTipoDePersonaDTO configuracionDeCampos)
	{
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos; 
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() 
	{
		// Adds "codigo2" and "codigo3" to the parent's dictionary entries.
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
        // The three text and number filters override accionOnEnter to call the inherited buscar(),
        // so pressing Enter in any of them runs the search.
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
        CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false){
            public void accionOnEnter()
            {
                buscar();
            }
        };
        getPanelDeCampos().add(campoNombre);
        DatosParaFiltro radios = new DatosParaFiltro();
        radios.getDatos().put("Si", new DatoBooleano(true));
        radios.getDatos().put("No", new DatoBooleano(false));
        radios.getDatos().put("Todos", new DatoNulo());
        FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getPorAbono(), false, 0L);
        campoBusqueda.setRadios(radios);
        // Makes the radio filter's component panel fill 100 percent of the height available to it.
        campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        getPanelDeCampos().add(campoBusqueda);
        // Same three options, applied here to the current-account flag.
        DatosParaFiltro radiosCuentaCorriente = new DatosParaFiltro();
        radiosCuentaCorriente.getDatos().put("Si", new DatoBooleano(true));
        radiosCuentaCorriente.getDatos().put("No", new DatoBooleano(false));
        radiosCuentaCorriente.getDatos().put("Todos", new DatoNulo());
        FiltroRadioButton campoBusquedaCuentaCorriente = new FiltroRadioButton(null, null, configuracionDeCampos.getPorCuentaCorriente(), false, 0L);
        campoBusquedaCuentaCorriente.setRadios(radiosCuentaCorriente);
        campoBusquedaCuentaCorriente.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        getPanelDeCampos().add(campoBusquedaCuentaCorriente);
        // Same three options, applied here to the touch-screen flag.
        DatosParaFiltro radiosTouchScreen = new DatosParaFiltro();
        radiosTouchScreen.getDatos().put("Si", new DatoBooleano(true));
        radiosTouchScreen.getDatos().put("No", new DatoBooleano(false));
        radiosTouchScreen.getDatos().put("Todos", new DatoNulo());
        FiltroRadioButton campoBusquedaTouchScreen = new FiltroRadioButton(null, null, configuracionDeCampos.getHabilitadoParaTouchScreen(), false, 0L);
        campoBusquedaTouchScreen.setRadios(radiosTouchScreen);
        campoBusquedaTouchScreen.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        getPanelDeCampos().add(campoBusquedaTouchScreen);
    }
}
