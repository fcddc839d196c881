/*
 * Feeds a read-only table of collection sheets. cargarColumnas declares eight columns, and
 * getValueAt turns each row's HojaDeCobranzaDAO into the text for the requested column, all drawn
 * with black text.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos.garmin;

import java.awt.Color;

import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeTablaParaHojaDeCobranza extends ModeloDeTabla<HojaDeCobranzaDAO>{


	@Override
	public void cargarColumnas() {
		// Columns are numbered 0 to 7, the same numbers getValueAt switches on, so adding or
		// moving a column means changing both places together.
		getModeloDeColumnas().addColumn(new Columna("Nro", 0,  100));
		getModeloDeColumnas().addColumn(new Columna("Razon Social", 1, 100));
		getModeloDeColumnas().addColumn(new Columna("Domicilio", 2,  250));
		getModeloDeColumnas().addColumn(new Columna("Contacto", 3,  250));
		getModeloDeColumnas().addColumn(new Columna("Horario", 4,  250));
		getModeloDeColumnas().addColumn(new Columna("Monto", 5,  250));
		getModeloDeColumnas().addColumn(new Columna("Observacion", 6, 250));
		getModeloDeColumnas().addColumn(new Columna("Verificado", 7, 50));

	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		// A new renderer is built on every call, so one is created for each cell drawn.
		return new GraficadorDeTexto(Color.BLACK);
	}


	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {

		HojaDeCobranzaDAO elemento = this.getElemento(rowIndex);

		
		switch(columnIndex) {
		
			case 0: 
				return elemento.getNumeroInicializado().toString();

			case 1: 
				return elemento.getReceptorDelDocumentoInicializado().toString();

			case 2: 
				return elemento.getDomicilioDeEntregaFinal();

			case 3: 
				// A row without default collection and payment data shows an empty contact and an
				// empty schedule instead of failing on the missing object.
				if(elemento.getDatosDeCobanzaYPagosPorDefectoInicializado() ==null) {
					return "";
				}
				return elemento.getDatosDeCobanzaYPagosPorDefectoInicializado().getNombreDeContacto();
				
			case 4: 
				if(elemento.getDatosDeCobanzaYPagosPorDefectoInicializado() ==null) {
					return "";
				}
				return elemento.getDatosDeCobanzaYPagosPorDefectoInicializado().getHorario();

			case 5: 
				// The amount of the precomputed total is formatted as a price by
				// NumerosDAO.toPrecio.
				return NumerosDAO.toPrecio(elemento.getTotalPreCalculadoInicializado().getMonto());
				
			case 6: 
				return elemento.getObservacionesInternas();

			case 7: 
				// Verificado reads SI when the final delivery address already has a geocoding, and
				// NO otherwise.
				if(elemento.getDomicilioDeEntregaFinal().tieneGeoCodificacion()) {
					return "SI";
				}
				else {
					return  "NO";
				}
				
			// A column index outside 0 to 7 shows the text No Encontrado instead of throwing.
			default:
				return "No Encontrado";
		

		}
	}

}
