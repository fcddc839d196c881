/*
 * Shows deliverable items (EntregableDAO) as table rows with five columns: code, description,
 * quantity to deliver, unit price and total. getValueAt reads each row's element through
 * getElemento and picks a getter by column index. The two price columns go through
 * AdministradorDeNexusDeEscritorio.toPrecioConMensaje. Only the code and quantity columns report
 * themselves editable, and every cell gets a new text-field editor and a black text renderer.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Color;

import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.EditorDeCeldaPorDefecto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;

public class ModeloDeTablaConEntidadesEntregables extends ModeloDeTabla<EntregableDAO>
{
	private static final long serialVersionUID = 1L;

	public ModeloDeTablaConEntidadesEntregables()
	{
		super();		
	}
		
	@Override
	public void cargarColumnas()
	{
		// The second argument of each Columna is the model index that isCellEditable and
		// getValueAt switch on, so the order here must stay in step with their cases.
		getModeloDeColumnas().addColumn(new Columna("Codigo",0,50));
		getModeloDeColumnas().addColumn(new Columna("Articulo",1,500));		
		getModeloDeColumnas().addColumn(new Columna("Cantidad",2,50));
		getModeloDeColumnas().addColumn(new Columna("P. Unit.",3,50));
		getModeloDeColumnas().addColumn(new Columna("Total",4,50));
	}

	@Override
	public boolean isCellEditable(int row, int column)
	{
		// Only columns 0 and 2 (code and quantity) are editable; any index outside 0 to 4 falls
		// through to false.
		switch (column)
		{
			case 0 : return true;
			case 1 : return false;
			case 2 : return true;
			case 3 : return false;
			case 4 : return false;
		}
		
		return false;						
	}

	@Override
	public void setValueAt(Object aValue, int row, int column)
	{
		// An edited value is printed to standard output and not written to the row's element, so
		// getValueAt keeps returning the element's own values.
		System.out.println(aValue);
	}

	@Override
	public TableCellEditor getCellEditor(int row, int column)
	{
		// A new editor around a fresh JTextField is built on every call, so no editor instance is
		// shared between cells.
		return new EditorDeCeldaPorDefecto(new JTextField());
	}

	@Override
	public TableCellRenderer getCellRenderer(int row, int column)
	{
		return new GraficadorDeTexto(Color.BLACK);
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		EntregableDAO elemento =  getElemento(rowIndex);
			
		switch (columnIndex)
		{
			// Columns 0 to 2 return the raw values from the element, while columns 3 and 4 return
			// formatted price text.
			case 0 :  return elemento.getCodigo();							
			case 1 :  return elemento.getDescripcion();
			case 2 :  return elemento.getCantidadDeUnidadesAEntregar();
			case 3 :  return AdministradorDeNexusDeEscritorio.toPrecioConMensaje(elemento.getTotalUnitario());
			case 4 :  return AdministradorDeNexusDeEscritorio.toPrecioConMensaje(elemento.getTotal());
		}
		
		// Any column index beyond 4 yields the literal text "No Encontrado" instead of null.
		return "No Encontrado";
	}
}
