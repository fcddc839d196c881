/*
 * Builds the search form for one kind of record. Four input fields and a three-way radio filter
 * are added to the panel that PanelDeBusqueda supplies. Each one is configured from the
 * ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO handed to the constructor. Pressing Enter
 * in any of the four input fields calls buscar(), so a search runs straight from the keyboard. The
 * class is abstract, so a subclass must supply whatever the parent still leaves open.
 */
package na.client.auto.dto.vista.abms.clases.historico;

import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;
import com.google.gwt.dom.client.Style.Unit;


public abstract class PanelDeBusquedaDeTipoDePlantillaDeHistorial extends PanelDeBusqueda {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO configuracionDeCampos;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeBusquedaDeTipoDePlantillaDeHistorial(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO configuracionDeCampos) {
		super(componenteModelo);
		// Stored only after the parent constructor returns. inicializarCampos reads every field
		// definition from it, so it must be non-null by the time that method runs.
		this.configuracionDeCampos = configuracionDeCampos;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2","codigo3"}); }
	@Override
	protected void inicializarCampos() {
		//Id
		{
			// Each block wraps one field in braces so the local name campo can be reused. The
			// anonymous subclass ties the Enter key to buscar(). This field takes the id inside
			// getIdCompuesto(), not the compound id object itself.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Titulo De Gestion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getTituloDeGestion(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Titulo Publico
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getTituloPublico(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Publico
		{
			DatosParaFiltro radios = new DatosParaFiltro();
			radios.getDatos().put("Si", new DatoBooleano(true));
			radios.getDatos().put("No", new DatoBooleano(false));
			radios.getDatos().put("Todos", new DatoNulo());
			final FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getPublico(), false, 0L);
			campoBusqueda.setRadios( radios );
			// The height is given in percent rather than pixels, so the radio group takes its
			// height from its container.
			campoBusqueda.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(campoBusqueda);
		}
	}
}
