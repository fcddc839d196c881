/*
 * Feeds a read-only table of delivery notes. cargarColumnas declares nine columns, and getValueAt
 * maps each RemitoDAO row to the text of the requested column, merging several observation sources
 * into one cell. Every cell is drawn with black text.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos.garmin;

import java.awt.Color;

import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeTablaParaRemito extends ModeloDeTabla<RemitoDAO>{


	private static final long serialVersionUID = 1L;



	@Override
	public void cargarColumnas() {
		// Columns are numbered 0 to 8 to match the cases in getValueAt, so the two lists must
		// change together.
		getModeloDeColumnas().addColumn(new Columna("Chofer", 0,  40));
		getModeloDeColumnas().addColumn(new Columna("Nro", 1,  40));
		getModeloDeColumnas().addColumn(new Columna("Codigo", 2,  40));
		getModeloDeColumnas().addColumn(new Columna("Razon Social", 3, 100));
		getModeloDeColumnas().addColumn(new Columna("Domicilio", 4,  250));
		getModeloDeColumnas().addColumn(new Columna("Contacto", 5,  250));
		getModeloDeColumnas().addColumn(new Columna("Horario", 6,  250));
		getModeloDeColumnas().addColumn(new Columna("Observacion", 7, 250));
		getModeloDeColumnas().addColumn(new Columna("Verificado", 8, 50));

	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		return new GraficadorDeTexto(Color.BLACK);
	}


	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {

		RemitoDAO elemento = this.getElemento(rowIndex);


		switch(columnIndex) {

		case 0: 
			
			// A note with no driver assigned shows a dash instead of a name.
			if(elemento.getChoferInicializado() ==null) {
				return  "-" ;
			}
			else {
			return  elemento.getChoferInicializado().toString() ;
			}

		case 1: 
			return elemento.getNumeroInicializado().toString();
			
		case 2:
			// Codigo shows the receiver's id, while Razon Social uses the receiver's toString.
			return elemento.getReceptorDelDocumentoInicializado().getId();

		case 3: 
			return elemento.getReceptorDelDocumentoInicializado().toString();

		case 4: 
			return elemento.getDomicilioDeEntregaFinal().toString();


		case 5: 
			return elemento.getDatosDeEntregaInicializado().getNombreDeContacto();

		case 6: 
			return elemento.getDatosDeEntregaInicializado().getHorario();

		case 7: 

			// Observations are added in a fixed order: delivery-data observations, then internal
			// ones, then those for printing, joined with no separator. With none present the cell
			// is an empty string. Example: delivery "Tocar timbre" and internal "Urgente" give
			// "Tocar timbreUrgente".
			String resultado ="";

			if(elemento.getDatosDeEntregaInicializado().tieneObservaciones()) {
				resultado += elemento.getDatosDeEntregaInicializado().getObservaciones();
			}

			if(elemento.getObservacionesInternas() != null) {
				resultado += elemento.getObservacionesInternas();
			}

			if(elemento.getObservacionesParaImpresion() != null) {
				resultado += elemento.getObservacionesParaImpresion();
			}

			
			return resultado;

		
		case 8: 
			// SI when the final delivery address has a geocoding, NO otherwise.
			if(elemento.getDomicilioDeEntregaFinal().tieneGeoCodificacion()) {
				return "SI";
			}
			else {
				return  "NO";
			}
		
		// A column index outside 0 to 8 shows No Encontrado instead of throwing.
		default:
			return "No Encontrado";


		}
	}

}
