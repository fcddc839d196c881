package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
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
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.shared.auto.dto.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.rma.GarantiaDTO;
import na.shared.auto.dto.modelo.clases.rma.MotivoDeDevolucionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.AfiliacionAObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ClasificacionProfesionalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDTO;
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
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacidadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacitacionLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * List converters that turn lists of DTOs into lists of DAOs, delegating each
 * element to the single-entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    	/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeConfiguracionDeOrdenDeTallerDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ConfiguracionDeOrdenDeTallerDAO> 
		toConfiguracionDeOrdenDeTallerDAO(List<ConfiguracionDeOrdenDeTallerDTO> listaDeConfiguracionDeOrdenDeTallerDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ConfiguracionDeOrdenDeTallerDAO> resultado = new ArrayList<ConfiguracionDeOrdenDeTallerDAO>(listaDeConfiguracionDeOrdenDeTallerDTO.size());
		for (ConfiguracionDeOrdenDeTallerDTO atributoParaConfiguracionDeOrdenDeTaller : listaDeConfiguracionDeOrdenDeTallerDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeOrdenDeTallerDAO(atributoParaConfiguracionDeOrdenDeTaller));
		}
		return resultado;
	}

	/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeGarantiaDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<GarantiaDAO> 
		toGarantiaDAO(List<GarantiaDTO> listaDeGarantiaDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<GarantiaDAO> resultado = new ArrayList<GarantiaDAO>(listaDeGarantiaDTO.size());
		for (GarantiaDTO atributoParaGarantia : listaDeGarantiaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toGarantiaDAO(atributoParaGarantia));
		}
		return resultado;
	}

	/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeMotivoDeDevolucionDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<MotivoDeDevolucionDAO> 
		toMotivoDeDevolucionDAO(List<MotivoDeDevolucionDTO> listaDeMotivoDeDevolucionDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<MotivoDeDevolucionDAO> resultado = new ArrayList<MotivoDeDevolucionDAO>(listaDeMotivoDeDevolucionDTO.size());
		for (MotivoDeDevolucionDTO atributoParaMotivoDeDevolucion : listaDeMotivoDeDevolucionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeDevolucionDAO(atributoParaMotivoDeDevolucion));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeAfiliacionAObraSocialDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<AfiliacionAObraSocialDAO> 
		toAfiliacionAObraSocialDAO(List<AfiliacionAObraSocialDTO> listaDeAfiliacionAObraSocialDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<AfiliacionAObraSocialDAO> resultado = new ArrayList<AfiliacionAObraSocialDAO>(listaDeAfiliacionAObraSocialDTO.size());
		for (AfiliacionAObraSocialDTO atributoParaAfiliacionAObraSocial : listaDeAfiliacionAObraSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAfiliacionAObraSocialDAO(atributoParaAfiliacionAObraSocial));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeCategoriaSindicalDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<CategoriaSindicalDAO> 
		toCategoriaSindicalDAO(List<CategoriaSindicalDTO> listaDeCategoriaSindicalDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<CategoriaSindicalDAO> resultado = new ArrayList<CategoriaSindicalDAO>(listaDeCategoriaSindicalDTO.size());
		for (CategoriaSindicalDTO atributoParaCategoriaSindical : listaDeCategoriaSindicalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCategoriaSindicalDAO(atributoParaCategoriaSindical));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeClasificacionProfesionalDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ClasificacionProfesionalDAO> 
		toClasificacionProfesionalDAO(List<ClasificacionProfesionalDTO> listaDeClasificacionProfesionalDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ClasificacionProfesionalDAO> resultado = new ArrayList<ClasificacionProfesionalDAO>(listaDeClasificacionProfesionalDTO.size());
		for (ClasificacionProfesionalDTO atributoParaClasificacionProfesional : listaDeClasificacionProfesionalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionProfesionalDAO(atributoParaClasificacionProfesional));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeCapacidadLaboralDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<CapacidadLaboralDAO> 
		toCapacidadLaboralDAO(List<CapacidadLaboralDTO> listaDeCapacidadLaboralDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<CapacidadLaboralDAO> resultado = new ArrayList<CapacidadLaboralDAO>(listaDeCapacidadLaboralDTO.size());
		for (CapacidadLaboralDTO atributoParaCapacidadLaboral : listaDeCapacidadLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCapacidadLaboralDAO(atributoParaCapacidadLaboral));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeCapacitacionLaboralDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<CapacitacionLaboralDAO> 
		toCapacitacionLaboralDAO(List<CapacitacionLaboralDTO> listaDeCapacitacionLaboralDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<CapacitacionLaboralDAO> resultado = new ArrayList<CapacitacionLaboralDAO>(listaDeCapacitacionLaboralDTO.size());
		for (CapacitacionLaboralDTO atributoParaCapacitacionLaboral : listaDeCapacitacionLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCapacitacionLaboralDAO(atributoParaCapacitacionLaboral));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeConfiguracionDeNovedadesLaboralesDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ConfiguracionDeNovedadesLaboralesDAO> 
		toConfiguracionDeNovedadesLaboralesDAO(List<ConfiguracionDeNovedadesLaboralesDTO> listaDeConfiguracionDeNovedadesLaboralesDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ConfiguracionDeNovedadesLaboralesDAO> resultado = new ArrayList<ConfiguracionDeNovedadesLaboralesDAO>(listaDeConfiguracionDeNovedadesLaboralesDTO.size());
		for (ConfiguracionDeNovedadesLaboralesDTO atributoParaConfiguracionDeNovedadesLaborales : listaDeConfiguracionDeNovedadesLaboralesDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNovedadesLaboralesDAO(atributoParaConfiguracionDeNovedadesLaborales));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeConvenioColectivoDeTrabajoDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ConvenioColectivoDeTrabajoDAO> 
		toConvenioColectivoDeTrabajoDAO(List<ConvenioColectivoDeTrabajoDTO> listaDeConvenioColectivoDeTrabajoDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ConvenioColectivoDeTrabajoDAO> resultado = new ArrayList<ConvenioColectivoDeTrabajoDAO>(listaDeConvenioColectivoDeTrabajoDTO.size());
		for (ConvenioColectivoDeTrabajoDTO atributoParaConvenioColectivoDeTrabajo : listaDeConvenioColectivoDeTrabajoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConvenioColectivoDeTrabajoDAO(atributoParaConvenioColectivoDeTrabajo));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeResumenDeEstudiosAcademicosDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ResumenDeEstudiosAcademicosDAO> 
		toResumenDeEstudiosAcademicosDAO(List<ResumenDeEstudiosAcademicosDTO> listaDeResumenDeEstudiosAcademicosDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ResumenDeEstudiosAcademicosDAO> resultado = new ArrayList<ResumenDeEstudiosAcademicosDAO>(listaDeResumenDeEstudiosAcademicosDTO.size());
		for (ResumenDeEstudiosAcademicosDTO atributoParaResumenDeEstudiosAcademicos : listaDeResumenDeEstudiosAcademicosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeEstudiosAcademicosDAO(atributoParaResumenDeEstudiosAcademicos));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeResumenDeEstudiosClinicosDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ResumenDeEstudiosClinicosDAO> 
		toResumenDeEstudiosClinicosDAO(List<ResumenDeEstudiosClinicosDTO> listaDeResumenDeEstudiosClinicosDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ResumenDeEstudiosClinicosDAO> resultado = new ArrayList<ResumenDeEstudiosClinicosDAO>(listaDeResumenDeEstudiosClinicosDTO.size());
		for (ResumenDeEstudiosClinicosDTO atributoParaResumenDeEstudiosClinicos : listaDeResumenDeEstudiosClinicosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeEstudiosClinicosDAO(atributoParaResumenDeEstudiosClinicos));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeAseguradoraDeRiesgoDeTrabajoDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<AseguradoraDeRiesgoDeTrabajoDAO> 
		toAseguradoraDeRiesgoDeTrabajoDAO(List<AseguradoraDeRiesgoDeTrabajoDTO> listaDeAseguradoraDeRiesgoDeTrabajoDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<AseguradoraDeRiesgoDeTrabajoDAO> resultado = new ArrayList<AseguradoraDeRiesgoDeTrabajoDAO>(listaDeAseguradoraDeRiesgoDeTrabajoDTO.size());
		for (AseguradoraDeRiesgoDeTrabajoDTO atributoParaAseguradoraDeRiesgoDeTrabajo : listaDeAseguradoraDeRiesgoDeTrabajoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAseguradoraDeRiesgoDeTrabajoDAO(atributoParaAseguradoraDeRiesgoDeTrabajo));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeEscalaSalarialDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<EscalaSalarialDAO> 
		toEscalaSalarialDAO(List<EscalaSalarialDTO> listaDeEscalaSalarialDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<EscalaSalarialDAO> resultado = new ArrayList<EscalaSalarialDAO>(listaDeEscalaSalarialDTO.size());
		for (EscalaSalarialDTO atributoParaEscalaSalarial : listaDeEscalaSalarialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEscalaSalarialDAO(atributoParaEscalaSalarial));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeLegajoDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<LegajoDAO> 
		toLegajoDAO(List<LegajoDTO> listaDeLegajoDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<LegajoDAO> resultado = new ArrayList<LegajoDAO>(listaDeLegajoDTO.size());
		for (LegajoDTO atributoParaLegajo : listaDeLegajoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLegajoDAO(atributoParaLegajo));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeLicenciaLaboralDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<LicenciaLaboralDAO> 
		toLicenciaLaboralDAO(List<LicenciaLaboralDTO> listaDeLicenciaLaboralDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<LicenciaLaboralDAO> resultado = new ArrayList<LicenciaLaboralDAO>(listaDeLicenciaLaboralDTO.size());
		for (LicenciaLaboralDTO atributoParaLicenciaLaboral : listaDeLicenciaLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLicenciaLaboralDAO(atributoParaLicenciaLaboral));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeModalidadDeContratacionDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ModalidadDeContratacionDAO> 
		toModalidadDeContratacionDAO(List<ModalidadDeContratacionDTO> listaDeModalidadDeContratacionDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ModalidadDeContratacionDAO> resultado = new ArrayList<ModalidadDeContratacionDAO>(listaDeModalidadDeContratacionDTO.size());
		for (ModalidadDeContratacionDTO atributoParaModalidadDeContratacion : listaDeModalidadDeContratacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toModalidadDeContratacionDAO(atributoParaModalidadDeContratacion));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeNovedadLaboralDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<NovedadLaboralDAO> 
		toNovedadLaboralDAO(List<NovedadLaboralDTO> listaDeNovedadLaboralDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<NovedadLaboralDAO> resultado = new ArrayList<NovedadLaboralDAO>(listaDeNovedadLaboralDTO.size());
		for (NovedadLaboralDTO atributoParaNovedadLaboral : listaDeNovedadLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNovedadLaboralDAO(atributoParaNovedadLaboral));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeNovedadLaboralConVehiculoDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<NovedadLaboralConVehiculoDAO> 
		toNovedadLaboralConVehiculoDAO(List<NovedadLaboralConVehiculoDTO> listaDeNovedadLaboralConVehiculoDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<NovedadLaboralConVehiculoDAO> resultado = new ArrayList<NovedadLaboralConVehiculoDAO>(listaDeNovedadLaboralConVehiculoDTO.size());
		for (NovedadLaboralConVehiculoDTO atributoParaNovedadLaboralConVehiculo : listaDeNovedadLaboralConVehiculoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNovedadLaboralConVehiculoDAO(atributoParaNovedadLaboralConVehiculo));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeNovedadLaboralDeConsorcioDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<NovedadLaboralDeConsorcioDAO> 
		toNovedadLaboralDeConsorcioDAO(List<NovedadLaboralDeConsorcioDTO> listaDeNovedadLaboralDeConsorcioDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<NovedadLaboralDeConsorcioDAO> resultado = new ArrayList<NovedadLaboralDeConsorcioDAO>(listaDeNovedadLaboralDeConsorcioDTO.size());
		for (NovedadLaboralDeConsorcioDTO atributoParaNovedadLaboralDeConsorcio : listaDeNovedadLaboralDeConsorcioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNovedadLaboralDeConsorcioDAO(atributoParaNovedadLaboralDeConsorcio));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDePeriodoDeVacacionesDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<PeriodoDeVacacionesDAO> 
		toPeriodoDeVacacionesDAO(List<PeriodoDeVacacionesDTO> listaDePeriodoDeVacacionesDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<PeriodoDeVacacionesDAO> resultado = new ArrayList<PeriodoDeVacacionesDAO>(listaDePeriodoDeVacacionesDTO.size());
		for (PeriodoDeVacacionesDTO atributoParaPeriodoDeVacaciones : listaDePeriodoDeVacacionesDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeVacacionesDAO(atributoParaPeriodoDeVacaciones));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDePlanDeObraSocialDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<PlanDeObraSocialDAO> 
		toPlanDeObraSocialDAO(List<PlanDeObraSocialDTO> listaDePlanDeObraSocialDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<PlanDeObraSocialDAO> resultado = new ArrayList<PlanDeObraSocialDAO>(listaDePlanDeObraSocialDTO.size());
		for (PlanDeObraSocialDTO atributoParaPlanDeObraSocial : listaDePlanDeObraSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlanDeObraSocialDAO(atributoParaPlanDeObraSocial));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeRegimenJubilatorioDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<RegimenJubilatorioDAO> 
		toRegimenJubilatorioDAO(List<RegimenJubilatorioDTO> listaDeRegimenJubilatorioDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<RegimenJubilatorioDAO> resultado = new ArrayList<RegimenJubilatorioDAO>(listaDeRegimenJubilatorioDTO.size());
		for (RegimenJubilatorioDTO atributoParaRegimenJubilatorio : listaDeRegimenJubilatorioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegimenJubilatorioDAO(atributoParaRegimenJubilatorio));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeRemuneracionDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<RemuneracionDAO> 
		toRemuneracionDAO(List<RemuneracionDTO> listaDeRemuneracionDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<RemuneracionDAO> resultado = new ArrayList<RemuneracionDAO>(listaDeRemuneracionDTO.size());
		for (RemuneracionDTO atributoParaRemuneracion : listaDeRemuneracionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRemuneracionDAO(atributoParaRemuneracion));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeResumenDeActividadLaboralDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ResumenDeActividadLaboralDAO> 
		toResumenDeActividadLaboralDAO(List<ResumenDeActividadLaboralDTO> listaDeResumenDeActividadLaboralDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ResumenDeActividadLaboralDAO> resultado = new ArrayList<ResumenDeActividadLaboralDAO>(listaDeResumenDeActividadLaboralDTO.size());
		for (ResumenDeActividadLaboralDTO atributoParaResumenDeActividadLaboral : listaDeResumenDeActividadLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeActividadLaboralDAO(atributoParaResumenDeActividadLaboral));
		}
		return resultado;
	}

		}
