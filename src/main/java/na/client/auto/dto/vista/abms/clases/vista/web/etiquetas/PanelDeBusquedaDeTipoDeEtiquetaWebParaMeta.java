/*
 * Builds an abstract search panel for meta label types from the
 * ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO given to the constructor. It adds "codigo2"
 * and "codigo3" to the inherited dictionary keys. inicializarCampos places on the inherited field
 * panel two numeric identifier fields, a name text field and six three-choice radio filters, one
 * per descriptor from getEsTipoAuthor to getEsTipoCharset. Enter in the numeric or text fields
 * calls the inherited buscar(); no field here is added to getCamposAValidar.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.dom.client.Style.Unit;

import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeTipoDeEtiquetaWebParaMeta extends PanelDeBusqueda {

	/**
	 * Read only in inicializarCampos, so it must be non-null before that runs; each getter used
	 * there returns the descriptor for one field.
	 */
	private ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCampos;

	public PanelDeBusquedaDeTipoDeEtiquetaWebParaMeta(ComponenteDTO pComponenteModelo, ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCampos) {
		super(pComponenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * Calls the parent first so its keys are kept, then combines them with the two extra keys
	 * through StringsUtiles.juntar.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		final String[] entradasDeDiccionarioBase = super.entradasDeDiccionarioAUtilizar();
		final String[] entradasDeDiccionarioExtras = { "codigo2", "codigo3" };
		return StringsUtiles.juntar(entradasDeDiccionarioBase, entradasDeDiccionarioExtras);
	}

	protected void inicializarCampos() {

		// The identifier descriptor comes through getIdCompuesto().getId(), so getIdCompuesto()
		// must not return null; the anonymous subclass routes Enter to buscar().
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

		// Name text field, wired to buscar() on Enter like the two identifier fields above.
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

			FiltroRadioButton filtro = new FiltroRadioButton(null, null, this.configuracionDeCampos.getEsTipoAuthor(), false, 0l);
			filtro.setRadios(datos);
			// Stretches the component panel to 100 percent height, the same setting every radio
			// filter in this panel uses.
			filtro.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(filtro);
		}
		{
			DatosParaFiltro datos = new DatosParaFiltro();
			datos.getDatos().put("Si", new DatoBooleano(Boolean.TRUE));
			datos.getDatos().put("No", new DatoBooleano(Boolean.FALSE));
			datos.getDatos().put("Todos", new DatoNulo());

			FiltroRadioButton filtro = new FiltroRadioButton(null, null, this.configuracionDeCampos.getEsTipoClassification(), false, 0l);
			filtro.setRadios(datos);
			filtro.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(filtro);
		}
		{
			DatosParaFiltro datos = new DatosParaFiltro();
			datos.getDatos().put("Si", new DatoBooleano(Boolean.TRUE));
			datos.getDatos().put("No", new DatoBooleano(Boolean.FALSE));
			datos.getDatos().put("Todos", new DatoNulo());

			FiltroRadioButton filtro = new FiltroRadioButton(null, null, this.configuracionDeCampos.getEsTipoDescription(), false, 0l);
			filtro.setRadios(datos);
			filtro.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(filtro);
		}
		{
			DatosParaFiltro datos = new DatosParaFiltro();
			datos.getDatos().put("Si", new DatoBooleano(Boolean.TRUE));
			datos.getDatos().put("No", new DatoBooleano(Boolean.FALSE));
			datos.getDatos().put("Todos", new DatoNulo());

			FiltroRadioButton filtro = new FiltroRadioButton(null, null, this.configuracionDeCampos.getEsTipoGenerator(), false, 0l);
			filtro.setRadios(datos);
			filtro.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(filtro);
		}
		{
			DatosParaFiltro datos = new DatosParaFiltro();
			datos.getDatos().put("Si", new DatoBooleano(Boolean.TRUE));
			datos.getDatos().put("No", new DatoBooleano(Boolean.FALSE));
			datos.getDatos().put("Todos", new DatoNulo());

			// To add another flag filter, copy one of these blocks and change only the descriptor
			// getter; the option map and height setting are identical in all six.
			FiltroRadioButton filtro = new FiltroRadioButton(null, null, this.configuracionDeCampos.getEsTipoKeywords(), false, 0l);
			filtro.setRadios(datos);
			filtro.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(filtro);
		}
		{
			DatosParaFiltro datos = new DatosParaFiltro();
			datos.getDatos().put("Si", new DatoBooleano(Boolean.TRUE));
			datos.getDatos().put("No", new DatoBooleano(Boolean.FALSE));
			datos.getDatos().put("Todos", new DatoNulo());

			FiltroRadioButton filtro = new FiltroRadioButton(null, null, this.configuracionDeCampos.getEsTipoCharset(), false, 0l);
			filtro.setRadios(datos);
			filtro.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(filtro);
		}
	}
}
