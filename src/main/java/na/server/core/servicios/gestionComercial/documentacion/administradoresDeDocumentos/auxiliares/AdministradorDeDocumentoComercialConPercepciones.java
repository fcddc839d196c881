/*
 * Manages commercial documents that carry perceptions. crearPercepcion builds a perception entity
 * from an amount and a tax type, deriving its taxable base at a 1.5 % rate. It copies the emission
 * state, emission date, accounting period and number from the parent document and initializes the
 * perception as a commercial document. agregarPercepcion appends a perception to the document's
 * perception list and to its referenced documents. The overloads find the tax type either by
 * compound id or by Long id first. The document is held both in the base class and, through the
 * perceptions interface, in a field here.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradoeDePercepcion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeDocumentoComercialConPercepciones <T extends DocumentoComercialDAO>
          extends AdministradorDeDocumentoComercial<T> {
     
     /**
      * The same document seen through the perceptions interface. It stays null when the
      * constructor's document does not implement it, and every agregarPercepcion needs it set.
      */
     private DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = null;
     
    // Constructores 
    //-------------------------------------------------------------------------// 
    public AdministradorDeDocumentoComercialConPercepciones ( Conversacion conversacion, 
            DocumentoComercialDAO documentoComercial ) throws ExcepcionDeConversacion {
        super( conversacion);
        // A document with perceptions goes through setDocumentoComercialConImpuestosGenerales so
        // both references are filled; any other document only reaches the base class.
        if ( documentoComercial instanceof DocumentoComercialConPercepcionesDAO ){
            setDocumentoComercialConImpuestosGenerales( 
                    (DocumentoComercialConPercepcionesDAO)documentoComercial );
        } else {
            setDocumentoComercial( (T)documentoComercial );
        }
    }

    // Agregado de Percepciones
    //-------------------------------------------------------------------------// 
    public void agregarPercepcion (PercepcionDAO percepcion ) { 
        // Each perception is recorded twice on the document: once as a perception and once as a
        // referenced document.
        getDocumentoComercialConPercepciones().getPercepcionesInicializado().add(percepcion);
        getDocumentoComercialConPercepciones().getDocumentosReferenciadosInicializado().add(percepcion);
    }
    
    /**
     * The tax type is found by compound id through the DAO finder. The perception is then built
     * for the current document and appended.
     */
    public void agregarPercepcion (IDCompuestoDAO idTipoDeImpuesto, double monto ) throws ExcepcionGeneral {
        final TipoDeImpuestoDAO tipoDeImpuesto = 
                getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(idTipoDeImpuesto);
        PercepcionDAO percepcion = crearPercepcion( getDocumentoComercial(), monto, tipoDeImpuesto, false);
        agregarPercepcion (percepcion);       
    }

    
    /**
     * Same as the overload above, but the tax type is found by Long id through the entity finder.
     */
    public void agregarPercepcion ( Long idTipoDeImpuesto, double monto ) throws ExcepcionGeneral {
        final TipoDeImpuestoDAO tipoDeImpuesto = 
                getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
        PercepcionDAO percepcion = crearPercepcion( getDocumentoComercial(), monto, tipoDeImpuesto, false);
        agregarPercepcion (percepcion);       
    }
    
    /**
     * Builds and initializes a perception for the given document without adding it to any list.
     * Its emission and receipt flags are copied from the document. Without a tax type it raises
     * ExcepcionErrorDeValidacionDeDocumento naming the amount.
     */
    public PercepcionDAO crearPercepcion ( DocumentoComercialDAO documentoComercial,
            double monto, TipoDeImpuestoDAO tipoDeImpuesto, boolean emitido  )
            throws ExcepcionGeneral {
        if ( tipoDeImpuesto == null ){
            throw new ExcepcionErrorDeValidacionDeDocumento(
                    "No se puede crear la Percepcion con monto: " 
                            + monto + " porque no hay tipo de impuesto");
        }
        
        // AdministradoeDePercepcion, bound to this manager and the parent document, supplies the
        // new perception entity.
        PercepcionDAO percepcion = 
                new AdministradoeDePercepcion( this, documentoComercial ).getPercepcion();
        // The number is taken from the document through duplicar only when the document has one.
        if (documentoComercial.tieneNumero()){
            percepcion.setNumero( documentoComercial.getNumeroInicializado().duplicar() );
        }
        percepcion.setTipoDeImpuesto(tipoDeImpuesto);
        
        // The amount is treated as 1.5 % of the taxable base: an amount of 30 gives a base of 30 /
        // 0.015 = 2000. Total, subtotal and both second-due values all equal the amount, in the
        // current currency.
        percepcion.setMontoImponiblePreCalculado(
                new ValorMonetarioDAO( monto / 0.015, getMonedaActual() ) );
        percepcion.setTotalPreCalculado( new ValorMonetarioDAO( monto, getMonedaActual() ) );
        percepcion.setSubTotalPreCalculado( new ValorMonetarioDAO(monto, getMonedaActual()) );
        percepcion.setTotalDeSegundoVencimientoPreCalculado(new ValorMonetarioDAO(monto, getMonedaActual()));
        percepcion.setSubTotalDeSegundoVencimientoPreCalculado(
                new ValorMonetarioDAO(monto, getMonedaActual()));
        // This reads the perception's own emission date as it stands before it is replaced by the
        // document's date a few lines below, so the second due date keeps that earlier value.
        percepcion.setFechaDeSegundoVencimiento(percepcion.getFechaDeEmision());
        percepcion.setPorcentaje(1.5);
        percepcion.copiarDatos();
        percepcion.getEstadoDelDocumentoInicializado().setEmitido( 
                documentoComercial.getEstadoDelDocumentoInicializado().getEmitido());
        percepcion.getEstadoDelDocumentoInicializado().setRecibido( 
                documentoComercial.getEstadoDelDocumentoInicializado().getRecibido());
        // Se completa los datos de la entidad generada
        // ---------------------------------------------------------------------//
        percepcion.setFechaDeEmision( documentoComercial.getFechaDeEmision() );
        // The accounting period is taken from the document so the perception is counted in the
        // same period.
        percepcion.setPeriodoContable( documentoComercial.getPeriodoContableInicializado() );

        // The perception is initialized as a commercial document before it is returned to the
        // caller.
        inicializarDocumentoComercial(percepcion);
        return percepcion;
    } 
    
    // Setters y Getters 
    // --------------------------------------------------------------- //
     
    public DocumentoComercialConPercepcionesDAO getDocumentoComercialConPercepciones() {
        return this.documentoComercialConPercepciones;
    }

    /**
     * Despite its name, this takes the perceptions interface. It fills the base class document
     * when the object is also a DocumentoComercialDAO, and always sets the field here.
     */
    public void setDocumentoComercialConImpuestosGenerales(
            DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones ) {
        if ( documentoComercialConPercepciones instanceof DocumentoComercialDAO ) {
            setDocumentoComercial( (T)documentoComercialConPercepciones );
        }
        this.documentoComercialConPercepciones = documentoComercialConPercepciones;
    }


    // Implementación de la inteface para elementos de inicializacion
    //-------------------------------------------------------------------------//
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }
    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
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
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
    }
    
}
