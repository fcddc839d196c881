package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DTOs into lists of DAOs, one list conversion method per
 * entity type, by delegating each element to the shared entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO> toAplicacionExternaDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO> listaDeAplicacionExternaDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO>(listaDeAplicacionExternaDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO atributoParaAplicacionExterna: listaDeAplicacionExternaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAplicacionExternaDAO(atributoParaAplicacionExterna));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO> toEquipoElectronicoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO> listaDeEquipoElectronicoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO>(listaDeEquipoElectronicoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO atributoParaEquipoElectronico: listaDeEquipoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoElectronicoDAO(atributoParaEquipoElectronico));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO> toAgrupacionDeImpresorasDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDTO> listaDeAgrupacionDeImpresorasDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO>(listaDeAgrupacionDeImpresorasDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDTO atributoParaAgrupacionDeImpresoras: listaDeAgrupacionDeImpresorasDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeImpresorasDAO(atributoParaAgrupacionDeImpresoras));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO> toCartuchoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.CartuchoDTO> listaDeCartuchoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO>(listaDeCartuchoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.CartuchoDTO atributoParaCartucho: listaDeCartuchoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCartuchoDAO(atributoParaCartucho));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO> toImpresoraDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO> listaDeImpresoraDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO>(listaDeImpresoraDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO atributoParaImpresora: listaDeImpresoraDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpresoraDAO(atributoParaImpresora));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO> toImpresoraDeFacturasDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDTO> listaDeImpresoraDeFacturasDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO>(listaDeImpresoraDeFacturasDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDTO atributoParaImpresoraDeFacturas: listaDeImpresoraDeFacturasDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpresoraDeFacturasDAO(atributoParaImpresoraDeFacturas));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO> toUbicacionDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.UbicacionDTO> listaDeUbicacionDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO>(listaDeUbicacionDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.UbicacionDTO atributoParaUbicacion: listaDeUbicacionDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toUbicacionDAO(atributoParaUbicacion));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO> toGrupoDeRutasDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.red.GrupoDeRutasDTO> listaDeGrupoDeRutasDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO>(listaDeGrupoDeRutasDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.red.GrupoDeRutasDTO atributoParaGrupoDeRutas: listaDeGrupoDeRutasDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toGrupoDeRutasDAO(atributoParaGrupoDeRutas));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO> toRouterDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RouterDTO> listaDeRouterDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO>(listaDeRouterDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RouterDTO atributoParaRouter: listaDeRouterDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRouterDAO(atributoParaRouter));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO> toRutaDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RutaDTO> listaDeRutaDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO>(listaDeRutaDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RutaDTO atributoParaRuta: listaDeRutaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRutaDAO(atributoParaRuta));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO> toDominioDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.DominioDTO> listaDeDominioDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO>(listaDeDominioDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.DominioDTO atributoParaDominio: listaDeDominioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDominioDAO(atributoParaDominio));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO> toEstadoDeSitioDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDTO> listaDeEstadoDeSitioDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO>(listaDeEstadoDeSitioDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDTO atributoParaEstadoDeSitio: listaDeEstadoDeSitioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeSitioDAO(atributoParaEstadoDeSitio));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO> toSitioDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.SitioDTO> listaDeSitioDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO>(listaDeSitioDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.SitioDTO atributoParaSitio: listaDeSitioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSitioDAO(atributoParaSitio));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO> toAgrupacionDeMateriaAcademicaDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDTO> listaDeAgrupacionDeMateriaAcademicaDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO>(listaDeAgrupacionDeMateriaAcademicaDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDTO atributoParaAgrupacionDeMateriaAcademica: listaDeAgrupacionDeMateriaAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeMateriaAcademicaDAO(atributoParaAgrupacionDeMateriaAcademica));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDTO> listaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO>(listaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDTO atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico: listaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO> toAreaCurricularAcademicaDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDTO> listaDeAreaCurricularAcademicaDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO>(listaDeAreaCurricularAcademicaDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDTO atributoParaAreaCurricularAcademica: listaDeAreaCurricularAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaCurricularAcademicaDAO(atributoParaAreaCurricularAcademica));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO> toIdentificacionTemporalEnElPlanDeEstudioDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO> listaDeIdentificacionTemporalEnElPlanDeEstudioDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO>(listaDeIdentificacionTemporalEnElPlanDeEstudioDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO atributoParaIdentificacionTemporalEnElPlanDeEstudio: listaDeIdentificacionTemporalEnElPlanDeEstudioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIdentificacionTemporalEnElPlanDeEstudioDAO(atributoParaIdentificacionTemporalEnElPlanDeEstudio));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO> toCicloCurricularAcademicoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO> listaDeCicloCurricularAcademicoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO>(listaDeCicloCurricularAcademicoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO atributoParaCicloCurricularAcademico: listaDeCicloCurricularAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCicloCurricularAcademicoDAO(atributoParaCicloCurricularAcademico));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO> toCicloCurricularGeneralAcademicoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDTO> listaDeCicloCurricularGeneralAcademicoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO>(listaDeCicloCurricularGeneralAcademicoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDTO atributoParaCicloCurricularGeneralAcademico: listaDeCicloCurricularGeneralAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCicloCurricularGeneralAcademicoDAO(atributoParaCicloCurricularGeneralAcademico));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO> toCicloLectivoAcademicoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO> listaDeCicloLectivoAcademicoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO>(listaDeCicloLectivoAcademicoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO atributoParaCicloLectivoAcademico: listaDeCicloLectivoAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCicloLectivoAcademicoDAO(atributoParaCicloLectivoAcademico));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO> toDepartamentoAcademicoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDTO> listaDeDepartamentoAcademicoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO>(listaDeDepartamentoAcademicoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDTO atributoParaDepartamentoAcademico: listaDeDepartamentoAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDepartamentoAcademicoDAO(atributoParaDepartamentoAcademico));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO> toDuracionDeCicloLectivoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDTO> listaDeDuracionDeCicloLectivoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO>(listaDeDuracionDeCicloLectivoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDTO atributoParaDuracionDeCicloLectivo: listaDeDuracionDeCicloLectivoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDuracionDeCicloLectivoDAO(atributoParaDuracionDeCicloLectivo));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO> toDuracionGeneralDeCicloLectivoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDTO> listaDeDuracionGeneralDeCicloLectivoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO>(listaDeDuracionGeneralDeCicloLectivoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDTO atributoParaDuracionGeneralDeCicloLectivo: listaDeDuracionGeneralDeCicloLectivoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDuracionGeneralDeCicloLectivoDAO(atributoParaDuracionGeneralDeCicloLectivo));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO> toMateriaAcademicaDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO> listaDeMateriaAcademicaDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO>(listaDeMateriaAcademicaDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO atributoParaMateriaAcademica: listaDeMateriaAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMateriaAcademicaDAO(atributoParaMateriaAcademica));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO> toMateriaAcademicaConOpcionesDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDTO> listaDeMateriaAcademicaConOpcionesDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO>(listaDeMateriaAcademicaConOpcionesDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDTO atributoParaMateriaAcademicaConOpciones: listaDeMateriaAcademicaConOpcionesDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMateriaAcademicaConOpcionesDAO(atributoParaMateriaAcademicaConOpciones));
		}
		return resultado;
	}
}
