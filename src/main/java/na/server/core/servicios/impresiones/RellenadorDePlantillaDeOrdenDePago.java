/*
 * Fills the PDF template for a payment order, writing one file per printed sheet and returning the
 * file paths joined by commas. rellenarCampos pages the order's related documents and its payment
 * values into sheets, using per-sheet row limits from the print configuration. For each sheet it
 * puts header, counterpart, receiver and row fields into the inherited field map from
 * getValoresDeCampos(). It then passes that map, the template path and the sheet's output path to
 * the field filler. An additional code is built once per call from three query results
 * (counterpart balance, receipt surplus and count of unfinished orders) and is stamped on every
 * sheet.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Specialises the generic template filler for payment orders; the conversation, the DAO factory
 * and the query helpers used below are reached through inherited accessors.
 */
public class RellenadorDePlantillaDeOrdenDePago extends RellenadorDePlantilla {
	
	/**
	 * Hands the conversation to the superclass, which is where getConversacion() and the other
	 * inherited helpers read it from.
	 */
	public RellenadorDePlantillaDeOrdenDePago(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeOrdenDePago.pdf";
	}

	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		
		// Other document types are rejected before the cast, so callers get an ExcepcionGeneral
		// instead of a ClassCastException.
		if (!(documento instanceof OrdenDePagoDAO)) {
			throw new ExcepcionGeneral("No es un OrdenDePago");
		}
		OrdenDePagoDAO ordenDePago = (OrdenDePagoDAO) documento;
		String archivosGenerados = "";
		
		// Every order total, row amount and sum below is requested in this one default currency.
		MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
		
		//cantidad de hojas necesarias segun los renglones de valores y de documentos
		int valoresTotales = ordenDePago.getValoresRelacionadosInicializado().size();
		// The two lists are paged independently, each with its own per-sheet limit read from the
		// print configuration under these keys.
		int maximaCantidadDeValoresPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeValoresDeRecibo");
		// These starting values are only placeholders; each sheet recomputes both half-open ranges
		// [inicial, final) before any row is read.
		int renglonDeValoresInicial = 0, renglonDeValoresFinal = 1;
		
		int documentosTotales = ordenDePago.getMontosAsociadosRelacionadosInicializado().size();
		int maximaCantidadDeDocumentosPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeMontosAsociadosDeRecibo");
		int renglonDeDocumentosInicial = 0, renglonDeDocumentosFinal = 1;
		
		// The sheet count is the larger of the two page counts, each ceil(total / per-sheet
		// limit). Example: 7 values at 5 per sheet gives 2, and 3 documents at 4 per sheet gives
		// 1, so 2 sheets are printed; the second lists values 5 and 6 and no documents.
		int cantidadDeHojas = Double.valueOf(Math.ceil(((double) valoresTotales) / maximaCantidadDeValoresPorHoja)).intValue();
		if (cantidadDeHojas < Double.valueOf(Math.ceil(documentosTotales / (double) maximaCantidadDeDocumentosPorHoja)).intValue()) {
			cantidadDeHojas = Double.valueOf(Math.ceil(documentosTotales / (double) maximaCantidadDeDocumentosPorHoja)).intValue(); 
		}
		
		// With no values and no documents both ceilings are 0, but one sheet is still printed so
		// the header and totals appear.
		if (cantidadDeHojas == 0) {
			cantidadDeHojas = 1;
		}
		
		// Computed once, outside the sheet loop, because it runs several queries and its result
		// does not depend on the sheet.
		String codigoAdicional = generarCodigoAdicional(ordenDePago);
		
		//completo los campos del documento generado
		for (int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++) {
			// Sheet n covers value rows [n*limit, (n+1)*limit) and the same for documents; the row
			// loops below also stop at the list sizes, so the last sheet may be only partly
			// filled.
			renglonDeValoresInicial = (hojaActual * maximaCantidadDeValoresPorHoja);
			renglonDeValoresFinal = ((hojaActual + 1) * maximaCantidadDeValoresPorHoja);
			renglonDeDocumentosInicial = (hojaActual * maximaCantidadDeDocumentosPorHoja);
			renglonDeDocumentosFinal = ((hojaActual + 1) * maximaCantidadDeDocumentosPorHoja);
						
			// Runs at the start of each sheet, before any field of that sheet is put into the map
			// that the filler later reads.
			inicializarCampos();
			
			getValoresDeCampos().put("codigoAdicional", codigoAdicional);
			
			// The logo field is set only when the printed emitter is a company that has a logo.
			if (ordenDePago.getEmisorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
				EmpresaDAO empresaDAO = (EmpresaDAO) ordenDePago.getEmisorDelDocumentoParaImpresionInicializado();
				if (empresaDAO.tieneLogo()) {
					agregarValorDeCampo("emisorDelDocumento-legal.nombre_de_archivo_de_imagen-logo", empresaDAO.getLogoInicializado().getRutaCompleta());
				}
			}
			
			// Counterpart fields depend on its type: a company gets its legal details and a
			// natural person gets only its toString. Any other type adds none of these fields.
			if (ordenDePago.getContraparteInicializado() instanceof EmpresaDAO) {
				EmpresaDAO contraparte = (EmpresaDAO) ordenDePago.getContraparteInicializado();
				getValoresDeCampos().put("contraparte.razonSocial", contraparte.getRazonSocial().toString());
				getValoresDeCampos().put("contraparte.domicilioLegal", contraparte.getDomicilioLegalInicializado().toString());
				getValoresDeCampos().put("contraparte.telefonoFijo", contraparte.getTelefonoFijo());
				getValoresDeCampos().put("contraparte.condicionArancelaria", contraparte.getCondicionArancelariaInicializado().getDescripcion());
				getValoresDeCampos().put("contraparte.correoElectronico", contraparte.getCorreoElectronico());
				getValoresDeCampos().put("contraparte.documento.numero", contraparte.getDocumentoInicializado().getNumeroDeDocumento().toString());
				// The counterpart's start date is optional here, whereas the emitter's start date
				// further down is formatted without a null check.
				if (contraparte.getInicioDeActividades() != null) {
					getValoresDeCampos().put("contraparte.inicioDeActividades", FechasDAO.formatear(contraparte.getInicioDeActividades()));
				}
				getValoresDeCampos().put("contraparte.inscripcionEnIngresosBrutos.numero", contraparte.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
			}
			
			if (ordenDePago.getContraparteInicializado() instanceof PersonaFisicaDAO) {
				PersonaFisicaDAO contraparte = (PersonaFisicaDAO) ordenDePago.getContraparteInicializado();
				getValoresDeCampos().put("contraparte.toString", contraparte.toString());
			}
			
			//obtengo datos necesarios para campos generales, no especificos
			EmpresaDAO emisor = (EmpresaDAO) ordenDePago.getEmisorDelDocumentoParaImpresionInicializado();
			// The emitter cast just above assumes a company and throws ClassCastException
			// otherwise. The receiver can be any PersonaDAO, and only its company subtype supplies
			// a tax condition below.
			PersonaDAO receptor = ordenDePago.getReceptorDelDocumentoParaImpresionInicializado();
			
			//campos generales
			getValoresDeCampos().put("fecha", FechasDAO.formatear(ordenDePago.getFechaDeEmision()));
			getValoresDeCampos().put("codigo_barra", ordenDePago.getCodigoDeBarra());
			
			getValoresDeCampos().put("nombre_empresa", emisor.getRazonSocial().toString());
			getValoresDeCampos().put("direccion_empresa", emisor.getDomicilioLegalInicializado().toString());
			getValoresDeCampos().put("telefono_empresa", emisor.getTelefonoFijo());
			getValoresDeCampos().put("condicion_iva_empresa", emisor.getCondicionArancelariaInicializado().getDescripcion());
			getValoresDeCampos().put("email_empresa", emisor.getCorreoElectronico());
			getValoresDeCampos().put("cuit_empresa", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
			
			getValoresDeCampos().put("inicio_de_actividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
			getValoresDeCampos().put("ingresos_brutos", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
			
			getValoresDeCampos().put("nro_orden_de_pago", ordenDePago.getNumeroInicializado().toString());
			
			getValoresDeCampos().put("nombre_cliente", receptor.getNombreCompletoLegal().toString());
			getValoresDeCampos().put("domicilio_cliente", receptor.getDomicilioInicializado().toStringSinLocalidad());
			getValoresDeCampos().put("localidad_cliente", receptor.getDomicilioInicializado().getLocalidadInicializado().toString());
			// Receivers that are not companies print with the fixed tax condition "Consumidor
			// Final".
			if (receptor instanceof EmpresaDAO) {
				getValoresDeCampos().put("condicion_iva_cliente", ((EmpresaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
			} else {
				getValoresDeCampos().put("condicion_iva_cliente", "Consumidor Final");
			}
			getValoresDeCampos().put("cuit_cliente", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());
			
			// The whole order total is written out in words on every sheet, not just the part that
			// sheet lists.
			getValoresDeCampos().put("importe_en_palabras", new DecimalATexto(ordenDePago.getTotal(moneda).getMonto()).toString());
			
			if (ordenDePago.getObservacionesParaImpresion() != null) {
				getValoresDeCampos().put("observacionesParaImpresion", ordenDePago.getObservacionesParaImpresion());
			}
			
			MontoAsociadoDAO montoAsociado;
			int renglonActual ;
			
			// Row suffixes restart at 1 on each sheet, so the template needs fields numbered only
			// from 1 up to the per-sheet limit. For example, with 4 documents per sheet, document
			// index 4 prints as factura_*_1 on the second sheet.
			int i = 1;
			for (renglonActual = renglonDeDocumentosInicial; (renglonActual < documentosTotales) && (renglonActual < renglonDeDocumentosFinal); renglonActual++) {
				montoAsociado = ordenDePago.getMontosAsociadosRelacionadosInicializado().get(renglonActual);
				
				//cargo datos en documento
				getValoresDeCampos().put("factura_fecha_" + i, FechasDAO.formatear(montoAsociado.getDocumentoComercialInicializado().getFechaDeEmision()));
				getValoresDeCampos().put("factura_numero_" + i, montoAsociado.getDocumentoComercialInicializado().toStringConFechaDeEmision());
				getValoresDeCampos().put("factura_total_" + i, montoAsociado.getDocumentoComercialInicializado().getTotalPreCalculadoInicializado().toString());
				// Each document row shows the related document's precalculated total and,
				// separately, the amount interpreted for this association.
				getValoresDeCampos().put("factura_importe_" + i, montoAsociado.getTotalInterpretado().toString());
				
				i++;
			}
			
			//obtengo datos necesarios para los valores de la impresion
			
			ValorDAO valor;
			
			i = 1;
			// Rows are read from the date-ordered list of values, so they print in date order.
			for (renglonActual = renglonDeValoresInicial; (renglonActual < valoresTotales) && (renglonActual < renglonDeValoresFinal); renglonActual++) {
				// This keeps the row number before the type checks. If no branch below advanced i,
				// the fallback at the end still prints a generic row for this value, unless it is cash.
				int valorActual = i;
				// The type checks that follow are separate ifs rather than else-if. A value
				// matching several of these types would therefore fill one row per match, each
				// advancing i.
				valor = ordenDePago.getValoresRelacionadosOrdenadosPorFechaInicializado().get(renglonActual);
				// si el valor es un cheque...
				if (valor instanceof ChequeDAO) {
					ChequeDAO cheque = (ChequeDAO) valor;
					
					getValoresDeCampos().put("documento_" + i, "Cheque");
					getValoresDeCampos().put("documento_nro_" + i, cheque.getNumeroDeCheque());
					getValoresDeCampos().put("entidad_" + i, cheque.getBancoInicializado().toString());
					getValoresDeCampos().put("importe_" + i, cheque.getTotal(moneda).toString());
					// Cheques print their collection date in the date column.
					getValoresDeCampos().put("documento_fecha_" + i, FechasDAO.formatear(cheque.getFechaDeCobro()));
					i++;
				}
				// A retention row takes its number, amount and date from the related reimbursement
				// document rather than from the value itself.
				if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
					ValorDeDocumentoDeReintegroDAO retencion = (ValorDeDocumentoDeReintegroDAO) valor;
					
					getValoresDeCampos().put("documento_" + i, "Retencion");
					getValoresDeCampos().put("documento_nro_" + i, retencion.getDocumentoDeReintegroInicializado().getNumeroInicializado().toString());
					getValoresDeCampos().put("entidad_" + i, retencion.getEntidad());
					getValoresDeCampos().put("importe_" + i, retencion.getDocumentoDeReintegroInicializado().getTotal(moneda).toString());
					getValoresDeCampos().put("documento_fecha_" + i, FechasDAO.formatear(retencion.getDocumentoDeReintegroInicializado().getFechaDeEmision()));
					i++;
				}
				// Cash only fills the single "efectivo" field and does not advance i. The fallback
				// below skips cash, so it takes no row.
				if (valor instanceof EfectivoDAO) {
					getValoresDeCampos().put("efectivo", valor.getTotal(moneda).toString());
				}
				if (valor instanceof MercadoPagoDAO) {
					MercadoPagoDAO mercadoPago = (MercadoPagoDAO) valor;
					getValoresDeCampos().put("documento_" + i, "Mercado Pago");
					getValoresDeCampos().put("documento_nro_" + i, mercadoPago.getNumeroDeTransaccion());
					getValoresDeCampos().put("entidad_" + i, "");
					getValoresDeCampos().put("importe_" + i, mercadoPago.getTotal(moneda).toString());
					getValoresDeCampos().put("documento_fecha_" + i, FechasDAO.formatear(mercadoPago.getFecha()));
					i++;
				}
				if (valor instanceof EfectivoFicticioDAO) {
					EfectivoFicticioDAO efectivoFicticio = (EfectivoFicticioDAO) valor;
					getValoresDeCampos().put("documento_" + i, "Efectivo Ficticio");
					getValoresDeCampos().put("documento_nro_" + i, efectivoFicticio.getObservacion());
					getValoresDeCampos().put("entidad_" + i, "");
					getValoresDeCampos().put("importe_" + i, efectivoFicticio.getTotal(moneda).toString());
					getValoresDeCampos().put("documento_fecha_" + i, FechasDAO.formatear(efectivoFicticio.getFecha()));
					i++;
				}
				if (valor instanceof TarjetaDeDebitoDAO) {
					TarjetaDeDebitoDAO tarjetaDeDebito = (TarjetaDeDebitoDAO) valor;
					getValoresDeCampos().put("documento_" + i, "Tarjeta Debito");
					getValoresDeCampos().put("documento_nro_" + i, tarjetaDeDebito.getNumeroDeTransaccion());
					getValoresDeCampos().put("entidad_" + i, "");
					getValoresDeCampos().put("importe_" + i, tarjetaDeDebito.getTotal(moneda).toString());
					// Card rows leave the date column empty and show no entity.
					getValoresDeCampos().put("documento_fecha_" + i, "");
					i++;
				}
				if (valor instanceof TarjetaDeCreditoDAO) {
					TarjetaDeCreditoDAO tarjetaDeCredito = (TarjetaDeCreditoDAO) valor;
					getValoresDeCampos().put("documento_" + i, "Tarjeta Credito");
					getValoresDeCampos().put("documento_nro_" + i, tarjetaDeCredito.getNumeroDeTransaccion());
					getValoresDeCampos().put("entidad_" + i, "");
					getValoresDeCampos().put("importe_" + i, tarjetaDeCredito.getTotal(moneda).toString());
					getValoresDeCampos().put("documento_fecha_" + i, "");
					i++;
				}
				if (valor instanceof TransferenciaBancariaDAO) {
					TransferenciaBancariaDAO transferenciaBancaria = (TransferenciaBancariaDAO) valor;
					getValoresDeCampos().put("documento_" + i, "Transferencia Bancaria");
					// Transfers print "-" as their number. They fall back to "SIN CUENTA BANCARIA"
					// when no bank account is set, the same fallback used for deposits and
					// automatic debits.
					getValoresDeCampos().put("documento_nro_" + i, "-");
					if (transferenciaBancaria.getCuentaBancaria() != null) {
						getValoresDeCampos().put("entidad_" + i, transferenciaBancaria.getCuentaBancaria().toString());
					} else {
						getValoresDeCampos().put("entidad_" + i, "SIN CUENTA BANCARIA");
					}
					getValoresDeCampos().put("importe_" + i, transferenciaBancaria.getTotal(moneda).toString());
					getValoresDeCampos().put("documento_fecha_" + i, FechasDAO.formatear(transferenciaBancaria.getFecha()));
					i++;
				}
				if (valor instanceof DepositoBancarioDAO) {
					DepositoBancarioDAO depositoBancario = (DepositoBancarioDAO) valor;
					getValoresDeCampos().put("documento_" + i, "Deposito Bancario");
					getValoresDeCampos().put("documento_nro_" + i, "");
					if (depositoBancario.getCuentaBancaria() != null) {
						getValoresDeCampos().put("entidad_" + i, depositoBancario.getCuentaBancaria().toString());
					} else {
						getValoresDeCampos().put("entidad_" + i, "SIN CUENTA BANCARIA");
					}
					getValoresDeCampos().put("importe_" + i, depositoBancario.getTotal(moneda).toString());
					getValoresDeCampos().put("documento_fecha_" + i, "");
					i++;
				}
				if (valor instanceof DebitoAutomaticoDAO) {
					DebitoAutomaticoDAO debitoAutomatico = (DebitoAutomaticoDAO) valor;
					// Automatic debits are labelled by their own getTipoDeValor() instead of a
					// fixed text.
					getValoresDeCampos().put("documento_" + i, debitoAutomatico.getTipoDeValor());
					getValoresDeCampos().put("documento_nro_" + i, "");
					if (debitoAutomatico.getCuentaBancariaInicializado() != null) {
						getValoresDeCampos().put("entidad_" + i, debitoAutomatico.getCuentaBancariaInicializado().toString());
					} else {
						getValoresDeCampos().put("entidad_" + i, "SIN CUENTA BANCARIA");
					}
					getValoresDeCampos().put("importe_" + i, debitoAutomatico.getTotal(moneda).toString());
					getValoresDeCampos().put("documento_fecha_" + i, "");
					i++;
				}
				// si el valor no coincide con ninguno de los tipos anteriores
				if (valorActual == i && !(valor instanceof EfectivoDAO)) {
					getValoresDeCampos().put("documento_" + i, valor.getTipoDeValor());
					getValoresDeCampos().put("importe_" + i, valor.getTotal(moneda).toString());
					i++;
				}
			}
			
			// Both totals span every document and every value of the order, not just those on the
			// current sheet, so they come out the same on each pass of the sheet loop. This getter
			// returns null for anything that is not a MontoAsociadoDAO.
			ValorMonetarioDAO totalDeFacturas = ValorMonetarioDAO.sumar(ordenDePago.getMontosAsociadosRelacionadosInicializado(),
			new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					if (objeto instanceof MontoAsociadoDAO) {
						return ((MontoAsociadoDAO) objeto).getTotalInterpretado();
					} else {
						return null;
					}
				}
			}, getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado());
			
			// This getter casts each element to ValorDAO, so the related values list must hold
			// only ValorDAO instances.
			ValorMonetarioDAO totalDeValores = ValorMonetarioDAO
			.sumar(ordenDePago.getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto) {
					return ((ValorDAO) objeto).getTotal(moneda);
				}
			}, getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado());
			
			// The totals are compared by their string forms. When they differ, the balance is
			// documents minus values: for example, 1000 in documents and 800 in values prints 200.
			// Unlike the totals, this balance is put on every sheet.
			if (!totalDeFacturas.toString().equals(totalDeValores.toString())) {
				getValoresDeCampos().put("etiquetaSaldoDePago", "Saldo de Pago:");
				getValoresDeCampos().put("saldoDePago", totalDeFacturas.restar(totalDeValores).toString());
			}
			
			//total de facturas y total de valores. solo en la ultima impresion si hay mas de una hoja.
			if(hojaActual == (cantidadDeHojas-1)){
				// The totals go only on the final sheet, index cantidadDeHojas - 1, which is sheet
				// 0 when there is just one.
				getValoresDeCampos().put("total_facturas", totalDeFacturas.toString());
				getValoresDeCampos().put("total_valores_recibidos", totalDeValores.toString());
			}
			
			//una vez completado el documento, le agrego el numero de copia
			getValoresDeCampos().put("nro_copia", numeroDeCopia);
			// hojaActual is zero-based, so the second of three sheets prints "Pagina 2 / 3".
			getValoresDeCampos().put("nro_pagina", "Pagina " + (hojaActual+1) + " / " + cantidadDeHojas);
			
			//donde se generara el pdf de la orden de pago
			String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
			
			// The output path comes from the copy number and the sheet index, so each sheet of
			// each copy is written to its own file from the map as it stands at this point.
			getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), 
					getValoresDeCampos(),
					archivo);
			
			// Each path is followed by a comma, and the return statement strips the last one.
			archivosGenerados = archivosGenerados + archivo + ",";
		}
		
		// Once at least one sheet has been written the string is non-empty, and dropping its final
		// character leaves a plain list such as "a.pdf,b.pdf".
		return archivosGenerados.substring(0, archivosGenerados.length() - 1);
	}

	/**
	 * Builds the code as: unfinished-order count padded to 4, a hyphen, the receipt surplus padded
	 * to 8, then a sign and the counterpart balance's absolute value padded to 10. For example, a
	 * balance of -2500 yields sign "-" and pads 2500, while a balance of 0 gets "+".
	 */
	private String generarCodigoAdicional(OrdenDePagoDAO ordenDePago) throws ExcepcionGeneral{
		String codigoAdicional;
		double saldo = getSaldoDeContraparte(ordenDePago).getMonto();
		String signo = "+";
		// The sign is kept apart so that zero-padding applies only to the magnitude; padding a
		// negative number directly would mix the minus into the digits.
		if(saldo < 0){
			signo = "-";
			saldo=saldo*-1;
		}
		String parte = signo + NumerosDAO.completarConCeros(saldo,(short)10);
		codigoAdicional = NumerosDAO.completarConCeros(getCantidadDeOrdenesDePagoEnProceso(ordenDePago),(short)4) +
				"-" +
				NumerosDAO.completarConCeros(getTotalDeSobrante(ordenDePago).getMonto(),(short)8) +
				parte;
		return codigoAdicional;
	}
	
	/**
	 * Creates a client administrator on the current conversation for each call and returns the
	 * balance it reports for the order's counterpart.
	 */
	private ValorMonetarioDAO getSaldoDeContraparte(OrdenDePagoDAO ordenDePagoDAO) throws ExcepcionGeneral {
		return new AdministradorDeClientes(getConversacion()).getSaldo(ordenDePagoDAO.getContraparteInicializado());   
	}

	/**
	 * Sums the amounts left unimputed on receipts issued by the order's receiver that are
	 * partially imputed and not approved.
	 */
	private ValorMonetarioDAO getTotalDeSobrante(OrdenDePagoDAO ordenDePagoDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeReciboDAO criterio = CriterioDeBusquedaDeReciboDAO.buscarTodos();
		//		filtro tipo de documento
		criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal("Recibo");
		//		filtro por emisor igual al receptor de la orden de pago
		criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(ordenDePagoDAO.getReceptorDelDocumentoInicializado());
		//		parcialmente imputado
		criterio.getEstadoDelDocumentoInicializado().getImputadoParcialmenteInicializado().iniciarConAND().compararPorVerdadero();
		//		no aprobados.
		criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado().iniciarConAND().compararPorFalso();

		// The sum starts from a fresh value made by the DAO factory, so with no matching receipts
		// the result is that initial value.
		ValorMonetarioDAO valorMonetarioDAO = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();

		for(DocumentoDAO documento : generarConsultaDAO(criterio).generarResultado().toListaDeReciboDAO()){
			// sumar returns a new value that replaces the running total. Absolute values are
			// added, so a negative unimputed total still increases the surplus.
			valorMonetarioDAO=valorMonetarioDAO.sumar(((ReciboDAO)documento).getTotalNoImputadoPreCalculadoInicializado().getValorAbsoluto());
		}

		return valorMonetarioDAO;
	}

	/**
	 * Counts payment orders addressed to the same receiver whose finalized flag is false, taking
	 * the number of records in the query result.
	 */
	private int getCantidadDeOrdenesDePagoEnProceso(OrdenDePagoDAO ordenDePagoDAO) throws ExcepcionGeneral{
		CriterioDeBusquedaDeOrdenDePagoDAO criterio = CriterioDeBusquedaDeOrdenDePagoDAO.buscarTodos();
		criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(ordenDePagoDAO.getReceptorDelDocumentoInicializado());
		criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorFalso();
		return generarConsultaDAO(criterio).generarResultado().getCantidadDeRegistros();
	}

}
