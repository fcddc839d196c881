/*
 * Fills the debit note PDF template by gathering every printable value into the field map from
 * getValoresDeCampos() and handing that map to the field filler, which writes a new file. The
 * document is first checked to be a NotaDeDebitoDAO, then decimal limits, the default currency and
 * the accounting setup are loaded. Header fields come next: dates, issuer, receiver and
 * authorization codes. After them come numbered rows for the detail lines and for the related
 * valores, and then totals, the VAT breakdown, perceptions, discount and the amount in words. Both
 * row loops share one counter, so valor rows continue the numbering where product rows stop.
 */
package na.server.core.servicios.impresiones;

import java.util.Iterator;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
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

/**
 * Only the debit-note field mapping is defined here; the template name comes from
 * getNombreDelArchivoDeLaPlantillaEspecifico, and the output path, field filler and template path
 * come from the base class.
 */
public class RellenadorDePlantillaDeNotaDeDebitoDeprecado extends RellenadorDePlantilla {

	public RellenadorDePlantillaDeNotaDeDebitoDeprecado(Conversacion conversacionDeSolicitudDeArchivo) throws ExcepcionDeConversacion {
		super(conversacionDeSolicitudDeArchivo);
		
	}


	/**
	 * Returns the path of the generated file for this copy. Any field whose source is null or
	 * absent is skipped, so that template field stays unset.
	 */
	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia,ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		
		
		
		// The type check comes before the cast, so a wrong document fails with ExcepcionGeneral
		// and not with ClassCastException.
		if (! (documento instanceof NotaDeDebitoDAO))
			throw new ExcepcionGeneral("No es una Nota De Debito");
		
		NotaDeDebitoDAO notaDeDebito = (NotaDeDebitoDAO) documento;
		
		// These two limits are read once and passed as minimum and maximum decimals to every
		// amount formatted below, except the discount text.
		int cantidadDeDecimalesMaximos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMaximos");
		int cantidadDeDecimalesMinimos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMinimos");
		
		ConfiguracionContableDAO configuracionContable =  getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
		
		// Must run before the puts below, since every value is written into the map it prepares.
		inicializarCampos();
		
		// The cast assumes the issuer is an EmpresaDAO; any other issuer type throws
		// ClassCastException here.
		EmpresaDAO emisor = (EmpresaDAO) notaDeDebito.getEmisorDelDocumentoParaImpresionInicializado();
		PersonaDAO receptor = notaDeDebito.getReceptorDelDocumentoParaImpresionInicializado();
		
		
		
		getValoresDeCampos().put("fechaDeEmision",FechasDAO.formatear(notaDeDebito.getFechaDeEmision()));
		getValoresDeCampos().put("fechaDeVencimiento",FechasDAO.formatear(notaDeDebito.getFechaDeVencimiento()));
		
		
		getValoresDeCampos().put("emisorDelDocumento.razonSocial",emisor.getRazonSocial().toString());
		getValoresDeCampos().put("emisorDelDocumento.domicilioLegal",emisor.getDomicilioLegalInicializado().toString());
		getValoresDeCampos().put("emisorDelDocumento.telefonoFijo",emisor.getTelefonoFijo());
		getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion",emisor.getCondicionArancelariaInicializado().getDescripcion());
		getValoresDeCampos().put("emisorDelDocumento.correoElectronico",emisor.getCorreoElectronico());
		getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento",emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
		getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades",FechasDAO.formatear(emisor.getInicioDeActividades()));
		getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento",emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
			
		// An EmpresaDAO receiver prints its own tax condition; any other receiver prints the
		// literal "Consumidor Final".
		if (receptor instanceof EmpresaDAO)
			getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion",((EmpresaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion());
		else
			getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion","Consumidor Final");
		
		getValoresDeCampos().put("numero",notaDeDebito.getNumeroInicializado().toString());
		
		getValoresDeCampos().put("codigoDeAutorizacion",notaDeDebito.getCodigoDeAutorizacion());		
		getValoresDeCampos().put("codigoDeIdentificacionGrafica",notaDeDebito.getCodigoDeIdentificacionGrafica());
		// The graphic identification code is put under two keys, so two template fields receive
		// the same value.
		getValoresDeCampos().put("codigo_barra-CA",notaDeDebito.getCodigoDeIdentificacionGrafica());
		
		
		// Without an expiry date this key is never set, and the template field stays empty.
		if (notaDeDebito.getFechaDeVencimientoDeCodigoDeAutorizacion() != null)
			getValoresDeCampos().put("fechaDeVencimientoDeCodigoDeAutorizacion",FechasDAO.formatear(notaDeDebito.getFechaDeVencimientoDeCodigoDeAutorizacion()));
		
		
		
		getValoresDeCampos().put("receptorDelDocumento.nombreCompleto",receptor.getNombreCompletoLegal().toString());
		getValoresDeCampos().put("receptorDelDocumento.domicilio",receptor.getDomicilioInicializado().toStringSinLocalidad());
		// Builds one combined line of the form "<street> C.P.:<postal code> - <locality>" from the
		// same domicile object.
		getValoresDeCampos().put("receptorDelDocumento.domicilio_codigoPostal_localidad",receptor.getDomicilioInicializado().toStringSinLocalidad()+" C.P.:"+receptor.getDomicilioInicializado().getCodigoPostal()
																										+" - "+receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
		getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion",receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
		getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion",receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
		getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia",receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion()+" - "+receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
		
		
		
		getValoresDeCampos().put("receptorDelDocumento.telefonoFijo",receptor.getTelefonoFijo());		
		getValoresDeCampos().put("condicionDePago",notaDeDebito.getCondicionDePagoInicializado().toString());		
		
		
		// Writes the same key as the EmpresaDAO branch above, this time choosing by
		// PersonaJuridicaDAO.
		if (receptor instanceof PersonaJuridicaDAO)
			getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion",((PersonaJuridicaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion());
		else
			getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion","Consumidor Final");
		
		getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento",receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());
		
		
		// Used only to test each sales element against ArticuloDAO and, when it matches, read its
		// units per bulk.
		Representacion<ArticuloDAO> representacion = new Representacion<ArticuloDAO>(new ArticuloDAO());
		
		// Row index shared by both loops below; it starts at 1 and moves past every printed row,
		// description continuation rows included.
		int i = 1;
		Iterator<RenglonDetalladoDAO> it = notaDeDebito.getRenglonesInicializado().iterator();
		
		// The width limit is read under the invoice key, and it applies to every product row.
		int maximaCantidadDeCaracteresPorDescripcion = configuracionDeImpresion.getMaximaCantidadDeCaracteresPorDescripcion("maximaCantidadDeCaracteresPorDescripcionDeFactura");
		
		while(it.hasNext()){
			RenglonDetalladoDAO renglon = it.next();
			
			
			getValoresDeCampos().put("renglones_"+i+".elementoDeVentaValorizado.elementoDeVenta.codigo",String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
			// Quantities use the same decimal limits as amounts, with the final flag passed as
			// true to NumerosDAO.formatear.
			getValoresDeCampos().put("renglones_"+i+".cantidadDeUnidades",NumerosDAO.formatear(renglon.getCantidadDeUnidades(),cantidadDeDecimalesMinimos,cantidadDeDecimalesMaximos,true));
			
			// The measure and unit symbol keys are only written for elements that have a measure.
			if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMedida()) {
				getValoresDeCampos().put("renglones_"+i+".elementoDeVentaValorizado.elementoDeVenta.medida",renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().toString());
				getValoresDeCampos().put("renglones_"+i+".elementoDeVentaValorizado.elementoDeVenta.medida.unidadDeMedida.simbolo",renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo());
			}
			
			// Both the base unit amount and the amount with discount are taken from the reference
			// value.
			getValoresDeCampos().put("renglones_"+i+".montoBaseUnitario",renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".montoBaseUnitarioConDescuento",renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".montoBaseUnitarioSinDescuento",renglon.getElementoDeVentaValorizadoInicializado().getPrecioUnitarioSinDescuento().toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".elementoDeVentaValorizado.porcentajeDeDescuentoAplicado",String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado()));
			getValoresDeCampos().put("renglones_"+i+".subTotal",renglon.getSubTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".subTotalUnitario",renglon.getSubTotalUnitario(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".total",renglon.getTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".precioSugerido",renglon.getTotalSugerido(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".totalSinDescuento",renglon.getTotalSinDescuento(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".precioUnitarioSinDescuento",renglon.getTotalSinDescuentoUnitario(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			
			// For articles, total units are the quantity times the units per bulk, for example 3 ×
			// 12 = 36.0, printed as "36" because the regex drops a trailing ".0". A product such
			// as 7.5 keeps its decimals.
			if (representacion.esInstancia(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())){
				double unidadesTotales = renglon.getCantidadDeUnidades() * representacion.get(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).getUnidadesPorBultoDeVenta();
				getValoresDeCampos().put("renglones_"+i+".unidadesTotales",String.valueOf(unidadesTotales).replaceFirst("\\.0$", ""));
			}
			
			// The extra space means the last chunk's substring(0, length - 1) drops only that
			// space. For "Tornillo" with width 40, the padded length is 9, the width is clamped to
			// 9, and the chunk is exactly "Tornillo".
			String descripcionDeRenglon = renglon.getDescripcion()+" ";
			// Rows needed is the unpadded length divided by the width minus one, rounded up. With
			// width 40 and an 80-character padded description this gives 3.
			long cantidadDeRenglonesNecesarios = NumerosDAO.techo((double)(descripcionDeRenglon.length() - 1) / (double)(maximaCantidadDeCaracteresPorDescripcion - 1));
			
			// An empty description pads to length 1 and gives 0 rows; this floor still gives it
			// one row, with an empty chunk.
			if (cantidadDeRenglonesNecesarios < 1)
				cantidadDeRenglonesNecesarios = 1;
			
			int maximaCantidadDeCaracteresPorDescripcionDelRenglonActual = maximaCantidadDeCaracteresPorDescripcion;
			
			// Short descriptions shrink the chunk width to their padded length, so the first
			// substring stays in range.
			if (maximaCantidadDeCaracteresPorDescripcionDelRenglonActual > descripcionDeRenglon.length())
				maximaCantidadDeCaracteresPorDescripcionDelRenglonActual = descripcionDeRenglon.length();
			
			// Each pass takes width − 1 characters, so the width must be at least 2 for the text
			// to advance. With width 40 and 79 characters of text the chunks are 39, 39 and 1
			// characters. Only the first row of a line carries the amounts; later rows carry only
			// the description.
			for(int j = 0;j < cantidadDeRenglonesNecesarios;j++){
				
					// The width is clamped again on every pass, because the remainder shrinks; in
					// the example above it drops to 2 on the third pass.
					if (maximaCantidadDeCaracteresPorDescripcionDelRenglonActual > descripcionDeRenglon.length())
						maximaCantidadDeCaracteresPorDescripcionDelRenglonActual = descripcionDeRenglon.length();
						
					getValoresDeCampos().put("renglones_"+i+".descripcion",descripcionDeRenglon.substring(0, maximaCantidadDeCaracteresPorDescripcionDelRenglonActual - 1 ));
					descripcionDeRenglon = descripcionDeRenglon.substring( maximaCantidadDeCaracteresPorDescripcionDelRenglonActual - 1);
					// The index moves after every chunk, the last one included, so the next detail
					// line starts on a fresh row.
					i++;
			}
			
			
			
	
		}
		
		// Related valores are appended after the product rows in date order. Each one prints as a
		// one-unit row whose amount fields all hold its total in getMonedaActual(), not in the
		// default moneda used above.
		for (ValorDAO valor:notaDeDebito.getValoresRelacionadosOrdenadosPorFechaInicializado()) {
			getValoresDeCampos().put("renglones_"+i+".elementoDeVentaValorizado.elementoDeVenta.codigo","-");
			getValoresDeCampos().put("renglones_"+i+".cantidadDeUnidades","1");
			getValoresDeCampos().put("renglones_"+i+".precioUnitarioSinDescuento",valor.getTotal(getMonedaActual()).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".precioSugerido",valor.getTotal(getMonedaActual()).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".subTotalUnitario",valor.getTotal(getMonedaActual()).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".montoBaseUnitario",valor.getTotal(getMonedaActual()).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".montoBaseUnitarioConDescuento",valor.getTotal(getMonedaActual()).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".montoBaseUnitarioSinDescuento",valor.getTotal(getMonedaActual()).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("renglones_"+i+".elementoDeVentaValorizado.porcentajeDeDescuentoAplicado","0");
			getValoresDeCampos().put("renglones_"+i+".subTotal",valor.getTotal(getMonedaActual()).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			
			
			// Padded with a space for the same reason as the product description.
			String descripcionDeValor = valor.toString()+" ";
			
			// Valor descriptions wrap at a fixed width of 55, and this replaces the configured
			// width for the rest of the method.
			maximaCantidadDeCaracteresPorDescripcion = 55;
			
			long cantidadDeRenglonesNecesarios = NumerosDAO.techo((double)(descripcionDeValor.length() - 1) / (double)(maximaCantidadDeCaracteresPorDescripcion - 1));
			
			if (cantidadDeRenglonesNecesarios < 1)
				cantidadDeRenglonesNecesarios = 1;
			
			int maximaCantidadDeCaracteresPorDescripcionDelRenglonActual = maximaCantidadDeCaracteresPorDescripcion;
			
			if (maximaCantidadDeCaracteresPorDescripcionDelRenglonActual > descripcionDeValor.length())
				maximaCantidadDeCaracteresPorDescripcionDelRenglonActual = descripcionDeValor.length();
			
			// Same chunking as the product rows, except that the index is not moved after the last
			// chunk inside the loop.
			for(int j = 0;j < cantidadDeRenglonesNecesarios;j++){
				
					if (maximaCantidadDeCaracteresPorDescripcionDelRenglonActual > descripcionDeValor.length())
						maximaCantidadDeCaracteresPorDescripcionDelRenglonActual = descripcionDeValor.length();
						
					getValoresDeCampos().put("renglones_"+i+".descripcion",descripcionDeValor.substring(0, maximaCantidadDeCaracteresPorDescripcionDelRenglonActual - 1 ));
					descripcionDeValor = descripcionDeValor.substring( maximaCantidadDeCaracteresPorDescripcionDelRenglonActual - 1);
					//La idea de esto es que cuando sea la ultima fila NO incrementa i
					if (j!=cantidadDeRenglonesNecesarios-1)
						i++;
			}
			
			
			// This increment covers the last chunk, so each valor, like each product, ends with
			// the index on the next free row.
			i++;
		}
		
		
		if (notaDeDebito.getObservacionesParaImpresion() != null)
			getValoresDeCampos().put("observacionesParaImpresion",notaDeDebito.getObservacionesParaImpresion());
		
		
		
		getValoresDeCampos().put("subTotal",notaDeDebito.getSubTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
		
		
		// Amounts not subject to VAT: when this sum is not null, the EXENTO label and the taxable
		// remainder are printed. For example, a subtotal of 1000 with 200 exempt prints 800;
		// otherwise the remainder is the full subtotal.
		ValorMonetarioDAO sumaDePreciosDeElementoSinIVA = notaDeDebito.getNetoExentoGravado(moneda);
		
		if (!sumaDePreciosDeElementoSinIVA.esNulo()) {
			getValoresDeCampos().put("etiqueta_iva_exentos","EXENTO");
			getValoresDeCampos().put("sumaDePreciosDeElementoSinIVA",sumaDePreciosDeElementoSinIVA.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("subTotal_menos_sumaDePreciosDeElementoSinIVA",notaDeDebito.getSubTotal(moneda).restar(sumaDePreciosDeElementoSinIVA).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
		}
		else {
			getValoresDeCampos().put("subTotal_menos_sumaDePreciosDeElementoSinIVA",notaDeDebito.getSubTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
		}
		
		// Each VAT rate gets its label and total only when its sum is not null, so unused rates
		// leave both fields blank.
		ValorMonetarioDAO impuestosIva21 = notaDeDebito.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel21Inicializado(),moneda);
		
		if (!impuestosIva21.esNulo()) {
			getValoresDeCampos().put("etiqueta_iva_21","21%");
			getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel21",impuestosIva21.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
		}
		
		
		ValorMonetarioDAO impuestosIva10_5 = notaDeDebito.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel105Inicializado(),moneda);
		
		if (!impuestosIva10_5.esNulo()) {
			getValoresDeCampos().put("etiqueta_iva_10_5","10.5%");
			getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel10_5",impuestosIva10_5.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
		}
		
		
		ValorMonetarioDAO impuestosIva27 = notaDeDebito.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel27Inicializado(),moneda);
		
		if (!impuestosIva27.esNulo()) {
			getValoresDeCampos().put("etiqueta_iva_27","27%");
			getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel27",impuestosIva27.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
		}
		
		
		
		
		//ARBA
		if (notaDeDebito.tienePercepciones()) {
			getValoresDeCampos().put("totalDeImpuestosPorTipo_PercepcionARBA",notaDeDebito.getTotalDePercepciones(getMonedaActual()).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			getValoresDeCampos().put("porcentajeDeImpuestoPorTipo_PercepcionARBA",notaDeDebito.getPercepcionesInicializado().get(0).getPorcentaje() + "%");
		}

		
		// The discount total is multiplied by -1 so it prints as a negative figure after
		// "Descuento: ". A discount of 50 prints as the negative of 50, formatted by the default
		// toString without the decimal limits.
		if (notaDeDebito.getDescuentoInicializado().hayDescuento()){						
			getValoresDeCampos().put("totalDeDescuento_en_negativo","Descuento: "+notaDeDebito.getTotalDeDescuento(moneda).multiplicar(-1.0).toString());
			getValoresDeCampos().put("descuento","Desc. "+notaDeDebito.getDescuentoInicializado().toString());
		}
		
		
		getValoresDeCampos().put("total",notaDeDebito.getTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
		// The amount in words is the currency description followed by the DecimalATexto rendering
		// of the total's monto.
		getValoresDeCampos().put("importe_en_palabras",moneda.getDescripcion()+" "+new DecimalATexto(notaDeDebito.getTotal(moneda).getMonto()).toString());
		
		
		
		getValoresDeCampos().put("numeroDeCopia",numeroDeCopia);
		getValoresDeCampos().put("usuarioDeCreacion",notaDeDebito.getUsuarioDeCreacionInicializado().getFirma());
		
		
		// The output path is built from the copy number and 1. The template path, the value map
		// and this path are then passed to the field filler, and the same path is returned.
		String archivo = getRutaDocumentoGenerado(numeroDeCopia, 1);
		getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(),archivo);
		
		return archivo;
		
	}
	
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeNotaDeDebito.pdf";
	}

}
