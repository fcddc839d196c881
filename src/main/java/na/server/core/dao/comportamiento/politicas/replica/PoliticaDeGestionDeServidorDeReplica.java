/*
 * Sends replication operations to remote servers and holds the replication settings for one policy
 * instance. Subclasses pick the entities to replicate and call the protected replicar with an
 * operation name and an XML body. For each configured destination, that method writes a .rpl file
 * that wraps the body in an operacion element, starts a background upload and records a
 * ReplicacionPuntualDAO. The upload thread posts the file as multipart form data and deletes it
 * only when the remote response confirms receipt. Settings load on first use and stay cached in
 * the field, so later calls on the same instance see the same destinations and local name.
 */
package na.server.core.dao.comportamiento.politicas.replica;

import java.io.File;

import na.server.auto.dao.administradores.clases.replicacion.AdministradorGeneralDeReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.replica.auxiliar.ConfiguracionDePoliticaDeGestionDeServidorDeReplica;
import na.server.core.dao.comportamiento.politicas.replica.auxiliar.ServidorDeReplica;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public abstract class PoliticaDeGestionDeServidorDeReplica extends PoliticaDeGestionDAO {

    /**
     * Null means not loaded yet; the getter fills it once and nothing resets it, so this instance
     * never sees later configuration changes.
     */
    private ConfiguracionDePoliticaDeGestionDeServidorDeReplica configuracionDePoliticaDeGestionDeServidorDeReplica = null;

    public PoliticaDeGestionDeServidorDeReplica(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Outgoing entry point, called with a locally saved entity; actualizacion is passed through
     * for the subclass to filter on.
     */
    public abstract void replicar(EntidadPersistenteDAO entidadPersistenteDAO, boolean actualizacion) throws ExcepcionGeneral;
    /**
     * Incoming entry point: metodo is the operation name sent by the origin, and rutaDelArchivo is
     * the local file holding the wrapped XML.
     */
    public abstract void replicar(String metodo, String rutaDelArchivo, String nombreDelServidorDeReplicaOrigen) throws ExcepcionGeneral;
    
    public ConfiguracionDePoliticaDeGestionDeServidorDeReplica getConfiguracionDePoliticaDeGestionDeServidorDeReplica() throws ExcepcionGeneral{
        // The lookup passes a user-specific code and the general code, and builds the settings
        // from the stored XML of whichever record comes back.
        if (configuracionDePoliticaDeGestionDeServidorDeReplica == null) {
            ConfiguracionGeneralDAO configuracionGeneralDAO = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(
                    ConfiguracionDePoliticaDeGestionDeServidorDeReplica.getCodigoPorUsuario(getUsuarioActual()),
                    ConfiguracionDePoliticaDeGestionDeServidorDeReplica.getCodigo());
            if (configuracionGeneralDAO != null) {
                configuracionDePoliticaDeGestionDeServidorDeReplica = new ConfiguracionDePoliticaDeGestionDeServidorDeReplica(configuracionGeneralDAO.getXml());
            } else {
                // With no stored record the defaults are used, and they are saved under the
                // general code only, not the per-user one.
                configuracionDePoliticaDeGestionDeServidorDeReplica = ConfiguracionDePoliticaDeGestionDeServidorDeReplica.getConfiguracionDePoliticaDeGestionDeServidorDeReplicaPorDefecto();
                configuracionGeneralDAO = new ConfiguracionGeneralDAO();
                configuracionGeneralDAO.setCodigo(ConfiguracionDePoliticaDeGestionDeServidorDeReplica.getCodigo());
                configuracionGeneralDAO.setXml(configuracionDePoliticaDeGestionDeServidorDeReplica.toXML());
                // Without an active transaction the defaults stay in memory only, so each new
                // instance rebuilds them until a transactional call persists them.
                if (estaActivaLaTransaccion()) {
                    persistir(configuracionGeneralDAO);
                }
            }
        }
        return configuracionDePoliticaDeGestionDeServidorDeReplica;
    }
    
    protected void replicar(String operacion, String contenidoXML) throws ExcepcionGeneral {
        // Calls the getter on every pass, but after the first call it only returns the cached
        // object.
        for (ServidorDeReplica servidorDeReplica : getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getServidoresDeReplica()) {
            String directorio = getDirectoriosDelSistema().getRutaDelDirectorioDeReplicasEnviadasDelCliente(servidorDeReplica);
            // The id is the current millisecond plus the local server name, for example 12345-A,
            // which gives the file name 12345-A.rpl.
            String id = System.currentTimeMillis() + "-" + getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre();
            String nombreDelArchivo = id + ".rpl";
            // Plain concatenation, so the directory path from the system must already end with a
            // separator.
            String rutaDelArchivo = directorio + nombreDelArchivo;
            // The receiving side relies on this wrapper: it drops everything up to the first > and
            // after the last closing operacion tag.
            String contenidoDelArchivo = "<operacion nombre=\"" + operacion + "\" id=\"" + id + "\">" + contenidoXML + "</operacion>";
            DirectoriosETCUtiles.escribirArchivo(rutaDelArchivo, contenidoDelArchivo);
            // The upload runs on its own thread and this call returns at once, so the record below
            // is saved whether or not the upload later succeeds.
            subirArchivo(operacion, getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre(), servidorDeReplica, rutaDelArchivo);
            ReplicacionPuntualDAO replicacionPuntualDAO = new ReplicacionPuntualDAO();
            replicacionPuntualDAO.setCantidadDeEnvios(1);
            // The action key joins local name, destination name and full file path, for example
            // A-B-/dir/12345-A.rpl.
            replicacionPuntualDAO.setAccion(getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre() + "-" + servidorDeReplica.getNombre() + "-" + rutaDelArchivo);
            replicacionPuntualDAO.setTitulo(operacion);
            replicacionPuntualDAO.setNombreDeArchivo(nombreDelArchivo);
            replicacionPuntualDAO.setNombreDelServidorOrigen(getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre());
            replicacionPuntualDAO.setNombreDelServidorDestino(servidorDeReplica.getNombre());
            AdministradorGeneralDeReplicacionPuntualDAO administradorGeneralDeReplicacionPuntualDAO = new AdministradorGeneralDeReplicacionPuntualDAO(this);
            administradorGeneralDeReplicacionPuntualDAO.setReplicacionPuntual(replicacionPuntualDAO);
            administradorGeneralDeReplicacionPuntualDAO.cicloDeGrabacion();
        }
    }
    /**
     * Static, and the Runnable captures only the final parameters, so the upload thread touches no
     * state of the policy instance.
     */
    protected static void subirArchivo(final String metodo, final String nombreDelServidorDeReplicaEmisor, final ServidorDeReplica servidorDeReplicaReceptor, final String rutaDelArchivo) throws ExcepcionGeneral{
        // The code registers the thread with the thread administrator; the finally block inside
        // run releases it whatever the outcome.
        final String codigoDeHilo = AdministradorDeHilosDeEjecucion.generarCodigo();
        HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
            @Override
            public void run() {
                try {
                    try {
                        File archivoASubir = new File(rutaDelArchivo);
                        FileBody fileBody = new FileBody(archivoASubir);
                        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
                        builder = builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
                        // The receiver's session value from the settings goes with every request
                        // so the remote side can accept the upload.
                        builder = builder.addTextBody("sesion", servidorDeReplicaReceptor.getSesion());
                        builder = builder.addTextBody("servidorDeReplicaOrigen", nombreDelServidorDeReplicaEmisor);
                        builder = builder.addTextBody("metodo", metodo);
                        builder = builder.addTextBody("nombreDelArchivo", DirectoriosETCUtiles.getNombreDelArchivo(rutaDelArchivo));
                        builder = builder.addPart("archivo", fileBody);
                        HttpEntity multiPartEntity = builder.build();
                        HttpPost httpPost = new HttpPost(servidorDeReplicaReceptor.getUrl());
                        httpPost.setEntity(multiPartEntity);
                        String respuesta;
                        // A new client is built for each upload; the response closes before the
                        // client, and the client closes even if execute throws.
                        CloseableHttpClient httpClient = HttpClients.createDefault();
                        try {
                            CloseableHttpResponse httpResponse = httpClient.execute(httpPost);
                            try {
                                respuesta = EntityUtils.toString(httpResponse.getEntity());
                            } finally {
                                httpResponse.close();
                            }
                        } finally {
                            httpClient.close();
                        }
                        // The file is deleted only when the response reports the upload; otherwise
                        // it stays in the sent-replicas directory.
                        if (StringsUtiles.evaluarComoBoolean(respuesta, "archivoSubido")) {
                            DirectoriosETCUtiles.eliminarArchivo(rutaDelArchivo);
                        }
                        Conversacion.registrarEventoEnSegundoPlano("Respuesta de: " + servidorDeReplicaReceptor.getNombre() + " - " + respuesta);
                    } catch (Throwable t){
                        throw new ExcepcionGeneral(t);
                    }finally{
                        AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
                    }
                } catch (Throwable t) {
                    Conversacion.registrarEventoEnSegundoPlano(t);
                }
            }
        }, codigoDeHilo);
        hiloActual.start();
    }
    
}
