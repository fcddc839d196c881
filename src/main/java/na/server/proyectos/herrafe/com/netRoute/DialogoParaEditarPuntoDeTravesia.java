/*
 * A Swing dialog for entering an address and geocoding it through NetRoute's Google Maps call. The
 * geocoded result replaces the point of travel on the relation object passed in. The constructor
 * keeps that relation, sets the window size in inicializar and then builds the components at fixed
 * positions. The accept button gets no listener here: callers fetch it with getBotonAceptar and
 * then call getResultado, which performs the lookup. Cancel hides and disposes the frame.
 */
package na.server.proyectos.herrafe.com.netRoute;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;

import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.servicios.netAudit.netSuite.netRoute.NetRoute;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTexto;

public class DialogoParaEditarPuntoDeTravesia extends Ventana {

	private static final long serialVersionUID = 1L;
	private JButton botonAceptar;
	private JButton botonCancelar;
	private RelacionEntreEmpresaYPuntoDeTravesiaDAO resultado;
	private EntradaDeTexto campoDomicilio;

	public DialogoParaEditarPuntoDeTravesia(String titulo,
			RelacionEntreEmpresaYPuntoDeTravesiaDAO dato) {
		super();
		setTitulo(titulo);
		setAccionAceptarPorDefecto(true);
		// The dialog keeps the caller's own relation object, and getResultado later modifies that
		// same instance.
		resultado = dato;
		inicializar();
		initGUI();
	}

	private void initGUI() {
		try {
			// With no layout manager every component is placed by its bounds, which are sized to
			// fit the 600-wide window set in inicializar.
			setLayout(null);
			{
				JLabel etiqueta = new JLabel();
				etiqueta.setText("Domicilio:");
				etiqueta.setBounds(5, 5, 75, 25);
				add(etiqueta);
			}
			{
				campoDomicilio = new EntradaDeTexto(true, false);
				campoDomicilio.setBounds(100, 5, 450, 25);
				add(campoDomicilio);
			}
			{
				botonAceptar = new JButton("Aceptar");
				botonAceptar.setBounds(400, 85, 85, 22);
				add(botonAceptar);
			}
			{
				botonCancelar = new JButton("Cancelar");
				botonCancelar.setBounds(500, 85, 85, 22);
				botonCancelar.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						getFrame().setVisible(false);
						getFrame().dispose();
					}
				});
				add(botonCancelar);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	/**
	 * Each call geocodes the field's current text again. If the lookup finds points, the first one
	 * replaces the relation's point. An empty list or an exception leaves the relation's existing
	 * point unchanged. The same relation instance is returned either way.
	 */
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO getResultado(
			CredencialExternaDAO credencialExternaDAO) {
		try {
			List<PuntoDeTravesiaDAO> puntosDeTravesia = NetRoute
					.generarPuntosDeTravesiaConGoogleMaps(credencialExternaDAO,
							campoDomicilio.getText());
			if (!puntosDeTravesia.isEmpty()) {
				resultado.setPuntoDeTravesia(puntosDeTravesia.iterator().next());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultado;
	}

	@Override
	public void inicializar() {
		setAlto(140);
		setAncho(600);
	}

	@Override
	public void mostrar() {
		super.mostrar();
	}
}
