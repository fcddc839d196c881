/*
 * Rewrites rich-text HTML so that each embedded image points at a server streaming URL for its
 * stored photo. The photo list is cut down to the photos the HTML actually references. The
 * rewritten HTML and the filtered list are written back to the same object, which is then
 * returned.
 */
package na.server.core.dao.administradores.entidades.texto;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.herramientas.sesion.SesionUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeTextoEnriquecido extends AdministradorDeComportamientoPuntual {

    public AdministradorDeTextoEnriquecido(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * A null input returns null, and text without images is returned unchanged.
     */
    public TextoEnriquecidoDAO procesar(TextoEnriquecidoDAO textoEnriquecidoDAO) throws ExcepcionGeneral {
        if (textoEnriquecidoDAO == null) {
            return null;
        }

        if (textoEnriquecidoDAO.tieneImagenes()) {
            AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
            // The encoded session holds only the current database name. It is built once and
            // reused in every photo's URL.
            DatosDeSesionEncriptada datosDeSesionEncriptada = new DatosDeSesionEncriptada();
            datosDeSesionEncriptada.setNombreDeLaBaseDeDatos(getNombreDeBaseDeDatos());
            String sesionCodificada = SesionUtiles.codificarParaURL(datosDeSesionEncriptada);
            String html = textoEnriquecidoDAO.getTexto();
            String webApp = "";
            // In run mode the URLs gain the /nexus prefix; otherwise they start at /rest.
            if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadRun()) {
                webApp = "/nexus";
            }
            List<FotoDAO> fotosIncluidas = new ArrayList<>();
            for (FotoDAO foto : textoEnriquecidoDAO.getImagenesInicializado()) {
                administradorDeArchivos.accionesPrePersistencia(foto);
                // Only sources written exactly as <img src="..." with double quotes match, and the
                // lazy group stops at the first closing quote. Each photo rescans the HTML as
                // already rewritten by earlier photos.
                Pattern patron = Pattern.compile("<img src=\"(.*?)\"");
                Matcher buscador = patron.matcher(html);
                boolean encontrado = false;
                // Only the first src containing the photo's file name is replaced, because
                // encontrado ends the scan for that photo.
                while (buscador.find() && !encontrado) {
                    String urlAnterior = buscador.group(1);
                    // The match is by substring: a photo named a.png matches a src of
                    // tmp/a.png?v=1.
                    if (urlAnterior.indexOf(foto.getNombreDelArchivo()) >= 0) {
                        if (!fotosIncluidas.contains(foto)) {
                            fotosIncluidas.add(foto);
                        }
                        administradorDeArchivos.persistir(foto);
                        // With id 42 and file a.png in run mode, the new URL is
                        // /nexus/rest/streaming/file/<session>/false/42/na.server.auto.dao.modelo.clases.multimedia.FotoDAO/a.png.
                        String urlNueva = webApp + "/rest/streaming/file/" + sesionCodificada + "/false/" + foto.getIdCompuestoInicializado().getId() + "/" + FotoDAO.class.getCanonicalName() + "/" + foto.getNombreDelArchivo();
                        int posicion = html.indexOf(urlAnterior);
                        html = html.substring(0, posicion) + urlNueva + html.substring(posicion + urlAnterior.length());
                        System.out.println("URL de imagen: " + urlNueva);
                        encontrado = true;
                    }
                }
            }
            textoEnriquecidoDAO.setTexto(html);
            // Photos with no matching src are left out here, although accionesPrePersistencia
            // already ran for them.
            textoEnriquecidoDAO.setImagenes(fotosIncluidas);
        }
        return textoEnriquecidoDAO;
    }
}
