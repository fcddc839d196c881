/*
 * Fills the print-template fields for one detailed line of a commercial document, keyed by a field
 * prefix plus a row number, and reports how many template rows the line took. The public
 * two-number entry fills each field twice, under "renglones_" and then "renglon_", and on row 1 it
 * also adds the document's VAT totals. The description may be split into several rows; an optional
 * line-window object can keep only part of those rows and decide whether the leading fields
 * (numbering, codes) and trailing fields (quantities, prices, lots, related documents) are
 * written. Every value comes from the line entity that the base class holds.
 */
package na.server.core.servicios.impresiones.campos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.documentos.DocumentosDAOUtiles;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Field filler for one detailed line, generic over the line subtype and the document type; lot and
 * online-publication subtypes add extra fields, detected with instanceof checks.
 */
public class RellenadorDeCamposDeRenglonDetallado<T extends RenglonDetalladoDAO,R extends DocumentoComercialDAO> extends RellenadorAdjuntoDeCamposDeEntidad<T, R> {

	/**
	 * Optional window over the description rows; when null, the whole description is printed along
	 * with both the leading and the trailing field groups.
	 */
	private InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla = null;
	

	/**
	 * The window object may be null; the other arguments go straight to the base filler.
	 */
	public RellenadorDeCamposDeRenglonDetallado(RellenadorDePlantillaDeDocumento<R> rellenadorDePlantilla,T renglonDetallado,InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla,MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws ExcepcionDeConversacion {
		super(rellenadorDePlantilla,renglonDetallado,monedaDeImpresion,conversionDeValorMonetarioDeImpresion);
		this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla=informacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
	}

	/**
	 * Returns the row count from the "renglon_" pass only; the "renglones_" pass fills the same
	 * data under another prefix and its count is discarded, as it is the same for both passes.
	 */
	public int rellenarCampos( int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		// TODO esto es general y no debería estar aca
		rellenarCampos("renglones_", numeroDeFila, numeroDeRenglon);
		// Document-level VAT fields are added only when this line starts at row 1, so they are
		// filled once per document rather than once per line.
		if (numeroDeFila==1) {
			rellenarDatosGenerales();
		}
		return rellenarCampos("renglon_", numeroDeFila, numeroDeRenglon);
	}

	
	// TODO genral, esto no debe ir aca
	public void rellenarDatosGenerales() throws ExcepcionGeneral {
		// Reads the VAT tax types from the accounting configuration of the current system; each is
		// then totalled over the whole document in the current print currency.
		ConfiguracionContableDAO configuracionContable=getRellenadorDePlantillaQueLoContiene().getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		ValorMonetarioDAO impuestosIva21=getDocumento().getTotalDeImpuestosPorTipo(configuracionContable.getIVADel21Inicializado(),getMonedaActual());
		// Each rate is handled alike: its label, raw value and unsigned amount are added only when
		// the document has a non-null total for that rate, so templates show nothing for rates
		// that are absent.
		if (!impuestosIva21.esNulo()) {
			agregarValorDeCampo("etiqueta_iva_21","21%");
			agregarValorDeCampo("totalDeImpuestosPorTipo_IVADel21",impuestosIva21);
			// The unsigned variant converts the value first and then formats only its amount
			// between the minimum and maximum decimal counts.
			agregarValorDeCampo("totalDeImpuestosPorTipo_IVADel21SinSimbolo",NumerosDAO.formatear(convertir(impuestosIva21).getMonto(),getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(),false));
		}
		ValorMonetarioDAO impuestosIva10_5=getDocumento().getTotalDeImpuestosPorTipo(configuracionContable.getIVADel105Inicializado(),getMonedaActual());
		if (!impuestosIva10_5.esNulo()) {
			agregarValorDeCampo("etiqueta_iva_10_5","10.5%");
			agregarValorDeCampo("totalDeImpuestosPorTipo_IVADel10_5",impuestosIva10_5);
			agregarValorDeCampo("totalDeImpuestosPorTipo_IVADel10_5SinSimbolo",NumerosDAO.formatear(convertir(impuestosIva10_5).getMonto(),getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(),false));
		}
		ValorMonetarioDAO impuestosIva27=getDocumento().getTotalDeImpuestosPorTipo(configuracionContable.getIVADel27Inicializado(),getMonedaActual());
		if (!impuestosIva27.esNulo()) {
			agregarValorDeCampo("etiqueta_iva_27","27%");
			agregarValorDeCampo("totalDeImpuestosPorTipo_IVADel27",impuestosIva27);
			agregarValorDeCampo("totalDeImpuestosPorTipo_IVADel27SinSimbolo",NumerosDAO.formatear(convertir(impuestosIva27).getMonto(),getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(),false));
		}
		
	}
	
	/**
	 * Returns the description rows: one entry with the whole text, or, in multi-line mode, the
	 * text split at the maximum characters per line.
	 */
	public String [] getDescripciones() {

		String [] descripciones=new String[1];
		// Side effect: a line without a description gets the sale element's name written into its
		// own description, so later reads and the split below see that name.
		if (!getRenglonDetallado().tieneDescripcion()) {
			getRenglonDetallado().setDescripcion(getRenglonDetallado().getElementoDeVentaInicializado().getNombre());
		}
		descripciones[0]=getRenglonDetallado().getDescripcion();
		if (getUtilizarMultipleLineas()==true) {
			descripciones=StringsUtiles.separarEnLineas(getRenglonDetallado().getDescripcion(), getCantidadMaximaDeCaracteresPorLineaDeDescripcion());
		}
		return descripciones;
		
	}


	
	/**
	 * Calls getDescripciones, so it can also fill a missing description in the same way; gives 1
	 * unless multi-line mode splits the text.
	 */
	public int getCantidadDeRenglonesUtilizados() {
		return getDescripciones().length;
		
		
	}

	private boolean tieneInformacionDeRenglonDetalladoDAODeRellenadorDePlantilla() {
		return informacionDeRenglonDetalladoDAODeRellenadorDePlantilla!=null;
	}
	
	/**
	 * Without a window object the leading fields are always printed.
	 */
	private  boolean imprimirInicio() {
		if (tieneInformacionDeRenglonDetalladoDAODeRellenadorDePlantilla()) {
			return informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.imprimirInicio();
		} else {
			return true;
		}
	}

	/**
	 * Without a window object the trailing fields are always printed.
	 */
	private  boolean imprimirFinal() {
		if (tieneInformacionDeRenglonDetalladoDAODeRellenadorDePlantilla()) {
			return informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.imprimirFinal();
		} else {
			return true;
		}
	}
	
	/**
	 * Fills the fields for one prefix starting at numeroDeFila and returns the rows used, equal to
	 * the length of the final description array. numeroDeFila is a local copy, so moving it below
	 * does not affect the caller.
	 */
	public int rellenarCampos( String campoBase, int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		//TODO esto en general pero no debería estar aca
		super.rellenarCampos(campoBase);

		MonedaDAO moneda=getMonedaActual();
		int numeroDeFilasOcupadas=1;
		// Called first so that a missing description is filled with the element name before
		// getDescripcion is read below.
		String [] descripciones=getDescripciones();
		//descripcion de renglon SIN separar en lines con prefijo de numero (IMPRESION DIRECTA)
		descripciones[0]=getRenglonDetallado().getDescripcion();
		if (getUtilizarMultipleLineas()==true) {
			descripciones=StringsUtiles.separarEnLineas(getRenglonDetallado().getDescripcion(), getCantidadMaximaDeCaracteresPorLineaDeDescripcion());
			
			// A window applies only when it cuts something off: its end is before the last line,
			// or its start is after the first.
			if (
					tieneInformacionDeRenglonDetalladoDAODeRellenadorDePlantilla() &&
					(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaHasta()<descripciones.length || informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaDesde()>0)

				) {
				String [] descripcionesAnteriores=descripciones;
				// The new array's size comes from the window's line count, which must be at least
				// lineaHasta minus lineaDesde, and lineaHasta must not exceed the split length, or
				// the copy throws ArrayIndexOutOfBoundsException.
				descripciones=new String[informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getCantidadDeLineas()];
				
				for(int i=informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaDesde();i<informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaHasta();i++) {
					descripciones[i-informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaDesde()]=descripcionesAnteriores[i];
				}
				if (informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaDesde()>0) {
					informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.setImprimeInicio(false);
				}
				// Likewise, a window ending before the last split line is told not to print the
				// end.
				if (informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaHasta()<descripcionesAnteriores.length) {
					informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.setImprimeFinal(false);
				}
			} 
		}
		
		
		// Leading fields go on the first row of this line: sequential numbering, element code, and
		// code joined to the compound id with a dash.
		if (imprimirInicio()) {
			agregarValorDeCampo(campoBase+numeroDeFila+".numeracionSecuencial",String.valueOf(numeroDeRenglon));
			agregarValorDeCampo(campoBase+numeroDeFila+".numeroDeRenglon",String.valueOf(numeroDeRenglon));
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.codigo",String.valueOf(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.codigoYID",String.valueOf(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo())+"-"+getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado());
			
			// Lines with an online publication show the publication code in the combined field;
			// other lines fall back to the sale element's code.
			if (esRenglonDetalladoConPublicacionOnlineDAO()) {
				agregarValorDeCampo(campoBase+numeroDeFila+".codigoDePublicacionOnlineOElementoDeVenta",getRenglonDetalladoConPublicacionOnlineDAO().getPublicacionOnlineInicializado().getCodigo());
				agregarValorDeCampo(campoBase+numeroDeFila+".publicacionOnline.codigo",getRenglonDetalladoConPublicacionOnlineDAO().getPublicacionOnlineInicializado().getCodigo());
			} else {
				agregarValorDeCampo(campoBase+numeroDeFila+".codigoDePublicacionOnlineOElementoDeVenta",String.valueOf(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
			}
		}
		
		//descripcion de renglon con separacion de lineas de descripcion text
		for(int k=0;k<descripciones.length;k++) {//TODO duda con numeracion de renglones, ya que puede ser +1 si es que hay q separa en LINEAS
			// Only the first row is prefixed with the element id, or with the id and code, each
			// followed by a dash; later rows repeat the plain text so the id-based fields still
			// read as continuous text.
			if (k==0) {//si es la primera linea agrego el prefijo
				agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcionConID",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId()+"-"+descripciones[k].trim());
				agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcionConIDYCodigo",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId()+"-"+getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()+"-"+descripciones[k].trim());
			} else {
				agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcionConID",descripciones[k].trim());
				agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcionConIDYCodigo",descripciones[k].trim());
			}
			agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcion",descripciones[k].trim());
		}
		// Works out to descripciones.length, since the count starts at 1: 3 lines give 3 occupied
		// rows.
		numeroDeFilasOcupadas=numeroDeFilasOcupadas+descripciones.length-1;
		// Moves to the last description row so the trailing fields land on it; with 3 lines from
		// row 4 that is row 6.
		numeroDeFila=numeroDeFila+descripciones.length-1;
		
		// Trailing group: every field from here to the end of the method is written on the last
		// row, and only when the window, if any, includes the line's end.
		if (imprimirFinal()) {
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.idCompuesto", getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().toString());
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.idCompuesto.id", getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().toString());
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.nombre",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre());
			
			// Quantities are formatted with the same minimum and maximum decimal counts as the
			// other numbers, passing true as the last argument.
			agregarValorDeCampo(campoBase+numeroDeFila+".cantidadDeUnidades",NumerosDAO.formatear(getRenglonDetallado().getCantidadDeUnidades(), getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(),true));
			agregarValorDeCampo(campoBase+numeroDeFila+".cantidadDeBultos",NumerosDAO.formatear(getRenglonDetallado().getCantidadDeUnidades(), getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(),true));
	

			agregarValorDeCampo(campoBase+numeroDeFila+".cantidadDeUnidadesTotalesEnBultosDeVenta",NumerosDAO.formatear(getRenglonDetallado().getCantidadDeUnidadesTotalesEnBultosDeVenta(), getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(),true));
			agregarValorDeCampo(campoBase+numeroDeFila+".cantidadDeUnidadesTotalesEnBultosDeCompra",NumerosDAO.formatear(getRenglonDetallado().getCantidadDeUnidadesTotalesEnBultosDeCompra(), getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(),true));
			
	
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.unidadesPorBultoDeVenta",NumerosDAO.formatear(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getUnidadesPorBultoDeVenta(), getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(),true));
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.unidadesPorBultoDeCompra",NumerosDAO.formatear(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getUnidadesPorBultoDeCompra(), getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(),true));
			
			// Measure fields are added only when the element has a measure, so
			// getMedidaInicializado is not reached otherwise.
			if (getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMedida()) {
				agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.medida",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().toString());
				agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.medida.unidadDeMedida.simbolo",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo());
			}
			
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.precioUnitarioSinDescuento",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getPrecioUnitarioSinDescuento());
			
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.precioSugerido",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getPrecioSugeridoInicializado());
			
			// Monetary amounts of the line are computed in the current print currency held by the
			// base filler.
			agregarValorDeCampo(campoBase+numeroDeFila+".subTotalUnitario",getRenglonDetallado().getSubTotalUnitario(moneda));
			agregarValorDeCampo(campoBase+numeroDeFila+".subTotal",getRenglonDetallado().getSubTotal(moneda));
			
			agregarValorDeCampo(campoBase+numeroDeFila+".subTotalUnitarioSinDescuento",getRenglonDetallado().getSubTotalUnitario(moneda));
	
			agregarValorDeCampo(campoBase+numeroDeFila+".montoBaseUnitario",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado());
			agregarValorDeCampo(campoBase+numeroDeFila+".montoBaseUnitarioConDescuento",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado());
			agregarValorDeCampo(campoBase+numeroDeFila+".montoBaseUnitarioSinDescuento",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getPrecioUnitarioSinDescuento());
			agregarValorDeCampo(campoBase+numeroDeFila+".montoBaseUnitarioFinal",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaFinal());
			
			// Discount percentages are written with String.valueOf, without the decimal formatting
			// used for quantities.
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.porcentajeDeDescuentoAplicado",String.valueOf(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado()));
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.porcentajeDeDescuentoParticular",String.valueOf(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoParticular()));
			agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.porcentajeDeDescuentoGeneral",String.valueOf(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoGeneral()));
			
			agregarValorDeCampo(campoBase+numeroDeFila+".subTotal",getRenglonDetallado().getSubTotal(moneda));
			agregarValorDeCampo(campoBase+numeroDeFila+".textoParaFactura",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura());
			
			agregarValorDeCampo(campoBase+numeroDeFila+".descripcionCodificada",getRenglonDetallado().codificarDescripcion(getCantidadMaximaDeCaracteresPorLineaDeDescripcion()));
			
			
			agregarValorDeCampo(campoBase+numeroDeFila+".totalUnitario",getRenglonDetallado().getTotalUnitario(moneda));
			agregarValorDeCampo(campoBase+numeroDeFila+".total",getRenglonDetallado().getTotal(moneda));
			agregarValorDeCampo(campoBase+numeroDeFila+".numeracion",getRenglonDetallado().getNumeracion());
			
			
			// Only the first tax type's rate is printed; with no tax types the field is left out.
			if (!getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().isEmpty()) {
				agregarValorDeCampo(campoBase+numeroDeFila+".alicuota.porcentaje",NumerosDAO.formatear(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().get(0).getAlicuota(), getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos(),true));
			}
			
			// Lot fields exist only for lot-carrying lines; the cast in
			// getRenglonDetalladoConLoteDAO is reached only after this check.
			if (esRenglonDetalladoConLoteDAO()) {
				agregarValorDeCampo(campoBase+numeroDeFila+".lote",getRenglonDetalladoConLoteDAO().getLoteInicializado().toString());
				agregarValorDeCampo(campoBase+numeroDeFila+".lote.numero",getRenglonDetalladoConLoteDAO().getLoteInicializado().getNumeroInicializado().toString());
				agregarValorDeCampo(campoBase+numeroDeFila+".lote.numero.numeroAlfanumerico",getRenglonDetalladoConLoteDAO().getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico());
				
				agregarValorDeCampo(campoBase+numeroDeFila+".lote.numeroAlfanumerico",getRenglonDetalladoConLoteDAO().getLoteInicializado().getNumeroInicializado().toStringAlfanumerico());
				agregarValorDeCampo(campoBase+numeroDeFila+".lote.fechaDeVencimiento",getRenglonDetalladoConLoteDAO().getLoteInicializado().getFechaDeVencimiento());
			}
			
			
			// The conversion amounts need the valued element and its sale element to be present.
			if (getRenglonDetallado().tieneElementoDeVentaValorizado() && getRenglonDetallado().getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta()) {
				if (getRenglonDetallado().tieneConversionDeValorMonetario()) {
					// With a conversion on the line, amounts in the document's currency are
					// converted with the conversion's origin currency as the target passed to
					// convertir.
					MonedaDAO monedaDAODeImpresion=getRenglonDetallado().getConversionDeValorMonetarioInicializado().getMonedaOrigenInicializado();
					agregarValorDeCampo(campoBase+numeroDeFila+".montoValorDeReferenciaEnMonedaDeConversion",getRenglonDetallado().getConversionDeValorMonetarioInicializado().convertir(monedaDAODeImpresion, getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()));
					agregarValorDeCampo(campoBase+numeroDeFila+".montoSubTotalEnMonedaDeConversion",getRenglonDetallado().getConversionDeValorMonetarioInicializado().convertir(monedaDAODeImpresion, getRenglonDetallado().getSubTotal(getDocumento().getMoneda())));
					agregarValorDeCampo(campoBase+numeroDeFila+".montoTotalEnMonedaDeConversion",getRenglonDetallado().getConversionDeValorMonetarioInicializado().convertir(monedaDAODeImpresion, getRenglonDetallado().getTotal(getDocumento().getMoneda())));
	
					agregarValorDeCampo(campoBase+numeroDeFila+".montoSubTotalUnitarioEnMonedaDeConversion",getRenglonDetallado().getConversionDeValorMonetarioInicializado().convertir(monedaDAODeImpresion, getRenglonDetallado().getSubTotalUnitario(getDocumento().getMoneda())));
					agregarValorDeCampo(campoBase+numeroDeFila+".montoTotalUnitarioEnMonedaDeConversion",getRenglonDetallado().getConversionDeValorMonetarioInicializado().convertir(monedaDAODeImpresion, getRenglonDetallado().getTotalUnitario(getDocumento().getMoneda())));
				} else {
					agregarValorDeCampo(campoBase+numeroDeFila+".montoValorDeReferenciaEnMonedaDeConversion",getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado());
					agregarValorDeCampo(campoBase+numeroDeFila+".montoSubTotalEnMonedaDeConversion",getRenglonDetallado().getSubTotal(getDocumento().getMoneda()));
					agregarValorDeCampo(campoBase+numeroDeFila+".montoTotalEnMonedaDeConversion",getRenglonDetallado().getTotal(getDocumento().getMoneda()));
	
					agregarValorDeCampo(campoBase+numeroDeFila+".montoSubTotalUnitarioEnMonedaDeConversion",getRenglonDetallado().getSubTotalUnitario(getDocumento().getMoneda()));
					agregarValorDeCampo(campoBase+numeroDeFila+".montoTotalUnitarioEnMonedaDeConversion",getRenglonDetallado().getTotalUnitario(getDocumento().getMoneda()));
				}
			}

			// Related delivery notes for this element are written in three formats: normal, number
			// only, and number with prefix.
			agregarValorDeCampo(campoBase+numeroDeFila+".remitos",DocumentosDAOUtiles.toString(getDocumento().getRemitosRelacionadosHabilitados(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()),DocumentosDAOUtiles.ModoDeToString.NORMAL));
			agregarValorDeCampo(campoBase+numeroDeFila+".remitosSoloNumero",DocumentosDAOUtiles.toString(getDocumento().getRemitosRelacionadosHabilitados(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()),DocumentosDAOUtiles.ModoDeToString.SOLO_NUMERO));
			agregarValorDeCampo(campoBase+numeroDeFila+".remitosSoloNumeroYPrefijo",DocumentosDAOUtiles.toString(getDocumento().getRemitosRelacionadosHabilitados(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()),DocumentosDAOUtiles.ModoDeToString.SOLO_NUMERO_Y_PREFIJO));
			
			// Only the first related order request is used, and only its delivery notes for this
			// element are printed.
			if (getDocumento().tieneSolicitudesDePedidoRelacionadasHabilitadas()) {
				List<SolicitudDePedidoDAO> solicitudesDePedidoDAO=getDocumento().getSolicitudDePedidoRelacionadosHabilitados(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
				//TODO analisar si se ingresan todos los remitos como un solo string o cada sno con s ku
				if (!solicitudesDePedidoDAO.isEmpty()) {
					agregarValorDeCampo(campoBase+numeroDeFila+".solicitudDePedido.remitosSoloNumeroYPrefijo",DocumentosDAOUtiles.toString(solicitudesDePedidoDAO.get(0).getRemitosRelacionadosHabilitados(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()),DocumentosDAOUtiles.ModoDeToString.SOLO_NUMERO_Y_PREFIJO));				
				}
			}
			// A short-format version of the same delivery-note list for this element.
			agregarValorDeCampo(campoBase+numeroDeFila+".remitosCorto",DocumentosDAOUtiles.toString(getDocumento().getRemitosRelacionadosHabilitados(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()),DocumentosDAOUtiles.ModoDeToString.CORTO));
	
			// Related purchase orders for this element are written in the same formats as the
			// delivery notes.
			agregarValorDeCampo(campoBase+numeroDeFila+".ordenesDeCompra",DocumentosDAOUtiles.toString(getDocumento().getOrdenesDeCompraRelacionadosHabilitados(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()),DocumentosDAOUtiles.ModoDeToString.NORMAL));
			agregarValorDeCampo(campoBase+numeroDeFila+".ordenesDeCompraSoloNumero",DocumentosDAOUtiles.toString(getDocumento().getOrdenesDeCompraRelacionadosHabilitados(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()),DocumentosDAOUtiles.ModoDeToString.SOLO_NUMERO));
			agregarValorDeCampo(campoBase+numeroDeFila+".ordenesDeCompraConPrefijoYNumero",DocumentosDAOUtiles.toString(getDocumento().getOrdenesDeCompraRelacionadosHabilitados(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()),DocumentosDAOUtiles.ModoDeToString.SOLO_NUMERO_Y_PREFIJO));
	
			// Sums this element's quantity over the related purchase orders.
			agregarValorDeCampo(campoBase+numeroDeFila+".cantidadPorOrdenesDeCompra",DocumentosDAOUtiles.sumarCantidad(getDocumento().getOrdenesDeCompraRelacionadosHabilitados(getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()), getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()));
			
			
		}
		
		
		// The count is returned whether or not the trailing fields were written.
		return numeroDeFilasOcupadas;
	
	}

	/**
	 * Guard for the lot cast; true only for the lot-carrying line subtype.
	 */
	public boolean esRenglonDetalladoConLoteDAO() {
		return getRenglonDetallado() instanceof RenglonDetalladoConLoteDAO;
	}


	/**
	 * Guard for the online-publication cast used in the leading fields.
	 */
	public boolean esRenglonDetalladoConPublicacionOnlineDAO() {
		return getRenglonDetallado() instanceof RenglonDetalladoConPublicacionOnlineDAO;
	}


	

	/**
	 * Casts the entity held by the base class; throws ClassCastException unless
	 * esRenglonDetalladoConPublicacionOnlineDAO is true.
	 */
	public RenglonDetalladoConPublicacionOnlineDAO getRenglonDetalladoConPublicacionOnlineDAO() {
		return (RenglonDetalladoConPublicacionOnlineDAO)getEntidadPersistente();
	}

	/**
	 * Casts the held entity; throws ClassCastException unless esRenglonDetalladoConLoteDAO is
	 * true.
	 */
	public RenglonDetalladoConLoteDAO getRenglonDetalladoConLoteDAO() {
		return (RenglonDetalladoConLoteDAO)getEntidadPersistente();
	}	
	
	
	/**
	 * The held entity seen as a plain detailed line, which all field methods here read from.
	 */
	public RenglonDetalladoDAO getRenglonDetallado() {
		return (RenglonDetalladoDAO)getEntidadPersistente();
	}


	
}
