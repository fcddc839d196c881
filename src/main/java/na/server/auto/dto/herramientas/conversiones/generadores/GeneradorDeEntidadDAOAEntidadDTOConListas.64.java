package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeResumenDeActividadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTareaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionDePuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ResumenDeActividadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SueldoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TareaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeValeDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDePuestoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
// ///////////////////////////////////////////////////////////////
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
// ///////////////////////////////////////////////////////////////
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
// ///////////////////////////////////////////////////////////////PUBLICOS
    public ArrayList<ResumenDeActividadLaboralDTO> toListaDeResumenDeActividadLaboralDTO(
        List<ResumenDeActividadLaboralDAO> listaDeResumenDeActividadLaboral,
        ConfiguracionDeCargaDeResumenDeActividadLaboralDTO configuracionDeCarga)
        throws ExcepcionDeConversacion
    {
        if (listaDeResumenDeActividadLaboral == null)
        {
            return null;
        }
        ArrayList<ResumenDeActividadLaboralDTO> res = new ArrayList<ResumenDeActividadLaboralDTO>(
            listaDeResumenDeActividadLaboral.size());
        for (ResumenDeActividadLaboralDAO atributoParaResumenDeActividadLaboral : listaDeResumenDeActividadLaboral)
        {
            if (configuracionDeCarga == null)
            {
                res.add(generadorDeEntidadDAOAEntidadDTO
                    .toResumenDeActividadLaboralDTO(atributoParaResumenDeActividadLaboral));
            }
            else
            {
                res.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toResumenDeActividadLaboralDTO(atributoParaResumenDeActividadLaboral,
                        configuracionDeCarga));
            }
        }
        return res;
    }

    public ArrayList<RetencionDeRemuneracionDTO> toListaDeRetencionDeRemuneracionDTO(
        List<RetencionDeRemuneracionDAO> listaDeRetencionDeRemuneracion)
        throws ExcepcionDeConversacion
    {
        return toListaDeRetencionDeRemuneracionDTO(listaDeRetencionDeRemuneracion, null);
    }

    public ArrayList<RetencionDeRemuneracionDTO> toListaDeRetencionDeRemuneracionDTO(
        List<RetencionDeRemuneracionDAO> listaDeRetencionDeRemuneracion,
        ConfiguracionDeCargaDeRetencionDeRemuneracionDTO configuracionDeCarga)
        throws ExcepcionDeConversacion
    {
        if (listaDeRetencionDeRemuneracion == null)
        {
            return null;
        }
        ArrayList<RetencionDeRemuneracionDTO> res = new ArrayList<RetencionDeRemuneracionDTO>(
            listaDeRetencionDeRemuneracion.size());
        for (RetencionDeRemuneracionDAO atributoParaRetencionDeRemuneracion : listaDeRetencionDeRemuneracion)
        {
            if (configuracionDeCarga == null)
            {
                res.add(generadorDeEntidadDAOAEntidadDTO
                    .toRetencionDeRemuneracionDTO(atributoParaRetencionDeRemuneracion));
            }
            else
            {
                res.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toRetencionDeRemuneracionDTO(atributoParaRetencionDeRemuneracion,
                        configuracionDeCarga));
            }
        }
        return res;
    }

    public ArrayList<SituacionDeRevistaAplicadaDTO> toListaDeSituacionDeRevistaAplicadaDTO(
        List<SituacionDeRevistaAplicadaDAO> listaDeSituacionDeRevistaAplicada)
        throws ExcepcionDeConversacion
    {
        return toListaDeSituacionDeRevistaAplicadaDTO(listaDeSituacionDeRevistaAplicada, null);
    }

    public ArrayList<SituacionDeRevistaAplicadaDTO> toListaDeSituacionDeRevistaAplicadaDTO(
        List<SituacionDeRevistaAplicadaDAO> listaDeSituacionDeRevistaAplicada,
        ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO configuracionDeCarga)
        throws ExcepcionDeConversacion
    {
        if (listaDeSituacionDeRevistaAplicada == null)
        {
            return null;
        }
        ArrayList<SituacionDeRevistaAplicadaDTO> res = new ArrayList<SituacionDeRevistaAplicadaDTO>(
            listaDeSituacionDeRevistaAplicada.size());
        for (SituacionDeRevistaAplicadaDAO atributoParaSituacionDeRevistaAplicada : listaDeSituacionDeRevistaAplicada)
        {
            if (configuracionDeCarga == null)
            {
                res.add(generadorDeEntidadDAOAEntidadDTO
                    .toSituacionDeRevistaAplicadaDTO(atributoParaSituacionDeRevistaAplicada));
            }
            else
            {
                res.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toSituacionDeRevistaAplicadaDTO(atributoParaSituacionDeRevistaAplicada,
                        configuracionDeCarga));
            }
        }
        return res;
    }

    public ArrayList<SueldoDTO> toListaDeSueldoDTO(List<SueldoDAO> listaDeSueldo)
        throws ExcepcionDeConversacion
    {
        return toListaDeSueldoDTO(listaDeSueldo, null);
    }

    public ArrayList<SueldoDTO> toListaDeSueldoDTO(List<SueldoDAO> listaDeSueldo,
        ConfiguracionDeCargaDeSueldoDTO configuracionDeCarga)
        throws ExcepcionDeConversacion
    {
        if (listaDeSueldo == null)
        {
            return null;
        }
        ArrayList<SueldoDTO> res = new ArrayList<SueldoDTO>(listaDeSueldo.size());
        for (SueldoDAO atributoParaSueldo : listaDeSueldo)
        {
            if (configuracionDeCarga == null)
            {
                res.add(generadorDeEntidadDAOAEntidadDTO.toSueldoDTO(atributoParaSueldo));
            }
            else
            {
                res.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSueldoDTO(
                    atributoParaSueldo, configuracionDeCarga));
            }
        }
        return res;
    }

    public ArrayList<TareaSindicalDTO> toListaDeTareaSindicalDTO(
        List<TareaSindicalDAO> listaDeTareaSindical)
        throws ExcepcionDeConversacion
    {
        return toListaDeTareaSindicalDTO(listaDeTareaSindical, null);
    }

    public ArrayList<TareaSindicalDTO> toListaDeTareaSindicalDTO(
        List<TareaSindicalDAO> listaDeTareaSindical,
        ConfiguracionDeCargaDeTareaSindicalDTO configuracionDeCarga)
        throws ExcepcionDeConversacion
    {
        if (listaDeTareaSindical == null)
        {
            return null;
        }
        ArrayList<TareaSindicalDTO> res = new ArrayList<TareaSindicalDTO>(
            listaDeTareaSindical.size());
        for (TareaSindicalDAO atributoParaTareaSindical : listaDeTareaSindical)
        {
            if (configuracionDeCarga == null)
            {
                res.add(generadorDeEntidadDAOAEntidadDTO.toTareaSindicalDTO(atributoParaTareaSindical));
            }
            else
            {
                res.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTareaSindicalDTO(
                    atributoParaTareaSindical, configuracionDeCarga));
            }
        }
        return res;
    }

    public ArrayList<TipoDeLicenciaLaboralDTO> toListaDeTipoDeLicenciaLaboralDTO(
        List<TipoDeLicenciaLaboralDAO> listaDeTipoDeLicenciaLaboral)
        throws ExcepcionDeConversacion
    {
        return toListaDeTipoDeLicenciaLaboralDTO(listaDeTipoDeLicenciaLaboral, null);
    }

    public ArrayList<TipoDeLicenciaLaboralDTO> toListaDeTipoDeLicenciaLaboralDTO(
        List<TipoDeLicenciaLaboralDAO> listaDeTipoDeLicenciaLaboral,
        ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO configuracionDeCarga)
        throws ExcepcionDeConversacion
    {
        if (listaDeTipoDeLicenciaLaboral == null)
        {
            return null;
        }
        ArrayList<TipoDeLicenciaLaboralDTO> res = new ArrayList<TipoDeLicenciaLaboralDTO>(
            listaDeTipoDeLicenciaLaboral.size());
        for (TipoDeLicenciaLaboralDAO atributoParaTipoDeLicenciaLaboral : listaDeTipoDeLicenciaLaboral)
        {
            if (configuracionDeCarga == null)
            {
                res.add(generadorDeEntidadDAOAEntidadDTO
                    .toTipoDeLicenciaLaboralDTO(atributoParaTipoDeLicenciaLaboral));
            }
            else
            {
                res
                    .add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                        .toTipoDeLicenciaLaboralDTO(
                            atributoParaTipoDeLicenciaLaboral, configuracionDeCarga));
            }
        }
        return res;
    }

    public ArrayList<TipoDeNovedadLaboralDTO> toListaDeTipoDeNovedadLaboralDTO(
        List<TipoDeNovedadLaboralDAO> listaDeTipoDeNovedadLaboral)
        throws ExcepcionDeConversacion
    {
        return toListaDeTipoDeNovedadLaboralDTO(listaDeTipoDeNovedadLaboral, null);
    }

    public ArrayList<TipoDeNovedadLaboralDTO> toListaDeTipoDeNovedadLaboralDTO(
        List<TipoDeNovedadLaboralDAO> listaDeTipoDeNovedadLaboral,
        ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO configuracionDeCarga)
        throws ExcepcionDeConversacion
    {
        if (listaDeTipoDeNovedadLaboral == null)
        {
            return null;
        }
        ArrayList<TipoDeNovedadLaboralDTO> res = new ArrayList<TipoDeNovedadLaboralDTO>(
            listaDeTipoDeNovedadLaboral.size());
        for (TipoDeNovedadLaboralDAO atributoParaTipoDeNovedadLaboral : listaDeTipoDeNovedadLaboral)
        {
            if (configuracionDeCarga == null)
            {
                res.add(generadorDeEntidadDAOAEntidadDTO
                    .toTipoDeNovedadLaboralDTO(atributoParaTipoDeNovedadLaboral));
            }
            else
            {
                res
                    .add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                        .toTipoDeNovedadLaboralDTO(
                            atributoParaTipoDeNovedadLaboral, configuracionDeCarga));
            }
        }
        return res;
    }

    public ArrayList<TipoDeRemuneracionDTO> toListaDeTipoDeRemuneracionDTO(
        List<TipoDeRemuneracionDAO> listaDeTipoDeRemuneracion)
        throws ExcepcionDeConversacion
    {
        return toListaDeTipoDeRemuneracionDTO(listaDeTipoDeRemuneracion, null);
    }

    public ArrayList<TipoDeRemuneracionDTO> toListaDeTipoDeRemuneracionDTO(
        List<TipoDeRemuneracionDAO> listaDeTipoDeRemuneracion,
        ConfiguracionDeCargaDeTipoDeRemuneracionDTO configuracionDeCarga)
        throws ExcepcionDeConversacion
    {
        if (listaDeTipoDeRemuneracion == null)
        {
            return null;
        }
        ArrayList<TipoDeRemuneracionDTO> res = new ArrayList<TipoDeRemuneracionDTO>(
            listaDeTipoDeRemuneracion.size());
        for (TipoDeRemuneracionDAO atributoParaTipoDeRemuneracion : listaDeTipoDeRemuneracion)
        {
            if (configuracionDeCarga == null)
            {
                res.add(generadorDeEntidadDAOAEntidadDTO
                    .toTipoDeRemuneracionDTO(atributoParaTipoDeRemuneracion));
            }
            else
            {
                res.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toTipoDeRemuneracionDTO(atributoParaTipoDeRemuneracion,
                        configuracionDeCarga));
            }
        }
        return res;
    }

    public ArrayList<TipoDeRetencionDeRemuneracionDTO> toListaDeTipoDeRetencionDeRemuneracionDTO(
        List<TipoDeRetencionDeRemuneracionDAO> listaDeTipoDeRetencionDeRemuneracion)
        throws ExcepcionDeConversacion
    {
        return toListaDeTipoDeRetencionDeRemuneracionDTO(listaDeTipoDeRetencionDeRemuneracion, null);
    }

    public ArrayList<TipoDeRetencionDeRemuneracionDTO> toListaDeTipoDeRetencionDeRemuneracionDTO(
        List<TipoDeRetencionDeRemuneracionDAO> listaDeTipoDeRetencionDeRemuneracion,
        ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO configuracionDeCarga)
        throws ExcepcionDeConversacion
    {
        if (listaDeTipoDeRetencionDeRemuneracion == null)
        {
            return null;
        }
        ArrayList<TipoDeRetencionDeRemuneracionDTO> res = new ArrayList<TipoDeRetencionDeRemuneracionDTO>(
            listaDeTipoDeRetencionDeRemuneracion.size());
        for (TipoDeRetencionDeRemuneracionDAO atributoParaTipoDeRetencionDeRemuneracion : listaDeTipoDeRetencionDeRemuneracion)
        {
            if (configuracionDeCarga == null)
            {
                res.add(generadorDeEntidadDAOAEntidadDTO
                    .toTipoDeRetencionDeRemuneracionDTO(atributoParaTipoDeRetencionDeRemuneracion));
            }
            else
            {
                res
                    .add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                        .toTipoDeRetencionDeRemuneracionDTO(
                            atributoParaTipoDeRetencionDeRemuneracion, configuracionDeCarga));
            }
        }
        return res;
    }

    public ArrayList<TipoDeValeDTO> toListaDeTipoDeValeDTO(List<TipoDeValeDAO> listaDeTipoDeVale)
        throws ExcepcionDeConversacion
    {
        return toListaDeTipoDeValeDTO(listaDeTipoDeVale, null);
    }

    public ArrayList<TipoDeValeDTO> toListaDeTipoDeValeDTO(List<TipoDeValeDAO> listaDeTipoDeVale,
        ConfiguracionDeCargaDeTipoDeValeDTO configuracionDeCarga)
        throws ExcepcionDeConversacion
    {
        if (listaDeTipoDeVale == null)
        {
            return null;
        }
        ArrayList<TipoDeValeDTO> res = new ArrayList<TipoDeValeDTO>(listaDeTipoDeVale.size());
        for (TipoDeValeDAO atributoParaTipoDeVale : listaDeTipoDeVale)
        {
            if (configuracionDeCarga == null)
            {
                res.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeValeDTO(atributoParaTipoDeVale));
            }
            else
            {
                res.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeValeDTO(
                    atributoParaTipoDeVale, configuracionDeCarga));
            }
        }
        return res;
    }

    public ArrayList<ValorizacionDeEscalaSalarialDTO> toListaDeValorizacionDeEscalaSalarialDTO(
        List<ValorizacionDeEscalaSalarialDAO> listaDeValorizacionDeEscalaSalarial)
        throws ExcepcionDeConversacion
    {
        return toListaDeValorizacionDeEscalaSalarialDTO(listaDeValorizacionDeEscalaSalarial, null);
    }

    public ArrayList<ValorizacionDeEscalaSalarialDTO> toListaDeValorizacionDeEscalaSalarialDTO(
        List<ValorizacionDeEscalaSalarialDAO> listaDeValorizacionDeEscalaSalarial,
        ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO configuracionDeCarga)
        throws ExcepcionDeConversacion
    {
        if (listaDeValorizacionDeEscalaSalarial == null)
        {
            return null;
        }
        ArrayList<ValorizacionDeEscalaSalarialDTO> res = new ArrayList<ValorizacionDeEscalaSalarialDTO>(
            listaDeValorizacionDeEscalaSalarial.size());
        for (ValorizacionDeEscalaSalarialDAO atributoParaValorizacionDeEscalaSalarial : listaDeValorizacionDeEscalaSalarial)
        {
            if (configuracionDeCarga == null)
            {
                res
                    .add(generadorDeEntidadDAOAEntidadDTO
                        .toValorizacionDeEscalaSalarialDTO(atributoParaValorizacionDeEscalaSalarial));
            }
            else
            {
                res.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                    .toValorizacionDeEscalaSalarialDTO(
                        atributoParaValorizacionDeEscalaSalarial, configuracionDeCarga));
            }
        }
        return res;
    }

    public ArrayList<ValorizacionDePuestoDTO> toListaDeValorizacionDePuestoDTO(
        List<ValorizacionDePuestoDAO> listaDeValorizacionDePuesto)
        throws ExcepcionDeConversacion
    {
        return toListaDeValorizacionDePuestoDTO(listaDeValorizacionDePuesto, null);
    }

    public ArrayList<ValorizacionDePuestoDTO> toListaDeValorizacionDePuestoDTO(
        List<ValorizacionDePuestoDAO> listaDeValorizacionDePuesto,
        ConfiguracionDeCargaDeValorizacionDePuestoDTO configuracionDeCarga)
        throws ExcepcionDeConversacion
    {
        if (listaDeValorizacionDePuesto == null)
        {
            return null;
        }
        ArrayList<ValorizacionDePuestoDTO> res = new ArrayList<ValorizacionDePuestoDTO>(
            listaDeValorizacionDePuesto.size());
        for (ValorizacionDePuestoDAO atributoParaValorizacionDePuesto : listaDeValorizacionDePuesto)
        {
            if (configuracionDeCarga == null)
            {
                res.add(generadorDeEntidadDAOAEntidadDTO
                    .toValorizacionDePuestoDTO(atributoParaValorizacionDePuesto));
            }
            else
            {
                res
                    .add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                        .toValorizacionDePuestoDTO(
                            atributoParaValorizacionDePuesto, configuracionDeCarga));
            }
        }
        return res;
    }
}
