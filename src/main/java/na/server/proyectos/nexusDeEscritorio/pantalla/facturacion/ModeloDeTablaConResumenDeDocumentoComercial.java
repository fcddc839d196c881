/*
 * Read-only table model for commercial document summaries. Each row's
 * ResumenDeDocumentoComercialDAO is unwrapped to its initialized document, and the columns show
 * its issue date, receiver, number text, payment condition name, creating user and formatted
 * total. Every cell is drawn with a new black text renderer. The model also holds a list of
 * selected elements that it exposes through a getter but never fills itself.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeTablaConResumenDeDocumentoComercial extends ModeloDeTabla<ResumenDeDocumentoComercialDAO>
{
	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty and is never added to in this class, so any contents arrive through the list
	 * reference that getElementosSeleccionados returns.
	 */
	private List<ResumenDeDocumentoComercialDAO> elementosSeleccionados = new ArrayList<ResumenDeDocumentoComercialDAO>();

	public ModeloDeTablaConResumenDeDocumentoComercial()
	{
		super();		
	}
	
	@Override
	public void cargarColumnas()
	{
		// The second argument is the column index that getValueAt switches on, so headers and
		// cases must stay aligned.
		getModeloDeColumnas().addColumn(new Columna("Fecha",0,100));		
		getModeloDeColumnas().addColumn(new Columna("Cliente",1,150));
		getModeloDeColumnas().addColumn(new Columna("Numero",2,150));
		getModeloDeColumnas().addColumn(new Columna("Forma de Pago",3,60));		
		getModeloDeColumnas().addColumn(new Columna("Vendedor",4,60));
		getModeloDeColumnas().addColumn(new Columna("Total",5,60));
	}

	@Override
	public boolean isCellEditable(int row, int column)
	{
		// Every cell reports non-editable, whatever its row or column.
		return false;
	}

	@Override
	public TableCellRenderer getCellRenderer(int row, int column)
	{
		return new GraficadorDeTexto(Color.BLACK);
	}
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		ResumenDeDocumentoComercialDAO elemento =  getElemento(rowIndex);
			
		switch (columnIndex)
		{
			// The pattern gives day/month/year plus the 24-hour time to the second, for example
			// "05/11/2020 14:05:09" style text.
			case 0 :  return FechasDAO.formatear(elemento.getDocumentoComercialInicializado().getFechaDeEmision(),"dd/MM/yyyy HH:mm:ss");												
			case 1 :
			{
				// tieneReceptorDelDocumento is checked first, so the receiver getter is called
				// only when a receiver exists; without one the cell is empty text.
				if(elemento.getDocumentoComercialInicializado().tieneReceptorDelDocumento())
				{						
					return elemento.getDocumentoComercialInicializado().getReceptorDelDocumentoInicializado().getTextoDeBusquedaDeEntidadPersistente();
				}
				
				return "";
			}			 
			// The document's toString output serves as its number text.
			case 2 :  return elemento.getDocumentoComercialInicializado().toString();
			case 3 :
			{
				// A missing payment condition gives an empty cell.
				if(elemento.getDocumentoComercialInicializado().getCondicionDePagoGeneral()==null)
				{
					return "";
				}
				else
				{
					return elemento.getDocumentoComercialInicializado().getCondicionDePagoGeneral().getNombre();
				}
			}
			// Returns the creating user as an object, not as formatted text, so what the cell
			// shows depends on the renderer.
			case 4 : return elemento.getDocumentoComercialInicializado().getUsuarioDeCreacionInicializado();
			// The total is the amount of the precomputed total, formatted by NumerosDAO.toPrecio.
			case 5 : return NumerosDAO.toPrecio(elemento.getDocumentoComercialInicializado().getTotalPreCalculadoInicializado().getMonto());
		}
		
		// Any column index beyond 5 yields the literal text "No Encontrado".
		return "No Encontrado";
	}

	public List<ResumenDeDocumentoComercialDAO> getElementosSeleccionados()
	{
		// Returns the live list rather than a copy, so a caller's changes to it are seen by this
		// model.
		return elementosSeleccionados;
	}
}
