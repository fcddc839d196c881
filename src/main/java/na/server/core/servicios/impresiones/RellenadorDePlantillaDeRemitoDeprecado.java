/*
 * Fills a PDF delivery-note (remito) template for one copy and returns the paths of the generated
 * files joined with commas. The remito's rows are split into sheets of at most the configured
 * size, and each sheet produces its own file. For each sheet the inherited field map is filled
 * with header data (emitter, receiver, optional counterpart, delivery data, codes), then with that
 * sheet's slice of rows, and on the last sheet only with the totals. The filled map then goes,
 * with the template path and an output path built from copy and sheet, to the superclass's field
 * filler.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Remito-specific template filler; the field map, output paths, template lookup, currencies and
 * field filler it uses all come from RellenadorDePlantilla.
 */
@Deprecated
public class RellenadorDePlantillaDeRemitoDeprecado extends RellenadorDePlantilla {

	public RellenadorDePlantillaDeRemitoDeprecado(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds one PDF per sheet and returns their paths comma-separated; numeroDeCopia is both
	 * printed on the page and part of each output path, so different copies do not share files.
	 */
	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		// Any other document type is rejected before configuration is read or files are written.
		if(!(documento instanceof RemitoDAO))
			throw new ExcepcionGeneral("No es un Remito");

		RemitoDAO remito = (RemitoDAO)documento;
		String resultado = "";
		// The decimal limits bound how quantities and total units are formatted on each row.
		int cantidadDeDecimalesMaximos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMaximos");
		int cantidadDeDecimalesMinimos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMinimos");
		// With zero rows, cantidadDeHojas is 0, the sheet loop never runs and no file is
		// generated.
		int renglonesTotales = remito.getRenglonesInicializado().size();
		int maximaCantidadDeRenglonesPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeRemito");
		// Both bounds are recomputed at the top of every sheet, so these initial values are never
		// used.
		int renglonInicial = 0;
		int renglonFinal = 1;//exclusivo
		// Rounds up so that a partial last sheet still counts; for example, 25 rows at 10 per
		// sheet gives ceil(2.5) = 3 sheets.
		int cantidadDeHojas =  Double.valueOf(Math.ceil((double)renglonesTotales / maximaCantidadDeRenglonesPorHoja)).intValue();
		for(int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++) {
			renglonInicial = hojaActual * maximaCantidadDeRenglonesPorHoja;
			// The end bound is not clamped here; on the last sheet of the 25-row example, rows 20
			// to 30 are asked for, and the row loop's renglonesTotales bound stops at 25.
			renglonFinal = (hojaActual + 1) * maximaCantidadDeRenglonesPorHoja;//exclusivo

			// Runs at the start of every sheet, before any field of that sheet is put into the
			// map.
			inicializarCampos();
			// The emitter is cast to EmpresaDAO, so an emitter of another type ends in a
			// ClassCastException here.
			EmpresaDAO emisor = (EmpresaDAO)remito.getEmisorDelDocumentoParaImpresionInicializado();
			PersonaDAO receptor = remito.getReceptorDelDocumentoParaImpresionInicializado();
			PersonaDAO contraparte = remito.getContraparteInicializado();
			// The same emission date is offered both with time and in the default format, so the
			// template can choose either.
			getValoresDeCampos().put("fechaDeEmisionConHora", FechasDAO.formatear(remito.getFechaDeEmision(), "dd/MM/yyyy HH:mm:ss"));
			getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(remito.getFechaDeEmision()));
			getValoresDeCampos().put("numero", remito.getNumeroInicializado().toString());
			getValoresDeCampos().put("codigoDeAutorizacion", remito.getCodigoDeAutorizacion());
			getValoresDeCampos().put("codigoDeIdentificacionGrafica", remito.getCodigoDeIdentificacionGrafica());
			// The graphic identification code is stored under two keys, so template fields with
			// either name get the same value.
			getValoresDeCampos().put("codigo_barra-CA", remito.getCodigoDeIdentificacionGrafica());
			// Optional values are only put when present, so the key is then simply absent from the
			// map.
			if(remito.getFechaDeVencimientoDeCodigoDeAutorizacion() != null)
				getValoresDeCampos().put("fechaDeVencimientoDeCodigoDeAutorizacion", FechasDAO.formatear(remito.getFechaDeVencimientoDeCodigoDeAutorizacion()));
			if(remito.getFacturaRelacionada() != null )
				getValoresDeCampos().put("numeroDeFactura", remito.getFacturaRelacionada().getNumero().toString());
			// The same barcode feeds two template fields.
			getValoresDeCampos().put("codigo_barra-1", remito.getCodigoDeBarra());
			getValoresDeCampos().put("codigo_barra-2", remito.getCodigoDeBarra());
			getValoresDeCampos().put("usuarioDeCreacionInicializado.firma", remito.getUsuarioDeCreacionInicializado().getFirma());
			if(remito.getCondicionDePagoGeneral() != null )
				getValoresDeCampos().put("condicionDePago", remito.getCondicionDePagoGeneral().toString());
			if(remito.getFacturaRelacionada() != null ){
				getValoresDeCampos().put("facturaRelacionada", remito.getFacturaRelacionada().toString());
				getValoresDeCampos().put("facturaRelacionadaConTipoCorto", remito.getFacturaRelacionada().toStringCorto());
			}
			getValoresDeCampos().put("fechaDeEntrega", FechasDAO.formatear(remito.getFechaDeEntrega()));
			if(remito.tieneDomicilioDeEntrega()){
				getValoresDeCampos().put("domicilioDeEntrega", remito.getDomicilioDeEntregaInicializado().toString());
				// Builds "<address without locality> C.P.:<postal code> - <locality>", the same
				// layout used later for the counterpart and receiver.
				getValoresDeCampos().put("domicilioDeEntrega.domicilio_codigoPostal_localidad", remito.getDomicilioDeEntregaInicializado().toStringSinLocalidad()+" C.P.:"+ remito.getDomicilioDeEntregaInicializado().getCodigoPostal()+" - "+remito.getDomicilioDeEntregaInicializado().getLocalidadInicializado().getDescripcion());
				getValoresDeCampos().put("domicilioDeEntrega.localidad_y_provincia", remito.getDomicilioDeEntregaInicializado().getLocalidadInicializado().getDescripcion() + " - " + remito.getDomicilioDeEntregaInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
			}
			getValoresDeCampos().put("datosDeEntrega.horario", remito.getDatosDeEntregaInicializado().getHorario());
			getValoresDeCampos().put("datosDeEntrega.nombreDeContacto", remito.getDatosDeEntregaInicializado().getNombreDeContacto());
			getValoresDeCampos().put("datosDeEntrega.telefonoDeContacto", remito.getDatosDeEntregaInicializado().getTelefonoDeContacto());
			getValoresDeCampos().put("datosDeEntrega.telefonoDeContacto", remito.getDatosDeEntregaInicializado().getTelefonoDeContacto());
			getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
			getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
			getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
			getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
			getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
			getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
			getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
			getValoresDeCampos().put("emisorDelDocumento.inscripcionDeIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
			// The counterpart block is optional, while the receiver fields below are filled
			// unconditionally.
			if(contraparte != null){
				getValoresDeCampos().put("contraparteDelDocumento.toStringConCodigo", contraparte.toStringConCodigo());
				getValoresDeCampos().put("contraparteDelDocumento.nombreCompleto", contraparte.getNombreCompletoLegal().toString());
				getValoresDeCampos().put("contraparteDelDocumento.telefonoFijo", contraparte.getTelefonoFijo());
				getValoresDeCampos().put("contraparteDelDocumento.domicilio", contraparte.getDomicilioInicializado().toStringSinLocalidad());
				getValoresDeCampos().put("contraparteDelDocumento.domicilio_codigoPostal_localidad", contraparte.getDomicilioInicializado().toStringSinLocalidad() + " C.P.:" + contraparte.getDomicilioInicializado().getCodigoPostal() + " - " + contraparte.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
				getValoresDeCampos().put("contraparteDelDocumento.localidad.descripcion", contraparte.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
				getValoresDeCampos().put("contraparteDelDocumento.localidad.provincia.descripcion", contraparte.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
				getValoresDeCampos().put("contraparteDelDocumento.localidad_y_provincia", contraparte.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - " + contraparte.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
				// Companies print their own tax condition, while any other person type prints the
				// literal "Consumidor Final".
				if(contraparte instanceof EmpresaDAO)
					getValoresDeCampos().put("contraparteDelDocumento.condicionArancelaria.descripcion", ((EmpresaDAO)contraparte).getCondicionArancelariaInicializado().getDescripcion());
				else
					getValoresDeCampos().put("contraparteDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
				getValoresDeCampos().put("contraparteDelDocumento.documento.numeroDeDocumento", contraparte.getDocumentoInicializado().getNumeroDeDocumento().toString());
			}
			getValoresDeCampos().put("receptorDelDocumento.toStringConCodigo", receptor.toStringConCodigo());
			getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", receptor.getNombreCompletoLegal().toString());
			getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", receptor.getTelefonoFijo());
			getValoresDeCampos().put("receptorDelDocumento.domicilio", receptor.getDomicilioInicializado().toStringSinLocalidad());
			getValoresDeCampos().put("receptorDelDocumento.domicilio_codigoPostal_localidad",receptor.getDomicilioInicializado().toStringSinLocalidad()+" C.P.:"+receptor.getDomicilioInicializado().getCodigoPostal()+" - "+receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
			getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
			getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
			getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - " + receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
			// The "id-name" label is only added for a persisted receiver; it goes through
			// agregarValorDeCampo rather than a direct put.
			if(receptor.estaPersistido())
				agregarValorDeCampo("receptorDelDocumento.razonSocialConID", receptor.getIdCompuestoInicializado().getId() + "-" + receptor.getNombreCompletoLegal().toString());
			if(receptor instanceof EmpresaDAO)
				getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((EmpresaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion());
			else
				getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
			getValoresDeCampos().put("receptorDelDocumento.documento.numeroDeDocumento", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());
			//renglones
			int i = 1;
			// Used to test whether each row's sale element is an ArticuloDAO and to read it as
			// one.
			Representacion<ArticuloDAO> representacion = new Representacion<ArticuloDAO>(new ArticuloDAO());
			// The system's default currency values row subtotals and the per-invoice totals, while
			// the grand total uses getMonedaActual.
			MonedaDAO moneda = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
			// Both bounds are needed: renglonFinal ends the sheet's slice, and renglonesTotales
			// stops a short last sheet.
			for (int renglonActual = renglonInicial; renglonActual < renglonesTotales && renglonActual < renglonFinal; renglonActual++) {
				RenglonDetalladoDAO renglon = remito.getRenglonesInicializado().get(renglonActual);
				// The trailing true is passed on to NumerosDAO.formatear along with the minimum
				// and maximum decimals from the configuration.
				getValoresDeCampos().put("renglones_"+i+".cantidadDeUnidades", NumerosDAO.formatear(renglon.getCantidadDeUnidades(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true));
				getValoresDeCampos().put("renglones_"+i+".elementoDeVentaValorizado.elementoDeVenta.codigo", String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
				// Measure fields only exist for elements that have a measure.
				if(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMedida()){
					getValoresDeCampos().put("renglones_"+i+".elementoDeVentaValorizado.elementoDeVenta.medida", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().toString());
					getValoresDeCampos().put("renglones_"+i+".elementoDeVentaValorizado.elementoDeVenta.medida.unidadDeMedida.simbolo", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo());
				}
				getValoresDeCampos().put("renglones_"+i+".descripcion", renglon.getDescripcion());
				// Total units are only computed for articles, as quantity times units per sale
				// package; for example, 3 packages of 12 gives 36, and other elements have no
				// unidadesTotales key.
				if(representacion.esInstancia(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())){
					double unidadesTotales = renglon.getCantidadDeUnidades() * representacion.get(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).getUnidadesPorBultoDeVenta();
					getValoresDeCampos().put("renglones_"+i+".unidadesTotales", NumerosDAO.formatear(unidadesTotales, cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true));
				}
				getValoresDeCampos().put("renglones_"+i+".subTotalUnitario", renglon.getSubTotalUnitario(moneda).toString());
				getValoresDeCampos().put("renglones_"+i+".subTotal", renglon.getSubTotal(moneda).toString());
				i++;
			}
			// The purchase-order label and number appear together, taken from the first order
			// related to the invoice.
			if(remito.getFacturaRelacionada() != null && remito.getFacturaRelacionada().tieneOrdenDeCompraRelacionada()){
				getValoresDeCampos().put("ordenDeCompra.etiqueta", "O.C.:");
				getValoresDeCampos().put("facturaRelacionada.ordenDeCompra.numeroDeDocumento", remito.getFacturaRelacionada().getPrimerOrdenDeCompraRelacionada().getNumero().toString());
			}
			// Concatenates the print observations with the delivery data's text when that data has
			// observations; if the print observations are null, the result starts with a space,
			// for example " <delivery data>".
			String observacionesParaImpresion = "";
			if(remito.getObservacionesParaImpresion() != null)
				observacionesParaImpresion = observacionesParaImpresion + remito.getObservacionesParaImpresion();
			if(remito.tieneDatosDeEntrega() && remito.getDatosDeEntregaInicializado().tieneObservaciones())
				observacionesParaImpresion = observacionesParaImpresion + " " + remito.getDatosDeEntregaInicializado();
			getValoresDeCampos().put("observacionesParaImpresion", observacionesParaImpresion);
			// The discount text is prefixed with "Desc. " and only put when the remito has a
			// discount.
			if(remito.getDescuentoInicializado().hayDescuento())
				getValoresDeCampos().put("descuento", "Desc. "+remito.getDescuentoInicializado().toString());
			if(hojaActual == cantidadDeHojas - 1) { //Solo se informa el total en la ultima hoja del documento
				// The grand total is formatted with 2 decimals in the current currency,
				// independent of the configured row decimal limits.
				double total = remito.getTotalFacturado(getMonedaActual()).getMonto();
				// The "0" defaults are always overwritten by one of the two branches below.
				String totalPorFacturaORemito = "0", subtotalPorFacturaORemito = "0", descuentoPorFacturaORemito = "0";
				getValoresDeCampos().put("total", NumerosDAO.formatear(total, 2));
				// With an invoice, the per-invoice keys are also filled; otherwise only the
				// combined keys are set, from the remito's own total, subtotal and discount.
				if(remito.tieneFacturaRelacionado() && remito.getFacturaRelacionada()!=null) {
					totalPorFacturaORemito = remito.getTotalPorFactura(moneda).toString();
					subtotalPorFacturaORemito = remito.getFacturaRelacionada().getSubTotal(moneda).toString();
					descuentoPorFacturaORemito = remito.getTotalDeDescuentoPorFactura(moneda).toString();
					getValoresDeCampos().put("totalPorFactura", totalPorFacturaORemito);
					getValoresDeCampos().put("subTotalPorFactura", subtotalPorFacturaORemito);
					getValoresDeCampos().put("descuentoPorFactura", descuentoPorFacturaORemito);
				} else {
					totalPorFacturaORemito = remito.getTotal(moneda).toString();
					subtotalPorFacturaORemito = remito.getSubTotal(moneda).toString();
					descuentoPorFacturaORemito = remito.getTotalDeDescuento(moneda).toString();
				}
				getValoresDeCampos().put("totalPorFacturaORemito", totalPorFacturaORemito);
				getValoresDeCampos().put("subTotalPorFacturaORemito", subtotalPorFacturaORemito);
				getValoresDeCampos().put("descuentoPorFacturaORemito", descuentoPorFacturaORemito);
				if(remito.getFacturaRelacionada() != null)
					getValoresDeCampos().put("valorDeclarado", remito.getFacturaRelacionada().getSubTotal(moneda).toString()); //El valor declarado va sin totalizaciones de impuestos
			}
			// Carrier fields are only filled when the delivery data has a carrier.
			if(remito.getDatosDeEntregaInicializado().tieneTransportista()) {
				getValoresDeCampos().put("datosDeEntrega.transportista.nombre", remito.getDatosDeEntregaInicializado().getTransportistaInicializado().getNombre());
				getValoresDeCampos().put("datosDeEntrega.transportista.personaTransportista.documento", remito.getDatosDeEntregaInicializado().getTransportistaInicializado().getPersonaTransportistaInicializado().getDocumentoInicializado().toString());
				getValoresDeCampos().put("datosDeEntrega.transportista.domicilioDeDespacho", remito.getDatosDeEntregaInicializado().getTransportistaInicializado().getDomicilioDeDespachoInicializado().toString());
			}
			getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
			// For example, the second of three sheets prints "Pagina 2 / 3".
			getValoresDeCampos().put("numeroDePagina", "Pagina "+(hojaActual+1)+" / "+cantidadDeHojas);
			// The path depends on both copy and sheet, so each sheet is written to its own file.
			String archivo = getRutaDocumentoGenerado(numeroDeCopia,hojaActual);
			// The field filler takes the template path, the current map and the output path, and
			// writes that sheet's PDF.
			getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(), archivo);
			// Every path is followed by a comma, so "a.pdf,b.pdf," is produced and then trimmed to
			// "a.pdf,b.pdf" on return.
			resultado += archivo+",";
		}
		return TextoUtilesDAO.quitarComaFinal(resultado);
	}

	/**
	 * Returns the fixed PDF template file name for remitos.
	 */
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeRemito.pdf";
	}
}
