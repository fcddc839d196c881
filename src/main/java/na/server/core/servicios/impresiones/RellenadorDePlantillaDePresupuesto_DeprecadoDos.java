/*
 * Fills the fields of a PDF budget template from a PresupuestoDAO and writes one filled file per
 * sheet, returning the file paths joined by commas. rellenarCampos checks the document type, keeps
 * the budget in a field, sorts its rows and slices them into sheets. For each sheet it first calls
 * versionAnterior to write the short legacy keys, then writes the long dotted keys into the same
 * field map from the superclass, and hands that map to a RellenadorDeCampos.
 * getNombreDelArchivoDeLaPlantillaEspecifico reads the stored budget, so it depends on
 * rellenarCampos having run first.
 */
package na.server.core.servicios.impresiones;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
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
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDePresupuesto_DeprecadoDos extends RellenadorDePlantilla {

	/**
	 * Set by rellenarCampos and read by versionAnterior and
	 * getNombreDelArchivoDeLaPlantillaEspecifico; it stays null until a budget has been filled.
	 */
	private PresupuestoDAO presupuesto = null;
	
	public RellenadorDePlantillaDePresupuesto_DeprecadoDos(Conversacion contexto) throws ExcepcionDeConversacion {
		super(contexto);
	}

	/**
	 * Builds every sheet in turn and returns their generated file paths separated by commas, or an
	 * empty string when the budget has no rows.
	 */
	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		// A null document also fails the instanceof test, so it is rejected with the same
		// exception before any field is touched.
		if( !(documento instanceof PresupuestoDAO) )
			throw new ExcepcionGeneral("No es un Presupuesto");
		
		// Stored in the field rather than a local so the helper method and the template-name
		// method can reach the same budget.
		presupuesto = (PresupuestoDAO) documento;
		// The sorted list is what sheets are sliced from by index, so the order it returns is the
		// order rows appear across pages.
		List<RenglonDetalladoDAO> renglonesOrdenados = getRenglonDetalladoOrdenados(presupuesto.getRenglonesInicializado());
		
		// The accounting configuration supplies the IVA tax types that are looked up per rate in
		// the totals, and the default currency is used for every amount computed below.
		ConfiguracionContableDAO configuracionContable = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
				getMonedaPorDefectoInicializado();
		
		String resultado = "";
		
		// The decimal limits come from the print configuration under these string keys and are
		// passed to every formatted amount and quantity.
		int cantidadDeDecimalesMaximos = configuracionDeImpresion.getLimitacionDeRenglones(
				"cantidadDeDecimalesMaximos");
		int cantidadDeDecimalesMinimos = configuracionDeImpresion.getLimitacionDeRenglones(
				"cantidadDeDecimalesMinimos");
		
		int renglonesTotales = renglonesOrdenados.size();
		// Rows per sheet read from the print configuration; it sets both the sheet count and each
		// sheet's row window.
		int maximaCantidadDeRenglonesPorHoja = configuracionDeImpresion.getLimitacionDeRenglones(
				"renglonesDePresupuesto");
		int renglonInicial = 0;
		int renglonFinal = 1;
		// The sheet count is rows divided by rows per sheet, rounded up. For example, 25 rows at
		// 10 per sheet gives ceil(2.5) = 3 sheets. With no rows there are 0 sheets, the loop never
		// runs, and the returned text is empty.
		int cantidadDeHojas = new Double(Math.ceil(
				(double) renglonesTotales / 
				(double) maximaCantidadDeRenglonesPorHoja )).intValue();
		
		// Starts true and changes only when the receptor is an EmpresaDAO; it chooses totals or
		// sub-totals in versionAnterior and gates that method's IVA fields.
		boolean preciosFinales = true;
		
		new ValorMonetarioDAO(0.0, getMonedaActual());
		ValorMonetarioDAO subTotalSinAplicarDescuentos = new ValorMonetarioDAO(0.0, getMonedaActual());
		ValorMonetarioDAO subTotalDeDescuento = new ValorMonetarioDAO(0.0, getMonedaActual());
		
		for(int hojaActual = 0; hojaActual < cantidadDeHojas ; hojaActual++) {
			// The window is half-open: rows from renglonInicial up to but not including
			// renglonFinal. With 10 rows per sheet, sheet 0 covers 0 to 9 and sheet 2 covers 20 to
			// 29.
			renglonInicial = (hojaActual * maximaCantidadDeRenglonesPorHoja);
			renglonFinal = (hojaActual + 1) * maximaCantidadDeRenglonesPorHoja;
			
			// Runs at the start of every sheet, before any field of that sheet is written.
			inicializarCampos();
			EmpresaDAO emisor = (EmpresaDAO) presupuesto.
					getEmisorDelDocumentoParaImpresionInicializado();
			PersonaDAO receptor = presupuesto.getReceptorDelDocumentoParaImpresionInicializado();
			
			if(receptor instanceof EmpresaDAO) { //Si es responsable inscripto, se consigna solamente el sub-total de los ítems
				EmpresaDAO empresa = (EmpresaDAO)receptor;
				preciosFinales = !empresa.getCondicionArancelariaInicializado().esResponsableInscripto();
			}
			
			// The legacy keys are written before the dotted keys; both sets go into the same field
			// map that is later passed to the PDF filler.
			versionAnterior(emisor, receptor,
					renglonInicial, renglonesTotales, renglonFinal, renglonesOrdenados,
					preciosFinales, moneda, subTotalSinAplicarDescuentos,
					subTotalSinAplicarDescuentos, subTotalDeDescuento, hojaActual,
					cantidadDeHojas, configuracionContable, cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos);
			
			// Dates go through FechasDAO.formatear so every date field shares one format.
			getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(presupuesto.getFechaDeEmision()));
			getValoresDeCampos().put("fechaDeVencimiento", FechasDAO.formatear(presupuesto.getFechaDeVencimiento()));
			// The estimated delivery date is written only when the budget reports one, so
			// templates without it get no such key.
			if(presupuesto.tieneFechaEstimadaDeEntrega()) {
				getValoresDeCampos().put("fechaEstimadaDeEntrega", FechasDAO.formatear(presupuesto.getFechaEstimadaDeEntrega()));
			}
			//Datos empresa
			getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
			getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
			getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
			getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
			getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
			getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
			getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
			getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
			

			if(receptor instanceof EmpresaDAO)
				getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((EmpresaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion());
			else
				getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");

			// The purchase-order label and number are written together and only when a related
			// order exists; only the first related order is printed.
			if(presupuesto.tieneOrdenDeCompraRelacionada()) {
				getValoresDeCampos().put("ordenDeCompra.etiqueta", "O.C.:");
				getValoresDeCampos().put("ordenDeCompra.numeroDeDocumento", presupuesto.getPrimerOrdenDeCompraRelacionada().getNumeroInicializado().toString());
			}
			
			getValoresDeCampos().put("numero", presupuesto.getNumero().toString());
			getValoresDeCampos().put("documentosReferenciados", presupuesto.getDocumentosReferenciadosInicializado().toString());
			
			//Datos cliente
			getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", receptor.getNombreCompletoLegal().toString());
			getValoresDeCampos().put("receptorDelDocumento.domicilio", receptor.getDomicilioInicializado().toStringSinLocalidad());
			// Joins the address without locality, the postal code and the locality description
			// into one line, for example "street C.P.:1234 - town".
			getValoresDeCampos().put("receptorDelDocumento.domicilio_codigoPostal_localidad", receptor.getDomicilioInicializado().toStringSinLocalidad() + " C.P.:" +
					receptor.getDomicilioInicializado().getCodigoPostal() + " - " +
					receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
			getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", 	receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
			getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion",
																	receptor.getDomicilioInicializado().getLocalidadInicializado().
																	getProvinciaInicializado().getDescripcion());
			getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - " +
																	receptor.getDomicilioInicializado().getLocalidadInicializado().
																	getProvinciaInicializado().getDescripcion());
			getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", receptor.getTelefonoFijo());
			getValoresDeCampos().put("condicionDePago", presupuesto.getCondicionDePagoInicializado().toString());
	
			if(receptor instanceof PersonaJuridicaDAO)
				getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((PersonaJuridicaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion());
			else
				getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", 	"Consumidor Final");
			getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());
			
			//Detalle de item
			Representacion<ArticuloDAO> representacion = new Representacion<ArticuloDAO>(new ArticuloDAO());
			// The description limit is read under a key named for invoices; it drives both the
			// coded description and the splitting of long descriptions below.
			int maximaCantidadDeCaracteresPorDescripcion = configuracionDeImpresion.getMaximaCantidadDeCaracteresPorDescripcion(
							"maximaCantidadDeCaracteresPorDescripcionDeFactura");

			// Slot numbers restart at 1 on each sheet, so the template fields renglones_1,
			// renglones_2 and so on hold that sheet's rows only.
			int i = 1;
			// The second bound trims the last sheet. With 25 rows and 10 per sheet, sheet 2 starts
			// at 20 and stops after row 24 instead of 29.
			for(int renglonActual = renglonInicial; renglonActual < renglonesTotales && renglonActual < renglonFinal ; renglonActual++) {
				RenglonDetalladoDAO renglon = renglonesOrdenados.get(renglonActual);
				getValoresDeCampos().put("renglones_" + i +".elementoDeVentaValorizado.elementoDeVenta.codigo", String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
				getValoresDeCampos().put("renglones_" + i +".cantidadDeUnidades", NumerosDAO.formatear(renglon.getCantidadDeUnidades(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true));
				if(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMedida()) {
					getValoresDeCampos().put("renglones_" + i +".elementoDeVentaValorizado.elementoDeVenta.medida", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().toString());
					getValoresDeCampos().put("renglones_" + i +".elementoDeVentaValorizado.elementoDeVenta.medida.unidadDeMedida.simbolo", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo());
				}
				getValoresDeCampos().put("renglones_" + i +".elementoDeVentaValorizado.precioUnitarioSinDescuento", renglon.getElementoDeVentaValorizadoInicializado().getPrecioUnitarioSinDescuento().toString());
				getValoresDeCampos().put("renglones_" + i +".elementoDeVentaValorizado.precioSugerido", renglon.getElementoDeVentaValorizadoInicializado().getPrecioSugeridoInicializado().toString());
				// montoBaseUnitario and montoBaseUnitarioConDescuento are both filled from
				// getValorDeReferenciaInicializado, formatted with the same decimal limits.
				getValoresDeCampos().put("renglones_" + i +".montoBaseUnitario",renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().toString(
						cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
				getValoresDeCampos().put("renglones_" + i +".montoBaseUnitarioConDescuento", renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().toString(
						cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
				getValoresDeCampos().put("renglones_" + i +".montoBaseUnitarioSinDescuento", renglon.getElementoDeVentaValorizadoInicializado().getPrecioUnitarioSinDescuento().toString(
						cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
				getValoresDeCampos().put("renglones_" + i +".elementoDeVentaValorizado.porcentajeDeDescuentoAplicado", String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado()));
				getValoresDeCampos().put("renglones_" + i +".textoParaFactura", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura());
				// codificarDescripcion receives the same character limit used for the split pieces
				// below.
				getValoresDeCampos().put("renglones_" + i +".descripcionCodificada", renglon.codificarDescripcion(maximaCantidadDeCaracteresPorDescripcion));
				getValoresDeCampos().put("renglones_" + i +".subTotalUnitarioSinDescuento", renglon.getSubTotalUnitario(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
				getValoresDeCampos().put("renglones_" + i +".subTotalUnitario", renglon.getSubTotalUnitario(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
				getValoresDeCampos().put("renglones_" + i +".subTotal", renglon.getSubTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
				getValoresDeCampos().put("renglones_" + i +".totalUnitario", renglon.getTotalUnitario(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
				getValoresDeCampos().put("renglones_" + i +".total", renglon.getTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
				// This full description is replaced by the first split piece in the loop below,
				// because that loop runs at least once and writes the same key for the same slot.
				getValoresDeCampos().put("renglones_" + i +".descripcion", renglon.getDescripcion());
				
				// Bulk-based unit totals are written only for elements that the ArticuloDAO
				// representation accepts; other elements get no unidadesTotales key.
				if(representacion.esInstancia(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
					ArticuloDAO articulo = representacion.get(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
					// Example: 3 bulks with 12 units per bulk gives 36.0, which the regex turns
					// into "36"; a value such as 2.5 keeps its decimals.
					double unidadesTotales = renglon.getCantidadDeUnidades() * articulo.getUnidadesPorBultoDeVenta();
					getValoresDeCampos().put("renglones_" + i +".unidadesTotales", String.valueOf(unidadesTotales).replaceFirst("\\.0$", ""));
				}
				
				// Parte la descripción en tantos renglones como hagan falta según el máximo de caracteres
				String descripcionDeRenglon = renglon.getDescripcion() + " ";
				// The piece count is the unpadded length divided by the limit minus 1, rounded up,
				// and never less than 1. For example, "abcdefghij" is 10 characters; with a
				// limit of 5 that gives ceil(10 / 4) = 3 pieces.
				long cantidadDeRenglonesNecesarios = NumerosDAO.techo(
						(double) (descripcionDeRenglon.length() - 1) / (double) (maximaCantidadDeCaracteresPorDescripcion - 1) );
				// Keeps at least one piece so even an empty description writes its slot and
				// advances the slot counter.
				if (cantidadDeRenglonesNecesarios < 1) {
					cantidadDeRenglonesNecesarios = 1;
				}
				// Caps the piece size to the padded text length, so a short description is taken
				// whole in a single piece.
				int maximaCantidadDeCaracteresPorDescripcionDelRenglonActual = maximaCantidadDeCaracteresPorDescripcion;
				if(maximaCantidadDeCaracteresPorDescripcionDelRenglonActual > descripcionDeRenglon.length()) {
					maximaCantidadDeCaracteresPorDescripcionDelRenglonActual = descripcionDeRenglon.length();
				}
				
				// Each piece takes up to limit minus 1 characters. Tracing "abcdefghij" padded to
				// 11 characters with a limit of 5: "abcd", then "efgh", then the limit shrinks to
				// the 3 remaining characters and "ij" is taken, leaving the pad.
				for(int j = 0; j < cantidadDeRenglonesNecesarios; j++) {
					// The remaining text shrinks each pass, so the cap is recomputed to keep
					// substring within bounds on the last piece.
					if(maximaCantidadDeCaracteresPorDescripcionDelRenglonActual > descripcionDeRenglon.length()) {
						maximaCantidadDeCaracteresPorDescripcionDelRenglonActual = descripcionDeRenglon.length();
					}
					getValoresDeCampos().put("renglones_" + i +".descripcion", descripcionDeRenglon.substring(0, maximaCantidadDeCaracteresPorDescripcionDelRenglonActual - 1));
					// The remainder starts where the piece ended, so no character is repeated or
					// skipped between pieces.
					descripcionDeRenglon = descripcionDeRenglon.substring(maximaCantidadDeCaracteresPorDescripcionDelRenglonActual - 1);
					// Every piece moves to the next slot, so a row whose description splits into 3
					// pieces uses 3 slots and pushes the following rows down by that many.
					i++;
				}
			}
			// Observations are written only when present, leaving the key out for budgets without
			// them.
			if(presupuesto.getObservacionesParaImpresion() != null) {
				getValoresDeCampos().put("observacionesParaImpresion", presupuesto.getObservacionesParaImpresion());
			}
			
			
			//Totales
			getValoresDeCampos().put("subTotal", presupuesto.getSubTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			
			// When esNulo is false, the exempt label and amount are written and the second
			// sub-total is the sub-total minus that amount; otherwise the second sub-total is the
			// whole sub-total, so that key is written in both cases.
			ValorMonetarioDAO sumaDePreciosDeElementoSinIVA = presupuesto.getNetoExentoGravado(moneda);
			if(!sumaDePreciosDeElementoSinIVA.esNulo()) {
				getValoresDeCampos().put("etiqueta_iva_exentos", "EXENTO");
				getValoresDeCampos().put("sumaDePreciosDeElementoSinIVA", sumaDePreciosDeElementoSinIVA.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
				getValoresDeCampos().put("subTotal_menos_sumaDePreciosDeElementoSinIVA",
						presupuesto.getSubTotal(moneda).restar(sumaDePreciosDeElementoSinIVA).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos)
						);
			} else {
				getValoresDeCampos().put("subTotal_menos_sumaDePreciosDeElementoSinIVA",
						presupuesto.getSubTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos)
						);
			}

			// Each IVA rate is looked up by its tax type from the accounting configuration, and
			// its label and amount are written only when esNulo is false for that rate's total.
			ValorMonetarioDAO impuestosIva21 = presupuesto.getTotalDeImpuestosPorTipo(
					configuracionContable.getIVADel21Inicializado(), moneda);
			if(!impuestosIva21.esNulo()) {
				getValoresDeCampos().put("etiqueta_iva_21", "21%");
				getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel21", impuestosIva21.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			}			
			
			ValorMonetarioDAO impuestosIva10_5 = presupuesto.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel105Inicializado(), moneda);			
			if(!impuestosIva10_5.esNulo()) {
				getValoresDeCampos().put("etiqueta_iva_10_5", "10.5%");
				getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel10_5", impuestosIva10_5.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			}
			
			ValorMonetarioDAO impuestosIva27 = presupuesto.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel27Inicializado(), moneda);			
			if(!impuestosIva27.esNulo()) {
				getValoresDeCampos().put("etiqueta_iva_27", "27%");
				getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel27", impuestosIva27.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			}
			
			// Discount fields are written only when the budget has a discount; the total discount
			// is multiplied by -1.0 so it prints as a negative amount.
			if(presupuesto.getDescuentoInicializado().hayDescuento()) {
				getValoresDeCampos().put("totalDeDescuento_en_negativo", "Descuento: " + presupuesto.getTotalDeDescuento(moneda).multiplicar(-1.0).toString());
				getValoresDeCampos().put("descuento", "Desc. " + presupuesto.getDescuentoInicializado().toString());
				getValoresDeCampos().put("subTotalDeDescuentoPorDescuento","Descuento: " + presupuesto.getDescuentoInicializado().toString() + " " +
						presupuesto.getSubTotalDeDescuento(moneda).toString()
						);
			}
			
			getValoresDeCampos().put("total", presupuesto.getTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			
			// The amount in words is prefixed with the currency description and uses the same
			// budget total as the total field.
			getValoresDeCampos().put("importe_en_palabras", moneda.getDescripcion() + " " + new DecimalATexto(presupuesto.getTotal(moneda).getMonto()).toString());
		
			getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
			getValoresDeCampos().put("usuarioDeCreacion", presupuesto.getUsuarioDeCreacionInicializado().getFirma());
			
			getValoresDeCampos().put("nro_copia", numeroDeCopia);
			// Page numbers are 1-based for display, so the first of 3 sheets prints "Pagina 1 /
			// 3".
			getValoresDeCampos().put("nro_pagina", "Pagina " + (hojaActual+1) + " / " + cantidadDeHojas);
			getValoresDeCampos().put("usuario", presupuesto.getUsuarioDeCreacionInicializado().getFirma());
			
			// The output path depends on both the copy number and the sheet index.
			String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
			RellenadorDeCampos rellenadorPdf = getRellenadorDeCampos(null);
			
			// Each sheet is filled from the template path and the current field map and written to
			// its own file before the next sheet starts.
			rellenadorPdf.rellenarCampos( getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(), 
					archivo
					);
	
			// Every path is followed by a comma; with two sheets the text becomes "a,b," before
			// the final trailing comma is removed.
			resultado += archivo + ",";
		}
		
		return TextoUtilesDAO.quitarComaFinal(resultado); //le quita la última coma
	}

	/**
	 * The template name is built from the budget's document type name, so it needs the budget
	 * stored by rellenarCampos; with the field still null this call fails.
	 */
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDePresupuesto" + presupuesto.getTipoDeDocumentoInicializado().getNombre() + ".pdf";
	}
	/**
	 * Writes the short legacy field names for one sheet. The sums passed in are only reassigned
	 * inside this method, so the caller's variables keep their values. The last sheet therefore
	 * adds the earlier sheets' rows to the discount sum itself; the other sums cover only its rows.
	 */
	private void versionAnterior(EmpresaDAO emisor, PersonaDAO receptor, int renglonInicial, int renglonesTotales,
			int renglonFinal, List<RenglonDetalladoDAO> renglonesOrdenados, boolean preciosFinales, MonedaDAO moneda,
			ValorMonetarioDAO subTotalSinAplicarDescuentos, ValorMonetarioDAO subTotal,
			ValorMonetarioDAO subTotalDeDescuento, int hojaActual, int cantidadDeHojas,
			ConfiguracionContableDAO configuracionContable, int cantidadDeDecimalesMinimos, int cantidadDeDecimalesMaximos) throws ExcepcionGeneral {
		// Header and party fields are written on every sheet, while the totals further down are
		// written on the last sheet only.
		getValoresDeCampos().put("fecha", FechasDAO.formatear(presupuesto.getFechaDeEmision()));
		getValoresDeCampos().put("codigo_barra", presupuesto.getCodigoDeBarra());
		getValoresDeCampos().put("nombre_empresa", emisor.getRazonSocial().toString());
		getValoresDeCampos().put("direccion_empresa", emisor.getDomicilioLegalInicializado().toString());
		getValoresDeCampos().put("telefono_empresa", emisor.getTelefonoFijo());
		getValoresDeCampos().put("condicion_iva_empresa", emisor.getCondicionArancelariaInicializado().getDescripcion());
		getValoresDeCampos().put("email_empresa", emisor.getCorreoElectronico());
		getValoresDeCampos().put("cuit_empresa", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
		getValoresDeCampos().put("inicio_de_actividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
		getValoresDeCampos().put("ingresos_brutos", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
		
		if(receptor instanceof EmpresaDAO)
			getValoresDeCampos().put("condicion_iva_cliente", ((EmpresaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion());
		else
			getValoresDeCampos().put("condicion_iva_cliente", 	"Consumidor Final");
		
		getValoresDeCampos().put("nro_presupuesto", presupuesto.getNumeroInicializado().toString());
		getValoresDeCampos().put("validez_presupuesto", FechasDAO.formatear(presupuesto.getFechaDeVencimiento()));
		getValoresDeCampos().put("vendedor", presupuesto.getUsuarioDeCreacionInicializado().getFirma());
		getValoresDeCampos().put("nombre_cliente", receptor.getNombreCompletoLegal().toString());
		
		getValoresDeCampos().put("domicilio_cliente", receptor.getDomicilioInicializado().toStringSinLocalidad());
		getValoresDeCampos().put("localidad_cliente", receptor.getDomicilioInicializado().getLocalidadInicializado().toString());
		getValoresDeCampos().put("condicion_de_pago", presupuesto.getCondicionDePagoInicializado().toString());
		
		if(receptor instanceof PersonaJuridicaDAO)
			getValoresDeCampos().put("condicion_iva_cliente", ((PersonaJuridicaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion());
		else
			getValoresDeCampos().put("condicion_iva_cliente", 	"Consumidor Final");
		getValoresDeCampos().put("cuit_cliente", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());
		
		// Slots here count one per row with no description splitting, so cod_n and the dotted
		// renglones_n slots can refer to different rows once a description has been split.
		int i = 1;
		for(int renglonActual = renglonInicial; renglonActual < renglonesTotales && renglonActual < renglonFinal ; renglonActual++) {
			RenglonDetalladoDAO renglon = renglonesOrdenados.get(renglonActual);
			getValoresDeCampos().put("cod_" + i, 
					String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo())
					);
			if(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMedida()) {
				getValoresDeCampos().put("renglon_" + i +".elementoDeVentaValorizado.elementoDeVenta.medida", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().toString());
				getValoresDeCampos().put("renglon_" + i +".elementoDeVentaValorizado.elementoDeVenta.medida.unidadDeMedida.simbolo", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo());
			}
			// cant_ holds the raw double as text, while cant_entera_ holds it cut toward zero by
			// intValue, so 2.7 becomes "2".
			getValoresDeCampos().put("cant_" + i, String.valueOf(renglon.getCantidadDeUnidades()));
			
			getValoresDeCampos().put("cant_entera_" + i, String.valueOf(
					new Double(renglon.getCantidadDeUnidades()).intValue()) );
			
			getValoresDeCampos().put("detalle_" + i, renglon.getDescripcion());
			// Final prices use each row's totals and also print its discount percentage; the other
			// branch uses sub-totals and writes no descuento_ key.
			if(preciosFinales) {
				getValoresDeCampos().put("precio_unitario_" + i, renglon.getTotalUnitario( moneda).toString());
				ValorMonetarioDAO total = renglon.getTotal(moneda);
				getValoresDeCampos().put("total_" + i, String.valueOf( total.toString()) );
				
				getValoresDeCampos().put("descuento_" + i, 
						NumerosDAO.toString(renglon.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado())
						);
				
				// Each of the three sums grows only by the rows in this sheet's window; the
				// discount sum adds each row's amount run through porcentajeDirecto with the
				// budget's discount percentage.
				subTotalSinAplicarDescuentos = subTotalSinAplicarDescuentos.sumar(total);
				subTotal = subTotal.sumar(renglon.getTotal(moneda));
				subTotalDeDescuento = subTotalDeDescuento.sumar(
						renglon.getTotal(moneda).porcentajeDirecto(presupuesto.getDescuentoInicializado().getPorcentaje())
						);
			} else {
				// Sub-total branch for receptors whose condition gives preciosFinales false; the
				// sums grow by sub-totals instead of totals.
				getValoresDeCampos().put("precio_unitario_" + i, renglon.getSubTotalUnitario( moneda).toString());
				ValorMonetarioDAO total = renglon.getSubTotal(moneda);
				getValoresDeCampos().put("total_" + i, String.valueOf( total.toString()) );
				subTotalSinAplicarDescuentos = subTotalSinAplicarDescuentos.sumar(total);
				subTotal = subTotal.sumar(renglon.getSubTotal(moneda));
				subTotalDeDescuento = subTotalDeDescuento.sumar(
						renglon.getSubTotal(moneda).porcentajeDirecto(presupuesto.getDescuentoInicializado().getPorcentaje())
						);
			}
			i++;
		}
		
		// Written under the short key observaciones, separate from the dotted
		// observacionesParaImpresion key set by the caller.
		if(presupuesto.getObservacionesParaImpresion() != null) {
			getValoresDeCampos().put("observaciones", presupuesto.getObservacionesParaImpresion());
		}
		
		// Totals go only on the last sheet; with 3 sheets that is hojaActual 2.
		if(hojaActual == (cantidadDeHojas-1)) {
			// The first sub-total follows the same choice as the rows: the budget total for final
			// prices, otherwise its sub-total.
			if(preciosFinales) {
				getValoresDeCampos().put("sub_total_1", presupuesto.getTotal(moneda).toString());
			} else {
				getValoresDeCampos().put("sub_total_1", presupuesto.getSubTotal(moneda).toString());
			}
			
			// The difference of the two sums gathered above is printed under both key names only
			// when esNulo is false for it.
			ValorMonetarioDAO descuentoPorFormaDePago = subTotalSinAplicarDescuentos.restar(subTotal);
			if(!descuentoPorFormaDePago.esNulo()) {
				getValoresDeCampos().put("desc_por_condicion_de_pago", descuentoPorFormaDePago.toString());
				getValoresDeCampos().put("descuentoPorCondicionDePago", descuentoPorFormaDePago.toString());
			}
			
			if(presupuesto.getDescuentoInicializado().hayDescuento()) {
				// Example: 25 rows at 10 per sheet gives renglonInicial 20 on the last sheet, so
				// this loop adds rows 0 to 19 to the discount sum, which already holds rows 20 to
				// 24, covering all 25.
				for(int k = 0; k < renglonInicial; k++) {
					RenglonDetalladoDAO renglonAnterior = renglonesOrdenados.get(k);
					// Earlier rows use the same total-or-sub-total choice as the current sheet's
					// rows, so the discount base stays consistent across sheets.
					ValorMonetarioDAO montoAnterior = preciosFinales ? renglonAnterior.getTotal(moneda) : renglonAnterior.getSubTotal(moneda);
					subTotalDeDescuento = subTotalDeDescuento.sumar(
							montoAnterior.porcentajeDirecto(presupuesto.getDescuentoInicializado().getPorcentaje())
							);
				}
				// The same discount sum appears under three keys with different prefixes.
				getValoresDeCampos().put("descuento", "Descuento: " + subTotalDeDescuento.toString());
				getValoresDeCampos().put("descuento_porc", "Desc. " + presupuesto.getDescuentoInicializado().toString());
				getValoresDeCampos().put("monto_descontado", subTotalDeDescuento.toString());
				
				getValoresDeCampos().put("descuentoAbsoluto", "Descuento: " + presupuesto.getDescuentoInicializado().toString() + " " +
				subTotalDeDescuento.toString());
			}
			
			// With an exempt amount, sub_total_2 is the budget sub-total minus it; without one,
			// sub_total_2 follows the final-price choice, so the key is written in both cases.
			ValorMonetarioDAO sumaDePreciosDeElementoSinIVA = presupuesto.getNetoExentoGravado(moneda);
			if(!sumaDePreciosDeElementoSinIVA.esNulo()) {
				getValoresDeCampos().put("etiqueta_iva_exentos", "EXENTO");
				// String.valueOf uses the amount's own toString, without the decimal limits that
				// the dotted keys apply.
				getValoresDeCampos().put("iva_exento", String.valueOf(sumaDePreciosDeElementoSinIVA));
				getValoresDeCampos().put("sub_total_2", presupuesto.getSubTotal(moneda).restar(sumaDePreciosDeElementoSinIVA).toString());
			} else {
				if(preciosFinales) {
					getValoresDeCampos().put("sub_total_2", presupuesto.getTotal(moneda).toString());
				} else {
					getValoresDeCampos().put("sub_total_2", presupuesto.getSubTotal(moneda).toString());
				}
			}
			
			// subTotalGravado is written on the last sheet whatever preciosFinales and the exempt
			// amount are.
			getValoresDeCampos().put("subTotalGravado", presupuesto.getSubTotal(moneda).toString());
						
			ValorMonetarioDAO impuestosIva21 = presupuesto.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel21Inicializado(), moneda);
			// IVA amounts are shown only when prices are not final and esNulo is false for that
			// rate's total, so final-price budgets print no tax breakdown here.
			if(!impuestosIva21.esNulo() && !preciosFinales) {
				getValoresDeCampos().put("iva_21", "21.00");
				getValoresDeCampos().put("iva_resp_insc", impuestosIva21.toString());
				getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel21", impuestosIva21.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			}			
			
			ValorMonetarioDAO impuestosIva10_5 = presupuesto.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel105Inicializado(), moneda);			
			if(!impuestosIva10_5.esNulo() && !preciosFinales) {
				getValoresDeCampos().put("iva_10_5", "10.5");
				getValoresDeCampos().put("iva_resp_no_insc", impuestosIva10_5.toString());
				getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel10_5", impuestosIva21.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			}

			// The grand total is the budget total in its default format, written after every other
			// total on the last sheet.
			getValoresDeCampos().put("gran_total", presupuesto.getTotal(moneda).toString());
		}
	}

	
}
