/*
 * Generic combo box bound to a ModeloDeCombo, which it links back to itself so the model can
 * forward key and popup events to the empty alSalir, alSeleccionar and alPresionarUnaTecla hooks.
 * Once setContenedor supplies an assigner and a container, gaining focus asks the assigner to
 * select this component. Borders show focus, or whether a value is chosen.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.combo;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.util.LinkedList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;

public class Combo<T> extends JComboBox<T> implements ComponenteConFoco 
{

	private Container contenedor;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;
	private ModeloDeCombo<T> modelo;

	public Combo(ModeloDeCombo<T> modeloDeCombo) 
	{
		// super must run first so the editor exists before setComboBoxAsociado adds the model's
		// key listener to it.
		super(modeloDeCombo);
		modelo = modeloDeCombo;
		modelo.setComboBoxAsociado(this);
		inicializar();
	}

	private void inicializar() 
	{
		addFocusListener(new FocusListener() 
		{
			public void focusGained(FocusEvent e) 
			{
				if (asignacionDeFocoSecuencial != null)
				{
					asignacionDeFocoSecuencial.seleccionar(contenedor, getComponenteConFoco());
				}
			}

			public void focusLost(FocusEvent e){}
		});
	}

	/**
	 * Every item must be an EntidadPersistenteDAO or the cast throws. The first item whose id
	 * equals idBuscado is selected; with no match the selection stays as it was.
	 */
	public void seleccionarPorId(Long idBuscado) 
	{
		int cantidadDeElementos = getItemCount();
		EntidadPersistenteDAO entidadPersistente;

		for (int i = 0; i < cantidadDeElementos; i++) 
		{
			entidadPersistente = (EntidadPersistenteDAO) getItemAt(i);
			
			if( entidadPersistente.getIdCompuestoInicializado().getId().equals(idBuscado) )
			{
				setSelectedIndex(i);
				return;
			}
		}
	}

	public void seleccionar(int index) 
	{
		// Only indexes below the item count are passed on.
		if (index < getItemCount()) 
		{
			setSelectedIndex(index);
		}
	}

	/**
	 * Selects the first equal item. If there is none, elemento is appended and selected, so items
	 * [A, B] and C give [A, B, C] with index 2 selected.
	 */
	public void setElementoSeleccionado(T elemento) 
	{
		boolean encontrado = false;
		int indice = 0;
    for(int i=0;i<getItemCount();i++)
    {
      if(getItemAt(i).equals(elemento))
      {
        encontrado=true;
        indice = i;
        break;
      }
    }
    if(!encontrado) {
      addItem(elemento);
      setSelectedIndex(getItemCount() - 1);
    }else setSelectedIndex(indice);
	}
	
	/**
	 * Returns a new copy of the items, so changing the list leaves the combo unchanged.
	 */
	public List<T> getElementos(){
	  int cantidadDeElementos=getItemCount();
	  List<T> elementos = new LinkedList<T>();
	  for(int i=0;i<cantidadDeElementos;i++)
	  {
	    elementos.add(getItemAt(i));
	  }
	  return elementos;
	}
	
	@SuppressWarnings("unchecked")
	public T getElementoSeleccionado() 
	{
		return (T) getSelectedItem();
	}

	public boolean estaSeleccionado() 
	{
		if (getSelectedItem() == null) 
		{
			return false;
		} 
		else 
		{
			return true;
		}
	}

	public void resaltar() 
	{
		setBorder(BorderFactory.createLineBorder(InterfaceDeComponenteGrafico.ColorDelBorderAlRecibirElFoco));
	}

	public void desmarcar() 
	{
		// A green border marks a chosen value; with no value the shared original border is used.
		if( getElementoSeleccionado()!=null )
		{
			setBorder(BorderFactory.createLineBorder(Color.GREEN));
		}
		else
		{
			setBorder(EstadoDeEjecucion.getBordeOriginal());
		}
	}

	public boolean estaActivo() 
	{
		return hasFocus();
	}

	public boolean estaActivoYCompleto() 
	{
		return estaActivo() && getElementoSeleccionado() != null;
	}

	/**
	 * Until this is called, the focus listener does nothing.
	 */
	public void setContenedor(	AsignacionDeFocoSecuencial asignacionDeFocoSecuencial,Container contenedor) 
	{
		this.asignacionDeFocoSecuencial = asignacionDeFocoSecuencial;
		this.contenedor = contenedor;

	}

	public ComponenteConFoco getComponenteConFoco() 
	{
		return this;
	}

	public void limpiar() 
	{
		modelo.limpiar();
		setBorder(EstadoDeEjecucion.getBordeOriginal());
	}

	public void agregarElementos(List<T> elementos) 
	{
		modelo.agregarElementos(elementos);
	}

	/**
	 * With seleccionarPrimero and at least one item, index 0 is selected and that item is also
	 * written into the model's selection.
	 */
	public void agregarElementos(List<T> elementos, boolean seleccionarPrimero) 
	{
		for (T elemento : elementos) 
		{
			modelo.agregarElemento(elemento);
		}

		if (seleccionarPrimero && !getElementos().isEmpty()) 
		{
			setSelectedIndex(0);
			modelo.setSelectedItem(getElementos().get(0));
		}
	}

	public void limpiarSeleccion() 
	{
		setSelectedIndex(-1);
	}

	public void alSalir() {
	}

	public void alSeleccionar(T elementoSeleccionado) {
	}

	public void alPresionarUnaTecla(KeyEvent arg0) {
		
	}

}
