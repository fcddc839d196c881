/*
 * Provides the results panel for external-file summaries on top of the generic ABM results panel.
 * It sizes itself to the full width and to the main panel's height less a fixed toolbar strip,
 * both on initialization and on every resize. It exposes the selected rows and all rows by
 * delegating to the base panel. It adds no columns or dictionary entries of its own, and the row
 * actions are left abstract for subclasses.
 */
package na.client.auto.dto.vista.abms.clases.transporte.externos;

import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import java.util.ArrayList;
import java.util.Comparator;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.dom.client.Style.Unit;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import com.google.gwt.user.cellview.client.ColumnSortEvent.ListHandler;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;


public abstract class PanelDeResultadoDeResumenDeArchivoExterno extends PanelDeResultadoDeABM<ResumenDeArchivoExternoDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeResultadoDeResumenDeArchivoExterno(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The panel needs no dictionary entries, so it returns an empty array.
		return new String[]{
			};
	}
	protected void inicializar() {
		// The base panel is initialized first, so the height adjustment below acts on a panel that
		// is already built.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}
	@Override
	protected void onRedimensionar() {
		// This re-runs the same deferred adjustment so the height follows the main panel after
		// each resize.
		ajustarAltoDelPanelDeResultado();
	}
	public ArrayList<ResumenDeArchivoExternoDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	public ArrayList<ResumenDeArchivoExternoDTO> getElementos() {
		return getDatos();
	}
	/**
	 * These row operations are implemented by subclasses, and each receives the single row it acts
	 * on.
	 */
	public abstract void dejarDeUsarEntidad(ResumenDeArchivoExternoDTO resumenDeArchivoExterno);
	public abstract void visualizarEntidad(ResumenDeArchivoExternoDTO resumenDeArchivoExterno);
	public abstract void generarPDF(ResumenDeArchivoExternoDTO resumenDeArchivoExterno);
	public abstract void editarEntidad(ResumenDeArchivoExternoDTO resumenDeArchivoExterno);
	@Override
	public ArrayList<Columna<ResumenDeArchivoExternoDTO,?>> getColumnasAnexas(ListHandler<ResumenDeArchivoExternoDTO> sortHandler) {
		// The returned list is empty, so only the base panel's columns appear.
		ArrayList<Columna<ResumenDeArchivoExternoDTO,?>> resultado = new ArrayList<Columna<ResumenDeArchivoExternoDTO,?>>();
		return resultado;
	}
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ResumenDeArchivoExternoDTO entidad) {
	}
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
	}
	private void ajustarAltoDelPanelDeResultado() {
		// The height is computed in a deferred command, after the current event has finished, from
		// the main panel's height at that moment. For example, a height of 600 gives
		// setHeight("556px").
		Scheduler.get().scheduleDeferred(new ScheduledCommand() {
			@Override
			public void execute() {
				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );
			}
		});
	}
}
