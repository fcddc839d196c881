package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeComentarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.auxiliares.ConfiguracionDeCargaDeEstadoDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteDePercepcionDTO;
import na.shared.auto.dto.modelo.clases.historial.ComentarioDTO;
import na.shared.auto.dto.modelo.clases.historial.HistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.modelo.clases.historial.TipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.auxiliares.EstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDePercepcionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDeRetencionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Atributo con el generador de entidades entidadDAO en entidadDTO .
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Atributo con el generador de entidades entidadDAO en entidadDTO con configuración de carga.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<ComentarioDTO> toListaDeComentarioDTO(List<ComentarioDAO> listaDeComentario, ConfiguracionDeCargaDeComentarioDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
        if(listaDeComentario == null) {   return null;    }
        ArrayList<ComentarioDTO> resultado = new ArrayList<ComentarioDTO>(listaDeComentario.size() );
        for (ComentarioDAO atributoParaComentario : listaDeComentario) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toComentarioDTO(atributoParaComentario) );
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComentarioDTO(atributoParaComentario, configuracionDeCarga) );
            }
        }
        return resultado;
    }
    public ArrayList<ConversacionSocialSimpleDTO> toListaDeConversacionSocialSimpleDTO(List<ConversacionSocialSimpleDAO> listaDeConversacionSocialSimple)
    throws ExcepcionDeConversacion {
        return toListaDeConversacionSocialSimpleDTO(listaDeConversacionSocialSimple, null);
    }
    public ArrayList<ConversacionSocialSimpleDTO> toListaDeConversacionSocialSimpleDTO(List<ConversacionSocialSimpleDAO> listaDeConversacionSocialSimple, ConfiguracionDeCargaDeConversacionSocialSimpleDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
        if(listaDeConversacionSocialSimple == null) {   return null;    }
        ArrayList<ConversacionSocialSimpleDTO> resultado = new ArrayList<ConversacionSocialSimpleDTO>(listaDeConversacionSocialSimple.size() );
        for (ConversacionSocialSimpleDAO atributoParaConversacionSocialSimple : listaDeConversacionSocialSimple) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConversacionSocialSimpleDTO(atributoParaConversacionSocialSimple) );
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConversacionSocialSimpleDTO(atributoParaConversacionSocialSimple, configuracionDeCarga) );
            }
        }
        return resultado;
    }
    public ArrayList<MensajeDeConversacionSocialDTO> toListaDeMensajeDeConversacionSocialDTO(List<MensajeDeConversacionSocialDAO> listaDeMensajeDeConversacionSocial)
    throws ExcepcionDeConversacion {
        return toListaDeMensajeDeConversacionSocialDTO(listaDeMensajeDeConversacionSocial, null);
    }
    public ArrayList<MensajeDeConversacionSocialDTO> toListaDeMensajeDeConversacionSocialDTO(List<MensajeDeConversacionSocialDAO> listaDeMensajeDeConversacionSocial, ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
        if(listaDeMensajeDeConversacionSocial == null) {   return null;    }
        ArrayList<MensajeDeConversacionSocialDTO> resultado = new ArrayList<MensajeDeConversacionSocialDTO>(listaDeMensajeDeConversacionSocial.size() );
        for (MensajeDeConversacionSocialDAO atributoParaMensajeDeConversacionSocial : listaDeMensajeDeConversacionSocial) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toMensajeDeConversacionSocialDTO(atributoParaMensajeDeConversacionSocial) );
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMensajeDeConversacionSocialDTO(atributoParaMensajeDeConversacionSocial, configuracionDeCarga) );
            }
        }
        return resultado;
    }
    public ArrayList<HistorialComentarioDeUnContactoDTO> toListaDeHistorialComentarioDeUnContactoDTO(List<HistorialComentarioDeUnContactoDAO> listaDeHistorialComentarioDeUnContacto)
    throws ExcepcionDeConversacion {
        return toListaDeHistorialComentarioDeUnContactoDTO(listaDeHistorialComentarioDeUnContacto, null);
    }
    public ArrayList<HistorialComentarioDeUnContactoDTO> toListaDeHistorialComentarioDeUnContactoDTO(List<HistorialComentarioDeUnContactoDAO> listaDeHistorialComentarioDeUnContacto, ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
        if(listaDeHistorialComentarioDeUnContacto == null) {   return null;    }
        ArrayList<HistorialComentarioDeUnContactoDTO> resultado = new ArrayList<HistorialComentarioDeUnContactoDTO>(listaDeHistorialComentarioDeUnContacto.size() );
        for (HistorialComentarioDeUnContactoDAO atributoParaHistorialComentarioDeUnContacto : listaDeHistorialComentarioDeUnContacto) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistorialComentarioDeUnContactoDTO(atributoParaHistorialComentarioDeUnContacto) );
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistorialComentarioDeUnContactoDTO(atributoParaHistorialComentarioDeUnContacto, configuracionDeCarga) );
            }
        }
        return resultado;
    }
    public ArrayList<TipoDeHistorialDeContactosDTO> toListaDeTipoDeHistorialDeContactosDTO(List<TipoDeHistorialDeContactosDAO> listaDeTipoDeHistorialDeContactos)
    throws ExcepcionDeConversacion {
        return toListaDeTipoDeHistorialDeContactosDTO(listaDeTipoDeHistorialDeContactos, null);
    }
    public ArrayList<TipoDeHistorialDeContactosDTO> toListaDeTipoDeHistorialDeContactosDTO(List<TipoDeHistorialDeContactosDAO> listaDeTipoDeHistorialDeContactos, ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
        if(listaDeTipoDeHistorialDeContactos == null) {   return null;    }
        ArrayList<TipoDeHistorialDeContactosDTO> resultado = new ArrayList<TipoDeHistorialDeContactosDTO>(listaDeTipoDeHistorialDeContactos.size() );
        for (TipoDeHistorialDeContactosDAO atributoParaTipoDeHistorialDeContactos : listaDeTipoDeHistorialDeContactos) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeHistorialDeContactosDTO(atributoParaTipoDeHistorialDeContactos) );
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeHistorialDeContactosDTO(atributoParaTipoDeHistorialDeContactos, configuracionDeCarga) );
            }
        }
        return resultado;
    }
    public ArrayList<EstadoDeHistorialDTO> toListaDeEstadoDeHistorialDTO(List<EstadoDeHistorialDAO> listaDeEstadoDeHistorial)
    throws ExcepcionDeConversacion {
        return toListaDeEstadoDeHistorialDTO(listaDeEstadoDeHistorial, null);
    }
    public ArrayList<EstadoDeHistorialDTO> toListaDeEstadoDeHistorialDTO(List<EstadoDeHistorialDAO> listaDeEstadoDeHistorial, ConfiguracionDeCargaDeEstadoDeHistorialDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
        if(listaDeEstadoDeHistorial == null) {   return null;    }
        ArrayList<EstadoDeHistorialDTO> resultado = new ArrayList<EstadoDeHistorialDTO>(listaDeEstadoDeHistorial.size() );
        for (EstadoDeHistorialDAO atributoParaEstadoDeHistorial : listaDeEstadoDeHistorial) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeHistorialDTO(atributoParaEstadoDeHistorial) );
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeHistorialDTO(atributoParaEstadoDeHistorial, configuracionDeCarga) );
            }
        }
        return resultado;
    }
    public ArrayList<HistorialDTO> toListaDeHistorialDTO(List<HistorialDAO> listaDeHistorial)
    throws ExcepcionDeConversacion {
        return toListaDeHistorialDTO(listaDeHistorial, null);
    }
    public ArrayList<HistorialDTO> toListaDeHistorialDTO(List<HistorialDAO> listaDeHistorial, ConfiguracionDeCargaDeHistorialDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
        if(listaDeHistorial == null) {   return null;    }
        ArrayList<HistorialDTO> resultado = new ArrayList<HistorialDTO>(listaDeHistorial.size() );
        for (HistorialDAO atributoParaHistorial : listaDeHistorial) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistorialDTO(atributoParaHistorial) );
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistorialDTO(atributoParaHistorial, configuracionDeCarga) );
            }
        }
        return resultado;
    }
    public ArrayList<HistorialPotencialDTO> toListaDeHistorialPotencialDTO(List<HistorialPotencialDAO> listaDeHistorialPotencial)
    throws ExcepcionDeConversacion {
        return toListaDeHistorialPotencialDTO(listaDeHistorialPotencial, null);
    }
    public ArrayList<HistorialPotencialDTO> toListaDeHistorialPotencialDTO(List<HistorialPotencialDAO> listaDeHistorialPotencial, ConfiguracionDeCargaDeHistorialPotencialDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
        if(listaDeHistorialPotencial == null) {   return null;    }
        ArrayList<HistorialPotencialDTO> resultado = new ArrayList<HistorialPotencialDTO>(listaDeHistorialPotencial.size() );
        for (HistorialPotencialDAO atributoParaHistorialPotencial : listaDeHistorialPotencial) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistorialPotencialDTO(atributoParaHistorialPotencial) );
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistorialPotencialDTO(atributoParaHistorialPotencial, configuracionDeCarga) );
            }
        }
        return resultado;
    }
    public ArrayList<TipoDeHistorialDTO> toListaDeTipoDeHistorialDTO(List<TipoDeHistorialDAO> listaDeTipoDeHistorial)
    throws ExcepcionDeConversacion {
        return toListaDeTipoDeHistorialDTO(listaDeTipoDeHistorial, null);
    }
    public ArrayList<TipoDeHistorialDTO> toListaDeTipoDeHistorialDTO(List<TipoDeHistorialDAO> listaDeTipoDeHistorial, ConfiguracionDeCargaDeTipoDeHistorialDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
        if(listaDeTipoDeHistorial == null) {   return null;    }
        ArrayList<TipoDeHistorialDTO> resultado = new ArrayList<TipoDeHistorialDTO>(listaDeTipoDeHistorial.size() );
        for (TipoDeHistorialDAO atributoParaTipoDeHistorial : listaDeTipoDeHistorial) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeHistorialDTO(atributoParaTipoDeHistorial) );
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeHistorialDTO(atributoParaTipoDeHistorial, configuracionDeCarga) );
            }
        }
        return resultado;
    }
    public ArrayList<TipoDeHistorialPotencialDTO> toListaDeTipoDeHistorialPotencialDTO(List<TipoDeHistorialPotencialDAO> listaDeTipoDeHistorialPotencial)
    throws ExcepcionDeConversacion {
        return toListaDeTipoDeHistorialPotencialDTO(listaDeTipoDeHistorialPotencial, null);
    }
    public ArrayList<TipoDeHistorialPotencialDTO> toListaDeTipoDeHistorialPotencialDTO(List<TipoDeHistorialPotencialDAO> listaDeTipoDeHistorialPotencial, ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
        if(listaDeTipoDeHistorialPotencial == null) {   return null;    }
        ArrayList<TipoDeHistorialPotencialDTO> resultado = new ArrayList<TipoDeHistorialPotencialDTO>(listaDeTipoDeHistorialPotencial.size() );
        for (TipoDeHistorialPotencialDAO atributoParaTipoDeHistorialPotencial : listaDeTipoDeHistorialPotencial) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeHistorialPotencialDTO(atributoParaTipoDeHistorialPotencial) );
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeHistorialPotencialDTO(atributoParaTipoDeHistorialPotencial, configuracionDeCarga) );
            }
        }
        return resultado;
    }
    public ArrayList<TipoDePlantillaDeHistorialDTO> toListaDeTipoDePlantillaDeHistorialDTO(List<TipoDePlantillaDeHistorialDAO> listaDeTipoDePlantillaDeHistorial)
    throws ExcepcionDeConversacion {
        return toListaDeTipoDePlantillaDeHistorialDTO(listaDeTipoDePlantillaDeHistorial, null);
    }
    public ArrayList<TipoDePlantillaDeHistorialDTO> toListaDeTipoDePlantillaDeHistorialDTO(List<TipoDePlantillaDeHistorialDAO> listaDeTipoDePlantillaDeHistorial, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
        if(listaDeTipoDePlantillaDeHistorial == null) {   return null;    }
        ArrayList<TipoDePlantillaDeHistorialDTO> resultado = new ArrayList<TipoDePlantillaDeHistorialDTO>(listaDeTipoDePlantillaDeHistorial.size() );
        for (TipoDePlantillaDeHistorialDAO atributoParaTipoDePlantillaDeHistorial : listaDeTipoDePlantillaDeHistorial) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDePlantillaDeHistorialDTO(atributoParaTipoDePlantillaDeHistorial) );
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDePlantillaDeHistorialDTO(atributoParaTipoDePlantillaDeHistorial, configuracionDeCarga) );
            }
        }
        return resultado;
    }
    public ArrayList<AgenteDePercepcionDTO> toListaDeAgenteDePercepcionDTO(List<AgenteDePercepcionDAO> listaDeAgenteDePercepcion)
    throws ExcepcionDeConversacion {
        return toListaDeAgenteDePercepcionDTO(listaDeAgenteDePercepcion, null);
    }
    public ArrayList<AgenteDePercepcionDTO> toListaDeAgenteDePercepcionDTO(List<AgenteDePercepcionDAO> listaDeAgenteDePercepcion, ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
        if(listaDeAgenteDePercepcion == null) {   return null;    }
        ArrayList<AgenteDePercepcionDTO> resultado = new ArrayList<AgenteDePercepcionDTO>(listaDeAgenteDePercepcion.size() );
        for (AgenteDePercepcionDAO atributoParaAgenteDePercepcion : listaDeAgenteDePercepcion) {
            if(configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgenteDePercepcionDTO(atributoParaAgenteDePercepcion) );
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgenteDePercepcionDTO(atributoParaAgenteDePercepcion, configuracionDeCarga) );
            }
        }
        return resultado;
    }
    public ArrayList<AgenteDeRetencionDTO> toListaDeAgenteDeRetencionDTO(List<AgenteDeRetencionDAO> listaDeAgenteDeRetencion)
    throws ExcepcionDeConversacion {
        return toListaDeAgenteDeRetencionDTO(listaDeAgenteDeRetencion, null);
    }

}
