/*
 * Imports extended delivery notes from a spreadsheet, one row per note, by passing every cell to
 * the anonymous setCampo through Excel.leer. All rows share a single
 * AdministradorDeRemitoExtendido. The "ID Interno" cell finds or creates the note that the rest of
 * the row fills in. That note stays current in the administrator until it is saved or dropped.
 * Once the per-row cell counter reaches getCantidadDeColumnas(), services are priced, the note is
 * saved and added to the ingested list; errors send it to one of two observed lists instead.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.io.File;

import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.excel.Excel;
import na.server.core.herramientas.excel.OrganizacionDeColumnasConFilasDeResultadoSimple;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.server.core.servicios.transporte.importacion.ImportacionDeRemitosExtendidosDesdeArchivo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRemitoExtendido;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ImportacionDeRemitosExtendidosDeCONTACTEL extends
		ImportacionDeRemitosExtendidosDesdeArchivo {

	public ImportacionDeRemitosExtendidosDeCONTACTEL(Conversacion conversacion,
			ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente)
			throws ExcepcionDeConversacion {
		super(conversacion,
				configuracionDeImportacionDeRemitosExtendidosDelCliente);
	}

	@Override
	public void obtenerDesdeArchivo(File archivo) throws ExcepcionGeneral {

		// Every row uses this one administrator, and its current note is the per-row state. The
		// declared value below is set once and covers all notes it handles.
		final AdministradorDeRemitoExtendido administradorDeRemitoExtendido = new AdministradorDeRemitoExtendido(
				getConversacion());
		administradorDeRemitoExtendido.inicializarDocumentoComercialParticular();
		administradorDeRemitoExtendido
				.setValorDeclarado(getSistemaDeGestionActual()
						.getConfiguracionDelSistemaInicializado()
						.getConfiguracionDeNetPackInicializado()
						.getValorDeclaroPorDefectoInicializado());

		new Excel<RemitoExtendidoDAO>()
				.leer(
						archivo.getPath(),
						new OrganizacionDeColumnasConFilasDeResultadoSimple<RemitoExtendidoDAO>() {
							// Counts the cells of the current row. The "ID Contacto" cell sets it
							// back to zero, so the count covers only the cells that follow that
							// column.
							private int campoProcesado = 0;
							// Read once, when the reader is built, so every note in the file gets
							// its zero value and its service prices in this currency.
							private MonedaDAO moneda = getMonedaActual();
							// Holds the Provincia cell until Localidad uses it, so Provincia must
							// come before Localidad. Otherwise the previous row's province is
							// passed, or null on the first row.
							private String provincia;

							@Override
							protected boolean validarNombresDeColumnas() {
								return true;
							}

							@Override
							protected String[] columnasQueDebenExistir() {
								// Header names the sheet must contain. Other headers handled in
								// setCampo, such as DNI, Fecha or Calle, are optional.
								return new String[] { "ID Contacto",
										"ID Interno", "Nombre y Apellido",
										"Provincia", "Localidad",
										"Código Postal" };
							}

							@Override
							public RemitoExtendidoDAO setCampo(int fila,
									int columna, String campo,
									RemitoExtendidoDAO remito, String valor)
									throws ExcepcionGeneral, Exception {

								try {
									// Incremented before the early return below, so cells skipped
									// for lack of a note still count toward the row total.
									campoProcesado++;

									if (campo.equalsIgnoreCase("ID Contacto")) {
										// Reinicia el conteo de campos de la
										// fila
										campoProcesado = 0;
									}

									if (campo.equalsIgnoreCase("ID Interno")) {
										// Loads or creates the note for this internal ID, also
										// keyed by file name and client. Client and payment form
										// are set only when this returns false, so an existing
										// note keeps its own.
										boolean nuevaVisitaSobreElMismoRemito = administradorDeRemitoExtendido
												.buscarOCrear(valor,
														archivo.getName(),
														getCliente());

										// The monetary value is reset to zero on every row, for
										// new and repeated notes alike.
										administradorDeRemitoExtendido
												.setValorMonetario(new ValorMonetarioDAO(
														0.0, moneda));

										if (nuevaVisitaSobreElMismoRemito == false) {
											administradorDeRemitoExtendido
													.cargarCliente("CONTACTEL");

											administradorDeRemitoExtendido
													.cargarFormaDePago("TC");
										}

									} else if (administradorDeRemitoExtendido
											.getRemitoExtendido() == null) {
										// Sin remito en curso, los datos de la
										// fila no se procesan
										return remito;
									}

									// A blank name becomes "No Especificado", so the note always
									// gets a name when this column is present.
									if (campo
											.equalsIgnoreCase("Nombre y Apellido"))
										administradorDeRemitoExtendido
												.cargarApellidoYNombre(valor
														.isEmpty() == false ? valor
														: "No Especificado");

									if (campo.equalsIgnoreCase("DNI")
											&& valor.isEmpty() == false) {
										administradorDeRemitoExtendido
												.cargarDNI(valor);
									}

									if (campo.equalsIgnoreCase("Fecha"))
										administradorDeRemitoExtendido
												.setFechaDeSalidaDelCliente(FechasDAO
														.toDate(valor));

									if (campo
											.equalsIgnoreCase("Franja Horaria")
											&& valor.isEmpty() == false) {

										try {
											// Lowercases the text, strips "hs" and splits on the
											// letter a. For example, "10 a 14hs" gives "10 " and "
											// 14", so the window is 10 to 14. Any other shape,
											// such as a missing second part or a non-number, falls
											// into the catch.
											String[] horario = valor
													.toLowerCase()
													.replaceAll("hs", "")
													.split("a");
											administradorDeRemitoExtendido
													.cargarHorario(
															Integer.valueOf(horario[0]
																	.trim()),
															Integer.valueOf(horario[1]
																	.trim()));
										} catch (Exception e) {
											// Si la franja horaria no se puede
											// interpretar, se usa el horario
											// por defecto y se registra en las
											// observaciones
											administradorDeRemitoExtendido
													.cargarHorario(8, 22);

											administradorDeRemitoExtendido
													.cargarObservaciones(valor);
										}

									}

									if (campo.equalsIgnoreCase("Calle"))
										administradorDeRemitoExtendido
												.cargarCalle(valor);

									// Double.valueOf throws on non-numeric text, and the outer
									// catch then puts the note in the list for correction.
									if (campo.equalsIgnoreCase("Altura")
											&& valor.isEmpty() == false)
										administradorDeRemitoExtendido
												.cargarAltura(Double
														.valueOf(valor));

									if (campo.equalsIgnoreCase("Piso")
											&& valor.isEmpty() == false)
										administradorDeRemitoExtendido
												.cargarPiso(valor.trim());

									if (campo.equalsIgnoreCase("Depto")
											&& valor.isEmpty() == false)
										administradorDeRemitoExtendido
												.cargarDepartamento(valor);

									if (campo.equalsIgnoreCase("Provincia"))
										provincia = valor;

									if (campo.equalsIgnoreCase("Localidad"))
										administradorDeRemitoExtendido
												.cargarLocalidad(valor,
														provincia);

									// Matches any header containing "postal" in any case, so
									// "Código Postal" is accepted without its exact spelling.
									if (campo.toLowerCase().indexOf("postal") >= 0)
										administradorDeRemitoExtendido
												.setCodigoPostal(valor);

									if (campo.equalsIgnoreCase("Filler")
											&& valor.isEmpty() == false)
										administradorDeRemitoExtendido
												.cargarObservaciones(valor);

									if (campo
											.equalsIgnoreCase("telefono")
											&& valor.isEmpty() == false) {
										administradorDeRemitoExtendido
												.setTelefonoFijo(valor);
									}

									// Closes the row when the counter reaches the column count.
									// Services are initialized from the receiver's pricing policy
									// with the last visit and the file currency. The note is then
									// saved by cicloDeGrabacion and added to the ingested list.
									if (getCantidadDeColumnas() == campoProcesado) {
										RemitoExtendidoDAO remitoExtendido = administradorDeRemitoExtendido
												.getRemitoExtendido();

										CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion()
												.getCalculoDeValoresDeElementoDeVenta(
														remitoExtendido
																.getReceptorDelDocumentoInicializado());

										calculoDeValoresDeElementoDeVenta
												.inicializarServicios(
														remitoExtendido,
														remitoExtendido
																.getUltimaVisita(),
														moneda, null, null,
														null);

										getRemitosExtendidosIngresados().add(
												administradorDeRemitoExtendido
														.cicloDeGrabacion());

										// Clearing the current note makes later cells skip until
										// the next "ID Interno" cell opens another one.
										administradorDeRemitoExtendido
												.setRemitoExtendido(null);
									}
								} catch (ExcepcionDeRemitoExtendido e) {
									// A note-specific error is logged and the note is kept for
									// display. The note is then cleared, so the rest of the row is
									// skipped.
									Conversacion
											.registrarError(
													administradorDeRemitoExtendido,
													"CONTACTEL", e);

									getRemitosExtendidosObservadosParaVisualizar()
											.add(administradorDeRemitoExtendido
													.getRemitoExtendido());

									administradorDeRemitoExtendido
											.setRemitoExtendido(null);
								} catch (Exception e) {
									// Any other error, including a failed number parse, sends the
									// note to the list for correction instead.
									Conversacion
											.registrarError(
													administradorDeRemitoExtendido,
													"CONTACTEL", e);

									getRemitosExtendidosObservadosParaCorregir()
											.add(administradorDeRemitoExtendido
													.getRemitoExtendido());

									administradorDeRemitoExtendido
											.setRemitoExtendido(null);
								}

								// The reader's row object is returned unchanged; results travel
								// only through the ingested and observed lists.
								return remito;
							}
						}
				, 0);
	}
}
