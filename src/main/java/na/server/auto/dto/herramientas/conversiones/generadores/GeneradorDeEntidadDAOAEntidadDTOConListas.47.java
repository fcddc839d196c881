package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeEstadoDeSitioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeSitioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAreaCurricularAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDepartamentoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.SitioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    //------------------ LISTAS DE ENTIDADES SEGUN CONFIGURACION ---------------------------------\\
    public ArrayList<EstadoDeSitioDTO>
    toListaDeEstadoDeSitioDTO (final List<EstadoDeSitioDAO> listaDeEstadoDeSitio)
    throws ExcepcionDeConversacion{

        return this.toListaDeEstadoDeSitioDTO(
            listaDeEstadoDeSitio
            ,( ConfiguracionDeCargaDeEstadoDeSitioDTO ) null
        );
    }
    public ArrayList<EstadoDeSitioDTO>
    toListaDeEstadoDeSitioDTO (
        final List<EstadoDeSitioDAO> listaDeEstadoDeSitio, final ConfiguracionDeCargaDeEstadoDeSitioDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{

        if (listaDeEstadoDeSitio == null) return null;

        final ArrayList<EstadoDeSitioDTO> resultado = new ArrayList<EstadoDeSitioDTO>( listaDeEstadoDeSitio.size() );
        for (final EstadoDeSitioDAO atributoParaEstadoDeSitio: listaDeEstadoDeSitio){
            if ( configuracionDeCarga == null ) resultado.add(
                this.generadorDeEntidadDAOAEntidadDTO
                .toEstadoDeSitioDTO (atributoParaEstadoDeSitio)
            );
            else resultado.add(
                this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toEstadoDeSitioDTO (atributoParaEstadoDeSitio, configuracionDeCarga)
            );
        }

        return resultado;
    }

    public ArrayList<SitioDTO>
    toListaDeSitioDTO (final List<SitioDAO> listaDeSitio)
    throws ExcepcionDeConversacion{

        return this.toListaDeSitioDTO(
            listaDeSitio
            ,( ConfiguracionDeCargaDeSitioDTO ) null
        );
    }
    public ArrayList<SitioDTO>
    toListaDeSitioDTO (
        final List<SitioDAO> listaDeSitio, final ConfiguracionDeCargaDeSitioDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{

        if (listaDeSitio == null) return null;

        final ArrayList<SitioDTO> resultado = new ArrayList<SitioDTO>( listaDeSitio.size() );
        for (final SitioDAO atributoParaSitio: listaDeSitio){
            if ( configuracionDeCarga == null ) resultado.add(
                this.generadorDeEntidadDAOAEntidadDTO
                .toSitioDTO (atributoParaSitio)
            );
            else resultado.add(
                this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toSitioDTO (atributoParaSitio, configuracionDeCarga)
            );
        }

        return resultado;
    }

    public ArrayList<AgrupacionDeMateriaAcademicaDTO>
    toListaDeAgrupacionDeMateriaAcademicaDTO (
        final List<AgrupacionDeMateriaAcademicaDAO> listaDeAgrupacionDeMateriaAcademica)
    throws ExcepcionDeConversacion{

        return this.toListaDeAgrupacionDeMateriaAcademicaDTO(
            listaDeAgrupacionDeMateriaAcademica
            ,( ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO ) null
        );
    }
    public ArrayList<AgrupacionDeMateriaAcademicaDTO>
    toListaDeAgrupacionDeMateriaAcademicaDTO (
        final List<AgrupacionDeMateriaAcademicaDAO> listaDeAgrupacionDeMateriaAcademica, final ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{

        if (listaDeAgrupacionDeMateriaAcademica == null) return null;

        final ArrayList<AgrupacionDeMateriaAcademicaDTO> resultado = new ArrayList<AgrupacionDeMateriaAcademicaDTO>( listaDeAgrupacionDeMateriaAcademica.size() );
        for (final AgrupacionDeMateriaAcademicaDAO atributoParaAgrupacionDeMateriaAcademica: listaDeAgrupacionDeMateriaAcademica){
            if ( configuracionDeCarga == null ) resultado.add(
                this.generadorDeEntidadDAOAEntidadDTO
                .toAgrupacionDeMateriaAcademicaDTO (atributoParaAgrupacionDeMateriaAcademica)
            );
            else resultado.add(
                this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toAgrupacionDeMateriaAcademicaDTO (atributoParaAgrupacionDeMateriaAcademica, configuracionDeCarga)
            );
        }

        return resultado;
    }

    public ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDTO>
    toListaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO (
        final List<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> listaDeAgrupacionDePeriodoDeCicloLectivoAcademico)
    throws ExcepcionDeConversacion{

        return this.toListaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(
            listaDeAgrupacionDePeriodoDeCicloLectivoAcademico
            ,( ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO ) null
        );
    }
    public ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDTO>
    toListaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO (
        final List<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> listaDeAgrupacionDePeriodoDeCicloLectivoAcademico, final ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{

        if (listaDeAgrupacionDePeriodoDeCicloLectivoAcademico == null) return null;

        final ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDTO> resultado = new ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDTO>( listaDeAgrupacionDePeriodoDeCicloLectivoAcademico.size() );
        for (final AgrupacionDePeriodoDeCicloLectivoAcademicoDAO atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico: listaDeAgrupacionDePeriodoDeCicloLectivoAcademico){
            if ( configuracionDeCarga == null ) resultado.add(
                this.generadorDeEntidadDAOAEntidadDTO
                .toAgrupacionDePeriodoDeCicloLectivoAcademicoDTO (atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico)
            );
            else resultado.add(
                this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toAgrupacionDePeriodoDeCicloLectivoAcademicoDTO (atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico, configuracionDeCarga)
            );
        }

        return resultado;
    }

    public ArrayList<AreaCurricularAcademicaDTO>
    toListaDeAreaCurricularAcademicaDTO (final List<AreaCurricularAcademicaDAO> listaDeAreaCurricularAcademica)
    throws ExcepcionDeConversacion{

        return this.toListaDeAreaCurricularAcademicaDTO(
            listaDeAreaCurricularAcademica
            ,( ConfiguracionDeCargaDeAreaCurricularAcademicaDTO ) null
        );
    }
    public ArrayList<AreaCurricularAcademicaDTO>
    toListaDeAreaCurricularAcademicaDTO (
        final List<AreaCurricularAcademicaDAO> listaDeAreaCurricularAcademica, final ConfiguracionDeCargaDeAreaCurricularAcademicaDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{

        if (listaDeAreaCurricularAcademica == null) return null;

        final ArrayList<AreaCurricularAcademicaDTO> resultado = new ArrayList<AreaCurricularAcademicaDTO>( listaDeAreaCurricularAcademica.size() );
        for (final AreaCurricularAcademicaDAO atributoParaAreaCurricularAcademica: listaDeAreaCurricularAcademica){
            if ( configuracionDeCarga == null ) resultado.add(
                this.generadorDeEntidadDAOAEntidadDTO
                .toAreaCurricularAcademicaDTO (atributoParaAreaCurricularAcademica)
            );
            else resultado.add(
                this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toAreaCurricularAcademicaDTO (atributoParaAreaCurricularAcademica, configuracionDeCarga)
            );
        }

        return resultado;
    }

    public ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO>
    toListaDeIdentificacionTemporalEnElPlanDeEstudioDTO (
        final List<IdentificacionTemporalEnElPlanDeEstudioDAO> listaDeIdentificacionTemporalEnElPlanDeEstudio)
    throws ExcepcionDeConversacion{

        return this.toListaDeIdentificacionTemporalEnElPlanDeEstudioDTO(
            listaDeIdentificacionTemporalEnElPlanDeEstudio
            ,( ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO ) null
        );
    }
    public ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO>
    toListaDeIdentificacionTemporalEnElPlanDeEstudioDTO (
        final List<IdentificacionTemporalEnElPlanDeEstudioDAO> listaDeIdentificacionTemporalEnElPlanDeEstudio, final ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{

        if (listaDeIdentificacionTemporalEnElPlanDeEstudio == null) return null;

        final ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> resultado = new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO>( listaDeIdentificacionTemporalEnElPlanDeEstudio.size() );
        for (final IdentificacionTemporalEnElPlanDeEstudioDAO atributoParaIdentificacionTemporalEnElPlanDeEstudio: listaDeIdentificacionTemporalEnElPlanDeEstudio){
            if ( configuracionDeCarga == null ) resultado.add(
                this.generadorDeEntidadDAOAEntidadDTO
                .toIdentificacionTemporalEnElPlanDeEstudioDTO (atributoParaIdentificacionTemporalEnElPlanDeEstudio)
            );
            else resultado.add(
                this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toIdentificacionTemporalEnElPlanDeEstudioDTO (atributoParaIdentificacionTemporalEnElPlanDeEstudio, configuracionDeCarga)
            );
        }

        return resultado;
    }

    public ArrayList<CicloCurricularAcademicoDTO>
    toListaDeCicloCurricularAcademicoDTO (final List<CicloCurricularAcademicoDAO> listaDeCicloCurricularAcademico)
    throws ExcepcionDeConversacion{

        return this.toListaDeCicloCurricularAcademicoDTO(
            listaDeCicloCurricularAcademico
            ,( ConfiguracionDeCargaDeCicloCurricularAcademicoDTO ) null
        );
    }
    public ArrayList<CicloCurricularAcademicoDTO>
    toListaDeCicloCurricularAcademicoDTO (
        final List<CicloCurricularAcademicoDAO> listaDeCicloCurricularAcademico, final ConfiguracionDeCargaDeCicloCurricularAcademicoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{

        if (listaDeCicloCurricularAcademico == null) return null;

        final ArrayList<CicloCurricularAcademicoDTO> resultado = new ArrayList<CicloCurricularAcademicoDTO>( listaDeCicloCurricularAcademico.size() );
        for (final CicloCurricularAcademicoDAO atributoParaCicloCurricularAcademico: listaDeCicloCurricularAcademico){
            if ( configuracionDeCarga == null ) resultado.add(
                this.generadorDeEntidadDAOAEntidadDTO
                .toCicloCurricularAcademicoDTO (atributoParaCicloCurricularAcademico)
            );
            else resultado.add(
                this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toCicloCurricularAcademicoDTO (atributoParaCicloCurricularAcademico, configuracionDeCarga)
            );
        }

        return resultado;
    }

    public ArrayList<CicloCurricularGeneralAcademicoDTO>
    toListaDeCicloCurricularGeneralAcademicoDTO (
        final List<CicloCurricularGeneralAcademicoDAO> listaDeCicloCurricularGeneralAcademico)
    throws ExcepcionDeConversacion{

        return this.toListaDeCicloCurricularGeneralAcademicoDTO(
            listaDeCicloCurricularGeneralAcademico
            ,( ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO ) null
        );
    }
    public ArrayList<CicloCurricularGeneralAcademicoDTO>
    toListaDeCicloCurricularGeneralAcademicoDTO (
        final List<CicloCurricularGeneralAcademicoDAO> listaDeCicloCurricularGeneralAcademico, final ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{

        if (listaDeCicloCurricularGeneralAcademico == null) return null;

        final ArrayList<CicloCurricularGeneralAcademicoDTO> resultado = new ArrayList<CicloCurricularGeneralAcademicoDTO>( listaDeCicloCurricularGeneralAcademico.size() );
        for (final CicloCurricularGeneralAcademicoDAO atributoParaCicloCurricularGeneralAcademico: listaDeCicloCurricularGeneralAcademico){
            if ( configuracionDeCarga == null ) resultado.add(
                this.generadorDeEntidadDAOAEntidadDTO
                .toCicloCurricularGeneralAcademicoDTO (atributoParaCicloCurricularGeneralAcademico)
            );
            else resultado.add(
                this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toCicloCurricularGeneralAcademicoDTO (atributoParaCicloCurricularGeneralAcademico, configuracionDeCarga)
            );
        }

        return resultado;
    }

    public ArrayList<CicloLectivoAcademicoDTO>
    toListaDeCicloLectivoAcademicoDTO (final List<CicloLectivoAcademicoDAO> listaDeCicloLectivoAcademico)
    throws ExcepcionDeConversacion{

        return this.toListaDeCicloLectivoAcademicoDTO(
            listaDeCicloLectivoAcademico
            ,( ConfiguracionDeCargaDeCicloLectivoAcademicoDTO ) null
        );
    }
    public ArrayList<CicloLectivoAcademicoDTO>
    toListaDeCicloLectivoAcademicoDTO (
        final List<CicloLectivoAcademicoDAO> listaDeCicloLectivoAcademico, final ConfiguracionDeCargaDeCicloLectivoAcademicoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{

        if (listaDeCicloLectivoAcademico == null) return null;

        final ArrayList<CicloLectivoAcademicoDTO> resultado = new ArrayList<CicloLectivoAcademicoDTO>( listaDeCicloLectivoAcademico.size() );
        for (final CicloLectivoAcademicoDAO atributoParaCicloLectivoAcademico: listaDeCicloLectivoAcademico){
            if ( configuracionDeCarga == null ) resultado.add(
                this.generadorDeEntidadDAOAEntidadDTO
                .toCicloLectivoAcademicoDTO (atributoParaCicloLectivoAcademico)
            );
            else resultado.add(
                this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toCicloLectivoAcademicoDTO (atributoParaCicloLectivoAcademico, configuracionDeCarga)
            );
        }

        return resultado;
    }

    public ArrayList<DepartamentoAcademicoDTO>
    toListaDeDepartamentoAcademicoDTO (
        final List<DepartamentoAcademicoDAO> listaDeDepartamentoAcademico)
    throws ExcepcionDeConversacion{

        return this.toListaDeDepartamentoAcademicoDTO(
            listaDeDepartamentoAcademico
            ,( ConfiguracionDeCargaDeDepartamentoAcademicoDTO ) null
        );
    }
    public ArrayList<DepartamentoAcademicoDTO>
    toListaDeDepartamentoAcademicoDTO (
        final List<DepartamentoAcademicoDAO> listaDeDepartamentoAcademico, final ConfiguracionDeCargaDeDepartamentoAcademicoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{

        if (listaDeDepartamentoAcademico == null) return null;

        final ArrayList<DepartamentoAcademicoDTO> resultado = new ArrayList<DepartamentoAcademicoDTO>( listaDeDepartamentoAcademico.size() );
        for (final DepartamentoAcademicoDAO atributoParaDepartamentoAcademico: listaDeDepartamentoAcademico){
            if ( configuracionDeCarga == null ) resultado.add(
                this.generadorDeEntidadDAOAEntidadDTO
                .toDepartamentoAcademicoDTO (atributoParaDepartamentoAcademico)
            );
            else resultado.add(
                this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toDepartamentoAcademicoDTO (atributoParaDepartamentoAcademico, configuracionDeCarga)
            );
        }

        return resultado;
    }

    public ArrayList<DuracionDeCicloLectivoDTO>
    toListaDeDuracionDeCicloLectivoDTO (
        final List<DuracionDeCicloLectivoDAO> listaDeDuracionDeCicloLectivo)
    throws ExcepcionDeConversacion{

        return this.toListaDeDuracionDeCicloLectivoDTO(
            listaDeDuracionDeCicloLectivo
            ,( ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO ) null
        );
    }
    public ArrayList<DuracionDeCicloLectivoDTO>
    toListaDeDuracionDeCicloLectivoDTO (
        final List<DuracionDeCicloLectivoDAO> listaDeDuracionDeCicloLectivo, final ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion{

        if (listaDeDuracionDeCicloLectivo == null) return null;

        final ArrayList<DuracionDeCicloLectivoDTO> resultado = new ArrayList<DuracionDeCicloLectivoDTO>( listaDeDuracionDeCicloLectivo.size() );
        for (final DuracionDeCicloLectivoDAO atributoParaDuracionDeCicloLectivo: listaDeDuracionDeCicloLectivo){
            if ( configuracionDeCarga == null ) resultado.add(
                this.generadorDeEntidadDAOAEntidadDTO
                .toDuracionDeCicloLectivoDTO (atributoParaDuracionDeCicloLectivo)
            );
            else resultado.add(
                this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                .toDuracionDeCicloLectivoDTO (atributoParaDuracionDeCicloLectivo, configuracionDeCarga)
            );
        }

        return resultado;
    }
}//class
