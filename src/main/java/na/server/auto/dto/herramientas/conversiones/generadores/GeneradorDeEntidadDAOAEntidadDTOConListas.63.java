package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLegajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeModalidadDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePeriodoDeVacacionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePlanDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRegimenJubilatorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.entidades.ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.EscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.LegajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.LicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ModalidadDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PeriodoDeVacacionesDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RegimenJubilatorioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ResumenDeActividadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Esta clase contiene métodos que convierten listas de DAOs a DTOs.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<AseguradoraDeRiesgoDeTrabajoDTO> toListaDeAseguradoraDeRiesgoDeTrabajoDTO(
                                        List<AseguradoraDeRiesgoDeTrabajoDAO> listaDeAseguradoraDeRiesgoDeTrabajo)
                                                                throws ExcepcionDeConversacion {
        return toListaDeAseguradoraDeRiesgoDeTrabajoDTO(listaDeAseguradoraDeRiesgoDeTrabajo, null);
    }

    public ArrayList<AseguradoraDeRiesgoDeTrabajoDTO> toListaDeAseguradoraDeRiesgoDeTrabajoDTO(
                                                        List<AseguradoraDeRiesgoDeTrabajoDAO> listaDeAseguradoraDeRiesgoDeTrabajo,
                                                        ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO configuracionDeCarga)
                                                                                throws ExcepcionDeConversacion {
        if (listaDeAseguradoraDeRiesgoDeTrabajo == null) return null;

        ArrayList<AseguradoraDeRiesgoDeTrabajoDTO> resultado = new ArrayList<AseguradoraDeRiesgoDeTrabajoDTO>(
                                                                            listaDeAseguradoraDeRiesgoDeTrabajo.size());
        for (AseguradoraDeRiesgoDeTrabajoDAO atributoParaAseguradoraDeRiesgoDeTrabajo : listaDeAseguradoraDeRiesgoDeTrabajo) {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.
                                        toAseguradoraDeRiesgoDeTrabajoDTO(atributoParaAseguradoraDeRiesgoDeTrabajo));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                        toAseguradoraDeRiesgoDeTrabajoDTO(atributoParaAseguradoraDeRiesgoDeTrabajo,
                                                                            configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<EscalaSalarialDTO> toListaDeEscalaSalarialDTO(List<EscalaSalarialDAO> listaDeEscalaSalarial)
                                                                throws ExcepcionDeConversacion {
        return toListaDeEscalaSalarialDTO(listaDeEscalaSalarial, null);
    }

    public ArrayList<EscalaSalarialDTO> toListaDeEscalaSalarialDTO(
                                                        List<EscalaSalarialDAO> listaDeEscalaSalarial,
                                                        ConfiguracionDeCargaDeEscalaSalarialDTO configuracionDeCarga)
                                                                                throws ExcepcionDeConversacion {
        if (listaDeEscalaSalarial == null) return null;

        ArrayList<EscalaSalarialDTO> resultado = new ArrayList<EscalaSalarialDTO>(listaDeEscalaSalarial.size());
        for (EscalaSalarialDAO atributoParaEscalaSalarial : listaDeEscalaSalarial) {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEscalaSalarialDTO(atributoParaEscalaSalarial));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                        toEscalaSalarialDTO(atributoParaEscalaSalarial, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<LegajoDTO> toListaDeLegajoDTO(List<LegajoDAO> listaDeLegajo)
                                                                throws ExcepcionDeConversacion {
        return toListaDeLegajoDTO(listaDeLegajo, null);
    }

    public ArrayList<LegajoDTO> toListaDeLegajoDTO(
                                                        List<LegajoDAO> listaDeLegajo,
                                                        ConfiguracionDeCargaDeLegajoDTO configuracionDeCarga)
                                                                                throws ExcepcionDeConversacion {
        if (listaDeLegajo == null) return null;

        ArrayList<LegajoDTO> resultado = new ArrayList<LegajoDTO>(listaDeLegajo.size());
        for (LegajoDAO atributoParaLegajo : listaDeLegajo) {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toLegajoDTO(atributoParaLegajo));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                        toLegajoDTO(atributoParaLegajo, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<LicenciaLaboralDTO> toListaDeLicenciaLaboralDTO(List<LicenciaLaboralDAO> listaDeLicenciaLaboral)
                                                                throws ExcepcionDeConversacion {
        return toListaDeLicenciaLaboralDTO(listaDeLicenciaLaboral, null);
    }

    public ArrayList<LicenciaLaboralDTO> toListaDeLicenciaLaboralDTO(
                                                        List<LicenciaLaboralDAO> listaDeLicenciaLaboral,
                                                        ConfiguracionDeCargaDeLicenciaLaboralDTO configuracionDeCarga)
                                                                                throws ExcepcionDeConversacion {
        if (listaDeLicenciaLaboral == null) return null;

        ArrayList<LicenciaLaboralDTO> resultado = new ArrayList<LicenciaLaboralDTO>(listaDeLicenciaLaboral.size());
        for (LicenciaLaboralDAO atributoParaLicenciaLaboral : listaDeLicenciaLaboral) {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toLicenciaLaboralDTO(atributoParaLicenciaLaboral));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                        toLicenciaLaboralDTO(atributoParaLicenciaLaboral,
                                                                configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ModalidadDeContratacionDTO> toListaDeModalidadDeContratacionDTO(List<ModalidadDeContratacionDAO> listaDeModalidadDeContratacion)
                                                                throws ExcepcionDeConversacion {
        return toListaDeModalidadDeContratacionDTO(listaDeModalidadDeContratacion, null);
    }

    public ArrayList<ModalidadDeContratacionDTO> toListaDeModalidadDeContratacionDTO(
                                                        List<ModalidadDeContratacionDAO> listaDeModalidadDeContratacion,
                                                        ConfiguracionDeCargaDeModalidadDeContratacionDTO configuracionDeCarga)
                                                                                throws ExcepcionDeConversacion {
        if (listaDeModalidadDeContratacion == null) return null;

        ArrayList<ModalidadDeContratacionDTO> resultado = new ArrayList<ModalidadDeContratacionDTO>(listaDeModalidadDeContratacion.size());
        for (ModalidadDeContratacionDAO atributoParaModalidadDeContratacion : listaDeModalidadDeContratacion) {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toModalidadDeContratacionDTO(atributoParaModalidadDeContratacion));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                        toModalidadDeContratacionDTO(atributoParaModalidadDeContratacion, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<NovedadLaboralDTO> toListaDeNovedadLaboralDTO(List<NovedadLaboralDAO> listaDeNovedadLaboral)
                                                                throws ExcepcionDeConversacion {
        return toListaDeNovedadLaboralDTO(listaDeNovedadLaboral, null);
    }

    public ArrayList<NovedadLaboralDTO> toListaDeNovedadLaboralDTO(
                                                        List<NovedadLaboralDAO> listaDeNovedadLaboral,
                                                        ConfiguracionDeCargaDeNovedadLaboralDTO configuracionDeCarga)
                                                                                throws ExcepcionDeConversacion {
        if (listaDeNovedadLaboral == null) return null;

        ArrayList<NovedadLaboralDTO> resultado = new ArrayList<NovedadLaboralDTO>(listaDeNovedadLaboral.size());
        for (NovedadLaboralDAO atributoParaNovedadLaboral : listaDeNovedadLaboral) {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNovedadLaboralDTO(atributoParaNovedadLaboral));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                        toNovedadLaboralDTO(atributoParaNovedadLaboral, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<NovedadLaboralConVehiculoDTO> toListaDeNovedadLaboralConVehiculoDTO(List<NovedadLaboralConVehiculoDAO> listaDeNovedadLaboralConVehiculo)
                                                                throws ExcepcionDeConversacion {
        return toListaDeNovedadLaboralConVehiculoDTO(listaDeNovedadLaboralConVehiculo, null);
    }

    public ArrayList<NovedadLaboralConVehiculoDTO> toListaDeNovedadLaboralConVehiculoDTO(
                                                        List<NovedadLaboralConVehiculoDAO> listaDeNovedadLaboralConVehiculo,
                                                        ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracionDeCarga)
                                                                                throws ExcepcionDeConversacion {
        if (listaDeNovedadLaboralConVehiculo == null) return null;

        ArrayList<NovedadLaboralConVehiculoDTO> resultado = new ArrayList<NovedadLaboralConVehiculoDTO>(listaDeNovedadLaboralConVehiculo.size());
        for (NovedadLaboralConVehiculoDAO atributoParaNovedadLaboralConVehiculo : listaDeNovedadLaboralConVehiculo) {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNovedadLaboralConVehiculoDTO(atributoParaNovedadLaboralConVehiculo));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                        toNovedadLaboralConVehiculoDTO(atributoParaNovedadLaboralConVehiculo,
                                                                        configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<NovedadLaboralDeConsorcioDTO> toListaDeNovedadLaboralDeConsorcioDTO(List<NovedadLaboralDeConsorcioDAO> listaDeNovedadLaboralDeConsorcio)
                                                                throws ExcepcionDeConversacion {
        return toListaDeNovedadLaboralDeConsorcioDTO(listaDeNovedadLaboralDeConsorcio, null);
    }

    public ArrayList<NovedadLaboralDeConsorcioDTO> toListaDeNovedadLaboralDeConsorcioDTO(
                                                        List<NovedadLaboralDeConsorcioDAO> listaDeNovedadLaboralDeConsorcio,
                                                        ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracionDeCarga)
                                                                                throws ExcepcionDeConversacion {
        if (listaDeNovedadLaboralDeConsorcio == null) return null;

        ArrayList<NovedadLaboralDeConsorcioDTO> resultado = new ArrayList<NovedadLaboralDeConsorcioDTO>(listaDeNovedadLaboralDeConsorcio.size());
        for (NovedadLaboralDeConsorcioDAO atributoParaNovedadLaboralDeConsorcio : listaDeNovedadLaboralDeConsorcio) {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNovedadLaboralDeConsorcioDTO(atributoParaNovedadLaboralDeConsorcio));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                        toNovedadLaboralDeConsorcioDTO(atributoParaNovedadLaboralDeConsorcio,
                                                                        configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<PeriodoDeVacacionesDTO> toListaDePeriodoDeVacacionesDTO(List<PeriodoDeVacacionesDAO> listaDePeriodoDeVacaciones)
                                                                throws ExcepcionDeConversacion {
        return toListaDePeriodoDeVacacionesDTO(listaDePeriodoDeVacaciones, null);
    }

    public ArrayList<PeriodoDeVacacionesDTO> toListaDePeriodoDeVacacionesDTO(
                                                        List<PeriodoDeVacacionesDAO> listaDePeriodoDeVacaciones,
                                                        ConfiguracionDeCargaDePeriodoDeVacacionesDTO configuracionDeCarga)
                                                                                throws ExcepcionDeConversacion {
        if (listaDePeriodoDeVacaciones == null) return null;

        ArrayList<PeriodoDeVacacionesDTO> resultado = new ArrayList<PeriodoDeVacacionesDTO>(listaDePeriodoDeVacaciones.size());
        for (PeriodoDeVacacionesDAO atributoParaPeriodoDeVacaciones : listaDePeriodoDeVacaciones) {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPeriodoDeVacacionesDTO(atributoParaPeriodoDeVacaciones));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                        toPeriodoDeVacacionesDTO(atributoParaPeriodoDeVacaciones, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<PlanDeObraSocialDTO> toListaDePlanDeObraSocialDTO(List<PlanDeObraSocialDAO> listaDePlanDeObraSocial)
                                                                throws ExcepcionDeConversacion {
        return toListaDePlanDeObraSocialDTO(listaDePlanDeObraSocial, null);
    }

    public ArrayList<PlanDeObraSocialDTO> toListaDePlanDeObraSocialDTO(
                                                        List<PlanDeObraSocialDAO> listaDePlanDeObraSocial,
                                                        ConfiguracionDeCargaDePlanDeObraSocialDTO configuracionDeCarga)
                                                                                throws ExcepcionDeConversacion {
        if (listaDePlanDeObraSocial == null) return null;

        ArrayList<PlanDeObraSocialDTO> resultado = new ArrayList<PlanDeObraSocialDTO>(listaDePlanDeObraSocial.size());
        for (PlanDeObraSocialDAO atributoParaPlanDeObraSocial : listaDePlanDeObraSocial) {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPlanDeObraSocialDTO(atributoParaPlanDeObraSocial));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                        toPlanDeObraSocialDTO(atributoParaPlanDeObraSocial, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<RegimenJubilatorioDTO> toListaDeRegimenJubilatorioDTO(List<RegimenJubilatorioDAO> listaDeRegimenJubilatorio)
                                                                throws ExcepcionDeConversacion {
        return toListaDeRegimenJubilatorioDTO(listaDeRegimenJubilatorio, null);
    }

    public ArrayList<RegimenJubilatorioDTO> toListaDeRegimenJubilatorioDTO(
                                                        List<RegimenJubilatorioDAO> listaDeRegimenJubilatorio,
                                                        ConfiguracionDeCargaDeRegimenJubilatorioDTO configuracionDeCarga)
                                                                                throws ExcepcionDeConversacion {
        if (listaDeRegimenJubilatorio == null) return null;

        ArrayList<RegimenJubilatorioDTO> resultado = new ArrayList<RegimenJubilatorioDTO>(listaDeRegimenJubilatorio.size());
        for (RegimenJubilatorioDAO atributoParaRegimenJubilatorio : listaDeRegimenJubilatorio) {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRegimenJubilatorioDTO(atributoParaRegimenJubilatorio));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                                        toRegimenJubilatorioDTO(atributoParaRegimenJubilatorio, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<RemuneracionDTO> toListaDeRemuneracionDTO(List<RemuneracionDAO> listaDeRemuneracion)
                                                                throws ExcepcionDeConversacion {
        return toListaDeRemuneracionDTO(listaDeRemuneracion, null);
    }

    public ArrayList<RemuneracionDTO> toListaDeRemuneracionDTO(
                                                        List<RemuneracionDAO> listaDeRemuneracion,
                                                        ConfiguracionDeCargaDeRemuneracionDTO configuracionDeCarga)
                                                                                throws ExcepcionDeConversacion {
        if (listaDeRemuneracion == null) return null;

        ArrayList<RemuneracionDTO> resultado = new ArrayList<RemuneracionDTO>(listaDeRemuneracion.size());
        for (RemuneracionDAO atributoParaRemuneracion : listaDeRemuneracion) {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRemuneracionDTO(atributoParaRemuneracion));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
                        toRemuneracionDTO(atributoParaRemuneracion, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ResumenDeActividadLaboralDTO> toListaDeResumenDeActividadLaboralDTO(
            List<ResumenDeActividadLaboralDAO> listaDeResumenDeActividadLaboral)
            throws ExcepcionDeConversacion {
        return toListaDeResumenDeActividadLaboralDTO(listaDeResumenDeActividadLaboral, null);
    }

}
