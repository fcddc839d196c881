package na.server.core.servicios.impresiones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * La exportacion a Excel del ABM de tipos de impuesto (ABMDeTipoDeImpuesto): los tipos de impuesto
 * de la carga inicial buscados y luego exportados con la accion general EXPORTAR_A_EXCEL; el .xlsx
 * se lee con POI: la hoja DATOS tiene el encabezado y una fila por tipo de impuesto con su nombre.
 */
class ExportacionAExcelEnPostgresqlTest {

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void tiposDeImpuestoExportadosAExcel() throws Exception {
		DatosDeAccesoAlServicio ticket = DocumentosDePrueba.ingresar();
		PeticionDeAccionGeneralDeEntidadPersistenteDTO busqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, new CriterioDeBusquedaDeTipoDeImpuestoDTO(), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelPanelDeResultado());
		busqueda.setTicketDeAcceso(ticket);
		RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> encontrados = new ServicioDeAccionGeneralDeEntidadPersistenteDTO().invocar(busqueda);
		assertFalse(encontrados.getEntidadesPersistentesDTOInicializado().isEmpty());

		PeticionDeAccionGeneralDeEntidadPersistenteDTO exportacion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, encontrados.getEntidadesPersistentesDTOInicializado());
		exportacion.setTicketDeAcceso(ticket);
		RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> exportados = new ServicioDeAccionGeneralDeEntidadPersistenteDTO().invocar(exportacion);
		String ruta = exportados.getResultadoDeImpresion().getRutaDeArchivo();
		assertTrue(new File(ruta).isFile(), ruta);

		Set<String> nombres = new HashSet<String>();
		for (TipoDeImpuestoDTO tipoDeImpuesto : encontrados.getEntidadesPersistentesDTOInicializado()) {
			nombres.add(tipoDeImpuesto.getNombre());
		}
		try (Workbook libro = WorkbookFactory.create(new File(ruta))) {
			Sheet hoja = libro.getSheet("DATOS");
			Row encabezado = hoja.getRow(0);
			assertEquals("idCompuesto", encabezado.getCell(0).getStringCellValue());
			int columnaDelNombre = -1;
			for (int columna = 0; columna < encabezado.getLastCellNum(); columna++) {
				if ("nombre".equals(encabezado.getCell(columna).getStringCellValue())) {
					columnaDelNombre = columna;
				}
			}
			assertEquals(encontrados.getCantidadDeEntidades(), hoja.getLastRowNum());
			Set<String> exportadosEnExcel = new HashSet<String>();
			for (int fila = 1; fila <= hoja.getLastRowNum(); fila++) {
				exportadosEnExcel.add(hoja.getRow(fila).getCell(columnaDelNombre).getStringCellValue());
			}
			assertEquals(nombres, exportadosEnExcel);
		}
	}
}
