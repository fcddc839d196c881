package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.HashMap;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends  
		AdministradorDeComportamiento{

	public static String MASCARA_DE_FECHA 		= "yyyy-MM-dd";

	private HashMap<String,DocumentoComercialDAO> documentosComercialesDeDeVenta = new HashMap<String, DocumentoComercialDAO>();

	private HashMap<String,ReciboDAO> recibosDeCobro = new HashMap<String, ReciboDAO>();
	
	/**
	 * Read once when the instance is built; every amount in both sheets uses this currency.
	 */
	private MonedaDAO moneda=this.getMonedaActual();

	
	
	/**
	 * Imports receipts in two passes, comprobantes first and then valores, and saves them only
	 * after both sheets are read. If either sheet is missing, it warns and returns without saving
	 * anything.
	 */
	public void importarCobranzas(File excelDeDatos) throws ExcepcionGeneral {

		//1 - leo los recibos_de_cobro_comprobantes
		if (!ExcelPoi.tieneSolapa(excelDeDatos, "recibos_de_cobro_comprobantes")) {
			this.notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'recibos_de_cobro_comprobantes'");
			return;
		}

		this.notificarTextoInformativo("Leyendo 'recibos_de_cobro_comprobantes' ...");

		ExcelPoi<DocumentoComercialDAO> excelDeRecibos = new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public ReciboDAO leerFila(FilaDeExcelPoi fila) throws ExcepcionGeneral {
				// Row 0 is the header row.
				if (fila.getNumeroDeFila() > 0) {

					String idDeRecibo=null;

					if(!fila.getValorOVacio("IDReciboComoTexto").estaVacio()){
						idDeRecibo = fila.getValor("IDReciboComoTexto").toStringAjustado();
					}

					ReciboDAO recibo=null;

					// Sin ID se toma como recibo automatico, identificado por su numero
					if(idDeRecibo==null){
						System.err.println("El recibo no tiene ID: "+idDeRecibo+ ". Se supone ReciboAutomatico");
						
						recibo = getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO();
						idDeRecibo=fila.getValor("Numero").toStringAjustado()+"-ReciboAutomatico";
					}

					// Leo el recibo
					if (recibosDeCobro.containsKey(idDeRecibo)) {
						recibo = recibosDeCobro.get(idDeRecibo);
					} else {
						
						// A receipt already built as automatic above is kept; otherwise it becomes
						// a regular receipt.
						if (recibo==null){
							recibo = 	getFabricaDeEntidadesDAO().fabricarReciboDAO();
						}
						recibo.setIdDeMigracionComoTexto(idDeRecibo);
						recibo.getEstadoDelDocumentoInicializado().setEmitido(true);
						recibo.getEstadoDelDocumentoInicializado().setRecibido(false);
						recibo.setEmisorDelDocumento(getIndiceDeEntidades().getEmpresaGestionada(fila.getValor(1).toStringAjustado()));
						recibo.setEmisorDelDocumentoParaImpresion(getIndiceDeEntidades().getEmpresaGestionada(fila.getValor(1).toStringAjustado()));
						recibo.setReceptorDelDocumento(getPersonaComprador(fila.getValor(2).toStringAjustado()));
						recibo.setReceptorDelDocumentoParaImpresion(getPersonaComprador(fila.getValor(2).toStringAjustado()));
						recibo.getNumeroInicializado().setPrefijo(fila.getValor(5).toInteger());
						recibo.getNumeroInicializado().setNumero(fila.getValor(6).toInteger());
						recibo.setFechaDeEmision(fila.getValor(8).toDate(MASCARA_DE_FECHA));
						recibo.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
						// The provisional number repeats the definitive one taken from the sheet.
						recibo.getNumeroProvisorioInicializado().setPrefijo(fila.getValor(5).toInteger());
						recibo.getNumeroProvisorioInicializado().setNumero(fila.getValor(6).toInteger());

						if(!fila.getValorOVacio("IDUsuarioVendedorComoTexto").estaVacio()){
							recibo.setUsuarioDeCreacion(getIndiceDeEntidades().getUsuario(fila.getValor("IDUsuarioVendedorComoTexto").toStringAjustado()));
						}

					

						// Agrego el recibo a la coleccion para luego asignar los
						// montos de la factura
						recibosDeCobro.put(idDeRecibo, recibo);
					}

					// Agrego la relacion entre la Factura relacionada y el
					// subtotal
					if(fila.getValorOVacio("IDFacturaComoTexto").estaVacio() || !documentosComercialesDeDeVenta.containsKey(fila.getValor("IDFacturaComoTexto").toStringAjustado())){
						// The receipt is still registered, but this row adds no associated amount.
						System.out.println("El cobro se procesa como adelanto. "+fila.getValor(11).toStringAjustado()+ " Fila: "+fila.getNumeroDeFilaEnVista()+" hoja recibos_de_cobro_comprobantes.");
						return null;
					}

					MontoAsociadoDAO montoAsociado = getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
					montoAsociado.setDocumentoComercial(documentosComercialesDeDeVenta.get(fila.getValor(11).toStringAjustado()));
					montoAsociado.setValorMonetario(new ValorMonetarioDAO(fila.getValor(12).toDouble(), moneda));
					recibo.getMontosAsociadosRelacionadosInicializado().add(montoAsociado);

				}

				// The reader collects nothing from this method; the results live in
				// recibosDeCobro.
				return null;
			}

		};

		// Leo los comprobantes de los recibos
		excelDeRecibos.leerPorFilas("recibos_de_cobro_comprobantes");

		//2 - leo los recibos_de_cobro_valores
		if (!ExcelPoi.tieneSolapa(excelDeDatos, "recibos_de_cobro_valores")) {
			this.notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'recibos_de_cobro_valores'");
			return;
		}

		// This sheet must be read after the comprobantes, because each value looks up a receipt
		// already built there.
		ExcelPoi<DocumentoComercialDAO> excelDeValoresDeRecibos = new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public ReciboDAO leerFila(FilaDeExcelPoi fila) throws ExcepcionGeneral {
				if (fila.getNumeroDeFila() > 0) {
					String idDeRecibo=fila.getValor("IDReciboComoTexto").toStringAjustado();

					// Leo el recibo
					if (!recibosDeCobro.containsKey(idDeRecibo)) {
						System.err.println(   "No se puede encontrar el cobro: "+idDeRecibo+" en recibos_de_cobro_valores.");
						return null;
					} 

					ReciboDAO recibo = recibosDeCobro.get(idDeRecibo);

					// Agrego los valores
					String claseDeValor = fila.getValor("Valor").toStringAjustado();

					ValorDAO valor = null;

					// Value classes are matched without regard to case. A row with any other class
					// gets no value and is skipped below.
					if(claseDeValor.equalsIgnoreCase("Cheque")){
						valor=new ChequeDAO(new ValorMonetarioDAO(fila.getValor("Monto").toDouble(), moneda));
						ChequeDAO cheque = (ChequeDAO) valor;
						cheque.setNumeroDeCheque(fila.getValor("Numero").toStringAjustado());
						cheque.setFechaDeEmision(fila.getValor("FechaEmision").toDate(MASCARA_DE_FECHA));
						cheque.setFechaDeVencimiento(fila.getValor("FechaDeposito").toDate(MASCARA_DE_FECHA));
						cheque.setFechaDeCobro(fila.getValor("FechaDeposito").toDate(MASCARA_DE_FECHA));
						cheque.setBanco(getIndiceDeEntidades().getBanco(fila.getValor("Banco").toStringAjustado()));
						cheque.setEmpresaEmisora((EmpresaDAO) getPersonaComprador(fila.getValor("IDReceptorComoTexto").toStringAjustado()));
					}
					if(claseDeValor.equalsIgnoreCase("Efectivo")){
						valor = new EfectivoDAO(fila.getValor("Monto").toDouble(), moneda);
					}
					if(claseDeValor.equalsIgnoreCase("Retencion")){
						// The retention is built from the receipt's associated amounts, so it
						// depends on the amounts added from the first sheet.
						valor =  crearValorDeDocumentoDeReintegroDeCobro(recibo.getMontosAsociadosRelacionadosInicializado(), fila.getValor("Regimen").toStringAjustado(), fila.getValor("Monto").toDouble());
					}
					if(claseDeValor.equalsIgnoreCase("Transferencia")){
						valor = new TransferenciaBancariaDAO(fila.getValor("Monto").toDouble(), moneda);
					}
					
					// Rows with an unknown class are reported and skipped; the receipt keeps its
					// other values.
					if(valor==null){
						System.err.println( "Clase de valor no soportada: "+claseDeValor+" en recibos_de_cobro_valores.");
						return null;
					}
					
					recibo.getValoresRelacionadosInicializado().add(valor);

				}

				return null;
			}

		};

		// Leo los valores
		excelDeValoresDeRecibos.leerPorFilas("recibos_de_cobro_valores");

		// Recibos
		

		this.nuevoMaximoDeSecuencia(recibosDeCobro.values().size());

		this.notificarTextoInformativo("Procesando recibos_de_cobro...");


		for (ReciboDAO reciboEnExcel : recibosDeCobro.values()) {

			// Los recibos automaticos se saldan con un efectivo ficticio por el total asociado
			if(reciboEnExcel instanceof ReciboAutomaticoDAO){
				// Automatic receipts get a fictitious cash value equal to the total of their
				// associated amounts, so their values add up to what they settle.
				reciboEnExcel.getValoresRelacionadosInicializado().add(new EfectivoFicticioDAO("Ajuste Manual", reciboEnExcel.getTotalDeMontosAsociadosInterpretado(moneda)));
			}

			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
			// The numbers read from the sheet are kept instead of assigning new ones.
			administradorDeRecibo.setUtilizarNumeracionAutomatica(false);
			administradorDeRecibo.setRecibo(reciboEnExcel);
			// Imported values are allowed to exceed the associated amounts.
			administradorDeRecibo.setVerificarSobreMontos(false);
			
			administradorDeRecibo.cicloDeGrabacion();
			// Registers the saved receipt under its migration id, so later lookups can find it by
			// that id.
			this.getIndiceDeEntidades().agregarDocumentoComercialEmitido(administradorDeRecibo.getRecibo().getIdDeMigracionComoTexto(), administradorDeRecibo.getRecibo() );
			this.avanzarSecuencia();

		}


	}
}
