package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDeContacto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	/**
	 * Date pattern used for every date cell read in this class (receipt date, check issue, due and
	 * collection dates), e.g. "2023-05-31".
	 */
	public static String MASCARA_DE_FECHA = "yyyy-MM-dd";

	/**
	 * Purchase documents keyed by their migration id as text. importarPagos only reads this map
	 * and never adds to it, so rows whose invoice id is absent here are treated as advances and
	 * skipped.
	 */
	private HashMap< String, DocumentoComercialDAO > documentosComercialesDeCompra = new HashMap< String, DocumentoComercialDAO >();
	
	/**
	 * Receipts being built, keyed by migration id. Both sheets must agree on this key: rows of the
	 * values sheet look their receipt up here by column 0.
	 */
	private HashMap< String, ReciboDAO > recibosDePago = new HashMap< String, ReciboDAO >();
	
	
	/**
	 * Captured once when the object is built; every amount imported by this instance uses this
	 * currency.
	 */
	private MonedaDAO moneda = getMonedaActual();
	

	/**
	 * Reads the 'recibos_de_pago_comprobantes' sheet first and the 'recibos_de_pago_valores' sheet
	 * second, then saves each receipt. The order matters, because values can only attach to
	 * receipts already created from the first sheet. If either sheet is missing, the method
	 * returns before anything is saved.
	 */
	public void importarPagos(File excelDeDatos) throws ExcepcionGeneral {
		
		// RECIBOS DE PAGOS
		
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, "recibos_de_pago_comprobantes") ) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'recibos_de_pago_comprobantes'");
			return;
		} else {
			
			notificarTextoInformativo("Leyendo 'recibos_de_pago_comprobantes' ...");
				
			new ExcelPoi< DocumentoComercialDAO >(excelDeDatos) {
				
				@Override
				public ReciboDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
					
					// Row 0 holds the headers and is skipped. The same rule applies in the other
					// readers.
					if (filaDeExcelPoi.getNumeroDeFila() > 0) {
						
						String idDeRecibo = null;
						if ( ! filaDeExcelPoi.getValorOVacio("IDReciboComoTexto").estaVacio() ) {
							idDeRecibo = filaDeExcelPoi.getValor("IDReciboComoTexto").toStringAjustado();
						}
						
						ReciboDAO recibo = null;
						
						// A row with no receipt id becomes an automatic receipt. Its key is built
						// from the number, e.g. "125-ReciboAutomatico", so rows sharing that
						// number share one receipt.
						if (idDeRecibo == null) {
							
							// No tiene id de recibo. Se toma como un recibo automatico
							System.err.println( "El recibo no tiene ID: " + idDeRecibo + ". Se supone ReciboAutomatico"  );
							recibo = (ReciboDAO)getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO();
							idDeRecibo = filaDeExcelPoi.getValor("Numero").toStringAjustado() + "-ReciboAutomatico";
						}
							
						
						
						// A later row with the same id reuses the receipt already built and only
						// adds another amount to it. Header fields are taken from the first row
						// seen for that id.
						if ( recibosDePago.containsKey( idDeRecibo ) ) { //Lo habia leido previamente
						
							recibo = recibosDePago.get(idDeRecibo);
						}
						else {
							
							// Still null here only when the row had an id; automatic receipts were
							// already created above.
							if (recibo == null) {

								recibo = (ReciboDAO)getFabricaDeEntidadesDAO().fabricarReciboDAO();
								
							}
							
							recibo.setIdDeMigracionComoTexto(idDeRecibo);
							
							// The receipt is marked as received rather than issued, because it is
							// a payment made by a seller to the managed company.
							recibo.getEstadoDelDocumentoInicializado().setEmitido(false);
							recibo.getEstadoDelDocumentoInicializado().setRecibido(true);
							
							
							recibo.setEmisorDelDocumento(
									getPersonaVendedor( filaDeExcelPoi.getValor("IDEmisorComoTexto").toStringAjustado() )
							);
	
							recibo.setEmisorDelDocumentoParaImpresion(
									getPersonaVendedor( filaDeExcelPoi.getValor("IDEmisorComoTexto").toStringAjustado() )
							);
							
							recibo.setReceptorDelDocumento(
									getIndiceDeEntidades().getEmpresaGestionada( filaDeExcelPoi.getValor("CuitReceptor").toStringAjustado()  )
							);
							recibo.setReceptorDelDocumentoParaImpresion(
									getIndiceDeEntidades().getEmpresaGestionada( filaDeExcelPoi.getValor("CuitReceptor").toStringAjustado()  )
							);
							
							recibo.getNumeroInicializado().setPrefijo(
									filaDeExcelPoi.getValor("Prefijo").toInteger()
							);
							recibo.getNumeroInicializado().setNumero(
									filaDeExcelPoi.getValor("Numero").toInteger()
							);
							
							recibo.setFechaDeEmision(
									filaDeExcelPoi.getValor("Fecha").toDate(MASCARA_DE_FECHA)
							);
							
							if ( ! filaDeExcelPoi.getValorOVacio("IDUsuarioDeCreacionComoTexto").estaVacio() ) {
								recibo.setUsuarioDeCreacion( getIndiceDeEntidades().getUsuario( filaDeExcelPoi.getValor("IDUsuarioDeCreacionComoTexto").toStringAjustado() ));
							}
							
							recibo.setUnidadDeNegocio(
									getUnidadDeNegocioPorDefecto()
							);
							
							// The provisional number is set to the same prefix and number as the
							// definitive one.
							recibo.getNumeroProvisorioInicializado().setPrefijo(
									filaDeExcelPoi.getValor("Prefijo").toInteger()
							);
							recibo.getNumeroProvisorioInicializado().setNumero(
									filaDeExcelPoi.getValor("Numero").toInteger()
							);
							
							
							recibosDePago.put(idDeRecibo, recibo);
							
						} 
							
						// The receipt has already been stored before this check. A receipt whose
						// rows all fail it is still saved, but with no associated amounts.
						if( ! documentosComercialesDeCompra.containsKey( filaDeExcelPoi.getValor("IDFacturaComoTexto").toStringAjustado() ) ) {
								
							System.err.println("El pago se procesa como adelanto: " + filaDeExcelPoi.getValor("IDFacturaComoTexto").toStringAjustado() + " Fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista() + " hoja recibos_de_cobro_comprobantes.");
							
							return null;
							
						} else {
							
							MontoAsociadoDAO montoAsociado = getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
								
							montoAsociado.setDocumentoComercial(
									documentosComercialesDeCompra.get(
											filaDeExcelPoi.getValor("IDFacturaComoTexto").toStringAjustado() 
									)
							);
		
							montoAsociado.setValorMonetario(
									new ValorMonetarioDAO(
											filaDeExcelPoi.getValor("TotalImputado").toDouble(),
											moneda
									)
							);
	
							recibo.getMontosAsociadosRelacionadosInicializado().add(montoAsociado);		
								
						}
						
					}
					
					// Rows are collected into the maps as a side effect; the list returned by the
					// reader is not used.
					return null;
					
				}
				
			}.leerPorFilas("recibos_de_pago_comprobantes");
					
		}
		
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, "recibos_de_pago_valores") ) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'recibos_de_pago_valores'");
			return;
		} else {
		
			notificarTextoInformativo("Leyendo 'recibos_de_pago_valores' ...");
				
			new ExcelPoi< DocumentoComercialDAO >(excelDeDatos) {
				
				@Override
				public ReciboDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
					
					if (filaDeExcelPoi.getNumeroDeFila() > 0) {
						
						// Columns are read by position here: 0 receipt id, 1 issuer id, 11 value
						// type, 13 check number, 14 issue date, 15 collection date, 16 bank, 17
						// amount. Retention rows instead read the "Regimen" and "Monto" columns by
						// name.
						String idDeRecibo = filaDeExcelPoi.getValor(0).toStringAjustado();
						
						if( ! recibosDePago.containsKey( idDeRecibo) ) {
							
							System.err.println("No se puede encontrar el cobro: " + idDeRecibo + " en recibos_de_pago_valores");
							return null;
							
						} else {
							
							ReciboDAO recibo = recibosDePago.get(idDeRecibo);
							
							String claseDeValor = filaDeExcelPoi.getValor(11).toStringAjustado();
							ValorDAO valor = null;
							
							if (claseDeValor.equalsIgnoreCase("Cheque")) {
									valor = new ChequeDAO(
											new ValorMonetarioDAO(
													filaDeExcelPoi.getValor(17).toDouble(),
													moneda
											)
									);
								
									ChequeDAO cheque = (ChequeDAO)valor;
									
									cheque.setNumeroDeCheque(
											filaDeExcelPoi.getValor(13).toStringAjustado()
									);
									cheque.setFechaDeEmision(
											filaDeExcelPoi.getValor(14).toDate(MASCARA_DE_FECHA)
									);
									// The due date is taken from the same column as the issue
									// date.
									cheque.setFechaDeVencimiento(
											filaDeExcelPoi.getValor(14).toDate(MASCARA_DE_FECHA)
									);
									cheque.setFechaDeCobro(
											filaDeExcelPoi.getValor(15).toDate(MASCARA_DE_FECHA)
									);
									cheque.setBanco(
											getIndiceDeEntidades().getBanco( filaDeExcelPoi.getValor(16).toStringAjustado() )
									);
									cheque.setEmpresaEmisora(
											(EmpresaDAO)getPersonaComprador( filaDeExcelPoi.getValor(1).toStringAjustado() )
									);
									
							}

							// Checks run as separate ifs, not an if-else chain; each type name can
							// match only one branch.
							if (claseDeValor.equalsIgnoreCase("Efectivo")) {
								
								
								valor = new EfectivoDAO(
										filaDeExcelPoi.getValor(17).toDouble(),
										moneda
								);
								
							}

							if (claseDeValor.equalsIgnoreCase("Transferencia")) {
								
								
								valor = new TransferenciaBancariaDAO(
										filaDeExcelPoi.getValor(17).toDouble(),
										moneda
								);
								
							}

							if (claseDeValor.equalsIgnoreCase("Retencion")) {
								
								// Depends on the amounts already attached from the first sheet, so
								// it must run after that sheet is read.
								valor = crearValorDeDocumentoDeReintegroDePago(
										recibo.getMontosAsociadosRelacionadosInicializado(),
										filaDeExcelPoi.getValor("Regimen").toStringAjustado(),
										filaDeExcelPoi.getValor("Monto").toDouble()
								);

							}
							
							
							// Rows with an unknown type are skipped and reported on stderr; the
							// receipt is kept without that value.
							if (valor == null) {
								
								System.err.println("Clase de valor no soportada: " + claseDeValor);
								
								return null;
								
							}
							
							recibo.getValoresRelacionadosInicializado().add(valor);

							
						}
						
					}

						
					return null;
					
				}
				
			}.leerPorFilas("recibos_de_pago_valores");				
			
			
		}
		
		
		
		// The progress maximum is one step per receipt, matching the single avanzarSecuencia call
		// in the loop.
		nuevoMaximoDeSecuencia( recibosDePago.values().size() );
		
		notificarTextoInformativo("Procesando recibos_de_pago...");
		
		
		for( ReciboDAO reciboEnExcel : recibosDePago.values()) {
			
			// An automatic receipt has no values of its own, so a fictitious cash entry equal to
			// the total of its associated amounts is added to balance it.
			if ( reciboEnExcel instanceof ReciboAutomaticoDAO ) {
				
				reciboEnExcel.getValoresRelacionadosInicializado().add(
						new EfectivoFicticioDAO(
								"Ajuste Manual",
								 reciboEnExcel.getTotalDeMontosAsociadosInterpretado(moneda)
						)
	        	);
				
				
			}
			
			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
			// Numbering and amount checks are turned off so the numbers and totals taken from the
			// spreadsheet are kept as they are.
			administradorDeRecibo.setUtilizarNumeracionAutomatica(false);
			administradorDeRecibo.setVerificarSobreMontos(false);
            
			administradorDeRecibo.setRecibo(reciboEnExcel);
			
			administradorDeRecibo.cicloDeGrabacion();
			
			// Registered under its migration id so that later imports can find this receipt.
			getIndiceDeEntidades().agregarDocumentoComercialRecibido(
					administradorDeRecibo.getRecibo().getIdDeMigracionComoTexto(),
					administradorDeRecibo.getRecibo()
			);
				
			avanzarSecuencia();				
			
		}

	}


	/**
	 * Builds one contact per data row. Each contact is saved and attached only when its id names
	 * an existing person who is a company. Other rows are skipped silently.
	 */
	public void importarContactos(File excelDeDatos) throws ExcepcionGeneral {
		
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, "contactos_empresas") ) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'contactos_empresas'");
		} else {
			
			notificarTextoInformativo("Leyendo solapa 'contactos_empresas'...");
				
			List< ContactoDAO > contactosEnExcel = new ExcelPoi< ContactoDAO >(excelDeDatos) {
				
				@Override
				public ContactoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
					
					if (filaDeExcelPoi.getNumeroDeFila() > 0) {
						
						ContactoDAO contacto = getFabricaDeEntidadesDAO().fabricarContactoDAO();
					       
						// The company id is stored as the contact's migration id, and it is later
						// used to find the owning company.
						contacto.setIdDeMigracionComoTexto(
								filaDeExcelPoi.getValor("IDEmpresaComoTexto").toStringAjustado()
					       );
					       
					       if( ! filaDeExcelPoi.getValorOVacio("Nombre").estaVacio() ) {
					    	   
					    	   contacto.setNombre( filaDeExcelPoi.getValor("Nombre").toStringAjustado() );
					       }
	
					       if( ! filaDeExcelPoi.getValorOVacio("Apellido").estaVacio() ) {
					    	   
					    	   contacto.setApellido( filaDeExcelPoi.getValor("Apellido").toStringAjustado() );
					       }
	
					       if( ! filaDeExcelPoi.getValorOVacio("CorreoElectronico").estaVacio() ) {
					    	   
					    	   contacto.setCorreoElectronico( filaDeExcelPoi.getValor("CorreoElectronico").toStringAjustado() );
					       }
					       
					       
					       // Cargo, Sector and Titulo have no fields of their own, so they are
					       // kept as labelled observations.
					       if( ! filaDeExcelPoi.getValorOVacio("Cargo").estaVacio() ) {
					    	   
					    	   contacto.agregarObservacion(
					    			   "Cargo: " + filaDeExcelPoi.getValor("Cargo").toStringAjustado() 
					    	   );
					       }
					       
					       if( ! filaDeExcelPoi.getValorOVacio("Sector").estaVacio() ) {
					    	   
					    	   contacto.agregarObservacion(
					    			   "Sector: " + filaDeExcelPoi.getValor("Sector").toStringAjustado() 
					    	   );
					       }
					       
					       if( ! filaDeExcelPoi.getValorOVacio("Titulo").estaVacio() ) {
					    	   
					    	   contacto.agregarObservacion(
					    			   "Titulo: " + filaDeExcelPoi.getValor("Titulo").toStringAjustado()
					    	   );
					       }
					       
					       return contacto;
					       
						
					}
					
					return null;
					
				}
				
			}.leerPorFilas("contactos_empresas");
			
			// The progress maximum is one step per row, but a saved contact advances the sequence
			// twice (here and below), so progress can go past the maximum.
			nuevoMaximoDeSecuencia( contactosEnExcel.size() );
			
			notificarTextoInformativo("Procesando Contactos...");
			
			for( ContactoDAO contactoEnExcel : contactosEnExcel ) {
				
				if ( existeLaPersona( contactoEnExcel.getIdDeMigracionComoTexto() ) ) {
					
					PersonaDAO persona = getPersonaComprador( contactoEnExcel.getIdDeMigracionComoTexto() );
					
					if ( persona instanceof EmpresaDAO ) {
					
						AdministradorDeContacto administradorDeContacto = new AdministradorDeContacto(this);
						administradorDeContacto.setContacto(contactoEnExcel);
						administradorDeContacto.cicloDeGrabacion();
						
						notificarTextoInformativo(
								"\tContactoDAO: " + contactoEnExcel								
						);
				
						avanzarSecuencia();

			        	EmpresaDAO empresa = (EmpresaDAO)persona; 
						
			        	// The contact is saved before it is added to the company, and only then is
			        	// the company persisted.
			        	empresa.getContactosInicializado().add(contactoEnExcel);						
			        	
			        	persistir(empresa);
					
					}

				}

				avanzarSecuencia();
				
			}
			
		}
			
	}
	
}
