/*
 * Exposes a REST resource with a GET that reports the running version and concrete class, and a
 * multipart POST that streams an uploaded file into the system temporary directory through
 * writeToFile. It also holds static helpers that turn IDCompuestoNG values, EntidadPersistenteNG
 * entities or any other object into IDCompuestoDAO values, one at a time or for a whole list.
 */
package na.server.core.ng.servicios.rest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.servicios.rest.ServicioRest;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.auto.etc.herramientas.version.Version;

import org.glassfish.jersey.media.multipart.FormDataContentDisposition;
import org.glassfish.jersey.media.multipart.FormDataParam;

public class ServicioRestParaNG extends ServicioRest {

    @GET
    @Produces("text/plain")
    public String test() {
        // getCanonicalName reports the runtime class, so a subclass of this resource shows its own
        // name here rather than ServicioRestParaNG.
        return "Version: "+Version.get()+"\nClase: "+getClass().getCanonicalName();
    }

    @POST
    @Path("/subirImagen")
    @Consumes("multipart/form-data")
    public Response subirImagen(
            @FormDataParam("file") InputStream uploadedInputStream,
            @FormDataParam("file") FormDataContentDisposition fileDetail) {
        // Diagnostics go to standard output; the stream is printed as its object reference, not
        // its content.
        System.out.println("subirImagen: llego");
        System.out.println("file: "+uploadedInputStream);
        System.out.println("file: "+fileDetail);
        // only the bare file name is kept so the upload stays inside the temporary directory
        String nombreDeArchivo = fileDetail.getFileName();
        // The bare name is appended straight to the temporary directory path; when the part has no
        // file name, string concatenation appends the text null, so the file is written under that
        // name.
        String uploadedFileLocation = DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal()
                + (nombreDeArchivo == null ? null : new File(nombreDeArchivo).getName());

        // save it
        writeToFile(uploadedInputStream, uploadedFileLocation);

        String output = "File uploaded to : " + uploadedFileLocation;

        // The 200 answer is built whether or not writeToFile managed to write, because that method
        // only prints an IOException to standard error and does not rethrow it.
        return Response.status(200).entity(output).build();

    }

    // save uploaded file to new location
    private void writeToFile(InputStream uploadedInputStream,
                             String uploadedFileLocation) {

        // try-with-resources closes the output stream even if reading fails; the uploaded input
        // stream itself is not closed here.
        try (OutputStream out = new FileOutputStream(new File(uploadedFileLocation))) {
            int read = 0;
            byte[] bytes = new byte[1024];

            // Copies in 1024-byte chunks until read returns -1 at end of stream, writing only the
            // count actually read, so a final partial chunk of 300 bytes writes 300 bytes, not
            // 1024.
            while ((read = uploadedInputStream.read(bytes)) != -1) {
                out.write(bytes, 0, read);
            }
            out.flush();
            out.close();
        } catch (IOException e) {

            e.printStackTrace();
        }

    }

    /**
     * Null gives null; an IDCompuestoNG is copied into id and server id; an EntidadPersistenteNG
     * is resolved by recursing on its own composite id, so one with a null id yields null; any
     * other object is passed to IDCompuestoDAOUtiles.generar as its toString text.
     */
    public static IDCompuestoDAO toIDCompuestoDAO(Object object) {
        if(object == null) {
            return null;
        }
        if(object instanceof IDCompuestoNG) {
            IDCompuestoNG idCompuestoNG = (IDCompuestoNG)object;
            return new IDCompuestoDAO(idCompuestoNG.getId(), idCompuestoNG.getIdDeServidor());
        }
        if(object instanceof EntidadPersistenteNG) {
            EntidadPersistenteNG entidadPersistenteNG = (EntidadPersistenteNG) object;
            return toIDCompuestoDAO(entidadPersistenteNG.getIdCompuesto());
        }
        return IDCompuestoDAOUtiles.generar(object.toString());
    }

    /**
     * Never returns null: a null list gives an empty list and null elements are skipped, so three
     * ids with one null give a two-element result.
     */
    public static List<IDCompuestoDAO> toIDsCompuestoDAO(ArrayList<IDCompuestoNG> idsDePublicacionesOnlineNG) {
        List<IDCompuestoDAO> resultado = new ArrayList<>();
        if(idsDePublicacionesOnlineNG != null){
            for(IDCompuestoNG iDCompuestoNG : idsDePublicacionesOnlineNG) {
                if(iDCompuestoNG != null){
                    resultado.add(toIDCompuestoDAO(iDCompuestoNG));
                }
            }
        }
        return resultado;
    }
}
