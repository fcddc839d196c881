/*
 * Search panel for bank accounts that builds its filter fields from a
 * ConfiguracionDeCamposDeCuentaBancariaDTO. inicializarCampos creates two numeric fields and seven
 * text fields, each overriding accionOnEnter so that pressing Enter in it runs the inherited
 * buscar. It then adds two yes/no/all radio filters, and every field is added to the inherited
 * field panel in the order it is created. Subclasses must supply whatever else the base search
 * panel leaves abstract.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeCuentaBancaria extends PanelDeBusqueda {

	/**
	 * Supplies the per-field configuration that each filter needs; it must be set before
	 * inicializarCampos runs.
	 */
	private ConfiguracionDeCamposDeCuentaBancariaDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeCuentaBancaria(
		ComponenteDTO componenteModelo, 
		ConfiguracionDeCamposDeCuentaBancariaDTO configuracionDeCampos) {
		
		super(
			componenteModelo);
		// The field is assigned only after super returns, so inicializarCampos must run after
		// construction, or every getter call on this field would hit null.
		this.configuracionDeCampos = configuracionDeCampos;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Adds the keys "codigo2" and "codigo3" to the parent's list of dictionary entries, so
		// they are requested along with the inherited ones.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
	}

	protected void inicializarCampos() {
		// The composite id is configured from the id nested in getIdCompuesto(), whereas every
		// other field takes its getter's value directly.
		CampoNumerico idCompuesto = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false, new Long(0), false){
			public void accionOnEnter(){
				buscar();
			}
		};
		getPanelDeCampos().add(idCompuesto);
		
		// Each field overrides accionOnEnter, so pressing Enter in any of them starts the search
		// without a separate button.
		CampoNumerico idUniversal = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false, new Long(0), false){
			public void accionOnEnter(){
				buscar();
			}
		};
		getPanelDeCampos().add(idUniversal);
		
		CampoDeTexto identificacion = new CampoDeTexto(null, null, this.configuracionDeCampos.getIdentificacion(), false, 0, new Long(0), false){
			public void accionOnEnter(){
				buscar();
			}
		};
		getPanelDeCampos().add(identificacion);
		
		CampoDeTexto titular = new CampoDeTexto(null, null, this.configuracionDeCampos.getTitular(), false, 0, new Long(0), false){
			public void accionOnEnter(){
				buscar();
			}
		};
		getPanelDeCampos().add(titular);
		
		CampoDeTexto cbu = new CampoDeTexto(null, null, this.configuracionDeCampos.getCbu(), false, 0, new Long(0), false){
			public void accionOnEnter(){
				buscar();
			}
		};
		getPanelDeCampos().add(cbu);
		
		CampoDeTexto numero = new CampoDeTexto(null, null, this.configuracionDeCampos.getNumero(), false, 0, new Long(0), false){
			public void accionOnEnter(){
				buscar();
			}
		};
		getPanelDeCampos().add(numero);
		
		CampoDeTexto numeroDeSucursal = new CampoDeTexto(null, null, this.configuracionDeCampos.getNumeroDeSucursal(), false, 0, new Long(0), false){
			public void accionOnEnter(){
				buscar();
			}
		};
		getPanelDeCampos().add(numeroDeSucursal);
		
		CampoDeTexto xmlDeConfiguracionDeImportador = new CampoDeTexto(null, null, this.configuracionDeCampos.getXmlDeConfiguracionDeImportador(), false, 0, new Long(0), false){
			public void accionOnEnter(){
				buscar();
			}
		};
		getPanelDeCampos().add(xmlDeConfiguracionDeImportador);
		
		CampoDeTexto implementacionDeMetodosDeConciliacionBancaria = new CampoDeTexto(null, null, this.configuracionDeCampos.getImplementacionDeMetodosDeConciliacionBancaria(), false, 0, new Long(0), false){
			public void accionOnEnter(){
				buscar();
			}
		};
		getPanelDeCampos().add(implementacionDeMetodosDeConciliacionBancaria);
		
		DatosParaFiltro radios_detallarEnImpresion = new DatosParaFiltro();
		radios_detallarEnImpresion.getDatos().put("Si", new DatoBooleano(true));
		radios_detallarEnImpresion.getDatos().put("No", new DatoBooleano(false));
		radios_detallarEnImpresion.getDatos().put("Todos", new DatoNulo());
		
		FiltroRadioButton detallarEnImpresion = new FiltroRadioButton(null, null, this.configuracionDeCampos.getDetallarEnImpresion(), false, 0);
		detallarEnImpresion.setRadios(radios_detallarEnImpresion);
		// The radio filter's component panel is set to 100 percent height.
		detallarEnImpresion.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(detallarEnImpresion);
		
		DatosParaFiltro radios_utilizarEnDocumentosDeCredito = new DatosParaFiltro();
		// Same three-way mapping as the previous radio filter, applied to the credit-document
		// flag.
		radios_utilizarEnDocumentosDeCredito.getDatos().put("Si", new DatoBooleano(true));
		radios_utilizarEnDocumentosDeCredito.getDatos().put("No", new DatoBooleano(false));
		radios_utilizarEnDocumentosDeCredito.getDatos().put("Todos", new DatoNulo());
		
		FiltroRadioButton utilizarEnDocumentosDeCredito = new FiltroRadioButton(null, null, this.configuracionDeCampos.getUtilizarEnDocumentosDeCredito(), false, 0);
		utilizarEnDocumentosDeCredito.setRadios(radios_utilizarEnDocumentosDeCredito);
		// Sized like the first radio filter, at 100 percent height, then added last, so it follows
		// all the other fields in the panel.
		utilizarEnDocumentosDeCredito.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(utilizarEnDocumentosDeCredito);
	}
}
