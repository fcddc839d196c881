/*
 * Exports one client company's extended delivery notes changed since a start date as a fixed-width
 * occurrence text file, and uploads it by FTP when the server is in run mode. The constructor sets
 * the start date to today and loads the external FTP credential.
 * informarRemitosExtendidosModificados fetches note/visit pairs, and informar writes a header, two
 * fixed rows and one record per pair. Each record's numeric code comes from
 * getEstadoDeVisitaParaInformar, and its text comes from the lazily built code map. The upload is
 * registered as an attached service that retries every five minutes until it succeeds.
 * setFechaDesde must be called before informarRemitosExtendidosModificados to change the window.
 */
package na.server.core.servicios.transporte.exportacion;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos.CriterioDeBusquedaDeRechazoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.ftp.FTPUtiles;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.txt.GeneradorDeTXT;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Each instance is bound to the conversation given to its constructor and caches the start date,
 * the credential, the client company and the code map for its lifetime.
 */
public class ExportadorDeRemitosExtendidosDeNetShoes extends AdministradorDeComportamiento {    
  
    /**
     * These names serve both to declare field positions in the layout and to write values into
     * them, so a value written under a name must match a field declared in the same section.
     */
    private static final String  IDENTIFICADOR       = "identificador";
    private static final String  REMITENTE           = "remitente";
    private static final String  DESTINATARIO        = "destinatario";
    private static final String  FECHA_CORTA         = "fecha_corta";
    private static final String  HORA                = "hora";
    private static final String  INTERCAMBIO         = "intercambio";
    private static final String  BLANCO_1            = "blanco1";
    private static final String  BLANCO_2            = "blanco2";
    private static final String  BLANCO_3            = "blanco3";
    private static final String  DOCUMENTO           = "documento";
    private static final String  RAZON_SOCIAL        = "razonsocial";
    private static final String  TRACKING            = "tracking";
    private static final String  COD_ENTREGA         = "cod_entrega";
    private static final String  FECHA               = "fecha";
    private static final String  COD_OBSERVACION     = "cod_obs";
    private static final String  TEXTO               = "texto";
    
    /**
     * Maps each occurrence code to its description and is filled on the first call to
     * getEstadosDeNetShoesInicializado; its keys cover every code getEstadoDeVisitaParaInformar
     * can return.
     */
    private HashMap <Integer, String> estadosDeNetShoes;
    /**
     * Stays null when no configuration named FTP_NETSHOES exists; subirArchivoPorFTP reads its
     * server, user, key and XML configuration.
     */
    private CredencialExternaDAO credencialExterna;
    private PersonaJuridicaDAO personaJuridicaDAO;
    
    /**
     * Lower date bound passed to the query that selects which delivery notes to report.
     */
    private Date fechaDesde;
    
    public ExportadorDeRemitosExtendidosDeNetShoes(Conversacion conversacion) throws ExcepcionDeConversacion{
        super(conversacion);
        // Defaults the window to today, so without setFechaDesde only notes from today's date
        // onward are reported.
        fechaDesde = FechasDAO.hoy(); 
        inicializar();
    }

    /**
     * Only the first matching credential is kept; any further configurations with the same name
     * are ignored.
     */
    private void inicializar() throws ExcepcionDeConversacion {
        List<CredencialExternaDAO> credencialesExternas = getConversacion().getBuscadorDeEntidades().getConfiguracionesExternasPorNombreDeAplicacionExterna("FTP_NETSHOES");
        if (!credencialesExternas.isEmpty()){
            credencialExterna = credencialesExternas.get(0);
        }
    }
        
    /**
     * Entry point: when the query returns no pairs, no file is written and no upload is queued.
     */
    public void informarRemitosExtendidosModificados() throws ExcepcionGeneral{
        AdministradorDeRemitoExtendido administradorDeRemitoExtendido = new AdministradorDeRemitoExtendido(getConversacion());
        // Each array holds the delivery note at index 0 and its visit at index 1, which is how
        // informar unpacks it.
        List<Object[]> remitosExtendidosDAO = administradorDeRemitoExtendido.getRemitosExtendidosParaInformarACliente(getPersonaJuridicaDAOInicializado(),fechaDesde);
        if (!remitosExtendidosDAO.isEmpty())
            informar(remitosExtendidosDAO);
    }
    private void informar(List<Object[]> remitosExtendidosDAO) throws ExcepcionGeneral {
        // Each campo is (name, start, length) and the fields are contiguous, e.g. REMITENTE 3+35
        // ends at 38 where DESTINATARIO starts. Header and rows add up to 120 characters (95+25,
        // 17+103, 57+63), while records add up to 126 (114+12).
        GeneradorDeTXT generadorDeTXT = new GeneradorDeTXT.Builder()
                .encabezado()
                .campo(IDENTIFICADOR,0,3)
                .campo(REMITENTE,3,35)
                .campo(DESTINATARIO,38,35)
                .campo(FECHA_CORTA,73,6)
                .campo(HORA,79,4)
                .campo(INTERCAMBIO,83,12)
                .campo(BLANCO_1,95,25)
                .fin()
                .fila(0)
                .campo(IDENTIFICADOR,0,3)
                .campo(DOCUMENTO,3,14)
                .campo(BLANCO_1,17,103)
                .fin()
                .fila(1)
                .campo(IDENTIFICADOR,0,3)
                .campo(BLANCO_1,3,14)
                .campo(RAZON_SOCIAL,17,40)
                .campo(BLANCO_2,57,63)
                .fin()
                .registros()
                .campo(IDENTIFICADOR,0,3)
                .campo(TRACKING,3,14)
                .campo(BLANCO_1,17,3)
                .campo(BLANCO_2,20,8)
                .campo(COD_ENTREGA,28,2)
                .campo(FECHA,30,8)
                .campo(HORA,38,4)
                .campo(COD_OBSERVACION,42,2)
                .campo(TEXTO,44,70)
                .campo(BLANCO_3,114,12)
                .fin()
                .build();
    
        // Header values fit their widths exactly: ddMMyy gives 6 characters and HHmm gives 4.
        // "OCO" plus 8 digits plus "0" gives the 12 that INTERCAMBIO holds.
        generadorDeTXT.escribirEnEncabezado(IDENTIFICADOR, "000");
        generadorDeTXT.escribirEnEncabezado(REMITENTE,getEmpresaGestionadaPorDefecto().getRazonSocial());
        generadorDeTXT.escribirEnEncabezado(DESTINATARIO,"NETSHOES - AR");
        generadorDeTXT.escribirEnEncabezado(FECHA_CORTA,FechasDAO.formatear(FechasDAO.ahora(),"ddMMyy"));
        generadorDeTXT.escribirEnEncabezado(HORA,FechasDAO.formatear(FechasDAO.ahora(),"HHmm"));
        generadorDeTXT.escribirEnEncabezado(INTERCAMBIO,"OCO"+FechasDAO.formatear(FechasDAO.ahora(),"ddMMHHmm")+"0");
        generadorDeTXT.escribirEnEncabezado(BLANCO_1," ");
        
        // "OCORR" plus the 8-digit ddMMHHmm stamp plus "0" is 14 characters, filling DOCUMENTO's
        // width of 14.
        generadorDeTXT.escribirEnFila(0, IDENTIFICADOR,"340");
        generadorDeTXT.escribirEnFila(0, DOCUMENTO,"OCORR"+FechasDAO.formatear(FechasDAO.ahora(),"ddMMHHmm")+"0");
        generadorDeTXT.escribirEnFila(0, BLANCO_1," ");

        generadorDeTXT.escribirEnFila(1, IDENTIFICADOR,"341");
        generadorDeTXT.escribirEnFila(1, BLANCO_1," ");
        // This literal equals RAZON_SOCIAL's value, so it targets the field declared at offset 17
        // with length 40.
        generadorDeTXT.escribirEnFila(1, "razonsocial",getEmpresaGestionadaPorDefecto().getRazonSocial());
        generadorDeTXT.escribirEnFila(1, BLANCO_2," ");

        // Each iteration fills the current record field by field and then advances with
        // siguienteRegistro, producing one 342 line per note/visit pair.
        for (Object[] remitoYVisita: remitosExtendidosDAO){
            RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) remitoYVisita[0];
            VisitaDAO visitaDAO = (VisitaDAO) remitoYVisita[1];

            // The code is computed once because it feeds both the two-character COD_ENTREGA field
            // and the text lookup below.
            int codigoDeOcurrencia = getEstadoDeVisitaParaInformar(remitoExtendidoDAO, visitaDAO);

            generadorDeTXT.escribirEnRegistroActual(IDENTIFICADOR,"342");
            generadorDeTXT.escribirEnRegistroActual(TRACKING,remitoExtendidoDAO.getCodigoDelCliente());
            generadorDeTXT.escribirEnRegistroActual(BLANCO_1," ");
            generadorDeTXT.escribirEnRegistroActual(BLANCO_2," ");
            generadorDeTXT.escribirEnRegistroActual(COD_ENTREGA, NumerosDAO.toString(codigoDeOcurrencia));
            // ddMMyyyy yields 8 characters, matching FECHA's width of 8 at offset 30.
            generadorDeTXT.escribirEnRegistroActual(FECHA,FechasDAO.formatear(FechasDAO.ahora(),"ddMMyyyy"));
            generadorDeTXT.escribirEnRegistroActual(HORA,FechasDAO.formatear(FechasDAO.ahora(),"HHmm"));
            generadorDeTXT.escribirEnRegistroActual(COD_OBSERVACION,"03");
            // The lookup always finds a text, because every value getEstadoDeVisitaParaInformar
            // returns is a key in the map.
            generadorDeTXT.escribirEnRegistroActual(TEXTO,getEstadosDeNetShoesInicializado().get(codigoDeOcurrencia));
            generadorDeTXT.escribirEnRegistroActual(BLANCO_3," ");
            // Must follow every field write for the record; writes made after it go into the next
            // record.
            generadorDeTXT.siguienteRegistro();
        }
        
        // The name carries a 14-digit yyyyMMddHHmmss stamp, so two exports within the same second
        // would get the same name.
        String nombreDelArchivoTXT = "OCORREN"+FechasDAO.formatear(FechasDAO.ahora(),"yyyyMMddHHmmss")+".TXT";
        String rutaCompletaArchivoTXT = getDirectoriosDelSistema().getRutaDelDirectorioDeExportacionesDelCliente()+nombreDelArchivoTXT;
        // The file is written to the local export directory before any upload is registered,
        // because the upload later reads it from this path.
        generadorDeTXT.generarArchivoTXT(rutaCompletaArchivoTXT);
        
        // Outside run mode the file is only left on disk and nothing is sent.
        if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadRun()){
            subirArchivoPorFTP(rutaCompletaArchivoTXT, nombreDelArchivoTXT);
        }        
    }
    /**
     * Reads the server, user, key and XML now and captures them in the anonymous service. The
     * remote path is the content of the directorioParaSubida child plus "/" plus the file name,
     * and the connection uses port 21.
     */
    private void subirArchivoPorFTP(String rutaCompletaArchivoTXT, String nombreDelArchivoTXT) throws ExcepcionGeneral {
        ElementoXML xml = XMLUtiles.getElementoXMLDesdeTexto(credencialExterna.getXmlDeConfiguracion());
        String nombreDelServidor = credencialExterna.getServidor();
        String nombreDeUsuario = credencialExterna.getNombreDeUsuario();
        TextoEncriptadoDAO clave = credencialExterna.getClave();
        // The upload is not done here: it is registered as an attached service, and the transfer
        // happens when its invocar method is called.
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            @Override
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral{
                boolean subioOK = false;
                // Reintenta cada 5 minutos hasta que la subida sea exitosa
                do{
                    try {
                        // A false return and a thrown Throwable both leave subioOK false, so
                        // either one leads to the wait and another attempt.
                        subioOK = FTPUtiles.subirArchivo(nombreDelServidor, 21, nombreDeUsuario, clave, rutaCompletaArchivoTXT, xml.getHijo("directorioParaSubida").getContenido() + "/" + nombreDelArchivoTXT);
                    } catch (Throwable e) {
                        // The error is only logged, so the loop keeps retrying instead of
                        // propagating the failure.
                        registrarError(e);
                    }
                    if (!subioOK) {
                        try {
                            // An interrupt ends the retries and keeps the thread's interrupted flag.
                            Thread.currentThread().sleep(300000);
                        } catch (InterruptedException e1) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                    }
                } while(subioOK == false);
            }
        });
    }

    /**
     * Looks up rejections by the visit's composite id and returns the first match, or null when
     * the visit has none.
     */
    private RechazoDAO getRechazoDeVisita(VisitaDAO visitaDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeRechazoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRechazoDAO();
        criterioDeBusquedaDAO.
                    getVisitaInicializado().
                    compararPorIdCompuesto(visitaDAO.getIdCompuestoInicializado());
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterioDeBusquedaDAO).generarResultado();
        
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
            return resultadoDeConsultaDAO.toListaDeRechazoDAO().get(0);
        }
        else {
            return null;
        }
        
    }

    /**
     * Builds the code-to-description table on first use and returns the same instance afterwards.
     */
    public HashMap<Integer, String> getEstadosDeNetShoesInicializado() {
        if (estadosDeNetShoes == null) {
            estadosDeNetShoes = new HashMap<Integer, String>();
            estadosDeNetShoes.put(84, "Despacho a sucursal de Correo");
            estadosDeNetShoes.put(37, "Recibido en sucursal de correo");
            estadosDeNetShoes.put(95, "en distribución / en tránsito a cliente");
            estadosDeNetShoes.put(38, "1° visita / no entregado");
            estadosDeNetShoes.put(39, "2° visita / no entregado");
            estadosDeNetShoes.put(29, "Aguardando retiro en sucursal del correo");
            estadosDeNetShoes.put(1, "Entregado");
            estadosDeNetShoes.put(14, "Siniestro a Operador de Correo");
            estadosDeNetShoes.put(80, "Extraviado por operador de correo");
            estadosDeNetShoes.put(6, "Dirección inaccesible");
            estadosDeNetShoes.put(60, "Dirección incorrecta");
            estadosDeNetShoes.put(25, "Devuelto a deposito origen (Redespacho)");
            estadosDeNetShoes.put(4, "Rechazado por cliente");
            estadosDeNetShoes.put(90, "Remito rendido o digitalizado");
        }
        return estadosDeNetShoes;
    }

    /**
     * Checks are evaluated in order and the first matching state wins; for example, a visit
     * flagged both in depot and delivered yields 37, because getEnDeposito is tested first. When
     * no flag matches, the result falls through to 84.
     */
    private int getEstadoDeVisitaParaInformar(RemitoExtendidoDAO remitoExtendidoDAO, VisitaDAO visitaDAO) throws ExcepcionGeneral{
        if (visitaDAO.getEstadoDeVisitaInicializado().getEnDeposito()){
            return 37;
        }
        if (visitaDAO.getEstadoDeVisitaInicializado().getEntregadoAlDestinatario()){
            return 1;
        }
        if (visitaDAO.getEstadoDeVisitaInicializado().estaEnViaje()){
            return 95;
        }
        if (visitaDAO.getEstadoDeVisitaInicializado().estaRechazado()){
            // Maps the rejection motive code to an occurrence code. A motive with no match falls
            // back to the visit count: 38 when this is the first non-cancelled visit, otherwise
            // 39.
            RechazoDAO rechazoDAO = getRechazoDeVisita(visitaDAO);
            if (rechazoDAO.getMotivoDeRechazoInicializado().getCodigo().equals("PR"))
                return 14;
            if (rechazoDAO.getMotivoDeRechazoInicializado().getCodigo().equals("ZA"))
                return 6;
            if (rechazoDAO.getMotivoDeRechazoInicializado().getCodigo().equals("AGPD"))
                return 60;
            if (rechazoDAO.getMotivoDeRechazoInicializado().getCodigo().equals("CAC"))
                return 4;
            if (rechazoDAO.getMotivoDeRechazoInicializado().getCodigo().equals("PR"))
                return 80;
            
            // no se cual es el cod adecuado para el siguiente caso
            if (remitoExtendidoDAO.esPrimerVisitaNoCancelada(visitaDAO)){
                return 38;
            }
            if (remitoExtendidoDAO.esSegundaVisitaNoCancelada(visitaDAO)){
                return 39;
            }
            return 39;            
        }
        if (visitaDAO.getEstadoDeVisitaInicializado().getRetiraEnSucursal()){
            return 29;
        }
        if (visitaDAO.getEstadoDeVisitaInicializado().getDevueltoADepositoOrigen()){
            return 25;
        }
        if (visitaDAO.getEstadoDeVisitaInicializado().estaRendido() && ! visitaDAO.getEstadoDeVisitaInicializado().estaRechazado()){
            return 1;
        }
        if (visitaDAO.getEstadoDeVisitaInicializado().estaRendido()){
            return 90;
        }
        // Default code used when none of the state flags above matched.
        return 84;
    }

    /**
     * Builds the same layout with ten sample records using code 90, writes the file under
     * the installation root, and logs the generated text. A write failure is logged and the text is still
     * printed.
     */
    public static void main(String[] args) throws ExcepcionDeConversacion {
        // This layout is a separate copy of the one in informar, so any change to offsets or
        // widths there must be repeated here to keep the sample output representative.
        GeneradorDeTXT generadorDeTXT = new GeneradorDeTXT.Builder()
                .encabezado()
                .campo(IDENTIFICADOR,0,3)
                .campo(REMITENTE,3,35)
                .campo(DESTINATARIO,38,35)
                .campo(FECHA_CORTA,73,6)
                .campo(HORA,79,4)
                .campo(INTERCAMBIO,83,12)
                .campo(BLANCO_1,95,25)
                .fin()
                .fila(0)
                .campo(IDENTIFICADOR,0,3)
                .campo(DOCUMENTO,3,14)
                .campo(BLANCO_1,17,103)
                .fin()
                .fila(1)
                .campo(IDENTIFICADOR,0,3)
                .campo(BLANCO_1,3,14)
                .campo(RAZON_SOCIAL,17,40)
                .campo(BLANCO_2,57,63)
                .fin()
                .registros()
                .campo(IDENTIFICADOR,0,3)
                .campo(TRACKING,3,14)
                .campo(BLANCO_1,17,3)
                .campo(BLANCO_2,20,8)
                .campo(COD_ENTREGA,28,2)
                .campo(FECHA,30,8)
                .campo(HORA,38,4)
                .campo(COD_OBSERVACION,42,2)
                .campo(TEXTO,44,70)
                .campo(BLANCO_3,114,12)
                .fin()
                .build();
    
        generadorDeTXT.escribirEnEncabezado(IDENTIFICADOR, "000");
        generadorDeTXT.escribirEnEncabezado(REMITENTE,"Expreso Ejemplo SRL");
        generadorDeTXT.escribirEnEncabezado(DESTINATARIO,"NETSHOES - AR");
        generadorDeTXT.escribirEnEncabezado(FECHA_CORTA,FechasDAO.formatear(FechasDAO.ahora(),"ddMMyy"));
        generadorDeTXT.escribirEnEncabezado(HORA,FechasDAO.formatear(FechasDAO.ahora(),"HHmm"));
        generadorDeTXT.escribirEnEncabezado(INTERCAMBIO,"OCO"+FechasDAO.formatear(FechasDAO.ahora(),"ddMMHHmm")+"0");
        generadorDeTXT.escribirEnEncabezado(BLANCO_1," ");
        
        generadorDeTXT.escribirEnFila(0, IDENTIFICADOR,"340");
        generadorDeTXT.escribirEnFila(0, DOCUMENTO,"OCORR"+FechasDAO.formatear(FechasDAO.ahora(),"ddMMHHmm")+"0");
        generadorDeTXT.escribirEnFila(0, BLANCO_1," ");

        generadorDeTXT.escribirEnFila(1, IDENTIFICADOR,"341");
        generadorDeTXT.escribirEnFila(1, BLANCO_1," ");
        generadorDeTXT.escribirEnFila(1, "razonsocial","Expreso Ejemplo SRL");
        generadorDeTXT.escribirEnFila(1, BLANCO_2," ");

        // The tracking value is "5599666" plus the loop index, giving 55996660 through 55996669
        // across the ten records.
        for (int i=0; i<10; i++){
            generadorDeTXT.escribirEnRegistroActual(IDENTIFICADOR,"342");
            generadorDeTXT.escribirEnRegistroActual(TRACKING,"5599666"+i);
            generadorDeTXT.escribirEnRegistroActual(BLANCO_1," ");
            generadorDeTXT.escribirEnRegistroActual(BLANCO_2," ");
            generadorDeTXT.escribirEnRegistroActual(COD_ENTREGA, NumerosDAO.toString(90));
            generadorDeTXT.escribirEnRegistroActual(FECHA,FechasDAO.formatear(FechasDAO.ahora(),"ddMMyyyy"));
            generadorDeTXT.escribirEnRegistroActual(HORA,FechasDAO.formatear(FechasDAO.ahora(),"HHmm"));
            generadorDeTXT.escribirEnRegistroActual(COD_OBSERVACION,"03");
            generadorDeTXT.escribirEnRegistroActual(TEXTO," ");
            generadorDeTXT.escribirEnRegistroActual(BLANCO_3," ");

            generadorDeTXT.siguienteRegistro();
        }
        
        String nombreDelArchivoTXT = "OCORREN"+FechasDAO.formatear(FechasDAO.ahora(),"yyyyMMddHHmmss")+".TXT";
        try {
            // Writing is wrapped in a catch so the generated text can still be logged below even
            // when the target directory cannot be written.
            generadorDeTXT.generarArchivoTXT(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit()+nombreDelArchivoTXT);
        }catch(Throwable e){
            registrarError(e);
        }
        registrarInformacion("---------------------------");
        registrarInformacion(generadorDeTXT.getTexto());
    }
    
    /**
     * Resolves the client company by a fixed business name and caches it, so the lookup runs once
     * per instance unless it returned null, in which case the next call repeats it.
     */
    public PersonaJuridicaDAO getPersonaJuridicaDAOInicializado() throws ExcepcionDeConversacion {
        if (personaJuridicaDAO==null){
            personaJuridicaDAO=getBuscadorDeEntidades().getPersonaJuridicaPorRazonSocial("NS3 INTERNET S.A.");
        }
        return personaJuridicaDAO;
    }

    /**
     * Replaces the today default; it only affects calls to informarRemitosExtendidosModificados
     * made after it.
     */
    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

}
