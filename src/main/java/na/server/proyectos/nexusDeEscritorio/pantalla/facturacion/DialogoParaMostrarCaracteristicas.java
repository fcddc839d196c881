/*
 * Shows, in a fixed-size modal window, a table of the characteristics of one sale item, loaded
 * through AdministradorDeElementoDeVentaParaNexusDeEscritorio. Components are placed with absolute
 * bounds instead of a layout manager. An exception while building or loading is caught and shown
 * as an error message. The dialog then stays with whatever had been added before the failure.
 * Aceptar only hides the window, and finalizar always reports false.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeElementoDeVentaParaNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.proyectos.nexusDeEscritorio.pantalla.tablas.ModeloDeTablaConCaracteristicasDAO;

public class DialogoParaMostrarCaracteristicas extends DialogoModal {

	private Boton botonAceptar = null;

	private Tabla<CaracteristicaDAO> campoCaracteristicas = null;
	
	private ElementoDeVentaDAO elementoDeVentaDAO = null;
	
	public DialogoParaMostrarCaracteristicas(JFrame marcoPadre, String nombre, ElementoDeVentaDAO elementoDeVentaDAO){
		super(marcoPadre, nombre, 900, 600, true);
		// Must be set before inicializar, which passes it to the characteristics lookup.
		this.elementoDeVentaDAO = elementoDeVentaDAO;
		
		inicializar();
	}
	
	@Override
	public void inicializar(){

		try {
			
			// A null layout means each component needs explicit bounds; the table's scroll pane is
			// 870 by 500 at offset 5,5.
			this.setLayout(null);

			JScrollPane barraDeDesplazamiento = new JScrollPane();
			barraDeDesplazamiento.setBounds(5, 5, 870, 500);
			campoCaracteristicas = new Tabla<CaracteristicaDAO>(new ModeloDeTablaConCaracteristicasDAO());
			campoCaracteristicas.setPanelDeDesplazamiento(barraDeDesplazamiento);
			this.add(barraDeDesplazamiento);

			barraDeDesplazamiento.setViewportView(campoCaracteristicas);

			campoCaracteristicas.agregarElementos(AdministradorDeElementoDeVentaParaNexusDeEscritorio.getCaracteristicaDAO(getElementoDeVentaDAO()));
			
			this.botonAceptar = new Boton("Aceptar");
			// x is 135 px in from getAncho (765 for a width of 900), and y is 70 px above the
			// current getHeight.
			this.botonAceptar.setBounds(this.getAncho()-135, this.getHeight()-70, 85, 22);
			this.add(botonAceptar);
			
			
			
			this.botonAceptar.addActionListener(new ActionListener() {
				
				@Override
				public void actionPerformed(ActionEvent e) {
					ocultar();
				}
			});
			
			// Puts Aceptar into the dialog's sequential focus order.
			this.getAsignacionDeFocoSecuencial().agregarComponente(this, botonAceptar, this.getOrdenDeAsignacionDeFoco());
			
			
		} catch (Exception e) {
			// Any failure, such as the lookup throwing, ends up here; later steps like the button
			// and its listener are then skipped.
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Caracteristicas", "No se puede mostrar las caracteristicas de " + this.getElementoDeVentaDAO() + " " + e.getMessage());
		}

	}
	
	@Override
	public JButton getBotonAceptar() {
		return this.botonAceptar;
	}

	@Override
	public boolean finalizar() {
		return false;
	}


	public ElementoDeVentaDAO getElementoDeVentaDAO() {
		return elementoDeVentaDAO;
	}
}
