/*
 * Read-only table model for commercial document summaries, with a reference date fixed at
 * construction. A row is drawn in black when its document falls due after that date and in red
 * otherwise. Columns show the number, the work (obra) for AcopioDAO documents or the number again
 * for others, issue date, due date, creating user, payment condition and total. All values are
 * read from each summary's initialized document.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Color;
import java.util.Date;
import java.util.Objects;

import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeTablaParaResumenesDeDocumentosComerciales extends ModeloDeTabla<ResumenDeDocumentoComercialDAO>
{
	private static final long serialVersionUID = 1L;

	/**
	 * The default current time is always overwritten by the only constructor, so the date passed
	 * in is the cutoff and must not be null, because getCellRenderer passes it to Date.after.
	 */
	private Date fecha = new Date();
	
	public ModeloDeTablaParaResumenesDeDocumentosComerciales(Date fecha)
	{
		super();
		this.fecha = fecha;
	}
	
	@Override
	public void cargarColumnas()
	{
		getModeloDeColumnas().addColumn(new Columna("Numero"      ,0,150));
		getModeloDeColumnas().addColumn(new Columna("Obra"        ,1,150));
		getModeloDeColumnas().addColumn(new Columna("Fecha"       ,2,45));		
		getModeloDeColumnas().addColumn(new Columna("Vencimiento" ,3,45));		
		getModeloDeColumnas().addColumn(new Columna("Vendedor"    ,4,25));
		// This is the only column built without the third argument.
		getModeloDeColumnas().addColumn(new Columna("Condicion de Pago",5));
		getModeloDeColumnas().addColumn(new Columna("Total"       ,6,75));
	}

	@Override
	public boolean isCellEditable(int row, int column)
	{
		return false;
	}	
	
	@Override
	public TableCellRenderer getCellRenderer(int row, int column)
	{
		// The color is chosen per row. Date.after is strict, so a due date equal to fecha counts
		// as overdue: with fecha at noon, a document due at noon is red, and one due a millisecond
		// later is black. Every row's document must have a due date, because a null one would
		// throw here.
		ResumenDeDocumentoComercialDAO elemento =  getElemento(row);
		
		Date fechaDeVencimiento = elemento.getDocumentoComercialInicializado().getFechaDeVencimiento();
		
		if(fechaDeVencimiento.after(fecha))
		{
			return new GraficadorDeTexto(Color.BLACK);	
		}
		else
		{
			return new GraficadorDeTexto(Color.RED);	
		}
		
	}
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		ResumenDeDocumentoComercialDAO elemento =  getElemento(rowIndex);
		
		switch (columnIndex)
		{
			case 0 :  return elemento.getDocumentoComercialInicializado().toString();			 
			case 1 :
			{							
				// Only AcopioDAO documents carry a referenced work; any other document type
				// repeats its number text in this column.
				if(elemento.getDocumentoComercialInicializado() instanceof AcopioDAO)
				{					
					return ((AcopioDAO)elemento.getDocumentoComercialInicializado()).getObraDeReferencia();
				}

				return elemento.getDocumentoComercialInicializado().toString();
			}
			// The issue date is formatted with FechasDAO's default pattern, while column 3 returns
			// the raw Date object.
			case 2 : return FechasDAO.formatear(elemento.getDocumentoComercialInicializado().getFechaDeEmision());
			case 3 : return elemento.getDocumentoComercialInicializado().getFechaDeVencimiento();
			case 4 : return elemento.getDocumentoComercialInicializado().getUsuarioDeCreacionInicializado();
			// A missing payment condition is shown as empty text.
			case 5 : return Objects.toString(elemento.getDocumentoComercialInicializado().getCondicionDePagoGeneral(), "");
			// The total is the precomputed total's amount, formatted by NumerosDAO.toPrecio.
			case 6 : return NumerosDAO.toPrecio(elemento.getDocumentoComercialInicializado().getTotalPreCalculadoInicializado().getMonto());			
		}
		
		// Any column index beyond 6 yields the literal text "No Encontrado".
		return "No Encontrado";
	}	
}
