/*
 * Builds an abstract search panel for script label types from the
 * ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO given to the constructor. inicializarCampos
 * places on the inherited field panel two numeric identifier fields and a name text field, each
 * calling the inherited buscar() on Enter, followed by three three-choice radio filters for the
 * placement descriptors. The dictionary keys gain "codigo2" and "codigo3".
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.dom.client.Style.Unit;

import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeTipoDeEtiquetaWebScript extends PanelDeBusqueda {

	/**
	 * Supplies the descriptor for every field in inicializarCampos; it and its getIdCompuesto()
	 * must be non-null when that method runs.
	 */
	private ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO configuracionDeCampos;

	public PanelDeBusquedaDeTipoDeEtiquetaWebScript(ComponenteDTO pComponenteModelo, ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO configuracionDeCampos) {
		super(pComponenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * Keeps the parent's keys by calling super first, then joins the two extras onto them with
	 * StringsUtiles.juntar.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		final String[] entradasDeDiccionarioBase = super.entradasDeDiccionarioAUtilizar();
		final String[] entradasDeDiccionarioExtras = { "codigo2", "codigo3" };
		return StringsUtiles.juntar(entradasDeDiccionarioBase, entradasDeDiccionarioExtras);
	}

	protected void inicializarCampos() {

		// Anonymous subclass so that Enter in the field calls buscar(); the identifier descriptor
		// is read one level down through getIdCompuesto().getId().
		final CampoNumerico idCompuesto = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false, 0l, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(idCompuesto);

		final CampoNumerico idUniversal = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false, 0l, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(idUniversal);

		final CampoDeTexto nombre = new CampoDeTexto(null, null, this.configuracionDeCampos.getNombre(), false, 0, 0l, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(nombre);

		{
			DatosParaFiltro datos = new DatosParaFiltro();
			datos.getDatos().put("Si", new DatoBooleano(Boolean.TRUE));
			datos.getDatos().put("No", new DatoBooleano(Boolean.FALSE));
			datos.getDatos().put("Todos", new DatoNulo());

			FiltroRadioButton filtro = new FiltroRadioButton(null, null, this.configuracionDeCampos.getAntesDelCierreDelHead(), false, 0l);
			filtro.setRadios(datos);
			filtro.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(filtro);
		}
		{
			DatosParaFiltro datos = new DatosParaFiltro();
			datos.getDatos().put("Si", new DatoBooleano(Boolean.TRUE));
			datos.getDatos().put("No", new DatoBooleano(Boolean.FALSE));
			datos.getDatos().put("Todos", new DatoNulo());

			FiltroRadioButton filtro = new FiltroRadioButton(null, null, this.configuracionDeCampos.getDespuesDelInicioDelBody(), false, 0l);
			filtro.setRadios(datos);
			filtro.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(filtro);
		}
		{
			DatosParaFiltro datos = new DatosParaFiltro();
			datos.getDatos().put("Si", new DatoBooleano(Boolean.TRUE));
			datos.getDatos().put("No", new DatoBooleano(Boolean.FALSE));
			datos.getDatos().put("Todos", new DatoNulo());

			// Last of the three placement filters; none of the fields in this panel is added to
			// getCamposAValidar.
			FiltroRadioButton filtro = new FiltroRadioButton(null, null, this.configuracionDeCampos.getAntesDelCierreDelBody(), false, 0l);
			filtro.setRadios(datos);
			filtro.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(filtro);
		}
	}
}
