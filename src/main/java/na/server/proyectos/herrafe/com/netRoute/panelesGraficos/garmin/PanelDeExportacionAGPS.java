/*
 * Builds the export-to-GPS screen as a horizontal split, with route-sheet data on the left and the
 * map on the right. The two panels point at each other. The data panel receives the map in its
 * constructor, and the map receives the data panel through its setter, so selections and redraws
 * can pass both ways.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos.garmin;

import java.awt.BorderLayout;

import javax.swing.JSplitPane;

import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;

public class PanelDeExportacionAGPS extends PanelGeneralDeNexus{

	private JSplitPane  panel;
	private PanelDeMapa panelDeMapa = null;
	private PanelDeDatosDeHojaDeRuta panelDeDatosDeHojaDeRuta = null;


	public PanelDeExportacionAGPS(NexusDeEscritorio nexusDeEscritorio, int indice, AsignacionDeFocoSecuencial asignacionDeFocoSecuencial) {
		super(nexusDeEscritorio, asignacionDeFocoSecuencial, indice);
		inicializarGrafica();
	}



	private void inicializarGrafica() {
		this.setLayout(new BorderLayout());

		panelDeMapa = new PanelDeMapa();
		panelDeDatosDeHojaDeRuta = new PanelDeDatosDeHojaDeRuta(panelDeMapa);
		
		// The map's back reference must be set before anything asks it to redraw or a click
		// reaches it, because both read the data panel through this reference.
		panelDeMapa.setPanelDeDatosDeHojaDeRuta(panelDeDatosDeHojaDeRuta);
		
		
		panel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, panelDeDatosDeHojaDeRuta , panelDeMapa   );
		panel.setDividerSize(3);
		// Continuous layout re-lays out both sides while the divider is being dragged.
		panel.setContinuousLayout(true);
		this.add(panel, BorderLayout.CENTER);

	}


}
