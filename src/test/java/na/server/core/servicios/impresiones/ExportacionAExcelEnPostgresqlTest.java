/*
 * Integration tests that search entities through the general entity service and export the results
 * to Excel. They then open the produced .xlsx with POI and check that one column holds exactly the
 * values of the search results. Both tests go through exportarLoBuscado, passing a search
 * criterion, a load configuration, the header name of the column to check, and a function that
 * reads the same value from each DTO. The clients test also uses the returned set to require
 * Consumidor Final.
 */
package na.server.core.servicios.impresiones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionGeneralDeEntidadPersistenteDTO;
import na.server.core.servicios.gestionComercial.documentacion.DocumentosDePrueba;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * La exportacion a Excel del ABM de tipos de impuesto (ABMDeTipoDeImpuesto): los tipos de impuesto
 * de la carga inicial buscados y luego exportados con la accion general EXPORTAR_A_EXCEL; el .xlsx
 * se lee con POI: la hoja DATOS tiene el encabezado y una fila por tipo de impuesto con su nombre.
 * Lo mismo para los clientes (ABMDeCliente): la razon social de cada uno, con Consumidor Final.
 */
class ExportacionAExcelEnPostgresqlTest {

	@Test
	void tiposDeImpuestoExportadosAExcel() throws Exception {
		// A criterion with no conditions set; the lambda casts each DTO to TipoDeImpuestoDTO to
		// read the value expected in the nombre column.
		exportarLoBuscado(new CriterioDeBusquedaDeTipoDeImpuestoDTO(), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelPanelDeResultado(), "nombre", tipoDeImpuesto -> ((TipoDeImpuestoDTO) tipoDeImpuesto).getNombre());
	}

	/** ABMDeCliente: la entidad del ABM con su administrador general generado (AdministradorGeneralDeClienteDAO). */
	@Test
	void clientesExportadosAExcel() throws Exception {
		// The returned set of expected values lets this test demand a specific client on top of
		// the shared checks.
		assertTrue(exportarLoBuscado(new CriterioDeBusquedaDeClienteDTO(), ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelPanelDeResultado(), "razonSocial", cliente -> ((ClienteDTO) cliente).getRazonSocial()).contains("Consumidor Final"));
	}

	/** Busca con el criterio, exporta lo encontrado y compara la columna del libro con el valor de cada entidad. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private Set<String> exportarLoBuscado(CriterioDeBusquedaDTO criterio, ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCarga, String columna, Function<EntidadPersistenteDTO, String> valor) throws Exception {
		DatosDeAccesoAlServicio ticket = DocumentosDePrueba.ingresar();
		PeticionDeAccionGeneralDeEntidadPersistenteDTO busqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, configuracionDeCarga);
		busqueda.setTicketDeAcceso(ticket);
		RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO> encontrados = new ServicioDeAccionGeneralDeEntidadPersistenteDTO().invocar(busqueda);
		// Without this guard an empty search would pass the later checks trivially: zero rows, a
		// lastRowNum of 0 and two empty sets.
		assertFalse(encontrados.getEntidadesPersistentesDTOInicializado().isEmpty());

		// The export receives the DTO list found by the search, not the criterion, so both steps
		// work on the same entities.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO exportacion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, encontrados.getEntidadesPersistentesDTOInicializado());
		exportacion.setTicketDeAcceso(ticket);
		RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO> exportados = new ServicioDeAccionGeneralDeEntidadPersistenteDTO().invocar(exportacion);
		String ruta = exportados.getResultadoDeImpresion().getRutaDeArchivo();
		// The path is the failure message, so a missing file shows where it was expected.
		assertTrue(new File(ruta).isFile(), ruta);

		// Sets make the comparison ignore row order, and equal values collapse into one. The row
		// count is checked separately at the assertion on getLastRowNum.
		Set<String> valores = new HashSet<String>();
		for (EntidadPersistenteDTO entidad : encontrados.getEntidadesPersistentesDTOInicializado()) {
			valores.add(valor.apply(entidad));
		}
		try (Workbook libro = WorkbookFactory.create(new File(ruta))) {
			Sheet hoja = libro.getSheet("DATOS");
			Row encabezado = hoja.getRow(0);
			// The first header cell must be idCompuesto before the requested column is looked up
			// by name.
			assertEquals("idCompuesto", encabezado.getCell(0).getStringCellValue());
			// Stays -1 when no header cell matches, so the row reads below fail instead of reading
			// a wrong column; with repeated headers, the last match wins.
			int columnaDelValor = -1;
			// getLastCellNum is one past the last cell index, so the strict < visits every header
			// cell.
			for (int i = 0; i < encabezado.getLastCellNum(); i++) {
				if (columna.equals(encabezado.getCell(i).getStringCellValue())) {
					columnaDelValor = i;
				}
			}
			// getLastRowNum is the zero-based index of the last row; with the header at row 0, it
			// equals the number of data rows. For example, 5 entities fill rows 1 to 5, giving 5.
			assertEquals(encontrados.getCantidadDeEntidades(), hoja.getLastRowNum());
			Set<String> exportadosEnExcel = new HashSet<String>();
			// Starts at 1 to skip the header and includes the last row index.
			for (int fila = 1; fila <= hoja.getLastRowNum(); fila++) {
				// The checked column must hold string cells; POI throws on getStringCellValue for
				// a numeric cell.
				exportadosEnExcel.add(hoja.getRow(fila).getCell(columnaDelValor).getStringCellValue());
			}
			assertEquals(valores, exportadosEnExcel);
		}
		// Returns the values taken from the search results, which the assertion above has shown
		// equal to the exported ones.
		return valores;
	}
}
