/*
 * Manages commercial documents that carry general taxes. When the constructor receives a document
 * that implements DocumentoComercialConImpuestosGeneralesDAO, the document is held twice: as the
 * base class document and, through the interface, in the field here. agregarImpuestoGeneral looks
 * up the tax type by id, has crearImpuestoGeneral build the tax entity, and appends it to the
 * document's general tax list. The lifecycle hooks do nothing here.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeDocumentoComercialConImpuestosGenerales <T extends DocumentoComercialDAO>
          extends AdministradorDeDocumentoComercial<T> {
     
     /**
      * The same document object seen through the general-tax interface. It stays null when the
      * constructor's document does not implement that interface, and agregarImpuestoGeneral needs
      * it set.
      */
     private DocumentoComercialConImpuestosGeneralesDAO documentoComercialConImpuestosGenerales = null;
     
    // Constructores 
    //-------------------------------------------------------------------------// 
    public AdministradorDeDocumentoComercialConImpuestosGenerales ( Conversacion conversacion, 
            DocumentoComercialDAO documentoComercial ) throws ExcepcionDeConversacion {
        super( conversacion);
        // A document with general taxes goes through the setter so that both references are
        // filled; any other document is only stored in the base class.
        if ( documentoComercial instanceof DocumentoComercialConImpuestosGeneralesDAO ){
            setDocumentoComercialConImpuestosGenerales( 
                    (DocumentoComercialConImpuestosGeneralesDAO)documentoComercial );
        } else {
            setDocumentoComercial( (T)documentoComercial );
        }
    }

     
    // Nuevo calculo de Impuestos Generales
    //-------------------------------------------------------------------------//     
    public void agregarImpuestoGeneral ( Long idTipoDeImpuesto, ValorMonetarioDAO monto ) 
            throws ExcepcionGeneral {
        // The tax type comes from the entity finder by id, and the new tax is appended to the
        // document's initialized list of general taxes, so each call adds one more entry.
        final TipoDeImpuestoDAO tipoDeImpuesto = 
                getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
        getDocumentoComercialConImpuestosGenerales().getImpuestosGeneralesInicializado().
                add( crearImpuestoGeneral( tipoDeImpuesto, monto ) );       
    }
    
    public ImpuestoDAO crearImpuestoGeneral (
            TipoDeImpuestoDAO tipoDeImpuesto, 
            ValorMonetarioDAO monto ) 
    throws ExcepcionGeneral {
        // Only builds the tax from the factory with the given amount and type; it does not attach
        // it to any document.
        final ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
        impuesto.setMonto(monto);
        impuesto.setTipoDeImpuesto(tipoDeImpuesto);
        return impuesto;
    }
    
    // Setters y Getters 
    // --------------------------------------------------------------- //
     
    public DocumentoComercialConImpuestosGeneralesDAO getDocumentoComercialConImpuestosGenerales() {
        return this.documentoComercialConImpuestosGenerales;
    }
    
    public void setDocumentoComercialConImpuestosGenerales(
            DocumentoComercialConImpuestosGeneralesDAO documentoComercialConImpuestosGenerales) {
        
        // Keeps the base class document in step with this field whenever the object is also a
        // DocumentoComercialDAO.
        if ( documentoComercialConImpuestosGenerales instanceof DocumentoComercialDAO ) {
            setDocumentoComercial( (T)documentoComercialConImpuestosGenerales );
        }
        this.documentoComercialConImpuestosGenerales = documentoComercialConImpuestosGenerales;
    }


    // Implementación de la inteface para elementos de inicializacion
    //-------------------------------------------------------------------------//
    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
    }
    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }
    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
    }
    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }
    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }
     
}
