/*
 * Renders a purchase request into one filled PDF by putting each template value straight into the
 * inherited value map under fixed keys, then returns the generated path. It reads the accounting
 * configuration and the default currency of the current management system, and every amount is
 * converted into that currency. It writes the header, issuer, recipient, per-line, tax, discount
 * and total fields. Optional blocks are added only when present: measures, article bulk units,
 * exempt amounts, each VAT rate and discounts. When one of them is absent, its keys stay out of
 * the map.
 */
package na.server.core.servicios.impresiones;

import java.util.Iterator;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeSolicitudDePedidoDeprecado extends RellenadorDePlantilla {


	public RellenadorDePlantillaDeSolicitudDePedidoDeprecado(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia,
									ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		// instanceof is false for null, so a null document raises ExcepcionGeneral before the
		// cast.
		if ( !(documento instanceof SolicitudDePedidoDAO) ) {
			throw new ExcepcionGeneral("No es una Solicitud de Pedido");
		}

		SolicitudDePedidoDAO solicitudDePedido = (SolicitudDePedidoDAO) documento;
		// The accounting configuration, needed for the VAT types below, and the currency used for
		// every amount both come from the current management system, not from the request.
		ConfiguracionContableDAO configuracionContable = this.getSistemaDeGestionActual()
			.getConfiguracionDelSistemaInicializado()
			.getConfiguracionContableInicializado();

		MonedaDAO moneda = this.getSistemaDeGestionActual()
			.getConfiguracionDelSistemaInicializado()
			.getMonedaPorDefectoInicializado();

		this.inicializarCampos();

		// The cast expects the issuer to be an EmpresaDAO, and any other kind fails here with
		// ClassCastException. The recipient is kept as a plain PersonaDAO.
		EmpresaDAO emisor = (EmpresaDAO) solicitudDePedido.getEmisorDelDocumentoParaImpresionInicializado();
		PersonaDAO receptor = solicitudDePedido.getReceptorDelDocumentoParaImpresionInicializado();

		this.getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(solicitudDePedido.getFechaDeEmision()));
		this.getValoresDeCampos().put("fechaDeVencimiento", FechasDAO.formatear(solicitudDePedido.getFechaDeVencimiento()));
		this.getValoresDeCampos().put("numero", solicitudDePedido.getNumeroInicializado().toString());
		this.getValoresDeCampos().put("codigo_barra", solicitudDePedido.getCodigoDeBarra());
		this.getValoresDeCampos().put("documentosReferenciados", solicitudDePedido.getDocumentosReferenciadosInicializado().toString());
		this.getValoresDeCampos().put("condicionDePago", solicitudDePedido.getCondicionDePagoInicializado().toString());

		this.getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
		this.getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
		this.getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
		this.getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
		this.getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
		this.getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
		this.getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
		this.getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());

		// Only company recipients have a tax condition to print; any other person is shown as
		// "Consumidor Final".
		if ( receptor instanceof EmpresaDAO ) {
			this.getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion",
					((EmpresaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion()
			);
		} else {
			this.getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
		}

		this.getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", receptor.getNombreCompletoLegal().toString());
		this.getValoresDeCampos().put("receptorDelDocumento.domicilio", receptor.getDomicilioInicializado().toStringSinLocalidad());
		this.getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - " 
			+ receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
		this.getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", receptor.getTelefonoFijo());
		this.getValoresDeCampos().put("receptorDelDocumento.documento.numeroDeDocumento", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());

		// A Representacion built around an empty ArticuloDAO is used below to test whether a
		// line's sale element is an article and to get it as one.
		Representacion<ArticuloDAO> representacion = new Representacion<>(new ArticuloDAO());

		Iterator<RenglonDetalladoDAO> it = solicitudDePedido.getRenglonesDetalladosInicializado().iterator();
		// i numbers the lines from 1 in iteration order, giving keys such as
		// "renglon_1.descripcion", then "renglon_2.descripcion", and so on.
		int i = 1;
		while ( it.hasNext() ) {
			RenglonDetalladoDAO renglon = it.next();

			this.getValoresDeCampos().put("renglon_" + i + ".elementoDeVentaValorizado.elementoDeVenta.codigo", 
					String.valueOf(
						renglon.getElementoDeVentaValorizadoInicializado()
							.getElementoDeVentaInicializado()
							.getCodigo()
					)
			);

			// The measure and unit-symbol keys are set only for sale elements that have a measure,
			// so other lines leave them absent.
			if ( renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMedida() ) {
				this.getValoresDeCampos().put("renglon_" + i + ".elementoDeVentaValorizado.elementoDeVenta.medida", 
					renglon
						.getElementoDeVentaValorizadoInicializado()
						.getElementoDeVentaInicializado()
						.getMedidaInicializado().toString()
				);

				this.getValoresDeCampos().put("renglon_" + i + ".elementoDeVentaValorizado.elementoDeVenta.medida.unidadDeMedida.simbolo", 
					renglon.getElementoDeVentaValorizadoInicializado()
						.getElementoDeVentaInicializado()
						.getMedidaInicializado()
						.getUnidadDeMedidaInicializado().getSimbolo()
				);
			}

			// Strips a trailing ".0" so whole quantities print without decimals: 3.0 gives "3",
			// while 2.5 stays "2.5".
			this.getValoresDeCampos().put("renglon_" + i + ".cantidadDeUnidades", String.valueOf(renglon.getCantidadDeUnidades()).replaceFirst("\\.0$", ""));
			this.getValoresDeCampos().put("renglon_" + i + ".descripcion", renglon.getDescripcion());
			this.getValoresDeCampos().put("renglon_" + i + ".montoBaseUnitarioSinDescuento", renglon.getElementoDeVentaValorizadoInicializado().getPrecioUnitarioSinDescuento().toString());
			this.getValoresDeCampos().put("renglon_" + i + ".montoBaseUnitarioConDescuento", renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().toString());
			this.getValoresDeCampos().put("renglon_" + i + ".subTotalUnitario", renglon.getSubTotalUnitario(moneda).toString());
			this.getValoresDeCampos().put("renglon_" + i + ".totalUnitario", renglon.getTotalUnitario(moneda).toString());
			this.getValoresDeCampos().put("renglon_" + i + ".elementoDeVentaValorizado.porcentajeDeDescuentoAplicado",String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado()));
			this.getValoresDeCampos().put("renglon_" + i + ".subTotal", String.valueOf(renglon.getSubTotal(moneda).toString()));

			// Only articles get this field. The key says units per bulk, but it holds quantity
			// times units per bulk, e.g. 4 bulks of 12 units give 48.0, printed as "48".
			if ( representacion.esInstancia(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) ) {
				double unidadesTotales = renglon.getCantidadDeUnidades() * representacion.get(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).getUnidadesPorBultoDeVenta();
				this.getValoresDeCampos().put("renglon_" + i + ".elementoDeVentaValorizado.elementoDeVenta.unidadesPorBultoDeVenta", 
					String.valueOf(unidadesTotales).replaceFirst("\\.0$", ""));
			}

			i++;
		}

		// Skipped when null, so the key stays absent instead of holding null.
		if ( solicitudDePedido.getObservacionesParaImpresion() != null ) { 
			this.getValoresDeCampos().put("observacionesParaImpresion", solicitudDePedido.getObservacionesParaImpresion());
		}

		// The label text is part of the value, so the template prints "Subtotal sin descuento: "
		// followed by the amount.
		this.getValoresDeCampos().put("subTotalSinDescuento", "Subtotal sin descuento: " + solicitudDePedido.getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(moneda).toString()); 
		this.getValoresDeCampos().put("subTotal", solicitudDePedido.getSubTotal(moneda).toString());

		// When the exempt amount is not esNulo, the EXENTO label and the amount are set, and the
		// taxable field is the subtotal minus the exempt amount, e.g. 1000 minus 200 gives 800.
		// Otherwise that field holds the full subtotal.
		ValorMonetarioDAO sumaDePreciosDeElementoSinIVA = solicitudDePedido.getNetoExentoGravado(moneda);
		if ( !sumaDePreciosDeElementoSinIVA.esNulo() ) {
			this.getValoresDeCampos().put("etiqueta_iva_exentos", "EXENTO");
			this.getValoresDeCampos().put("sumaDePreciosDeElementoSinIVA", String.valueOf(sumaDePreciosDeElementoSinIVA));
			this.getValoresDeCampos().put("subTotal_menos_sumaDePreciosDeElementoSinIVA", 
				solicitudDePedido.getSubTotal(moneda).restar(sumaDePreciosDeElementoSinIVA).toString());
		} else {
			this.getValoresDeCampos().put("subTotal_menos_sumaDePreciosDeElementoSinIVA", 
				solicitudDePedido.getSubTotal(moneda).toString());
		}

		// Each VAT rate taken from the accounting configuration adds its label and total only when
		// that total is not esNulo, so the template shows only the rates the request has.
		ValorMonetarioDAO impuestosIva21 = solicitudDePedido.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel21Inicializado(), moneda);
		if ( !impuestosIva21.esNulo() ) {
			this.getValoresDeCampos().put("etiqueta_iva_21", "21%");
			this.getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel21", impuestosIva21.toString());
		}

		ValorMonetarioDAO impuestosIva10_5 = solicitudDePedido.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel105Inicializado(), moneda);
		if ( !impuestosIva10_5.esNulo() ) {
			this.getValoresDeCampos().put("etiqueta_iva_10_5", "10.5%");
			this.getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel10_5", impuestosIva10_5.toString());
		}

		ValorMonetarioDAO impuestosIva27 = solicitudDePedido.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel27Inicializado(), moneda);
		if ( !impuestosIva27.esNulo() ) {
			this.getValoresDeCampos().put("etiqueta_iva_27", "27%");
			this.getValoresDeCampos().put("totalDeImpuestosPorTipo_IVADel27", impuestosIva27.toString());
		}

		// The three discount fields carry their printed labels inside the value and are set only
		// when the request has a discount.
		if ( solicitudDePedido.getDescuentoInicializado().hayDescuento() ) {
			this.getValoresDeCampos().put("totalDeDescuento_en_negativo", "Importe descontado: " + solicitudDePedido.getTotalDeDescuento(moneda).toString());
			this.getValoresDeCampos().put("totalDeDescuento_sin_impuestos", "Importe descontado: " + solicitudDePedido.getTotalDeDescuentoSinImpuestos(moneda).toString());
			this.getValoresDeCampos().put("descuento", "Descuento: " + solicitudDePedido.getDescuentoInicializado().toString());
		}

		this.getValoresDeCampos().put("total", solicitudDePedido.getTotal(moneda).toString());
		// numeroDeCopia is printed on the sheet and is also used to build the generated path
		// below.
		this.getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);

		this.getValoresDeCampos().put("usuarioDeCreacion", solicitudDePedido.getUsuarioDeCreacionInicializado().getFirma());

		// Always sheet 1, so the whole request goes into one file per copy.
		String archivo = this.getRutaDocumentoGenerado(numeroDeCopia, 1);

		// null is passed because this path has no sheet-information object to give the field
		// filler.
		this.getRellenadorDeCampos(null)
			.rellenarCampos(
				this.getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion),
				this.getValoresDeCampos(),
				archivo
			);

		return archivo;
	}


	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// The name is fixed, whereas RellenadorDePlantillaDeSolicitudDePedidoDAO adds the name of
		// the document's type.
		return "templateDeSolicitudDePedido.pdf";
	}
}
