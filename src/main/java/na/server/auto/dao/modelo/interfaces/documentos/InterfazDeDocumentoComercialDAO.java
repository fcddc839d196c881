package na.server.auto.dao.modelo.interfaces.documentos;

import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/** La interfaz InterfazDeDocumentoComercial esta orientada a definir a los entes DocumentoComercial */
public interface InterfazDeDocumentoComercialDAO extends InterfazDeDocumentoDAO {

    /**
     * Devuelve el sub total gravado en la moneda nacional.
     */
    ValorMonetarioDAO getSubTotalGravado(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

    /**
     * Devuelve una versión inicializada (completamente cargada en Memoria) del Receptor del Documento para Impresión.
     */
    PersonaDAO getReceptorDelDocumentoParaImpresionInicializado();

    /**
     * Sets the issuer shown when printing, which is kept separate from the issuer set with
     * setEmisorDelDocumento.
     */
    void setEmisorDelDocumentoParaImpresion(PersonaDAO emisor);

    /**
     * Sets the receiver used by the document itself; the receiver used for printing is set
     * separately below.
     */
    void setReceptorDelDocumento(PersonaDAO receptor);

    void setReceptorDelDocumentoParaImpresion(PersonaDAO receptor);

    /**
     * Sets the commercial document type.
     */
    void setTipoDeDocumentoComercial(TipoDeDocumentoComercialDAO tipoDeDocumento);

    void setCondicionComercialGeneral(CondicionComercialGeneralDAO condicionComercialGeneral);

    /**
     * Sets the person responsible for the operation.
     */
    void setResponsableDeLaOperacion(PersonaDAO responsable);
}
