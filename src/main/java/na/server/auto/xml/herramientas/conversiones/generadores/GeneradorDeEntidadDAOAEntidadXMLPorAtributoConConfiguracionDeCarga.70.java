package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAdmin.ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeAplicacionExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeCartuchoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil.ConfiguracionDeCargaDeDispositivoMovilDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML, following the load configuration
 * given for each entity.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends
        OperacionesConXML
{

    public String toXML (
            UnidadFuncionalDAO entidadPersistente,
            ConfiguracionDeCargaDeUnidadFuncionalDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
        {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarUnidadFuncionalDAOAXML("atributoParaUnidadFuncional", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEstadoDeEventoDeCalendarioDAOAXML (
            String tag,
            StringBuilder resultado,
            EstadoDeEventoDeCalendarioDAO entidadPersistente,
            ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (tag != null)
        {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("pendiente", entidadPersistente.getPendiente()));
        resultado.append(toXML("cancelado", entidadPersistente.getCancelado()));
        resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
        if (tag != null)
        {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML (
            EstadoDeEventoDeCalendarioDAO entidadPersistente,
            ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
        {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarEstadoDeEventoDeCalendarioDAOAXML("atributoParaEstadoDeEventoDeCalendario", resultado,
                entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEventoDeCalendarioPuntualDAOAXML (
            String tag,
            StringBuilder resultado,
            EventoDeCalendarioPuntualDAO entidadPersistente,
            ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (tag != null)
        {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
        resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
        resultado.append(toXML("comienzo", entidadPersistente.getComienzo()));
        resultado.append(toXML("fin", entidadPersistente.getFin()));
        resultado.append(toXML("todoElDia", entidadPersistente.getTodoElDia()));
        if (configuracionDeCarga.requiereDestinatarios()
            && entidadPersistente.getDestinatarios() != null)
        {
            resultado.append("<destinatarios>");
            int i = 1;
            for (UsuarioDAO elemento : entidadPersistente.getDestinatarios())
            {
                copiarUsuarioDAOAXML("" + i, resultado, elemento, configuracionDeCarga
                        .getDestinatarios());
                i++;
            }
            resultado.append("</destinatarios>");
        }
        if (configuracionDeCarga.requiereTipoDeEvento()
            && entidadPersistente.getTipoDeEvento() != null)
        {
            copiarTipoDeEventoDAOAXML("tipoDeEvento", resultado, entidadPersistente
                    .getTipoDeEvento(), configuracionDeCarga.getTipoDeEvento());
        }
        if (configuracionDeCarga.requiereEstadoDeEventoDeCalendario()
            && entidadPersistente.getEstadoDeEventoDeCalendario() != null)
        {
            copiarEstadoDeEventoDeCalendarioDAOAXML("estadoDeEventoDeCalendario", resultado,
                    entidadPersistente.getEstadoDeEventoDeCalendario(), configuracionDeCarga
                            .getEstadoDeEventoDeCalendario());
        }
        resultado.append(toXML("codigoDeIdentificacionExterno", entidadPersistente
                .getCodigoDeIdentificacionExterno()));
        if (tag != null)
        {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML (
            EventoDeCalendarioPuntualDAO entidadPersistente,
            ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
        {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        if (entidadPersistente.getClasePersistida() != null
            && entidadPersistente
                    .getClasePersistida()
                    .equals(
                            EventoDeCalendarioPuntualDeDocumentoInternoDAO.class
                                    .getCanonicalName()))
        {
            if (entidadPersistente instanceof EventoDeCalendarioPuntualDeDocumentoInternoDAO)
            {
                return toXML(
                        (EventoDeCalendarioPuntualDeDocumentoInternoDAO) entidadPersistente,
                        configuracionDeCarga
                                .getConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO());
            }
            else
            {
                return toXML((EventoDeCalendarioPuntualDeDocumentoInternoDAO) buscar(
                        EventoDeCalendarioPuntualDeDocumentoInternoDAO.class, entidadPersistente),
                        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO
                                .generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        else if (entidadPersistente instanceof EventoDeCalendarioPuntualDeDocumentoInternoDAO)
        {
            return toXML((EventoDeCalendarioPuntualDeDocumentoInternoDAO) entidadPersistente,
                    configuracionDeCarga
                            .getConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO());
        }
        copiarEventoDeCalendarioPuntualDAOAXML("atributoParaEventoDeCalendarioPuntual", resultado,
                entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEventoDeCalendarioPuntualDeDocumentoInternoDAOAXML (
            String tag,
            StringBuilder resultado,
            EventoDeCalendarioPuntualDeDocumentoInternoDAO entidadPersistente,
            ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (tag != null)
        {
            resultado.append("<" + tag + ">");
        }
        copiarEventoDeCalendarioPuntualDAOAXML(null, resultado, entidadPersistente,
                configuracionDeCarga);
        if (configuracionDeCarga.requiereDocumentoInterno()
            && entidadPersistente.getDocumentoInterno() != null)
        {
            copiarDocumentoInternoDAOAXML("documentoInterno", resultado, entidadPersistente
                    .getDocumentoInterno(), configuracionDeCarga.getDocumentoInterno());
        }
        if (tag != null)
        {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML (
            EventoDeCalendarioPuntualDeDocumentoInternoDAO entidadPersistente,
            ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
        {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarEventoDeCalendarioPuntualDeDocumentoInternoDAOAXML(
                "atributoParaEventoDeCalendarioPuntualDeDocumentoInterno", resultado,
                entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarAplicacionExternaDAOAXML (
            String tag,
            StringBuilder resultado,
            AplicacionExternaDAO entidadPersistente,
            ConfiguracionDeCargaDeAplicacionExternaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (tag != null)
        {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("serviciosDeGoogle", entidadPersistente.getServiciosDeGoogle()));
        resultado.append(toXML("servidorPrincipal", entidadPersistente.getServidorPrincipal()));
        resultado
                .append(toXML("formatoDeSesion", entidadPersistente.getFormatoDeSesion()));
        if (configuracionDeCarga.requiereConfiguracionDeEncriptacion()
            && entidadPersistente.getConfiguracionDeEncriptacion() != null)
        {
            copiarConfiguracionDeEncriptacionDAOAXML("configuracionDeEncriptacion", resultado,
                    entidadPersistente.getConfiguracionDeEncriptacion(), configuracionDeCarga
                            .getConfiguracionDeEncriptacion());
        }
        if (configuracionDeCarga.requiereIcono() && entidadPersistente.getIcono() != null)
        {
            copiarFotoDAOAXML("icono", resultado, entidadPersistente.getIcono(),
                    configuracionDeCarga.getIcono());
        }
        if (tag != null)
        {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML (
            AplicacionExternaDAO entidadPersistente,
            ConfiguracionDeCargaDeAplicacionExternaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
        {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarAplicacionExternaDAOAXML("atributoParaAplicacionExterna", resultado,
                entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEquipoElectronicoDAOAXML (
            String tag,
            StringBuilder resultado,
            EquipoElectronicoDAO entidadPersistente,
            ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (tag != null)
        {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombreDeFantasia", entidadPersistente.getNombreDeFantasia()));
        resultado.append(toXML("codigoDeIdentificacion", entidadPersistente
                .getCodigoDeIdentificacion()));
        resultado.append(toXML("macPrincipal", entidadPersistente.getMacPrincipal()));
        resultado.append(toXML("macSecundaria", entidadPersistente.getMacSecundaria()));
        resultado.append(toXML("macTerciaria", entidadPersistente.getMacTerciaria()));
        resultado.append(toXML("claveDeAcceso", entidadPersistente.getClaveDeAcceso()));
        resultado.append(toXML("nombresAdicionales", entidadPersistente.getNombresAdicionales()));
        resultado.append(toXML("nombreDelEquipo", entidadPersistente.getNombreDelEquipo()));
        resultado.append(toXML("puertoNTP", entidadPersistente.getPuertoNTP()));
        if (tag != null)
        {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML (
            EquipoElectronicoDAO entidadPersistente,
            ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
        {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        if (entidadPersistente.getClasePersistida() != null
            && entidadPersistente.getClasePersistida().equals(
                    DispositivoPersonalDeUsuarioDAO.class.getCanonicalName()))
        {
            if (entidadPersistente instanceof DispositivoPersonalDeUsuarioDAO)
            {
                return toXML((DispositivoPersonalDeUsuarioDAO) entidadPersistente, configuracionDeCarga
                        .getConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO());
            }
            else
            {
                return toXML((DispositivoPersonalDeUsuarioDAO) buscar(
                        DispositivoPersonalDeUsuarioDAO.class, entidadPersistente),
                        ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO
                                .generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        else if (entidadPersistente instanceof DispositivoPersonalDeUsuarioDAO)
        {
            return toXML((DispositivoPersonalDeUsuarioDAO) entidadPersistente, configuracionDeCarga
                    .getConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO());
        }
        else if (entidadPersistente.getClasePersistida() != null
                 && entidadPersistente.getClasePersistida().equals(
                         DispositivoDeRegistroDelPersonalDAO.class.getCanonicalName()))
        {
            if (entidadPersistente instanceof DispositivoDeRegistroDelPersonalDAO)
            {
                return toXML((DispositivoDeRegistroDelPersonalDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO());
            }
            else
            {
                return toXML((DispositivoDeRegistroDelPersonalDAO) buscar(
                        DispositivoDeRegistroDelPersonalDAO.class, entidadPersistente),
                        ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO
                                .generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        else if (entidadPersistente instanceof DispositivoDeRegistroDelPersonalDAO)
        {
            return toXML((DispositivoDeRegistroDelPersonalDAO) entidadPersistente,
                    configuracionDeCarga
                            .getConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO());
        }
        else if (entidadPersistente.getClasePersistida() != null
                 && entidadPersistente.getClasePersistida().equals(
                         DispositivoPersonalDeRegistroDAO.class.getCanonicalName()))
        {
            if (entidadPersistente instanceof DispositivoPersonalDeRegistroDAO)
            {
                return toXML((DispositivoPersonalDeRegistroDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO());
            }
            else
            {
                return toXML((DispositivoPersonalDeRegistroDAO) buscar(
                        DispositivoPersonalDeRegistroDAO.class, entidadPersistente),
                        ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO
                                .generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        else if (entidadPersistente instanceof DispositivoPersonalDeRegistroDAO)
        {
            return toXML((DispositivoPersonalDeRegistroDAO) entidadPersistente, configuracionDeCarga
                    .getConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO());
        }
        else if (entidadPersistente.getClasePersistida() != null
                 && entidadPersistente.getClasePersistida().equals(
                         DispositivoMovilDAO.class.getCanonicalName()))
        {
            if (entidadPersistente instanceof DispositivoMovilDAO)
            {
                return toXML((DispositivoMovilDAO) entidadPersistente, configuracionDeCarga
                        .getConfiguracionDeCargaDeDispositivoMovilDTO());
            }
            else
            {
                return toXML((DispositivoMovilDAO) buscar(DispositivoMovilDAO.class,
                        entidadPersistente), ConfiguracionDeCargaDeDispositivoMovilDTO
                        .generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        else if (entidadPersistente instanceof DispositivoMovilDAO)
        {
            return toXML((DispositivoMovilDAO) entidadPersistente, configuracionDeCarga
                    .getConfiguracionDeCargaDeDispositivoMovilDTO());
        }
        copiarEquipoElectronicoDAOAXML("atributoParaEquipoElectronico", resultado,
                entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarAgrupacionDeImpresorasDAOAXML (
            String tag,
            StringBuilder resultado,
            AgrupacionDeImpresorasDAO entidadPersistente,
            ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (tag != null)
        {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (configuracionDeCarga.requiereImpresoras()
            && entidadPersistente.getImpresoras() != null)
        {
            resultado.append("<impresoras>");
            int i = 1;
            for (ImpresoraDAO elemento : entidadPersistente.getImpresoras())
            {
                copiarImpresoraDAOAXML("" + i, resultado, elemento, configuracionDeCarga
                        .getImpresoras());
                i++;
            }
            resultado.append("</impresoras>");
        }
        if (tag != null)
        {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML (
            AgrupacionDeImpresorasDAO entidadPersistente,
            ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
        {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarAgrupacionDeImpresorasDAOAXML("atributoParaAgrupacionDeImpresoras", resultado,
                entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarCartuchoDAOAXML (
            String tag,
            StringBuilder resultado,
            CartuchoDAO entidadPersistente,
            ConfiguracionDeCargaDeCartuchoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (tag != null)
        {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("modelo", entidadPersistente.getModelo()));
        resultado.append(toXML("usado", entidadPersistente.getUsado()));
        resultado.append(toXML("proveedor", entidadPersistente.getProveedor()));
        if (tag != null)
        {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML (
            CartuchoDAO entidadPersistente,
            ConfiguracionDeCargaDeCartuchoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
        {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarCartuchoDAOAXML("atributoParaCartucho", resultado, entidadPersistente,
                configuracionDeCarga);
        return resultado.toString();
    }

}
