/*
 * Prints an invoice on the fixed template "templateDeFacturaB.pdf" and returns the generated
 * file's path. It builds a flat map from placeholder names to strings: dates, emitter and receiver
 * data, numbering and authorization codes, one indexed group of keys per detail line, perception,
 * totals, discount, copy number and creator signature. Most amounts use the system default
 * currency and are formatted within decimal limits read from the print configuration. The map, the
 * template path and the output path then go to a field filler, which writes the file.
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
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeFacturaB extends RellenadorDePlantilla {
	// region Constructores
	public RellenadorDePlantillaDeFacturaB(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	// endregion
	// region Getters y Setters
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeFacturaB.pdf";
	}

	// endregion
	// region Metodos Publicos
	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws
			ExcepcionGeneral {

		// A null document fails the instanceof test too and gets the same exception.
		if (!(documento instanceof FacturaDAO)) {
			throw new ExcepcionGeneral("No es un Factura");
		}
		FacturaDAO factura = (FacturaDAO) documento;
		// These two limits bound the decimals of every amount and quantity below that is formatted
		// with a min and max. The discount total, which uses plain toString(), is the one amount
		// they do not bound.
		int cantidadDeDecimalesMaximos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMaximos");
		int cantidadDeDecimalesMinimos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMinimos");
		// Line amounts and totals use this default currency, but the perception total uses
		// getMonedaActual() instead.
		MonedaDAO moneda = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

		this.inicializarCampos();

		//<editor-fold desc="Personería">
		EmpresaDAO emisor = (EmpresaDAO) factura.getEmisorDelDocumentoParaImpresionInicializado();
		PersonaDAO receptor = factura.getReceptorDelDocumentoParaImpresionInicializado();
		//</editor-fold>

		this.getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(factura.getFechaDeEmision()));
		this.getValoresDeCampos().put("fechaDeVencimiento", FechasDAO.formatear(factura.getFechaDeVencimiento()));
		this.getValoresDeCampos().put("codigo_barra", factura.getCodigoDeBarra());

		//<editor-fold desc="Emisor del Documento">
		this.getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
		this.getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
		this.getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
		this.getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
		this.getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
		this.getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
		this.getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
		this.getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
		//</editor-fold>

		//<editor-fold desc="Receptor del Documento">
		if (receptor instanceof EmpresaDAO) {
			this.getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion",
					((EmpresaDAO) (receptor)).getCondicionArancelariaInicializado().getDescripcion());
		} else {
			this.getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
		}
		//FIXME las dos comprobaciones tienen que ser reemplazadas por si tiene un codigo de condición de IVA

		this.getValoresDeCampos().put("numero", factura.getNumeroInicializado().toString());
		this.getValoresDeCampos().put("codigoDeAutorizacion", factura.getCodigoDeAutorizacion());
		this.getValoresDeCampos().put("codigoDeIdentificacionGrafica", factura.getCodigoDeIdentificacionGrafica());
		// The graphic identification code is stored under two keys, so either placeholder in the
		// template gets it.
		this.getValoresDeCampos().put("codigo_barra-CA", factura.getCodigoDeIdentificacionGrafica());

		// When there is no expiry date this key is simply not added.
		if (factura.getFechaDeVencimientoDeCodigoDeAutorizacion() != null) {
			this.getValoresDeCampos().put("fechaDeVencimientoDeCodigoDeAutorizacion", FechasDAO.formatear(factura.getFechaDeVencimientoDeCodigoDeAutorizacion()));
		}

		this.getValoresDeCampos().put("documentosReferenciados", factura.getDocumentosReferenciadosInicializado().toString());

		// Without a related remito, both remito fields become empty strings instead of failing.
		this.getValoresDeCampos().put("numeroDeRemitoRelacionado", factura.getRemitoRelacionado() == null ?
				"" : factura.getRemitoRelacionado().getNumero().toString());
		this.getValoresDeCampos().put("remitoRelacionado", factura.getRemitoRelacionado() == null ? "" :
				factura.getRemitoRelacionado().toString());
		this.getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", receptor.getNombreCompletoLegal().toString());
		this.getValoresDeCampos().put("receptorDelDocumento.domicilio", receptor.getDomicilioInicializado().toStringSinLocalidad());
		// The result reads "<address without locality> C.P.:<postal code> - <locality
		// description>".
		this.getValoresDeCampos().put("receptorDelDocumento.domicilio_codigoPostal_localidad", receptor.getDomicilioInicializado()
				.toStringSinLocalidad() + " C.P.:" + receptor.getDomicilioInicializado().getCodigoPostal() + " - " + receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
		this.getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion
				() + " - " + receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
		this.getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", receptor.getTelefonoFijo());
		this.getValoresDeCampos().put("condicionDePago", factura.getCondicionDePagoInicializado().toString());
		if (receptor instanceof PersonaJuridicaDAO) {
			this.getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((PersonaJuridicaDAO) (receptor)).getCondicionArancelariaInicializado().getDescripcion());
		} else {
			this.getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
		}
		this.getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());
		//</editor-fold>

		//<editor-fold desc="Renglones">
		Representacion<ArticuloDAO> representacion = new Representacion<ArticuloDAO>(new ArticuloDAO());
		// i is 1-based and becomes the key suffix, giving renglones_1.descripcion,
		// renglones_2.descripcion and so on.
		int i = 1;
		Iterator<RenglonDetalladoDAO> it = factura.getRenglonesInicializado().iterator();
		while (it.hasNext()) {
			RenglonDetalladoDAO renglon = it.next();

			this.getValoresDeCampos().put("renglones_" + i + ".elementoDeVentaValorizado.elementoDeVenta.codigo", String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
			// The unit symbol is added only when the element has a measure, so other lines leave
			// that placeholder unfilled.
			if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMedida()) {
				this.getValoresDeCampos().put
						(
								"renglones_" + i + ".elementoDeVentaValorizado.elementoDeVenta.medida.unidadDeMedida.simbolo",
								renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo()
						);
			}
			// The true flag is passed to NumerosDAO.formatear together with the configured decimal
			// bounds.
			this.getValoresDeCampos().
					put
							(
									"renglones_" + i + ".cantidadDeUnidades",
									NumerosDAO.formatear(renglon.getCantidadDeUnidades(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true)
							);
			this.getValoresDeCampos().put("renglones_" + i + ".descripcion", renglon.getDescripcion());
			this.getValoresDeCampos().put("renglones_" + i + ".elementoDeVentaValorizado.precioUnitarioSinDescuento", renglon.getElementoDeVentaValorizadoInicializado()
					.getPrecioUnitarioSinDescuento().toString());
			this.getValoresDeCampos().put("renglones_" + i + ".montoBaseUnitarioConDescuento", renglon.getElementoDeVentaValorizadoInicializado()
					.getValorDeReferenciaInicializado().toString());
			this.getValoresDeCampos().put("renglones_" + i + ".montoBaseUnitarioSinDescuento", renglon.getTotalUnitario(moneda).toString(
					cantidadDeDecimalesMinimos,
					cantidadDeDecimalesMaximos));
			this.getValoresDeCampos().put("renglones_" + i + ".elementoDeVentaValorizado.porcentajeDeDescuentoAplicado",
					String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado()));
			// subTotal and total are filled with the same line total.
			this.getValoresDeCampos().put("renglones_" + i + ".subTotal", renglon.getTotal(moneda).toString(
					cantidadDeDecimalesMinimos,
					cantidadDeDecimalesMaximos));
			this.getValoresDeCampos().put
					(
							"renglones_" + i + ".total",
							renglon.getTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos)
					);

			// Only article lines get unidadesTotales, which is quantity times units per bulk. For
			// example, 3 × 12 = 36.0 prints as "36", and 2.5 × 3 = 7.5 prints as "7.5".
			if (representacion.esInstancia(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
				double unidadesTotales = renglon.getCantidadDeUnidades() * (representacion.get(renglon.getElementoDeVentaValorizadoInicializado()
						.getElementoDeVentaInicializado()).getUnidadesPorBultoDeVenta());
				// Removes a trailing ".0", so 36.0 prints as "36". Other fractions are kept as they are.
				this.getValoresDeCampos().put("renglones_" + i + ".unidadesTotales", String.valueOf(unidadesTotales).replaceFirst("\\.0$", ""));
			}
			i++;
		}
		//</editor-fold>

		if (factura.getObservacionesParaImpresion() != null) {
			this.getValoresDeCampos().put("observacionesParaImpresion", factura.getObservacionesParaImpresion());
		}

		//<editor-fold desc="Percepciones">
		if (factura.tienePercepciones()) {
			this.getValoresDeCampos().put("totalDeImpuestosPorTipo_PercepcionARBA",
					factura.getTotalDePercepciones(this.getMonedaActual()).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
			this.getValoresDeCampos().put("porcentajeDeImpuestoPorTipo_PercepcionARBA",
					factura.getPercepcionesInicializado().get(0).getPorcentaje() + "%");
		}
		//</editor-fold>

		this.getValoresDeCampos().put("totalSinPercepciones", factura.getTotalSinPercepciones(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
		this.getValoresDeCampos().put("totalSinImpuestosGenerales", factura.getTotalSinImpuestosGenerales(moneda).toString(cantidadDeDecimalesMinimos,
				cantidadDeDecimalesMaximos));
		this.getValoresDeCampos().put
				(
						"totalSinImpuestosGeneralesYSinPercepciones",
						factura.getTotalSinImpuestosGeneralesYSinPercepciones(moneda)
								.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos)
				);
		this.getValoresDeCampos().put("total", factura.getTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));

		// The discount is shown negated, so a discount total of 150 yields "Descuento: -150" in
		// the currency's own format.
		if (factura.getDescuentoInicializado().hayDescuento()) {
			this.getValoresDeCampos().put("totalDeDescuento_en_negativo", "Descuento: " + factura.getTotalDeDescuento(moneda).multiplicar(-1.0).toString());
			this.getValoresDeCampos().put("descuento", "Desc. " + factura.getDescuentoInicializado().toString());
		}

		this.getValoresDeCampos().put("nro_copia", numeroDeCopia);
		this.getValoresDeCampos().put("usuarioDeCreacion", factura.getUsuarioDeCreacionInicializado().getFirma());

		// The copy number and 1 form the output path, and the same path is both written and
		// returned.
		String archivo = this.getRutaDocumentoGenerado(numeroDeCopia, 1);
		// This call passes null for the sheet information and uses the three-argument fill, unlike
		// the template path, which is built from the document and configuration.
		this.getRellenadorDeCampos(null).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion),
				this.getValoresDeCampos(), archivo);
		return archivo;
	}
	// endregion
}
