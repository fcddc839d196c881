/*
 * Writes three DBF (dBASE IV) tables from lists of export records: an invoice table, a service
 * table and a rejected-service table. Each public method deletes any file at the given path and
 * has a private helper define the field layout and create an empty table. It then reopens that
 * file, appends one record per list element and closes it in a finally block. The values in each
 * record array are positional, so their order must match the field order that the matching helper
 * declares. An empty list still leaves a table with only its header.
 */
package na.server.core.servicios.transporte.exportacion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;

import nl.knaw.dans.common.dbflib.Field;
import nl.knaw.dans.common.dbflib.IfNonExistent;
import nl.knaw.dans.common.dbflib.Table;
import nl.knaw.dans.common.dbflib.Type;
import nl.knaw.dans.common.dbflib.Version;

public class ExportadorDeRemitosExtendidosDeSprayette extends ExportadorDeRemitosExtendidos {

	/**
	 * Positions 0 to 7 fill CODPEDIDO, IDFACTURA, F_FACTURA, IMPORTE_S, COMISION_C, SEGURO,
	 * IDPUNTOVTA and NROCOMPROB in that order, and the last two always receive 0.
	 */
	public void generarArchivoDeFactura(String dbfDeFactura, List<RegistroDeExportacionDeSprayette> facturados) throws Exception {
		new File(dbfDeFactura).delete();
		crearEstructuraDelArchivoDeFactura(dbfDeFactura);
		// Opened without a field list, the table takes its layout from the file the helper has
		// just written.
		Table tabla = new Table(new File(dbfDeFactura));
		tabla.open(IfNonExistent.CREATE);
		try {
		for (RegistroDeExportacionDeSprayette visita : facturados) {
			tabla.addRecord(new Object[] {
			// 0
					visita.getNumeroDeRemitoExtendido(),
					// 1
					visita.getNumeroDeFactura(),
					// 2
					visita.getFechaDeFactura(),
					// 3
					visita.getPrecioFinalDelServicio(),
					// 4
					visita.getComisionContraReembolso(),
					// 5
					visita.getSeguro(),
					// 6
					0,
					// 7
					0 });

		}
		} finally {
			// Closing in finally releases the file even when adding a record throws.
			tabla.close();
		}
	}

	/**
	 * Writes FECHA, CODPEDIDO and MOTIVO for each record, with the rejection code going into the
	 * MOTIVO field.
	 */
	public void generarArchivoDeServicioRechazados(String dbfDeArchivo, List<RegistroDeExportacionDeSprayette> enElServicio) throws Exception {
		new File(dbfDeArchivo).delete();
		crearEstructuraDelArchivoDeServicioRechazado(dbfDeArchivo);
		Table tablaDeServiciosRechazados = new Table(new File(dbfDeArchivo));
		tablaDeServiciosRechazados.open(IfNonExistent.CREATE);
		try {
		for (RegistroDeExportacionDeSprayette visita : enElServicio) {
			tablaDeServiciosRechazados.addRecord(new Object[] {
			// 0
					visita.getFechaDeFactura(),
					// 1
					visita.getNumeroDeRemitoExtendido(),
					// 2
					visita.getCodigoDeMovitoDeRechazo() });

		}
		} finally {
			tablaDeServiciosRechazados.close();
		}
	}

	/**
	 * Writes FECHA, CODPEDIDO and IMPORTE for each record, with the remito amount as IMPORTE.
	 */
	public void generarArchivoDeServicio(String dbfDeArchivo, List<RegistroDeExportacionDeSprayette> enElServicio) throws Exception {
		new File(dbfDeArchivo).delete();
		crearEstructuraDelArchivoDeServicio(dbfDeArchivo);
		Table tablaDeServicios = new Table(new File(dbfDeArchivo));
		tablaDeServicios.open(IfNonExistent.CREATE);
		try {
		for (RegistroDeExportacionDeSprayette visita : enElServicio) {	
			tablaDeServicios.addRecord(new Object[] {
			// 0
					visita.getFechaDeFactura(),
					// 1
					visita.getNumeroDeRemitoExtendido(),
					// 2
					visita.getMontoDelRemito() });		
		}
		} finally {
			tablaDeServicios.close();
		}
	}
	
	/**
	 * Only creates the empty table: it is opened with CREATE and closed at once so the caller can
	 * reopen it for writing. Any failure is printed and rethrown as
	 * ExcepcionErrorDeValidacionDeDocumento, carrying only the original message.
	 */
	private void crearEstructuraDelArchivoDeFactura(String archivo) throws ExcepcionErrorDeValidacionDeDocumento {
		try {
			List<Field> campos = new ArrayList<Field>();
			campos.add(new Field("CODPEDIDO", Type.NUMBER, 8, 0));
			campos.add(new Field("IDFACTURA", Type.CHARACTER, 14, 0));
			campos.add(new Field("F_FACTURA", Type.DATE, 8, 0));
			// NUMBER with width 9 and 2 decimals keeps two decimal places, so a value of 1234.5 is
			// written as 1234.50.
			campos.add(new Field("IMPORTE_S", Type.NUMBER, 9, 2));
			campos.add(new Field("COMISION_C", Type.NUMBER, 9, 2));
			campos.add(new Field("SEGURO", Type.NUMBER, 9, 2));
			campos.add(new Field("IDPUNTOVTA", Type.NUMBER, 4, 0));
			campos.add(new Field("NROCOMPROB", Type.NUMBER, 8, 0));

			Table tabla = new Table(new File(archivo), Version.DBASE_4, campos);
			tabla.open(IfNonExistent.CREATE);
			tabla.close();
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionErrorDeValidacionDeDocumento(e.getMessage());
		}
	}

	private void crearEstructuraDelArchivoDeServicio(String archivo) throws ExcepcionErrorDeValidacionDeDocumento {
		try {
			List<Field> campos = new ArrayList<Field>();
			campos.add(new Field("FECHA", Type.DATE, 8, 0));
			campos.add(new Field("CODPEDIDO", Type.NUMBER, 8, 0));
			campos.add(new Field("IMPORTE", Type.NUMBER, 9, 2));

			Table tabla = new Table(new File(archivo), Version.DBASE_4, campos);
			tabla.open(IfNonExistent.CREATE);
			tabla.close();

		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionErrorDeValidacionDeDocumento(e.getMessage());
		}
	}

	private void crearEstructuraDelArchivoDeServicioRechazado(String archivo) throws ExcepcionErrorDeValidacionDeDocumento {
		try {
			List<Field> campos = new ArrayList<Field>();
			campos.add(new Field("FECHA", Type.DATE, 8, 0));
			campos.add(new Field("CODPEDIDO", Type.NUMBER, 8, 0));
			campos.add(new Field("MOTIVO", Type.CHARACTER, 100, 0));

			Table tabla = new Table(new File(archivo), Version.DBASE_4, campos);
			tabla.open(IfNonExistent.CREATE);
			tabla.close();

		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionErrorDeValidacionDeDocumento(e.getMessage());
		}
	}
}
