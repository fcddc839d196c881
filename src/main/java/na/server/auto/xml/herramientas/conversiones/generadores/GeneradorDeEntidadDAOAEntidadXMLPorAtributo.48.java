package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    /**
     * Genera un xml (String) en formato de texto con los atributos del objeto
     * {@link na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO}
     * y fragmentos de xml (String) ya generados con la misma forma estándar comprimida de estos objetos.</p>
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO}
     * entidad persistente que va a ser transformada a un xml (String).
     * @param resultado String en donde se almacena los atributos del objeto.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    private void toXMLFormatoDeDescriptorDeArchivoDAO(String resultado, FormatoDeDescriptorDeArchivoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("anchoDeReferencia", entidadPersistente.getAnchoDeReferencia());
        resultado += toXML("aplicaParaFoto", entidadPersistente.getAplicaParaFoto());
        resultado += toXML("subDirectorio", entidadPersistente.getSubDirectorio());
        resultado += toXML("codigosDeBusqueda", entidadPersistente.getCodigosDeBusqueda());
        resultado += toXML("parametros", entidadPersistente.getParametros());
    }

    /**
     * Genera un xml (String) empaquetado con un objeto {@link na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO}.
     * @param entidadPersistente entidad {@link na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO} que podrá ser transformada
     * a un xml (String).
     * @return String transformación del xml (String) empaquetado con el objeto {@link na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO}
     * transformado.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXMLEmpaquetado(FormatoDeDescriptorDeArchivoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) { return resultado; }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    /**
     * Genera un xml (String) con los atributos de un objeto {@link na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO}.
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO} entidad persistente que podrá
     * ser transformada a un xml (String).
     * @return String que contiene el xml (String) con los elementos del xml del objeto {@link na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO}.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXML(FormatoDeDescriptorDeArchivoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) { return ""; }
        String resultado = "";
        toXMLFormatoDeDescriptorDeArchivoDAO(resultado, entidadPersistente);
        return resultado;
    }

    /**
     * Genera un xml (String) en formato de texto con los atributos del objeto
     * {@link na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO}
     * y fragmentos de xml (String) ya generados con la misma forma estándar comprimida de estos objetos.</p>
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO}
     * entidad persistente que va a ser transformada a un xml (String).
     * @param resultado String en donde se almacena los atributos del objeto.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    private void toXMLComprobanteFisicoDAO(String resultado, ComprobanteFisicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDescriptorDeArchivoDAO(resultado, entidadPersistente);
    }

    /**
     * Genera un xml (String) empaquetado con un objeto {@link na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO}.
     * @param entidadPersistente entidad {@link na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO} que podrá ser transformada
     * a un xml (String).
     * @return String transformación del xml (String) empaquetado con el objeto {@link na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO}
     * transformado.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXMLEmpaquetado(ComprobanteFisicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) { return resultado; }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    /**
     * Genera un xml (String) con los atributos de un objeto {@link na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO}.
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO} entidad persistente que podrá
     * ser transformada a un xml (String).
     * @return String que contiene el xml (String) con los elementos del xml del objeto {@link na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO}.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXML(ComprobanteFisicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) { return ""; }
        String resultado = "";
        toXMLComprobanteFisicoDAO(resultado, entidadPersistente);
        return resultado;
    }

    /**
     * Genera un xml (String) en formato de texto con los atributos del objeto
     * {@link na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO}
     * y fragmentos de xml (String) ya generados con la misma forma estándar comprimida de estos objetos.</p>
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO}
     * entidad persistente que va a ser transformada a un xml (String).
     * @param resultado String en donde se almacena los atributos del objeto.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    private void toXMLDescriptorDeArchivoDAO(String resultado, DescriptorDeArchivoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombreDelArchivo", entidadPersistente.getNombreDelArchivo());
        resultado += toXML("nombreOriginalDelArchivo", entidadPersistente.getNombreOriginalDelArchivo());
        resultado += toXML("rutaDelArchivo", entidadPersistente.getRutaDelArchivo());
        resultado += toXML("codigoDeIdentificacion", entidadPersistente.getCodigoDeIdentificacion());
    }

    /**
     * Genera un xml (String) con los atributos de un objeto {@link na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO}.
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO} entidad persistente que podrá
     * ser transformada a un xml (String).
     * @return String que contiene el xml (String) con los elementos del xml del objeto {@link na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO}.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXML(DescriptorDeArchivoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente.getClass().equals(na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO.class)) {
            return toXML((na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO.class)) {
            return toXML((na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO.class)) {
            return toXML((na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(na.server.auto.dao.modelo.clases.multimedia.FotoDAO.class)) {
            return toXML((na.server.auto.dao.modelo.clases.multimedia.FotoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO.class)) {
            return toXML((na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO) entidadPersistente);
        }
        if (entidadPersistente.getClass().equals(na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO.class)) {
            return toXML((na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO) entidadPersistente);
        }

        throw new ExcepcionDeConversacion ("Clase no soportada " + entidadPersistente.getClass());
    }

    /**
     * Genera un xml (String) en formato de texto con los atributos del objeto
     * {@link na.server.auto.dao.modelo.clases.multimedia.FotoDAO}
     * y fragmentos de xml (String) ya generados con la misma forma estándar comprimida de estos objetos.</p>
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.FotoDAO}
     * entidad persistente que va a ser transformada a un xml (String).
     * @param resultado String en donde se almacena los atributos del objeto.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    private void toXMLFotoDAO(String resultado, FotoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDescriptorDeArchivoDAO(resultado, entidadPersistente);
        resultado += toXML("fotoPrincipal", entidadPersistente.getFotoPrincipal());
        resultado += toXML("titulo", entidadPersistente.getTitulo());
        resultado += toXML("subTitulo", entidadPersistente.getSubTitulo());
        resultado += toXML("enlace", entidadPersistente.getEnlace());
        resultado += toXML("textoDeEnlace", entidadPersistente.getTextoDeEnlace());
        resultado += toXML("iconoDeEnlace", entidadPersistente.getIconoDeEnlace());
        resultado += toXML("posicion", entidadPersistente.getPosicion());
        resultado += toXML("anchoEnPixeles", entidadPersistente.getAnchoEnPixeles());
        resultado += toXML("altoEnPixeles", entidadPersistente.getAltoEnPixeles());
        resultado += toXML("orden", entidadPersistente.getOrden());
        resultado += toXML("xSugerido", entidadPersistente.getXSugerido());
        resultado += toXML("ySugerido", entidadPersistente.getYSugerido());
    }

    /**
     * Genera un xml (String) empaquetado con un objeto {@link na.server.auto.dao.modelo.clases.multimedia.FotoDAO}.
     * @param entidadPersistente entidad {@link na.server.auto.dao.modelo.clases.multimedia.FotoDAO} que podrá ser transformada
     * a un xml (String).
     * @return String transformación del xml (String) empaquetado con el objeto {@link na.server.auto.dao.modelo.clases.multimedia.FotoDAO}
     * transformado.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXMLEmpaquetado(FotoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) { return resultado; }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    /**
     * Genera un xml (String) con los atributos de un objeto {@link na.server.auto.dao.modelo.clases.multimedia.FotoDAO}.
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.FotoDAO} entidad persistente que podrá
     * ser transformada a un xml (String).
     * @return String que contiene el xml (String) con los elementos del xml del objeto {@link na.server.auto.dao.modelo.clases.multimedia.FotoDAO}.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXML(FotoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) { return ""; }
        String resultado = "";
        toXMLFotoDAO(resultado, entidadPersistente);
        return resultado;
    }

    /**
     * Genera un xml (String) en formato de texto con los atributos del objeto
     * {@link na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO}
     * y fragmentos de xml (String) ya generados con la misma forma estándar comprimida de estos objetos.</p>
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO}
     * entidad persistente que va a ser transformada a un xml (String).
     * @param resultado String en donde se almacena los atributos del objeto.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    private void toXMLGaleriaDeFotosDAO(String resultado, GaleriaDeFotosDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("codigo", entidadPersistente.getCodigo());
        resultado += toXML("titulo", entidadPersistente.getTitulo());
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        if (entidadPersistente.getFotos() != null) {
            agregarPreTag("fotos");
            String subTag = "";
            int i = 1;
            for (na.server.auto.dao.modelo.clases.multimedia.FotoDAO elemento : entidadPersistente.getFotos()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("fotos", subTag);
        }
    }

    /**
     * Genera un xml (String) empaquetado con un objeto {@link na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO}.
     * @param entidadPersistente entidad {@link na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO} que podrá ser transformada
     * a un xml (String).
     * @return String transformación del xml (String) empaquetado con el objeto {@link na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO}
     * transformado.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXMLEmpaquetado(GaleriaDeFotosDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) { return resultado; }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    /**
     * Genera un xml (String) con los atributos de un objeto {@link na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO}.
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO} entidad persistente que podrá
     * ser transformada a un xml (String).
     * @return String que contiene el xml (String) con los elementos del xml del objeto {@link na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO}.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXML(GaleriaDeFotosDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) { return ""; }
        String resultado = "";
        toXMLGaleriaDeFotosDAO(resultado, entidadPersistente);
        return resultado;
    }

    /**
     * Genera un xml (String) en formato de texto con los atributos del objeto
     * {@link na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO}
     * y fragmentos de xml (String) ya generados con la misma forma estándar comprimida de estos objetos.</p>
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO}
     * entidad persistente que va a ser transformada a un xml (String).
     * @param resultado String en donde se almacena los atributos del objeto.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    private void toXMLRecursoWEBDAO(String resultado, RecursoWEBDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("url", entidadPersistente.getUrl());
    }

    /**
     * Genera un xml (String) empaquetado con un objeto {@link na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO}.
     * @param entidadPersistente entidad {@link na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO} que podrá ser transformada
     * a un xml (String).
     * @return String transformación del xml (String) empaquetado con el objeto {@link na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO}
     * transformado.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXMLEmpaquetado(RecursoWEBDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) { return resultado; }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    /**
     * Genera un xml (String) con los atributos de un objeto {@link na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO}.
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO} entidad persistente que podrá
     * ser transformada a un xml (String).
     * @return String que contiene el xml (String) con los elementos del xml del objeto {@link na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO}.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXML(RecursoWEBDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) { return ""; }
        String resultado = "";
        toXMLRecursoWEBDAO(resultado, entidadPersistente);
        return resultado;
    }

    /**
     * Genera un xml (String) en formato de texto con los atributos del objeto
     * {@link na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO}
     * y fragmentos de xml (String) ya generados con la misma forma estándar comprimida de estos objetos.</p>
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO}
     * entidad persistente que va a ser transformada a un xml (String).
     * @param resultado String en donde se almacena los atributos del objeto.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    private void toXMLTextoEnriquecidoDAO(String resultado, TextoEnriquecidoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("texto", entidadPersistente.getTexto());
        if (entidadPersistente.getImagenes() != null) {
            agregarPreTag("imagenes");
            String subTag = "";
            int i = 1;
            for (na.server.auto.dao.modelo.clases.multimedia.FotoDAO elemento : entidadPersistente.getImagenes()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("imagenes", subTag);
        }
        if (entidadPersistente.getVideos() != null) {
            agregarPreTag("videos");
            String subTag = "";
            int i = 1;
            for (na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO elemento : entidadPersistente.getVideos()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("videos", subTag);
        }
        if (entidadPersistente.getEstilos() != null) {
            agregarPreTag("estilos");
            String subTag = "";
            int i = 1;
            for (na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO elemento : entidadPersistente.getEstilos()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("estilos", subTag);
        }
    }

    /**
     * Genera un xml (String) empaquetado con un objeto {@link na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO}.
     * @param entidadPersistente entidad {@link na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO} que podrá ser transformada
     * a un xml (String).
     * @return String transformación del xml (String) empaquetado con el objeto {@link na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO}
     * transformado.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXMLEmpaquetado(TextoEnriquecidoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) { return resultado; }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    /**
     * Genera un xml (String) con los atributos de un objeto {@link na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO}.
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO} entidad persistente que podrá
     * ser transformada a un xml (String).
     * @return String que contiene el xml (String) con los elementos del xml del objeto {@link na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO}.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXML(TextoEnriquecidoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) { return ""; }
        String resultado = "";
        toXMLTextoEnriquecidoDAO(resultado, entidadPersistente);
        return resultado;
    }

    /**
     * Genera un xml (String) en formato de texto con los atributos del objeto
     * {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO}
     * y fragmentos de xml (String) ya generados con la misma forma estándar comprimida de estos objetos.</p>
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO}
     * entidad persistente que va a ser transformada a un xml (String).
     * @param resultado String en donde se almacena los atributos del objeto.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    private void toXMLComprobanteDePagoDAO(String resultado, ComprobanteDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getEstadoDelComprobanteDePago() != null) {
            agregarPreTag("estadoDelComprobanteDePago");
            String subTag = toXML(entidadPersistente.getEstadoDelComprobanteDePago());
            quitarPreTag();
            resultado += toXML("estadoDelComprobanteDePago", subTag);
        }
        resultado += toXML("observaciones", entidadPersistente.getObservaciones());
        if (entidadPersistente.getComprobante() != null) {
            agregarPreTag("comprobante");
            String subTag = toXML(entidadPersistente.getComprobante());
            quitarPreTag();
            resultado += toXML("comprobante", subTag);
        }
    }

    /**
     * Genera un xml (String) empaquetado con un objeto {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO}.
     * @param entidadPersistente entidad {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO} que podrá ser transformada
     * a un xml (String).
     * @return String transformación del xml (String) empaquetado con el objeto {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO}
     * transformado.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXMLEmpaquetado(ComprobanteDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) { return resultado; }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    /**
     * Genera un xml (String) con los atributos de un objeto {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO}.
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO} entidad persistente que podrá
     * ser transformada a un xml (String).
     * @return String que contiene el xml (String) con los elementos del xml del objeto {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO}.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXML(ComprobanteDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) { return ""; }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ComprobanteDePagoConInformacionDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ComprobanteDePagoConInformacionDAO) {
                return toXML((na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO) entidadPersistente);
            } else {
                return toXML((na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO) buscar(ComprobanteDePagoConInformacionDAO.class, entidadPersistente));
            }
        } else {
            if (entidadPersistente instanceof ComprobanteDePagoConInformacionDAO) {
                return toXML((na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO) entidadPersistente);
            }
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ComprobanteDePagoDePersonaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ComprobanteDePagoDePersonaDAO) {
                return toXML((na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO) entidadPersistente);
            } else {
                return toXML((na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO) buscar(ComprobanteDePagoDePersonaDAO.class, entidadPersistente));
            }
        } else {
            if (entidadPersistente instanceof ComprobanteDePagoDePersonaDAO) {
                return toXML((na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO) entidadPersistente);
            }
        }
        String resultado = "";
        toXMLComprobanteDePagoDAO(resultado, entidadPersistente);
        return resultado;
    }

    /**
     * Genera un xml (String) en formato de texto con los atributos del objeto
     * {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO}
     * y fragmentos de xml (String) ya generados con la misma forma estándar comprimida de estos objetos.</p>
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO}
     * entidad persistente que va a ser transformada a un xml (String).
     * @param resultado String en donde se almacena los atributos del objeto.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    private void toXMLComprobanteDePagoConInformacionDAO(String resultado, ComprobanteDePagoConInformacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLComprobanteDePagoDAO(resultado, entidadPersistente);
        if (entidadPersistente.getPersona() != null) {
            agregarPreTag("persona");
            String subTag = toXML(entidadPersistente.getPersona());
            quitarPreTag();
            resultado += toXML("persona", subTag);
        }
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("apellido", entidadPersistente.getApellido());
        resultado += toXML("correoElectronico", entidadPersistente.getCorreoElectronico());
        resultado += toXML("telefono", entidadPersistente.getTelefono());
        resultado += toXML("telefonoAlternativo", entidadPersistente.getTelefonoAlternativo());
        resultado += toXML("fechaDePago", entidadPersistente.getFechaDePago());
        if (entidadPersistente.getValor() != null) {
            agregarPreTag("valor");
            String subTag = toXML(entidadPersistente.getValor());
            quitarPreTag();
            resultado += toXML("valor", subTag);
        }
    }

    /**
     * Genera un xml (String) empaquetado con un objeto {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO}.
     * @param entidadPersistente entidad {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO} que podrá ser transformada
     * a un xml (String).
     * @return String transformación del xml (String) empaquetado con el objeto {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO}
     * transformado.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXMLEmpaquetado(ComprobanteDePagoConInformacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) { return resultado; }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    /**
     * Genera un xml (String) con los atributos de un objeto {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO}.
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO} entidad persistente que podrá
     * ser transformada a un xml (String).
     * @return String que contiene el xml (String) con los elementos del xml del objeto {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO}.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXML(ComprobanteDePagoConInformacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) { return ""; }
        String resultado = "";
        toXMLComprobanteDePagoConInformacionDAO(resultado, entidadPersistente);
        return resultado;
    }

    /**
     * Genera un xml (String) en formato de texto con los atributos del objeto
     * {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO}
     * y fragmentos de xml (String) ya generados con la misma forma estándar comprimida de estos objetos.</p>
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO}
     * entidad persistente que va a ser transformada a un xml (String).
     * @param resultado String en donde se almacena los atributos del objeto.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    private void toXMLComprobanteDePagoDePersonaDAO(String resultado, ComprobanteDePagoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLComprobanteDePagoDAO(resultado, entidadPersistente);
        if (entidadPersistente.getPersona() != null) {
            agregarPreTag("persona");
            String subTag = toXML(entidadPersistente.getPersona());
            quitarPreTag();
            resultado += toXML("persona", subTag);
        }
        if (entidadPersistente.getReciboProforma() != null) {
            agregarPreTag("reciboProforma");
            String subTag = toXML(entidadPersistente.getReciboProforma());
            quitarPreTag();
            resultado += toXML("reciboProforma", subTag);
        }
    }

    /**
     * Genera un xml (String) empaquetado con un objeto {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO}.
     * @param entidadPersistente entidad {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO} que podrá ser transformada
     * a un xml (String).
     * @return String transformación del xml (String) empaquetado con el objeto {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO}
     * transformado.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXMLEmpaquetado(ComprobanteDePagoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) { return resultado; }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    /**
     * Genera un xml (String) con los atributos de un objeto {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO}.
     * @param entidadPersistente {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO} entidad persistente que podrá
     * ser transformada a un xml (String).
     * @return String que contiene el xml (String) con los elementos del xml del objeto {@link na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO}.
     * @throws ExcepcionDeConversacion es mostrada cuando se produce un error con la transformación del objeto.
     */
    public String toXML(ComprobanteDePagoDePersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) { return ""; }
        String resultado = "";
        toXMLComprobanteDePagoDePersonaDAO(resultado, entidadPersistente);
        return resultado;
    }

}
