/*
 * Builds a purchase order's printed pages as one template-filled PDF per sheet and returns their
 * paths joined by commas. Rows are split into sheets of at most the configured limit. Each sheet
 * resets the field values and refills the issuer, receiver and order header. It then writes its
 * own rows with slot numbering restarting at 1, and fills the copy, page and user fields. Running
 * sums carry over from sheet to sheet, and only the last sheet prints totals, discounts and VAT.
 * Whether rows show total or subtotal figures depends on the receiver's tax condition.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class RellenadorDePlantillaDeOrdenDeCompraDeprecado extends RellenadorDePlantilla {
	
	public RellenadorDePlantillaDeOrdenDeCompraDeprecado(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
// ******************** MÉTODOS PÚBLICOS ********************

	/**
	 * Se genera un archivo por cada hoja y se devuelven sus rutas separadas por coma.
	 *
	 * 1) Se calcula la cantidad de hojas según la limitación de renglones
	 * 2) Por cada hoja se llama inicializarCampos() y se rellenan los datos del documento
	 * 3) Por cada renglón de la hoja se obtienen sus datos y valores relacionados
	 * 4) En la última hoja se agregan los totales
	 */
	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		
		// A null document also fails this check and is rejected.
		if(!(documento instanceof OrdenDeCompraDAO )){
			throw new ExcepcionGeneral("No es una Orden De Compra");
		}
		
		OrdenDeCompraDAO ordenDeCompra = (OrdenDeCompraDAO) documento;
		// The accounting configuration supplies the VAT types queried on the last sheet, and the
		// default currency is the one every row and order amount is expressed in.
		ConfiguracionContableDAO configuracionContable = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

		String resultado = "";
		int renglonesTotales = ordenDeCompra.getRenglonesInicializado().size();
		// The per-sheet row limit is read from the print configuration under the key
		// renglonesDeOrdenDeCompra.
		int maximaCantidadDeRenglonesPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeOrdenDeCompra");
		int renglonInicial = 0;
		int renglonFinal = 1;
		// Rounds up so that a partial sheet still gets its own page: 25 rows with a limit of 10
		// gives 2.5, ceiled to 3 sheets. With no rows the result is 0 and the loop never runs.
		int cantidadDeHojas = Double.valueOf(Math.ceil( (double) renglonesTotales / (double) maximaCantidadDeRenglonesPorHoja)).intValue();
		// Stays true unless the receiver is a company whose tax condition is
		// esResponsableInscripto; in that case subtotal figures and VAT lines are printed instead
		// of final prices.
		boolean preciosFinales = true;
		// These accumulators are created once, outside the sheet loop, so after the last sheet
		// they hold sums over every row of the order.
		ValorMonetarioDAO subTotal = new ValorMonetarioDAO(0.0, getMonedaActual());
		ValorMonetarioDAO subTotalSinAplicarDescuentos = new ValorMonetarioDAO(0.0, getMonedaActual());
		ValorMonetarioDAO subTotalDeDescuento = new ValorMonetarioDAO(0.0, getMonedaActual());
		
		for(int hojaActual = 0; hojaActual < cantidadDeHojas ; hojaActual++){
			
			// renglonInicial is inclusive and renglonFinal exclusive. With a limit of 10,
			// hojaActual 2 covers rows 20 to 29, and the row loop stops at renglonesTotales, so an
			// order with 25 rows leaves that sheet rows 20 to 24.
			renglonInicial = hojaActual * maximaCantidadDeRenglonesPorHoja;
			renglonFinal = (hojaActual +1) * maximaCantidadDeRenglonesPorHoja;
			// Field values are reset for every sheet so that row slots from the previous sheet do
			// not carry into this file, which is why the header fields are refilled on each pass.
			inicializarCampos();
			
			// The issuer must be an EmpresaDAO for this cast to succeed.
			EmpresaDAO emisor = (EmpresaDAO) ordenDeCompra.getEmisorDelDocumentoParaImpresionInicializado();
			PersonaDAO receptor = ordenDeCompra.getReceptorDelDocumentoParaImpresionInicializado();

			if(receptor instanceof EmpresaDAO){
				EmpresaDAO empresa = (EmpresaDAO)receptor;
				preciosFinales = !empresa.getCondicionArancelariaInicializado().esResponsableInscripto();
			}

			getValoresDeCampos().put("fecha", FechasDAO.formatear(ordenDeCompra.getFechaDeEmision()) );
			getValoresDeCampos().put("codigo_barra", ordenDeCompra.getCodigoDeBarra());
	
			getValoresDeCampos().put("nombre_empresa", emisor.getRazonSocial().toString() );
			getValoresDeCampos().put("direccion_empresa", emisor.getDomicilioLegalInicializado().toString() );
			getValoresDeCampos().put("telefono_empresa", emisor.getTelefonoFijo() );
			getValoresDeCampos().put("condicion_iva_empresa", emisor.getCondicionArancelariaInicializado().getDescripcion() );
			getValoresDeCampos().put("email_empresa", emisor.getCorreoElectronico() );
			getValoresDeCampos().put("cuit_empresa", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString() );
			getValoresDeCampos().put("inicio_de_actividades", FechasDAO.formatear(emisor.getInicioDeActividades()) );
			getValoresDeCampos().put("ingresos_brutos", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento() );
	
			if(receptor instanceof EmpresaDAO){
				getValoresDeCampos().put("condicion_iva_cliente", ((EmpresaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion() );
			} else {
				getValoresDeCampos().put("condicion_iva_cliente", "Consumidor Final" );
			}

			getValoresDeCampos().put("nro_orden_de_compra", ordenDeCompra.getNumeroInicializado().toString() );
			getValoresDeCampos().put("validez_presupuesto", FechasDAO.formatear(ordenDeCompra.getFechaDeVencimiento()));

			getValoresDeCampos().put("vendedor", ordenDeCompra.getUsuarioDeCreacionInicializado().getFirma());
		
			getValoresDeCampos().put("nombre_cliente", receptor.getNombreCompletoLegal().toString());
			getValoresDeCampos().put("domicilio_cliente", receptor.getDomicilioInicializado().toStringSinLocalidad());
			getValoresDeCampos().put("localidad_cliente", receptor.getDomicilioInicializado().getLocalidadInicializado().toString());

			getValoresDeCampos().put("condicion_de_pago", ordenDeCompra.getCondicionDePagoInicializado().toString());
		
			if(receptor instanceof PersonaJuridicaDAO){
				getValoresDeCampos().put("condicion_iva_cliente", ((PersonaJuridicaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion() );
			} else {
				getValoresDeCampos().put("condicion_iva_cliente", "Consumidor Final" );
			}

			getValoresDeCampos().put("cuit_cliente", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString() );

			// i numbers the template slots within the sheet, so names like cod_1 and total_1
			// restart on each sheet, while renglonActual indexes the order's full row list.
			int i=1;
			for(int renglonActual = renglonInicial; renglonActual < renglonesTotales && renglonActual < renglonFinal ; renglonActual++){

				RenglonDetalladoDAO renglon = ordenDeCompra.getRenglonesInicializado().get(renglonActual);
				getValoresDeCampos().put("cod_"+i,         String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
				getValoresDeCampos().put("cant_"+i,        String.valueOf(renglon.getCantidadDeUnidades()));
				getValoresDeCampos().put("detalle_"+i,     renglon.getDescripcion());
				
				// Final-price mode prints per-row unit totals and totals; otherwise it prints unit
				// subtotals and subtotals. Either way the printed amount feeds all three running
				// sums.
				if(preciosFinales){
					getValoresDeCampos().put("precio_unitario_"+i,  renglon.getTotalUnitario(moneda).toString());
					
					ValorMonetarioDAO total = renglon.getTotal(moneda);
					getValoresDeCampos().put("total_"+i, String.valueOf(total.toString()));
					subTotalSinAplicarDescuentos = subTotalSinAplicarDescuentos.sumar(total);				
					
					subTotal = subTotal.sumar(renglon.getTotal(moneda));
					// For each row, the discount sum adds porcentajeDirecto of the row amount at
					// the order's discount percentage. It is accumulated even when the order has
					// no discount, but it is printed only when hayDescuento is true.
					subTotalDeDescuento = subTotalDeDescuento.sumar(renglon.getTotal(moneda).porcentajeDirecto(ordenDeCompra.getDescuentoInicializado().getPorcentaje()));
				}else{
					getValoresDeCampos().put("precio_unitario_"+i,  renglon.getSubTotalUnitario(moneda).toString());

					ValorMonetarioDAO total = renglon.getSubTotal(moneda);
					getValoresDeCampos().put("total_"+i, String.valueOf(total.toString()));
					subTotalSinAplicarDescuentos = subTotalSinAplicarDescuentos.sumar(total);
					
					subTotal = subTotal.sumar(renglon.getSubTotal(moneda));
					subTotalDeDescuento = subTotalDeDescuento.sumar(renglon.getSubTotal(moneda).porcentajeDirecto(ordenDeCompra.getDescuentoInicializado().getPorcentaje()));
				}
				i++;
			}

			// Se imprimen las observaciones generales del presupuesto.
			if (ordenDeCompra.getObservacionesParaImpresion() != null) {
				getValoresDeCampos().put("observaciones", ordenDeCompra.getObservacionesParaImpresion());
			}

			// Los totales de todas las hojas solo se imprimen en la última hoja
			if(hojaActual == (cantidadDeHojas-1 ) ){

				// sub_total_1 is taken from the whole order's total or subtotal, not from the
				// running sums.
				if(preciosFinales){
					getValoresDeCampos().put("sub_total_1",  ordenDeCompra.getTotal(moneda).toString());
				}else{
					getValoresDeCampos().put("sub_total_1",  ordenDeCompra.getSubTotal(moneda).toString());
				}
				
				ValorMonetarioDAO descuentoPorFormaDePago = subTotalSinAplicarDescuentos.restar(subTotal);
				if (!descuentoPorFormaDePago.esNulo()) {
					getValoresDeCampos().put("desc_por_condicion_de_pago", descuentoPorFormaDePago.toString());
					getValoresDeCampos().put("descuentoPorCondicionDePago", descuentoPorFormaDePago.toString());
				}

				if(ordenDeCompra.getDescuentoInicializado().hayDescuento()){
					getValoresDeCampos().put("descuento",      "Descuento: "+subTotalDeDescuento.toString());
					getValoresDeCampos().put("descuento_porc", "Desc. "+ordenDeCompra.getDescuentoInicializado().toString());
					getValoresDeCampos().put("monto_descontado",subTotalDeDescuento.toString());
					getValoresDeCampos().put("descuentoAbsoluto", "Descuento: "+ordenDeCompra.getDescuentoInicializado().toString()+" "+subTotalDeDescuento.toString());
				}
				
				// When the exempt net amount is not esNulo, the EXENTO label and that amount are
				// printed, and sub_total_2 becomes the order subtotal minus it. Otherwise
				// sub_total_2 repeats the choice made for sub_total_1.
				ValorMonetarioDAO sumaDePreciosDeElementoSinIVA = ordenDeCompra.getNetoExentoGravado(moneda);
				if(!sumaDePreciosDeElementoSinIVA.esNulo()){
					getValoresDeCampos().put("etiqueta_iva_exentos", "EXENTO");
					getValoresDeCampos().put("iva_exento",        String.valueOf(sumaDePreciosDeElementoSinIVA));
					getValoresDeCampos().put("sub_total_2",       ordenDeCompra.getSubTotal(moneda).restar(sumaDePreciosDeElementoSinIVA).toString());
				}else{
					if(preciosFinales){
						getValoresDeCampos().put("sub_total_2", ordenDeCompra.getTotal(moneda).toString());
					}else{
						getValoresDeCampos().put("sub_total_2", ordenDeCompra.getSubTotal(moneda).toString());
					}
				}

				// The line for each VAT rate is printed only for a registered-responsible receiver
				// (preciosFinales false) and only when the order's tax for that rate is not
				// esNulo.
				ValorMonetarioDAO impuestosIva21 = ordenDeCompra.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel21Inicializado(), moneda);
				if(!impuestosIva21.esNulo()&& !preciosFinales){
					getValoresDeCampos().put("iva_21",               "21.00");
					getValoresDeCampos().put("iva_resp_insc",        impuestosIva21.toString());
				}
				
				ValorMonetarioDAO impuestosIva10_5 = ordenDeCompra.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel105Inicializado(), moneda);
				if(!impuestosIva10_5.esNulo() && !preciosFinales){
					getValoresDeCampos().put("iva_10_5",             "10.5");
					getValoresDeCampos().put("iva_resp_no_insc",     impuestosIva10_5.toString());
				}
				
				// gran_total is always the order total, whichever price mode is in use.
				getValoresDeCampos().put("gran_total",           ordenDeCompra.getTotal(moneda).toString());
				
			}

			// Numero de copia, numero de pagina y usuario
			getValoresDeCampos().put("nro_copia",            numeroDeCopia);
			// hojaActual is 0-based, so the second of three sheets prints Pagina 2 / 3.
			getValoresDeCampos().put("nro_pagina",           "Pagina "+(hojaActual+1)+" / "+cantidadDeHojas);
			getValoresDeCampos().put("usuario",  ordenDeCompra.getUsuarioDeCreacionInicializado().getFirma());
			
			// The sheet index is part of the output path, so each sheet writes a separate file;
			// the trailing comma added below is removed before returning.
			String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
			// This flow has no sheet information object, so null is passed when obtaining the
			// field filler.
			getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(), archivo);
			resultado += archivo + ",";
		}
				
		// With zero sheets resultado is empty and is returned as it is.
		return TextoUtilesDAO.quitarComaFinal(resultado);
	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// The template name is fixed, whatever the order's document type.
		return "templateDeOrdenDeCompra.pdf";
	}
}
