/*
 * Builds a search panel for accounting account types. The constructor stores a field
 * configuration. inicializarCampos then reads a field definition from that configuration for each
 * of nine filters and appends them to the inherited field panel: two numeric fields, one text
 * field and six Yes/No/All radio groups. Pressing Enter in any of the three input fields runs the
 * panel's inherited search. inicializarCampos dereferences the configuration, so it needs the
 * constructor to have set it first.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeTipoDeCuentaContableDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeTipoDeCuentaContable extends PanelDeBusqueda
{
	/**
	 * Supplies the field definition that each filter in inicializarCampos is built from. It is
	 * assigned once in the constructor.
	 */
	private ConfiguracionDeCamposDeTipoDeCuentaContableDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeTipoDeCuentaContable(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeTipoDeCuentaContableDTO configuracionDeCampos)
	{
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// Appends "codigo2" and "codigo3" to the parent's entries instead of replacing them, so
		// the entries the base panel requests are still included.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
	}
	
	protected void inicializarCampos()
	{
		
		// Unlike the other filters, this one takes the definition one level down, through
		// getIdCompuesto().getId(). The anonymous subclass overrides accionOnEnter so that Enter
		// in this field starts a search.
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) 
		{
			public void accionOnEnter()
			{
				// The qualified this is needed because, inside the anonymous class, a plain this
				// refers to the numeric field, not to the enclosing panel.
				PanelDeBusquedaDeTipoDeCuentaContable.this.buscar();
			}
		};
		getPanelDeCampos().add(campoIdCompuesto);
		
		
		// Same Enter-to-search override as the compound id field, but this one passes the
		// configuration's definition directly.
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) 
		{
			public void accionOnEnter()
			{
				PanelDeBusquedaDeTipoDeCuentaContable.this.buscar();
			}
		};
		getPanelDeCampos().add(campoIdUniversal);
		
		// The text field also overrides accionOnEnter, so all three typed inputs can submit the
		// search from the keyboard.
		CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false)
		{
			public void accionOnEnter()
			{
				PanelDeBusquedaDeTipoDeCuentaContable.this.buscar();
			}
		};
		getPanelDeCampos().add(campoNombre);
		
		DatosParaFiltro radiosIngresaEnDebe = new DatosParaFiltro();
		radiosIngresaEnDebe.getDatos().put("Si", new DatoBooleano(true));
		radiosIngresaEnDebe.getDatos().put("No", new DatoBooleano(false));
		radiosIngresaEnDebe.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroIngresaEnDebe = new FiltroRadioButton(null, null, configuracionDeCampos.getIngresaPorDefectoEnElDebe(), false, 0L);
		filtroIngresaEnDebe.setRadios(radiosIngresaEnDebe);
		// Sets the radio group's component panel to 100 percent height.
		filtroIngresaEnDebe.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(filtroIngresaEnDebe);
		
		// Builds its own option set instead of sharing the one above, even though the three
		// entries are the same.
		DatosParaFiltro radiosIngresaEnHaber = new DatosParaFiltro();
		radiosIngresaEnHaber.getDatos().put("Si", new DatoBooleano(true));
		radiosIngresaEnHaber.getDatos().put("No", new DatoBooleano(false));
		radiosIngresaEnHaber.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroIngresaEnHaber = new FiltroRadioButton(null, null, configuracionDeCampos.getIngresaPorDefectoEnElHaber(), false, 0L);
		filtroIngresaEnHaber.setRadios(radiosIngresaEnHaber);
		filtroIngresaEnHaber.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(filtroIngresaEnHaber);
		
		
		// Same three-option pattern, bound to the configuration's getDeActivo definition.
		DatosParaFiltro radiosDeActivo = new DatosParaFiltro();
		radiosDeActivo.getDatos().put("Si", new DatoBooleano(true));
		radiosDeActivo.getDatos().put("No", new DatoBooleano(false));
		radiosDeActivo.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroDeActivo = new FiltroRadioButton(null, null, configuracionDeCampos.getDeActivo(), false, 0L);
		filtroDeActivo.setRadios(radiosDeActivo);
		filtroDeActivo.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(filtroDeActivo);
		
		// Same three-option pattern, bound to getDePasivo.
		DatosParaFiltro radiosDePasivo = new DatosParaFiltro();
		radiosDePasivo.getDatos().put("Si", new DatoBooleano(true));
		radiosDePasivo.getDatos().put("No", new DatoBooleano(false));
		radiosDePasivo.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroDePasivo = new FiltroRadioButton(null, null, configuracionDeCampos.getDePasivo(), false, 0L);
		filtroDePasivo.setRadios(radiosDePasivo);
		filtroDePasivo.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(filtroDePasivo);
		
		
		// Same three-option pattern, bound to getDePatrimonioNeto.
		DatosParaFiltro radiosDePatrimonioNeto = new DatosParaFiltro();
		radiosDePatrimonioNeto.getDatos().put("Si", new DatoBooleano(true));
		radiosDePatrimonioNeto.getDatos().put("No", new DatoBooleano(false));
		radiosDePatrimonioNeto.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroDePatrimonioNeto = new FiltroRadioButton(null, null, configuracionDeCampos.getDePatrimonioNeto(), false, 0L);
		filtroDePatrimonioNeto.setRadios(radiosDePatrimonioNeto);
		filtroDePatrimonioNeto.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(filtroDePatrimonioNeto);
		
		
		// The last radio group is bound to getDeResultado and is appended after all the other
		// filters.
		DatosParaFiltro radiosDeResultado = new DatosParaFiltro();
		radiosDeResultado.getDatos().put("Si", new DatoBooleano(true));
		radiosDeResultado.getDatos().put("No", new DatoBooleano(false));
		radiosDeResultado.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroDeResultado = new FiltroRadioButton(null, null, configuracionDeCampos.getDeResultado(), false, 0L);
		filtroDeResultado.setRadios(radiosDeResultado);
		filtroDeResultado.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(filtroDeResultado);
	}
}
