package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    // Dispatches to the subtype's conversion: the persisted class name wins, and when the
    // instance is not of that subtype the entity is loaded again through buscar.
    public String toXML(NotificacionDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionDeResolucionDePermisoDeAccionDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionDeResolucionDePermisoDeAccionDAO) {
                return (toXML((NotificacionDeResolucionDePermisoDeAccionDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionDeResolucionDePermisoDeAccionDAO) buscar(NotificacionDeResolucionDePermisoDeAccionDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionDeResolucionDePermisoDeAccionDAO)
            return toXML((NotificacionDeResolucionDePermisoDeAccionDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionDeSolicitudDePermisoDeAccionDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionDeSolicitudDePermisoDeAccionDAO) {
                return (toXML((NotificacionDeSolicitudDePermisoDeAccionDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionDeSolicitudDePermisoDeAccionDAO) buscar(NotificacionDeSolicitudDePermisoDeAccionDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionDeSolicitudDePermisoDeAccionDAO)
            return toXML((NotificacionDeSolicitudDePermisoDeAccionDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionDeCambioDePrecioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionDeCambioDePrecioDAO) {
                return (toXML((NotificacionDeCambioDePrecioDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionDeCambioDePrecioDAO) buscar(NotificacionDeCambioDePrecioDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionDeCambioDePrecioDAO)
            return toXML((NotificacionDeCambioDePrecioDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionDeComercioElectronicoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionDeComercioElectronicoDAO) {
                return (toXML((NotificacionDeComercioElectronicoDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionDeComercioElectronicoDAO) buscar(NotificacionDeComercioElectronicoDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionDeComercioElectronicoDAO)
            return toXML((NotificacionDeComercioElectronicoDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionDeConversacionSocialDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionDeConversacionSocialDAO) {
                return (toXML((NotificacionDeConversacionSocialDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionDeConversacionSocialDAO) buscar(NotificacionDeConversacionSocialDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionDeConversacionSocialDAO)
            return toXML((NotificacionDeConversacionSocialDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionDeDatosDeFormularioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionDeDatosDeFormularioDAO) {
                return (toXML((NotificacionDeDatosDeFormularioDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionDeDatosDeFormularioDAO) buscar(NotificacionDeDatosDeFormularioDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionDeDatosDeFormularioDAO)
            return toXML((NotificacionDeDatosDeFormularioDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionDeEventoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionDeEventoDAO) {
                return (toXML((NotificacionDeEventoDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionDeEventoDAO) buscar(NotificacionDeEventoDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionDeEventoDAO)
            return toXML((NotificacionDeEventoDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionDeMercadoLibreDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionDeMercadoLibreDAO) {
                return (toXML((NotificacionDeMercadoLibreDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionDeMercadoLibreDAO) buscar(NotificacionDeMercadoLibreDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionDeMercadoLibreDAO)
            return toXML((NotificacionDeMercadoLibreDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionDePhoneCatalogPorLlamadaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionDePhoneCatalogPorLlamadaDAO) {
                return (toXML((NotificacionDePhoneCatalogPorLlamadaDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionDePhoneCatalogPorLlamadaDAO) buscar(NotificacionDePhoneCatalogPorLlamadaDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionDePhoneCatalogPorLlamadaDAO)
            return toXML((NotificacionDePhoneCatalogPorLlamadaDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionDeProformaDeNotaDeCreditoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionDeProformaDeNotaDeCreditoDAO) {
                return (toXML((NotificacionDeProformaDeNotaDeCreditoDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionDeProformaDeNotaDeCreditoDAO) buscar(NotificacionDeProformaDeNotaDeCreditoDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionDeProformaDeNotaDeCreditoDAO)
            return toXML((NotificacionDeProformaDeNotaDeCreditoDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionDeSolicitudDePedidoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionDeSolicitudDePedidoDAO) {
                return (toXML((NotificacionDeSolicitudDePedidoDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionDeSolicitudDePedidoDAO) buscar(NotificacionDeSolicitudDePedidoDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionDeSolicitudDePedidoDAO)
            return toXML((NotificacionDeSolicitudDePedidoDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionPorCambioDePrecioDePublicacionOnlineDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionPorCambioDePrecioDePublicacionOnlineDAO) {
                return (toXML((NotificacionPorCambioDePrecioDePublicacionOnlineDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionPorCambioDePrecioDePublicacionOnlineDAO) buscar(NotificacionPorCambioDePrecioDePublicacionOnlineDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionPorCambioDePrecioDePublicacionOnlineDAO)
            return toXML((NotificacionPorCambioDePrecioDePublicacionOnlineDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionPorInformacionDeStockDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionPorInformacionDeStockDAO) {
                return (toXML((NotificacionPorInformacionDeStockDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionPorInformacionDeStockDAO) buscar(NotificacionPorInformacionDeStockDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionPorInformacionDeStockDAO)
            return toXML((NotificacionPorInformacionDeStockDAO) (entidadPersistente));
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NotificacionPorPermisoDeAccionDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof NotificacionPorPermisoDeAccionDAO) {
                return (toXML((NotificacionPorPermisoDeAccionDAO) (entidadPersistente)));
            } else {
                return (toXML((NotificacionPorPermisoDeAccionDAO) buscar(NotificacionPorPermisoDeAccionDAO.class, entidadPersistente)));
            }
        }
        if (entidadPersistente instanceof NotificacionPorPermisoDeAccionDAO)
            return toXML((NotificacionPorPermisoDeAccionDAO) (entidadPersistente));
        String resultado = "";
        toXMLNotificacionDAO(resultado, entidadPersistente);
        return resultado;
    }

    public String toXMLEmpaquetado(NotificacionDeCambioDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado + ("<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(NotificacionDeCambioDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLNotificacionDeCambioDePrecioDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLNotificacionDeCambioDePrecioDAO(String resultado, NotificacionDeCambioDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLNotificacionDAO(resultado, entidadPersistente);
        String subTag;
        if (entidadPersistente.getPublicacionOnline() != null) {
            agregarPreTag("publicacionOnline");
            subTag = toXML(entidadPersistente.getPublicacionOnline());
            quitarPreTag();
            resultado += toXML("publicacionOnline", subTag);
        }
        if (entidadPersistente.getElementoDeVenta() != null) {
            agregarPreTag("elementoDeVenta");
            subTag = toXML(entidadPersistente.getElementoDeVenta());
            quitarPreTag();
            resultado += toXML("elementoDeVenta", subTag);
        }
    }

    public String toXMLEmpaquetado(NotificacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado + ("<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(NotificacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLNotificacionDeComercioElectronicoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLNotificacionDeComercioElectronicoDAO(String resultado, NotificacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLNotificacionDAO(resultado, entidadPersistente);
        String subTag;
        if (entidadPersistente.getSolicitudDePedido() != null) {
            agregarPreTag("solicitudDePedido");
            subTag = toXML(entidadPersistente.getSolicitudDePedido());
            quitarPreTag();
            resultado += toXML("solicitudDePedido", subTag);
        }
        if (entidadPersistente.getUsuarioOnline() != null) {
            agregarPreTag("usuarioOnline");
            subTag = toXML(entidadPersistente.getUsuarioOnline());
            quitarPreTag();
            resultado += toXML("usuarioOnline", subTag);
        }
        resultado += toXML("accion", entidadPersistente.getAccion());
        resultado += toXML("parametros", entidadPersistente.getParametros());
    }

    public String toXMLEmpaquetado(NotificacionDeConversacionSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado + ("<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(NotificacionDeConversacionSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLNotificacionDeConversacionSocialDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLNotificacionDeConversacionSocialDAO(String resultado, NotificacionDeConversacionSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLNotificacionDAO(resultado, entidadPersistente);
        String subTag;
        if (entidadPersistente.getConversacionSocialSimple() != null) {
            agregarPreTag("conversacionSocialSimple");
            subTag = toXML(entidadPersistente.getConversacionSocialSimple());
            quitarPreTag();
            resultado += toXML("conversacionSocialSimple", subTag);
        }
    }

    public String toXMLEmpaquetado(NotificacionDeDatosDeFormularioDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado + ("<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(NotificacionDeDatosDeFormularioDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLNotificacionDeDatosDeFormularioDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLNotificacionDeDatosDeFormularioDAO(String resultado, NotificacionDeDatosDeFormularioDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLNotificacionDAO(resultado, entidadPersistente);
        String subTag;
        if (entidadPersistente.getDatosDeFormulario() != null) {
            agregarPreTag("datosDeFormulario");
            subTag = toXML(entidadPersistente.getDatosDeFormulario());
            quitarPreTag();
            resultado += toXML("datosDeFormulario", subTag);
        }
    }

    public String toXMLEmpaquetado(NotificacionDeEventoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado + ("<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(NotificacionDeEventoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLNotificacionDeEventoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLNotificacionDeEventoDAO(String resultado, NotificacionDeEventoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLNotificacionDAO(resultado, entidadPersistente);
        resultado += toXML("nombreDeUsuario", entidadPersistente.getNombreDeUsuario());
        resultado += toXML("mensaje", entidadPersistente.getMensaje());
        resultado += toXML("accion", entidadPersistente.getAccion());
    }

    public String toXMLEmpaquetado(NotificacionDeMercadoLibreDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado + ("<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(NotificacionDeMercadoLibreDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLNotificacionDeMercadoLibreDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLNotificacionDeMercadoLibreDAO(String resultado, NotificacionDeMercadoLibreDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLNotificacionDAO(resultado, entidadPersistente);
        resultado += toXML("nombreDeUsuario", entidadPersistente.getNombreDeUsuario());
        resultado += toXML("mensaje", entidadPersistente.getMensaje());
        String subTag;
        if (entidadPersistente.getPublicacionOnline() != null) {
            agregarPreTag("publicacionOnline");
            subTag = toXML(entidadPersistente.getPublicacionOnline());
            quitarPreTag();
            resultado += toXML("publicacionOnline", subTag);
        }
        resultado += toXML("accion", entidadPersistente.getAccion());
        resultado += toXML("topico", entidadPersistente.getTopico());
        resultado += toXML("recurso", entidadPersistente.getRecurso());
        resultado += toXML("fechaDeCreacionEnMercadoLibre", entidadPersistente.getFechaDeCreacionEnMercadoLibre());
        resultado += toXML("fechaDeRespuestaEnMercadoLibre", entidadPersistente.getFechaDeRespuestaEnMercadoLibre());
        resultado += toXML("fechaDeRespuestaEnNexus", entidadPersistente.getFechaDeRespuestaEnNexus());
    }
}
