package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.shared.auto.dto.modelo.clases.mensajes.CarpetaDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.EstadoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.MensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.TipoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.GaleriaDeFotosDTO;
import na.shared.auto.dto.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.RecursoWEBDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuponDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DepositoBancarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.DescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DiferenciaDeCambioDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoFicticioDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DTO entities into lists of DAO entities,
 * delegating each element to the single-entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    public ArrayList<CarpetaDeMensajeWebDAO> toCarpetaDeMensajeWebDAO(List<CarpetaDeMensajeWebDTO> listaDeCarpetaDeMensajeWebDTO) throws ExcepcionDeConversacion {
        ArrayList<CarpetaDeMensajeWebDAO> resultado = new ArrayList<CarpetaDeMensajeWebDAO>(listaDeCarpetaDeMensajeWebDTO.size());
        for (CarpetaDeMensajeWebDTO atributoParaCarpetaDeMensajeWeb : listaDeCarpetaDeMensajeWebDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCarpetaDeMensajeWebDAO(atributoParaCarpetaDeMensajeWeb));
        }
        return resultado;
    }

    public ArrayList<EstadoDeMensajeWebDAO> toEstadoDeMensajeWebDAO(List<EstadoDeMensajeWebDTO> listaDeEstadoDeMensajeWebDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoDeMensajeWebDAO> resultado = new ArrayList<EstadoDeMensajeWebDAO>(listaDeEstadoDeMensajeWebDTO.size());
        for (EstadoDeMensajeWebDTO atributoParaEstadoDeMensajeWeb : listaDeEstadoDeMensajeWebDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEstadoDeMensajeWebDAO(atributoParaEstadoDeMensajeWeb));
        }
        return resultado;
    }

    public ArrayList<MensajeWebDAO> toMensajeWebDAO(List<MensajeWebDTO> listaDeMensajeWebDTO) throws ExcepcionDeConversacion {
        ArrayList<MensajeWebDAO> resultado = new ArrayList<MensajeWebDAO>(listaDeMensajeWebDTO.size());
        for (MensajeWebDTO atributoParaMensajeWeb : listaDeMensajeWebDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toMensajeWebDAO(atributoParaMensajeWeb));
        }
        return resultado;
    }

    public ArrayList<TipoDeMensajeWebDAO> toTipoDeMensajeWebDAO(List<TipoDeMensajeWebDTO> listaDeTipoDeMensajeWebDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeMensajeWebDAO> resultado = new ArrayList<TipoDeMensajeWebDAO>(listaDeTipoDeMensajeWebDTO.size());
        for (TipoDeMensajeWebDTO atributoParaTipoDeMensajeWeb : listaDeTipoDeMensajeWebDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeMensajeWebDAO(atributoParaTipoDeMensajeWeb));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeOpcionDeMenuDAO> toConfiguracionDeOpcionDeMenuDAO(List<ConfiguracionDeOpcionDeMenuDTO> listaDeConfiguracionDeOpcionDeMenuDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeOpcionDeMenuDAO> resultado = new ArrayList<ConfiguracionDeOpcionDeMenuDAO>(listaDeConfiguracionDeOpcionDeMenuDTO.size());
        for (ConfiguracionDeOpcionDeMenuDTO atributoParaConfiguracionDeOpcionDeMenu : listaDeConfiguracionDeOpcionDeMenuDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeOpcionDeMenuDAO(atributoParaConfiguracionDeOpcionDeMenu));
        }
        return resultado;
    }

    public ArrayList<DepositoDAO> toDepositoDAO(List<DepositoDTO> listaDeDepositoDTO) throws ExcepcionDeConversacion {
        ArrayList<DepositoDAO> resultado = new ArrayList<DepositoDAO>(listaDeDepositoDTO.size());
        for (DepositoDTO atributoParaDeposito : listaDeDepositoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDepositoDAO(atributoParaDeposito));
        }
        return resultado;
    }

    public ArrayList<ArchivoMultimediaDAO> toArchivoMultimediaDAO(List<ArchivoMultimediaDTO> listaDeArchivoMultimediaDTO) throws ExcepcionDeConversacion {
        ArrayList<ArchivoMultimediaDAO> resultado = new ArrayList<ArchivoMultimediaDAO>(listaDeArchivoMultimediaDTO.size());
        for (ArchivoMultimediaDTO atributoParaArchivoMultimedia : listaDeArchivoMultimediaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toArchivoMultimediaDAO(atributoParaArchivoMultimedia));
        }
        return resultado;
    }

    public ArrayList<FormatoDeDescriptorDeArchivoDAO> toFormatoDeDescriptorDeArchivoDAO(List<FormatoDeDescriptorDeArchivoDTO> listaDeFormatoDeDescriptorDeArchivoDTO) throws ExcepcionDeConversacion {
        ArrayList<FormatoDeDescriptorDeArchivoDAO> resultado = new ArrayList<FormatoDeDescriptorDeArchivoDAO>(listaDeFormatoDeDescriptorDeArchivoDTO.size());
        for (FormatoDeDescriptorDeArchivoDTO atributoParaFormatoDeDescriptorDeArchivo : listaDeFormatoDeDescriptorDeArchivoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toFormatoDeDescriptorDeArchivoDAO(atributoParaFormatoDeDescriptorDeArchivo));
        }
        return resultado;
    }

    public ArrayList<ComprobanteFisicoDAO> toComprobanteFisicoDAO(List<ComprobanteFisicoDTO> listaDeComprobanteFisicoDTO) throws ExcepcionDeConversacion {
        ArrayList<ComprobanteFisicoDAO> resultado = new ArrayList<ComprobanteFisicoDAO>(listaDeComprobanteFisicoDTO.size());
        for (ComprobanteFisicoDTO atributoParaComprobanteFisico : listaDeComprobanteFisicoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComprobanteFisicoDAO(atributoParaComprobanteFisico));
        }
        return resultado;
    }

    public ArrayList<FotoDAO> toFotoDAO(List<FotoDTO> listaDeFotoDTO) throws ExcepcionDeConversacion {
        ArrayList<FotoDAO> resultado = new ArrayList<FotoDAO>(listaDeFotoDTO.size());
        for (FotoDTO atributoParaFoto : listaDeFotoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toFotoDAO(atributoParaFoto));
        }
        return resultado;
    }

    public ArrayList<GaleriaDeFotosDAO> toGaleriaDeFotosDAO(List<GaleriaDeFotosDTO> listaDeGaleriaDeFotosDTO) throws ExcepcionDeConversacion {
        ArrayList<GaleriaDeFotosDAO> resultado = new ArrayList<GaleriaDeFotosDAO>(listaDeGaleriaDeFotosDTO.size());
        for (GaleriaDeFotosDTO atributoParaGaleriaDeFotos : listaDeGaleriaDeFotosDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toGaleriaDeFotosDAO(atributoParaGaleriaDeFotos));
        }
        return resultado;
    }

    public ArrayList<RecursoWEBDAO> toRecursoWEBDAO(List<RecursoWEBDTO> listaDeRecursoWEBDTO) throws ExcepcionDeConversacion {
        ArrayList<RecursoWEBDAO> resultado = new ArrayList<RecursoWEBDAO>(listaDeRecursoWEBDTO.size());
        for (RecursoWEBDTO atributoParaRecursoWEB : listaDeRecursoWEBDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRecursoWEBDAO(atributoParaRecursoWEB));
        }
        return resultado;
    }

    public ArrayList<TextoEnriquecidoDAO> toTextoEnriquecidoDAO(List<TextoEnriquecidoDTO> listaDeTextoEnriquecidoDTO) throws ExcepcionDeConversacion {
        ArrayList<TextoEnriquecidoDAO> resultado = new ArrayList<TextoEnriquecidoDAO>(listaDeTextoEnriquecidoDTO.size());
        for (TextoEnriquecidoDTO atributoParaTextoEnriquecido : listaDeTextoEnriquecidoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTextoEnriquecidoDAO(atributoParaTextoEnriquecido));
        }
        return resultado;
    }

    public ArrayList<ComprobanteDePagoDAO> toComprobanteDePagoDAO(List<ComprobanteDePagoDTO> listaDeComprobanteDePagoDTO) throws ExcepcionDeConversacion {
        ArrayList<ComprobanteDePagoDAO> resultado = new ArrayList<ComprobanteDePagoDAO>(listaDeComprobanteDePagoDTO.size());
        for (ComprobanteDePagoDTO atributoParaComprobanteDePago : listaDeComprobanteDePagoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComprobanteDePagoDAO(atributoParaComprobanteDePago));
        }
        return resultado;
    }

    public ArrayList<ComprobanteDePagoConInformacionDAO> toComprobanteDePagoConInformacionDAO(List<ComprobanteDePagoConInformacionDTO> listaDeComprobanteDePagoConInformacionDTO) throws ExcepcionDeConversacion {
        ArrayList<ComprobanteDePagoConInformacionDAO> resultado = new ArrayList<ComprobanteDePagoConInformacionDAO>(listaDeComprobanteDePagoConInformacionDTO.size());
        for (ComprobanteDePagoConInformacionDTO atributoParaComprobanteDePagoConInformacion : listaDeComprobanteDePagoConInformacionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComprobanteDePagoConInformacionDAO(atributoParaComprobanteDePagoConInformacion));
        }
        return resultado;
    }

    public ArrayList<ComprobanteDePagoDePersonaDAO> toComprobanteDePagoDePersonaDAO(List<ComprobanteDePagoDePersonaDTO> listaDeComprobanteDePagoDePersonaDTO) throws ExcepcionDeConversacion {
        ArrayList<ComprobanteDePagoDePersonaDAO> resultado = new ArrayList<ComprobanteDePagoDePersonaDAO>(listaDeComprobanteDePagoDePersonaDTO.size());
        for (ComprobanteDePagoDePersonaDTO atributoParaComprobanteDePagoDePersona : listaDeComprobanteDePagoDePersonaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComprobanteDePagoDePersonaDAO(atributoParaComprobanteDePagoDePersona));
        }
        return resultado;
    }

    public ArrayList<CondicionDePagoDAO> toCondicionDePagoDAO(List<CondicionDePagoDTO> listaDeCondicionDePagoDTO) throws ExcepcionDeConversacion {
        ArrayList<CondicionDePagoDAO> resultado = new ArrayList<CondicionDePagoDAO>(listaDeCondicionDePagoDTO.size());
        for (CondicionDePagoDTO atributoParaCondicionDePago : listaDeCondicionDePagoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCondicionDePagoDAO(atributoParaCondicionDePago));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeCobranzaDAO> toConfiguracionDeCobranzaDAO(List<ConfiguracionDeCobranzaDTO> listaDeConfiguracionDeCobranzaDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeCobranzaDAO> resultado = new ArrayList<ConfiguracionDeCobranzaDAO>(listaDeConfiguracionDeCobranzaDTO.size());
        for (ConfiguracionDeCobranzaDTO atributoParaConfiguracionDeCobranza : listaDeConfiguracionDeCobranzaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCobranzaDAO(atributoParaConfiguracionDeCobranza));
        }
        return resultado;
    }

    public ArrayList<CuotaDAO> toCuotaDAO(List<CuotaDTO> listaDeCuotaDTO) throws ExcepcionDeConversacion {
        ArrayList<CuotaDAO> resultado = new ArrayList<CuotaDAO>(listaDeCuotaDTO.size());
        for (CuotaDTO atributoParaCuota : listaDeCuotaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCuotaDAO(atributoParaCuota));
        }
        return resultado;
    }

    public ArrayList<CuponDeDescuentoDAO> toCuponDeDescuentoDAO(List<CuponDeDescuentoDTO> listaDeCuponDeDescuentoDTO) throws ExcepcionDeConversacion {
        ArrayList<CuponDeDescuentoDAO> resultado = new ArrayList<CuponDeDescuentoDAO>(listaDeCuponDeDescuentoDTO.size());
        for (CuponDeDescuentoDTO atributoParaCuponDeDescuento : listaDeCuponDeDescuentoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCuponDeDescuentoDAO(atributoParaCuponDeDescuento));
        }
        return resultado;
    }

    public ArrayList<DepositoBancarioDAO> toDepositoBancarioDAO(List<DepositoBancarioDTO> listaDeDepositoBancarioDTO) throws ExcepcionDeConversacion {
        ArrayList<DepositoBancarioDAO> resultado = new ArrayList<DepositoBancarioDAO>(listaDeDepositoBancarioDTO.size());
        for (DepositoBancarioDTO atributoParaDepositoBancario : listaDeDepositoBancarioDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDepositoBancarioDAO(atributoParaDepositoBancario));
        }
        return resultado;
    }

    public ArrayList<DescriptorDeComprobanteDePagoDAO> toDescriptorDeComprobanteDePagoDAO(List<DescriptorDeComprobanteDePagoDTO> listaDeDescriptorDeComprobanteDePagoDTO) throws ExcepcionDeConversacion {
        ArrayList<DescriptorDeComprobanteDePagoDAO> resultado = new ArrayList<DescriptorDeComprobanteDePagoDAO>(listaDeDescriptorDeComprobanteDePagoDTO.size());
        for (DescriptorDeComprobanteDePagoDTO atributoParaDescriptorDeComprobanteDePago : listaDeDescriptorDeComprobanteDePagoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDescriptorDeComprobanteDePagoDAO(atributoParaDescriptorDeComprobanteDePago));
        }
        return resultado;
    }

    public ArrayList<DiferenciaDeCambioDAO> toDiferenciaDeCambioDAO(List<DiferenciaDeCambioDTO> listaDeDiferenciaDeCambioDTO) throws ExcepcionDeConversacion {
        ArrayList<DiferenciaDeCambioDAO> resultado = new ArrayList<DiferenciaDeCambioDAO>(listaDeDiferenciaDeCambioDTO.size());
        for (DiferenciaDeCambioDTO atributoParaDiferenciaDeCambio : listaDeDiferenciaDeCambioDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDiferenciaDeCambioDAO(atributoParaDiferenciaDeCambio));
        }
        return resultado;
    }

    public ArrayList<EfectivoDAO> toEfectivoDAO(List<EfectivoDTO> listaDeEfectivoDTO) throws ExcepcionDeConversacion {
        ArrayList<EfectivoDAO> resultado = new ArrayList<EfectivoDAO>(listaDeEfectivoDTO.size());
        for (EfectivoDTO atributoParaEfectivo : listaDeEfectivoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEfectivoDAO(atributoParaEfectivo));
        }
        return resultado;
    }

    public ArrayList<EfectivoFicticioDAO> toEfectivoFicticioDAO(List<EfectivoFicticioDTO> listaDeEfectivoFicticioDTO) throws ExcepcionDeConversacion {
        ArrayList<EfectivoFicticioDAO> resultado = new ArrayList<EfectivoFicticioDAO>(listaDeEfectivoFicticioDTO.size());
        for (EfectivoFicticioDTO atributoParaEfectivoFicticio : listaDeEfectivoFicticioDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEfectivoFicticioDAO(atributoParaEfectivoFicticio));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDePagoElectronicoDAO> toConfiguracionDePagoElectronicoDAO(List<ConfiguracionDePagoElectronicoDTO> listaDeConfiguracionDePagoElectronicoDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDePagoElectronicoDAO> resultado = new ArrayList<ConfiguracionDePagoElectronicoDAO>(listaDeConfiguracionDePagoElectronicoDTO.size());
        for (ConfiguracionDePagoElectronicoDTO atributoParaConfiguracionDePagoElectronico : listaDeConfiguracionDePagoElectronicoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePagoElectronicoDAO(atributoParaConfiguracionDePagoElectronico));
        }
        return resultado;
    }

}
