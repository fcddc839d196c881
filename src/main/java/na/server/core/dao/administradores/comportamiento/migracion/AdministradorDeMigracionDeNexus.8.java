package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.etc.herramientas.texto.TextoUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

// Runs data migrations from Excel sheets: articles, services and article compositions.
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento{


	
	/**
	 * Sheet names must match the workbook tab names exactly.
	 */
	private static String NOMBRE_DE_SOLAPA_ARTICULOS = "articulos";
	private static String NOMBRE_DE_SOLAPA_SERVICIOS = "servicios";

	// Articles whose "Estado" column is "2"; removed after the migration commits
	private List<ArticuloDAO> articulosEliminados = new ArrayList<ArticuloDAO>();
	
	public void importarArticulos(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ARTICULOS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ARTICULOS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ARTICULOS + "'...");
		

		List<ArticuloDAO> articulos = new ExcelPoi<ArticuloDAO>(excelDeDatos) {
			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				Conversacion.registrarEventoEnSegundoPlano("Articulos Fila: " + filaDeExcelPoi.getNumeroDeFila());
				// Row 0 is the header row and yields null.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					ArticuloDAO articulo = getFabricaDeEntidadesDAO().fabricarArticuloDAO();
					if (filaDeExcelPoi.tieneLaColumnaConValor("id")) {
						articulo.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo")) {
						articulo.setCodigo(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
						// Rows whose code already exists are skipped silently by returning null,
						// so re-running the import does not duplicate articles.
						if (existeElArticuloPorCodigo(articulo.getCodigo())) {
							return null;
						}
						// With no explicit migration id column, the code doubles as the text
						// migration id, which is the key later used to register the article in the
						// entity index.
						if (!filaDeExcelPoi.tieneLaColumnaConValor("idDeMigracionComoTexto")) {
							articulo.setIdDeMigracionComoTexto(
									filaDeExcelPoi.getValor("Codigo").toStringAjustado());
						}
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Nombre")) {
						String texto = TextoUtiles.quitarDoblesEspacios(
								filaDeExcelPoi.getValor("Nombre").toStringAjustado());
						// Name and unit are appended only when both columns carry a value, e.g.
						// "Aceite" with medida 5 and unit "L" becomes "Aceite 5.0 L"; the double
						// formatting always adds ".0" to whole numbers.
						if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id", true)
								&& filaDeExcelPoi.tieneLaColumnaConValor("medida", true)) {
							texto += " "
									+ filaDeExcelPoi.getValor("medida").toDouble()
									+ " " + getIndiceDeEntidades().getUnidadDeMedidaDAO(
											filaDeExcelPoi.getValor("unidadDeMedida_id")
													.toStringAjustado());

						}
						articulo.setNombre(texto);
						// Name is the default description; an explicit Descripcion column, read
						// just below, replaces it.
						if (!filaDeExcelPoi.tieneLaColumnaConValor("Descripcion")) {
							articulo.setDescripcion(texto);
						}
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Descripcion")) {
						articulo.setDescripcion(
								filaDeExcelPoi.getValor("Descripcion").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("marca_id")) {
						articulo.setMarca(getIndiceDeEntidades().getMarcaDAO(
								filaDeExcelPoi.getValor("marca_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("medida")) {
						articulo.getMedidaInicializado()
								.setCantidad(filaDeExcelPoi.getValor("medida").toDouble());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id")) {
						articulo.getMedidaInicializado()
								.setUnidadDeMedida(getIndiceDeEntidades().getUnidadDeMedidaDAO(
										filaDeExcelPoi.getValor("unidadDeMedida_id")
												.toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("linea_id")) {
						articulo.setLinea(getIndiceDeEntidades().getLineaDeElementoDeVentaDAO(
								filaDeExcelPoi.getValor("linea_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("tipoDeElementoDeVenta_id")) {
						articulo.setTipoDeElementoDeVenta(getIndiceDeEntidades()
								.getTipoDeElementoDeVentaDAO(filaDeExcelPoi
										.getValor("tipoDeElementoDeVenta_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("rubro_id")) {
						articulo.setRubro(getIndiceDeEntidades().getRubroDAO(
								filaDeExcelPoi.getValor("rubro_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("origenDeElementoDeVenta_id")) {
						articulo.setOrigenDeElementoDeVenta(getIndiceDeEntidades()
								.getOrigenDeElementoDeVentaDAO(filaDeExcelPoi
										.getValor("origenDeElementoDeVenta_id").toStringAjustado()));
					}
					
					if (filaDeExcelPoi.tieneLaColumnaGeneral("codigoDeIdentificacionGrafica",
							"Codigo de Barras")) {
						articulo.setDescripcion(filaDeExcelPoi.getValorOPorDefecto("0",
								"codigoDeIdentificacionGrafica", "Codigo de Barras")
								.toStringAjustado());
					}
					// With no iva column the rate defaults to 21.0; a rate of 0 or less adds no
					// tax type at all.
					double alicuota = 21.0;
					if (filaDeExcelPoi.tieneLaColumnaConValor("iva"))
						alicuota = filaDeExcelPoi.getValor("iva").toDouble();
					if (alicuota > 0) {
						articulo.getTiposDeImpuestoInicializado()
								.add(getIndiceDeEntidades().getTipoDeImpuesto(alicuota));
					}

					// Only the exact trimmed value "2" marks a row for later deletion; the article
					// is still saved first so it has an id to delete by.
					if (filaDeExcelPoi.tieneLaColumnaConValor("Estado")) {
						if (filaDeExcelPoi.getValor("Estado").toStringAjustado().equals("2")) {
							articulosEliminados.add(articulo);
						}
					}
					
					return articulo;
				} else {
					return null;
				}
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_ARTICULOS);

		// The progress sequence is sized to the rows actually read, so skipped rows are not
		// counted.
		nuevoMaximoDeSecuencia(articulos.size());
		notificarTextoInformativo("Procesando articulos...");
		AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
		// Online publication updates are turned off so a bulk save does not trigger one update per
		// article.
		administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();
		int i = 1;
		for (ArticuloDAO articuloEnExcel : articulos) {
			notificarTextoInformativo(
					i++ + ") Procesando articulo..." + articuloEnExcel);
			administradorDeArticulo.setArticulo(articuloEnExcel);
			// The save cycle may replace the article held by the manager, so the saved instance is
			// read back from it before indexing.
			administradorDeArticulo.cicloDeGrabacion();
			// Saved articles are indexed by text migration id so that the compositions sheet, read
			// later, can resolve them by that same key.
			if (administradorDeArticulo.getArticulo().tieneIdDeMigracionComoTexto()) {
				getIndiceDeEntidades().agregarArticulo(administradorDeArticulo.getArticulo().getIdDeMigracionComoTexto() ,administradorDeArticulo.getArticulo());
			}
			avanzarSecuencia();
		}
		
		
		// Deletions run only after the migration's own transaction ends, in a separate
		// transaction, and are skipped entirely if that transaction rolled back, so no article is
		// removed unless the import itself was committed.
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			
			public void invocar(DatosDeSesionDeNexus sesion,
					DatosDeAccesoAlServicio ticketDeAcceso,
					boolean huboRollback) throws ExcepcionGeneral {
				if (huboRollback){
					return;
				}
				AdministradorDeArticulo administradorDeArticulo = null;
				try{
					// An access ticket takes precedence over the session when both are present;
					// the manager is built from whichever exists.
					if (ticketDeAcceso != null){
						administradorDeArticulo = new AdministradorDeArticulo(ticketDeAcceso);
					}
					else{
						administradorDeArticulo = new AdministradorDeArticulo(sesion);
					}
					administradorDeArticulo.comenzarTransaccion();
					// Each flagged article is reloaded through its composite id rather than the
					// in-memory object, so the delete works on the persisted state created by the
					// earlier save cycle.
					for (ArticuloDAO articuloDAO : articulosEliminados) {
						administradorDeArticulo.setArticulo(articuloDAO.getIdCompuestoInicializado());
						administradorDeArticulo.eliminarPorPoliticaDeGestionDeSeguridad();
					}
					administradorDeArticulo.realizarCommit();
				} catch (ExcepcionGeneral e) {
					// The rollback is conditional because the manager may still be null if its
					// construction failed, or its transaction may not have started yet.
					Conversacion.realizarRollbackCondicional(administradorDeArticulo);
					Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo,e);
					throw e;
				} catch (Throwable e) {
					Conversacion.realizarRollbackCondicional(administradorDeArticulo);
					Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo,e);
					// Non-domain failures are wrapped so callers only ever see ExcepcionGeneral,
					// while the original cause is still logged above.
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar",e));
				} finally{
					// Always releases the conversation, whether the commit succeeded or the block
					// threw.
					Conversacion.finalizarCondicional(administradorDeArticulo); 
				}
			}
		});
		
	}

	public void importarServicios(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_SERVICIOS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_SERVICIOS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_SERVICIOS + "'...");
		
		
		// Reads the services sheet with the same column rules as articles, without the
		// existing-code check.
		List<ArticuloDAO> articulos = new ExcelPoi<ArticuloDAO>(excelDeDatos) {
			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				Conversacion.registrarEventoEnSegundoPlano("Articulos Fila: " + filaDeExcelPoi.getNumeroDeFila());
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					ArticuloDAO articulo = getFabricaDeEntidadesDAO().fabricarArticuloDAO();
					if (filaDeExcelPoi.tieneLaColumnaConValor("id")) {
						articulo.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo")) {
						articulo.setCodigo(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
						if (!filaDeExcelPoi.tieneLaColumnaConValor("idDeMigracionComoTexto")) {
							articulo.setIdDeMigracionComoTexto(
									filaDeExcelPoi.getValor("Codigo").toStringAjustado());
						}
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Nombre")) {
						String texto = TextoUtiles.quitarDoblesEspacios(
								filaDeExcelPoi.getValor("Nombre").toStringAjustado());
						if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id", true)
								&& filaDeExcelPoi.tieneLaColumnaConValor("medida", true)) {
							texto += " "
									+ filaDeExcelPoi.getValor("medida").toDouble()
									+ " " + getIndiceDeEntidades().getUnidadDeMedidaDAO(
											filaDeExcelPoi.getValor("unidadDeMedida_id")
													.toStringAjustado());

						}
						articulo.setNombre(texto);
						if (!filaDeExcelPoi.tieneLaColumnaConValor("Descripcion")) {
							articulo.setDescripcion(texto);
						}
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Descripcion")) {
						articulo.setDescripcion(
								filaDeExcelPoi.getValor("Descripcion").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("marca_id")) {
						articulo.setMarca(getIndiceDeEntidades().getMarcaDAO(
								filaDeExcelPoi.getValor("marca_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("medida")) {
						articulo.getMedidaInicializado()
								.setCantidad(filaDeExcelPoi.getValor("medida").toDouble());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id")) {
						articulo.getMedidaInicializado()
								.setUnidadDeMedida(getIndiceDeEntidades().getUnidadDeMedidaDAO(
										filaDeExcelPoi.getValor("unidadDeMedida_id")
												.toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("linea_id")) {
						articulo.setLinea(getIndiceDeEntidades().getLineaDeElementoDeVentaDAO(
								filaDeExcelPoi.getValor("linea_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("tipoDeElementoDeVenta_id")) {
						articulo.setTipoDeElementoDeVenta(getIndiceDeEntidades()
								.getTipoDeElementoDeVentaDAO(filaDeExcelPoi
										.getValor("tipoDeElementoDeVenta_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("rubro_id")) {
						articulo.setRubro(getIndiceDeEntidades().getRubroDAO(
								filaDeExcelPoi.getValor("rubro_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("origenDeElementoDeVenta_id")) {
						articulo.setOrigenDeElementoDeVenta(getIndiceDeEntidades()
								.getOrigenDeElementoDeVentaDAO(filaDeExcelPoi
										.getValor("origenDeElementoDeVenta_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaGeneral("codigoDeIdentificacionGrafica",
							"Codigo de Barras")) {
						articulo.setDescripcion(filaDeExcelPoi.getValorOPorDefecto("0",
								"codigoDeIdentificacionGrafica", "Codigo de Barras")
								.toStringAjustado());
					}
					double alicuota = 21.0;
					if (filaDeExcelPoi.tieneLaColumnaConValor("iva"))
						alicuota = filaDeExcelPoi.getValor("iva").toDouble();
					if (alicuota > 0) {
						articulo.getTiposDeImpuestoInicializado()
								.add(getIndiceDeEntidades().getTipoDeImpuesto(alicuota));
					}

					// Rows marked "2" here join the same deletion list, but this method registers
					// no deletion service; they are removed only if an article import on this
					// instance registers one.
					if (filaDeExcelPoi.tieneLaColumnaConValor("Estado")) {
						if (filaDeExcelPoi.getValor("Estado").toStringAjustado().equals("2")) {
							articulosEliminados.add(articulo);
						}
					}
					
					return articulo;
				} else {
					return null;
				}
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_SERVICIOS);
		
		nuevoMaximoDeSecuencia(articulos.size());
		notificarTextoInformativo("Procesando servicios...");
		AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
		administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();
		int i = 1;
		for (ArticuloDAO articuloEnExcel : articulos) {
			notificarTextoInformativo(
					i++ + ") Procesando articulo..." + articuloEnExcel);
			administradorDeArticulo.setArticulo(articuloEnExcel);
			administradorDeArticulo.cicloDeGrabacion();
			// Indexing by migration id lets compositions reference services as well as articles.
			if (administradorDeArticulo.getArticulo().tieneIdDeMigracionComoTexto()) {
				getIndiceDeEntidades().agregarArticulo(administradorDeArticulo.getArticulo().getIdDeMigracionComoTexto() ,administradorDeArticulo.getArticulo());
			}
			avanzarSecuencia();
		}
	}

	/**
	 * Compositions depend on the entity index, so the article and service imports must run first
	 * in the same conversation.
	 */
	public void importarCompuestosDeArticulos(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, "CompuestosDeArticulos")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'CompuestosDeArticulos'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa 'CompuestosDeArticulos'...");
		notificarTextoInformativo("Procesando CompuestosDeArticulos...");
		new ExcelPoi<ArticuloDAO>(excelDeDatos) {
			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					// Rows without an articuloBase_id column are ignored; both base and component
					// must already be indexed, otherwise an error is reported and the row is
					// skipped.
					if (filaDeExcelPoi.tieneLaColumna("articuloBase_id")) {
						if (!getIndiceDeEntidades().tieneElArticulo(filaDeExcelPoi
								.getValor("articuloBase_id").toStringAjustado())) {
							notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi
									.getValor("articuloBase_id").toStringAjustado());
							return null;
						}
						if (!getIndiceDeEntidades().tieneElArticulo(filaDeExcelPoi
								.getValor("articulo_id").toStringAjustado())) {
							notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi
									.getValor("articulo_id").toStringAjustado());
							return null;
						}
						ArticuloDAO articuloDAOBase = getIndiceDeEntidades().getArticulo(
								filaDeExcelPoi.getValor("articuloBase_id").toStringAjustado());
						ArticuloDAO articuloDAOCompuesto = getIndiceDeEntidades().getArticulo(
								filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
						// The quantity is the proportion of the component inside the base article.
						double proporcion = filaDeExcelPoi.getValor("cantidad").toDouble();
						
						String nombreDeTipoDeFormula = null;
						// The formula name stays null when the column is absent.
						if (filaDeExcelPoi.tieneLaColumna("nombre_formula")) {
							nombreDeTipoDeFormula = filaDeExcelPoi.getValor("nombre_formula").toStringAjustado();
						}					
						
						// A new manager per row means each composition is saved by its own update
						// cycle, so one bad row does not undo earlier ones.
						AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(
								getConversacionComoAdministradorGeneral());
						administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();
						administradorDeArticulo.setArticulo(articuloDAOBase);
						administradorDeArticulo.agregarProporcion(articuloDAOCompuesto, proporcion, nombreDeTipoDeFormula);
						administradorDeArticulo.cicloDeActualizacion();
						notificarTextoInformativo("\tAgregagando compuesto a: " + articuloDAOBase
								+ " (" + proporcion + " " + articuloDAOCompuesto + ")");
					}
				} 
				// Rows are applied as a side effect; nothing is collected from the sheet.
				return null;
			}
		}.leerPorFilas("CompuestosDeArticulos");
	}

}
