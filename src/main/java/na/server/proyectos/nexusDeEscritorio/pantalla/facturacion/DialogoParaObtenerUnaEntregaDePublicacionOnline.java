/*
 * Modal dialog that picks an online publication through a suggestion box and collects the units
 * delivered without commission, the units delivered with commission and a commission percentage,
 * then returns them as an EntregaDePublicacionOnlineDAO. Typing in the suggestion box runs
 * buscarElementos against AdministradorDeElementoDeVentaParaNexusDeEscritorio. Choosing a
 * publication stores a fresh entrega in resultado and fills the price label and the percentage
 * field. getResultado later reads the quantity and percentage fields and writes them onto that
 * entrega and its publication's renglones. Focus moves through the fields in the order registered
 * with AsignacionDeFocoSecuencial, and Enter in the later fields clicks Aceptar.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeElementoDeVentaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoConFormato;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;

public class DialogoParaObtenerUnaEntregaDePublicacionOnline extends DialogoModal {
	/**
	 * Static, so it is shared by every instance of the dialog. Each search overwrites it, and
	 * repetirUltimaBusqueda reads it back, even from a dialog opened later.
	 */
	private static String UltimaBusqueda = "";
	private Boton botonAceptar, botonCancelar;
	/**
	 * Stays null until a publication is selected, the editing constructor runs or
	 * seleccionarCantidadDe is called. getResultado fills it from the suggestion box if it is
	 * still null.
	 */
	private EntregaDePublicacionOnlineDAO resultado = null;
	private SuggestionBox<PublicacionOnlineDAO> campoPublicacionOnline;
	/**
	 * Holds the Tab/Enter order; components are registered with an index in inicializar.
	 */
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial = new AsignacionDeFocoSecuencial();
	private EntradaDeTextoConFormato campoCantidadSinComision, campoCantidadConComision, campoPorcentajeDeComision;
	private JLabel campoPrecio;

	public DialogoParaObtenerUnaEntregaDePublicacionOnline(JFrame marco, String titulo, int ancho, int alto,
			boolean permitirCerrar) {
		super(marco, titulo, ancho, alto, permitirCerrar);
		inicializar();
	}

	/**
	 * Editing constructor. inicializar must run before the setText calls because it is what
	 * creates the fields; otherwise they would be null. The percentage shown comes from the
	 * publication's costo variable, not from any stored renglon.
	 */
	public DialogoParaObtenerUnaEntregaDePublicacionOnline(JFrame marco, String titulo, int ancho, int alto,
			boolean permitirCerrar, EntregaDePublicacionOnlineDAO entregaDePublicacionOnlineAEditar) {
		super(marco, titulo, ancho, alto, permitirCerrar);
		inicializar();
		this.campoCantidadSinComision
				.setText(String.valueOf(entregaDePublicacionOnlineAEditar.getCantidadDeUnidadesEntregadasSinComision()));
		this.campoCantidadConComision
				.setText(String.valueOf(entregaDePublicacionOnlineAEditar.getCantidadDeUnidadesEntregadasConComision()));
		this.campoPorcentajeDeComision
				.setText(entregaDePublicacionOnlineAEditar.getPublicacionOnlineInicializado().getCostoVariable() + "");
		this.campoPublicacionOnline.getEditor()
				.setItem(entregaDePublicacionOnlineAEditar.getPublicacionOnlineInicializado().getDescripcion());
		// Set after the fields are filled, so getResultado writes the edited values back onto this
		// same object unless the user picks another publication.
		this.resultado = entregaDePublicacionOnlineAEditar;

	}

	@Override
	public void inicializar() {
		try {
			// With a null layout, every setBounds below is an absolute pixel position.
			setLayout(null);
			this.setFocusTraversalPolicy(this.asignacionDeFocoSecuencial);

			/**
			 * Labels
			 */
			JLabel etiqueta = new JLabel("Publicacion:");
			etiqueta.setBounds(5, 5, 95, 25);
			add(etiqueta);

			this.campoPublicacionOnline = new SuggestionBox<PublicacionOnlineDAO>(
					new ModeloDeSuggestionBox<PublicacionOnlineDAO>() {
						private static final long serialVersionUID = 1L;
					},
					new ModeloDeLista<PublicacionOnlineDAO>(3, 1, new int[] { 100, 250, 70 }) {
						private static final long serialVersionUID = 1L;

						@Override
						public String getValorDeColumna(PublicacionOnlineDAO objeto, int columna) {
							switch (columna) {
							case 0:
								return objeto.getCodigo();
							case 1:
								return "   " + objeto.getTitulo();
							case 2:
								return "   " + NumerosDAO.toPrecio(objeto.getPrecioFinalInicializado().getMonto());
							}
							return "";
						}
					}) {

				private static final long serialVersionUID = 1L;

				@Override
				public List<PublicacionOnlineDAO> buscarElementos(String texto) {
					List<PublicacionOnlineDAO> listado;
					try {
						// Recorded before the query, so the text is remembered for
						// repetirUltimaBusqueda even when the search fails.
						UltimaBusqueda = texto;
						listado = AdministradorDeElementoDeVentaParaNexusDeEscritorio
								.getPublicacionesOnlineCoincidentes(texto);
						// When nothing matches, the administrator's "not found" publication is
						// added to the returned list, so the box shows one entry instead of an
						// empty list.
						if (listado.isEmpty())
							listado.add(AdministradorDeElementoDeVentaParaNexusDeEscritorio
									.getPublicacionOnlineNoEncontrado());
						return listado;
					} catch (ExcepcionDeNexusDeEscritorio e) {
						e.printStackTrace();
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
						return new ArrayList<PublicacionOnlineDAO>();
					}
				}

				@Override
				public void elementoSeleccionado(PublicacionOnlineDAO elementoSeleccionado) {
					// Replaces resultado with a new entrega that holds only the chosen
					// publication. An entrega passed to the editing constructor is dropped at this
					// point.
					resultado = getEntregaDePublicacionOnline(elementoSeleccionado);
					campoPorcentajeDeComision.setText(elementoSeleccionado.getCostoVariable() + "");
					campoPrecio.setText(
							NumerosDAO.toPrecio(elementoSeleccionado.getPrecioFinalInicializado().getMonto()));
					if (resultado == null) {
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se selecciono el articulo");
						return;
					}
					// Moves focus past the suggestion box so the user can go straight to the
					// quantities.
					asignacionDeFocoSecuencial.avanzar(this, campoPublicacionOnline);

				}

				@Override
				public void alPresionarUnaTecla(KeyEvent evento) {

				}

			};

			this.campoPublicacionOnline.setEditable(true);

			// The box width follows the dialog width: an ancho of 600 gives 445 pixels.
			this.campoPublicacionOnline.setBounds(130, 5, this.getAncho() - 155, 25);
			this.add(this.campoPublicacionOnline);

			// Focus index 0. The quantity fields use 1 and 2, and Aceptar and Cancelar use 3 and
			// 4.
			this.asignacionDeFocoSecuencial.agregarComponente(this, this.campoPublicacionOnline, 0);

			/**
			 * Cantidad que se entrega sin comision de venta
			 */
			JLabel etiqueta1 = new JLabel("Cant. S/Comi:");
			etiqueta1.setBounds(5, 45, 95, 25);
			this.add(etiqueta1);

			this.campoCantidadSinComision = new EntradaDeTextoConFormato();
			this.campoCantidadSinComision.setBounds(130, 45, 75, 25);
			// The default of 0 makes getResultado leave the without-commission quantity unset
			// unless the user types a positive number.
			this.campoCantidadSinComision.setText("0");
			this.asignacionDeFocoSecuencial.agregarComponente(this, this.campoCantidadSinComision, 1);
			this.add(this.campoCantidadSinComision);
			this.campoCantidadSinComision.addKeyListener(new KeyAdapter() {

				@Override
				public void keyPressed(KeyEvent e) {
					// In this field Enter moves to the next field instead of confirming.
					if (e.getKeyCode() == KeyEvent.VK_ENTER)
						asignacionDeFocoSecuencial.avanzar(getContenedor(), campoCantidadSinComision);

				}
			});

			/**
			 * Cantidad que se entrega con comision de venta
			 */
			JLabel etiqueta2 = new JLabel("Cant. C/Comi:");
			etiqueta2.setBounds(5, 85, 75, 25);
			this.add(etiqueta2);

			this.campoCantidadConComision = new EntradaDeTextoConFormato();
			this.campoCantidadConComision.setBounds(130, 85, 75, 25);
			// The default of 1 means an untouched dialog yields one unit delivered with
			// commission.
			this.campoCantidadConComision.setText("1");
			this.asignacionDeFocoSecuencial.agregarComponente(this, this.campoCantidadConComision, 2);
			this.add(this.campoCantidadConComision);
			this.campoCantidadConComision.addKeyListener(new KeyAdapter() {

				@Override
				public void keyPressed(KeyEvent e) {
					// Enter confirms the dialog through Aceptar's listeners.
					if (e.getKeyCode() == KeyEvent.VK_ENTER)
						getBotonAceptar().doClick();
				}
			});

			/**
			 * Precio Publicacion Online
			 */
			JLabel etiqueta3 = new JLabel("Precio Unitario:");
			etiqueta3.setBounds(5, 110, 115, 25);
			this.add(etiqueta3);

			// A read-only label. It is updated only when a publication is selected, so it keeps
			// showing "$" in the editing constructor.
			this.campoPrecio = new JLabel("$");
			this.campoPrecio.setBounds(130, 115, 75, 25);
			this.add(this.campoPrecio);

			/**
			 * Costo Variable
			 */
			JLabel etiqueta4 = new JLabel("% de comision:");
			etiqueta4.setBounds(5, 145, 130, 25);
			this.add(etiqueta4);

			this.campoPorcentajeDeComision = new EntradaDeTextoConFormato();
			this.campoPorcentajeDeComision.setBounds(130, 145, 75, 25);
			// Shows 1 until a selection or the editing constructor replaces it with the
			// publication's costo variable.
			this.campoPorcentajeDeComision.setText("1");
			this.asignacionDeFocoSecuencial.agregarComponente(this, this.campoPorcentajeDeComision, 2);
			this.add(this.campoPorcentajeDeComision);
			this.campoPorcentajeDeComision.addKeyListener(new KeyAdapter() {

				@Override
				public void keyPressed(KeyEvent e) {
					if (e.getKeyCode() == KeyEvent.VK_ENTER)
						getBotonAceptar().doClick();
				}
			});

			this.botonAceptar = new Boton("Aceptar");
			this.botonAceptar.setBounds(400, 185, 85, 22);
			this.add(this.botonAceptar);
			this.asignacionDeFocoSecuencial.agregarComponente(this, this.botonAceptar, 3);

			this.botonCancelar = new Boton("Cancelar");
			this.botonCancelar.setBounds(500, 185, 85, 22);
			// Cancel hides and disposes of the dialog without clearing resultado.
			this.botonCancelar.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					DialogoParaObtenerUnaEntregaDePublicacionOnline.this.setVisible(false);
					DialogoParaObtenerUnaEntregaDePublicacionOnline.this.dispose();
				}
			});
			this.add(this.botonCancelar);
			this.asignacionDeFocoSecuencial.agregarComponente(this, this.botonCancelar, 4);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Wraps the publication in a new entrega that has no quantities set. Both the suggestion-box
	 * selection and getResultado use it.
	 */
	public EntregaDePublicacionOnlineDAO getEntregaDePublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
		EntregaDePublicacionOnlineDAO entregaDePublicacionOnline = new EntregaDePublicacionOnlineDAO();
		entregaDePublicacionOnline.setPublicacionOnline(publicacionOnline);
		return entregaDePublicacionOnline;
	}

	@Override
	public JButton getBotonAceptar() {
		return this.botonAceptar;
	}

	/**
	 * Builds the final entrega from the fields. Returns null when the entrega has no publication.
	 * For a positive quantity, the publication's renglones of that kind are replaced by a new one.
	 */
	public EntregaDePublicacionOnlineDAO getResultado() {
		// Falls back to whatever the suggestion box currently holds when no selection event has
		// set resultado.
		if (resultado == null)
			resultado = this.getEntregaDePublicacionOnline(this.campoPublicacionOnline.getElementoSeleccionado());
		if (resultado != null) {
			if (resultado.getPublicacionOnlineInicializado() == null)
				return null;

			// Empty text counts as 0, and text that is not a number throws NumberFormatException
			// out of this method. For example, "2.5" sets 2.5 units and replaces the renglones
			// without commission with a single 2.5-unit renglon.
			double cantidad = 0;
			if (!campoCantidadSinComision.getText().isEmpty())
				cantidad = Double.valueOf(campoCantidadSinComision.getText());
			// A zero or negative value leaves the entrega's existing quantity and renglones as
			// they were. When editing, typing 0 therefore keeps the old values.
			if (cantidad > 0) {
				resultado.setCantidadDeUnidadesEntregadasSinComision(cantidad);
				RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
				renglonDetallado.setCantidadDeUnidades(cantidad);
				resultado.getPublicacionOnlineInicializado().getRenglonesDetalladosSinComisionInicializado().clear();
				resultado.getPublicacionOnlineInicializado().getRenglonesDetalladosSinComisionInicializado()
						.add(renglonDetallado);
			}

			// Reset so the with-commission field is parsed independently of the first one.
			cantidad = 0;
			if (!campoCantidadConComision.getText().isEmpty())
				cantidad = Double.valueOf(campoCantidadConComision.getText());
			if (cantidad > 0) {
				resultado.setCantidadDeUnidadesEntregadasConComision(cantidad);
				RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
				renglonDetallado.setCantidadDeUnidades(cantidad);
				// The percentage is parsed only on this branch, so an empty or non-numeric
				// percentage throws only when the with-commission quantity is positive. For
				// example, quantity 1 and percentage "15" give one 1-unit renglon with a suggested
				// commission of 15.
				renglonDetallado.getElementoDeVentaValorizadoInicializadoOCreado()
						.setPorcentajeDeComisionSugerido(Double.valueOf(campoPorcentajeDeComision.getText()));
				resultado.getPublicacionOnlineInicializado().getRenglonesDetalladosConComisionInicializado().clear();
				resultado.getPublicacionOnlineInicializado().getRenglonesDetalladosConComisionInicializado()
						.add(renglonDetallado);
			}

		}

		return resultado;
	}

	public void repetirUltimaBusqueda() {
		// Types the static last search text into the box, which may come from a previous dialog
		// instance.
		this.campoPublicacionOnline.escribirTexto(DialogoParaObtenerUnaEntregaDePublicacionOnline.UltimaBusqueda);
	}

	@Override
	public boolean finalizar() {
		// Closing is never blocked; this returns true without checking anything.
		return true;
	}

	/**
	 * Adopts the given entrega and shows its publication's description, then moves focus to the
	 * quantity fields. Those fields keep their current text and are not loaded from the entrega.
	 */
	public void seleccionarCantidadDe(EntregaDePublicacionOnlineDAO entregaDePublicacionOnline) {
		resultado = entregaDePublicacionOnline;
		this.campoPublicacionOnline.getEditor()
				.setItem(entregaDePublicacionOnline.getPublicacionOnlineInicializado().getDescripcion());
		this.asignacionDeFocoSecuencial.avanzar(this, this.campoPublicacionOnline);

	}
}
