package na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Implementación SUGGESTION BOX
 */
public class ModeloDeSuggestionBox<T> extends AbstractListModel<T> implements ComboBoxModel<T>, KeyListener, ItemListener, PopupMenuListener, MouseListener {
	
	/**
	 * Replaced, never cleared in place, by every reset path; getSize and getElementAt read it, so
	 * it is never null after construction.
	 */
	private List<T> datos = null;
	private T elementoSeleccionado = null;
	private T resultado = null;
	private SuggestionBox<T> comboBoxAsociado = null;
	private String textoBuscado = "";
	/**
	 * True only while updateModel reloads and reopens the popup, so popupMenuWillBecomeVisible
	 * does not reload a second time in a loop.
	 */
	private boolean actualizando = false;
	/**
	 * Set by a press on the popup list and consumed by itemStateChanged, so only a mouse pick
	 * commits a selection there; keyboard moves only fill the editor.
	 */
	private boolean mousePresionado = false; // SI EL ÚLTIMO EVENTO fue el click del mouse, item listener tiene implicaciones
	private boolean extensible = false;
	
	public ModeloDeSuggestionBox() {
		datos = new ArrayList<T>();
		elementoSeleccionado = null;
	}
	
	public ModeloDeSuggestionBox(boolean extensible) {
		datos = new ArrayList<T>();
		elementoSeleccionado = null;
		this.extensible = extensible;
		this.extensible = false; // SE IGNORA EL VALOR RECIBIDO
	}
	
	/**
	 * El texto es la cadena que el usuario está escribiendo actualmente es el texto a buscar
	 * @param extensible
	 * @param texto
	 */
	public ModeloDeSuggestionBox(boolean extensible, String texto) {
		datos = new ArrayList<T>();
		elementoSeleccionado = null;
		this.extensible = extensible;
		this.extensible = false; // SE IGNORA EL VALOR RECIBIDO
		this.textoBuscado = texto;
	}
	
	
	public void limpiar() {
		datos = new ArrayList<T>();
		elementoSeleccionado = null;
		resultado = null;
		textoBuscado = "";
	}
	
	public void cargarDatos(String texto) {
		datos = new ArrayList<T>();
		datos.addAll(comboBoxAsociado.buscarElementos(texto));
		
		// Notifies the whole new range so the list repaints; with an empty result the range is 0
		// to 0.
		super.fireContentsChanged(this, 0, datos.size());
	}
	
	
	public void updateModel(String texto) {
		actualizando = true;
		cargarDatos(texto);
		// Hiding before showing forces the popup to resize to the new number of rows.
		comboBoxAsociado.hidePopup();
		comboBoxAsociado.showPopup();
		actualizando = false;
		mousePresionado = false;
	}
	
	@Override
	public int getSize() {
		return datos.size();
	}
	
	@Override
	public T getElementAt(int index) {
		return datos.get(index);
	}
	
	// COMBO BOX
	@Override
	public void setSelectedItem(Object anItem) {
		elementoSeleccionado = (T) anItem;
	}
	
	// COMBO BOX
	@Override
	public Object getSelectedItem() {
		return elementoSeleccionado;
	}
	
	// COMBO BOX
	public T getElementoSeleccionado() {
		return elementoSeleccionado;
	}
	
	// KEY LISTENER METHODS
	@Override
	public void keyTyped(KeyEvent e) {
	}
	
	@Override
	public void keyPressed(KeyEvent e) {
	}
	
	public void deseleccionarElemento() {
		elementoSeleccionado = null;
		comboBoxAsociado.limpiarSeleccion();
	}
	
	
	// MÉTODOS QUE DISPARA EL MODELO CUANDO DETERMINA QUE UNA ACCION DEL USUARIO DEBE INVOCARlO EN El COMBO.
	// COMBO BOX: PERMITEN MANEJAR LOS EVENTOS TANTO DEL COMBO BOX COMO DEL EDITOR
	@Override
	public void keyReleased(KeyEvent e) {
		
		this.comboBoxAsociado.alPresionarUnaTecla(e);
		
		//SI ES ESC
		if(e.getKeyCode() == KeyEvent.VK_ESCAPE) {
			// Escape on an empty editor triggers the exit hook before the normal reset below.
			if(this.comboBoxAsociado.getEditor().getItem().toString().isEmpty()) {
				//SOY VACIO, CUANDO ME QUIERO SALIR.
				this.alSalir();
			}
			// A first Escape restores the typed search; a second one, with the text unchanged and
			// the popup closed, clears it.
			if(this.comboBoxAsociado.getEditor().getItem().toString().equals(this.textoBuscado) && !this.comboBoxAsociado.isPopupVisible())  {
				//TEXTO SIN CAMBIOS Y POPUP CERRADO: LIMPIO EL EDITOR
				this.comboBoxAsociado.getEditor().setItem("");
				this.textoBuscado = "";
			} else {
				//VUELVO AL TEXTO BUSCADO
				this.comboBoxAsociado.getEditor().setItem(this.textoBuscado);
			}
			
			// RESETEO LOS DATOS
			this.comboBoxAsociado.hidePopup();
			resultado = null;
			this.deseleccionarElemento(); //reinicio el componente
			this.datos = new ArrayList<T>(); //reinicio la lista.
		}
		
		//obtengo el elemento seleccionado (ENTER)
		if(e.getKeyCode() == 10) {
			// Index 0 is excluded, so Enter on the first row falls through to a new search with
			// the editor text.
			if(this.comboBoxAsociado.getLista().getSelectedIndex() > 0 && this.comboBoxAsociado.getLista().getModel().getSize() > this.comboBoxAsociado.getLista().getSelectedIndex()) {
				//OBTIENE EL ELEMENTO SELECCIONADO EN LA LISTA
				resultado = (T) this.comboBoxAsociado.getLista().getSelectedValue();
				//PLASMO EL ELEMENTO EN EL EDITOR
				iniciarSeleccionDeElemento(resultado);
			}
			
			//AHORA EJECUTO EL ELEMENTO SELECCIONADO
			if(resultado == null || resultado instanceof String) {
				//si no se selecciono nada cargo la busqueda
				textoBuscado = this.comboBoxAsociado.getEditor().getItem().toString();
				updateModel(this.comboBoxAsociado.getEditor().getItem().toString());
			} else {
				this.comboBoxAsociado.alSeleccionar(resultado); //ME TRAIGO LA BUSQUEDA DEL RESULTADO
			}
			
			
		}
		//TECLA DE UNA LETRA
		if(Pattern.compile("\\p{L}").matcher(String.valueOf(e.getKeyChar())).matches() || e.getKeyChar() == ' ') {
			// Hidden first, so the check below always sees a closed popup and takes the editor
			// text.
			this.comboBoxAsociado.hidePopup();
			
			if(this.comboBoxAsociado.isPopupVisible()) {
				textoBuscado += e.getKeyChar();
			} else {
				textoBuscado = this.comboBoxAsociado.getEditor().getItem().toString();
			}
			
			this.comboBoxAsociado.getEditor().setItem(textoBuscado);
			// Redundant with deseleccionarElemento below, which also clears the selection.
			if(resultado != null) {
				//LIMPIO EL ANTERIOR SI LO TENIA
				elementoSeleccionado = null;
			}
			
			// RESETEO LOS DATOS
			resultado = null;
			// Any typed letter or space drops the previous pick and results until Enter searches
			// again.
			this.deseleccionarElemento();
			this.datos = new ArrayList<T>();
		}
		
		//SI ES BACKSPACE LIMPIAR EL HISTORIAL
		if(e.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
			this.comboBoxAsociado.hidePopup();
			
			// RESETEO LOS DATOS
			resultado = null;
			this.deseleccionarElemento();
			//VACIA
			this.datos = new ArrayList<T>();
		}
	}
	
	
	@Override
	public void itemStateChanged(ItemEvent e) {
		
		if (e.getStateChange() == ItemEvent.SELECTED ) {
			
			// Ignores selection events fired while the list is empty, such as during a reload.
			if(this.datos != null && !this.datos.isEmpty()) {
				resultado = (T) e.getItem();
				if (mousePresionado) {
					if (!(resultado instanceof String)) {
						comboBoxAsociado.alSeleccionar(resultado);
					}
					mousePresionado = false;
				}
			}
		}
		
		// Runs for both SELECTED and DESELECTED events, so the editor always shows the item of the
		// last event.
		iniciarSeleccionDeElemento((T) e.getItem());
		
	}
	
	private void iniciarSeleccionDeElemento(T elemento) {
		this.comboBoxAsociado.getEditor().setItem(getTextoDeElementoSeleccionado(elemento));
		
		//DEBO HACERLO PARA ACTUALIZAR EL ELEMENTO SELECCIONADO DE ESTA INSTANCIA DEL MODELO. DE LO CONTRARIO, TENGO DOS INSTANCIAS SEPARADAS.
		comboBoxAsociado.setSelectedItem(elemento);
	}
	
	/**
	 * Strings are shown as is; entities use the combo's formatting, which subclasses may override.
	 */
	private String getTextoDeElementoSeleccionado(T elemento) {
		if (elemento instanceof String) {
			return elemento.toString();
		} else {
			return comboBoxAsociado.getTextoDeElementoSeleccionado(elemento);
		}
	}
	
	public void setComboBoxAsociado(SuggestionBox<T> comboBoxAsociado) {
		this.comboBoxAsociado = comboBoxAsociado;
		// Keys are heard on the editor component, not on the combo itself, because the editable
		// combo's editor takes focus.
		this.comboBoxAsociado.getEditor().getEditorComponent().addKeyListener(this);
	}
	
	@Override
	public void popupMenuCanceled(PopupMenuEvent e) {
	}
	
	// SÓLO SE DISPARA CUANDO SE MUESTRA EL POPUP
	@Override
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
		// Opening the popup by hand searches the editor text, or runs an empty search when there is none.
		if (!actualizando) {
			if(this.comboBoxAsociado.getEditor().getItem() != null) {
				this.textoBuscado = this.comboBoxAsociado.getEditor().getItem().toString();
				this.updateModel(this.comboBoxAsociado.getEditor().getItem().toString());
				
			} else {
				updateModel("");
			}
			
		}
		// Never true with the shown constructors, which all force extensible to false.
		if (extensible) {
			JComboBox<?> box = (JComboBox<?>) e.getSource();
			Object comp = box.getUI().getAccessibleChild(box, 0);
			if(!(comp instanceof JPopupMenu)) return;
			JComponent scrollPane = (JComponent) ((JPopupMenu) comp).getComponent(0);
			
			Dimension size = new Dimension();
			size.width = box.getPreferredSize().width + 250;
			// Only long lists, more than 8 rows, get the extra 200 pixels of height; otherwise the
			// height stays 0.
			if (datos.size() > 8) {
				size.height = scrollPane.getPreferredSize().height + 200;
			}
			scrollPane.setPreferredSize(size);
			scrollPane.setMaximumSize(size);
		}
	}
	
	// SÓLO SE DISPARA CUANDO SE OCULTA EL POPUP
	@Override
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {}
	
	@Override
	public void mouseClicked(MouseEvent e) {}
	
	@Override
	public void mousePressed(MouseEvent e) {
		mousePresionado = true;
	}
	
	@Override
	public void mouseReleased(MouseEvent e) {}
	
	@Override
	public void mouseEntered(MouseEvent e) {}
	
	@Override
	public void mouseExited(MouseEvent e) {}
	
	/**
	 * Método para hacer cosas al salir de la seleccion. Delega en el combo asociado.
	 */
	public void alSalir() {
		this.comboBoxAsociado.alSalir();
	}
}
