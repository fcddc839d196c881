package na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBoxAmpliado;

import java.awt.Container;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public abstract class SuggestionBoxAmpliado<T> extends JPanel {

	public static enum PARTE {
		TEXTO, TABLA
	}

	private String leyendaDelElementoABuscar;
	private EntradaDeTexto valorABuscar;
	private Tabla<T> resultado;
	private int ancho = 0;
	private int alto = 0;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;
	private Container container;
	private String ultimoTextoBuscado = "";

	/**
	 * SuggestionBox<T>. (T debe implementar toString, y la implementacion de
	 * equals es requerida para la correcta operatoria del componente)
	 * 
	 * @param leyendaDelElementoABuscar
	 *            Texto que mostrara el label de busqueda
	 * @param modeloDeTabla
	 *            modelo a utilizar para mostrar los datos buscados
	 * @param ancho
	 *            del panel general
	 * @param alto
	 * @param asignacionDeFocoSecuencial
	 * @param container
	 *            Container en el que se pondra este componente
	 */
	public SuggestionBoxAmpliado(String leyendaDelElementoABuscar, ModeloDeTabla<T> modeloDeTabla, int ancho, int alto, AsignacionDeFocoSecuencial asignacionDeFocoSecuencial,
			Container container) {
		this.asignacionDeFocoSecuencial = asignacionDeFocoSecuencial;
		this.container = container;
		this.leyendaDelElementoABuscar = leyendaDelElementoABuscar;
		resultado = new Tabla<T>(modeloDeTabla);
		this.ancho = ancho;
		this.alto = alto;
		setBounds(0, 0, ancho, alto);
		setBorder(BorderFactory.createLineBorder(InterfaceDeComponenteGrafico.ColorDelBorderAlRecibirElFoco, 1));
		iniciarGrafica();
	}

	public void buscar(String texto, int indice) {
		valorABuscar.setText(texto);
		actualizarModelo();
		resultado.seleccionarElemento(indice);
	}
	
	public void buscar(T elemento) {
		// The field shows the element's toString, so a later Enter with unchanged text confirms
		// this element without calling buscarElementos.
		valorABuscar.setText(elemento.toString());
		// The selection listener is muted while the model is refilled so clearing rows does not
		// report a selection to the model.
		resultado.iniciarProcesamientoInterno();
		resultado.getModeloDeTabla().limpiar();
		resultado.getModeloDeTabla().agregarElemento(elemento);
		resultado.finalizarProcesamientoInterno();
		resultado.seleccionarElemento(0);
	}

	private void iniciarGrafica() {
		try {
			setLayout(null);

			JLabel etiquetaBusqueda = new JLabel(leyendaDelElementoABuscar + ":");
			etiquetaBusqueda.setBounds(5, 5, 75, 25);
			add(etiquetaBusqueda);

			valorABuscar = new EntradaDeTexto(true, true, false);
			valorABuscar.setBounds(85, 5, ancho - 90, 25);
			add(valorABuscar);
			valorABuscar.addKeyListener(new KeyAdapter() {

				@Override
				public void keyPressed(KeyEvent evt) {
					// Escape with text present only clears the field and returns early, skipping
					// the subclass hook; Escape on an empty field reaches the hook below.
					if (!valorABuscar.getText().isEmpty() && evt.getKeyCode() == 27) {
						valorABuscar.setText("");
						return;
					}
					else if (alPresionarUnaTecla(PARTE.TEXTO, evt)) { 
						
					} else {
						
						//Si apreto enter
						if (evt.getKeyCode() == 10) {
							
							boolean quiereBuscar = true;
							// Enter on unchanged text with a non-empty selection confirms that
							// selection instead of searching again; the table handler is also
							// notified as PARTE.TABLA so subclasses see one confirmation path.
							if (valorABuscar.getText().equals(ultimoTextoBuscado) && resultado.getElementoSeleccionado() != null && !resultado.getElementoSeleccionado().toString().isEmpty()) {
								elementoSeleccionado(resultado.getElementoSeleccionado());
								alPresionarUnaTecla(PARTE.TABLA, evt);
								quiereBuscar = false;
							}
							
							if (quiereBuscar) {
								actualizarModelo();
							}
						}
						if (evt.getKeyCode() == 27) {
							valorABuscar.setText("");
						}
						if (evt.getKeyCode() == 40) {
							resultado.requestFocus();
						}
						if (evt.getKeyCode() == 38) {
							resultado.requestFocus();
						}
					}
					// Recorded after every key, so the next Enter compares against the text as it
					// stood after this key, not the last text actually searched.
					ultimoTextoBuscado = valorABuscar.getText();
				}
			});

			// The scroll pane is registered with the table before it is shown, so the table can
			// draw its focus border on it.
			JScrollPane barraDeDesplazamiento = new JScrollPane();
			resultado.setPanelDeDesplazamiento(barraDeDesplazamiento);
			// The list area is alto - 100 tall; for example alto 300 leaves a 200 pixel list below
			// the 25 pixel search row.
			barraDeDesplazamiento.setBounds(5, 40, ancho - 10, alto - 100);
			add(barraDeDesplazamiento);
			barraDeDesplazamiento.setViewportView(resultado);

			resultado.addKeyListener(new KeyAdapter() {

				@Override
				public void keyPressed(KeyEvent evt) {
					// Enter is consumed so the table does not also move the selection to the next
					// row after confirming.
					if (evt.getKeyCode() == 10) {
						if (resultado.getElementoSeleccionado() != null) {
							elementoSeleccionado(resultado.getElementoSeleccionado());
						}
						evt.consume();
					}

					if (alPresionarUnaTecla(PARTE.TABLA, evt)) {

					} else {
						// Tab hands focus to the next component of the container instead of
						// letting the table move between cells.
						if (evt.getKeyCode() == 9) {
							asignacionDeFocoSecuencial.avanzar(getContenedor(), resultado);
							return;
						}
						
						// Arrow and page keys (38, 40, 33, 34) stay in the table for navigation;
						// any other key sends focus back to the text field.
						if (evt.getKeyCode() == 40 || evt.getKeyCode() == 38 || evt.getKeyCode() == 34 || evt.getKeyCode() == 33) {
							
						} else {
							valorABuscar.requestFocus();
							// Only letters are appended; digits, spaces and other printable keys
							// move focus to the field without being typed.
							if (TextoUtilesDAO.esLetra(evt.getKeyChar())) {
								valorABuscar.setText(valorABuscar.getText() + evt.getKeyChar());
							}
						}
					}
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Refills the table from buscarElementos with the current text and selects the first row; with
	 * an empty result the selection at row 0 selects nothing.
	 */
	public void actualizarModelo() {
		resultado.iniciarProcesamientoInterno();
		resultado.getModeloDeTabla().limpiar();
		resultado.getModeloDeTabla().agregarElementos(buscarElementos(valorABuscar.getText()));
		resultado.finalizarProcesamientoInterno();
		resultado.seleccionarElemento(0);
		resultado.reDibujar();
	}

	/**
	 * Es logica a realizar cuando el usuario ha selecionado alguno de los
	 * items mostrados por la suggestion box
	 * 
	 * @param elemento
	 *            seleccionado por el usuario
	 */
	public abstract void elementoSeleccionado(T elemento);

	/**
	 * Devuelve una lista de elementos (T) a mostrar en la SuggestionBox
	 * 
	 * @param textoAIngresar
	 *            texto ingresado como parametro de busqueda
	 */
	public abstract List<T> buscarElementos(String textoAIngresar);

	/**
	 * Evento generado cuando se presiona una tecla sobre el componente, en este
	 * metodo deberia chequearse las teclas presionadas que se deseen procesar.
	 * 
	 * @param parte
	 *            que disparo el evento
	 * @param evt
	 *            KeyEvent
	 * @return si se consumio el evento.
	 */
	public abstract boolean alPresionarUnaTecla(PARTE parte, KeyEvent evt);

	public EntradaDeTexto getValorABuscar() {
		return valorABuscar;
	}

	public Tabla<T> getResultado() {
		return resultado;
	}

	private Container getContenedor() {
		return container;
	}

}
