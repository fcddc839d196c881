package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    private void toXMLTipoDeEtiquetaWebScriptDAO(String resultado, TipoDeEtiquetaWebScriptDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
        resultado = resultado + toXML("antesDelCierreDelHead", entidadPersistente.getAntesDelCierreDelHead());
        resultado = resultado + toXML("despuesDelInicioDelBody", entidadPersistente.getDespuesDelInicioDelBody());
        resultado = resultado + toXML("antesDelCierreDelBody", entidadPersistente.getAntesDelCierreDelBody());
    }

    public String toXMLEmpaquetado(TipoDeEtiquetaWebScriptDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(TipoDeEtiquetaWebScriptDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLTipoDeEtiquetaWebScriptDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLPaginaWebDAO(String resultado, PaginaWebDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadWebDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("titulo", entidadPersistente.getTitulo());
        resultado = resultado + toXML("subTitulo", entidadPersistente.getSubTitulo());
        if (entidadPersistente.getPaginaWebPadre() != null) {
            agregarPreTag("paginaWebPadre");
            String subTag = toXML(entidadPersistente.getPaginaWebPadre());
            quitarPreTag();
            resultado = resultado + toXML("paginaWebPadre", subTag);
        }
        if (entidadPersistente.getSecciones() != null) {
            agregarPreTag("secciones");
            String subTag = "";
            int i = 1;
            for (SeccionWebDAO elemento : entidadPersistente.getSecciones()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("secciones", subTag);
        }
        if (entidadPersistente.getEtiquetas() != null) {
            agregarPreTag("etiquetas");
            String subTag = "";
            int i = 1;
            for (EtiquetaWebDAO elemento : entidadPersistente.getEtiquetas()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("etiquetas", subTag);
        }
        resultado = resultado + toXML("prefijoDeTituloDePagina", entidadPersistente.getPrefijoDeTituloDePagina());
        resultado = resultado + toXML("sufijoDeTituloDePagina", entidadPersistente.getSufijoDeTituloDePagina());
        if (entidadPersistente.getImagenDeCabecera() != null) {
            agregarPreTag("imagenDeCabecera");
            String subTag = toXML(entidadPersistente.getImagenDeCabecera());
            quitarPreTag();
            resultado = resultado + toXML("imagenDeCabecera", subTag);
        }
        if (entidadPersistente.getArchivoMultimedia() != null) {
            agregarPreTag("archivoMultimedia");
            String subTag = toXML(entidadPersistente.getArchivoMultimedia());
            quitarPreTag();
            resultado = resultado + toXML("archivoMultimedia", subTag);
        }
        resultado = resultado + toXML("implementacionDeCss", entidadPersistente.getImplementacionDeCss());
        resultado = resultado + toXML("incluirEnElSiteMap", entidadPersistente.getIncluirEnElSiteMap());
    }

    public String toXMLEmpaquetado(PaginaWebDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(PaginaWebDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLPaginaWebDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLSeccionWebDAO(String resultado, SeccionWebDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadWebDAO(resultado, entidadPersistente);
        if (entidadPersistente.getComponentes() != null) {
            agregarPreTag("componentes");
            String subTag = "";
            int i = 1;
            for (ComponenteWebDAO elemento : entidadPersistente.getComponentes()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("componentes", subTag);
        }
    }

    public String toXMLEmpaquetado(SeccionWebDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(SeccionWebDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLSeccionWebDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCarritoDeComprasDAO(String resultado, CarritoDeComprasDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getRenglonesDetallados() != null) {
            agregarPreTag("renglonesDetallados");
            String subTag = "";
            int i = 1;
            for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("renglonesDetallados", subTag);
        }
        if (entidadPersistente.getSubTotalPreCalculado() != null) {
            agregarPreTag("subTotalPreCalculado");
            String subTag = toXML(entidadPersistente.getSubTotalPreCalculado());
            quitarPreTag();
            resultado = resultado + toXML("subTotalPreCalculado", subTag);
        }
        if (entidadPersistente.getTotalPreCalculado() != null) {
            agregarPreTag("totalPreCalculado");
            String subTag = toXML(entidadPersistente.getTotalPreCalculado());
            quitarPreTag();
            resultado = resultado + toXML("totalPreCalculado", subTag);
        }
    }

    public String toXMLEmpaquetado(CarritoDeComprasDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(CarritoDeComprasDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCarritoDeComprasDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLConsultaOnlineDAO(String resultado, ConsultaOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getContacto() != null) {
            agregarPreTag("contacto");
            String subTag = toXML(entidadPersistente.getContacto());
            quitarPreTag();
            resultado = resultado + toXML("contacto", subTag);
        }
        resultado = resultado + toXML("mensajeDeConsulta", entidadPersistente.getMensajeDeConsulta());
    }

    public String toXMLEmpaquetado(ConsultaOnlineDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(ConsultaOnlineDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLConsultaOnlineDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLDatosDeFormularioDAO(String resultado, DatosDeFormularioDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("mensaje", entidadPersistente.getMensaje());
        if (entidadPersistente.getOrigenDeLaInformacion() != null) {
            agregarPreTag("origenDeLaInformacion");
            String subTag = toXML(entidadPersistente.getOrigenDeLaInformacion());
            quitarPreTag();
            resultado = resultado + toXML("origenDeLaInformacion", subTag);
        }
        if (entidadPersistente.getRespuesta() != null) {
            agregarPreTag("respuesta");
            String subTag = toXML(entidadPersistente.getRespuesta());
            quitarPreTag();
            resultado = resultado + toXML("respuesta", subTag);
        }
    }

    public String toXMLEmpaquetado(DatosDeFormularioDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(DatosDeFormularioDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName()))) {
            if (entidadPersistente instanceof DatosDeFormularioConContactoYCarreraDAO) {
                return toXML((DatosDeFormularioConContactoYCarreraDAO) entidadPersistente);
            } else {
                return toXML((DatosDeFormularioConContactoYCarreraDAO) buscar(DatosDeFormularioConContactoYCarreraDAO.class, entidadPersistente));
            }
        }
        if (entidadPersistente instanceof DatosDeFormularioConContactoYCarreraDAO) {
            return toXML((DatosDeFormularioConContactoYCarreraDAO) entidadPersistente);
        }
        if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName()))) {
            if (entidadPersistente instanceof DatosDeFormularioConContactoYNovedadDAO) {
                return toXML((DatosDeFormularioConContactoYNovedadDAO) entidadPersistente);
            } else {
                return toXML((DatosDeFormularioConContactoYNovedadDAO) buscar(DatosDeFormularioConContactoYNovedadDAO.class, entidadPersistente));
            }
        }
        if (entidadPersistente instanceof DatosDeFormularioConContactoYNovedadDAO) {
            return toXML((DatosDeFormularioConContactoYNovedadDAO) entidadPersistente);
        }
        if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(DatosDeFormularioConContactoDAO.class.getCanonicalName()))) {
            if (entidadPersistente instanceof DatosDeFormularioConContactoDAO) {
                return toXML((DatosDeFormularioConContactoDAO) entidadPersistente);
            } else {
                return toXML((DatosDeFormularioConContactoDAO) buscar(DatosDeFormularioConContactoDAO.class, entidadPersistente));
            }
        }
        if (entidadPersistente instanceof DatosDeFormularioConContactoDAO) {
            return toXML((DatosDeFormularioConContactoDAO) entidadPersistente);
        }
        String resultado = "";
        toXMLDatosDeFormularioDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLDatosDeFormularioConContactoDAO(String resultado, DatosDeFormularioConContactoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDatosDeFormularioDAO(resultado, entidadPersistente);
        if (entidadPersistente.getContacto() != null) {
            agregarPreTag("contacto");
            String subTag = toXML(entidadPersistente.getContacto());
            quitarPreTag();
            resultado = resultado + toXML("contacto", subTag);
        }
    }

    public String toXMLEmpaquetado(DatosDeFormularioConContactoDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(DatosDeFormularioConContactoDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName()))) {
            if (entidadPersistente instanceof DatosDeFormularioConContactoYCarreraDAO) {
                return toXML((DatosDeFormularioConContactoYCarreraDAO) entidadPersistente);
            } else {
                return toXML((DatosDeFormularioConContactoYCarreraDAO) buscar(DatosDeFormularioConContactoYCarreraDAO.class, entidadPersistente));
            }
        }
        if (entidadPersistente instanceof DatosDeFormularioConContactoYCarreraDAO) {
            return toXML((DatosDeFormularioConContactoYCarreraDAO) entidadPersistente);
        }
        if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName()))) {
            if (entidadPersistente instanceof DatosDeFormularioConContactoYNovedadDAO) {
                return toXML((DatosDeFormularioConContactoYNovedadDAO) entidadPersistente);
            } else {
                return toXML((DatosDeFormularioConContactoYNovedadDAO) buscar(DatosDeFormularioConContactoYNovedadDAO.class, entidadPersistente));
            }
        }
        if (entidadPersistente instanceof DatosDeFormularioConContactoYNovedadDAO) {
            return toXML((DatosDeFormularioConContactoYNovedadDAO) entidadPersistente);
        }
        String resultado = "";
        toXMLDatosDeFormularioConContactoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLDatosDeFormularioConContactoYCarreraDAO(String resultado, DatosDeFormularioConContactoYCarreraDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDatosDeFormularioConContactoDAO(resultado, entidadPersistente);
        if (entidadPersistente.getProgramaAcademico() != null) {
            agregarPreTag("programaAcademico");
            String subTag = toXML(entidadPersistente.getProgramaAcademico());
            quitarPreTag();
            resultado = resultado + toXML("programaAcademico", subTag);
        }
    }

    public String toXMLEmpaquetado(DatosDeFormularioConContactoYCarreraDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(DatosDeFormularioConContactoYCarreraDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLDatosDeFormularioConContactoYCarreraDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLDatosDeFormularioConContactoYNovedadDAO(String resultado, DatosDeFormularioConContactoYNovedadDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDatosDeFormularioConContactoDAO(resultado, entidadPersistente);
        if (entidadPersistente.getNovedad() != null) {
            agregarPreTag("novedad");
            String subTag = toXML(entidadPersistente.getNovedad());
            quitarPreTag();
            resultado = resultado + toXML("novedad", subTag);
        }
    }

    public String toXMLEmpaquetado(DatosDeFormularioConContactoYNovedadDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(DatosDeFormularioConContactoYNovedadDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLDatosDeFormularioConContactoYNovedadDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLInformacionAdicionalDeContactoDAO(String resultado, InformacionAdicionalDeContactoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getContacto() != null) {
            agregarPreTag("contacto");
            String subTag = toXML(entidadPersistente.getContacto());
            quitarPreTag();
            resultado = resultado + toXML("contacto", subTag);
        }
        if (entidadPersistente.getProfesion() != null) {
            agregarPreTag("profesion");
            String subTag = toXML(entidadPersistente.getProfesion());
            quitarPreTag();
            resultado = resultado + toXML("profesion", subTag);
        }
        if (entidadPersistente.getTemas() != null) {
            agregarPreTag("temas");
            String subTag = "";
            int i = 1;
            for (TemaDAO elemento : entidadPersistente.getTemas()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("temas", subTag);
        }
    }

    public String toXMLEmpaquetado(InformacionAdicionalDeContactoDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(InformacionAdicionalDeContactoDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLInformacionAdicionalDeContactoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTextoEnHtmlDAO(String resultado, TextoEnHtmlDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado = resultado + toXML("codigoDeBusqueda", entidadPersistente.getCodigoDeBusqueda());
        resultado = resultado + toXML("titulo", entidadPersistente.getTitulo());
        resultado = resultado + toXML("texto", entidadPersistente.getTexto());
        if (entidadPersistente.getTipoDeTextoEnHtml() != null) {
            agregarPreTag("tipoDeTextoEnHtml");
            String subTag = toXML(entidadPersistente.getTipoDeTextoEnHtml());
            quitarPreTag();
            resultado = resultado + toXML("tipoDeTextoEnHtml", subTag);
        }
    }

    public String toXMLEmpaquetado(TextoEnHtmlDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(TextoEnHtmlDAO entidadPersistente)
            throws  ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLTextoEnHtmlDAO(resultado, entidadPersistente);
        return resultado;
    }

}
