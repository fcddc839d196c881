package na.server.core.servicios.herramientas.respaldo;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;

public class ComparacionDeBases extends Ventana {

  // Builds the SQL fragment that appends each visit state of 'registro' to texto_estado.
  private static String sqlCondicionesEstadosDeVisita(){

    String str = "";

    str +="\tif (registro.estadodevisita_cancelado)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Cancelado'; end if; ";
    str +="\tif (registro.estadodevisita_rechazado)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Rechazado'; end if; ";
    str +="\tif (registro.estadodevisita_salidadelcliente)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Salio del cliente'; end if; ";
    str +="\tif (registro.estadodevisita_sinatender)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Sin Atender'; end if; ";
    str +="\tif (registro.endeposito)\t\t\t\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'En Deposito'; end if; ";
    str +="\tif (registro.estadodevisita_enesperaderecepcion)\t\tthen texto_estado := texto_estado || SEPARADOR || 'En Espera de Recepcion'; end if; ";
    str +="\tif (registro.estadodevisita_enviaje)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'En Viaje al Destinatario'; end if; ";
    str +="\tif (registro.retiraensucursal)\t\t\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Retira en Sucursal'; end if; ";
    str +="\tif (registro.estadodevisita_entregadoaldestinatario)\tthen texto_estado := texto_estado || SEPARADOR || 'Entregado'; end if; ";
    str +="\tif (registro.devueltoadepositoorigen)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Devuelto a Deposito Origen'; end if; ";
    str +="\tif (registro.estadodevisita_rendido)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Rendido'; end if; ";
    str +="\tif (registro.estadodevisita_informadoalcliente)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Informado'; end if; ";
    str +="\tif (registro.estadodevisita_exportado)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Facturado'; end if; ";
    str +="\tif (registro.estadodevisita_finalizado)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Finalizado'; end if; ";

    return str;

  }

  // Builds the SQL fragment that appends each document state of 'registro' to texto_estado.
  private static String sqlCondicionesEstadosDeDocumento(){

    String str = "";

    str +="\tif (registro.emitido)\t\t\t\tthen texto_estado := texto_estado || 'Emitido'; end if; ";
    str +="\tif (registro.recibido)\t\t\t\tthen texto_estado := texto_estado || 'Recibido'; end if; ";
    str +="\tif (registro.proforma)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Proforma'; end if; ";
    str +="\tif (registro.fueProforma)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Fue Proforma'; end if; ";
    str +="\tif (registro.aprobado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Aprobado'; end if; ";
    str +="\tif (registro.informado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Informado'; end if; ";
    str +="\tif (registro.impreso)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Impreso'; end if; ";
    str +="\tif (registro.porAjuste)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Por Ajuste'; end if; ";
    str +="\tif (registro.facturado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Facturado'; end if; ";
    str +="\tif (registro.facturadoParcialmente)\tthen texto_estado := texto_estado || SEPARADOR || 'Facturado Parcialmente'; end if; ";
    str +="\tif (registro.despachado)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Despachado'; end if; ";
    str +="\tif (registro.despachadoParcialmente)then texto_estado := texto_estado || SEPARADOR || 'Despachado Parcialmente'; end if; ";
    str +="\tif (registro.enviado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Enviado'; end if; ";
    str +="\tif (registro.enviadoParcialmente)\tthen texto_estado := texto_estado || SEPARADOR || 'Enviado Parcialmente'; end if; ";
    str +="\tif (registro.visitado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Visitado'; end if; ";
    str +="\tif (registro.entregado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Entregado'; end if; ";
    str +="\tif (registro.entregadoParcialmente)\tthen texto_estado := texto_estado || SEPARADOR || 'Entregado Parcialmente'; end if; ";
    str +="\tif (registro.abonado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Abonado'; end if; ";
    str +="\tif (registro.abonadoParcialmente)\tthen texto_estado := texto_estado || SEPARADOR || 'Abonado Parcialmente'; end if; ";
    str +="\tif (registro.devuelto)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Devuelto'; end if; ";
    str +="\tif (registro.devueltoParcialmente)\tthen texto_estado := texto_estado || SEPARADOR || 'Devuelto Parcialmente'; end if; ";
    str +="\tif (registro.descuentoPorNotaDeCredito)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Descuento Por NotaDeCredito'; end if; ";
    str +="\tif (registro.descuentoPorNotaDeCreditoParcialmente) then texto_estado := texto_estado || SEPARADOR || 'Descuento por NotaDeCredito Parcialmente'; end if; ";
    str +="\tif (registro.descuento)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Descuento'; end if; ";
    str +="\tif (registro.anulado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Anulado'; end if; ";
    str +="\tif (registro.imputado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Imputado'; end if; ";
    str +="\tif (registro.imputadoParcialmente)\tthen texto_estado := texto_estado || SEPARADOR || 'Imputado Parcialmente'; end if; ";
    str +="\tif (registro.adelantado)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Adelantado'; end if; ";
    str +="\tif (registro.contabilizado)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Contabilizado'; end if; ";
    str +="\tif (registro.pausado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Pausado'; end if; ";
    str +="\tif (registro.finalizado)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Finalizado'; end if; ";

    return str;

  }

}
