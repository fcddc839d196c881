package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeSistemaDeGestionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeUsuarioNotificadoDTO;
import na.shared.auto.dto.modelo.clases.sistema.SistemaDeGestionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.UsuarioNotificadoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<NotificacionDePhoneCatalogPorLlamadaDTO> toListaDeNotificacionDePhoneCatalogPorLlamadaDTO(
    List<NotificacionDePhoneCatalogPorLlamadaDAO> listaDeNotificacionDePhoneCatalogPorLlamada, ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{
        if(listaDeNotificacionDePhoneCatalogPorLlamada==null) {
            return null;
        }

        ArrayList<NotificacionDePhoneCatalogPorLlamadaDTO> resultado= new ArrayList<>(listaDeNotificacionDePhoneCatalogPorLlamada.size());

        for(NotificacionDePhoneCatalogPorLlamadaDAO atributoParaNotificacionDePhoneCatalogPorLlamada:listaDeNotificacionDePhoneCatalogPorLlamada) {
            if(configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionDePhoneCatalogPorLlamadaDTO(atributoParaNotificacionDePhoneCatalogPorLlamada));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toNotificacionDePhoneCatalogPorLlamadaDTO(atributoParaNotificacionDePhoneCatalogPorLlamada, configuracionDeCarga));
            }
        }

        return resultado;
    }


    public ArrayList<NotificacionDeProformaDeNotaDeCreditoDTO> toListaDeNotificacionDeProformaDeNotaDeCreditoDTO(
    List<NotificacionDeProformaDeNotaDeCreditoDAO> listaDeNotificacionDeProformaDeNotaDeCredito, ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{
        if(listaDeNotificacionDeProformaDeNotaDeCredito==null) {
            return null;
        }

        ArrayList<NotificacionDeProformaDeNotaDeCreditoDTO> resultado= new ArrayList<>(listaDeNotificacionDeProformaDeNotaDeCredito.size());

        for(NotificacionDeProformaDeNotaDeCreditoDAO atributoParaNotificacionDeProformaDeNotaDeCredito:listaDeNotificacionDeProformaDeNotaDeCredito) {
            if(configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionDeProformaDeNotaDeCreditoDTO(atributoParaNotificacionDeProformaDeNotaDeCredito));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toNotificacionDeProformaDeNotaDeCreditoDTO(atributoParaNotificacionDeProformaDeNotaDeCredito, configuracionDeCarga));
            }
        }

        return resultado;
    }

    public ArrayList<NotificacionDeProformaDeNotaDeCreditoDTO> toListaDeNotificacionDeProformaDeNotaDeCreditoDTO(
    List<NotificacionDeProformaDeNotaDeCreditoDAO> listaDeNotificacionDeProformaDeNotaDeCredito) throws ExcepcionDeConversacion{
        return this.toListaDeNotificacionDeProformaDeNotaDeCreditoDTO(listaDeNotificacionDeProformaDeNotaDeCredito, null);
    }


    public ArrayList<NotificacionDeResolucionDePermisoDeAccionDTO> toListaDeNotificacionDeResolucionDePermisoDeAccionDTO(
    List<NotificacionDeResolucionDePermisoDeAccionDAO> listaDeNotificacionDeResolucionDePermisoDeAccion, ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{
        if(listaDeNotificacionDeResolucionDePermisoDeAccion==null) {
            return null;
        }

        ArrayList<NotificacionDeResolucionDePermisoDeAccionDTO> resultado= new ArrayList<>(listaDeNotificacionDeResolucionDePermisoDeAccion.size());

        for(NotificacionDeResolucionDePermisoDeAccionDAO atributoParaNotificacionDeResolucionDePermisoDeAccion:listaDeNotificacionDeResolucionDePermisoDeAccion) {
            if(configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionDeResolucionDePermisoDeAccionDTO(atributoParaNotificacionDeResolucionDePermisoDeAccion));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toNotificacionDeResolucionDePermisoDeAccionDTO(atributoParaNotificacionDeResolucionDePermisoDeAccion, configuracionDeCarga));
            }
        }

        return resultado;
    }

    public ArrayList<NotificacionDeResolucionDePermisoDeAccionDTO> toListaDeNotificacionDeResolucionDePermisoDeAccionDTO(
    List<NotificacionDeResolucionDePermisoDeAccionDAO> listaDeNotificacionDeResolucionDePermisoDeAccion) throws ExcepcionDeConversacion{
        return this.toListaDeNotificacionDeResolucionDePermisoDeAccionDTO(listaDeNotificacionDeResolucionDePermisoDeAccion, null);
    }


    public ArrayList<NotificacionDeSolicitudDePedidoDTO> toListaDeNotificacionDeSolicitudDePedidoDTO(
    List<NotificacionDeSolicitudDePedidoDAO> listaDeNotificacionDeSolicitudDePedido, ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{
        if(listaDeNotificacionDeSolicitudDePedido==null) {
            return null;
        }

        ArrayList<NotificacionDeSolicitudDePedidoDTO> resultado= new ArrayList<>(listaDeNotificacionDeSolicitudDePedido.size());

        for(NotificacionDeSolicitudDePedidoDAO atributoParaNotificacionDeSolicitudDePedido:listaDeNotificacionDeSolicitudDePedido) {
            if(configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionDeSolicitudDePedidoDTO(atributoParaNotificacionDeSolicitudDePedido));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toNotificacionDeSolicitudDePedidoDTO(atributoParaNotificacionDeSolicitudDePedido, configuracionDeCarga));
            }
        }

        return resultado;
    }

    public ArrayList<NotificacionDeSolicitudDePedidoDTO> toListaDeNotificacionDeSolicitudDePedidoDTO(
    List<NotificacionDeSolicitudDePedidoDAO> listaDeNotificacionDeSolicitudDePedido) throws ExcepcionDeConversacion{
        return this.toListaDeNotificacionDeSolicitudDePedidoDTO(listaDeNotificacionDeSolicitudDePedido, null);
    }


    public ArrayList<NotificacionDeSolicitudDePermisoDeAccionDTO> toListaDeNotificacionDeSolicitudDePermisoDeAccionDTO(
    List<NotificacionDeSolicitudDePermisoDeAccionDAO> listaDeNotificacionDeSolicitudDePermisoDeAccion, ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{
        if(listaDeNotificacionDeSolicitudDePermisoDeAccion==null) {
            return null;
        }

        ArrayList<NotificacionDeSolicitudDePermisoDeAccionDTO> resultado= new ArrayList<>(listaDeNotificacionDeSolicitudDePermisoDeAccion.size());

        for(NotificacionDeSolicitudDePermisoDeAccionDAO atributoParaNotificacionDeSolicitudDePermisoDeAccion:listaDeNotificacionDeSolicitudDePermisoDeAccion) {
            if(configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionDeSolicitudDePermisoDeAccionDTO(atributoParaNotificacionDeSolicitudDePermisoDeAccion));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toNotificacionDeSolicitudDePermisoDeAccionDTO(atributoParaNotificacionDeSolicitudDePermisoDeAccion, configuracionDeCarga));
            }
        }

        return resultado;
    }

    public ArrayList<NotificacionDeSolicitudDePermisoDeAccionDTO> toListaDeNotificacionDeSolicitudDePermisoDeAccionDTO(
    List<NotificacionDeSolicitudDePermisoDeAccionDAO> listaDeNotificacionDeSolicitudDePermisoDeAccion) throws ExcepcionDeConversacion{
        return this.toListaDeNotificacionDeSolicitudDePermisoDeAccionDTO(listaDeNotificacionDeSolicitudDePermisoDeAccion, null);
    }


    public ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDTO> toListaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(
    List<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> listaDeNotificacionPorCambioDePrecioDePublicacionOnline, ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{
        if(listaDeNotificacionPorCambioDePrecioDePublicacionOnline==null) {
            return null;
        }

        ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDTO> resultado= new ArrayList<>(listaDeNotificacionPorCambioDePrecioDePublicacionOnline.size());

        for(NotificacionPorCambioDePrecioDePublicacionOnlineDAO atributoParaNotificacionPorCambioDePrecioDePublicacionOnline:listaDeNotificacionPorCambioDePrecioDePublicacionOnline) {
            if(configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionPorCambioDePrecioDePublicacionOnlineDTO(atributoParaNotificacionPorCambioDePrecioDePublicacionOnline));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toNotificacionPorCambioDePrecioDePublicacionOnlineDTO(atributoParaNotificacionPorCambioDePrecioDePublicacionOnline, configuracionDeCarga));
            }
        }

        return resultado;
    }

    public ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDTO> toListaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(
    List<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> listaDeNotificacionPorCambioDePrecioDePublicacionOnline) throws ExcepcionDeConversacion{
        return this.toListaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(listaDeNotificacionPorCambioDePrecioDePublicacionOnline, null);
    }


    public ArrayList<NotificacionPorInformacionDeStockDTO> toListaDeNotificacionPorInformacionDeStockDTO(
    List<NotificacionPorInformacionDeStockDAO> listaDeNotificacionPorInformacionDeStock, ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{
        if(listaDeNotificacionPorInformacionDeStock==null) {
            return null;
        }

        ArrayList<NotificacionPorInformacionDeStockDTO> resultado= new ArrayList<>(listaDeNotificacionPorInformacionDeStock.size());

        for(NotificacionPorInformacionDeStockDAO atributoParaNotificacionPorInformacionDeStock:listaDeNotificacionPorInformacionDeStock) {
            if(configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionPorInformacionDeStockDTO(atributoParaNotificacionPorInformacionDeStock));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toNotificacionPorInformacionDeStockDTO(atributoParaNotificacionPorInformacionDeStock, configuracionDeCarga));
            }
        }

        return resultado;
    }

    public ArrayList<NotificacionPorInformacionDeStockDTO> toListaDeNotificacionPorInformacionDeStockDTO(
    List<NotificacionPorInformacionDeStockDAO> listaDeNotificacionPorInformacionDeStock) throws ExcepcionDeConversacion{
        return this.toListaDeNotificacionPorInformacionDeStockDTO(listaDeNotificacionPorInformacionDeStock, null);
    }


    public ArrayList<NotificacionPorPermisoDeAccionDTO> toListaDeNotificacionPorPermisoDeAccionDTO(
    List<NotificacionPorPermisoDeAccionDAO> listaDeNotificacionPorPermisoDeAccion, ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{
        if(listaDeNotificacionPorPermisoDeAccion==null) {
            return null;
        }

        ArrayList<NotificacionPorPermisoDeAccionDTO> resultado= new ArrayList<>(listaDeNotificacionPorPermisoDeAccion.size());

        for(NotificacionPorPermisoDeAccionDAO atributoParaNotificacionPorPermisoDeAccion:listaDeNotificacionPorPermisoDeAccion) {
            if(configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotificacionPorPermisoDeAccionDTO(atributoParaNotificacionPorPermisoDeAccion));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toNotificacionPorPermisoDeAccionDTO(atributoParaNotificacionPorPermisoDeAccion, configuracionDeCarga));
            }
        }

        return resultado;
    }

    public ArrayList<NotificacionPorPermisoDeAccionDTO> toListaDeNotificacionPorPermisoDeAccionDTO(
    List<NotificacionPorPermisoDeAccionDAO> listaDeNotificacionPorPermisoDeAccion) throws ExcepcionDeConversacion{
        return this.toListaDeNotificacionPorPermisoDeAccionDTO(listaDeNotificacionPorPermisoDeAccion, null);
    }


    public ArrayList<UsuarioNotificadoDTO> toListaDeUsuarioNotificadoDTO(
    List<UsuarioNotificadoDAO> listaDeUsuarioNotificado, ConfiguracionDeCargaDeUsuarioNotificadoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{
        if(listaDeUsuarioNotificado==null) {
            return null;
        }

        ArrayList<UsuarioNotificadoDTO> resultado= new ArrayList<>(listaDeUsuarioNotificado.size());

        for(UsuarioNotificadoDAO atributoParaUsuarioNotificado:listaDeUsuarioNotificado) {
            if(configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toUsuarioNotificadoDTO(atributoParaUsuarioNotificado));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toUsuarioNotificadoDTO(atributoParaUsuarioNotificado, configuracionDeCarga));
            }
        }

        return resultado;
    }

    public ArrayList<UsuarioNotificadoDTO> toListaDeUsuarioNotificadoDTO(
    List<UsuarioNotificadoDAO> listaDeUsuarioNotificado) throws ExcepcionDeConversacion{
        return this.toListaDeUsuarioNotificadoDTO(listaDeUsuarioNotificado, null);
    }


    public ArrayList<SistemaDeGestionDTO> toListaDeSistemaDeGestionDTO(
    List<SistemaDeGestionDAO> listaDeSistemaDeGestion, ConfiguracionDeCargaDeSistemaDeGestionDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{
        if(listaDeSistemaDeGestion==null) {
            return null;
        }

        ArrayList<SistemaDeGestionDTO> resultado= new ArrayList<>(listaDeSistemaDeGestion.size());

        for(SistemaDeGestionDAO atributoParaSistemaDeGestion:listaDeSistemaDeGestion) {
            if(configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toSistemaDeGestionDTO(atributoParaSistemaDeGestion));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toSistemaDeGestionDTO(atributoParaSistemaDeGestion, configuracionDeCarga));
            }
        }

        return resultado;
    }

    public ArrayList<SistemaDeGestionDTO> toListaDeSistemaDeGestionDTO(
    List<SistemaDeGestionDAO> listaDeSistemaDeGestion) throws ExcepcionDeConversacion{
        return this.toListaDeSistemaDeGestionDTO(listaDeSistemaDeGestion, null);
    }


}
