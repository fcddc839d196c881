package na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicComboPopup;

import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;

/**
 * Implementación SUGGESTION BOX
 */
public abstract class SuggestionBox<T> extends JComboBox<T> implements ComponenteConFoco {
  /**
   * Keeps its own selection, set only through alSeleccionar and cleared by limpiar or
   * limpiarSeleccion, separate from the model's selectedItem.
   */
  private static final long serialVersionUID = 1L;
  private Border bordeOriginal = null;
  private T elementoSeleccionado = null;
  private ModeloDeSuggestionBox<T> modelo = null;
  private Container contenedor;
  private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;
  
  // TODA CLASE CONCRETA DEBERÁ DEFINIR LO SIGUIENTE
  
  public abstract List<T> buscarElementos(String texto);
  
  public abstract void elementoSeleccionado(T elementoSeleccionado);
  
  public abstract void alPresionarUnaTecla(KeyEvent evento);
  
  public SuggestionBox(ModeloDeSuggestionBox<T> modelo, ModeloDeLista<T> modeloDeLaLista) {
    super(modelo);
    
    // Must run before getLista and the listeners below, since the model needs the combo to attach
    // its key listener to the editor.
    modelo.setComboBoxAsociado(this);
    
    // The model listens to item, mouse and popup events of this combo and its list; all four
    // registrations are needed for the selection flow.
    this.addItemListener(modelo); // PARA QUE SE DISPAREN EL TIPO DE EVENTO PERSONALIZADO PROPIO DE LOS COMBO
    this.modelo = modelo;
    
    JList lista = getLista();
    
    lista.setCellRenderer(modeloDeLaLista);
    lista.addMouseListener(modelo);
    
    this.getEditor().getEditorComponent().addFocusListener(new FocusListener() {
      
      @Override
      public void focusLost(FocusEvent e) {
      }
      
      @Override
      public void focusGained(FocusEvent e) {
        if(asignacionDeFocoSecuencial != null) {
          // Focus on the editor tells the sequential focus manager that this component is now
          // current.
          asignacionDeFocoSecuencial.seleccionar(contenedor, SuggestionBox.this.getComponenteConFoco());
        }
      }
    });
    // Editable mode is what gives the user a text editor to type searches in.
    this.setEditable(true);
    this.addPopupMenuListener(modelo);
  }
  
  @Override
  public ComponenteConFoco getComponenteConFoco() {
    return this;
  }
  
  @Override
  public boolean estaActivo() {
    return this.getEditor().getEditorComponent().hasFocus();
  }
  
  @Override
  public boolean estaActivoYCompleto() {
    return this.estaActivo() && this.elementoSeleccionado != null;
  }
  
  /**
   * Método para hacer cosas al salir de la seleccion. Por defecto no hace nada.
   */
  public void alSalir() {
  }
  
  /**
   * Assumes the first accessible child is a BasicComboPopup; another look and feel would throw
   * ClassCastException here.
   */
  public JList getLista() {
    Object child = this.getAccessibleContext().getAccessibleChild(0);
    BasicComboPopup popup = (BasicComboPopup) child;
    return popup.getList();
  }
  
  public void limpiar() {
    elementoSeleccionado = null;
    modelo.limpiar();
    getEditor().setItem("");
    // Resets the border to the default so a green border from desmarcar does not remain.
    setBorder(EstadoDeEjecucion.getBordeOriginal());
  }
  
  /**
   * Limpia el elemento selccionado
   */
  public void limpiarSeleccion() {
    elementoSeleccionado = null;
    this.alLimpiarSeleccion();
  }
  
  /**
   * Método que fabrica el String en el texto de la entidad que se desea representar en el combo box
   *
   * @param elemento
   * @return String
   */
  public String getTextoDeElementoSeleccionado(T elemento) {
    // Throws NullPointerException for a null element; subclasses choose the shown text.
    return elemento.toString();
  }
  
  //CON ESTO SOLO ME ASEGURO QUE SEA EL ELEMENTO QUE ESTOY SETEANDO.
  public void alSeleccionar(T elementoSeleccionado) {
    this.elementoSeleccionado = elementoSeleccionado;
    this.elementoSeleccionado(elementoSeleccionado);
  }
  
  /**
   * Para ejecutar código cuando se limpia una selección
   */
  protected void alLimpiarSeleccion() {
    
  }
  
  public T getElementoSeleccionado() {
    return elementoSeleccionado;
  }
  
  public boolean tieneElementoSeleccionado() {
    return elementoSeleccionado != null;
  }
  
  public void escribirTexto(String texto) {
    this.getEditor().setItem(texto);
  }
  
  public boolean estaSeleccionado() {
    return this.getElementoSeleccionado() != null;
  }
  
  public void setElementoSeleccionado(T elemento) {
    this.alSeleccionar(elemento);
    // Uses getTextoDeElementoSeleccionado, and a null element throws here.
    this.getEditor().setItem(this.getTextoDeElementoSeleccionado(elemento));
    //IGUALA EL DEL MODELO
    this.modelo.setSelectedItem(elemento);
  }
  
  @Override
  public void resaltar() {
    setBorder(BorderFactory.createLineBorder(InterfaceDeComponenteGrafico.ColorDelBorderAlRecibirElFoco));
  }
  
  @Override
  public void desmarcar() {
    if(getElementoSeleccionado() != null) {
      // Green marks a component that has a value after leaving focus.
      setBorder(BorderFactory.createLineBorder(Color.GREEN));
    } else {
      setBorder(EstadoDeEjecucion.getBordeOriginal());
    }
  }
  
  @Override
  public void setContenedor(AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, Container contenedor) {
    this.asignacionDeFocoSecuencial = asignacionDeFocoSecuencial;
    this.contenedor = contenedor;
  }
}
