package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeUnidadDeMedidaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeLineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeMarca;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeEmpleados;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.pagos.AdministradorDeConversionDeValorMonetario;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Imports spreadsheet tabs into entities, one method per tab. Each method returns early with a
 * warning if its tab is missing. Each reads every row through ExcelPoi, then saves or indexes the
 * results while reporting progress.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	public static String MASCARA_DE_FECHA_ES = "dd/MM/yyyy";

	private static String NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA = "UnidadesDeMedida";

	private static String NOMBRE_DE_SOLAPA_LINEAS = "lineas";
	
	private static String NOMBRE_DE_SOLAPA_MARCAS = "marcas";
	
	private static String NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA = "CondicionesArancelarias";

	/**
	 * Carries the start date for the next currency conversion row. It lives on the instance, so it
	 * persists across rows and across calls to importarConversionDeValorMonetarioDAO on the same
	 * object.
	 */
	private Date ultimaFechaDesde = null;

	// ++++++++++++++++OPERACIONES
	public void importarEmpleados(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, "empleados")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + "empleados" + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa 'empleados'...");

		List<EmpleadoDAO> empleados = new ExcelPoi<EmpleadoDAO>(excelDeDatos) {
			@Override
			public EmpleadoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header row. The same check appears in every reader in this class.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					EmpleadoDAO empleado = getFabricaDeEntidadesDAO().fabricarEmpleadoDAO();
					// The migration id comes from column 0 by position, not by header name.
					empleado.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
					if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
						empleado.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumna("Apellido")) {
						empleado.setApellido(filaDeExcelPoi.getValor("Apellido").toStringAjustado());
					}

					// El nombre completo trae primero el apellido y luego el nombre
					if (filaDeExcelPoi.tieneLaColumna("nombreCompleto")) {
						String nombreCompleto = filaDeExcelPoi.getValor("nombreCompleto").toStringAjustado();
						// The first space-separated token is taken as the surname and the rest as
						// the given name. For example, "Perez Juan Carlos" gives apellido "Perez"
						// and nombre "Juan Carlos".
						String apellido = nombreCompleto.split(" ")[0];
						String nombre = nombreCompleto.replaceAll(apellido, "").trim();
						// The Nombre and Apellido columns are read first, so explicit columns take
						// priority. nombreCompleto only fills whichever field is still empty.
						if (!empleado.tieneApellido()) {
							empleado.setApellido(apellido);
						}
						if (!empleado.tieneNombre()) {
							empleado.setNombre(nombre);
						}
					}

					// Rows with an empty id in the first column yield null, as the header row
					// does, so only identified employees go on to be saved.
					if (empleado.getIdDeMigracionComoTexto().isEmpty()) {
						return null;
					}
					return empleado;
				}
				return null;
			}
		}.leerPorFilas("empleados");
		// The progress maximum is the number of parsed rows; avanzarSecuencia is called once per
		// row below.
		nuevoMaximoDeSecuencia(empleados.size());
		notificarTextoInformativo("Procesando empleados...");
		for (EmpleadoDAO empleadoEnExcel : empleados) {
			// A fresh administrator per row keeps each save cycle independent of the previous row.
			AdministradorDeEmpleados administradorDeEmpleados = new AdministradorDeEmpleados(this);
			administradorDeEmpleados.setEmpleado(empleadoEnExcel);
			administradorDeEmpleados.cicloDeGrabacion();

			notificarTextoInformativo("\tEmpleadoDAO: " + empleadoEnExcel);

			avanzarSecuencia();

		}

	}

	public void importarCondicionesArancelariasDAO(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA + "'...");

		List<CondicionArancelariaDAO> condicionesArancelariasDAO = new ExcelPoi<CondicionArancelariaDAO>(excelDeDatos) {
			@Override
			public CondicionArancelariaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// The abbreviation must already match an existing condition; this lookup does not
				// create one. Rows without the Abreviatura column yield null.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumna("Abreviatura")) {
					String abreviatura = filaDeExcelPoi.getValor("Abreviatura").toStringAjustado();
					
					CondicionArancelariaDAO condicionArancelariaDAO = getConversacionComoAdministradorGeneral()
							.getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura(abreviatura);
					
					// The id is assigned and persisted only once, so a re-run keeps the id from
					// the first import instead of overwriting it.
					if (!condicionArancelariaDAO.tieneIdDeMigracionComoTexto()) {
						condicionArancelariaDAO
								.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
						getConversacionComoAdministradorGeneral().getBuscadorDeEntidadesDAO()
								.persistir(condicionArancelariaDAO);
					}
					return condicionArancelariaDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA);
		nuevoMaximoDeSecuencia(condicionesArancelariasDAO.size());
		notificarTextoInformativo("Procesando CondicionArancelariaDAO...");
		for (CondicionArancelariaDAO condicionArancelariaDAOEnExcel : condicionesArancelariasDAO) {
			// Indexed by migration id so later imports can resolve references to these conditions.
			getIndiceDeEntidades().agregarCondicionArancelariaDAO(condicionArancelariaDAOEnExcel.getIdDeMigracionComoTexto(), condicionArancelariaDAOEnExcel);
			avanzarSecuencia();
		}

	}
	
	public void importarMarcasDAO(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_MARCAS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_MARCAS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_MARCAS + "'...");

		List<MarcaDAO> marcas = new ExcelPoi<MarcaDAO>(excelDeDatos) {
			@Override
			public MarcaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					MarcaDAO marcaDAO = getFabricaDeEntidadesDAO().fabricarMarcaDAO();
					// Unlike the employee tab, the id here is read by header name and is optional.
					// A brand without an "id" column gets no migration id.
					if(filaDeExcelPoi.tieneLaColumna("id")) {
						marcaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					}
					if(filaDeExcelPoi.tieneLaColumna("Nombre")) {
						marcaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
					}
					return marcaDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_MARCAS);
		nuevoMaximoDeSecuencia(marcas.size());
		// This message text does not match the entity being processed; only the message is
		// affected.
		notificarTextoInformativo("Procesando TiposDePersonaDAO...");
		for (MarcaDAO marcaDAOEnExcel : marcas) {
			
			AdministradorDeMarca administradorDeMarca = new AdministradorDeMarca(this);
			administradorDeMarca.setMarca(marcaDAOEnExcel);
			administradorDeMarca.cicloDeGrabacion();
			
			// The index entry is read from the administrator after cicloDeGrabacion, not taken
			// from the row object.
			getIndiceDeEntidades().agregarMarcaDAO(administradorDeMarca.getMarca().getIdDeMigracionComoTexto(), administradorDeMarca.getMarca());
			
			notificarTextoInformativo("\tMarcaDAO: " + marcaDAOEnExcel);

			avanzarSecuencia();

		}

	}

	public void importarConversionDeValorMonetarioDAO(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, "ConversionDeValores")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + "ConversionDeValores" + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa 'ConversionDeValores'...");

		List<ConversionDeValorMonetarioDAO> conversionesDeValorMonetarioDAO = new ExcelPoi<ConversionDeValorMonetarioDAO>(
				excelDeDatos) {
			@Override
			public ConversionDeValorMonetarioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = new ConversionDeValorMonetarioDAO();
					// An explicit fechaDesde always wins over the carried date. Only the first row
					// of a run must supply it, unless an earlier read on this instance already set
					// ultimaFechaDesde.
					if (filaDeExcelPoi.tieneLaColumnaConValor("fechaDesde")) {
						conversionDeValorMonetarioDAO
								.setFechaDesde(filaDeExcelPoi.getValor("fechaDesde").toDate(MASCARA_DE_FECHA_ES));

					} else {
						// Sin fecha desde, se continúa a partir de la fecha hasta de la fila anterior
						if (ultimaFechaDesde == null)
							throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
									"No hay fecha desde: " + filaDeExcelPoi.getNumeroDeFila());
						conversionDeValorMonetarioDAO.setFechaDesde(ultimaFechaDesde);
					}
					// A missing fechaHasta throws and aborts the whole read. The rate and both
					// currencies are read only after fechaHasta has been checked.
					if (filaDeExcelPoi.tieneLaColumnaConValor("fechaHasta")) {

						conversionDeValorMonetarioDAO.setFechaHasta(FechasDAO
								.obtenerUltimaFechaDelDia(filaDeExcelPoi.getValor("fechaHasta").toDate(MASCARA_DE_FECHA_ES)));
						conversionDeValorMonetarioDAO
								.setFactorDeConversion(filaDeExcelPoi.getValor("cotizacion").toDouble());
						conversionDeValorMonetarioDAO.setMonedaOrigen(
								getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("monedaOrigen").toString()));
						conversionDeValorMonetarioDAO.setMonedaDestino(
								getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("monedaDestino").toString()));
						// The next row without its own fechaDesde starts 1000 ms after this row's
						// end-of-day fechaHasta. For example, a range ending on 31/01/2020 is
						// followed by one starting one second after that end. Consecutive ranges
						// therefore never share an instant.
						ultimaFechaDesde = FechasDAO.getFechaPostergada(conversionDeValorMonetarioDAO.getFechaHasta(),
								1000l);
						return conversionDeValorMonetarioDAO;
					} else {

						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
								"No hay fecha hasta: " + filaDeExcelPoi.getNumeroDeFila());
					}
				}
				return null;
			}
		}.leerPorFilas("ConversionDeValores");
		nuevoMaximoDeSecuencia(conversionesDeValorMonetarioDAO.size());
		notificarTextoInformativo("Procesando ConversionDeValorMonetarioDAO...");
		for (ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO : conversionesDeValorMonetarioDAO) {
			AdministradorDeConversionDeValorMonetario administrador = new AdministradorDeConversionDeValorMonetario(
					this);
			administrador.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
			// Each conversion is saved through its own administrator in the order of the tab's
			// rows.
			administrador.cicloDeGrabacion();

			notificarTextoInformativo("\tConversionDeValorMonetarioDAO: " + conversionDeValorMonetarioDAO);

			avanzarSecuencia();

		}
	}

	// UnidadesDeMedida
	public void importarUnidadesDeMedidaDAO(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA + "'...");

		List<UnidadDeMedidaDAO> unidadesDeMedidaDAO = new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					UnidadDeMedidaDAO unidadDeMedidaDAO = getFabricaDeEntidadesDAO().fabricarUnidadDeMedidaDAO();
					if(filaDeExcelPoi.tieneLaColumna("id")) {
						unidadDeMedidaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					}
					if(filaDeExcelPoi.tieneLaColumna("Nombre")) {
						// The name doubles as the symbol by default. A Simbolo column below
						// overrides it.
						unidadDeMedidaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
						unidadDeMedidaDAO.setSimbolo(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
					}
					if(filaDeExcelPoi.tieneLaColumna("Simbolo")) {
						unidadDeMedidaDAO.setSimbolo(filaDeExcelPoi.getValor("Simbolo").toStringAjustado());
					}
					else {
						unidadDeMedidaDAO.setSimbolo(unidadDeMedidaDAO.getNombre());
					}
					return unidadDeMedidaDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA);
		nuevoMaximoDeSecuencia(unidadesDeMedidaDAO.size());
		notificarTextoInformativo("Procesando UnidadDeMedidaDAO...");
		for (UnidadDeMedidaDAO unidadDeMedidaDAOEnExcel : unidadesDeMedidaDAO) {
			
			AdministradorGeneralDeUnidadDeMedidaDAO administrador = new AdministradorGeneralDeUnidadDeMedidaDAO(
					this);
			administrador.setUnidadDeMedida(unidadDeMedidaDAOEnExcel);
			administrador.cicloDeGrabacion();
			
			// Indexed by migration id after saving, using the administrator's entity, so later
			// tabs can look up units by id.
			getIndiceDeEntidades().agregarUnidadDeMedidaDAO(administrador.getUnidadDeMedida().getIdDeMigracionComoTexto(), administrador.getUnidadDeMedida());

			notificarTextoInformativo("\tUnidadDeMedidaDAO: " + unidadDeMedidaDAOEnExcel);

			avanzarSecuencia();
		}

	}

	// LineaDeElementoDeVentaDAO
	public void importarLineas(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_LINEAS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_LINEAS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_LINEAS + "'...");

		List<LineaDeElementoDeVentaDAO> lineasDeElementoDeVentaDAO = new ExcelPoi<LineaDeElementoDeVentaDAO>(excelDeDatos) {
			@Override
			public LineaDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarLineaDeElementoDeVentaDAO();
					// The "id" column is read without checking that it exists, unlike in the brand
					// and unit readers.
					lineaDeElementoDeVentaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					if(filaDeExcelPoi.tieneLaColumna("Nombre")) {
						lineaDeElementoDeVentaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
						// The name also serves as the default code. A "codigo" column overrides
						// it.
						lineaDeElementoDeVentaDAO.setCodigo(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
					}
					if(filaDeExcelPoi.tieneLaColumna("codigo")) {
						lineaDeElementoDeVentaDAO.setCodigo(filaDeExcelPoi.getValor("codigo").toStringAjustado());
					}

					return lineaDeElementoDeVentaDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_LINEAS);
		nuevoMaximoDeSecuencia(lineasDeElementoDeVentaDAO.size());
		notificarTextoInformativo("Procesando LineaDeElementoDeVentaDAO...");
		for (LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO : lineasDeElementoDeVentaDAO) {
			AdministradorGeneralDeLineaDeElementoDeVentaDAO administrador = new AdministradorGeneralDeLineaDeElementoDeVentaDAO(this);
			administrador.setLineaDeElementoDeVenta(lineaDeElementoDeVentaDAO);
			administrador.cicloDeGrabacion();
			// Indexed after saving, like brands and units, so later imports can reference lines by
			// migration id.
			getIndiceDeEntidades().agregarLineaDeElementoDeVentaDAO(administrador.getLineaDeElementoDeVenta().getIdDeMigracionComoTexto(), administrador.getLineaDeElementoDeVenta());
			
			notificarTextoInformativo("\tLineaDeElementoDeVentaDAO: " + lineaDeElementoDeVentaDAO);

			avanzarSecuencia();

		}
	}

}
