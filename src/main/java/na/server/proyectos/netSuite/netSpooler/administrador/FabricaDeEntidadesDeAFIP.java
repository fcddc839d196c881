/*
 * Turns commercial documents (invoices, credit notes and debit notes) into the data that AFIP's
 * electronic invoicing service uses, and reads some of it back. getCodigoDeTipoDeComprobanteDeAFIP
 * maps a document's class, letter and regime to AFIP's numeric voucher code. The CAE request
 * builder, the query request and the graphic identification code all rely on that mapping. The CAE
 * request builder also walks each document's concept, dates, receiver, amounts, currency,
 * perceptions, VAT rates and MiPyMEs optional fields, and calls the smaller code-mapping helpers
 * along the way. Every member is static and holds no state, except getCodigoDeProvincia, which is
 * an instance method.
 */
package na.server.proyectos.netSuite.netSpooler.administrador;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.AlicIva;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.ArrayOfAlicIva;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.ArrayOfCbteAsoc;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.ArrayOfFECAEDetRequest;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.ArrayOfOpcional;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.ArrayOfTributo;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.CbteAsoc;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.FECAECabRequest;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.FECAEDetRequest;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.FECAERequest;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.FECompConsultaReq;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.Opcional;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub.Tributo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.afip.ExcepcionDeAFIP;

/**
 * Stateless helper; apart from getCodigoDeProvincia, callers use it only through static calls and
 * never need an instance.
 */
public class FabricaDeEntidadesDeAFIP {
	/**
	 * Every date sent to AFIP or written into the graphic code uses this eight-digit pattern, e.g.
	 * the fifth of March of a year becomes YYYY0305.
	 */
	public static final String MASCARA_FECHA="yyyyMMdd";
	/**
	 * Elementos de los datos de AFIP
	 */
	public static final int DATO_CUIT=0;
	/**
	 * The DATO_ values are positions in the array that separarCodigoDeIdentificacionGrafica
	 * returns, so slot DATO_CAE holds the CAE.
	 */
	public static final int DATO_CUIT_CON_MASCARA=1;
	public static final int DATO_TIPO_DE_DOCUMENTO_DE_AFIP=2;
	public static final int DATO_PUNTO_DE_VENTA=3;
	public static final int DATO_CAE=4;
	public static final int DATO_FECHA_DE_VENCIMIENTO_DE_CAE=5;

	/**
	 * Internal kind of voucher, taken from the document's Java class before the letter and regime
	 * are applied.
	 */
	private static enum TipoDeComprobanteDeAFIP {
		FACTURA,NOTA_DE_CREDITO,NOTA_DE_DEBITO,REMITO
	}
	/**
	 * Chooses between the base voucher codes and the MiPyMEs codes, which are the base code plus
	 * 200 for letters A, B and C.
	 */
	private static enum RegimenEstatalOpcionesDeAFIP {
		GENERAL,MI_PYMES
	}
	

	/**
	 * Codigo de Identificacion Grafica
	 */
	public static String[] separarCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
		// Splits a code made by generarCodigoDeIdentificacionGrafica by offsets: CUIT 0-11,
		// type 11-13, point of sale 13-17, CAE 17-31, due date 31-39. A code longer than 40
		// characters carries a three-digit type, so the type is 11-14 and the later fields move
		// one place. The trailing check digit is ignored and not verified. Input shorter than 39
		// characters throws StringIndexOutOfBoundsException.
		String[] resultado=new String[6];
		// The type field is two digits wide, or three when the full code is longer than 40
		// characters, so every later slice shifts by desplazamiento.
		int desplazamiento=codigoDeIdentificacionGrafica.length()>40?1:0;
		/*DATO_CUIT=0;*/resultado[0]=codigoDeIdentificacionGrafica.substring(0, 11);
		/*DATO_CUIT_CON_MASCARA=1;*/resultado[1]=codigoDeIdentificacionGrafica.substring(0, 2)+"%"+codigoDeIdentificacionGrafica.substring(2, 10)+"%"+codigoDeIdentificacionGrafica.substring(10, 11);
		/*DATO_TIPO_DE_DOCUMENTO_DE_AFIP=2;*/resultado[2]=codigoDeIdentificacionGrafica.substring(11, 13+desplazamiento);
		/*DATO_PUNTO_DE_VENTA=3;*/resultado[3]=codigoDeIdentificacionGrafica.substring(13+desplazamiento, 17+desplazamiento);
		/*DATO_CAE=4;*/resultado[4]=codigoDeIdentificacionGrafica.substring(17+desplazamiento, 31+desplazamiento);
		/*DATO_FECHA_DE_VENCIMIENTO_DE_CAE=5;*/resultado[5]=codigoDeIdentificacionGrafica.substring(31+desplazamiento, 39+desplazamiento);
		// Slot 1 is the CUIT split into 2, 8 and 1 characters joined by '%', so a CUIT written
		// abcdefghijk becomes ab%cdefghij%k.
		return resultado;
	}
	/**
	 * Genera el Codigo de Identificacion Grafica que se debe imprimir en el documento de COMPROBANTE SI AUTORIZADO
	 */
	public static String generarCodigoDeIdentificacionGrafica(EmpresaGestionadaDAO empresaGestionada,DocumentoComercialDAO documentoComercial,DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico) throws ExcepcionErrorDeValidacionDeDocumento {
		// Takes the CAE and its expiry date from the approval data and builds the code through the
		// overload below.
		return generarCodigoDeIdentificacionGrafica(empresaGestionada, documentoComercial, datosDeAprobacionDeDocumentoElectronico.getCae(), datosDeAprobacionDeDocumentoElectronico.getFechaDeVencimientoDeCodigoDeAutorizacion());
	}
	/**
	 * The CUIT, voucher type, point of sale and CAE are joined in that order, followed by the
	 * expiry date and a check digit. Each piece must be made only of digits, because the
	 * check-digit loop parses each character as a number.
	 */
	public static String generarCodigoDeIdentificacionGrafica(EmpresaGestionadaDAO empresaGestionada,DocumentoComercialDAO documentoComercial,String codigoDeAutorizacion,Date fechaDeVencimientoDeCodigoDeAutorizacion) throws ExcepcionErrorDeValidacionDeDocumento  {
		//Codigo de 39 digitos + digito verificador:
		//			CUIT (11), TIPO (2), punto de venta (4), CAE (14), fecha (8)
		String cuit=empresaGestionada.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
		// The voucher code is left-padded with zeros to two places, e.g. 1 becomes "01". A MiPyMEs
		// code such as 201 keeps all three digits, which is the longer form that the splitter
		// detects.
		String tipoDeComprobante=TextoUtilesDAO.completar(FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial), "0", "", 2);
		// The document number's prefix serves as the point of sale and is padded to four places,
		// e.g. 5 becomes "0005".
		String puntoDeVenta=TextoUtilesDAO.completar(documentoComercial.getNumeroInicializado().getPrefijo(), "0", "", 4);
		// The expiry date is rendered as yyyyMMdd, which fixes the last eight characters of the
		// 39- or 40-character body.
		String fechaDeVencimientoDeCodigoDeAutorizacionComoTexto=FechasDAO.formatear(fechaDeVencimientoDeCodigoDeAutorizacion,MASCARA_FECHA);
		// The check digit is computed over this whole concatenation, so changing the order of the
		// fields changes the digit.
		String codigoDeIdentificacionGrafica=cuit+tipoDeComprobante+puntoDeVenta+codigoDeAutorizacion+fechaDeVencimientoDeCodigoDeAutorizacionComoTexto;
		//El digito verificador lo calculo mediante el algoritmo '(pares multiplicados por 1+impares multiplicados por 3) sacarle los decenas se resta con 10 y el resultado es el digito verificador (si da 10, es 0))
		boolean esImpar=true;
		// The character at index 0 counts as "odd" (first position), so odd positions are the even
		// indices and even positions are the odd indices.
		int sumaImpar=0;
		int sumaPar=0;
		// The loop alternates the flag on each character: indices 0, 2, 4 and so on add to
		// sumaImpar, and indices 1, 3, 5 and so on add to sumaPar.
		for (int i = 0; i < codigoDeIdentificacionGrafica.length(); i++) {
			// Integer.valueOf on a non-digit character such as '-' throws NumberFormatException,
			// so every part must be digits only.
			int valorActual=Integer.valueOf(String.valueOf(codigoDeIdentificacionGrafica.charAt(i)));
			if(esImpar)sumaImpar+=valorActual;
			else sumaPar+=valorActual;
			esImpar=!esImpar;
		}
		// Odd-position digits are weighted by 3. For example, with odd digits summing to 40 and
		// even digits to 47, the total is 40*3+47 = 167.
		int suma=sumaImpar*3+sumaPar;
		String sumaEnTexto=String.valueOf(suma);
		// Only the last digit of the sum matters: 167 ends in 7, so the check digit is (10-7)%10 =
		// 3. A sum ending in 0 gives (10-0)%10 = 0, not 10.
		String digitoVerificador=String.valueOf((10-Integer.valueOf(String.valueOf(sumaEnTexto.charAt(sumaEnTexto.length()-1))))%10);
		
		// The single check digit is appended to the body, giving the final printable code.
		return codigoDeIdentificacionGrafica+digitoVerificador;
	}
	
	/**
	 * Obtiene el tipo de comprobante del primer comprobante de la lista
	 */
	private static TipoDeComprobanteDeAFIP getTipoDeComprobanteDeAFIP(List<DocumentoComercialDAO> documentosComerciales) throws ExcepcionErrorDeValidacionDeDocumento {
		// An empty list throws IndexOutOfBoundsException; only the first document is inspected.
		return getTipoDeComprobanteDeAFIP(documentosComerciales.get(0));
	}
	/**
	 * The instanceof checks run in order, and the first match decides the kind. Any other document
	 * class is rejected with a validation exception.
	 */
	private static TipoDeComprobanteDeAFIP getTipoDeComprobanteDeAFIP(DocumentoComercialDAO documentoComercial) throws ExcepcionErrorDeValidacionDeDocumento {
		if(documentoComercial instanceof FacturaDAO)return TipoDeComprobanteDeAFIP.FACTURA;
		if(documentoComercial instanceof NotaDeCreditoDAO)return TipoDeComprobanteDeAFIP.NOTA_DE_CREDITO;
		if(documentoComercial instanceof NotaDeDebitoDAO)return TipoDeComprobanteDeAFIP.NOTA_DE_DEBITO;
		throw new ExcepcionErrorDeValidacionDeDocumento("Documento no Soportado "+documentoComercial);
	}
	/**
	 * Like the single-document version, but applied to the first element of the list.
	 * getFECAERequest uses it to give the whole request header one voucher type.
	 */
	private static int getCodigoDeTipoDeComprobanteDeAFIP(List<DocumentoComercialDAO> documentosComerciales) throws ExcepcionErrorDeValidacionDeDocumento {
		return getCodigoDeTipoDeComprobanteDeAFIP(documentosComerciales.get(0));
	}
	
	/**
	 * Finds the document type whose name equals the letter exactly, with case counting. It returns
	 * null when none matches, so the documents built below can end up with a null type.
	 */
	public static TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneral(String letra,List<TipoDeDocumentoGeneralDAO> tiposDeDocumentos) throws ExcepcionErrorDeValidacionDeDocumento {
		for (TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneral : tiposDeDocumentos) {
			if(tipoDeDocumentoGeneral.getNombre().equals(letra)) {
				return tipoDeDocumentoGeneral;
			}
		}
		// No match returns null rather than throwing, despite the declared exception.
		return null;
	}
	/**
	 * Reverse of getCodigoDeTipoDeComprobanteDeAFIP for the base codes only. It creates an empty
	 * document of the matching class and sets its letter type from the list.
	 */
	public static DocumentoComercialDAO getDocumentoPorCodigoDeTipoDeComprobanteDeAFIP(String codigoDeTipoDeComprobanteDeAFIP,List<TipoDeDocumentoGeneralDAO> tiposDeDocumentos) throws ExcepcionErrorDeValidacionDeDocumento {
		// 01-01 FACT. A FACTURA
		// 02-02 NOTAS DE DEBITO A
		// 03-03 NOTAS DE CREDITO A
		// 06-06 FACTURAS B
		// 07-07 NOTAS DEBITO B
		// 08-08 NOTAS DE CREDITO B
		// 11-11 FACTURAS C
		// 12-12 NOTAS DE DEBITO C
		// 13-13 NOTAS DE CREDITO C
		
		if(codigoDeTipoDeComprobanteDeAFIP.equals("1") || (codigoDeTipoDeComprobanteDeAFIP.equals("01"))) {
			// Codes 1 and 6 are accepted with or without a leading zero, but 11, 12 and 13 only in
			// their two-digit form.
			FacturaDAO factura=new FacturaDAO();
			factura.setTipoDeDocumento(getTipoDeDocumentoGeneral("A", tiposDeDocumentos));
			return factura;
		}
		if(codigoDeTipoDeComprobanteDeAFIP.equals("6") || (codigoDeTipoDeComprobanteDeAFIP.equals("06"))) {
			FacturaDAO factura=new FacturaDAO();
			factura.setTipoDeDocumento(getTipoDeDocumentoGeneral("B", tiposDeDocumentos));
			return factura;
		}
		// Only the exact text "11" is accepted. The MiPyMEs codes (2xx) and the M codes (51 to 53)
		// fall through to the exception.
		if(codigoDeTipoDeComprobanteDeAFIP.equals("11")) {
			FacturaDAO factura=new FacturaDAO();
			factura.setTipoDeDocumento(getTipoDeDocumentoGeneral("C", tiposDeDocumentos));
			return factura;
		}
		if(codigoDeTipoDeComprobanteDeAFIP.equals("3") || (codigoDeTipoDeComprobanteDeAFIP.equals("03"))) {
			NotaDeCreditoDAO notaDeCredito=new NotaDeCreditoDAO();
			notaDeCredito.setTipoDeDocumento(getTipoDeDocumentoGeneral("A", tiposDeDocumentos));
			return notaDeCredito;
		}
		if(codigoDeTipoDeComprobanteDeAFIP.equals("8") || (codigoDeTipoDeComprobanteDeAFIP.equals("08"))) {
			NotaDeCreditoDAO notaDeCredito=new NotaDeCreditoDAO();
			notaDeCredito.setTipoDeDocumento(getTipoDeDocumentoGeneral("B", tiposDeDocumentos));
			return notaDeCredito;
		}
		if(codigoDeTipoDeComprobanteDeAFIP.equals("13")) {
			NotaDeCreditoDAO notaDeCredito=new NotaDeCreditoDAO();
			notaDeCredito.setTipoDeDocumento(getTipoDeDocumentoGeneral("C", tiposDeDocumentos));
			return notaDeCredito;
		}
		if(codigoDeTipoDeComprobanteDeAFIP.equals("2") || (codigoDeTipoDeComprobanteDeAFIP.equals("02"))) {
			NotaDeDebitoDAO notaDeDebito=new NotaDeDebitoDAO();
			notaDeDebito.setTipoDeDocumento(getTipoDeDocumentoGeneral("A", tiposDeDocumentos));
			return notaDeDebito;
		}
		if(codigoDeTipoDeComprobanteDeAFIP.equals("7") || (codigoDeTipoDeComprobanteDeAFIP.equals("07"))) {
			NotaDeDebitoDAO notaDeDebito=new NotaDeDebitoDAO();
			notaDeDebito.setTipoDeDocumento(getTipoDeDocumentoGeneral("B", tiposDeDocumentos));
			return notaDeDebito;
		}
		if(codigoDeTipoDeComprobanteDeAFIP.equals("12")) {
			NotaDeDebitoDAO notaDeDebito=new NotaDeDebitoDAO();
			notaDeDebito.setTipoDeDocumento(getTipoDeDocumentoGeneral("C", tiposDeDocumentos));
			return notaDeDebito;
		}
		// Any code not listed above, including text with spaces, ends here.
		throw new ExcepcionErrorDeValidacionDeDocumento("Codigo de Documento no Soportado "+codigoDeTipoDeComprobanteDeAFIP);
	}
	/**
	 * Obtiene un tipo de comprobante; si hay algun error devuelve 0
	 */
	public static  int getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(DocumentoComercialDAO documentoComercial) {
		// Suited to display paths where a missing code must not break the flow. A caller cannot
		// tell 0 apart from a real failure reason.
		try {
			return FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);
		} catch (Exception e) {
			// Catches every Exception, including runtime ones such as a null document type, and
			// returns 0.
			return 0;
		}
	}
	/**
	 * Obtiene el codigo de tipo de comprobante
	 */
	public static  int getCodigoDeTipoDeComprobanteDeAFIP(DocumentoComercialDAO documentoComercial) throws ExcepcionErrorDeValidacionDeDocumento {
		// 01-01 FACT. A
		// 02-02 NOTAS DE DEBITO A
		// 03-03 NOTAS DE CREDITO A
		// 06-06 FACTURAS B
		// 07-07 NOTAS DEBITO B
		// 08-08 NOTAS DE CREDITO B
		// 11-11 FACTURAS C
		// 12-12 NOTAS DE DEBITO C
		// 13-13 NOTAS DE CREDITO C
		// 51-51 FACTURAS M
		// 19-19 FACTURAS E
		
		TipoDeComprobanteDeAFIP tipoDeComprobanteDeAFIP=null;
		// All three checks run one after another, and a later match overwrites an earlier one. A
		// document that is none of the three classes leaves the kind null and is rejected on the
		// next line.
		if(documentoComercial instanceof FacturaDAO)tipoDeComprobanteDeAFIP=TipoDeComprobanteDeAFIP.FACTURA;
		if(documentoComercial instanceof NotaDeCreditoDAO)tipoDeComprobanteDeAFIP=TipoDeComprobanteDeAFIP.NOTA_DE_CREDITO;
		if(documentoComercial instanceof NotaDeDebitoDAO)tipoDeComprobanteDeAFIP=TipoDeComprobanteDeAFIP.NOTA_DE_DEBITO;
		if(tipoDeComprobanteDeAFIP==null) throw new ExcepcionErrorDeValidacionDeDocumento("Documento no Soportado "+documentoComercial);

		// The regime defaults to GENERAL and becomes MI_PYMES only when the document has a state
		// regime flagged as Pyme.
		RegimenEstatalOpcionesDeAFIP regimenEstatalOpcionesDeAFIP=RegimenEstatalOpcionesDeAFIP.GENERAL;
		if(documentoComercial.tieneRegimenEstatal()) {
			if(documentoComercial.getRegimenEstatalInicializado().esRegimenPyme()) {
				regimenEstatalOpcionesDeAFIP=RegimenEstatalOpcionesDeAFIP.MI_PYMES;
			}
		}
		// 201- Factura A MiPyMEs
		// 202- Nota de Débito A MiPyMEs
		// 203- Nota de Crédito A MiPyMEs

		// 206- Factura B MiPyMEs
		// 207- Nota de Débito B MiPyMEs
		// 208- Nota de Crédito B MiPyMEs

		switch (tipoDeComprobanteDeAFIP) {
		// The letter is compared ignoring case. For example, an invoice with letter "b" under a
		// Pyme regime returns 206, and the same invoice under the general regime returns 6.
		case FACTURA:
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("A")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES:
					return 201;
				default:
					return 1;
				}
			}
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("B")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES:
					return 206;
				default:
					return 6;
				}
			}
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("C")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES:
					return 211;
				default:
					return 11;
				}
			}
			// Letter E maps to 19 only under the general regime. Under MI_PYMES the inner switch
			// breaks, the M test fails, and the document is rejected at the end.
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("E")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case GENERAL:
					return 19;
				default:
					break;
				}
			}
			// Letter M returns 51 whatever the regime, as do 52 and 53 for credit and debit notes.
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("M"))return 51;
			break;
		case NOTA_DE_CREDITO:
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("A")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES:
					return 203;
				default:
					return 3;
				}
			}
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("B")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES:
					return 208;
				default:
					return 8;
				}
			}
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("C")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES:
					return 213;
				default:
					return 13;
				}
			}
			// Credit notes have no E code, so an E credit note is rejected.
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("M"))return 52;
			break;
		case NOTA_DE_DEBITO:
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("A")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES:
					return 202;
				default:
					return 2;
				}
			}
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("B")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES:
					return 207;
				default:
					return 7;
				}
			}
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("C")) {
				switch (regimenEstatalOpcionesDeAFIP) {
				case MI_PYMES:
					return 212;
				default:
					return 12;
				}
			}
			if(documentoComercial.getTipoDeDocumentoInicializado().getNombre().equalsIgnoreCase("M"))return 53;
			break;
		default:
			break;
		}
		// This is reached for letters other than those handled for the kind, such as D or an empty
		// name.
		throw new ExcepcionErrorDeValidacionDeDocumento("Documento no Soportado "+documentoComercial);
	}
	
	/**
	 * Invoices and NotaCrediticiaDAO documents carry their own perceptions. Any other document
	 * gets a new empty list, so callers can loop over it without a null check.
	 */
	private static List<PercepcionDAO> getPercepciones(DocumentoComercialDAO documentoComercial) {
		if(documentoComercial instanceof FacturaDAO)return ((FacturaDAO)documentoComercial).getPercepcionesInicializado();
		if(documentoComercial instanceof NotaCrediticiaDAO)return ((NotaCrediticiaDAO)documentoComercial).getPercepcionesInicializado();
		return new ArrayList<PercepcionDAO>();
	}
	/**
	 * Same class dispatch as getPercepciones, applied to general taxes.
	 */
	private static List<ImpuestoDAO> getImpuestosGenerales(DocumentoComercialDAO documentoComercial) {
		if(documentoComercial instanceof FacturaDAO)return ((FacturaDAO)documentoComercial).getImpuestosGeneralesInicializado();
		if(documentoComercial instanceof NotaCrediticiaDAO)return ((NotaCrediticiaDAO)documentoComercial).getImpuestosGeneralesInicializado();
		return new ArrayList<ImpuestoDAO>();
	}
	/**
	 * The taxes are summarised in the given currency; documents that are neither class get an
	 * empty list.
	 */
	private static List<ImpuestoDAO> getImpuestosParticulares(DocumentoComercialDAO documentoComercial,MonedaDAO moneda) throws ExcepcionGeneral {
		if(documentoComercial instanceof FacturaDAO)return ((FacturaDAO)documentoComercial).getImpuestosParticularesSumarizados(moneda);
		if(documentoComercial instanceof NotaCrediticiaDAO)return ((NotaCrediticiaDAO)documentoComercial).getImpuestosParticularesSumarizados(moneda);
		return new ArrayList<ImpuestoDAO>();
	}

	/**
	 * Reads the letter type of the first document only; an empty list throws
	 * IndexOutOfBoundsException.
	 */
	private static TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneral(List<DocumentoComercialDAO> documentosComerciales) throws ExcepcionErrorDeValidacionDeDocumento {
		return documentosComerciales.get(0).getTipoDeDocumentoInicializado();
	}
	
	/**
	 * The tests run in order and the first true one decides the result, so a tax that is both
	 * national and provincial is reported as 1.
	 */
	private static short getTipoDeTributo(TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		if(tipoDeImpuesto.esImpuestoNacional())return 1;
		if(tipoDeImpuesto.esImpuestoProvincial())return 2;
		if(tipoDeImpuesto.esImpuestoMunicipal())return 3;
		if(tipoDeImpuesto.esImpuestoInterno())return 4;
		// A classified tax that matches none of the four kinds gets the catch-all 99. An
		// unclassified tax is rejected.
		if(tipoDeImpuesto.estaClasificado())return 99;
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("no se encuentra el tipo de tributo");

	}
	/**
	 * Arma el pedido de consulta de un comprobante por tipo de comprobante, punto de venta y numero.
	 * @param documentoComercial
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static FECompConsultaReq getFECompConsultaReq(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// The voucher type, the number's prefix as point of sale, and the number identify one
		// voucher. The type can throw for unsupported documents.
		FECompConsultaReq fECompConsultaReq=new FECompConsultaReq();
		fECompConsultaReq.setCbteTipo(getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial));
		fECompConsultaReq.setPtoVta(documentoComercial.getNumeroInicializado().getPrefijo());
		fECompConsultaReq.setCbteNro(documentoComercial.getNumeroInicializado().getNumero());
		return fECompConsultaReq;
	}
	/**
	 * The document's print currency takes precedence; the conversation's current currency is used
	 * otherwise.
	 */
	public static MonedaDAO getMonedaDAO(DocumentoComercialDAO documentoComercial,Conversacion conversacion) throws ExcepcionDeConversacion {
		if(documentoComercial.tieneMonedaDeImpresion()) {
			return documentoComercial.getMonedaDeImpresionInicializado();
		}
		else {
			return conversacion.getMonedaActual();
		}
	}
	/**
	 * Returns null when the document has no print conversion, which tells redondear to keep the
	 * original amount.
	 */
	public static ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDAO(DocumentoComercialDAO documentoComercial,Conversacion conversacion) throws ExcepcionDeConversacion {
		if(documentoComercial.tieneConversionDeValorMonetarioDeImpresion()) {
			return documentoComercial.getConversionDeValorMonetarioDeImpresion();
		}
		else {
			return null;
		}
	}
	/**
	 * Converts the value into the print currency, then rounds to 2 decimals. Both a conversion and
	 * a difference in currency are needed before converting; otherwise the original amount is
	 * rounded as it is.
	 */
	public static double redondear(ValorMonetarioDAO valorMonetario,MonedaDAO monedaDeImpresion,ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO) throws ExcepcionGeneral {
		double monto=valorMonetario.getMonto();
		// The currency comparison uses equals, so the conversion is skipped when the value is
		// already in the print currency.
		if(conversionDeValorMonetarioDAO!=null&&(!valorMonetario.getMoneda().equals(monedaDeImpresion))) {
			ValorMonetarioDAO valorMonetarioDeImpresion=conversionDeValorMonetarioDAO.convertir(monedaDeImpresion,valorMonetario);
			monto=valorMonetarioDeImpresion.getMonto();
		}
		// Every amount sent to AFIP passes through here, so all of them carry 2 decimals.
		return redondear(monto,2);
	}
	/**
	 * Delegates to NumerosDAO.redondear. getFECAERequest uses 2 decimals for amounts and 6 for
	 * exchange rates.
	 */
	public static double redondear(double monto,int cantidadDeDecimales) {
		return NumerosDAO.redondear(monto,cantidadDeDecimales);
	}
	
	
	
	/**
	 * Arma el pedido de CAE para la lista de documentos. La cabecera toma el tipo de comprobante del primer documento
	 * y el punto de venta indicado; cada documento agrega un detalle con conceptos, importes, moneda, tributos, IVA
	 * y opcionales (Factura de Credito Electronica MiPyMEs).
	 * @param documentosComerciales
	 * @param numeroDePuntoDeVenta
	 * @param datosDeConfiguracionDeImpresion
	 * @param conversacion
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public static FECAERequest getFECAERequest(List<DocumentoComercialDAO> documentosComerciales,int numeroDePuntoDeVenta,DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion,Conversacion conversacion) throws ExcepcionGeneral {
		// The management system is read once and supplies the final-consumer person against which
		// each receiver is compared.
		SistemaDeGestionDAO sistemaDeGestion=conversacion.getSistemaDeGestionActual();
		FECAERequest fECAERequest=new FECAERequest();
		fECAERequest.setFeCabReq(new FECAECabRequest());
		// The record count and the header voucher type come from the list as a whole: the size,
		// and the first document's type. Every document in the list is assumed to share that type.
		fECAERequest.getFeCabReq().setCantReg(documentosComerciales.size());
		fECAERequest.getFeCabReq().setPtoVta(numeroDePuntoDeVenta);
		// An empty list fails here with IndexOutOfBoundsException before any detail is built.
		fECAERequest.getFeCabReq().setCbteTipo(getCodigoDeTipoDeComprobanteDeAFIP(documentosComerciales));
		fECAERequest.setFeDetReq(new ArrayOfFECAEDetRequest());
		for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
			MonedaDAO monedaDelDocumento=documentoComercial.getMonedaInicializado();
			MonedaDAO monedaDeImpresion=getMonedaDAO(documentoComercial,conversacion);
			ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion=getConversionDeValorMonetarioDAO(documentoComercial,conversacion);
			FECAEDetRequest fECAEDetRequest=new FECAEDetRequest();
			// The print receiver must be an EmpresaDAO; any other kind fails this cast with
			// ClassCastException.
			EmpresaDAO receptor=(EmpresaDAO)documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
			List<ImpuestoDAO> impuestosGenerales=getImpuestosGenerales(documentoComercial);
			List<PercepcionDAO> percepciones=getPercepciones(documentoComercial);
			// Per-rate taxes are summarised in the document's own currency and converted later,
			// when each amount is rounded.
			List<ImpuestoDAO> impuestosParticulares=getImpuestosParticulares(documentoComercial,monedaDelDocumento);
			// Letter C documents report their total as net and never count as exempt.
			boolean esDocumentoTipoC=documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("C");
			boolean esDocumentoExento=false;
			// A document counts as exempt when its exempt/non-taxed net equals its total and it is
			// not letter C. For example, a total of 1000 made up entirely of exempt items is
			// marked exempt.
			if(documentoComercial.getNetoExentoNoGravado(monedaDelDocumento).esIgual(documentoComercial.getTotal(monedaDelDocumento))) {
				if(!esDocumentoTipoC)esDocumentoExento=true;
			}

			// Concept 1 (products) is the default. Documents without detailed lines keep it and
			// get no voucher date here, unless the print configuration supplies one further down.
			fECAEDetRequest.setConcepto(1);
			boolean necesitaFechaDePago=false;
			// Products alone give concept 1 dated today. Services alone give concept 2, with the
			// service period and voucher date set to the emission date and a payment due date
			// required. Both give concept 3 dated today, keeping the service dates.
			if(documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
				EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados=(EntidadConRenglonesDetalladosDAO)documentoComercial;
				boolean productos=documentoConRenglonesDetallados.tieneProductos();
				boolean servicios=documentoConRenglonesDetallados.tieneServicios();
				if(productos) {
					fECAEDetRequest.setConcepto(1);
					fECAEDetRequest.setCbteFch(FechasDAO.formatear(new Date(),MASCARA_FECHA));
				}
				// Services force a payment due date. That flag stays set even when products are
				// also present.
				if(servicios) {
					fECAEDetRequest.setConcepto(2);
					fECAEDetRequest.setFchServDesde(FechasDAO.formatear(documentoComercial.getFechaDeEmision(),MASCARA_FECHA));
					fECAEDetRequest.setFchServHasta(FechasDAO.formatear(documentoComercial.getFechaDeEmision(),MASCARA_FECHA));
					fECAEDetRequest.setCbteFch(FechasDAO.formatear(documentoComercial.getFechaDeEmision(),MASCARA_FECHA));
					necesitaFechaDePago=true;
				}
				// The mixed case runs after the services branch, so it overrides concept 2 and its
				// voucher date but keeps FchServDesde, FchServHasta and the payment flag.
				if(productos&&servicios) {
					fECAEDetRequest.setCbteFch(FechasDAO.formatear(new Date(),MASCARA_FECHA));
					fECAEDetRequest.setConcepto(3);
				}
				// A document with detailed lines but neither products nor services falls back to
				// concept 1 dated today.
				if(!productos&&!servicios) {
					fECAEDetRequest.setCbteFch(FechasDAO.formatear(new Date(),MASCARA_FECHA));
					fECAEDetRequest.setConcepto(1);
				}
			}

			// "N" is the default value for optional field 22. Only Pyme credit notes replace it,
			// from AdministradorDeAFIP.
			String estadoDeFactura="N";
			if(documentoComercial.tieneRegimenEstatal()) {
				if(documentoComercial.getRegimenEstatalInicializado().esRegimenPyme()) {
					if(documentoComercial instanceof FacturaDAO) {
						necesitaFechaDePago=true;
						// Pyme invoices always need a payment due date, except letter M invoices
						// with concept 1.
						if(fECAEDetRequest.getConcepto()==1) {
							if(documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("M")) {
								necesitaFechaDePago=false;
							}
						}
					}
					// A Pyme credit note needs no payment date, but it must reference an earlier
					// voucher. The related invoice is used first, then the first enabled related
					// debit note. If neither exists, the credit note is rejected.
					if(documentoComercial instanceof NotaDeCreditoDAO) {
						necesitaFechaDePago=false;
						NotaDeCreditoDAO notaDeCreditoDAO=(NotaDeCreditoDAO)documentoComercial;
						CbteAsoc cbteAsoc=new CbteAsoc();
						DocumentoComercialDAO documentoComercialDAORelacionado=null;
						// The associated voucher carries the point of sale, number, AFIP type
						// code, the issuer's CUIT without dashes and the emission date.
						if(notaDeCreditoDAO.tieneFacturaRelacionado()) {
							cbteAsoc.setPtoVta(notaDeCreditoDAO.getFacturaRelacionada().getNumeroInicializado().getPrefijo());
							cbteAsoc.setNro(notaDeCreditoDAO.getFacturaRelacionada().getNumeroInicializado().getNumero());
							cbteAsoc.setTipo(getCodigoDeTipoDeComprobanteDeAFIP(notaDeCreditoDAO.getFacturaRelacionada()));
							cbteAsoc.setCuit(notaDeCreditoDAO.getFacturaRelacionada().getEmisorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones());
							cbteAsoc.setCbteFch(FechasDAO.formatear(notaDeCreditoDAO.getFacturaRelacionada().getFechaDeEmision(),MASCARA_FECHA));
							documentoComercialDAORelacionado=notaDeCreditoDAO.getFacturaRelacionada();
						}
						// The debit note is used only when no invoice was found, so an invoice
						// always wins when both exist.
						if(documentoComercialDAORelacionado==null&&notaDeCreditoDAO.tieneNotasDeDebitoRelacionadas()) {
							cbteAsoc.setPtoVta(notaDeCreditoDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0).getNumeroInicializado().getPrefijo());
							cbteAsoc.setNro(notaDeCreditoDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0).getNumeroInicializado().getNumero());
							cbteAsoc.setTipo(getCodigoDeTipoDeComprobanteDeAFIP(notaDeCreditoDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0)));
							cbteAsoc.setCuit(notaDeCreditoDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0).getEmisorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones());
							cbteAsoc.setCbteFch(FechasDAO.formatear(notaDeCreditoDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0).getFechaDeEmision(),MASCARA_FECHA));
							documentoComercialDAORelacionado=notaDeCreditoDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0);
						}
						
						// Thrown when the credit note has neither a related invoice nor an enabled
						// related debit note.
						if(documentoComercialDAORelacionado==null) {
							throw new ExcepcionErrorDeValidacionDeDocumento("No hay documento principal");
						}
						fECAEDetRequest.setCbtesAsoc(new ArrayOfCbteAsoc());
						fECAEDetRequest.getCbtesAsoc().addCbteAsoc(cbteAsoc);
						// The issuer must be an EmpresaGestionadaDAO for this cast. The returned
						// state is sent later as optional field 22.
						estadoDeFactura=new AdministradorDeAFIP(conversacion).getEstadoDeFacturaDeCredito((EmpresaGestionadaDAO)notaDeCreditoDAO.getEmisorDelDocumentoInicializado(),documentoComercialDAORelacionado);
					}
					
				}
			}
			// The payment due date is today, moved to the document's due date when that date is
			// later. A past due date is therefore sent as today.
			if(necesitaFechaDePago) {
				fECAEDetRequest.setFchVtoPago(FechasDAO.formatear(new Date(),MASCARA_FECHA));
				if(documentoComercial.getFechaDeVencimiento().after(new Date())) {
					fECAEDetRequest.setFchVtoPago(FechasDAO.formatear(documentoComercial.getFechaDeVencimiento(),MASCARA_FECHA));
				}
			}
			
			// A print date from the configuration overrides every voucher date chosen above. This
			// step runs last for that reason.
			if(datosDeConfiguracionDeImpresion!=null&&datosDeConfiguracionDeImpresion.tieneFechaDeImpresion()) {
				fECAEDetRequest.setCbteFch(FechasDAO.formatear(datosDeConfiguracionDeImpresion.getFechaDeImpresion(),MASCARA_FECHA));
			}
			// 99 with number 0 is the default identification, kept when the receiver is the
			// system's configured final consumer.
			fECAEDetRequest.setDocTipo(99);//DEFAULT
			fECAEDetRequest.setDocNro(0);//DEFAULT
			// The checks below are independent ifs, so the last matching one wins. For example, a
			// receiver with condition RI but an LE document is sent as type 89, not 80. Each one
			// parses the document number as a long, so it must contain digits only.
			if(!receptor.igualPorId(sistemaDeGestion.getConfiguracionDelSistemaInicializado().getConsumidorFinalInicializado())) {
				// Condition RI gives type 80 and condition CF gives type 96, both using the
				// receiver's document number.
				if(receptor.getCondicionArancelariaInicializado().getAbreviatura().equals("RI")) {
					fECAEDetRequest.setDocTipo(80);
					fECAEDetRequest.setDocNro(Long.valueOf(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()));
				}
				if(receptor.getCondicionArancelariaInicializado().getAbreviatura().equals("CF")) {
					fECAEDetRequest.setDocTipo(96);
					fECAEDetRequest.setDocNro(Long.valueOf(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()));
				}
				// The receiver's own document type can then override: CUIT gives 80, LE gives 89
				// and LC gives 90.
				if(receptor.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("CUIT")) {
					fECAEDetRequest.setDocTipo(80);
					fECAEDetRequest.setDocNro(Long.valueOf(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()));
				}
				if(receptor.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("LE")) {
					fECAEDetRequest.setDocTipo(89);
					fECAEDetRequest.setDocNro(Long.valueOf(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()));
				}
				if(receptor.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("LC")) {
					fECAEDetRequest.setDocTipo(90);
					fECAEDetRequest.setDocNro(Long.valueOf(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()));
				}
			}
			// Each detail covers a single voucher, so the first and last numbers are both the
			// document's own number.
			fECAEDetRequest.setCbteDesde(documentoComercial.getNumeroInicializado().getNumero());
			fECAEDetRequest.setCbteHasta(documentoComercial.getNumeroInicializado().getNumero());
			// Every amount is taken in the document currency, converted to the print currency when
			// needed, and rounded to 2 decimals.
			fECAEDetRequest.setImpTotal(redondear(documentoComercial.getTotal(monedaDelDocumento),monedaDeImpresion,conversionDeValorMonetarioDeImpresion));
			// Letter C reports the whole total as net with nothing non-taxed. Exempt documents
			// leave net and non-taxed unset and report the total as exempt operations instead.
			if(esDocumentoTipoC) {
				fECAEDetRequest.setImpTotConc(0.00);
				fECAEDetRequest.setImpNeto(redondear(documentoComercial.getTotal(monedaDelDocumento),monedaDeImpresion,conversionDeValorMonetarioDeImpresion));
			}
			else {
				// Non-exempt A/B documents split the amount into non-taxed (ImpTotConc) and taxed
				// net (ImpNeto).
				if(!esDocumentoExento) {
					fECAEDetRequest.setImpTotConc(redondear(documentoComercial.getSubTotalNoGravado(monedaDelDocumento),monedaDeImpresion,conversionDeValorMonetarioDeImpresion));
					fECAEDetRequest.setImpNeto(redondear(documentoComercial.getSubTotalGravado(monedaDelDocumento),monedaDeImpresion,conversionDeValorMonetarioDeImpresion));
				}
			}
			// ImpOpEx carries the full total only for exempt documents and 0 otherwise.
			if(esDocumentoExento) {
				fECAEDetRequest.setImpOpEx(redondear(documentoComercial.getTotal(monedaDelDocumento),monedaDeImpresion,conversionDeValorMonetarioDeImpresion));
			}
			else {
				fECAEDetRequest.setImpOpEx(0);
			}
			// ImpIVA is the document's per-rate tax total, and ImpTrib is its general taxes plus
			// perceptions. Both are converted and rounded the same way as the total.
			fECAEDetRequest.setImpIVA(redondear(documentoComercial.getTotalDeImpuestos(monedaDelDocumento),monedaDeImpresion,conversionDeValorMonetarioDeImpresion));
			fECAEDetRequest.setImpTrib(redondear(documentoComercial.getTotalDeImpuestosGeneralesYPercepciones(monedaDelDocumento),monedaDeImpresion,conversionDeValorMonetarioDeImpresion));

			boolean monedaIncorporada=false;
			// A dollar print currency is sent as "DOL", with the rate from the print conversion
			// rounded to 6 decimals.
			if(monedaDeImpresion!=null&&monedaDeImpresion.getSimbolo().equals("U$S")) {
				fECAEDetRequest.setMonId("DOL");
				fECAEDetRequest.setMonCotiz(redondear(conversionDeValorMonetarioDeImpresion.getFactorDeConversion(monedaDelDocumento),6));
				monedaIncorporada=true;
			}
			// A euro print currency is sent as "060". This check runs after the dollar one, and
			// both read the rate from the print conversion.
			if(monedaDeImpresion!=null&&monedaDeImpresion.getSimbolo().equals("€")) {
				fECAEDetRequest.setMonId("060");
				fECAEDetRequest.setMonCotiz(redondear(conversionDeValorMonetarioDeImpresion.getFactorDeConversion(monedaDelDocumento),6));
				monedaIncorporada=true;
			}
			// Pesos at rate 1 apply only when no foreign print currency matched and the document
			// itself is in "$".
			if(monedaDelDocumento.getSimbolo().equals("$")&&!monedaIncorporada) {
				fECAEDetRequest.setMonId("PES");
				fECAEDetRequest.setMonCotiz(1);
				monedaIncorporada=true;
			}
			
			// For example, a document in dollars printed in pesos matches none of the three cases
			// and is rejected here.
			if(!monedaIncorporada)throw new ExcepcionErrorDeValidacionDeDocumento("No se puede crear un CAE para la moneda: "+documentoComercial.getMoneda());

			//IMPUESTOS
			if((!impuestosGenerales.isEmpty()) || (!percepciones.isEmpty())) {
				fECAEDetRequest.setTributos(new ArrayOfTributo());
				for (ImpuestoDAO impuesto : impuestosGenerales) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("SE DEBE PROGRAMAR LOS IMPUESTOS");
				}
				// Each perception becomes one tributo. Its id comes from getTipoDeTributo, its
				// rate is rounded to 2 decimals, and its base and amount are converted and
				// rounded.
				for (PercepcionDAO percepcion : percepciones) {
					Tributo tributo=new Tributo();
					tributo.setId(getTipoDeTributo(percepcion.getTipoDeImpuestoInicializado()));
					tributo.setDesc(percepcion.toString());
					tributo.setAlic(NumerosDAO.redondear(percepcion.getPorcentaje(),2));
					tributo.setBaseImp(redondear(percepcion.getMontoBase(),monedaDeImpresion,conversionDeValorMonetarioDeImpresion));
					tributo.setImporte(redondear(percepcion.getTotalPreCalculadoInicializado(),monedaDeImpresion,conversionDeValorMonetarioDeImpresion));
					fECAEDetRequest.getTributos().addTributo(tributo);
				}
			}
			// VAT rates are listed only when the document has per-rate taxes and a non-zero tax
			// total.
			if((!impuestosParticulares.isEmpty())&&(!documentoComercial.getTotalDeImpuestos(monedaDelDocumento).esNulo())) {
				fECAEDetRequest.setIva(new ArrayOfAlicIva());
				for (ImpuestoDAO impuesto : impuestosParticulares) {

					// Zero-amount rates are skipped, so the list can hold fewer entries than
					// impuestosParticulares.
					if(impuesto.getMontoInicializado().esNulo())continue;
					AlicIva alicIva=new AlicIva();
					// The rate id comes from the tax type's alicuota through
					// getCodigoDeTipoDeImpuesto, e.g. 21 becomes 5. An unmapped alicuota throws
					// ExcepcionDeAFIP.
					alicIva.setId(getCodigoDeTipoDeImpuesto(impuesto.getTipoDeImpuestoInicializado()));
					alicIva.setImporte(redondear(impuesto.getMontoInicializado(),monedaDeImpresion,conversionDeValorMonetarioDeImpresion));
					alicIva.setBaseImp(redondear(impuesto.getMontoBasePrecalculadoInicializado(),monedaDeImpresion,conversionDeValorMonetarioDeImpresion));
					
					fECAEDetRequest.getIva().addAlicIva(alicIva);
				}
			}
			// With per-rate taxes present but a zero tax total, taxed A/B documents still send one
			// rate entry over the taxed subtotal. Letter C and exempt documents send none.
			if((!impuestosParticulares.isEmpty())&&(documentoComercial.getTotalDeImpuestos(monedaDelDocumento).esNulo())) {
				if(!esDocumentoTipoC) {
					if(!esDocumentoExento) {
						// Sin impuestos: se informa la alicuota 0 sobre el subtotal gravado
						fECAEDetRequest.setIva(new ArrayOfAlicIva());
						AlicIva alicIva=new AlicIva();
						// The id is resolved from a new TipoDeImpuestoDAO through
						// getCodigoDeTipoDeImpuesto.
						alicIva.setId(getCodigoDeTipoDeImpuesto(new TipoDeImpuestoDAO()));
						alicIva.setImporte(0);
						alicIva.setBaseImp(redondear(documentoComercial.getSubTotalGravado(monedaDelDocumento),monedaDeImpresion,conversionDeValorMonetarioDeImpresion));
						fECAEDetRequest.getIva().addAlicIva(alicIva);
					}
				}
			}

			fECAERequest.getFeDetReq().addFECAEDetRequest(fECAEDetRequest);

			// Pyme documents other than letter M get optional field 23 with the RG 4367 text.
			if(documentoComercial.tieneRegimenEstatal()) {
				if(documentoComercial.getRegimenEstatalInicializado().esRegimenPyme()) {
					if(!documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("M")) {
						fECAEDetRequest.setOpcionales(new ArrayOfOpcional());
						Opcional opcional=new Opcional();
						opcional.setId("23");
						opcional.setValor("RG 4367 Factura de Crédito Electrónica MiPyMEs");
						fECAEDetRequest.getOpcionales().addOpcional(opcional);
						
						// Pyme invoices also send field 2101 with the CBU of the issuer's account
						// flagged for credit documents. If no such account exists,
						// getCuentaBancariaDAODeAFIP throws.
						if(documentoComercial instanceof FacturaDAO) {
							opcional=new Opcional();
							opcional.setId("2101");
							CuentaBancariaDAO cuentaBancariaDAO=getCuentaBancariaDAODeAFIP(documentoComercial.getEmisorDelDocumentoInicializado());
							opcional.setValor(cuentaBancariaDAO.getCbu());
							fECAEDetRequest.getOpcionales().addOpcional(opcional);
						}
						// Pyme credit notes send field 22 with the state computed earlier, or "N"
						// if none was set. Debit notes get only field 23.
						if(documentoComercial instanceof NotaDeCreditoDAO) {
							opcional=new Opcional();
							opcional.setId("22");
							opcional.setValor(estadoDeFactura);
							fECAEDetRequest.getOpcionales().addOpcional(opcional);
						}

					}
				}
				
			}
		}
		// The request holds one detail per input document, in list order.
		return fECAERequest;
	}
	/**
	 * Obtiene el codigo de moneda para AFIP
	 */
	public static String getCodigoDeMoneda(MonedaDAO monedaDAO) throws ExcepcionDeAFIP {
		// Matches on the currency symbol exactly, like the inline mapping in getFECAERequest. Any
		// other symbol throws ExcepcionDeAFIP.
		if(monedaDAO.getSimbolo().equals("U$S")) {
			return "DOL";
		}
		else if(monedaDAO.getSimbolo().equals("€")) {
			return "060";
		}
		else if(monedaDAO.getSimbolo().equals("$")) {
			return "PES";
		}
		else {
			throw new ExcepcionDeAFIP("No se definio la conversion para "+monedaDAO);
		}
	}
	/**
	 * Obtiene el codigo de tipo de documento para AFIP
	 */
	public static String getCodigoDeTipoDeDocumento(Object object) throws ExcepcionDeAFIP {
		// Accepts either an identity document type or a person, whose document's type is used.
		TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoDeIdentidadDAO=null;
		if(object instanceof TipoDeDocumentoDeIdentidadDAO) {
			tipoDeDocumentoDeIdentidadDAO=(TipoDeDocumentoDeIdentidadDAO)object;
		}
		if(object instanceof PersonaDAO) {
			tipoDeDocumentoDeIdentidadDAO=((PersonaDAO)object).getDocumentoInicializado().getTipoDeDocumentoInicializado();
		}
		// Abbreviations are compared ignoring case: CUIT gives "80", CUIL "86" and DNI "96".
		// Unlike getFECAERequest, this mapping has no LE or LC entries.
		if(tipoDeDocumentoDeIdentidadDAO.getAbreviatura().equalsIgnoreCase("CUIT")) return "80";
		if(tipoDeDocumentoDeIdentidadDAO.getAbreviatura().equalsIgnoreCase("CUIL")) return "86";
		if(tipoDeDocumentoDeIdentidadDAO.getAbreviatura().equalsIgnoreCase("DNI")) return "96";
		// Any other abbreviation is reported as "99".
		return "99";
	}
	/**
	 * Obtiene la cuenta bancaria para crédito electronico
	 */
	public static CuentaBancariaDAO getCuentaBancariaDAODeAFIP(PersonaDAO personaDAO) throws ExcepcionDeAFIP {
		// Only a managed company can have the account. Other persons go straight to the exception.
		if(personaDAO instanceof EmpresaGestionadaDAO) {
			EmpresaGestionadaDAO empresaGestionadaDAO=(EmpresaGestionadaDAO)personaDAO;
			// The first account flagged for credit documents is returned, in the order
			// getCuentasBancariasInicializado gives.
			for (CuentaBancariaDAO cuentaBancariaDAO : empresaGestionadaDAO.getCuentasBancariasInicializado()) {
				if(cuentaBancariaDAO.esUtilizarEnDocumentosDeCredito()) {
					return cuentaBancariaDAO;
				}
			}
		}
		// Reached both for persons that are not EmpresaGestionadaDAO and for managed companies
		// with no flagged account.
		throw new ExcepcionDeAFIP("No se encuenta la cuenta bancaria para documentos de credito en "+personaDAO);
	}
	/**
	 * Obtiene el codigo de tipo de impuesto de un tipo de impuesto. AFIP
	 */
	public static int getCodigoDeTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionDeAFIP {
		// The alicuota is compared with exact double equality, so only the six rates 0, 2.5, 5,
		// 10.5, 21 and 27 map. For example, 10.5 gives 4, while 10.49 throws.
		if(tipoDeImpuesto.getAlicuota()==0)return 3;
		if(tipoDeImpuesto.getAlicuota()==2.5)return 9;
		if(tipoDeImpuesto.getAlicuota()==5)return 8;
		if(tipoDeImpuesto.getAlicuota()==10.5)return 4;
		if(tipoDeImpuesto.getAlicuota()==21)return 5;
		if(tipoDeImpuesto.getAlicuota()==27)return 6;
		throw new ExcepcionDeAFIP("No se encuentra el codigo de tipo de impuesto: " + tipoDeImpuesto.toString());
	}
	/**
	 * Obtiene el codigo de una provincia para AFIP
	 */
	public String getCodigoDeProvincia(ProvinciaDAO provincia) {
		//AFIP: 99,ARBA: 99,IOMA: Otra,
		String[] codigos=provincia.getCodigosDeIdentificacionEstatal().split(",");
		// The field is split on commas, and each "key: value" entry is tested after trimming. The
		// first entry starting with AFIP wins.
		for (String codigo : codigos) {
			if(codigo.trim().startsWith("AFIP")) {
				// The value after the first colon is returned trimmed, so " AFIP: 99" yields "99".
				// An AFIP entry with no colon throws ArrayIndexOutOfBoundsException.
				return codigo.split(":")[1].trim();
			}
		}
		// Returns null when the province has no AFIP entry.
		return null;
	}

}
