/*
 * Fills the field map that a commercial-document print template reads. It covers the emitter,
 * counterparty and receiver, the logo, the AFIP voucher code and regime, net amounts and
 * discounts, related documents and the AFIP QR value. rellenarCamposDeDocumentoComercial runs the
 * base document filling first. It then writes keys through agregarValorDeCampo or straight into
 * getValoresDeCampos, the map shared with the base class. Related documents go through
 * rellenarDocumentoRelacionado under an optional key prefix. The three factory methods build
 * fillers for other taxes, detailed lines and payment values, each bound to this filler and set to
 * the print currency and conversion.
 */
package na.server.core.servicios.impresiones;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.campos.RellenadorDeCamposDeOtrosImpuestos;
import na.server.core.servicios.impresiones.campos.RellenadorDeCamposDeRenglonDetallado;
import na.server.core.servicios.impresiones.campos.RellenadorDeCamposDeValor;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Generic over the commercial document type T, so subclasses and the helper fillers they build
 * share the same typed document.
 */
public abstract class RellenadorDePlantillaDeDocumentoComercial<T extends DocumentoComercialDAO> extends RellenadorDePlantillaDeDocumento<T> {

	public RellenadorDePlantillaDeDocumentoComercial(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Must run after the document is set, since every step reads getDocument(); the base fields
	 * are filled before any commercial field.
	 */
	public void rellenarCamposDeDocumentoComercial() throws ExcepcionGeneral {
		super.rellenarCamposDeDocumento();
		// Read once and used for the net and discount totals below.
		final MonedaDAO moneda = getMonedaActual();
		
		rellenarCampos(getDocumento().getEmisorDelDocumentoParaImpresionInicializado(), "emisorDelDocumento");
		if (getDocumento().tieneContraparte()){
			// Counterparty fields are written only when the document has one, so templates must
			// tolerate the missing "contraparte" keys.
			rellenarCampos(getDocumento().getContraparteInicializado(), "contraparte");		
		}
		rellenarCampos(getDocumento().getReceptorDelDocumentoParaImpresionInicializado(), "receptorDelDocumento");
		// Same receiver prefix with "-legal" appended, filled from the legal receiver rather than
		// the one chosen for printing.
		rellenarCampos(getDocumento().getReceptorDelDocumentoInicializado(), "receptorDelDocumento-legal");
		// el logo del punto de venta tiene prioridad sobre el de la empresa emisora
		boolean logoConPrioridad=false;
		// First logo source: the suggested point of sale, when it has a logo; setting the flag
		// stops the emitter logo from being tried.
		if ((logoConPrioridad==false) && getDocumento().tienePuntoDeVentaSugerido() && getDocumento().getPuntoDeVentaSugeridoInicializado().tieneLogo()) {
			agregarValorDeCampo("logoConPrioridad.nombre_de_archivo_de_imagen-logo", getDocumento().getPuntoDeVentaSugeridoInicializado().getLogoInicializado().getRutaCompleta());
			logoConPrioridad=true;
		}
		// Fallback only when no point-of-sale logo was used and the emitter is a company with a
		// logo. If both have logos, the point-of-sale path runs and this block is skipped.
		if ((logoConPrioridad==false) && getDocumento().getEmisorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
			EmpresaDAO empresaDAO = (EmpresaDAO) getDocumento().getEmisorDelDocumentoParaImpresionInicializado();
			if (empresaDAO.tieneLogo()) {
				agregarValorDeCampo("logoConPrioridad.nombre_de_archivo_de_imagen-logo",
						empresaDAO.getLogoInicializado().getRutaCompleta());
				logoConPrioridad=true;
			}
		}
		int codigo =FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(getDocumentoComercial());
		// The same code is written twice, bare and with a label, for example 1 gives "1" and "cod.
		// 1".
		agregarValorDeCampo("afip.codigo", codigo + "");
		agregarValorDeCampo("afip.codigoConLeyenda", "cod. " + codigo);
		// Regime fields exist only when a regime is set. With no print text, the text field is ""
		// and the class variant is the class name followed by one space.
		if (getDocumentoComercial().tieneRegimenEstatal()){
			agregarValorDeCampo("afip.regimen", getDocumentoComercial().getRegimenEstatalInicializado().toString());
			agregarValorDeCampo("afip.regimen.textoParaImpresion", getDocumentoComercial().getRegimenEstatalInicializado().tieneTextoParaImpresion() ? getDocumentoComercial().getRegimenEstatalInicializado().getTextoParaImpresion() : "");
			agregarValorDeCampo("afip.regimen.textoParaImpresionConClase", getDocumentoComercial().getNombreDeClaseInterpretado() +" "+ (getDocumentoComercial().getRegimenEstatalInicializado().tieneTextoParaImpresion() ? getDocumentoComercial().getRegimenEstatalInicializado().getTextoParaImpresion() : ""));
		}
		//es el total general, no el neto por renglon
		agregarValorDeCampo("netoNoGravado", getDocumento().getNetoNoGravado(moneda));
		agregarValorDeCampo("netoGravado", getDocumento().getNetoGravado(moneda));
		agregarValorDeCampo("fechaDeEmision", FechasDAO.formatear(getDocumento().getFechaDeEmision()));
		// Sums the document discount percentage and the payment condition discount, for example 10
		// and 5 give 15.
		double descuentoAcumulado=0;
		// All the discount text fields are written only when the document has a discount; the
		// negative forms come from multiplicar(-1) on the totals.
		if (getDocumento().getDescuentoInicializado().hayDescuento()) {
			getValoresDeCampos().put("totalDeDescuento_en_negativo",
					"Descuento: " + getDocumento().getTotalDeDescuento(moneda).multiplicar(-1).toString());
			getValoresDeCampos().put("descuento", "Desc. " + getDocumento().getDescuentoInicializado().toString());
			getValoresDeCampos().put("descuento.porcentaje",
					NumerosDAO.formatear(getDocumento().getDescuentoInicializado().getPorcentaje(), 2));

			getValoresDeCampos().put("subTotalDeDescuentoPorDescuento",
					"Descuento: " + getDocumento().getDescuentoInicializado().toString() + " "
							+ getDocumento().getSubTotalDeDescuento(moneda).toString());
			getValoresDeCampos().put("subTotalDeDescuentoPorDescuentoEnNegativo",
					"Descuento: " + getDocumento().getSubTotalDeDescuento(moneda).multiplicar(-1).toString());
			descuentoAcumulado+=getDocumento().getDescuentoInicializado().getPorcentaje();
		}
		// A null payment condition adds nothing and leaves its percentage field unset.
		if (getDocumento().getCondicionDePagoInicializado()!=null){
			CondicionDePagoDAO condicionDePagoDAO=getDocumento().getCondicionDePagoInicializado();
			descuentoAcumulado+=condicionDePagoDAO.getDescuento();
			agregarValorDeCampo("descuento.porcentaje.condicionDePago",
					condicionDePagoDAO.getDescuento());
		}
		// Always written, even with no discount at all, in which case it is 0.
		agregarValorDeCampo("descuento.porcentaje.acumulado", descuentoAcumulado);
		
		if (getDocumento().tieneResponsableDeLaOperacion()) {
			getValoresDeCampos().put("responsableDeLaOperacion",
					getDocumento().getResponsableDeLaOperacionInicializado().toString());
		}
		getValoresDeCampos().put("documentoFiscal",
				getDocumento().getDocumentoFiscal().toString());
		
		//documento referenciado
		for (DocumentoComercialDAO documentoComercialRelacionado :getDocumentoComercial().getDocumentosReferenciadosHabilitados()){
			// Directly referenced documents fill unprefixed keys; when two share a kind, put makes
			// the later one's number replace the earlier one's.
			rellenarDocumentoRelacionado("",documentoComercialRelacionado);
		}
		
		//documento referenciado solo transitivamente
		for (DocumentoComercialDAO documentoComercialRelacionado :getDocumentoComercial().getDocumentosComercialesReferenciadosSoloTransitivos()){
			// Transitive references use the "transitivo." prefix, but the "primer." keys carry no
			// prefix, so these set them only if no direct reference did.
			rellenarDocumentoRelacionado("transitivo.",documentoComercialRelacionado);
		}

		// The general tax total is written only for documents implementing that interface.
		if (getDocumentoComercial() instanceof DocumentoComercialConImpuestosGeneralesDAO ) {
			agregarValorDeCampo("totalDeImpuestosGenerales", getDocumentoComercial().getTotalDeImpuestosGenerales(getMonedaActual()));
				
		}
		
		
		// The QR value is produced only for an emitted, profit-making document that is also
		// profit-making by management and has an authorization code.
		if (getDocumentoComercial().esDocumentoEmitido()
				&& getDocumentoComercial().getEstadoDelDocumentoInicializado().getLucrativo()
				&& getDocumentoComercial().getEstadoDelDocumentoInicializado().getLucrativoPorGestion()
				&& getDocumentoComercial().tieneCodigoDeAutorizacion()
				) {
			{
			agregarValorDeCampo("codigo_qr_afip", new AdministradorDeAFIP(this).generarUrlDeAfipParaQr(getDocumentoComercial()));
			}
		}		
	}
	
	/**
	 * Each type check is a separate if, so an object matching several types fills each block. The
	 * base prefix goes on every key except "primer." and the delivery date.
	 */
	private void rellenarDocumentoRelacionado(String base,DocumentoComercialDAO documentoComercialRelacionado) {
		
		
		if (documentoComercialRelacionado instanceof OrdenDeCompraDAO) {
			OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) documentoComercialRelacionado;
			getValoresDeCampos().put(base + "ordenDeCompra.etiqueta", "O.C.:");
			getValoresDeCampos().put(base + "ordenDeCompra.numeroDeDocumento",
					documentoComercialRelacionado.getNumeroInicializado().toString());
			// no hay como pisarlas
			if (!getValoresDeCampos().containsKey("primer." + "ordenDeCompra.numeroDeDocumento")) {
				getValoresDeCampos().put("primer." + "ordenDeCompra.numeroDeDocumento",
						documentoComercialRelacionado.getNumeroInicializado().toString());
			}
			if (ordenDeCompraDAO.tieneFechaEstimadaDeEntrega()) {
				agregarValorDeCampo("ordenDeCompra.fechaEstimadaDeEntrega",
						ordenDeCompraDAO.getFechaEstimadaDeEntrega());
			}
			
			// Joins the current document's print observations and then the order's, with no
			// separator, for example "A" and "B" give "AB".
			String observacionParaImpresion = "";
			if (getDocumentoComercial().tieneObservacionesParaImpresion()) {
				observacionParaImpresion = observacionParaImpresion	+ getDocumentoComercial().getObservacionesParaImpresion();
			}
			if (ordenDeCompraDAO.tieneObservacionesParaImpresion()) {
				observacionParaImpresion = observacionParaImpresion	+ ordenDeCompraDAO.getObservacionesParaImpresion();
				// The order's own observation also gets its own key, only when present.
				getValoresDeCampos().put(base + "ordenDeCompra.observacionParaImpresion", ordenDeCompraDAO.getObservacionesParaImpresion());
				
			}
			getValoresDeCampos().put(base + "ordenDeCompra.observacionParaImpresionUnificada", observacionParaImpresion);
			
			
		}
		// ordenDePago
		if (documentoComercialRelacionado instanceof OrdenDePagoDAO) {
			getValoresDeCampos().put(base + "ordenDePago.etiqueta", "O.D.P.:");
			getValoresDeCampos().put(base + "ordenDePago.numeroDeDocumento",
					documentoComercialRelacionado.getNumeroInicializado().toString());
			if (!getValoresDeCampos().containsKey("primer." + "ordenDePago.numeroDeDocumento")) {
				getValoresDeCampos().put("primer." + "ordenDePago.numeroDeDocumento",
						documentoComercialRelacionado.getNumeroInicializado().toString());
			}
		}
		// remito
		if (documentoComercialRelacionado instanceof RemitoDAO) {
			getValoresDeCampos().put(base + "remito.etiqueta", "Remito:");
			getValoresDeCampos().put(base + "remito.numeroDeDocumento",
					documentoComercialRelacionado.getNumeroInicializado().toString());
			getValoresDeCampos().put(base + "remito.numeroDeDocumentoCorto",
					documentoComercialRelacionado.toStringCorto());
			if (!getValoresDeCampos().containsKey("primer." + "remito.numeroDeDocumento")) {
				getValoresDeCampos().put("primer." + "remito.numeroDeDocumento",
						documentoComercialRelacionado.getNumeroInicializado().toString());
			}
		}
		// solicitud de pedido
		if (documentoComercialRelacionado instanceof SolicitudDePedidoDAO) {
			// Purchase requests get only a number, with no label and no "primer." key.
			SolicitudDePedidoDAO solicitudDePedidoDAO = (SolicitudDePedidoDAO) documentoComercialRelacionado;
			getValoresDeCampos().put(base + "solicitudDePedidoDAO.numeroDeDocumento",
					solicitudDePedidoDAO.getNumeroInicializado().toString());
		}
		// factura
		if (documentoComercialRelacionado instanceof FacturaDAO) {
			getValoresDeCampos().put(base + "factura.etiqueta", "Factura:");
			getValoresDeCampos().put(base + "factura.numeroDeDocumento",
					documentoComercialRelacionado.getNumeroInicializado().toString());
			getValoresDeCampos().put(base + "factura.numeroDeDocumentoCorto",
					documentoComercialRelacionado.toStringCorto());
			if (!getValoresDeCampos().containsKey("primer." + "factura.numeroDeDocumento")) {
				getValoresDeCampos().put("primer." + "factura.numeroDeDocumento",
						documentoComercialRelacionado.getNumeroInicializado().toString());
			}
		}
		// asistenciaDeCirugia
		if (documentoComercialRelacionado instanceof AsistenciaDeCirugiaDAO) {
			AsistenciaDeCirugiaDAO asistenciaDeCirugia = (AsistenciaDeCirugiaDAO) documentoComercialRelacionado;
			getValoresDeCampos().put(base + "asistenciaDeCirugia.etiqueta", "Asistencia De Cirugia:");
			getValoresDeCampos().put(base + "asistenciaDeCirugia.numeroDeDocumento",
					documentoComercialRelacionado.getNumeroInicializado().toString());

			// Each surgery detail is written only when present, so any of these keys can be
			// absent.
			if (asistenciaDeCirugia.tienePaciente()) {
				getValoresDeCampos().put(base + "asistenciaDeCirugia.paciente",
						asistenciaDeCirugia.getPacienteInicializado().toString());
			}
			if (asistenciaDeCirugia.tieneCirujano()) {
				getValoresDeCampos().put(base + "asistenciaDeCirugia.cirujano",
						asistenciaDeCirugia.getCirujanoInicializado().toString());
			}
			if (asistenciaDeCirugia.tieneHospital()) {
				getValoresDeCampos().put(base + "asistenciaDeCirugia.hospital",
						asistenciaDeCirugia.getHospitalInicializado().toString());
			}
			if (asistenciaDeCirugia.tieneFechaDeCirugia()) {
				getValoresDeCampos().put(base + "asistenciaDeCirugia.fechaDeCirugia",
						FechasDAO.formatear(asistenciaDeCirugia.getFechaDeCirugia()));
			}
			
		}		
		
	}	
	

	
	
	/**
	 * Returns a new filler per call, built with the document's print currency and conversion, then
	 * initialised with this filler's own print currency and conversion.
	 */
	public RellenadorDeCamposDeOtrosImpuestos<PercepcionDAO,T> getRellenadorDeCamposDeOtrosImpuestos(
			List<PercepcionDAO> percepciones, List<ImpuestoDAO> impuestos) throws ExcepcionDeConversacion {
		RellenadorDeCamposDeOtrosImpuestos<PercepcionDAO,T> rellenadorAdjunto = new RellenadorDeCamposDeOtrosImpuestos<PercepcionDAO,T>(
				this,
				percepciones,
				impuestos,
				getDocumentoComercial().getMonedaDeImpresion(),
				getDocumentoComercial().getConversionDeValorMonetarioDeImpresion());
		rellenadorAdjunto.inicializar(getMonedaDeImpresion(),getConversionDeValorMonetarioDeImpresion());
		return rellenadorAdjunto;
	}

	/**
	 * The detailed line is taken from the information object and passed beside it. The filler is
	 * built and initialised the same way as the other two factories.
	 */
	public RellenadorDeCamposDeRenglonDetallado<RenglonDetalladoDAO, T> getRellenadorDeCamposDeRenglonDetallado(
			InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla) throws ExcepcionDeConversacion {
		RellenadorDeCamposDeRenglonDetallado<RenglonDetalladoDAO, T> rellenadorAdjunto = new RellenadorDeCamposDeRenglonDetallado<RenglonDetalladoDAO, T>(
				this, informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getRenglonDetalladoDAO(),
				informacionDeRenglonDetalladoDAODeRellenadorDePlantilla,
				getDocumentoComercial().getMonedaDeImpresion(),
				getDocumentoComercial().getConversionDeValorMonetarioDeImpresion()
				);
		rellenadorAdjunto.inicializar(getMonedaDeImpresion(),getConversionDeValorMonetarioDeImpresion());
		return rellenadorAdjunto;
	}
	/**
	 * Builds a filler for a single payment value, built and initialised as the other factories.
	 */
	public RellenadorDeCamposDeValor<ValorDAO,T> getRellenadorDeCamposDeValor(ValorDAO valor) throws ExcepcionDeConversacion {
		RellenadorDeCamposDeValor<ValorDAO,T> rellenadorAdjunto = new RellenadorDeCamposDeValor<ValorDAO,T>(
				this,
				valor,
				getDocumentoComercial().getMonedaDeImpresion(),
				getDocumentoComercial().getConversionDeValorMonetarioDeImpresion()
				);
		rellenadorAdjunto.inicializar(getMonedaDeImpresion(),getConversionDeValorMonetarioDeImpresion());
		return rellenadorAdjunto;
	}

	
	/**
	 * The cast holds because T extends DocumentoComercialDAO.
	 */
	public DocumentoComercialDAO getDocumentoComercial(){
		return (DocumentoComercialDAO)getDocumento();
	}

}
