/*
 * Calls the loginCms operation over SOAP. The constructor binds a ClienteSOAPDeAFIP to the given
 * URL and the service namespace. loginCms sends a LoginCms request, whose only value is the in0
 * string, and reads back a LoginCmsResponse holding the loginCmsReturn string.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.loginCMS;

import java.rmi.RemoteException;

import na.server.proyectos.netSuite.netSpooler.cae.afip.ClienteSOAPDeAFIP;

/**
 * Cliente del web service de autenticacion y autorizacion de AFIP (WSAA, loginCms), SOAP 1.1 sobre la URL dada.
 * Una falla SOAP del servicio llega como LoginFault; las de transporte como AxisFault.
 */
public class LoginCMSServiceStub {

    private static final String ESPACIO_DE_NOMBRES = "http://wsaa.view.sua.dvadac.desein.afip.gov";

    /**
     * Created once per stub and reused by every loginCms call on it.
     */
    private final ClienteSOAPDeAFIP cliente;

    public LoginCMSServiceStub(String url) {
        cliente = new ClienteSOAPDeAFIP(url, ESPACIO_DE_NOMBRES, true);
    }

    private String getAccion(String operacion) {
        return "";
    }

    public LoginCmsResponse loginCms(LoginCms peticion) throws RemoteException, LoginFault {
        try {
            return cliente.invocar(getAccion("loginCms"), "loginCms", peticion, LoginCmsResponse.class);
        } catch (org.apache.axis2.AxisFault e) {
            // An AxisFault with a fault code, code element or reason element is treated as a fault
            // from the service and rethrown as LoginFault, keeping its message and cause. An
            // AxisFault with none of these is rethrown unchanged.
            if (e.getFaultCode() != null || e.getFaultCodeElement() != null || e.getFaultReasonElement() != null) {
                throw new LoginFault(e.getMessage(), e);
            }
            throw e;
        }
    }

    public static class LoginCms {
        static final String[] ELEMENTOS = {"in0"};
        protected String localIn0;
        public String getIn0() { return localIn0; }
        public void setIn0(String param) { this.localIn0 = param; }
    }

    public static class LoginCmsResponse {
        static final String[] ELEMENTOS = {"loginCmsReturn"};
        protected String localLoginCmsReturn;
        public String getLoginCmsReturn() { return localLoginCmsReturn; }
        public void setLoginCmsReturn(String param) { this.localLoginCmsReturn = param; }
    }

}
