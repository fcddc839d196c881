/*
 * Collects a one-off sale line (description, quantity and unit amount) in a dialog laid out with
 * absolute positions. inicializar places three text fields and an Aceptar button and registers
 * them, in that order, with a sequential focus policy. Pressing Enter in the first two fields
 * moves focus forward, and Enter in the amount field clicks Aceptar. getResultado turns the
 * current field contents into a new detailed line whose sale element takes the description as both
 * name and description, the code "-" and a reference value in the system currency, while finalizar
 * sets no condition on accepting.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeMonedaDeNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoConFormato;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;

public class DialogoParaObtenerUnRenglonDetalladoEventual extends DialogoModal {

	private static final long serialVersionUID = 1L;

	private Boton botonAceptar;
	private RenglonDetalladoDAO resultado = null;

	private EntradaDeTexto campoDescripcion;
	private EntradaDeTextoConFormato campoCantidad;
	private EntradaDeTextoConFormato campoMonto;

	/**
	 * Shared by the focus traversal policy and the Enter handlers; indexes 0 to 3 fix the order
	 * description, quantity, amount, Aceptar.
	 */
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial =
			new AsignacionDeFocoSecuencial();

	public DialogoParaObtenerUnRenglonDetalladoEventual(JFrame marco, String titulo, int ancho,
			int alto, boolean permitirCerrar) {
		super(marco, titulo, ancho, alto, permitirCerrar);
		inicializar();
	}

	@Override
	public void inicializar() {
		try {
			// With a null layout, each component's position and size come only from its setBounds
			// call.
			setLayout(null);
			setFocusTraversalPolicy(asignacionDeFocoSecuencial);
			// Focus index, incremented after each registration so components are ordered as they
			// are added.
			int i = 0;
			JLabel etiqueta = new JLabel("Descripcion:");
			etiqueta.setBounds(5, 5, 75, 25);
			add(etiqueta);

			campoDescripcion = new EntradaDeTexto();
			campoDescripcion.setBounds(100, 5, 250, 25);
			campoDescripcion.setText("");
			add(campoDescripcion);
			asignacionDeFocoSecuencial.agregarComponente(this, campoDescripcion, i++);

			campoDescripcion.addKeyListener(new KeyAdapter() {
				@Override
				public void keyPressed(KeyEvent e) {
					if (e.getKeyCode() == KeyEvent.VK_ENTER) {
						// getDialogoParaRenglonesDetalladosEventuales supplies the dialog here,
						// because this inside the anonymous KeyAdapter refers to the adapter.
						asignacionDeFocoSecuencial.avanzar(
								getDialogoParaRenglonesDetalladosEventuales(), campoDescripcion);
					}
				}
			});

			etiqueta = new JLabel("Cantidad:");
			etiqueta.setBounds(5, 35, 75, 25);
			add(etiqueta);
			campoCantidad = new EntradaDeTextoConFormato();
			campoCantidad.setBounds(100, 35, 250, 25);
			// Quantity and amount both start at "1", so accepting with only a description yields
			// one unit at amount 1.
			campoCantidad.setText("1");
			asignacionDeFocoSecuencial.agregarComponente(this, campoCantidad, i++);
			add(campoCantidad);

			campoCantidad.addKeyListener(new KeyAdapter() {
				@Override
				public void keyPressed(KeyEvent e) {
					if (e.getKeyCode() == KeyEvent.VK_ENTER) {
						asignacionDeFocoSecuencial.avanzar(
								getDialogoParaRenglonesDetalladosEventuales(), campoCantidad);
					}
				}
			});

			etiqueta = new JLabel("Monto Unitario:");
			etiqueta.setBounds(5, 65, 250, 25);
			add(etiqueta);
			campoMonto = new EntradaDeTextoConFormato();
			campoMonto.setBounds(100, 65, 250, 25);
			campoMonto.setText("1");
			asignacionDeFocoSecuencial.agregarComponente(this, campoMonto, i++);

			add(campoMonto);

			campoMonto.addKeyListener(new KeyAdapter() {
				@Override
				public void keyPressed(KeyEvent e) {
					if (e.getKeyCode() == KeyEvent.VK_ENTER) {
						// Enter on the last field submits through the button, so it follows the
						// same path as a mouse click.
						getBotonAceptar().doClick();
					}
				}
			});

			botonAceptar = new Boton("Aceptar");
			botonAceptar.setBounds(400, 105, 85, 22);
			add(botonAceptar);
			asignacionDeFocoSecuencial.agregarComponente(this, botonAceptar, i++);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	/**
	 * Builds a new object on every call from the fields' current text and overwrites the stored
	 * resultado; for example description "X", quantity "2" and amount "10" give 2 units of an item
	 * coded "-" named "X", valued at 10 in the system currency.
	 */
	public RenglonDetalladoDAO getResultado() throws ExcepcionDeNexusDeEscritorio {
		resultado = new RenglonDetalladoDAO();
		resultado.setDescripcion(campoDescripcion.getText());
		resultado.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
		resultado.getElementoDeVentaValorizadoInicializado()
				.setElementoDeVenta(new ElementoDeVentaDAO());
		resultado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
				.setCodigo("-");
		resultado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
				.setNombre(campoDescripcion.getText());
		resultado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
				.setDescripcion(campoDescripcion.getText());
		// Quantity and amount are read through getTextoComoDouble, so the formatted fields'
		// parsing decides which text is accepted.
		resultado.setCantidadDeUnidades(campoCantidad.getTextoComoDouble());
		resultado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
				.setMonto(campoMonto.getTextoComoDouble());
		resultado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
				.setMoneda(AdministradorDeMonedaDeNexusDeEscritorio.getMonedaDelSistema());
		return resultado;
	}

	/**
	 * Lets the anonymous key listeners pass the enclosing dialog.
	 */
	public DialogoParaObtenerUnRenglonDetalladoEventual getDialogoParaRenglonesDetalladosEventuales() {
		return this;
	}

	@Override
	public boolean finalizar() {
		// Accepting is never blocked, so an empty description or any typed amount reaches
		// getResultado.
		return true;
	}

}
