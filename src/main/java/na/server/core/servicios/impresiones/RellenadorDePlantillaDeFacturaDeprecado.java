/*
 * Fills an invoice's print template. It checks that the document is an invoice, then builds a map
 * of named field values: dates, issuer and receiver data, numbering and authorization codes, a
 * group of "renglones_N" keys for each item line, subtotals and tax totals per rate, and the total
 * in words. It passes that map and the template path to a field filler, which writes the output
 * file, and returns that file's path. Values go into the base class map reached through
 * getValoresDeCampos, after inicializarCampos is called. The invoice is stored in a field because
 * the template-name method reads its document type, so that method depends on rellenarCampos
 * having run first.
 */
package na.server.core.servicios.impresiones;

import java.util.Iterator;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Rellenador de campos para facturas.
 */
public class RellenadorDePlantillaDeFacturaDeprecado extends RellenadorDePlantilla {
	
	/**
	 * The invoice from the latest call to rellenarCampos. It is null until the first call, so
	 * getNombreDelArchivoDeLaPlantillaEspecifico throws NullPointerException if it runs before any
	 * fill.
	 */
	private FacturaDAO factura = null;

	public RellenadorDePlantillaDeFacturaDeprecado(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Rejects any document that is not a FacturaDAO with ExcepcionGeneral before anything is
	 * written. It fills every field and renders one file for page 1, and returns that file's path.
	 */
	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		if(documento instanceof FacturaDAO) {
			factura = (FacturaDAO) documento;
		} else {
			throw new ExcepcionGeneral("No es un Factura");
		}		
		// These decimal bounds are passed to every monetary toString and to NumerosDAO.formatear
		// below, except the "SinSimbolo" keys, which are fixed at two decimals.
		int cantidadDeDecimalesMaximos  = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMaximos"); 
		int cantidadDeDecimalesMinimos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMinimos"); 
		// When true, long item descriptions are split over several template rows, which shifts the
		// row numbering used in the loop.
		boolean utilizarMultipleLineas = configuracionDeImpresion.getParametroDeImpresionComoBoolean("multipleLineaPorDescripcion");
		ConfiguracionContableDAO configuracionContable = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		// The system default currency, used for every amount except percepciones, which use
		// getMonedaActual().
		MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
		// Must run before the first put so that values are added to a prepared map.
		inicializarCampos();
		
		
		// The issuer is cast to EmpresaDAO without a check, so an issuer of another type throws
		// ClassCastException here.
		EmpresaDAO emisor = (EmpresaDAO) factura.getEmisorDelDocumentoParaImpresionInicializado();
		PersonaDAO receptor = factura.getReceptorDelDocumentoParaImpresionInicializado();
		
		getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(factura.getFechaDeEmision()));
		getValoresDeCampos().put("fechaDeVencimiento", FechasDAO.formatear(factura.getFechaDeVencimiento()));
		
		getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
		getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
		getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
		getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
		getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
		
		getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
		getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
		getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
		
		// This key is written again further down after an instanceof PersonaJuridicaDAO test, so
		// the later value replaces this one.
		if(receptor instanceof EmpresaDAO) {
			getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((EmpresaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
		} else {
			getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
		}
		
		// The order-of-purchase label and number are only added when one is related, and only the
		// first related order is used; otherwise both keys are absent.
		if(factura.tieneOrdenDeCompraRelacionada()) {
			getValoresDeCampos().put("ordenDeCompra.etiqueta", "O.C.:");
			getValoresDeCampos().put("ordenDeCompra.numeroDeDocumento", factura.getPrimerOrdenDeCompraRelacionada().getNumeroInicializado().toString());
		}
		
		// The same number is given three ways: the full text, the prefix padded with zeros as the
		// point of sale, and the number part padded with zeros.
		getValoresDeCampos().put("numero", factura.getNumero().toString());
		getValoresDeCampos().put("puntoDeVenta", factura.getNumero().getPrefijoConCerosCompletado());	
		getValoresDeCampos().put("numeroDeDocumento", factura.getNumero().getNumeroConCerosCompletado());		
		getValoresDeCampos().put("codigoDeAutorizacion", factura.getCodigoDeAutorizacion());
		getValoresDeCampos().put("codigoDeIdentificacionGrafica", factura.getCodigoDeIdentificacionGrafica());
		// The same graphic identification code is stored again under a second key for the template
		// field with that name.
		getValoresDeCampos().put("codigo_barra-CA", factura.getCodigoDeIdentificacionGrafica());
		
		// Only added when a date exists, so FechasDAO.formatear never gets a null here.
		if(factura.getFechaDeVencimientoDeCodigoDeAutorizacion() != null)
			getValoresDeCampos().put("fechaDeVencimientoDeCodigoDeAutorizacion", FechasDAO.formatear(factura.getFechaDeVencimientoDeCodigoDeAutorizacion()));
		getValoresDeCampos().put("documentosReferenciados", factura.getDocumentosReferenciadosInicializado().toString());
		
		// With no related delivery note, both keys hold an empty string instead of being left out.
		getValoresDeCampos().put("numeroDeRemitoRelacionado", (factura.getRemitoRelacionado() == null)?"":factura.getRemitoRelacionado().getNumero().toString());
		getValoresDeCampos().put("remitoRelacionado", (factura.getRemitoRelacionado() == null)?"":factura.getRemitoRelacionado().toStringCorto());
						
		
		getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", receptor.getNombreCompletoLegal().toString());
		getValoresDeCampos().put("receptorDelDocumento.domicilio", receptor.getDomicilioInicializado().toStringSinLocalidad());
		// Builds "<address without locality> C.P.:<postal code> - <locality>", for example "Calle
		// 1 123 C.P.:1900 - La Plata".
		getValoresDeCampos().put("receptorDelDocumento.domicilio_codigoPostal_localidad", receptor.getDomicilioInicializado().toStringSinLocalidad() + " C.P.:" + receptor.getDomicilioInicializado().getCodigoPostal() + " - " + receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
		getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
		getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
		getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - " + receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
		getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", receptor.getTelefonoFijo());
		getValoresDeCampos().put("condicionDePago", factura.getCondicionDePagoInicializado().toString());
		getValoresDeCampos().put("detalleDeCondicionDePago", factura.getDetalleCondicionDePagoGeneral());
		
		// This second pass decides the final value of the condition key: a PersonaJuridicaDAO
		// receiver gets its own condition, and any other receiver gets "Consumidor Final".
		if(receptor instanceof PersonaJuridicaDAO) {
			getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((PersonaJuridicaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
		} else {
			getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
		}

		getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());	
		

		// Wraps an ArticuloDAO so the loop can test whether a line's sale element is an article
		// and get it back typed as ArticuloDAO to read its units per bulk.
		Representacion<ArticuloDAO> representacion = new Representacion<ArticuloDAO>(new ArticuloDAO());
		
		Iterator<RenglonDetalladoDAO> it = factura.getRenglonesInicializado().iterator();
		// i is the template row index and starts at 1. One invoice line can take several rows, so
		// i can grow faster than the line count.
		int i = 1;
		// Used by codificarDescripcion for each line's "descripcionCodificada" value.
		int maximaCantidadDeCaracteresPorDescripcion = configuracionDeImpresion.getMaximaCantidadDeCaracteresPorDescripcion("maximaCantidadDeCaracteresPorDescripcionDeFactura");
		while(it.hasNext()) {
			RenglonDetalladoDAO renglon = it.next();		
			// By default the whole description goes on one row, and it is replaced by the split
			// lines only when multiple lines are enabled.
			String[] descripciones = new String[]{renglon.getDescripcion()};
			if(utilizarMultipleLineas) {
				descripciones = StringsUtiles.separarEnLineas(renglon.getDescripcion(), this.getCantidadMaximaDeCaracteresPorLineaDeDescripcion());
			}
			// The code goes on the first row of the line, before i moves forward.
			getValoresDeCampos().put("renglones_" + i + ".elementoDeVentaValorizado.elementoDeVenta.codigo", String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
			// Each description piece goes on its own row from i onward, trimmed.
			for(int k=0; k<descripciones.length; k++) {
				getValoresDeCampos().put("renglones_" + (i+k) + ".descripcion", descripciones[k].trim());
			}
			// Moves i to the last description row so the numeric fields share it. For example, a
			// line starting at row 3 with three pieces writes descriptions to rows 3, 4 and 5, and
			// i becomes 5. With one piece, i is unchanged.
			i += descripciones.length - 1;
			getValoresDeCampos().put("renglones_" + (i) + ".cantidadDeUnidades", NumerosDAO.formatear(renglon.getCantidadDeUnidades(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true));
			// Measure text and unit symbol are only added for sale elements that have a measure.
			if(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMedida()) {
				getValoresDeCampos().put("renglones_" + (i) + ".elementoDeVentaValorizado.elementoDeVenta.medida", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().toString());
				getValoresDeCampos().put("renglones_" + (i) + ".elementoDeVentaValorizado.elementoDeVenta.medida.unidadDeMedida.simbolo", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo());
			}
			getValoresDeCampos().put("renglones_" + (i) + ".elementoDeVentaValorizado.precioUnitarioSinDescuento", renglon.getElementoDeVentaValorizadoInicializado().getPrecioUnitarioSinDescuento().toString());	
			getValoresDeCampos().put("renglones_" + (i) + ".elementoDeVentaValorizado.precioSugerido", renglon.getElementoDeVentaValorizadoInicializado().getPrecioSugeridoInicializado().toString());
			getValoresDeCampos().put("renglones_" + (i) + ".subTotalUnitario",  renglon.getSubTotalUnitario(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_" + (i) + ".subTotalUnitarioSinDescuento",  renglon.getSubTotalUnitario(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_" + (i) + ".montoBaseUnitario",  renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_" + (i) + ".montoBaseUnitarioConDescuento",  renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_" + (i) + ".montoBaseUnitarioSinDescuento",  renglon.getElementoDeVentaValorizadoInicializado().getPrecioUnitarioSinDescuento().toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_" + (i) + ".elementoDeVentaValorizado.porcentajeDeDescuentoAplicado",  String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado()));
			getValoresDeCampos().put("renglones_" + (i) + ".subTotal",  renglon.getSubTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_" + (i) + ".textoParaFactura", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura());
			getValoresDeCampos().put("renglones_" + (i) + ".descripcionCodificada", renglon.codificarDescripcion(maximaCantidadDeCaracteresPorDescripcion));
			getValoresDeCampos().put("renglones_" + (i) + ".totalUnitario",  renglon.getTotalUnitario(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_" + (i) + ".total",  renglon.getTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_" + (i) + ".numeracion", renglon.getNumeracion());
			// This is the row index, not the line count. With multi-line descriptions the numbers
			// skip, for example 1 then 4 when the first line takes three rows.
			getValoresDeCampos().put("renglones_" + (i) + ".numeracionSecuencial", String.valueOf(i));
			
			// Only the rate of the first tax type is printed, even when the element has several.
			if(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneTiposDeImpuesto())
				getValoresDeCampos().put("renglones_" + (i) + ".alicuota.porcentaje", NumerosDAO.formatear(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().get(0).getAlicuota(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true));
			
			// Total units are only computed for articles: quantity times units per sale bulk, for
			// example 3 × 4 = 12.0.
			if(representacion.esInstancia(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
				double unidadesTotales = renglon.getCantidadDeUnidades() * representacion.get(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).getUnidadesPorBultoDeVenta();
				// Drops a trailing ".0" from the double's text so whole quantities print as
				// integers, for example 12.0 becomes "12". A value like 10.05 prints as it is.
				getValoresDeCampos().put("renglones_" + (i) + ".unidadesTotales", String.valueOf(unidadesTotales).replaceFirst("\\.0$", ""));
			}
			
			// Advances past the last row used by this line, so the next line starts on a new row.
			i++;
		}	
		
		// Observations are only added when present, so the key is absent rather than null.
		if(factura.getObservacionesParaImpresion() != null) {
			getValoresDeCampos().put("observacionesParaImpresion", factura.getObservacionesParaImpresion());
		}	
		
		
		getValoresDeCampos().put("subTotal",  factura.getSubTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos) );
		// "SinSimbolo" variants always use exactly two decimals, whatever the configured bounds.
		getValoresDeCampos().put("subTotalSinSimbolo",  NumerosDAO.formatear(factura.getSubTotal(moneda).getMonto(), 2, 2, false) );		
		getValoresDeCampos().put("totalSinPercepciones",  factura.getTotalSinPercepciones(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos) );
		getValoresDeCampos().put("totalSinImpuestosGenerales",  factura.getTotalSinImpuestosGenerales(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos) );
		getValoresDeCampos().put("totalSinImpuestosGeneralesYSinPercepciones",  factura.getTotalSinImpuestosGeneralesYSinPercepciones(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos) );
		
		// The exempt net amount. When it is not null, the "EXENTO" label and its amounts are
		// added, and the taxed base is the subtotal minus this value (subtotal 1000, exempt 200
		// gives 800). Otherwise the taxed base key holds the full subtotal.
		ValorMonetarioDAO sumaDePreciosDeElementoSinIVA = factura.getNetoExentoGravado(moneda);
		if(!sumaDePreciosDeElementoSinIVA.esNulo()) { 
			getValoresDeCampos().put("etiqueta_iva_exentos", "EXENTO");
			getValoresDeCampos().put("sumaDePreciosDeElementoSinIVA",  sumaDePreciosDeElementoSinIVA.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos) );
			getValoresDeCampos().put("sumaDePreciosDeElementoSinIVASinSimbolo",  NumerosDAO.formatear(sumaDePreciosDeElementoSinIVA.getMonto(), 2, 2, false) );
			getValoresDeCampos().put("subTotal_menos_sumaDePreciosDeElementoSinIVA",  factura.getSubTotal(moneda).restar(sumaDePreciosDeElementoSinIVA).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos) );
		} else {
			getValoresDeCampos().put("subTotal_menos_sumaDePreciosDeElementoSinIVA",  factura.getSubTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos) );
		}
		
		// Each VAT rate (21, 10.5, 27) adds its label and amounts only when the invoice has a
		// non-null total for that tax type from the accounting configuration.
		ValorMonetarioDAO impuestosIva21 = factura.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel21Inicializado(), moneda);
		if(!impuestosIva21.esNulo()) {
			getValoresDeCampos().put("etiqueta_iva_21", "21%");
			getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel21",  impuestosIva21.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos) );
			getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel21SinSimbolo",  NumerosDAO.formatear(impuestosIva21.getMonto(), 2, 2, false) );
		}
		
		ValorMonetarioDAO impuestosIva10_5 = factura.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel105Inicializado(), moneda);
		if(!impuestosIva10_5.esNulo()) {
			getValoresDeCampos().put("etiqueta_iva_10_5", "10.5%");
			getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel10_5",  impuestosIva10_5.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos) );
			getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel10_5SinSimbolo",  NumerosDAO.formatear(impuestosIva10_5.getMonto(), 2, 2, false) );
		}
		
		ValorMonetarioDAO impuestosIva27 = factura.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel27Inicializado(), moneda);
		if(!impuestosIva27.esNulo()) {
			getValoresDeCampos().put("etiqueta_iva_27", "27%");
			getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel27",  impuestosIva27.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos) );
			getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel27SinSimbolo",  NumerosDAO.formatear(impuestosIva27.getMonto(), 2, 2, false) );
		}
		
		// The percepción total is taken in getMonedaActual() rather than the default currency, and
		// only the first percepción's percentage is shown.
		if(factura.tienePercepciones()) {
			getValoresDeCampos().put("totalDeImpuestosPorTipo_PercepcionARBA",  factura.getTotalDePercepciones(getMonedaActual()).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos) );
			getValoresDeCampos().put("porcentajeDeImpuestoPorTipo_PercepcionARBA",  factura.getPercepcionesInicializado().get(0).getPorcentaje() + "%");  //TODO agregar a cada percepción existente
		}
		
		// The discount total is negated by multiplying by -1.0 and formatted with the default
		// toString, without the configured decimal bounds.
		if(factura.getDescuentoInicializado().hayDescuento()) {			
			getValoresDeCampos().put("totalDeDescuento_en_negativo", "Descuento: " + factura.getTotalDeDescuento(moneda).multiplicar(-1.0).toString());
			getValoresDeCampos().put("descuento", "Desc. " + factura.getDescuentoInicializado().toString());
		}
		
		
		getValoresDeCampos().put("total",  factura.getTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos) );
		getValoresDeCampos().put("totalSinSimbolo",  NumerosDAO.formatear(factura.getTotal(moneda).getMonto(), 2, 2, false) );
		
		
		// Combines the currency description with the total written out by DecimalATexto.
		getValoresDeCampos().put("importe_en_palabras", moneda.getDescripcion() + " " +  new DecimalATexto(factura.getTotal(moneda).getMonto()).toString() );
		getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);		
		getValoresDeCampos().put("usuarioDeCreacion", factura.getUsuarioDeCreacionInicializado().getFirma());
		// The page number is fixed at 1, so each call produces a single output file for this copy.
		String archivo = this.getRutaDocumentoGenerado(numeroDeCopia, 1); //TODO Multiples paginas hay que generar varios archivos
		// Hands the template path, the complete map and the output path to the field filler, so
		// this must come after every put above.
		this.getRellenadorDeCampos(null).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos() , archivo);
		
		return archivo;
	}

	/**
	 * Builds the template file name from the stored invoice's document type, for example a type
	 * named "A" gives "templateDeFacturaA.pdf". It needs rellenarCampos to have set factura first.
	 */
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeFactura" + factura.getTipoDeDocumentoInicializado().getNombre() + ".pdf";
	}

}
