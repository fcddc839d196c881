/*
 * Builds a fixed-layout row of a label, an editable suggestion combo and a "..." button that opens
 * a search dialog, and routes both inputs to four abstract hooks tagged with Parte. Typing and
 * list picks reach the hooks through the inner SuggestionBox, and dialog picks go through the
 * button listener. The selected element lives only in the inner combo, so getters, borders and
 * focus checks all delegate to it.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;

@SuppressWarnings("serial")
public abstract class SuggestionBoxConPanelDeBusqueda<T> extends JPanel implements ComponenteConFoco {
  /**
   * Tells a subclass hook which input produced the call: SUGGESTION for the combo,
   * PANEL_DE_BUSQUEDA for the dialog button.
   */
  public enum Parte {
    SUGGESTION, PANEL_DE_BUSQUEDA
  }
  
  private SuggestionBox<T> suggestion = null;
  private DialogoDeBusquedaDeSuggestionBox<T> dialogoDeBusquedaDeSuggestionBox = null; // COLABORADOR
  private Boton panelDeBusqueda = null;
  
  public SuggestionBoxConPanelDeBusqueda(String etiqueta, ModeloDeSuggestionBox<T> modelo, ModeloDeLista<T> modeloDeLaLista, DialogoDeBusquedaDeSuggestionBox<T> dialogoDeBusquedaDeSuggestionBox) {
    this.dialogoDeBusquedaDeSuggestionBox = dialogoDeBusquedaDeSuggestionBox;
    
    iniciarGrafica(etiqueta, modelo, modeloDeLaLista);
  }
  
  /**
   * With a null layout the children use fixed bounds: label 0–75, combo 75–375, button 377–407,
   * each 25 high. The caller must size this panel to at least 407×25 for all three to show.
   */
  private void iniciarGrafica(String etiqueta, ModeloDeSuggestionBox<T> modelo, ModeloDeLista<T> modeloDeLaLista) {
    try {
      this.setLayout(null);
      
      JLabel etiquetaBusqueda = NexusDeEscritorio.fabricarJLabel(etiqueta);
      etiquetaBusqueda.setBounds(0, 0, 75, 25);
      this.add(etiquetaBusqueda);
      
      // Each hook of the anonymous combo forwards to the matching abstract method with
      // Parte.SUGGESTION. The SuggestionBox constructor registers the model as its item, popup and
      // mouse listener.
      suggestion = new SuggestionBox<T>(modelo, modeloDeLaLista) {
        
        @Override
        public List<T> buscarElementos(String texto) {
          return SuggestionBoxConPanelDeBusqueda.this.buscarElementosParaParte(Parte.SUGGESTION, texto);
        }
        
        @Override
        public void elementoSeleccionado(T elementoSeleccionado) {
          SuggestionBoxConPanelDeBusqueda.this.elementoSeleccionadoParaParte(Parte.SUGGESTION, elementoSeleccionado);
        }
        
        @Override
        public void alPresionarUnaTecla(KeyEvent evento) {
          SuggestionBoxConPanelDeBusqueda.this.alPresionarUnaTeclaParaParte(Parte.SUGGESTION, evento);
        }
        
        @Override
        protected void alLimpiarSeleccion() {
          SuggestionBoxConPanelDeBusqueda.this.alLimpiarSeleccionParaParte(Parte.SUGGESTION);
        }
      };
      suggestion.setBounds(75, 0, 300, 25);
      this.add(suggestion);
      
      panelDeBusqueda = new Boton("...");
      panelDeBusqueda.setBounds(377, 0, 30, 25);
      this.add(panelDeBusqueda);
      
      panelDeBusqueda.addActionListener(new ActionListener() {
        /**
         * Carga el dialogo y pasa la posta
         */
        @Override
        public void actionPerformed(ActionEvent e) {
          try {
            // The dialog is cleared before it is shown, so an earlier pick is not read again. The
            // selection is read as soon as mostrar returns.
            dialogoDeBusquedaDeSuggestionBox.limpiar();
            dialogoDeBusquedaDeSuggestionBox.mostrar();
            T elementoSeleccionado = dialogoDeBusquedaDeSuggestionBox.getElementoSeleccionado();
            dialogoDeBusquedaDeSuggestionBox.ocultar();
            
            // A null result leaves the combo and its selection as they were.
            if(elementoSeleccionado != null) {
              // setElementoSeleccionado calls alSeleccionar, which already fires
              // elementoSeleccionadoParaParte with SUGGESTION. The next line then fires it again
              // with PANEL_DE_BUSQUEDA, so one dialog pick yields two hook calls.
              suggestion.setElementoSeleccionado(elementoSeleccionado);
              
              SuggestionBoxConPanelDeBusqueda.this.elementoSeleccionadoParaParte(Parte.PANEL_DE_BUSQUEDA, elementoSeleccionado);
            }
          } catch(Exception e2) {
            // Any failure in the dialog flow is printed and shown to the user with its message,
            // and is not rethrown.
            e2.printStackTrace();
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e2.getMessage());
          }
        }
      });
      
      panelDeBusqueda.setToolTipText("Panel de busqueda para " + etiqueta);
    } catch(Exception e) {
      e.printStackTrace();
    }
  }
  
  public abstract List<T> buscarElementosParaParte(Parte parte, String texto);
  
  public abstract void elementoSeleccionadoParaParte(Parte parte, T elementoSeleccionado);
  
  public abstract void alPresionarUnaTeclaParaParte(Parte parte, KeyEvent evento);
  
  public abstract void alLimpiarSeleccionParaParte(Parte parte);
  
  @Override
  public void resaltar() {
    setBorder(BorderFactory.createLineBorder(InterfaceDeComponenteGrafico.ColorDelBorderAlRecibirElFoco));
  }
  
  @Override
  public void desmarcar() {
    // A green border marks a selected element, and otherwise the shared original border is
    // restored.
    if(getElementoSeleccionado() != null) {
      setBorder(BorderFactory.createLineBorder(Color.GREEN));
    } else {
      setBorder(EstadoDeEjecucion.getBordeOriginal());
    }
  }
  
  @Override
  public boolean estaActivo() {
    return suggestion.estaActivo();
  }
  
  @Override
  public boolean estaActivoYCompleto() {
    // True only while the combo editor has focus and the combo holds a selected element.
    return suggestion.estaActivoYCompleto();
  }
  
  @Override
  public void setContenedor(AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, Container contenedor) {
    suggestion.setContenedor(asignacionDeFocoSecuencial, contenedor);
  }
  
  @Override
  public ComponenteConFoco getComponenteConFoco() {
    // Sequential focus handling works on the inner combo, not on this panel or the button.
    return suggestion;
  }
  
  public T getElementoSeleccionado() {
    return suggestion.getElementoSeleccionado();
  }
  
  public void limpiar() {
    // Clears the combo's selection, model data, editor text and border, and then the dialog's
    // state.
    suggestion.limpiar();
    dialogoDeBusquedaDeSuggestionBox.limpiar();
  }
  
  public void setElementoSeleccionado(T elemento) {
    // The element must be non-null, because the combo builds its editor text with toString.
    suggestion.setElementoSeleccionado(elemento);
  }
}
