/*
 * List model behind Combo that holds its items in an ArrayList and its selection in a field. It
 * listens to the combo for key and popup events. setComboBoxAsociado must come before any method
 * that reaches the combo. When an opened popup closes, the selection, or the first item if there
 * is none, goes to the combo's alSeleccionar.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.combo;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;
import javax.swing.MutableComboBoxModel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class ModeloDeCombo<T> extends AbstractListModel<T> implements
		MutableComboBoxModel<T>, ComboBoxModel<T>, KeyListener, ItemListener, PopupMenuListener {
	private List<T> datos = new ArrayList<T>();
	private T elementoSeleccionado;
	private Combo<T> comboAsociado;
	private boolean popupActivo=false;
  /**
   * Limpia todos los registros
   */
  public void limpiar() {
    // Clears the items and the selection, then hides the popup.
    datos.clear();
    elementoSeleccionado=null;
    comboAsociado.hidePopup();
  }

  public void updateModel(String texto){
    System.out.println("updateModel");
  }

  public T getElementoSeleccionado(){
    return elementoSeleccionado;
  }

  public void keyTyped(KeyEvent e) {
  }

  public void keyPressed(KeyEvent e) {
  }

  public void deseleccionarElemento(){
    elementoSeleccionado=null;
    comboAsociado.limpiarSeleccion();
  }

   public void alSalir(){
     comboAsociado.alSalir();
   }

  public void keyReleased(KeyEvent e) {
    comboAsociado.alPresionarUnaTecla(e);
  }

  public void itemStateChanged(ItemEvent e) {
    // Only SELECTED events update the field; a DESELECTED event keeps the previous value.
    if (e.getStateChange() == ItemEvent.SELECTED){
      elementoSeleccionado = (T) e.getItem();
    }
  }

  public void setComboBoxAsociado(Combo<T> comboBoxAsociado) {
    this.comboAsociado = comboBoxAsociado;
    // Adds this model as a key listener on the editor component and as a popup listener on the
    // combo.
    this.comboAsociado.getEditor().getEditorComponent().addKeyListener(this);
    this.comboAsociado.addPopupMenuListener(this);
  }

  public void agregarElemento(T o){
    datos.add(o);
  }
  public void agregarElementos(List<T> elementos){
    datos.addAll(elementos);
  }

	public void addElement (T anObject){
  	datos.add(anObject);
  }
	
	
  public void removeElement	(Object anObject ){
  	if ( datos.contains( anObject )  ){
  		datos.remove(anObject);
  	}
  }
  public void insertElementAt	(T anObject,int index){//TODO dummy
  }
  public void removeElementAt (int index){
  	if(datos.size()>index){
  		datos.remove(index);
  	}
  }
  public int getSize(){
		return datos.size();
	}
  public T getElementAt(int index){
  	// An index at or past the size returns null instead of throwing.
  	if( index<datos.size() ){
  		return  datos.get(index);
  	}else
  		return  null;
  }
	public void setSelectedItem(Object anItem) {
		elementoSeleccionado =  (T) anItem;
	}
	
	
	public Object getSelectedItem(){
		return elementoSeleccionado;
	}

  public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    popupActivo = true;
  }

  public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    // For example, opening the popup over [X, Y] with nothing selected makes X the selection and
    // reports it; over an empty list nothing is reported.
    if(popupActivo){
      if(elementoSeleccionado!=null){
        comboAsociado.alSeleccionar(elementoSeleccionado);
      }
      else if(getElementAt(0)!=null){
        elementoSeleccionado=getElementAt(0);
        comboAsociado.alSeleccionar(elementoSeleccionado);
      }
    }
  }

  public void popupMenuCanceled(PopupMenuEvent e) {
    // Once the flag is cleared, closing the popup reports nothing until the popup is shown again.
    popupActivo = false;
  }

}
