package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeTipoDeRevendedorDTO;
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
 * Define un panel que se puede usar en consultas, para filtrar busquedas, recibe ConfiguracionDeCamposDto y ComponenteDto
 * como parametros, el primero es la configuracion inicial de los campos que contiene el filtro.
 * El panel por defecto viene con:
 * <ul>
 * <li><b>CampoNumerico id</b>: Permite filtrar por id</li>
 * <li><b>CampoNumerico idUniversal</b>: Permite filtrar por id universal</li>
 * <li><b>CampoDeTexto nombre</b>: Permite filtrar por tipoDeRevendedor</li>
 * <li><b>FiltroRadioButton revendedor</b>: Permite filtrar por si es revendedor (Si/No/Todos)</li>
 * <li><b>FiltroRadioButton empresario</b>: Permite filtrar por si es empresario (Si/No/Todos)</li>
 * </ul>
 *
 */
public abstract class PanelDeBusquedaDeTipoDeRevendedor extends PanelDeBusqueda {
	private ConfiguracionDeCamposDeTipoDeRevendedorDTO configuracionDeCampos;

	/**
	 * The configuration is only stored here; the fields are built from it later in
	 * inicializarCampos, so it must be ready by then.
	 */
	public PanelDeBusquedaDeTipoDeRevendedor(ComponenteDTO componenteModelo,
			ConfiguracionDeCamposDeTipoDeRevendedorDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * Same extra dictionary entries as the reseller panel, joined after those of the base panel.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	/**
	 * Se definen los campos con los que se filtra
	 */
	protected void inicializarCampos() {
		// Enter in any text or number field starts the search at once.
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(),
				false, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoIdCompuesto);
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false,
				0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoIdUniversal);
		CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoNombre);
		DatosParaFiltro radiosRevendedor = new DatosParaFiltro();
		radiosRevendedor.getDatos().put("Si",new DatoBooleano(true));
		radiosRevendedor.getDatos().put("No",new DatoBooleano(false));
		radiosRevendedor.getDatos().put("Todos",new DatoNulo());
		FiltroRadioButton campoRevendedor = new FiltroRadioButton(null, null,
				configuracionDeCampos.getRevendedor(), false, 0L);
		campoRevendedor.setRadios(radiosRevendedor);
		// The radio panel takes the full height of its slot, in percent, so the three options line
		// up beside the text fields.
		campoRevendedor.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoRevendedor);
		// Each radio field gets its own DatosParaFiltro; sharing one map between the two fields
		// would tie their options to the same object.
		DatosParaFiltro radiosEmpresario = new DatosParaFiltro();
		radiosEmpresario.getDatos().put("Si",new DatoBooleano(true));
		radiosEmpresario.getDatos().put("No",new DatoBooleano(false));
		radiosEmpresario.getDatos().put("Todos",new DatoNulo());
		FiltroRadioButton campoEmpresario = new FiltroRadioButton(null, null,
				configuracionDeCampos.getEmpresario(), false, 0L);
		campoEmpresario.setRadios(radiosEmpresario);
		campoEmpresario.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoEmpresario);
	}

}
