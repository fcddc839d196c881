/*
 * Generates PagoMiExpensa text files in a per-client temporary upload folder, and uploads the
 * expense liquidation report by FTP. Callers first inject the administration, consortium and
 * liquidation DAOs through the setters. The generation methods pass those DAOs to the file-builder
 * classes, which write into the folder and return the file name. FTP host, user, password, port
 * and remote folder come from an external credential that is looked up by application name and
 * cached on first use. The consortium registration file is only generated and returned as a
 * ResultadoDeImpresion, not uploaded.
 */
package na.server.core.dao.administradores.entidades.pagos.electronicos;

import java.util.List;

import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.core.dao.administradores.entidades.netbuilding.ArchivoDeAltaDeConsorcioDePagoMiExpensa;
import na.server.core.dao.administradores.entidades.netbuilding.ArchivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa;
import na.server.core.herramientas.ftp.FTPUtiles;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.impresion.ResultadoDeImpresion;

public class AdministradorDePagoElectronicoDePagoMiExpensa extends AdministradorDePagoElectronico {

    /**
     * Application name used to find the external credential that holds the FTP connection data.
     */
    private final static String FTP_PAGO_MI_EXPENSA = "FTP_PAGO_MI_EXPENSA";
    /**
     * Cached after the first successful lookup; it stays null while no credential matches, so each
     * later call searches again.
     */
    private CredencialExternaDAO credencialExternaDAO;
    private AdministracionDeConsorcioDAO administracionDeConsorcioDAO;
    private ConsorcioDePropietariosDAO consorcioDePropietariosDAO;
    private LiquidacionDeExpensasDAO liquidacionDeExpensasDAO;

    public AdministradorDePagoElectronicoDePagoMiExpensa(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Builds the PagoMiExpensa subfolder path under the client's temporary upload directory and
     * creates the folder on every call, so each caller can recompute the path instead of keeping
     * it.
     */
    private String getRutaDeGeneracionDeArchivosDePagoMiExpensa() {
        String directorio = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente()
                + "PagoMiExpensa/";
        DirectoriosETCUtiles.crear(directorio);
        return directorio;
    }

    /**
     * Returns the generated file name together with the folder it was written to; the folder path
     * is recomputed here rather than taken from the generator.
     */
    public ResultadoDeImpresion generarAltaDeConsorcio() throws ExcepcionGeneral {
        String archivoGenerado = generarArchivoDeAltaDeConsorcio(getRutaDeGeneracionDeArchivosDePagoMiExpensa());
        ResultadoDeImpresion archivoDeAltaDeConsorcioGenerado = new ResultadoDeImpresion();
        archivoDeAltaDeConsorcioGenerado.setNombreDelArchivoGenerado(archivoGenerado);
        archivoDeAltaDeConsorcioGenerado.setRutaDeArchivo(getRutaDeGeneracionDeArchivosDePagoMiExpensa());
        return archivoDeAltaDeConsorcioGenerado;
    }

    private String generarArchivoDeAltaDeConsorcio(String ruta) throws ExcepcionGeneral {
        ArchivoDeAltaDeConsorcioDePagoMiExpensa archivoDeAltaDeConsorcioDePagoMiExpensa = new ArchivoDeAltaDeConsorcioDePagoMiExpensa(
                administracionDeConsorcioDAO,
                consorcioDePropietariosDAO);
        String nombreDeArchivo = archivoDeAltaDeConsorcioDePagoMiExpensa.generarArchivo(ruta);
        return nombreDeArchivo;
    }

    /**
     * Builds the report from the injected DAOs, then uploads it with the full local path (folder
     * plus returned name) as the source and the bare name as the remote file name.
     */
    public void enviarInformeDeLiquidacionDeExpensas() throws ExcepcionGeneral {
        String archivoGenerado = generarArchivoDeInformeDeExpensas(getRutaDeGeneracionDeArchivosDePagoMiExpensa(),
                getConsorcioDePropietariosDAO(), getLiquidacionDeExpensasDAO());
        if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadRun()) {//Solo se sube en modalidad run.
            subirArchivoPorFTP(getRutaDeGeneracionDeArchivosDePagoMiExpensa() + archivoGenerado, archivoGenerado);
        }
    }

    /**
     * The administration DAO is read from the field, while the other two come from the parameters;
     * the only caller fills those parameters from the same fields.
     */
    private String generarArchivoDeInformeDeExpensas(String ruta, ConsorcioDePropietariosDAO consorcioDePropietariosDAO,
            LiquidacionDeExpensasDAO liquidacionDeExpensasDAO) throws ExcepcionGeneral {
        ArchivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa archivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa = new ArchivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa(
                administracionDeConsorcioDAO,
                consorcioDePropietariosDAO, liquidacionDeExpensasDAO);
        String nombreDeArchivo = archivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa.generarArchivo(ruta);
        return nombreDeArchivo;
    }

    /**
     * The credential's XML configuration must contain "puerto" as an integer and
     * "directorioParaSubida". The remote target is that folder, a slash and the file name, so
     * folder "subidas" and file "a.txt" give "subidas/a.txt".
     */
    private void subirArchivoPorFTP(String rutaCompletaArchivoTXT, String nombreDelArchivoTXT)
            throws ExcepcionDeConversacion {
        ElementoXML xml = XMLUtiles.getElementoXMLDesdeTexto(this.getCredencialExternaDAOInicializado().getXmlDeConfiguracion());
        FTPUtiles.subirArchivo(getCredencialExternaDAOInicializado().getServidor(),
                xml.getHijo("puerto").getContenidoComoEntero(),
                getCredencialExternaDAOInicializado().getNombreDeUsuario(),
                getCredencialExternaDAOInicializado().getClave(),
                rutaCompletaArchivoTXT, xml.getHijo("directorioParaSubida").getContenido() + "/" + nombreDelArchivoTXT);
    }

    /**
     * Searches only while the cache is null. With several matches the first in the returned list
     * wins; with none, it returns null and nothing is cached.
     */
    public CredencialExternaDAO getCredencialExternaDAOInicializado() throws ExcepcionDeConversacion {
        if (credencialExternaDAO == null) {
            List<CredencialExternaDAO> credencialesExternas = getBuscadorDeEntidades()
                    .getConfiguracionesExternasPorNombreDeAplicacionExterna(FTP_PAGO_MI_EXPENSA);
            if (!credencialesExternas.isEmpty()) {
                credencialExternaDAO = credencialesExternas.get(0);
            }
        }
        return credencialExternaDAO;
    }

    public AdministracionDeConsorcioDAO getAdministracionDeConsorcioDAO() {
        return administracionDeConsorcioDAO;
    }

    public ConsorcioDePropietariosDAO getConsorcioDePropietariosDAO() {
        return consorcioDePropietariosDAO;
    }

    public LiquidacionDeExpensasDAO getLiquidacionDeExpensasDAO() {
        return liquidacionDeExpensasDAO;
    }

    /**
     * These setters must run before any file is generated, because the builders receive the fields
     * as they are at that moment.
     */
    public void setAdministracionDeConsorcioDAO(AdministracionDeConsorcioDAO administracionDeConsorcioDAO) {
        this.administracionDeConsorcioDAO = administracionDeConsorcioDAO;
    }

    public void setConsorcioDePropietariosDAO(ConsorcioDePropietariosDAO consorcioDePropietariosDAO) {
        this.consorcioDePropietariosDAO = consorcioDePropietariosDAO;
    }

    public void setLiquidacionDeExpensasDAO(LiquidacionDeExpensasDAO liquidacionDeExpensasDAO) {
        this.liquidacionDeExpensasDAO = liquidacionDeExpensasDAO;
    }

}
