/*
 * Fills the print template for a grouping of collection sheets, writes one or more generated files
 * and returns their paths joined by commas. rellenarCampos walks the grouping's referenced
 * documents and handles each collection sheet in turn. It sorts the sheet's associated amounts by
 * issue date, splits them into pages of at most a configured number of rows, fills a field map for
 * each page and renders it with the base class's field filler. After a sheet's pages,
 * siguienteHoja renders the grouping's own template with the last page's values and then clears
 * the map. The two methods share hojaActual, numeroDeCopia and resultado, and hojaActual numbers
 * every generated file.
 */
package na.server.core.servicios.impresiones;

import java.util.Collections;
import java.util.Comparator;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Renderer for groupings of collection sheets; the field map comes from the parent class and is
 * cleared by inicializarCampos.
 */
public class RellenadorDePlantillaDeAgrupacionDeDocumentosHojaDeCobranza extends RellenadorDePlantilla {

	/**
	 * Set on each rellenarCampos call; siguienteHoja uses it to find the grouping's template.
	 */
	private AgrupacionDeDocumentosDAO agrupacionDeDocumentos;
	/**
	 * Kept so siguienteHoja can find the template without taking the configuration as a parameter.
	 */
	private ConfiguracionDeImpresionDAO configuracionDeImpresion = null;

	/**
	 * File counter that starts at 1 and is passed to getRutaDocumentoGenerado. rellenarCampos
	 * never resets it, so on a reused instance the numbering carries on from the previous call.
	 */
	private int hojaActual = 1;
	/**
	 * Copy label taken from the last rellenarCampos call; siguienteHoja reads it.
	 */
	private String numeroDeCopia = "";
	/**
	 * Comma-separated paths of the files written so far, added to by both methods.
	 */
	private String resultado = "";

	public RellenadorDePlantillaDeAgrupacionDeDocumentosHojaDeCobranza(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {

		// Only groupings are accepted; any other document stops the process before any file is
		// written.
		if (!(documento instanceof AgrupacionDeDocumentosDAO)) {
			throw new ExcepcionGeneral("No es una Agrupacion de Documentos (de Hojas de Cobranza)");
		}
		agrupacionDeDocumentos = (AgrupacionDeDocumentosDAO) documento;
		this.configuracionDeImpresion = configuracionDeImpresion;
		this.numeroDeCopia = numeroDeCopia;
		inicializarCampos();
		// The result is cleared on every call. The trailing comma is removed only when at least
		// one path was appended.
		resultado = "";
		// Se inicializaran todos los documentos referenciados (para trabajar con todos ellos);
		for (DocumentoComercialDAO documentoComercial : agrupacionDeDocumentos.getDocumentosReferenciadosInicializado()) {

			// Referenced documents that are not collection sheets are skipped and produce no file.
			if (documentoComercial instanceof HojaDeCobranzaDAO) {
				HojaDeCobranzaDAO hojaDeCobranza = (HojaDeCobranzaDAO) documentoComercial;
				// The system's default currency; the page's running total and the abonado and
				// adeudado amounts are all given in it.
				MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

				// Each associated amount becomes one printed row, so this count sets the number of
				// pages.
				int documentosTotales = hojaDeCobranza.getMontosAsociadosRelacionadosInicializado().size();
				// se obtiene la cant. maxima por configImpresion:

				int maximaCantidadDeMontosAsociadosPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeMontosAsociadosDeHojaDeCobranza");

				// Numeros utilizados como inicio y fin de documentos/rengron-viewstate:
				int renglonDeDocumentosInicial = 0;
				// Both bounds are set again at the start of each page, so these starting values
				// are never read.
				int renglonDeDocumentosFinal = 1;
				// Se calcula la cantidad de paginas en base a documentosTotales/maxima
				int cantidadDeHojas = Double.valueOf(Math.ceil( (double) documentosTotales / maximaCantidadDeMontosAsociadosPorHoja)).intValue();
				if (cantidadDeHojas < Double.valueOf(Math.ceil( (double) documentosTotales / maximaCantidadDeMontosAsociadosPorHoja)).intValue()) {
					cantidadDeHojas = Double.valueOf(Math.ceil( (double) documentosTotales / maximaCantidadDeMontosAsociadosPorHoja)).intValue();
				}
				// Contador local de paginas; no modifica el campo hojaActual
				for (int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++) {

					// Half-open row range for this page: with 10 rows per page, page index 2
					// covers rows 20 to 29.
					renglonDeDocumentosInicial = hojaActual * (maximaCantidadDeMontosAsociadosPorHoja);
					renglonDeDocumentosFinal = ( (hojaActual + 1) * (maximaCantidadDeMontosAsociadosPorHoja));

					// Clearing the map on every page keeps fields from an earlier page, such as
					// rows or optional data, from showing on a shorter page.
					inicializarCampos();

					PersonaDAO receptor = hojaDeCobranza.getReceptorDelDocumentoParaImpresionInicializado();

					getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(hojaDeCobranza.getFechaDeEmision()));
					getValoresDeCampos().put("fechaDeVencimiento", FechasDAO.formatear(hojaDeCobranza.getFechaDeVencimiento()));
					getValoresDeCampos().put("codigo_barra", hojaDeCobranza.getCodigoDeBarra());

					// A company issuer fills the full set of issuer fields; a natural person fills
					// only the name field; any other issuer type leaves all of them unset.
					if (hojaDeCobranza.getEmisorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
						EmpresaDAO emisor = (EmpresaDAO) hojaDeCobranza.getEmisorDelDocumentoParaImpresionInicializado();
						getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
						getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
						getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
						getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion",emisor.getCondicionArancelariaInicializado().getDescripcion());
						getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
						getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
						getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades",FechasDAO.formatear(emisor.getInicioDeActividades()));
						getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento",emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());									
					}
					if (hojaDeCobranza.getEmisorDelDocumentoParaImpresionInicializado() instanceof PersonaFisicaDAO) {
						PersonaFisicaDAO emisor = (PersonaFisicaDAO) hojaDeCobranza.getEmisorDelDocumentoParaImpresionInicializado();
						getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.toString());
					}

					// Contact data for collection is optional and is filled only when the sheet
					// has it.
					if (hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado() != null) {
						getValoresDeCampos().put("datosDeCobranza.nombreDeContacto", hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado().getNombreDeContacto());
						getValoresDeCampos().put("datosDeCobranza.telefonoDeContacto", hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado().getTelefonoDeContacto());
						getValoresDeCampos().put("datosDeCobranza.domicilio", hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado().getDomicilioInicializado().toString());
						getValoresDeCampos().put("datosDeCobranza.horario", hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado().getHorario());
					}

					getValoresDeCampos().put("numero", hojaDeCobranza.getNumeroInicializado().toString());
					getValoresDeCampos().put("documentosReferenciados", hojaDeCobranza.getDocumentosReferenciadosInicializado().toString());
					
					getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", receptor.getNombreCompletoLegal().toString());
					getValoresDeCampos().put("receptorDelDocumento.domicilio",receptor.getDomicilioInicializado().toStringSinLocalidad());
					getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion",receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
					getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion",receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
					getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia",receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - " + receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
					getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", receptor.getTelefonoFijo());
					// A recipient that is not a company is always printed with the fixed tax
					// condition "Consumidor Final".
					if (receptor instanceof EmpresaDAO) {
						getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ( (EmpresaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
					} else {
						getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
					}
					
					getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());

					// Observations are added only when present, so the template field stays unset
					// otherwise.
					if (hojaDeCobranza.getObservacionesParaImpresion() != null) {
						getValoresDeCampos().put("observacionesParaImpresion", hojaDeCobranza.getObservacionesParaImpresion());
					}
					// Template row slot, numbered from 1 on each page, so every page starts at
					// renglones_1 whatever its absolute row range.
					int i = 1;
					int renglonActual = renglonDeDocumentosInicial;

					// Created again for each page, so the running total covers only the rows on
					// this page.
					ValorMonetarioDAO totalAcumulado = new ValorMonetarioDAO(0D, moneda);

					// ordena por fecha de emision
					Collections.sort(hojaDeCobranza.getMontosAsociadosRelacionadosInicializado(),new Comparator<MontoAsociadoDAO>() {
										@Override
										public int compare(MontoAsociadoDAO o1,
												MontoAsociadoDAO o2) {
											return o1
												.getDocumentoComercialInicializado()
												.getFechaDeEmision()
												.compareTo(
														o2.getDocumentoComercialInicializado()
																.getFechaDeEmision());
										}
									});
					
					
					// Stops at whichever comes first, the end of the page or the end of the list;
					// with 25 amounts, page index 2 prints rows 20 to 24 into slots 1 to 5.
					for (;(renglonActual < documentosTotales) && (renglonActual < renglonDeDocumentosFinal);renglonActual++) {

						MontoAsociadoDAO montoAsociado = hojaDeCobranza.getMontosAsociadosRelacionadosInicializado().get(renglonActual);						
						
						getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.fechaDeEmision", FechasDAO.formatear(montoAsociado.getDocumentoComercialInicializado().getFechaDeEmision()));
						getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.numero", montoAsociado.getDocumentoComercialInicializado().toString());
						getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.totalPrecalculado",montoAsociado.getDocumentoComercialInicializado().getTotalPreCalculadoInicializado().toString());
						
						// Only documents that can take payments get the amount-paid field; for the
						// rest that slot stays unset.
						if (montoAsociado.getDocumentoComercialInicializado() instanceof DocumentoComercialAbonableDAO) {
							DocumentoComercialAbonableDAO documentoComercialAbonable = (DocumentoComercialAbonableDAO) montoAsociado.getDocumentoComercialInicializado();
							getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.totalAbonadoInterpretado",documentoComercialAbonable.getTotalAbonadoInterpretado(moneda).toString());
						}
						getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.totalInterpretado",montoAsociado.getDocumentoComercialInicializado().getTotalAdeudadoPreCalculadoInterpretado(moneda).toString());
						// Adds the amount owed, not the amount paid, so each row shows the page's
						// sum so far; for owed amounts of 100 and 50, row 2 shows 150.
						totalAcumulado = totalAcumulado.sumar(montoAsociado.getDocumentoComercialInicializado().getTotalAdeudadoPreCalculadoInterpretado(moneda));
						getValoresDeCampos().put("renglones_" + i + ".totalAcumulado", totalAcumulado.toString());

						// Documents with detailed lines print those lines in the observations
						// slot; any other document prints a dash placeholder.
						if (montoAsociado.getDocumentoComercialInicializado() instanceof EntidadConRenglonesDetalladosDAO) {
							EntidadConRenglonesDetalladosDAO documentoConRenglones = ( (EntidadConRenglonesDetalladosDAO) montoAsociado.getDocumentoComercialInicializado());
							getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.observacionesParaImpresion",documentoConRenglones.getRenglonesDetalladosInicializado().toString());
						} else {
							getValoresDeCampos().put("renglones_" + i + ".montoAsociado.documentoComercial.observacionesParaImpresion","- - - - -");
						}
						i++;

					}
					i = 1;

					// totalMontosAsociados, importeEnPalabras, y  numeroDeCopia:
					if (hojaActual == cantidadDeHojas - 1) {
						// Only the last page gets this field. It adds up getTotalInterpretado over
						// every amount on the sheet, not just this page's rows, in the default
						// currency.
						getValoresDeCampos().put("totalMontosAsociados",ValorMonetarioDAO.sumar(hojaDeCobranza.getMontosAsociadosRelacionadosInicializado(),new ObtenedorDeValorMonetarioDAO() {
										@Override
										public ValorMonetarioDAO get(
												Object objeto)throws ExcepcionGeneral {
											// The sum helper passes in the list's elements, so
											// each one is cast back to an associated amount.
											return ( (MontoAsociadoDAO) objeto).getTotalInterpretado();
										}
									}, getSistemaDeGestionActual()
											.getConfiguracionDelSistemaInicializado()
											.getMonedaPorDefectoInicializado()).toString());
					}
					// Unlike the total, the amount in words goes on every page and is built from
					// the same sum over the whole sheet.
					getValoresDeCampos().put("importeEnPalabras",new DecimalATexto(ValorMonetarioDAO.sumar(hojaDeCobranza.getMontosAsociadosRelacionadosInicializado(),new ObtenedorDeValorMonetarioDAO() {
									@Override
									public ValorMonetarioDAO get(Object objeto)throws ExcepcionGeneral {
										return ( (MontoAsociadoDAO) objeto).getTotalInterpretado();
									}
								}, getSistemaDeGestionActual()
										.getConfiguracionDelSistemaInicializado()
										.getMonedaPorDefectoInicializado())
								.getMonto()).toString());

					getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
					// For page index 1 of 3 this gives "Página 2 / 3", with the accented letter
					// supplied by CaracteresUtilesDTO.
					getValoresDeCampos().put("numeroDePagina", "P" + CaracteresUtilesDTO.acentoA() + "gina " + (hojaActual + 1)+ " / " + cantidadDeHojas);

					// The loop variable hojaActual shadows the field here. Per-page files are
					// named by the field counter and, but for the last page that siguienteHoja
					// renders, are added to the result.
					String archivo = getRutaDocumentoGenerado(numeroDeCopia, this.hojaActual++);
					// The collection sheet's own template is used here, unlike siguienteHoja,
					// which uses the grouping's.
					getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(hojaDeCobranza, configuracionDeImpresion),getValoresDeCampos(), archivo);
					// With 3 pages, the files for indexes 0 and 1 are added and the third is not,
					// because siguienteHoja adds its own file.
					if (hojaActual < cantidadDeHojas - 1) {
						resultado += archivo + ",";
					}
				}
				// Runs once for each collection sheet; the map still holds the last page's values
				// because nothing clears it between the page loop and this call.
				siguienteHoja();
			}
		}
		// The paths are listed in the order they were written.
		return TextoUtilesDAO.quitarComaFinal(resultado);
	}

	/**
	 * Renders the grouping's template with whatever the field map holds now, adds that file to the
	 * result and clears the map for the next sheet.
	 */
	private void siguienteHoja() throws ExcepcionGeneral {
		// This uses the numeroDeCopia field, which rellenarCampos sets from the argument passed
		// to it.
		String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
		getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(agrupacionDeDocumentos, configuracionDeImpresion),getValoresDeCampos(), archivo);
		// The trailing comma is removed by quitarComaFinal in rellenarCampos.
		resultado += archivo + ",";
		// The counter moves on so the next sheet's first file gets a new path.
		hojaActual++;
		// Clears the map so that no values from this sheet remain when the next collection sheet
		// begins.
		inicializarCampos();
	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// Name of the template file specific to this renderer.
		return "templateDeHojaDeCobranza.pdf";
	}

}
