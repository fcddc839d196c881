/*
 * Fills a PDF template for a receipt document whose related valores are listed over one or more
 * sheets, producing one filled file per sheet. The valores are split into sheets of a configured
 * number of rows. For each sheet, the inherited field map is set up again and loaded with issuer,
 * document and row data. That map, the template path and an output path are then handed to the
 * field filler. The paths of all generated sheets are returned as one comma-separated string.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Specialises the base template filler for ReciboDeAporteDeValoresDePeriodoDeCajaDAO documents,
 * overriding the filling logic and the template name.
 */
public class RellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja extends
		RellenadorDePlantilla {

	/**
	 * Only forwards the conversation to the base constructor; any ExcepcionDeConversacion raised
	 * there propagates to the caller.
	 */
	public RellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Returns the generated file paths joined by commas, one per sheet; the field map, system
	 * accessors and path helpers it uses are inherited.
	 */
	@Override
	public String rellenarCampos(DocumentoDAO documentoDAO,
			String numeroDeCopia,
			ConfiguracionDeImpresionDAO configuracionDeImpresion)
			throws ExcepcionGeneral {
		// instanceof is false for null, so a null document is rejected here with ExcepcionGeneral
		// as well, before any field is filled.
		if (!(documentoDAO instanceof ReciboDeAporteDeValoresDePeriodoDeCajaDAO))
			throw new ExcepcionGeneral(
					"No es un ReciboDeAporteDeValoresDePeriodoDeCaja");
		ReciboDeAporteDeValoresDePeriodoDeCajaDAO reciboDeAporteDePeriodoDeCaja = (ReciboDeAporteDeValoresDePeriodoDeCajaDAO) documentoDAO;

		if (reciboDeAporteDePeriodoDeCaja != null) {
			String resultado = "";
			// Final so the anonymous extractor further down can capture it; every amount printed
			// on the receipt is expressed in this default currency.
			final MonedaDAO moneda = this.getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado()
					.getMonedaPorDefectoInicializado();

			int valoresRendidosTotales = reciboDeAporteDePeriodoDeCaja
					.getValoresRelacionadosInicializado().size();
			int maximaCantidadDeValoresPorHoja = configuracionDeImpresion
					.getLimitacionDeRenglones("renglonesDeValoresDeRecibo");

			int renglonDeValoresInicial = 0;
			int renglonDeValoresFinal = 1;

			// Sheet count is the number of valores divided by rows per sheet, rounded up: 7
			// valores at 3 rows per sheet give ceil(2.33) = 3 sheets. With no valores the count is
			// 0, the loop never runs and an empty string reaches quitarComaFinal.
			int cantidadDeHojas = Double.valueOf(
					Math.ceil((double) valoresRendidosTotales
							/ maximaCantidadDeValoresPorHoja)).intValue();
			for (int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++) {
				// Half-open row window [inicial, final) for this sheet: with 3 rows per sheet,
				// sheet index 1 covers list indices 3 to 5.
				renglonDeValoresInicial = hojaActual
						* maximaCantidadDeValoresPorHoja;
				renglonDeValoresFinal = (hojaActual + 1)
						* maximaCantidadDeValoresPorHoja;

				renglonDeValoresInicial = hojaActual
						* maximaCantidadDeValoresPorHoja;
				renglonDeValoresFinal = (hojaActual + 1)
						* maximaCantidadDeValoresPorHoja;

				// Runs at the start of every sheet, before any field is put, so each sheet's
				// fields are set up again before being filled.
				this.inicializarCampos();

				this.getValoresDeCampos().put("fechaDeEmision",
						FechasDAO.formatear(reciboDeAporteDePeriodoDeCaja.getFechaDeEmision()));
				this.getValoresDeCampos().put("codigo_barra",
						reciboDeAporteDePeriodoDeCaja.getCodigoDeBarra());

				// Issuer data comes from the system's default managed company and is the same on
				// every sheet.
				EmpresaDAO emisor = this.getSistemaDeGestionActual()
						.getEmpresaGestionadaPorDefectoInicializado();
				// -------------- Datos del remitente
				this.getValoresDeCampos().put("emisor.razonSocial",
						emisor.getRazonSocial().toString());
				this.getValoresDeCampos().put(
						"emisor.domicilioLegal",
						emisor.getDomicilioLegalInicializado().toString());
				this.getValoresDeCampos().put("emisor.telefonoFijo",
						emisor.getTelefonoFijo());
				this.getValoresDeCampos().put("emisor.condicionArancelaria",
						emisor.getCondicionArancelariaInicializado().getDescripcion());
				this.getValoresDeCampos().put("emisor.correoElectronico",
						emisor.getCorreoElectronico());
				this.getValoresDeCampos().put("emisor.documento",
						emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
				this.getValoresDeCampos().put("emisor.inicioDeActividades",
						FechasDAO.formatear(emisor.getInicioDeActividades()));
				this.getValoresDeCampos().put(
						"emisor.inscripcionIngresosBrutos",
						emisor.getInscripcionIngresosBrutosInicializado()
								.getNumeroDeDocumento());

				// -------------- Datos del documento
				this.getValoresDeCampos().put("usuarioDeCreacion",
						reciboDeAporteDePeriodoDeCaja.getUsuarioDeCreacionInicializado().toString());
				this.getValoresDeCampos().put("numero",
						reciboDeAporteDePeriodoDeCaja.getNumeroInicializado().toString());
				// The receipt total in the default currency, with its amount spelled out by
				// DecimalATexto; the next field repeats the conversion in upper case.
				this.getValoresDeCampos()
						.put("importeEnPalabras",
								new DecimalATexto(reciboDeAporteDePeriodoDeCaja
										.getTotal(moneda).getMonto())
										.toString());
				this.getValoresDeCampos()
						.put("importeEnPalabrasMayusculas",
								new DecimalATexto(reciboDeAporteDePeriodoDeCaja
										.getTotal(moneda).getMonto())
										.toString().toUpperCase());
				this.getValoresDeCampos().put("observacionesInternas",
						reciboDeAporteDePeriodoDeCaja.getObservacionesInternas());

				// -------------- Renglones de Valores del documento
				int i = 1;
				// Stops at the window end or at the last valor, whichever comes first, so the
				// final sheet may be short: with 7 valores and 3 per sheet, sheet index 2 writes
				// only index 6.
				for (int renglonActual = renglonDeValoresInicial; (renglonActual < valoresRendidosTotales)
						&& (renglonActual < renglonDeValoresFinal); renglonActual++) {
					ValorDAO valor = reciboDeAporteDePeriodoDeCaja
							.getValoresRelacionadosInicializado().get(
									renglonActual);

					// Keys use the per-sheet counter i starting at 1, not the list index, so the
					// template's row slots valor_1, valor_2 and so on are reused on every sheet.
					this.getValoresDeCampos().put("valor_" + i + ".toString",
							valor.toString());

					this.getValoresDeCampos()
							.put("valor_" + i + ".total",
									valor.getTotal(moneda).toString());

					i++;
				}
				// -------------- Total de Valors del documento
				if (hojaActual == (cantidadDeHojas - 1))
					this.getValoresDeCampos()
							.put("total_valores",
									ValorMonetarioDAO
											.sumar(reciboDeAporteDePeriodoDeCaja
													.getValoresRelacionadosInicializado(),
													new ObtenedorDeValorMonetarioDAO() {
														// Only on the last sheet is total_valores set, and
														// it sums all of the receipt's valores rather than
														// just this sheet's rows; this extractor gives sumar
														// each element's total in the default currency.
														public ValorMonetarioDAO get(
																Object objeto) {
															return ((ValorDAO) objeto)
																	.getTotal(moneda);
														}
													},
													this.getSistemaDeGestionActual()
															.getConfiguracionDelSistemaInicializado()
															.getMonedaPorDefectoInicializado())
											.toString());

				this.getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
				// One-based page label; sheet index 1 of 3 prints "Pagina 2 / 3".
				this.getValoresDeCampos().put(
						"numeroDePagina",
						"Pagina " + (hojaActual + 1) + " / "
								+ cantidadDeHojas);

				// The output path is built from the copy number and the sheet index.
				String archivo = getRutaDocumentoGenerado(numeroDeCopia,
						hojaActual);
				// Fills the template chosen for this document and configuration with the current
				// field map and writes the result to the output path.
				this.getRellenadorDeCampos(null).rellenarCampos(
						this.getRutaDelArchivoDeLaPlantilla(documentoDAO,
								configuracionDeImpresion),
						this.getValoresDeCampos(), archivo);
				// Each path is followed by a comma; quitarComaFinal then removes the last one
				// before returning.
				resultado += archivo + ",";
			}
			return TextoUtilesDAO.quitarComaFinal(resultado);
		} else
			return "";
	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// Fixed PDF template file name for this receipt type.
		return "templateDeReciboDeAporteDeValoresDePeriodoDeCaja.pdf";
	}

}
