/*
 * Builds the F931 export for one payroll period. It loads the salary receipts that are neither
 * proforma nor voided, optionally only those from a grouping's points of sale, and splits them by
 * issuing managed company. For each company it creates an F931 folder containing an Excel index of
 * that company's receipts and a fixed-width text file. The text file has one record per employee,
 * with amounts summed over that employee's receipts. The progress sequence is started before each
 * text file is built and advanced once per employee record.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConDocumentos;
import na.server.core.servicios.impositivo.afip.auxiliares.ConfiguracionDeAFIPResolucionGeneral;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class AFIPFormulario931 extends AFIPResolucionGeneralConDocumentos {
	public static String FORMATO_FECHA = "dd/MM/yyyy";

	public AFIPFormulario931(Conversacion conversacion, ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral) throws ExcepcionDeConversacion {
		super(conversacion, configuracionDeAFIPResolucionGeneral);
	}

	// Filters by status and period in HQL; the period id is bound as a named parameter, while the
	// point-of-sale list is concatenated into the query text.
	protected List<ReciboDeSueldoDAO> geRecibosDeSueldoDAO(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta)
			throws ExcepcionGeneral {
		// Starts with a space so that an empty condition still leaves the query tokens separated.
		String condicion = " ";

		if (agrupacionDePuntoDeVenta != null) {
			// Two points of sale with ids 3 and 7 give "(3,7)". If the grouping has no points of
			// sale the result is null and no receipt can match, so an empty list is returned.
			String puntosDeVenta = getSqlInDeIds(agrupacionDePuntoDeVenta.getPuntosDeVentaInicializado());
			if (puntosDeVenta == null)
				return new ArrayList<ReciboDeSueldoDAO>();

			condicion += " and d.puntoDeVentaSugerido.idCompuesto.id in " + puntosDeVenta;
		}

		List<ReciboDeSueldoDAO> documentos = getConsultaDeLectura("from ReciboDeSueldoDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false "
				+ condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable").setParameter("idPeriodoContable",
				periodoContable.getIdCompuestoInicializado().getId())
				.getResultList();

		return (documentos);
	}

	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta,
			String idsDeTiposDeImpuestos, String subDirectorio) throws ExcepcionGeneral {
		// Receipts are loaded once and then partitioned per company in memory, so each receipt is
		// matched against every managed company.
		List<ReciboDeSueldoDAO> recibosDeSueldoTotales = geRecibosDeSueldoDAO(periodoContable, agrupacionDePuntoDeVenta);

		// A company with no matching receipts still gets its folder, an index with only the header
		// row and an empty text file. A receipt whose issuer is not among the managed companies is
		// written nowhere.
		for (EmpresaGestionadaDAO empresaGestionadaDAO : getEmpresasGestionadas()) {
			List<ReciboDeSueldoDAO> recibosDeSueldo = new ArrayList<ReciboDeSueldoDAO>();

			for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldoTotales)
				if (reciboDeSueldoDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado()
						.equals(empresaGestionadaDAO.getIdCompuestoInicializado()))
					recibosDeSueldo.add(reciboDeSueldoDAO);

			// The parts are concatenated with no separator added, so any separator must come from
			// subDirectorio or the generated company folder name.
			String directorio = subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + "F931/";

			DirectoriosETCUtiles.crear(directorio);

			generarIndice(directorio + "INDICE.xlsx", recibosDeSueldo);

			// With 5 receipts the sequence is started with 1 + 5 * 2 = 11 steps.
			iniciarSecuencia(1 + recibosDeSueldo.size() * 2);

			generarArchivoDeReciboDeSueldo(directorio + "f931-importar.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(),
					periodoContable, recibosDeSueldo);
		}
	}

	// Groups the receipts by receiving employee, then appends one fixed-width record per group and
	// writes all lines at the end. The line order follows the HashMap key order, not the order of
	// the receipts.
	private void generarArchivoDeReciboDeSueldo(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable,
			List<ReciboDeSueldoDAO> recibosDeSueldoDAO) throws ExcepcionGeneral {
		String registro;

		try {
			List<String> lineas = new ArrayList<String>();

			HashMap<String, ArrayList<ReciboDeSueldoDAO>> recibosAgrupados = new HashMap<String, ArrayList<ReciboDeSueldoDAO>>();

			for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldoDAO) {
				// The key is the string form of the receiver's composite id, so all receipts of
				// one employee fall into the same group.
				String codigo = reciboDeSueldoDAO.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().toString();

				if (!recibosAgrupados.containsKey(codigo))
					recibosAgrupados.put(codigo, new ArrayList<ReciboDeSueldoDAO>());

				recibosAgrupados.get(codigo).add(reciboDeSueldoDAO);
			}

			for (String codigoDeEmpleado : recibosAgrupados.keySet()) {
				List<ReciboDeSueldoDAO> recibosDeSueldoDelEmpleado = recibosAgrupados.get(codigoDeEmpleado);

				// The employee is taken from the first receipt of the group. A receiver that is
				// not an EmpleadoDAO makes this cast fail, and that error is wrapped by the catch
				// below.
				EmpleadoDAO empleadoDAO = (EmpleadoDAO) recibosAgrupados.get(codigoDeEmpleado).get(0).getReceptorDelDocumentoInicializado();

				notificarAvance("Procesando empleado " + empleadoDAO);

				// Each append sets the column positions of everything after it, so inserting,
				// removing or resizing a field shifts every later field in the record.
				registro = "";

				// The document number without dashes is filled to 11 characters with "0". The name
				// is filled with spaces to 30 characters, with accents removed.
				registro += TextoUtilesDAO.completarSinAcentos(empleadoDAO.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11);
				registro += TextoUtilesDAO.completarSinAcentos(empleadoDAO.getNombreCompleto(), "", " ", 30);
				registro += "F";
				registro += "00";
				registro += "01";
				registro += "01";
				registro += "049";
				registro += "07";
				registro += "00,00";
				// These two codes are appended with no padding, so their stored length decides the
				// width of their fields.
				registro += empleadoDAO.getCarpetaDeLegajoInicializado().getModalidadDeContratacionInicializado().getCodigo();
				registro += empleadoDAO.getCarpetaDeLegajoInicializado().getAfiliacionAObraSocialInicializado().getObraSocialInicializado().getCodigo();
				registro += "00";
				// Amounts are formatted with a comma decimal separator into 12-character fields
				// filled with spaces. The literal "000000,00" fields are 9 characters wide.
				registro += formatearConComa(getTotalDeRemunerativos(recibosDeSueldoDelEmpleado), 12, " ");
				registro += formatearConComa(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 12, " ");
				registro += "000000,00";
				registro += "000000,00";
				registro += "000000,00";
				registro += "000000,00";
				registro += "000000,00";
				registro += "BUENOS AIRES                                      ";
				registro += formatearConComa(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 12, " ");
				registro += formatearConComa(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 12, " ");
				registro += formatearConComa(getTotalRemunerativo(recibosDeSueldoDelEmpleado, true), 12, " ");
				registro += "00";
				registro += "F";
				registro += "000000,00";
				registro += "1";
				registro += "000000,00";
				registro += "1";
				// The revista situation and the start day are taken from the employee's first
				// receipt only, using index 1.
				registro += getSituacionDeRevista(1, recibosDeSueldoDelEmpleado.get(0), empleadoDAO);
				registro += getDiaDeInicio(1, recibosDeSueldoDelEmpleado.get(0), empleadoDAO);
				registro += "01";
				registro += "00";
				registro += "01";
				registro += "00";
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, true, false, false, false, false), 12, " ");
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, false, false, true, false, false), 12, " ");
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 12, " ");
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 12, " ");
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, false, false, false, true, false), 12, " ");
				// The count of days worked is filled with "0" to 9 characters.
				registro += TextoUtilesDAO.completar(getCantidadDeDiasTrabajados(recibosDeSueldoDelEmpleado), "0", "", 9);
				registro += formatearConComa(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 12, " ");
				registro += "F";
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 12, " ");
				registro += "0";
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, false, true, false, false, false), 12, " ");
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, true), 12, " ");
				registro += formatearConComa(getTotalRemunerativo(recibosDeSueldoDelEmpleado, true), 12, " ");
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 12, " ");
				registro += "000";
				registro += formatearConComa(getTotalNoRemunerativo(recibosDeSueldoDelEmpleado), 12, " ");
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 12, " ");
				registro += "000000,00";
				registro += formatearConComa(getTotalDeRemunerativos(recibosDeSueldoDelEmpleado), 12, " ");
				registro += "000000,00";
				registro += "000";
				registro += "T";
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 12, " ");
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 12, " ");
				registro += formatearConComa(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 12, " ");

				lineas.add(registro);

				avanzarSecuencia();
			}

			// Nothing is written if any employee fails before this point, because the lines are
			// only kept in memory until here.
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			// Every exception, including the cast and I/O failures, is rethrown as a
			// persistent-entity validation error that wraps the cause.
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}

	// Writes a sheet named RecibosDeSueldo with a header row, then one row per receipt: a running
	// number and the receipt's full description. The running number equals the sheet row, for
	// example the third receipt is on row 3 with number "3". There is one row per receipt, while
	// the text file has one line per employee, so the two need not line up.
	public void generarIndice(String rutaDelArchivo, List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivo);

		excel.escribirCelda("RecibosDeSueldo", 0, 0, "NUMERO DE REGISTRO");
		excel.escribirCelda("RecibosDeSueldo", 0, 1, "DOCUMENTO");

		int i = 1;

		for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
			excel.escribirCelda("RecibosDeSueldo", i, 0, String.valueOf(i));
			// i is incremented only after both cells of the row are written, so the number and the
			// description stay on the same row.
			excel.escribirCelda("RecibosDeSueldo", i++, 1, reciboDeSueldoDAO.toStringCompleto());
		}

		// The workbook is saved to disk only here, after all rows are written.
		excel.escribir();
	}
}
