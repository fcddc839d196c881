package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeComercializacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.ReciboAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeComercializacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

        private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
        private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

        //Automatizacion
        public ArrayList<PuntoDeVentaDTO> toListaDePuntoDeVentaDTO(List<PuntoDeVentaDAO> listaDePuntoDeVenta,
                        ConfiguracionDeCargaDePuntoDeVentaDTO configuracionDeCarga)
                        throws ExcepcionDeConversacion {
                if (listaDePuntoDeVenta == null)
                        return null;
                ArrayList<PuntoDeVentaDTO> resultado = new ArrayList<PuntoDeVentaDTO>(listaDePuntoDeVenta.size());
                for (PuntoDeVentaDAO atributoParaPuntoDeVenta : listaDePuntoDeVenta)
                        if (configuracionDeCarga == null)
                                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPuntoDeVentaDTO(atributoParaPuntoDeVenta));
                        else
                                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                                                .toPuntoDeVentaDTO(atributoParaPuntoDeVenta,
                                                                configuracionDeCarga));
                return resultado;
        }

        public ArrayList<ReciboAutomaticoDTO> toListaDeReciboAutomaticoDTO(
                        List<ReciboAutomaticoDAO> listaDeReciboAutomatico) throws ExcepcionDeConversacion {
                return this.toListaDeReciboAutomaticoDTO(listaDeReciboAutomatico, null);
        }

        public ArrayList<ReciboAutomaticoDTO> toListaDeReciboAutomaticoDTO(
                        List<ReciboAutomaticoDAO> listaDeReciboAutomatico,
                        ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCarga)
                        throws ExcepcionDeConversacion {
                if (listaDeReciboAutomatico == null)
                        return null;
                ArrayList<ReciboAutomaticoDTO> resultado = new ArrayList<ReciboAutomaticoDTO>(
                                listaDeReciboAutomatico.size());
                for (ReciboAutomaticoDAO atributoParaReciboAutomatico : listaDeReciboAutomatico)
                        if (configuracionDeCarga == null)
                                resultado.add(generadorDeEntidadDAOAEntidadDTO
                                                .toReciboAutomaticoDTO(atributoParaReciboAutomatico));
                        else
                                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                                                .toReciboAutomaticoDTO(atributoParaReciboAutomatico,
                                                                configuracionDeCarga));
                return resultado;
        }

        public ArrayList<RegimenEstatalDTO> toListaDeRegimenEstatalDTO(List<RegimenEstatalDAO> listaDeRegimenEstatal)
                        throws ExcepcionDeConversacion {
                return this.toListaDeRegimenEstatalDTO(listaDeRegimenEstatal, null);
        }

        public ArrayList<RegimenEstatalDTO> toListaDeRegimenEstatalDTO(List<RegimenEstatalDAO> listaDeRegimenEstatal,
                        ConfiguracionDeCargaDeRegimenEstatalDTO configuracionDeCarga)
                        throws ExcepcionDeConversacion {
                if (listaDeRegimenEstatal == null)
                        return null;
                ArrayList<RegimenEstatalDTO> resultado = new ArrayList<RegimenEstatalDTO>(
                                listaDeRegimenEstatal.size());
                for (RegimenEstatalDAO atributoParaRegimenEstatal : listaDeRegimenEstatal)
                        if (configuracionDeCarga == null)
                                resultado.add(generadorDeEntidadDAOAEntidadDTO
                                                .toRegimenEstatalDTO(atributoParaRegimenEstatal));
                        else
                                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                                                .toRegimenEstatalDTO(atributoParaRegimenEstatal,
                                                                configuracionDeCarga));
                return resultado;
        }

        public ArrayList<RenglonDetalladoDTO> toListaDeRenglonDetalladoDTO(
                        List<RenglonDetalladoDAO> listaDeRenglonDetallado) throws ExcepcionDeConversacion {
                return this.toListaDeRenglonDetalladoDTO(listaDeRenglonDetallado, null);
        }

        public ArrayList<RenglonDetalladoDTO> toListaDeRenglonDetalladoDTO(
                        List<RenglonDetalladoDAO> listaDeRenglonDetallado,
                        ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCarga)
                        throws ExcepcionDeConversacion {
                if (listaDeRenglonDetallado == null)
                        return null;
                ArrayList<RenglonDetalladoDTO> resultado = new ArrayList<RenglonDetalladoDTO>(
                                listaDeRenglonDetallado.size());
                for (RenglonDetalladoDAO atributoParaRenglonDetallado : listaDeRenglonDetallado)
                        if (configuracionDeCarga == null)
                                resultado.add(generadorDeEntidadDAOAEntidadDTO
                                                .toRenglonDetalladoDTO(atributoParaRenglonDetallado));
                        else
                                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                                                .toRenglonDetalladoDTO(atributoParaRenglonDetallado,
                                                                configuracionDeCarga));
                return resultado;
        }

        public ArrayList<RenglonDetalladoConLoteDTO> toListaDeRenglonDetalladoConLoteDTO(
                        List<RenglonDetalladoConLoteDAO> listaDeRenglonDetalladoConLote)
                        throws ExcepcionDeConversacion {
                return this.toListaDeRenglonDetalladoConLoteDTO(listaDeRenglonDetalladoConLote, null);
        }

        public ArrayList<RenglonDetalladoConLoteDTO> toListaDeRenglonDetalladoConLoteDTO(
                        List<RenglonDetalladoConLoteDAO> listaDeRenglonDetalladoConLote,
                        ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO configuracionDeCarga)
                        throws ExcepcionDeConversacion {
                if (listaDeRenglonDetalladoConLote == null)
                        return null;
                ArrayList<RenglonDetalladoConLoteDTO> resultado = new ArrayList<RenglonDetalladoConLoteDTO>(
                                listaDeRenglonDetalladoConLote.size());
                for (RenglonDetalladoConLoteDAO atributoParaRenglonDetalladoConLote : listaDeRenglonDetalladoConLote)
                        if (configuracionDeCarga == null)
                                resultado.add(generadorDeEntidadDAOAEntidadDTO
                                                .toRenglonDetalladoConLoteDTO(atributoParaRenglonDetalladoConLote));
                        else
                                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                                                .toRenglonDetalladoConLoteDTO(atributoParaRenglonDetalladoConLote,
                                                                configuracionDeCarga));
                return resultado;
        }

        public ArrayList<RenglonDetalladoConModificacionTemporalDTO> toListaDeRenglonDetalladoConModificacionTemporalDTO(
                        List<RenglonDetalladoConModificacionTemporalDAO> listaDeRenglonDetalladoConModificacionTemporal)
                        throws ExcepcionDeConversacion {
                return this.toListaDeRenglonDetalladoConModificacionTemporalDTO(
                                listaDeRenglonDetalladoConModificacionTemporal, null);
        }

        public ArrayList<RenglonDetalladoConModificacionTemporalDTO> toListaDeRenglonDetalladoConModificacionTemporalDTO(
                        List<RenglonDetalladoConModificacionTemporalDAO> listaDeRenglonDetalladoConModificacionTemporal,
                        ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO configuracionDeCarga)
                        throws ExcepcionDeConversacion {
                if (listaDeRenglonDetalladoConModificacionTemporal == null)
                        return null;
                ArrayList<RenglonDetalladoConModificacionTemporalDTO> resultado = new ArrayList<RenglonDetalladoConModificacionTemporalDTO>(
                                listaDeRenglonDetalladoConModificacionTemporal.size());
                for (RenglonDetalladoConModificacionTemporalDAO atributoParaRenglonDetalladoConModificacionTemporal : listaDeRenglonDetalladoConModificacionTemporal)
                        if (configuracionDeCarga == null)
                                resultado.add(generadorDeEntidadDAOAEntidadDTO
                                                .toRenglonDetalladoConModificacionTemporalDTO(
                                                                atributoParaRenglonDetalladoConModificacionTemporal));
                        else
                                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                                                .toRenglonDetalladoConModificacionTemporalDTO(
                                                                atributoParaRenglonDetalladoConModificacionTemporal,
                                                                configuracionDeCarga));
                return resultado;
        }

        public ArrayList<RenglonDetalladoConPeriodoDTO> toListaDeRenglonDetalladoConPeriodoDTO(
                        List<RenglonDetalladoConPeriodoDAO> listaDeRenglonDetalladoConPeriodo)
                        throws ExcepcionDeConversacion {
                return this.toListaDeRenglonDetalladoConPeriodoDTO(listaDeRenglonDetalladoConPeriodo, null);
        }

        public ArrayList<RenglonDetalladoConPeriodoDTO> toListaDeRenglonDetalladoConPeriodoDTO(
                        List<RenglonDetalladoConPeriodoDAO> listaDeRenglonDetalladoConPeriodo,
                        ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCarga)
                        throws ExcepcionDeConversacion {
                if (listaDeRenglonDetalladoConPeriodo == null)
                        return null;
                ArrayList<RenglonDetalladoConPeriodoDTO> resultado = new ArrayList<RenglonDetalladoConPeriodoDTO>(
                                listaDeRenglonDetalladoConPeriodo.size());
                for (RenglonDetalladoConPeriodoDAO atributoParaRenglonDetalladoConPeriodo : listaDeRenglonDetalladoConPeriodo)
                        if (configuracionDeCarga == null)
                                resultado.add(generadorDeEntidadDAOAEntidadDTO
                                                .toRenglonDetalladoConPeriodoDTO(
                                                                atributoParaRenglonDetalladoConPeriodo));
                        else
                                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                                                .toRenglonDetalladoConPeriodoDTO(
                                                                atributoParaRenglonDetalladoConPeriodo,
                                                                configuracionDeCarga));
                return resultado;
        }

        public ArrayList<RenglonDetalladoConPublicacionOnlineDTO> toListaDeRenglonDetalladoConPublicacionOnlineDTO(
                        List<RenglonDetalladoConPublicacionOnlineDAO> listaDeRenglonDetalladoConPublicacionOnline)
                        throws ExcepcionDeConversacion {
                return this.toListaDeRenglonDetalladoConPublicacionOnlineDTO(
                                listaDeRenglonDetalladoConPublicacionOnline, null);
        }

        public ArrayList<RenglonDetalladoConPublicacionOnlineDTO> toListaDeRenglonDetalladoConPublicacionOnlineDTO(
                        List<RenglonDetalladoConPublicacionOnlineDAO> listaDeRenglonDetalladoConPublicacionOnline,
                        ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCarga)
                        throws ExcepcionDeConversacion {
                if (listaDeRenglonDetalladoConPublicacionOnline == null)
                        return null;
                ArrayList<RenglonDetalladoConPublicacionOnlineDTO> resultado = new ArrayList<RenglonDetalladoConPublicacionOnlineDTO>(
                                listaDeRenglonDetalladoConPublicacionOnline.size());
                for (RenglonDetalladoConPublicacionOnlineDAO atributoParaRenglonDetalladoConPublicacionOnline : listaDeRenglonDetalladoConPublicacionOnline)
                        if (configuracionDeCarga == null)
                                resultado.add(generadorDeEntidadDAOAEntidadDTO
                                                .toRenglonDetalladoConPublicacionOnlineDTO(
                                                                atributoParaRenglonDetalladoConPublicacionOnline));
                        else
                                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                                                .toRenglonDetalladoConPublicacionOnlineDTO(
                                                                atributoParaRenglonDetalladoConPublicacionOnline,
                                                                configuracionDeCarga));
                return resultado;
        }

        public ArrayList<RenglonDetalladoConRecargoDTO> toListaDeRenglonDetalladoConRecargoDTO(
                        List<RenglonDetalladoConRecargoDAO> listaDeRenglonDetalladoConRecargo)
                        throws ExcepcionDeConversacion {
                return this.toListaDeRenglonDetalladoConRecargoDTO(listaDeRenglonDetalladoConRecargo, null);
        }

        public ArrayList<RenglonDetalladoConRecargoDTO> toListaDeRenglonDetalladoConRecargoDTO(
                        List<RenglonDetalladoConRecargoDAO> listaDeRenglonDetalladoConRecargo,
                        ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO configuracionDeCarga)
                        throws ExcepcionDeConversacion {
                if (listaDeRenglonDetalladoConRecargo == null)
                        return null;
                ArrayList<RenglonDetalladoConRecargoDTO> resultado = new ArrayList<RenglonDetalladoConRecargoDTO>(
                                listaDeRenglonDetalladoConRecargo.size());
                for (RenglonDetalladoConRecargoDAO atributoParaRenglonDetalladoConRecargo : listaDeRenglonDetalladoConRecargo)
                        if (configuracionDeCarga == null)
                                resultado.add(generadorDeEntidadDAOAEntidadDTO
                                                .toRenglonDetalladoConRecargoDTO(
                                                                atributoParaRenglonDetalladoConRecargo));
                        else
                                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                                                .toRenglonDetalladoConRecargoDTO(
                                                                atributoParaRenglonDetalladoConRecargo,
                                                                configuracionDeCarga));
                return resultado;
        }

        public ArrayList<ConfiguracionDeTipoDeDocumentoDTO> toListaDeConfiguracionDeTipoDeDocumentoDTO(
                        List<ConfiguracionDeTipoDeDocumentoDAO> listaDeConfiguracionDeTipoDeDocumento)
                        throws ExcepcionDeConversacion {
                return this.toListaDeConfiguracionDeTipoDeDocumentoDTO(listaDeConfiguracionDeTipoDeDocumento, null);
        }

        public ArrayList<ConfiguracionDeTipoDeDocumentoDTO> toListaDeConfiguracionDeTipoDeDocumentoDTO(
                        List<ConfiguracionDeTipoDeDocumentoDAO> listaDeConfiguracionDeTipoDeDocumento,
                        ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO configuracionDeCarga)
                        throws ExcepcionDeConversacion {
                if (listaDeConfiguracionDeTipoDeDocumento == null)
                        return null;
                ArrayList<ConfiguracionDeTipoDeDocumentoDTO> resultado = new ArrayList<ConfiguracionDeTipoDeDocumentoDTO>(
                                listaDeConfiguracionDeTipoDeDocumento.size());
                for (ConfiguracionDeTipoDeDocumentoDAO atributoParaConfiguracionDeTipoDeDocumento : listaDeConfiguracionDeTipoDeDocumento)
                        if (configuracionDeCarga == null)
                                resultado.add(generadorDeEntidadDAOAEntidadDTO
                                                .toConfiguracionDeTipoDeDocumentoDTO(
                                                                atributoParaConfiguracionDeTipoDeDocumento));
                        else
                                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                                                .toConfiguracionDeTipoDeDocumentoDTO(
                                                                atributoParaConfiguracionDeTipoDeDocumento,
                                                                configuracionDeCarga));
                return resultado;
        }

        public ArrayList<TipoDeComercializacionDTO> toListaDeTipoDeComercializacionDTO(
                        List<TipoDeComercializacionDAO> listaDeTipoDeComercializacion)
                        throws ExcepcionDeConversacion {
                return this.toListaDeTipoDeComercializacionDTO(listaDeTipoDeComercializacion, null);
        }

        public ArrayList<TipoDeComercializacionDTO> toListaDeTipoDeComercializacionDTO(
                        List<TipoDeComercializacionDAO> listaDeTipoDeComercializacion,
                        ConfiguracionDeCargaDeTipoDeComercializacionDTO configuracionDeCarga)
                        throws ExcepcionDeConversacion {
                if (listaDeTipoDeComercializacion == null)
                        return null;
                ArrayList<TipoDeComercializacionDTO> resultado = new ArrayList<TipoDeComercializacionDTO>(
                                listaDeTipoDeComercializacion.size());
                for (TipoDeComercializacionDAO atributoParaTipoDeComercializacion : listaDeTipoDeComercializacion)
                        if (configuracionDeCarga == null)
                                resultado.add(generadorDeEntidadDAOAEntidadDTO
                                                .toTipoDeComercializacionDTO(atributoParaTipoDeComercializacion));
                        else
                                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                                                .toTipoDeComercializacionDTO(atributoParaTipoDeComercializacion,
                                                                configuracionDeCarga));
                return resultado;
        }

        public ArrayList<TipoDeDocumentoGeneralDTO> toListaDeTipoDeDocumentoGeneralDTO(
                        List<TipoDeDocumentoGeneralDAO> listaDeTipoDeDocumentoGeneral)
                        throws ExcepcionDeConversacion {
                return this.toListaDeTipoDeDocumentoGeneralDTO(listaDeTipoDeDocumentoGeneral, null);
        }

}
