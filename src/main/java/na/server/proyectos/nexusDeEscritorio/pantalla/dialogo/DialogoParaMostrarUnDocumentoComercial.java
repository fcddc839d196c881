/*
 * Shows one existing commercial document in a modal dialog. The constructor stores the document
 * and then calls inicializar. inicializar places fixed-position labels for the document's
 * description, issue date, receiver and precomputed total, then a table of its detailed lines and
 * an Aceptar button. The document must be set before inicializar runs, because every label reads
 * from it. The button is exposed through getBotonAceptar, and finalizar returns true with no
 * checks.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.dialogo;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.modelosDeTabla.ModeloDeTablaDeRenglonDetallado;

/**
 * Dialogo para poder mostrar un documento comercial existente.<br>
 * 
 * Generara un dialogo donde se podran visualizar datos del documento pedido. Se
 * podran ver los renglones.
 * 
 */
@SuppressWarnings("serial")
public class DialogoParaMostrarUnDocumentoComercial extends DialogoModal {

	/**
	 * Atributos del dialogo.
	 */
	private JButton botonAceptar;
	/**
	 * Document shown by the dialog. It is assigned in the constructor before inicializar, which
	 * calls methods on it and would throw NullPointerException if it were null.
	 */
	private DocumentoComercialDAO documentoComercial = null;

	/**
	 * Contructor de la clase. Carga el documento comercial a mostrar e
	 * inicializa el dialogo.
	 * 
	 */
	public DialogoParaMostrarUnDocumentoComercial(JFrame marco, String titulo, int ancho, int alto, DocumentoComercialDAO documentoComercial)
			throws ExcepcionDeNexusDeEscritorio {
		super(marco, titulo, ancho, alto, true);

		// Cargamos el documento pasado.
		this.documentoComercial = documentoComercial;

		// Inicializamos el dialogo.
		inicializar();
	}

	/**
	 * Metodo que inicializa el dialogo.
	 */
	@Override
	public void inicializar() {
		// With a null layout every component is placed by setBounds. Labels sit at x 5 with width
		// 75 and values at x 100 with width 250. The four rows start at y 5, 35, 65 and 95, each
		// 25 high with a 5 pixel gap.
		setLayout(null);

		// Campo documento
		JLabel etiqueta = new JLabel("Documento: ");
		etiqueta.setBounds(5, 5, 75, 25);
		add(etiqueta);
		etiqueta.setHorizontalAlignment(SwingConstants.RIGHT);
		JLabel campo = new JLabel();
		campo.setBounds(100, 5, 250, 25);
		add(campo);
		campo.setText(documentoComercial.toStringConFechaDeEmision());

		// Fecha
		JLabel etiquetaFecha = new JLabel("Fecha: ");
		etiquetaFecha.setBounds(5, 35, 75, 25);
		add(etiquetaFecha);
		etiquetaFecha.setHorizontalAlignment(SwingConstants.RIGHT);
		JLabel campoFecha = new JLabel();
		campoFecha.setBounds(100, 35, 250, 25);
		add(campoFecha);
		campoFecha.setText(FechasDAO.formatear(documentoComercial.getFechaDeEmision(), "dd/MM/yyyy HH:mm:ss"));

		// Receptor
		JLabel etiquetaCliente = new JLabel("Cliente: ");
		etiquetaCliente.setBounds(5, 65, 75, 25);
		add(etiquetaCliente);
		etiquetaCliente.setHorizontalAlignment(SwingConstants.RIGHT);
		JLabel campoCliente = new JLabel();
		campoCliente.setBounds(100, 65, 250, 25);
		add(campoCliente);
		campoCliente.setText(documentoComercial.getReceptorDelDocumentoInicializado().toString());

		// Total.
		JLabel etiquetaTotal = new JLabel("Total: ");
		etiquetaTotal.setBounds(5, 95, 75, 25);
		add(etiquetaTotal);
		etiquetaTotal.setHorizontalAlignment(SwingConstants.RIGHT);
		JLabel campoTotal = new JLabel();
		campoTotal.setBounds(100, 95, 250, 25);
		add(campoTotal);
		campoTotal.setText(documentoComercial.getTotalPreCalculadoInicializado().toString());
		
		// Renglones
		Tabla<RenglonDetalladoDAO> renglones = new Tabla<RenglonDetalladoDAO>(new ModeloDeTablaDeRenglonDetallado());
		JScrollPane barraDeDesplazamiento = new JScrollPane();
		// The scroll pane starts just below the last row (95 + 25 + 5 = 125). At 730 wide its
		// right edge is at 5 + 730 = 735, and at 400 high its bottom is at 525.
		barraDeDesplazamiento.setBounds(5, 125, 730, 400);
		barraDeDesplazamiento.setViewportView(renglones);
		renglones.setPanelDeDesplazamiento(barraDeDesplazamiento);
		add(barraDeDesplazamiento);

		// Only documents that implement EntidadConRenglonesDetalladosDAO contribute lines; for any
		// other document the table stays empty.
		if(documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados=(EntidadConRenglonesDetalladosDAO)documentoComercial;
			renglones.agregarElementos(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado());
		}
		
		// Boton aceptar
		botonAceptar = new JButton("Aceptar");
		// At x 610 with width 125 the button ends at 735, aligned with the table's right edge. At
		// y 540 it sits 15 pixels below the table's bottom at 525.
		botonAceptar.setBounds(610, 540, 125, 25);
		add(botonAceptar);
	}

	/**
	 * @see DialogoModal#getBotonAceptar().
	 */
	@Override
	public JButton getBotonAceptar() {
		// Null until inicializar creates the button.
		return botonAceptar;
	}

	/**
	 * @see DialogoModal#finalizar().
	 */
	@Override
	public boolean finalizar() {
		// Returns true unconditionally, since nothing entered in the dialog is checked.
		return true;
	}
}
