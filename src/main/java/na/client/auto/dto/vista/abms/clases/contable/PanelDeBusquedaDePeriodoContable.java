/*
 * Builds the search panel for periodo contable records. inicializarCampos adds two numeric fields
 * for the compound and universal ids, two text fields for nombre and descripcion, and a
 * radio-button filter for cerrado. Each numeric and text field overrides accionOnEnter to call the
 * inherited buscar(). The radio filter has no such override. The field configuration is stored by
 * the constructor and read only during field creation.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDePeriodoContable 
					extends PanelDeBusqueda
{

	/**
	 * Holds the per-field settings that inicializarCampos reads. It is null until the constructor
	 * assigns it after super(...).
	 */
	private ConfiguracionDeCamposDePeriodoContableDTO configuracionDeCampos;

	/**
	 * Constructor.
	 * 
	 * @param componenteModelo El componente sobre el que se construye el panel.
	 * @param configuracionDeCampos La configuración de campos a utilizar.
	 */
	public PanelDeBusquedaDePeriodoContable(
								ComponenteDTO componenteModelo, 
								ConfiguracionDeCamposDePeriodoContableDTO configuracionDeCampos
								)
	{
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// Adds "codigo2" and "codigo3" to the superclass's dictionary entries through
		// StringsUtiles.juntar.
		return StringsUtiles.juntar(
					super.entradasDeDiccionarioAUtilizar()
				,	new String[] {
						"codigo2"
					, "codigo3"
					}
				);
	}

	protected void inicializarCampos()
	{
	
		CampoNumerico campoNum;
		CampoDeTexto campoTxt;
		FiltroRadioButton radios;



		//configuración especial, no se muestra por los builders sino manualmente.
		
		campoNum = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) 
		{
			// Makes Enter in this field run the enclosing panel's search.
			public void accionOnEnter() { PanelDeBusquedaDePeriodoContable.this.buscar(); }
		};
		getPanelDeCampos().add(campoNum);
		
		campoNum = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false)
		{
			public void accionOnEnter() { PanelDeBusquedaDePeriodoContable.this.buscar(); }
		};
		getPanelDeCampos().add(campoNum);
		
		
		// campoTxt is reassigned on the next block, so each text field is added to the panel
		// before its variable is reused.
		campoTxt = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false)
		{
			public void accionOnEnter() { PanelDeBusquedaDePeriodoContable.this.buscar(); }
		};
		getPanelDeCampos().add(campoTxt);

		campoTxt = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false)
		{
			public void accionOnEnter() { PanelDeBusquedaDePeriodoContable.this.buscar(); }
		};
		getPanelDeCampos().add(campoTxt);

		DatosParaFiltro filtroCerrado = new DatosParaFiltro();
		filtroCerrado.getDatos().put(	"Si"	, new DatoBooleano(true	));
		filtroCerrado.getDatos().put(	"No"	, new DatoBooleano(false));
		filtroCerrado.getDatos().put(	"Todos"	, new DatoNulo());
		
		// The radio filter is bound to the configuration's cerrado entry and gets no Enter action,
		// unlike the fields above.
		radios = new FiltroRadioButton(null, null, configuracionDeCampos.getCerrado(), false, 0L);
		
		radios.setRadios(filtroCerrado);
		// Makes the radio component's panel take the full available height, 100 percent in GWT
		// Style units.
		radios.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(radios);
		
		
	} 
		

}
