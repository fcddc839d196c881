package na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;

/**
 * Classe base para crear modelos. Conjuntamente con el {@link ControladorDeFilasDeLaTabla}
 * aportan toda la informacion necesaria para una {@link Tabla} con datos propios.
 *
 * NOTA: El modelo debe saber si el valor de una celda de su "datasource"
 * cambio y volver a mostrarse todo el modelo. Se puede hacer llamando al metodo:
 * fireTableDataChanged()
 */
public abstract class ModeloDeTabla<T> extends AbstractTableModel implements TableModel 
{

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * @sobrescribir
	 * Como su nombre lo indica debemos sobrescribir este metodo para inicializar 
	 * las columnas de nuestro modelo.
	 */
	public abstract void cargarColumnas();
	
	/**
	 * Control para el modelo de columnas ({@link TableColumn}).
	 */
	TableColumnModel modeloDeColumnas;
	
	/**
	 * Control base para mantener todos los elementos de un componente tipo {@link Tabla}
	 */
	@SuppressWarnings("unchecked")
	private List<T> elementos=new LinkedList();
	
	/**
	 * Referencia a la {@link Tabla} asociada a este {@link ModeloDeTabla}
	 */
	private Tabla<T> tabla;
	
	
	//------------------------------------------------------------
	
	/**
	 * @sobrescribir
	 * Evento para escuchar la accion de seleccionar una fila
	 * @param elemento
	 */
	public void alSeleccionar(T elemento)
	{
		//este metodo se lo sobrescribe en cada modelo particular
	}
	
	
	//------------------------------------------------------------
	
	/**
	 * Agrega un elemento en la ultima posicion de la tabla y selecciona su fila.
	 * 
	 * @param objeto
	 */
	public void agregarElemento(T objeto)
	{
		
		elementos.add(objeto);
		this.fireTableRowsInserted(elementos.size()-1, elementos.size()-1);
		
		// The check is always true after add. If tabla is not set yet, the NullPointerException is
		// caught and only logged, and the element stays added.
		if(elementos.size()>0)
			try
			{
				//seleccionamos la fila donde se agrego el elemento
				this.tabla.getSelectionModel().setSelectionInterval(
						(this.elementos.size()-1), (this.elementos.size()-1));
			}
			catch(Exception e)
			{
				
				e.printStackTrace();
				// fireTableRowsInserted was already sent before selecting, so the table knows the
				// new row.
				System.err.println("Elementos: "+this.elementos.size());
			
			}
		
	}


	
	//------------------------------------------------------------
	
	/**
	 * Devuelve el editor RESPECTIVO para ciertas celdas
	 * Para esto se debe sobrescribir este metodo
	 * 
	 * @param row
	 * @param column
	 * @return null
	 */
	public TableCellEditor getCellEditor(int row, int column)
	{
		return null;
	}

	//------------------------------------------------------------
	/**
	 * @descripcion No modifica ningun valor. Se debe sobrescribir este metodo
	 * para permitir o evitar la edicion de ciertas celdas.
	 */
	@Override
	public void setValueAt(Object aValue, int row, int column)
	{
	}
	
	//------------------------------------------------------------
	
	/**
	 * Vacia todos los elementos de la tabla.
	 */
	@SuppressWarnings("unchecked")
	public void limpiar()
	{
		// This replaces the list object instead of clearing it, so a list earlier handed out by
		// getElementos or passed to setElementos keeps its contents.
		elementos=new LinkedList();
		this.fireTableDataChanged();
	}


	//------------------------------------------------------------
	
	public TableColumnModel getModeloDeColumnas() 
	{
		return modeloDeColumnas;
	}
	
	
	//------------------------------------------------------------
		
	public void setModeloDeColumnas(TableColumnModel modeloDeColumnas) 
	{
		this.modeloDeColumnas = modeloDeColumnas;
	}
	
	//------------------------------------------------------------
	
	public Columna getColumna(int column)
	{
		return (Columna)(getModeloDeColumnas().
				getColumn(column));
	}

	//------------------------------------------------------------

	/**
	 * Agrega los elementos ingresados por parametro
	 * 
	 * @param elementos Collecion (List )
	 */
	public void agregarElementos(List<T> elementos)
	{
		Iterator<T> iterador=elementos.iterator();
		
		while(iterador.hasNext()) agregarElemento(iterador.next());
	}

	
	//------------------------------------------------------------
	

	/**
	 * Agrega un elemento al principio de la lista (0).
	 * Selecciona la primer fila.
	 * 
	 * @param elemento para el modelo
	 */
	public void agregarElementoAlInicio(T elemento)
	{
		elementos.add(0,elemento);
		this.fireTableRowsInserted(0, 0);
		
		// Unlike agregarElemento, this is not wrapped in a try: with no tabla set, the
		// NullPointerException reaches the caller after the element is already inserted.
		tabla.getSelectionModel().
			setSelectionInterval(0, 0);
	}

	
	//------------------------------------------------------------
	
	/**
	 * Lista interna de elementos del modelo
	 * 
	 * @return List elementos
	 */
	public List<T> getElementos()
	{
		// This returns the live list, so changes made through it skip table events.
		return elementos;
	}



	//------------------------------------------------------------
	
	/**
	 * La tabla relacionada con el {@link ModeloDeTabla}
	 * 
	 * @return la tabla
	 */
	public Tabla<T> getTabla()
	{
		return tabla;
	}


	//------------------------------------------------------------
	
	/**
	 * 
	 * Nos devuelve un elemento clave T en base al numero de elemento ingresado
	 * 
	 * @param numero nro de elemento que quiero recuperar
	 * @return T
	 */
	public T getElemento(int numero)
	{
		// A negative number is not filtered and makes get throw IndexOutOfBoundsException. Past
		// the end it returns null.
		if(numero<elementos.size()) return elementos.get(numero);
		
		return null;
	}


	
	//------------------------------------------------------------
	
	/**
	 * Devolver el numero total de columnas del modelo.
	 * 
	 * @return columnCount
	 */
	@Override
	public int getColumnCount() 
	{
		// Before a column model is assigned, the table reports zero columns.
		if(modeloDeColumnas==null) return 0;
		
		return modeloDeColumnas.getColumnCount();
	}
	
	//------------------------------------------------------------
	
	/**
	 * Devuelve el numero total de filas
	 * 
	 * @return rowCount
	 */
	@Override
	public int getRowCount()
	{
		return elementos.size();
	}

	
	//------------------------------------------------------------

	/**
	 * @sobrescribir
	 * Devolver renderer para la celda en cuestion.
	 * 
	 * @param row
	 * @param column
	 * @return TableCellRenderer
	 */
	public abstract TableCellRenderer getCellRenderer(int row, int column);
	
	
	
	//------------------------------------------------------------

	/**
	 * Asigna la lista de todos los elementos del modelo. 
	 * 
	 * @param elementos List elementos
	 */
	public void setElementos(List<T> elementos)
	{
		// The list is stored as given, with no copy and no fireTableDataChanged call.
		this.elementos=elementos;
	}

	//------------------------------------------------------------
	
	/**
	 * Asocia la {@link Tabla} a este {@link ModeloDeTabla}, se usa para
	 * seleccionar las filas de los elementos agregados.
	 * 
	 * @param tabla
	 */
	public void setTabla(Tabla<T> tabla)
	{
		this.tabla=tabla;
	}

	//--------------------------------------------------------------------------------
	
}
