package na.server.proyectos.netSuite.netSpooler.cae.afip.constatacionDeComprobantes;

/**
 *  ServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ServiceCallbackHandler {

    /**
     * Held as given and returned unchanged by getClientData; this class never reads or changes it.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public ServiceCallbackHandler(Object clientData){

        // Any object, including null, is accepted and stored for use when the asynchronous reply
        // arrives.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ServiceCallbackHandler(){
        // Same as passing null to the other constructor.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // Returns exactly what was passed at construction, or null from the no-argument
        // constructor.
        return clientData;
    }

           /**
            * call back method for comprobantesTipoConsultar method
            * override this method for handling normal response from comprobantesTipoConsultar operation
            */
           public void receiveResultcomprobantesTipoConsultar(
                    ServiceStub.ComprobantesTipoConsultarResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from comprobantesTipoConsultar operation
           */
            public void receiveErrorcomprobantesTipoConsultar(java.lang.Exception e) {
            }
                
           /**
            * call back method for documentosTipoConsultar method
            * override this method for handling normal response from documentosTipoConsultar operation
            */
           public void receiveResultdocumentosTipoConsultar(
                    ServiceStub.DocumentosTipoConsultarResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from documentosTipoConsultar operation
           */
            public void receiveErrordocumentosTipoConsultar(java.lang.Exception e) {
            }
                
           /**
            * call back method for comprobanteDummy method
            * override this method for handling normal response from comprobanteDummy operation
            */
           public void receiveResultcomprobanteDummy(
                    ServiceStub.ComprobanteDummyResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from comprobanteDummy operation
           */
            public void receiveErrorcomprobanteDummy(java.lang.Exception e) {
            }
                
           /**
            * call back method for comprobanteConstatar method
            * override this method for handling normal response from comprobanteConstatar operation
            */
           public void receiveResultcomprobanteConstatar(
                    ServiceStub.ComprobanteConstatarResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from comprobanteConstatar operation
           */
            public void receiveErrorcomprobanteConstatar(java.lang.Exception e) {
            }
                
           /**
            * call back method for opcionalesTipoConsultar method
            * override this method for handling normal response from opcionalesTipoConsultar operation
            */
           public void receiveResultopcionalesTipoConsultar(
                    ServiceStub.OpcionalesTipoConsultarResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from opcionalesTipoConsultar operation
           */
            public void receiveErroropcionalesTipoConsultar(java.lang.Exception e) {
            }
                
           /**
            * call back method for comprobantesModalidadConsultar method
            * override this method for handling normal response from comprobantesModalidadConsultar operation
            */
           public void receiveResultcomprobantesModalidadConsultar(
                    ServiceStub.ComprobantesModalidadConsultarResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from comprobantesModalidadConsultar operation
           */
            public void receiveErrorcomprobantesModalidadConsultar(java.lang.Exception e) {
            }
                


}
