package na.server.auto.dao.modelo.interfaces.documentos;

/**
 DCL = "Documento Comercial Lucrativo"
 Define a todos aquellos Documentos Comerciales que no representen un movimiento monetario por si mismo, son entes intangibles y solo pueden ser medidos gracias a los movimientos subyacentes (ej. recibo), por lo tanto, los Documentos Comerciales Lucrativos por definición pueden ser pagados/cobrados en su totalidad o en parte.
 Son además Documentos Comerciales, y por lo tanto deben tener Renglones.
 */
public interface DocumentoComercialLucrativoConRenglonesDAO extends DocumentoComercialConRenglonesDAO, DocumentoComercialAbonableDAO, DocumentoComercialConImpuestosGeneralesDAO, DocumentoComercialConPercepcionesDAO {

}
