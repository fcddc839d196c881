/*
 * Imports extended delivery notes from a spreadsheet in which each row is one note, read cell by
 * cell through the anonymous setCampo. A GUIAS cell finds or creates the note and gives it a
 * default name, hours and zero value. Later cells fill in date, name and address, the C. POSTAL
 * cell initializes priced services, and a phone cell saves the note and clears it. The
 * administrator and the pending street are shared between calls, so GUIAS must precede the other
 * columns, DIRECCION must precede CIUDAD, and the phone column must follow C. POSTAL.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.excel.Excel;
import na.server.core.herramientas.excel.OrganizacionDeColumnasConFilasDeResultadoSimple;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.server.core.servicios.transporte.importacion.ImportacionDeRemitosExtendidosDesdeArchivo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRemitoExtendido;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ImportacionDeRemitosExtendidosDeUPS extends
		ImportacionDeRemitosExtendidosDesdeArchivo {

	public ImportacionDeRemitosExtendidosDeUPS(Conversacion conversacion,
			ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente)
			throws ExcepcionDeConversacion {
		super(conversacion,
				configuracionDeImportacionDeRemitosExtendidosDelCliente);
	}

	@Override
	public void obtenerDesdeArchivo(File archivo) throws ExcepcionGeneral {

		// Read once, so every note in the file uses the same currency for its zero value and its
		// services.
		final MonedaDAO moneda = getMonedaActual();

		// A single administrator serves every row. Its current note is the only per-row state
		// besides domicilioTemporal.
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

							// Street from DIRECCION, held until CIUDAD passes it with the city to
							// cargarDomicilio. Each GUIAS cell resets it to null, so a street
							// never carries over to the next note.
							String domicilioTemporal = null;

							@Override
							protected boolean validarNombresDeColumnas() {
								return true;
							}

							@Override
							protected String[] columnasQueDebenExistir() {
								// Headers the sheet must contain. The date, name, street and phone
								// headers used below are optional.
								return new String[] { "GUIAS", "CIUDAD",
										"C. POSTAL" };
							}

							@Override
							public RemitoExtendidoDAO setCampo(int fila,
									int columna, String campo,
									RemitoExtendidoDAO remito, String valor)
									throws ExcepcionGeneral, Exception {

								try {

									if (campo.equals("GUIAS")) {
										domicilioTemporal = null;
										// Loads or creates the note for this guide number, also
										// keyed by file name and client. Client and payment form
										// are set only when this returns false, leaving an
										// existing note's values in place.
										boolean nuevaVisitaSobreElMismoRemito = administradorDeRemitoExtendido
												.buscarOCrear(valor,
														archivo.getName(),
														getCliente());

										// The guide number serves as the name until a non-empty
										// APEYNOM or pv_consignee cell replaces it. Hours default
										// to 8 to 22.
										administradorDeRemitoExtendido
												.cargarApellidoYNombre(valor);

										administradorDeRemitoExtendido
												.cargarHorario(8, 22);

										administradorDeRemitoExtendido
												.setValorMonetario(new ValorMonetarioDAO(
														0.0, moneda));

										if (nuevaVisitaSobreElMismoRemito == false) {
											administradorDeRemitoExtendido
													.cargarCliente("UPS");

											administradorDeRemitoExtendido
													.cargarFormaDePago("TC");
										}
									} else if (administradorDeRemitoExtendido
											.getRemitoExtendido() == null) {
										// Sin remito en curso, los datos de la
										// fila no se procesan
										return remito;
									}

									if (campo.equals("FECHA ESCAN")
											|| campo.equals("FECHA/HORA/ON")) {
										if (valor.isEmpty()) {
											administradorDeRemitoExtendido
													.setFechaDeSalidaDelCliente(new Date());
										} else {
											try {
												// Reads fixed positions: characters 0-1 are the
												// month, 3-4 the day, 6-9 the year, 11-12 the hour
												// and 14-15 the minute. The month is lowered by one
												// because Calendar months start at zero. Seconds and
												// milliseconds keep the current time's values from
												// getInstance.
												Calendar calendar = Calendar
														.getInstance();
												calendar.set(
														Integer.valueOf(String
																.valueOf(valor)
																.substring(6,
																		10)),
														Integer.valueOf(String
																.valueOf(valor)
																.substring(0, 2)) - 1,
														Integer.valueOf(String
																.valueOf(valor)
																.substring(3, 5)),
														Integer.valueOf(String
																.valueOf(valor)
																.substring(11,
																		13)),
														Integer.valueOf(String
																.valueOf(valor)
																.substring(14,
																		16)));

												administradorDeRemitoExtendido
														.setFechaDeSalidaDelCliente(calendar
																.getTime());
											} catch (Exception e) {
												// A value that is too short, or has non-digits at
												// those positions, falls back to the current moment,
												// as an empty cell does.
												administradorDeRemitoExtendido
														.setFechaDeSalidaDelCliente(new Date());
											}
										}
									}

									if ((campo.equals("APEYNOM") || campo
											.equals("pv_consignee"))
											&& valor.isEmpty() == false)
										administradorDeRemitoExtendido
												.cargarApellidoYNombre(valor);

									// An empty street becomes "No Especificado". If DIRECCION is
									// absent or comes after CIUDAD, cargarDomicilio receives null.
									if (campo.equals("DIRECCION"))
										if (valor.isEmpty()) {
											domicilioTemporal = "No Especificado";
										} else {
											domicilioTemporal = valor;
										}

									if (campo.equals("CIUDAD"))
										administradorDeRemitoExtendido
												.cargarDomicilio(
														domicilioTemporal, valor);

									// Besides setting the postal code, this cell initializes
									// services from the receiver's pricing policy, the last visit
									// and the file currency. It must therefore come before the
									// phone cell that saves the note.
									if (campo.equals("C. POSTAL")) {
										administradorDeRemitoExtendido
												.setCodigoPostal(valor);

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
									}

									// The phone cell, matched in any case, closes the row. The
									// number is stored even when empty, the note is saved by
									// cicloDeGrabacion and added to the ingested list, then
									// cleared so further cells skip until the next GUIAS.
									if (campo
											.equalsIgnoreCase("pv_cn_telefono")
											|| campo
													.equalsIgnoreCase("telefono")) {
										administradorDeRemitoExtendido
												.setTelefonoFijo(valor);

										getRemitosExtendidosIngresados().add(
												administradorDeRemitoExtendido
														.cicloDeGrabacion());

										administradorDeRemitoExtendido
												.setRemitoExtendido(null);
									}

								} catch (ExcepcionDeRemitoExtendido e) {
									// A note-specific error keeps the note for display, while any
									// other error, handled below, sends it to the list for
									// correction. Both paths clear the current note, so the rest
									// of the row is skipped.
									Conversacion.registrarError(
											administradorDeRemitoExtendido,
											"UPS", e);

									getRemitosExtendidosObservadosParaVisualizar()
											.add(administradorDeRemitoExtendido
													.getRemitoExtendido());

									administradorDeRemitoExtendido
											.setRemitoExtendido(null);
								} catch (Exception e) {
									Conversacion.registrarError(
											administradorDeRemitoExtendido,
											"UPS", e);

									getRemitosExtendidosObservadosParaCorregir()
											.add(administradorDeRemitoExtendido
													.getRemitoExtendido());

									administradorDeRemitoExtendido
											.setRemitoExtendido(null);
								}

								// Returns the reader's row object unchanged; results are gathered
								// only in the ingested and observed lists.
								return remito;
							}
						}
				, 0);
	}
}
