package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeNetPackDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionRegionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDePersonalizacionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeMonitorDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeNovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.MonitorDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.NovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.TipoDeNovedadDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

//------------------------------------------------------

    public ArrayList<ConfiguracionDeMensajeriaInstantaneaDTO> toListaDeConfiguracionDeMensajeriaInstantaneaDTO(List<ConfiguracionDeMensajeriaInstantaneaDAO> listaDeConfiguracionDeMensajeriaInstantanea, ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion{
        if(listaDeConfiguracionDeMensajeriaInstantanea == null)
            return null;
        ArrayList<ConfiguracionDeMensajeriaInstantaneaDTO> resultado = new ArrayList<ConfiguracionDeMensajeriaInstantaneaDTO>(listaDeConfiguracionDeMensajeriaInstantanea.size());
        for(ConfiguracionDeMensajeriaInstantaneaDAO atributoParaConfiguracionDeMensajeriaInstantanea : listaDeConfiguracionDeMensajeriaInstantanea){
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeMensajeriaInstantaneaDTO(atributoParaConfiguracionDeMensajeriaInstantanea));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeMensajeriaInstantaneaDTO(atributoParaConfiguracionDeMensajeriaInstantanea, configuracionDeCarga));
        }
        return resultado;
    }

//------------------------------------------------------

    public ArrayList<ConfiguracionDeNetPackDTO> toListaDeConfiguracionDeNetPackDTO(List<ConfiguracionDeNetPackDAO> listaDeConfiguracionDeNetPack)
            throws ExcepcionDeConversacion{
        return this.toListaDeConfiguracionDeNetPackDTO(listaDeConfiguracionDeNetPack, null);
    }

    public ArrayList<ConfiguracionDeNetPackDTO> toListaDeConfiguracionDeNetPackDTO(List<ConfiguracionDeNetPackDAO> listaDeConfiguracionDeNetPack, ConfiguracionDeCargaDeConfiguracionDeNetPackDTO configuracionDeCarga)
            throws ExcepcionDeConversacion{
        if(listaDeConfiguracionDeNetPack == null)
            return null;
        ArrayList<ConfiguracionDeNetPackDTO> resultado = new ArrayList<ConfiguracionDeNetPackDTO>(listaDeConfiguracionDeNetPack.size());
        for(ConfiguracionDeNetPackDAO atributoParaConfiguracionDeNetPack : listaDeConfiguracionDeNetPack){
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeNetPackDTO(atributoParaConfiguracionDeNetPack));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeNetPackDTO(atributoParaConfiguracionDeNetPack, configuracionDeCarga));
        }
        return resultado;
    }

//------------------------------------------------------

    public ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO> toListaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(List<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumento)
            throws ExcepcionDeConversacion{
        return this.toListaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumento, null);
    }

    public ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO> toListaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(List<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumento, ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion{
        if(listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumento == null)
            return null;
        ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO> resultado = new ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO>(listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumento.size());
        for(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento : listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumento){
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento, configuracionDeCarga));
        }
        return resultado;
    }

//------------------------------------------------------

    public ArrayList<ConfiguracionDeReglasDeNavegacionDTO> toListaDeConfiguracionDeReglasDeNavegacionDTO(List<ConfiguracionDeReglasDeNavegacionDAO> listaDeConfiguracionDeReglasDeNavegacion)
            throws ExcepcionDeConversacion{
        return this.toListaDeConfiguracionDeReglasDeNavegacionDTO(listaDeConfiguracionDeReglasDeNavegacion, null);
    }

    public ArrayList<ConfiguracionDeReglasDeNavegacionDTO> toListaDeConfiguracionDeReglasDeNavegacionDTO(List<ConfiguracionDeReglasDeNavegacionDAO> listaDeConfiguracionDeReglasDeNavegacion, ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion{
        if(listaDeConfiguracionDeReglasDeNavegacion == null)
            return null;
        ArrayList<ConfiguracionDeReglasDeNavegacionDTO> resultado = new ArrayList<ConfiguracionDeReglasDeNavegacionDTO>(listaDeConfiguracionDeReglasDeNavegacion.size());
        for(ConfiguracionDeReglasDeNavegacionDAO atributoParaConfiguracionDeReglasDeNavegacion : listaDeConfiguracionDeReglasDeNavegacion){
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeReglasDeNavegacionDTO(atributoParaConfiguracionDeReglasDeNavegacion));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeReglasDeNavegacionDTO(atributoParaConfiguracionDeReglasDeNavegacion, configuracionDeCarga));
        }
        return resultado;
    }

//------------------------------------------------------

    public ArrayList<ConfiguracionDeRespaldoDTO> toListaDeConfiguracionDeRespaldoDTO(List<ConfiguracionDeRespaldoDAO> listaDeConfiguracionDeRespaldo)
            throws ExcepcionDeConversacion{
        return this.toListaDeConfiguracionDeRespaldoDTO(listaDeConfiguracionDeRespaldo, null);
    }

    public ArrayList<ConfiguracionDeRespaldoDTO> toListaDeConfiguracionDeRespaldoDTO(List<ConfiguracionDeRespaldoDAO> listaDeConfiguracionDeRespaldo, ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion{
        if(listaDeConfiguracionDeRespaldo == null)
            return null;
        ArrayList<ConfiguracionDeRespaldoDTO> resultado = new ArrayList<ConfiguracionDeRespaldoDTO>(listaDeConfiguracionDeRespaldo.size());
        for(ConfiguracionDeRespaldoDAO atributoParaConfiguracionDeRespaldo : listaDeConfiguracionDeRespaldo){
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeRespaldoDTO(atributoParaConfiguracionDeRespaldo));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeRespaldoDTO(atributoParaConfiguracionDeRespaldo, configuracionDeCarga));
        }
        return resultado;
    }

//------------------------------------------------------

    public ArrayList<ConfiguracionGeneralDTO> toListaDeConfiguracionGeneralDTO(List<ConfiguracionGeneralDAO> listaDeConfiguracionGeneral)
            throws ExcepcionDeConversacion{
        return this.toListaDeConfiguracionGeneralDTO(listaDeConfiguracionGeneral, null);
    }

    public ArrayList<ConfiguracionGeneralDTO> toListaDeConfiguracionGeneralDTO(List<ConfiguracionGeneralDAO> listaDeConfiguracionGeneral, ConfiguracionDeCargaDeConfiguracionGeneralDTO configuracionDeCarga)
            throws ExcepcionDeConversacion{
        if(listaDeConfiguracionGeneral == null)
            return null;
        ArrayList<ConfiguracionGeneralDTO> resultado = new ArrayList<ConfiguracionGeneralDTO>(listaDeConfiguracionGeneral.size());
        for(ConfiguracionGeneralDAO atributoParaConfiguracionGeneral : listaDeConfiguracionGeneral){
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDTO(atributoParaConfiguracionGeneral));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDTO(atributoParaConfiguracionGeneral, configuracionDeCarga));
        }
        return resultado;
    }

//------------------------------------------------------

    public ArrayList<ConfiguracionGeneralDeImpresionDTO> toListaDeConfiguracionGeneralDeImpresionDTO(List<ConfiguracionGeneralDeImpresionDAO> listaDeConfiguracionGeneralDeImpresion)
            throws ExcepcionDeConversacion{
        return this.toListaDeConfiguracionGeneralDeImpresionDTO(listaDeConfiguracionGeneralDeImpresion, null);
    }

    public ArrayList<ConfiguracionGeneralDeImpresionDTO> toListaDeConfiguracionGeneralDeImpresionDTO(List<ConfiguracionGeneralDeImpresionDAO> listaDeConfiguracionGeneralDeImpresion, ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion{
        if(listaDeConfiguracionGeneralDeImpresion == null)
            return null;
        ArrayList<ConfiguracionGeneralDeImpresionDTO> resultado = new ArrayList<ConfiguracionGeneralDeImpresionDTO>(listaDeConfiguracionGeneralDeImpresion.size());
        for(ConfiguracionGeneralDeImpresionDAO atributoParaConfiguracionGeneralDeImpresion : listaDeConfiguracionGeneralDeImpresion){
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDeImpresionDTO(atributoParaConfiguracionGeneralDeImpresion));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDeImpresionDTO(atributoParaConfiguracionGeneralDeImpresion, configuracionDeCarga));
        }
        return resultado;
    }

//------------------------------------------------------

    public ArrayList<ConfiguracionRegionalDTO> toListaDeConfiguracionRegionalDTO(List<ConfiguracionRegionalDAO> listaDeConfiguracionRegional)
            throws ExcepcionDeConversacion{
        return this.toListaDeConfiguracionRegionalDTO(listaDeConfiguracionRegional, null);
    }

    public ArrayList<ConfiguracionRegionalDTO> toListaDeConfiguracionRegionalDTO(List<ConfiguracionRegionalDAO> listaDeConfiguracionRegional, ConfiguracionDeCargaDeConfiguracionRegionalDTO configuracionDeCarga)
            throws ExcepcionDeConversacion{
        if(listaDeConfiguracionRegional == null)
            return null;
        ArrayList<ConfiguracionRegionalDTO> resultado = new ArrayList<ConfiguracionRegionalDTO>(listaDeConfiguracionRegional.size());
        for(ConfiguracionRegionalDAO atributoParaConfiguracionRegional : listaDeConfiguracionRegional){
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionRegionalDTO(atributoParaConfiguracionRegional));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionRegionalDTO(atributoParaConfiguracionRegional, configuracionDeCarga));
        }
        return resultado;
    }

//------------------------------------------------------

    public ArrayList<PersonalizacionDelSistemaDTO> toListaDePersonalizacionDelSistemaDTO(List<PersonalizacionDelSistemaDAO> listaDePersonalizacionDelSistema)
            throws ExcepcionDeConversacion{
        return this.toListaDePersonalizacionDelSistemaDTO(listaDePersonalizacionDelSistema, null);
    }

    public ArrayList<PersonalizacionDelSistemaDTO> toListaDePersonalizacionDelSistemaDTO(List<PersonalizacionDelSistemaDAO> listaDePersonalizacionDelSistema, ConfiguracionDeCargaDePersonalizacionDelSistemaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion{
        if(listaDePersonalizacionDelSistema == null)
            return null;
        ArrayList<PersonalizacionDelSistemaDTO> resultado = new ArrayList<PersonalizacionDelSistemaDTO>(listaDePersonalizacionDelSistema.size());
        for(PersonalizacionDelSistemaDAO atributoParaPersonalizacionDelSistema : listaDePersonalizacionDelSistema){
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPersonalizacionDelSistemaDTO(atributoParaPersonalizacionDelSistema));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPersonalizacionDelSistemaDTO(atributoParaPersonalizacionDelSistema, configuracionDeCarga));
        }
        return resultado;
    }

//------------------------------------------------------

    public ArrayList<MonitorDeEventoDTO> toListaDeMonitorDeEventoDTO(List<MonitorDeEventoDAO> listaDeMonitorDeEvento)
            throws ExcepcionDeConversacion{
        return this.toListaDeMonitorDeEventoDTO(listaDeMonitorDeEvento, null);
    }

    public ArrayList<MonitorDeEventoDTO> toListaDeMonitorDeEventoDTO(List<MonitorDeEventoDAO> listaDeMonitorDeEvento, ConfiguracionDeCargaDeMonitorDeEventoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion{
        if(listaDeMonitorDeEvento == null)
            return null;
        ArrayList<MonitorDeEventoDTO> resultado = new ArrayList<MonitorDeEventoDTO>(listaDeMonitorDeEvento.size());
        for(MonitorDeEventoDAO atributoParaMonitorDeEvento : listaDeMonitorDeEvento){
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toMonitorDeEventoDTO(atributoParaMonitorDeEvento));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMonitorDeEventoDTO(atributoParaMonitorDeEvento, configuracionDeCarga));
        }
        return resultado;
    }

//------------------------------------------------------

    public ArrayList<NovedadDTO> toListaDeNovedadDTO(List<NovedadDAO> listaDeNovedad)
            throws ExcepcionDeConversacion{
        return this.toListaDeNovedadDTO(listaDeNovedad, null);
    }

    public ArrayList<NovedadDTO> toListaDeNovedadDTO(List<NovedadDAO> listaDeNovedad, ConfiguracionDeCargaDeNovedadDTO configuracionDeCarga)
            throws ExcepcionDeConversacion{
        if(listaDeNovedad == null)
            return null;
        ArrayList<NovedadDTO> resultado = new ArrayList<NovedadDTO>(listaDeNovedad.size());
        for(NovedadDAO atributoParaNovedad : listaDeNovedad){
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNovedadDTO(atributoParaNovedad));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNovedadDTO(atributoParaNovedad, configuracionDeCarga));
        }
        return resultado;
    }

//------------------------------------------------------

    public ArrayList<TipoDeNovedadDTO> toListaDeTipoDeNovedadDTO(List<TipoDeNovedadDAO> listaDeTipoDeNovedad)
            throws ExcepcionDeConversacion{
        return this.toListaDeTipoDeNovedadDTO(listaDeTipoDeNovedad, null);
    }

}
