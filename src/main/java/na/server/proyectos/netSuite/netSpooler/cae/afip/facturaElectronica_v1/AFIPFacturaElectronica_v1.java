/*
 * Wraps the AFIP electronic invoicing web service (wsfev1) as static calls, one per remote
 * operation, on top of an Axis2-generated ServiceStub. Each authenticated call follows one path:
 * getAmbiente picks the test or production endpoint from the access voucher's certificate flag,
 * getPeticionDeAutorizacion copies sign, token and CUIT into an FEAuthRequest, the operation's
 * request object is filled and sent, and registrarErrores and registrarEventos write any Err and
 * Evt entries from the response to the conversation log before the result is returned. Nothing is
 * shared between calls: each one builds its own stub, and the class holds only constants. AFIP
 * errors that arrive inside a response are only logged, except in getTiposDeMoneda, while
 * exceptions raised during a call are rethrown as ExcepcionDeFacturaElectronica, so callers deal
 * with one checked exception type.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1;

import na.server.core.servicios.Conversacion;
import na.server.proyectos.netSuite.netSpooler.administrador.ComprobanteDeAccesoParaAFIP;
import na.shared.core.excepciones.afip.ExcepcionDeFacturaElectronica;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

import org.apache.axis2.AxisFault;

/**
 * 
 *Wrapper de la APPI de trabajo del servicio Factura Eletronica v1
 *          
 *
 */
public class AFIPFacturaElectronica_v1{

    /**
     * Endpoint used whenever the certificate of the access voucher is not flagged for testing. It
     * is also quoted in the solution text that getUltimoComprobanteAutorizado builds for an
     * AxisFault.
     */
    private static final String PRODUCCION =    "https://servicios1.afip.gov.ar/wsfev1/service.asmx";
    /**
     * Homologation endpoint, chosen by getAmbiente when getParaPruebas() is true and by
     * verificarFuncionamiento when it receives true.
     */
    private static final String TEST =          "https://wswhomo.afip.gov.ar/wsfev1/service.asmx";
    /**
     * Support contact text appended to the suggested solution shown to the user when
     * getUltimoComprobanteAutorizado receives an AxisFault.
     */
    private static final String CONTACTO_SOPORTE_AFIP =  "Contacto AFIP:sri@afip.gov.ar o 0800-333-6372 opcion 1";
    
    public static final String NOMBRE_DEL_SERVICIO = "wsfe";
    
    /**
     * Maps the certificate's test flag to a URL: true gives TEST, false gives PRODUCCION. The
     * voucher and its certificate must not be null. Every caller runs this inside its try, so a
     * NullPointerException from here is logged and rethrown as ExcepcionDeFacturaElectronica.
     */
    private static String getAmbiente(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP){
        if(comprobanteDeAccesoParaAFIP.getCertificadoDeSeguridad().getParaPruebas()){
            return TEST;
        }else{
            return PRODUCCION;
        }
    }

    /**
     * Builds the authentication header that every operation except FEDummy sends: the sign comes
     * from getFirmante, the token from getClave and the CUIT as a long from getCuitComoLong. A new
     * object is made per call, so no two requests share a header. This method only copies the
     * voucher's values and does nothing to obtain or renew them.
     */
    private static ServiceStub.FEAuthRequest getPeticionDeAutorizacion(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP) {
        ServiceStub.FEAuthRequest peticionDeAutorizacion = new ServiceStub.FEAuthRequest();
        peticionDeAutorizacion.setSign(comprobanteDeAccesoParaAFIP.getFirmante());
        peticionDeAutorizacion.setToken(comprobanteDeAccesoParaAFIP.getClave());
        peticionDeAutorizacion.setCuit(comprobanteDeAccesoParaAFIP.getCuitComoLong());
        return peticionDeAutorizacion;
    }

    /**
     * Health check against FEDummy, which sends no authentication, so it takes a test/production
     * flag instead of an access voucher. It prints the whole result and the application,
     * authentication and database server states to standard output, then returns the same
     * DummyResponse. A null result makes the first getter call throw, and that failure, like any
     * other, is logged and rethrown as ExcepcionDeFacturaElectronica.
     */
    public static ServiceStub.DummyResponse verificarFuncionamiento(boolean paraPruebas) 
            throws ExcepcionDeFacturaElectronica{
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FEDummy peticion = null;
        ServiceStub.FEDummyResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( paraPruebas ? TEST:PRODUCCION );
            peticion = new ServiceStub.FEDummy();
            // The generated stub method is synchronous, so this thread waits for AFIP's answer
            // before the printing below runs.
            respuesta = servicioWSFEV1.fEDummy(peticion);
            System.out.println( respuesta.getFEDummyResult());
            System.out.println( "AppServer: "+respuesta.getFEDummyResult().getAppServer());
            System.out.println( "AuthServer: "+respuesta.getFEDummyResult().getAuthServer());
            System.out.println( "DbServer: "+respuesta.getFEDummyResult().getDbServer());
            return respuesta.getFEDummyResult();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * 
     * @param orden
     * @param periodo
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.FECAEAGet consultar(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP,
            short orden,
            int periodo) throws ExcepcionDeFacturaElectronica{
        // Looks up an already granted CAEA for the given orden and periodo through
        // FECAEAConsultar, and returns its FECAEAGet, whose fields are the ones printed below:
        // CAEA, processing date, validity range, reporting deadline, period and order.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FECAEAConsultar peticion = null;
        ServiceStub.FECAEAConsultarResponse respuesta = null;
        try {
            // Each call builds a fresh stub for the chosen endpoint, so no connection or stub
            // setting carries over between requests. Every method in the class repeats this step.
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FECAEAConsultar();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            peticion.setOrden(orden);
            peticion.setPeriodo(periodo);
            respuesta = servicioWSFEV1.fECAEAConsultar(peticion);
            System.out.println(respuesta.getFECAEAConsultarResult());
            // ResultGet is read here for printing before errors are logged. If AFIP sends no
            // ResultGet, the NullPointerException is caught and wrapped before registrarErrores
            // runs, so AFIP's own error list for that call is not logged.
            System.out.println(respuesta.getFECAEAConsultarResult().getResultGet().getCAEA());
            System.out.println(respuesta.getFECAEAConsultarResult().getResultGet().getFchProceso());
            System.out.println(respuesta.getFECAEAConsultarResult().getResultGet().getFchTopeInf());
            System.out.println(respuesta.getFECAEAConsultarResult().getResultGet().getFchVigDesde());
            System.out.println(respuesta.getFECAEAConsultarResult().getResultGet().getFchVigHasta());
            System.out.println(respuesta.getFECAEAConsultarResult().getResultGet().getPeriodo());
            System.out.println(respuesta.getFECAEAConsultarResult().getResultGet().getOrden());
            // AFIP reports errors and events inside the result rather than as a fault, so they are
            // only logged and the method still returns normally. The caller must check the
            // returned values itself.
            registrarErrores( respuesta.getFECAEAConsultarResult().getErrors(), "FECAEAConsultar(orden:"+orden+",periodo"+periodo );
            registrarEventos( respuesta.getFECAEAConsultarResult().getEvents(), "FECAEAConsultar(orden:"+orden+",periodo"+periodo );
            return respuesta.getFECAEAConsultarResult().getResultGet();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * Informa los comprobantes emitidos con un CAEA (FECAEARegInformativo).
     * 
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.FECAEAResponse rendicionDeComprobantesAsociadosAUnCAEA(
            ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, ServiceStub.FECAEARequest peticionCAEARegInfReq) 
                    throws ExcepcionDeFacturaElectronica{
        // Sends the caller's FECAEARequest unchanged, together with a fresh auth header, and
        // returns the whole FECAEAResponse. Its header (FeCabResp) and per-voucher detail
        // (FeDetResp) are read for printing before logging, so a response missing either one ends
        // in a wrapped NullPointerException.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FECAEARegInformativo peticion = null;
        ServiceStub.FECAEARegInformativoResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FECAEARegInformativo();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            peticion.setFeCAEARegInfReq(peticionCAEARegInfReq);
            respuesta = servicioWSFEV1.fECAEARegInformativo(peticion);
            System.out.println( respuesta.getFECAEARegInformativoResult());
            System.out.println( respuesta.getFECAEARegInformativoResult().getFeCabResp().isFchProcesoSpecified());
            System.out.println( respuesta.getFECAEARegInformativoResult().getFeCabResp().isReprocesoSpecified());
            System.out.println( respuesta.getFECAEARegInformativoResult().getFeCabResp().isResultadoSpecified());
            System.out.println( respuesta.getFECAEARegInformativoResult().getFeCabResp().getCantReg());
            System.out.println( respuesta.getFECAEARegInformativoResult().getFeCabResp().getCbteTipo());
            System.out.println( respuesta.getFECAEARegInformativoResult().getFeCabResp().getCuit());
            System.out.println( respuesta.getFECAEARegInformativoResult().getFeCabResp().getFchProceso());
            System.out.println( respuesta.getFECAEARegInformativoResult().getFeCabResp().getPtoVta());
            System.out.println( respuesta.getFECAEARegInformativoResult().getFeCabResp().getReproceso());
            System.out.println( respuesta.getFECAEARegInformativoResult().getFeDetResp().getFECAEADetResponse());
            // getContexto reads FeCabReq from the request that was sent, giving count, point of
            // sale and type. A request without that header would fail here even after AFIP has
            // answered.
            registrarErrores( respuesta.getFECAEARegInformativoResult().getErrors(), "FECAEARegInformativo("+getContexto(peticionCAEARegInfReq)+")" );
            registrarEventos( respuesta.getFECAEARegInformativoResult().getEvents(), "FECAEARegInformativo("+getContexto(peticionCAEARegInfReq)+")" );
            return respuesta.getFECAEARegInformativoResult();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * Consultar los CAEA informados como Sin Movimiento.
     * 
     * @param comprobanteDeAccesoParaAFIP
     * @param caea
     * @param puntoDeVenta
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.FECAEASinMov[] consultarCAEAInformadoComoSinMovimientos(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, 
            String caea,
            int puntoDeVenta) throws ExcepcionDeFacturaElectronica {
        // Asks FECAEASinMovimientoConsultar which CAEA and point-of-sale pairs were reported as
        // having no movements. It returns the raw FECAEASinMov array from ResultGet. That array is
        // printed first, so a missing ResultGet is wrapped as ExcepcionDeFacturaElectronica before
        // any AFIP errors are logged.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FECAEASinMovimientoConsultar peticion = null;
        ServiceStub.FECAEASinMovimientoConsultarResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FECAEASinMovimientoConsultar();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            peticion.setCAEA(caea);
            peticion.setPtoVta(puntoDeVenta);
            respuesta = servicioWSFEV1.fECAEASinMovimientoConsultar(peticion);
            System.out.println( respuesta.getFECAEASinMovimientoConsultarResult());
            System.out.println( respuesta.getFECAEASinMovimientoConsultarResult().getResultGet().getFECAEASinMov());
            // The context string repeats both inputs, so log lines from different CAEA or
            // point-of-sale queries can be told apart.
            registrarErrores( respuesta.getFECAEASinMovimientoConsultarResult().getErrors(), 
                    "FECAEASinMovimientoConsultar(caea:"+caea+", PtoVta:"+puntoDeVenta+")" );
            registrarEventos( respuesta.getFECAEASinMovimientoConsultarResult().getEvents(), 
                    "FECAEASinMovimientoConsultar(caea:"+caea+", PtoVta:"+puntoDeVenta+")" );
            return respuesta.getFECAEASinMovimientoConsultarResult().getResultGet().getFECAEASinMov();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * Reports through FECAEASinMovimientoInformar that no vouchers were issued with this CAEA at
     * this point of sale. It returns the whole FECAEASinMovResponse. AFIP errors are only logged
     * here, so the caller must read Resultado and Errors of the returned object to learn the
     * outcome.
     */
    public static ServiceStub.FECAEASinMovResponse informarCAEASinMovimientos(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, 
            String caea,
            int puntoDeVenta) throws ExcepcionDeFacturaElectronica {
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FECAEASinMovimientoInformar peticion = null;
        ServiceStub.FECAEASinMovimientoInformarResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FECAEASinMovimientoInformar();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            peticion.setCAEA(caea);
            peticion.setPtoVta(puntoDeVenta);
            respuesta = servicioWSFEV1.fECAEASinMovimientoInformar(peticion);
            System.out.println( respuesta.getFECAEASinMovimientoInformarResult());
            System.out.println( respuesta.getFECAEASinMovimientoInformarResult().getCAEA());
            System.out.println( respuesta.getFECAEASinMovimientoInformarResult().getFchProceso());
            System.out.println( respuesta.getFECAEASinMovimientoInformarResult().getPtoVta());
            System.out.println( respuesta.getFECAEASinMovimientoInformarResult().getResultado());
            registrarErrores( respuesta.getFECAEASinMovimientoInformarResult().getErrors(), 
                    "FECAEASinMovimientoInformar(caea:"+caea+", PtoVta:"+puntoDeVenta+")" );
            registrarEventos( respuesta.getFECAEASinMovimientoInformarResult().getEvents(), 
                    "FECAEASinMovimientoInformar(caea:"+caea+", PtoVta:"+puntoDeVenta+")" );
            return respuesta.getFECAEASinMovimientoInformarResult();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * Sends the same kind of request as consultar, with orden and periodo, and returns the same
     * FECAEAGet type, but calls FECAEASolicitar instead of FECAEAConsultar. Two calls with the
     * same arguments send two separate requests, because nothing here caches a granted CAEA.
     */
    public static ServiceStub.FECAEAGet solicitarCAEAnticipado(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, short orden, 
            int periodo) throws ExcepcionDeFacturaElectronica{
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FECAEASolicitar peticion = null;
        ServiceStub.FECAEASolicitarResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FECAEASolicitar();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            peticion.setOrden(orden);
            peticion.setPeriodo(periodo);
            respuesta = servicioWSFEV1.fECAEASolicitar(peticion);
            // Printing dereferences ResultGet before the errors are logged, so a reply without a
            // CAEA ends in the catch below and its AFIP error list is not logged.
            System.out.println( respuesta.getFECAEASolicitarResult());
            System.out.println( respuesta.getFECAEASolicitarResult().getResultGet().getCAEA());
            System.out.println( respuesta.getFECAEASolicitarResult().getResultGet().getFchProceso());
            System.out.println( respuesta.getFECAEASolicitarResult().getResultGet().getFchTopeInf());
            System.out.println( respuesta.getFECAEASolicitarResult().getResultGet().getFchVigDesde());
            System.out.println( respuesta.getFECAEASolicitarResult().getResultGet().getFchVigHasta());
            System.out.println( respuesta.getFECAEASolicitarResult().getResultGet().getPeriodo());
            System.out.println( respuesta.getFECAEASolicitarResult().getResultGet().getOrden());
            registrarErrores( respuesta.getFECAEASolicitarResult().getErrors(), "FECAEASolicitar(orden:"+orden+", periodo:"+periodo+")" );
            registrarEventos( respuesta.getFECAEASolicitarResult().getEvents(),"FECAEASolicitar(orden:"+orden+", periodo:"+periodo+")" );
            return respuesta.getFECAEASolicitarResult().getResultGet();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * Solicita un CAE para una peticion de autorizacion de factura electronica
     * 
     * @param peticionFECAERequest
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.FECAEResponse solicitarCAE(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP,
            ServiceStub.FECAERequest peticionFECAERequest) throws ExcepcionDeFacturaElectronica{
        // Sends one FECAERequest batch to FECAESolicitar and returns the whole FECAEResponse. It
        // prints nothing and reads only Errors and Events, so a batch whose vouchers were rejected
        // still returns normally and the outcome must be checked in the returned object.
        // getCantidadMaximaDeComprobantesPorPeticion is documented as the capacity of such a
        // request, and this method does not compare CantReg against it.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FECAESolicitar peticion = null;
        ServiceStub.FECAESolicitarResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FECAESolicitar();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            peticion.setFeCAEReq(peticionFECAERequest);
            respuesta = servicioWSFEV1.fECAESolicitar(peticion);
            // getContexto(FECAERequest) is evaluated once for each log call and needs
            // getFeCabReq() to be non-null.
            registrarErrores( respuesta.getFECAESolicitarResult().getErrors(), "FECAESolicitar("+getContexto(peticionFECAERequest)+")" );
            registrarEventos( respuesta.getFECAESolicitarResult().getEvents(), "FECAESolicitar("+getContexto(peticionFECAERequest)+")" );
            return respuesta.getFECAESolicitarResult();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * Consulta de comprobante previamente autorizado
     * 
     * @param fECompConsultaReq
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.FECompConsultaResponse consultarComprobanteEmitido(
            ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP,
            ServiceStub.FECompConsultaReq fECompConsultaReq) throws ExcepcionDeFacturaElectronica{
        // Looks up a previously authorised voucher through FECompConsultar, using the caller's
        // FECompConsultaReq with type, point of sale and number. The whole response is returned,
        // so a null ResultGet reaches the caller and must be handled there.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FECompConsultar peticion = null;
        ServiceStub.FECompConsultarResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FECompConsultar();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            peticion.setFeCompConsReq(fECompConsultaReq);
            respuesta = servicioWSFEV1.fECompConsultar(peticion);
            if(respuesta.getFECompConsultarResult().getResultGet() != null){
            }
            registrarErrores( respuesta.getFECompConsultarResult().getErrors(), "FECompConsultar("+getContexto(fECompConsultaReq)+")" );
            registrarEventos( respuesta.getFECompConsultarResult().getEvents(), "FECompConsultar("+getContexto(fECompConsultaReq)+")" );
            return respuesta.getFECompConsultarResult();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * Devuelve la cantidad de registros que puede contener una
     * peticion de FECAESolicitar
     * 
     * @param comprobanteDeAccesoParaAFIP
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static int getCantidadMaximaDeComprobantesPorPeticion(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP) throws ExcepcionDeFacturaElectronica{
        // Calls FECompTotXRequest and returns RegXReq, the record count a FECAESolicitar batch may
        // hold, fetched anew on each call. For example, with RegXReq 250, a list of 600 vouchers
        // would be split into requests of 250, 250 and 100.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FECompTotXRequest peticion = null;
        ServiceStub.FECompTotXRequestResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FECompTotXRequest();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            respuesta = servicioWSFEV1.fECompTotXRequest(peticion);
            System.out.println(respuesta.getFECompTotXRequestResult());
            System.out.println(respuesta.getFECompTotXRequestResult().getRegXReq());
            registrarErrores( respuesta.getFECompTotXRequestResult().getErrors(), "FECompTotXRequest()" );
            registrarEventos( respuesta.getFECompTotXRequestResult().getEvents(), "FECompTotXRequest()" );
            return respuesta.getFECompTotXRequestResult().getRegXReq();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * Returns the whole FERecuperaLastCbteResponse from FECompUltimoAutorizado for the given
     * voucher type and point of sale. Unlike the other calls, it handles Axis2 faults and all
     * other failures in two separate catch blocks.
     */
    public static ServiceStub.FERecuperaLastCbteResponse getUltimoComprobanteAutorizado(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP,
            int tipoDeComprobante, 
            int puntoDeVenta) throws ExcepcionDeFacturaElectronica{
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FECompUltimoAutorizado peticion = null;
        ServiceStub.FECompUltimoAutorizadoResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FECompUltimoAutorizado();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            peticion.setCbteTipo(tipoDeComprobante);
            peticion.setPtoVta(puntoDeVenta);
            respuesta = servicioWSFEV1.fECompUltimoAutorizado(peticion);
            registrarErrores( respuesta.getFECompUltimoAutorizadoResult().getErrors(), "FECAEASolicitar(tipoDeComprobante:"+tipoDeComprobante+", puntoDeVenta:"+puntoDeVenta+")" );
            registrarEventos( respuesta.getFECompUltimoAutorizadoResult().getEvents(), "FECAEASolicitar(tipoDeComprobante:"+tipoDeComprobante+", puntoDeVenta:"+puntoDeVenta+")" );
            return respuesta.getFECompUltimoAutorizadoResult();
        } catch (AxisFault e){
            MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.ERROR);
            mensaje.setTitulo("AFIP: Error del Servicio");
            mensaje.setDescripcion( e.getMessage()+" Razon: "+e.getReason()+" Fault Action: "+e.getFaultAction() );
            mensaje.setDescripcionTecnica(e.toString());
            mensaje.setSolucion("Verifique que la AFIP responde: "+PRODUCCION+"?op=FECompUltimoAutorizado \n"+CONTACTO_SOPORTE_AFIP);
            throw new ExcepcionDeFacturaElectronica(mensaje,e);
        } catch (Throwable e){
            Conversacion.registrarError( e );
            throw new ExcepcionDeFacturaElectronica("AFIP Error Inesperado invocando servicio de Factura Electronica", e);
        }
    }

    /**
     * Cotiza moneda
     * 
     * @param idMoneda
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.Cotizacion getCotizacionDeMoneda(
            ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP,  String idMoneda)
                    throws ExcepcionDeFacturaElectronica{
        // Sends idMoneda unchanged as MonId to FEParamGetCotizacion and returns ResultGet without
        // checking it. If the response carries no ResultGet, null reaches the caller instead of an
        // exception, and the AFIP errors are only logged.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FEParamGetCotizacion peticion = null;
        ServiceStub.FEParamGetCotizacionResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FEParamGetCotizacion();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            peticion.setMonId(idMoneda);
            respuesta = servicioWSFEV1.fEParamGetCotizacion(peticion);
            registrarErrores( respuesta.getFEParamGetCotizacionResult().getErrors(), "FEParamGetCotizacion(idMoneda:"+idMoneda+")" );
            registrarEventos( respuesta.getFEParamGetCotizacionResult().getEvents(), "FEParamGetCotizacion(idMoneda:"+idMoneda+")" );
            return respuesta.getFEParamGetCotizacionResult().getResultGet();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.PtoVenta[] getPuntosDeVenta(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP)
            throws ExcepcionDeFacturaElectronica{
        // Lists the points of sale from FEParamGetPtosVenta, logging errors and events before the
        // result is inspected.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FEParamGetPtosVenta peticion = null;
        ServiceStub.FEParamGetPtosVentaResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FEParamGetPtosVenta();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            respuesta = servicioWSFEV1.fEParamGetPtosVenta(peticion);
            registrarErrores( respuesta.getFEParamGetPtosVentaResult().getErrors(), "FEParamGetPtosVenta()" );
            registrarEventos( respuesta.getFEParamGetPtosVentaResult().getEvents(), "FEParamGetPtosVenta()" );
            // This is the one lookup that turns a missing ResultGet into an empty array, so
            // callers can iterate over the result without a null check.
            if(respuesta.getFEParamGetPtosVentaResult().getResultGet() == null){
                return new ServiceStub.PtoVenta[0];
            }
            // The array inside ResultGet is passed through as given, with no null check of its
            // own.
            return respuesta.getFEParamGetPtosVentaResult().getResultGet().getPtoVenta();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.CbteTipo[] getTiposDeComprobantes(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP)
            throws ExcepcionDeFacturaElectronica{
        // Voucher types from FEParamGetTiposCbte. ResultGet is dereferenced without a check, so a
        // reply without it becomes a NullPointerException inside the try. That exception is
        // rethrown as ExcepcionDeFacturaElectronica only after the AFIP errors have been logged.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FEParamGetTiposCbte peticion = null;
        ServiceStub.FEParamGetTiposCbteResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FEParamGetTiposCbte();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            respuesta = servicioWSFEV1.fEParamGetTiposCbte(peticion);
            registrarErrores( respuesta.getFEParamGetTiposCbteResult().getErrors(), "FEParamGetTiposCbte()" );
            registrarEventos( respuesta.getFEParamGetTiposCbteResult().getEvents(), "FEParamGetTiposCbte()" );
            return respuesta.getFEParamGetTiposCbteResult().getResultGet().getCbteTipo();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.ConceptoTipo[] getTiposDeConcepto(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP)
            throws ExcepcionDeFacturaElectronica{
        // Concept types from FEParamGetTiposConcepto. Errors are logged first, and a missing
        // ResultGet then surfaces as a wrapped NullPointerException, as in getTiposDeComprobantes.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FEParamGetTiposConcepto peticion = null;
        ServiceStub.FEParamGetTiposConceptoResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FEParamGetTiposConcepto();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            respuesta = servicioWSFEV1.fEParamGetTiposConcepto(peticion);
            registrarErrores( respuesta.getFEParamGetTiposConceptoResult().getErrors(), "FEParamGetTiposConcepto()" );
            registrarEventos( respuesta.getFEParamGetTiposConceptoResult().getEvents(), "FEParamGetTiposConcepto()" );
            return respuesta.getFEParamGetTiposConceptoResult().getResultGet().getConceptoTipo();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.DocTipo[] getTiposDeDocumento(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP)
            throws ExcepcionDeFacturaElectronica{
        // Document types from FEParamGetTiposDoc. The flow and the handling of a missing ResultGet
        // match getTiposDeComprobantes.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FEParamGetTiposDoc peticion = null;
        ServiceStub.FEParamGetTiposDocResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FEParamGetTiposDoc();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            respuesta = servicioWSFEV1.fEParamGetTiposDoc(peticion);
            registrarErrores( respuesta.getFEParamGetTiposDocResult().getErrors(), "FEParamGetTiposDoc()" );
            registrarEventos( respuesta.getFEParamGetTiposDocResult().getEvents(), "FEParamGetTiposDoc()" );
            return respuesta.getFEParamGetTiposDocResult().getResultGet().getDocTipo();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.IvaTipo[] getTiposDeIVA(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP)
            throws ExcepcionDeFacturaElectronica{
        // VAT types from FEParamGetTiposIva. The array from ResultGet is returned as is, and a
        // missing ResultGet ends in the catch.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FEParamGetTiposIva peticion = null;
        ServiceStub.FEParamGetTiposIvaResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FEParamGetTiposIva();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            respuesta = servicioWSFEV1.fEParamGetTiposIva(peticion);
            registrarErrores( respuesta.getFEParamGetTiposIvaResult().getErrors(), "FEParamGetTiposIva()" );
            registrarEventos( respuesta.getFEParamGetTiposIvaResult().getEvents(), "FEParamGetTiposIva()" );
            return respuesta.getFEParamGetTiposIvaResult().getResultGet().getIvaTipo();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.MonedaDeAFIP[] getTiposDeMoneda(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP)
            throws ExcepcionDeFacturaElectronica{
        // Currency types from FEParamGetTiposMonedas. This is the only lookup that raises AFIP's
        // error list as an exception.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FEParamGetTiposMonedas peticion = null;
        ServiceStub.FEParamGetTiposMonedasResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP));
            peticion = new ServiceStub.FEParamGetTiposMonedas();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            respuesta = servicioWSFEV1.fEParamGetTiposMonedas(peticion);
            registrarErrores( respuesta.getFEParamGetTiposMonedasResult().getErrors(), "FEParamGetTiposMonedas()" );
            registrarEventos( respuesta.getFEParamGetTiposMonedasResult().getEvents(), "FEParamGetTiposMonedas()" );
            ServiceStub.MonedaResponse respuestaConMonedas = respuesta.getFEParamGetTiposMonedasResult();
            // With no ResultGet, lanzarExcepcionDeErrorDeAfip builds a message from the AFIP
            // errors and throws. That throw happens inside this try, so the catch below logs the
            // exception and wraps it in a new ExcepcionDeFacturaElectronica built from it.
            if(respuestaConMonedas.getResultGet() != null){
                return respuestaConMonedas.getResultGet().getMoneda();
            } else {
                lanzarExcepcionDeErrorDeAfip( respuestaConMonedas.getErrors() );
                // Never reached, because lanzarExcepcionDeErrorDeAfip always throws. The statement
                // exists only because that method is declared void and the compiler needs a
                // return.
                return null;
            }
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.OpcionalTipo[] getTiposDeIdentificadorDeCamposOpcionales(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP)
            throws ExcepcionDeFacturaElectronica{
        // Optional-field identifier types from FEParamGetTiposOpcional. A missing ResultGet ends
        // in a wrapped NullPointerException after the errors have been logged.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FEParamGetTiposOpcional peticion = null;
        ServiceStub.FEParamGetTiposOpcionalResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP));
            peticion = new ServiceStub.FEParamGetTiposOpcional();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP));
            respuesta = servicioWSFEV1.fEParamGetTiposOpcional(peticion);
            registrarErrores( respuesta.getFEParamGetTiposOpcionalResult().getErrors(), "FEParamGetTiposOpcional" );
            registrarEventos( respuesta.getFEParamGetTiposOpcionalResult().getEvents(), "FEParamGetTiposOpcional" );
            return respuesta.getFEParamGetTiposOpcionalResult().getResultGet().getOpcionalTipo();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.PaisTipo[] getTiposDePaises(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP)
            throws ExcepcionDeFacturaElectronica{
        // Country types from FEParamGetTiposPaises, with the same flow as the other parameter
        // lookups.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FEParamGetTiposPaises peticion = null;
        ServiceStub.FEParamGetTiposPaisesResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP) );
            peticion = new ServiceStub.FEParamGetTiposPaises();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP) );
            respuesta = servicioWSFEV1.fEParamGetTiposPaises(peticion);
            registrarErrores( respuesta.getFEParamGetTiposPaisesResult().getErrors(), "FEParamGetTiposPaises()" );
            registrarEventos( respuesta.getFEParamGetTiposPaisesResult().getEvents(), "FEParamGetTiposPaises()" );
            return respuesta.getFEParamGetTiposPaisesResult().getResultGet().getPaisTipo();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * @return
     * @throws ExcepcionDeFacturaElectronica
     */
    public static ServiceStub.TributoTipo[] getTiposDeTributos(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP)
            throws ExcepcionDeFacturaElectronica{
        // Tribute types from FEParamGetTiposTributos. ResultGet is dereferenced directly, so a
        // reply without it is rethrown as ExcepcionDeFacturaElectronica.
        ServiceStub servicioWSFEV1 = null;
        ServiceStub.FEParamGetTiposTributos peticion = null;
        ServiceStub.FEParamGetTiposTributosResponse respuesta = null;
        try {
            servicioWSFEV1 = new ServiceStub( getAmbiente(comprobanteDeAccesoParaAFIP));
            peticion = new ServiceStub.FEParamGetTiposTributos();
            peticion.setAuth( getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP));
            respuesta = servicioWSFEV1.fEParamGetTiposTributos(peticion);
            registrarErrores( respuesta.getFEParamGetTiposTributosResult().getErrors(), "FEParamGetTiposTributos()" );
            registrarEventos( respuesta.getFEParamGetTiposTributosResult().getEvents(), "FEParamGetTiposTributos()" );
            return respuesta.getFEParamGetTiposTributosResult().getResultGet().getTributoTipo();
        } catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeFacturaElectronica(e);
        }
    }

    /**
     * Log context for consultarComprobanteEmitido, its only caller, built from the request's
     * number, point of sale and voucher type.
     */
    private static String getContexto(ServiceStub.FECompConsultaReq fECompConsultaReq){
        return "CantReg:"+fECompConsultaReq.getCbteNro()+", CbteNro:"+fECompConsultaReq.getPtoVta()+", CbteTipo"+fECompConsultaReq.getCbteTipo();
    }

    /**
     * Summarises a FECAERequest header. For example, CantReg 3, PtoVta 2 and CbteTipo 1 produce
     * "CantReg:3, PtoVta:2, CbteTipo1". A null FeCabReq throws NullPointerException inside the
     * caller's try.
     */
    private static String getContexto(ServiceStub.FECAERequest fECAERequest){
        return "CantReg:"+fECAERequest.getFeCabReq().getCantReg()+", PtoVta:"+fECAERequest.getFeCabReq().getPtoVta()+", CbteTipo"+fECAERequest.getFeCabReq().getCbteTipo();
    }

    /**
     * Same summary for a CAEA report header. FECAERequest and FECAEARequest are separate generated
     * types with no shared parent here, so each needs its own overload.
     */
    private static String getContexto(ServiceStub.FECAEARequest fECAEARequest){
        return "CantReg:"+fECAEARequest.getFeCabReq().getCantReg()+", PtoVta:"+fECAEARequest.getFeCabReq().getPtoVta()+", CbteTipo"+fECAEARequest.getFeCabReq().getCbteTipo();
    }

    /**
     * Writes one log line per AFIP error. It tolerates both a null wrapper and a null inner array,
     * and it never throws, so errors never stop the calling method. For example, code 10 with
     * message M in context C is logged as "Error AFIP: 10 | Msj: M | Contexto: C".
     */
    private static void registrarErrores(ServiceStub.ArrayOfErr errores,
            String contexto) {
        if(errores != null && errores.getErr() != null){
            for(ServiceStub.Err error : errores.getErr()){
                Conversacion.registrarError("Error AFIP: "+error.getCode()+" | Msj: "+error.getMsg()+" | Contexto: "+contexto);
            }
        }
    }

    /**
     * Works like registrarErrores but for Evt entries, with the prefix "Eventos AFIP". It logs
     * through Conversacion.registrarError as well, so events land in the same log as errors.
     */
    private static void registrarEventos(ServiceStub.ArrayOfEvt eventos,
            String contexto) {
        if(eventos != null && eventos.getEvt() != null){
            for(ServiceStub.Evt evento : eventos.getEvt()){
                Conversacion.registrarError("Eventos AFIP: "+evento.getCode()+" | Msj: "+evento.getMsg()+" | Contexto: "+contexto);
            }
        }
    }

    /**
     * Collects AFIP's errors into one MensajeDePresentacion and always ends by throwing. setCodigo
     * is called once per error, in order, so for codes 10 then 20 the last call passes 20, while
     * agregarDescripcion is called with every message. With an empty array the message holds only
     * its title. A null argument or a null getErr() throws NullPointerException instead.
     */
    private static void lanzarExcepcionDeErrorDeAfip(ServiceStub.ArrayOfErr erroresDeAfip) throws ExcepcionDeFacturaElectronica {
        MensajeDePresentacion mensajeDeError = new MensajeDePresentacion(TipoDeMensaje.ERROR);
        mensajeDeError.setTitulo("Error con AFIP");
        for(ServiceStub.Err error: erroresDeAfip.getErr()){
            mensajeDeError.setCodigo( error.getCode() );
            mensajeDeError.agregarDescripcion( error.getMsg() );
        }
        throw new ExcepcionDeFacturaElectronica( mensajeDeError );
    }

}
