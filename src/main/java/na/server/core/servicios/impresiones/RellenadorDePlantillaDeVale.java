/*
 * Fills the fields of a voucher (vale) print template and writes one filled document per sheet. It
 * returns the generated file paths joined by commas. The sheet count is the larger of the sheets
 * needed for the voucher's related payment values and for its referenced internal documents, with
 * a minimum of one. Each sheet repeats the issuer, receiver and header data. Only that sheet's
 * slice of payment values is written as numbered rows. The grand totals are added only to the last
 * sheet.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Template filler for voucher documents; the template file name comes from
 * getNombreDelArchivoDeLaPlantillaEspecifico and the shared field map from the superclass.
 */
public class RellenadorDePlantillaDeVale extends RellenadorDePlantilla {

  public RellenadorDePlantillaDeVale(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  /**
   * Accepts only a ValeDAO; any other document type fails before any field is written. The
   * configuration supplies the per-sheet row limits and the template path, and numeroDeCopia is
   * printed on each sheet and also goes into each generated file path.
   */
  @Override
  public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {

    if(!(documento instanceof ValeDAO)) {
      throw new ExcepcionGeneral("No es un Vale");
    }

    ValeDAO vale = ((ValeDAO) documento);
    String resultado = "";
    
    // Every amount on the voucher (rows, cash, amount in words and totals) is expressed in the
    // system's default currency.
    final MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

    // The initial and final row bounds are placeholders only; each sheet recomputes them inside
    // the loop.
    int valoresTotales = vale.getValoresRelacionadosInicializado().size();
    int maximaCantidadDeValoresPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeDocumentosDeRecibo");
    int renglonDeValoresInicial = 0;
    int renglonDeValoresFinal = 1;
    
    int documentosTotales = vale.getDocumentosInternosReferenciadosInicializado().size();
    int maximaCantidadDeDocumentosPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("documentos");
    int renglonDeDocumentosInicial = 0;
    int renglonDeDocumentosFinal = 1;
    
    // Example: 7 values with 5 per sheet give ceil(1.4) = 2 sheets, and 12 documents with 5 per
    // sheet give ceil(2.4) = 3, so 3 sheets are printed. With no values, Math.max forces 1 sheet.
    int cantidadDeHojas = Math.max(1, Double.valueOf(Math.ceil((double)valoresTotales / (double)maximaCantidadDeValoresPorHoja)).intValue());
    if(cantidadDeHojas < Double.valueOf(Math.ceil((double)documentosTotales / (double)maximaCantidadDeDocumentosPorHoja)).intValue()) {
    		cantidadDeHojas = Double.valueOf(Math.ceil((double)documentosTotales / (double)maximaCantidadDeDocumentosPorHoja)).intValue();
    }

    // Each iteration rebuilds the whole field map and fills the template into its own file, so
    // sheets share no field values beyond what is written again.
    for(int hojaActual = 0;hojaActual < cantidadDeHojas;hojaActual++) {
    	
    	// The range is half-open, so sheet 0 with 5 rows covers values 0..4 and sheet 1 covers
    	// values 5..9.
    	renglonDeValoresInicial = hojaActual*maximaCantidadDeValoresPorHoja;
    	renglonDeValoresFinal = (hojaActual+1)*maximaCantidadDeValoresPorHoja;
    	
    	renglonDeDocumentosInicial = hojaActual*maximaCantidadDeDocumentosPorHoja;
    	renglonDeDocumentosFinal = (hojaActual+1)*maximaCantidadDeDocumentosPorHoja;
        inicializarCampos();

        // Receiver and issuer are fetched again on every sheet because the field map is
        // reinitialized above.
        PersonaDAO receptor = vale.getReceptorDelDocumentoInicializado();
        EmpresaGestionadaDAO emisor = getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();

        getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(vale.getFechaDeEmision()));
        getValoresDeCampos().put("codigo_barra", vale.getCodigoDeBarra());
        
        // emisor
        getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
        getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
        getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
        getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
        getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
        getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
        getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
        getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());  

        // documento
        getValoresDeCampos().put("numero", vale.getNumeroInicializado().toString());
        getValoresDeCampos().put("vale.tipoDeVale", vale.getTipoDeValeInicializado().toString());
        
        // receptor
        getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", receptor.getNombreCompletoLegal().toString());
        getValoresDeCampos().put("receptorDelDocumento.domicilio", receptor.getDomicilioInicializado().toStringSinLocalidad());
        getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
        getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
        getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - " + receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
        getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", receptor.getTelefonoFijo());
        // Only company receivers carry a tax condition; any other person is printed as "Consumidor
        // Final".
        if(receptor instanceof EmpresaDAO) {
          getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((EmpresaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
        } else {
          getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
        }
        getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());
        getValoresDeCampos().put("receptorDelDocumento.dni", receptor.getDocumentoInicializado().getNumeroInterno());
         
        // The amount in words uses the voucher total in the default currency and is repeated on
        // every sheet.
        getValoresDeCampos().put("importeEnPalabras", new DecimalATexto(vale.getTotal(moneda).getMonto()).toString());

        // The row slot number restarts at 1 on each sheet, independent of the value's position in
        // the list, so the template's rows renglones_1.. are always filled from the top.
        int i = 1;
        
        // Stops at whichever comes first: the end of the value list (on a short last sheet) or the
        // end of this sheet's range.
        for (int renglonActual = renglonDeValoresInicial; renglonActual < valoresTotales && renglonActual < renglonDeValoresFinal; renglonActual++) {

	      ValorDAO valor = vale.getValoresRelacionadosInicializado().get(renglonActual);
	      
	      // Each printable value type writes the same five row fields and then advances the slot,
	      // so the template sees a uniform row layout.
	      if (valor instanceof ChequeDAO) {
	    	  ChequeDAO cheque = (ChequeDAO) valor;
	    	  getValoresDeCampos().put("renglones_" + i + ".tipoDeDocumento", "Cheque");
	    	  getValoresDeCampos().put("renglones_" + i + ".documento.numeroDeDocumento", cheque.getNumeroDeCheque());
	    	  getValoresDeCampos().put("renglones_" + i + ".documento.entidad", cheque.getBancoInicializado().toString());
	          getValoresDeCampos().put("renglones_" + i + ".documento.total", cheque.getTotal(moneda).toString());
	          getValoresDeCampos().put("renglones_" + i + ".documento.fecha", FechasDAO.formatear(cheque.getFechaDeCobro()));
	          i++;
	      }
	      // Transfers and deposits have no number or date, so those fields are blank, and a
	      // missing bank account prints a fixed placeholder instead of failing.
	      if (valor instanceof TransferenciaBancariaDAO) {
	    	  TransferenciaBancariaDAO transferenciaBancaria = (TransferenciaBancariaDAO) valor;
	    	  getValoresDeCampos().put("renglones_" + i + ".tipoDeDocumento", "Transferencia Bancaria");
	    	  getValoresDeCampos().put("renglones_" + i + ".documento.numeroDeDocumento", "");
	    	  if(transferenciaBancaria.getCuentaBancaria() != null) {
	          	getValoresDeCampos().put("renglones_" + i + ".documento.entidad", transferenciaBancaria.getCuentaBancaria().toString());
	          }else {
	          	getValoresDeCampos().put("renglones_" + i + ".documento.entidad", "SIN CUENTA BANCARIA");
	          }
	          getValoresDeCampos().put("renglones_" + i + ".documento.total", transferenciaBancaria.getTotal(moneda).toString());
	          getValoresDeCampos().put("renglones_" + i + ".documento.fecha", "");
	          i++;
	      }
	      if (valor instanceof DepositoBancarioDAO) {
	    	  DepositoBancarioDAO depositoBancario = (DepositoBancarioDAO) valor;
	    	  getValoresDeCampos().put("renglones_" + i + ".tipoDeDocumento", "Deposito Bancario");
	    	  getValoresDeCampos().put("renglones_" + i + ".documento.numeroDeDocumento", "");
	    	  if(depositoBancario.getCuentaBancaria() != null) {
	          	getValoresDeCampos().put("renglones_" + i + ".documento.entidad", depositoBancario.getCuentaBancaria().toString());
	          }else {
	          	getValoresDeCampos().put("renglones_" + i + ".documento.entidad", "SIN CUENTA BANCARIA");
	          }
	          getValoresDeCampos().put("renglones_" + i + ".documento.total", depositoBancario.getTotal(moneda).toString());
	          getValoresDeCampos().put("renglones_" + i + ".documento.fecha", "");
	          i++;
	      }
	      // Cash takes no row slot and goes to a single "efectivo" field, so several cash values
	      // in one range leave only the last one's amount.
	      if (valor instanceof EfectivoDAO) {
	    	  getValoresDeCampos().put("efectivo", valor.getTotal(moneda).toString());
	      }
          
        }
        
        // The totals cover the whole voucher, not just this sheet, so they appear only once, on
        // the final page.
        if(hojaActual == (cantidadDeHojas-1)) {
        	getValoresDeCampos().put("total_facturas", ValorMonetarioDAO.sumar(vale.getDocumentosInternosReferenciados(), new ObtenedorDeValorMonetarioDAO() {
                @Override
                public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                    // Each referenced document must be a DocumentoComercialAbonableDAO, because
                    // the cast fails otherwise; the amount summed is its interpreted paid total.
                    return ((DocumentoComercialAbonableDAO) objeto).getTotalAbonadoInterpretado(moneda);
                  }
                },getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado()).toString());
        	
        	getValoresDeCampos().put("totalValoresRecibidos", ValorMonetarioDAO.sumar(vale.getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO() {
                @Override
                public ValorMonetarioDAO get(Object objeto) {
                    return ((ValorDAO) objeto).getTotal(moneda);
                  }
                },getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado()).toString());
        }

        getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
        // Pages are shown 1-based, for example "Pagina 2 / 3" on the second of three sheets.
        getValoresDeCampos().put("nro_pagina", "Pagina " + (hojaActual+1) + " / " + cantidadDeHojas);

        // The path depends on both copy number and sheet index, so each sheet of each copy gets
        // its own file.
        String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);

        getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(), archivo);

        // A comma follows every path, and the return statement removes the last one.
        resultado += archivo + ",";
    }
    
    // Drops the trailing comma. At least one sheet is always printed, so resultado is never empty.
    return resultado.substring(0, resultado.length() - 1);
    
  }

  @Override
  public String getNombreDelArchivoDeLaPlantillaEspecifico() {
    // Name of the template file used for vouchers.
    return "templateDeVale.pdf";
  }

}
