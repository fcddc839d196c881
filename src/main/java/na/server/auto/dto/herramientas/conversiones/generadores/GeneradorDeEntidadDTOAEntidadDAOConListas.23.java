package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AvisoRecordatorioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.EstadoDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netDNS.EntradaDeNetDNSDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ZonaHorariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

////////////////////////////////////////
// ProgramaAcademico
//======================================
	/**
	 * Convierte la lista de objetos de programaAcademicoDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de programaAcademicoDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeProgramaAcademicoDTO lista de objetos de programaAcademicoDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de programaAcademicoDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<ProgramaAcademicoDAO> toProgramaAcademicoDAO(List<ProgramaAcademicoDTO> listaDeProgramaAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<ProgramaAcademicoDAO> resultado = new ArrayList<ProgramaAcademicoDAO>(listaDeProgramaAcademicoDTO.size());
	 
		for(ProgramaAcademicoDTO atributoParaProgramaAcademico : listaDeProgramaAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProgramaAcademicoDAO(atributoParaProgramaAcademico));
		}
		
		return resultado;
	}

////////////////////////////////////////
// SancionAcademica
//======================================
	/**
	 * Convierte la lista de objetos de sancionAcademicaDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de sancionAcademicaDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeSancionAcademicaDTO lista de objetos de sancionAcademicaDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de sancionAcademicaDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<SancionAcademicaDAO> toSancionAcademicaDAO(List<SancionAcademicaDTO> listaDeSancionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<SancionAcademicaDAO> resultado = new ArrayList<SancionAcademicaDAO>(listaDeSancionAcademicaDTO.size());
	 
		for(SancionAcademicaDTO atributoParaSancionAcademica : listaDeSancionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSancionAcademicaDAO(atributoParaSancionAcademica));
		}
		
		return resultado;
	}

////////////////////////////////////////
// TipoDeSancionAcademica
//======================================
	/**
	 * Convierte la lista de objetos de tipoDeSancionAcademicaDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de tipoDeSancionAcademicaDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeTipoDeSancionAcademicaDTO lista de objetos de tipoDeSancionAcademicaDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de tipoDeSancionAcademicaDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<TipoDeSancionAcademicaDAO> toTipoDeSancionAcademicaDAO(List<TipoDeSancionAcademicaDTO> listaDeTipoDeSancionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeSancionAcademicaDAO> resultado = new ArrayList<TipoDeSancionAcademicaDAO>(listaDeTipoDeSancionAcademicaDTO.size());
	 
		for(TipoDeSancionAcademicaDTO atributoParaTipoDeSancionAcademica : listaDeTipoDeSancionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeSancionAcademicaDAO(atributoParaTipoDeSancionAcademica));
		}
		
		return resultado;
	}

////////////////////////////////////////
// Testimonio
//======================================
	/**
	 * Convierte la lista de objetos de testimonioDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de testimonioDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeTestimonioDTO lista de objetos de testimonioDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de testimonioDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<TestimonioDAO> toTestimonioDAO(List<TestimonioDTO> listaDeTestimonioDTO) throws ExcepcionDeConversacion {
		ArrayList<TestimonioDAO> resultado = new ArrayList<TestimonioDAO>(listaDeTestimonioDTO.size());
	 
		for(TestimonioDTO atributoParaTestimonio : listaDeTestimonioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTestimonioDAO(atributoParaTestimonio));
		}
		
		return resultado;
	}

////////////////////////////////////////
// AreaDeIncidente
//======================================
	/**
	 * Convierte la lista de objetos de areaDeIncidenteDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de areaDeIncidenteDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeAreaDeIncidenteDTO lista de objetos de areaDeIncidenteDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de areaDeIncidenteDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<AreaDeIncidenteDAO> toAreaDeIncidenteDAO(List<AreaDeIncidenteDTO> listaDeAreaDeIncidenteDTO) throws ExcepcionDeConversacion {
		ArrayList<AreaDeIncidenteDAO> resultado = new ArrayList<AreaDeIncidenteDAO>(listaDeAreaDeIncidenteDTO.size());
	 
		for(AreaDeIncidenteDTO atributoParaAreaDeIncidente : listaDeAreaDeIncidenteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaDeIncidenteDAO(atributoParaAreaDeIncidente));
		}
		
		return resultado;
	}

////////////////////////////////////////
// AvisoRecordatorio
//======================================
	/**
	 * Convierte la lista de objetos de avisoRecordatorioDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de avisoRecordatorioDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeAvisoRecordatorioDTO lista de objetos de avisoRecordatorioDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de avisoRecordatorioDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<AvisoRecordatorioDAO> toAvisoRecordatorioDAO(List<AvisoRecordatorioDTO> listaDeAvisoRecordatorioDTO) throws ExcepcionDeConversacion {
		ArrayList<AvisoRecordatorioDAO> resultado = new ArrayList<AvisoRecordatorioDAO>(listaDeAvisoRecordatorioDTO.size());
	 
		for(AvisoRecordatorioDTO atributoParaAvisoRecordatorio : listaDeAvisoRecordatorioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAvisoRecordatorioDAO(atributoParaAvisoRecordatorio));
		}
		
		return resultado;
	}

////////////////////////////////////////
// CategoriaDeIncidente
//======================================
	/**
	 * Convierte la lista de objetos de categoriaDeIncidenteDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de categoriaDeIncidenteDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeCategoriaDeIncidenteDTO lista de objetos de categoriaDeIncidenteDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de categoriaDeIncidenteDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<CategoriaDeIncidenteDAO> toCategoriaDeIncidenteDAO(List<CategoriaDeIncidenteDTO> listaDeCategoriaDeIncidenteDTO) throws ExcepcionDeConversacion {
		ArrayList<CategoriaDeIncidenteDAO> resultado = new ArrayList<CategoriaDeIncidenteDAO>(listaDeCategoriaDeIncidenteDTO.size());
	 
		for(CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente : listaDeCategoriaDeIncidenteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCategoriaDeIncidenteDAO(atributoParaCategoriaDeIncidente));
		}
		
		return resultado;
	}

////////////////////////////////////////
// EstadoDeIncidente
//======================================
	/**
	 * Convierte la lista de objetos de estadoDeIncidenteDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de estadoDeIncidenteDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeEstadoDeIncidenteDTO lista de objetos de estadoDeIncidenteDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de estadoDeIncidenteDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<EstadoDeIncidenteDAO> toEstadoDeIncidenteDAO(List<EstadoDeIncidenteDTO> listaDeEstadoDeIncidenteDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeIncidenteDAO> resultado = new ArrayList<EstadoDeIncidenteDAO>(listaDeEstadoDeIncidenteDTO.size());
	 
		for(EstadoDeIncidenteDTO atributoParaEstadoDeIncidente : listaDeEstadoDeIncidenteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeIncidenteDAO(atributoParaEstadoDeIncidente));
		}
		
		return resultado;
	}

////////////////////////////////////////
// Incidente
//======================================
	/**
	 * Convierte la lista de objetos de incidenteDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de incidenteDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeIncidenteDTO lista de objetos de incidenteDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de incidenteDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<IncidenteDAO> toIncidenteDAO(List<IncidenteDTO> listaDeIncidenteDTO) throws ExcepcionDeConversacion {
		ArrayList<IncidenteDAO> resultado = new ArrayList<IncidenteDAO>(listaDeIncidenteDTO.size());
	 
		for(IncidenteDTO atributoParaIncidente : listaDeIncidenteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIncidenteDAO(atributoParaIncidente));
		}
		
		return resultado;
	}

////////////////////////////////////////
// EntradaDeNetDNS
//======================================
	/**
	 * Convierte la lista de objetos de entradaDeNetDNSDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de entradaDeNetDNSDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeEntradaDeNetDNSDTO lista de objetos de entradaDeNetDNSDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de entradaDeNetDNSDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<EntradaDeNetDNSDAO> toEntradaDeNetDNSDAO(List<EntradaDeNetDNSDTO> listaDeEntradaDeNetDNSDTO) throws ExcepcionDeConversacion {
		ArrayList<EntradaDeNetDNSDAO> resultado = new ArrayList<EntradaDeNetDNSDAO>(listaDeEntradaDeNetDNSDTO.size());
	 
		for(EntradaDeNetDNSDTO atributoParaEntradaDeNetDNS : listaDeEntradaDeNetDNSDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeNetDNSDAO(atributoParaEntradaDeNetDNS));
		}
		
		return resultado;
	}

////////////////////////////////////////
// DispositivoDeRegistroDelPersonal
//======================================
	/**
	 * Convierte la lista de objetos de dispositivoDeRegistroDelPersonalDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de dispositivoDeRegistroDelPersonalDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeDispositivoDeRegistroDelPersonalDTO lista de objetos de dispositivoDeRegistroDelPersonalDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de dispositivoDeRegistroDelPersonalDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<DispositivoDeRegistroDelPersonalDAO> toDispositivoDeRegistroDelPersonalDAO(List<DispositivoDeRegistroDelPersonalDTO> listaDeDispositivoDeRegistroDelPersonalDTO) throws ExcepcionDeConversacion {
		ArrayList<DispositivoDeRegistroDelPersonalDAO> resultado = new ArrayList<DispositivoDeRegistroDelPersonalDAO>(listaDeDispositivoDeRegistroDelPersonalDTO.size());
	 
		for(DispositivoDeRegistroDelPersonalDTO atributoParaDispositivoDeRegistroDelPersonal : listaDeDispositivoDeRegistroDelPersonalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDispositivoDeRegistroDelPersonalDAO(atributoParaDispositivoDeRegistroDelPersonal));
		}
		
		return resultado;
	}

////////////////////////////////////////
// DispositivoPersonalDeRegistro
//======================================
	/**
	 * Convierte la lista de objetos de dispositivoPersonalDeRegistroDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de dispositivoPersonalDeRegistroDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeDispositivoPersonalDeRegistroDTO lista de objetos de dispositivoPersonalDeRegistroDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de dispositivoPersonalDeRegistroDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<DispositivoPersonalDeRegistroDAO> toDispositivoPersonalDeRegistroDAO(List<DispositivoPersonalDeRegistroDTO> listaDeDispositivoPersonalDeRegistroDTO) throws ExcepcionDeConversacion {
		ArrayList<DispositivoPersonalDeRegistroDAO> resultado = new ArrayList<DispositivoPersonalDeRegistroDAO>(listaDeDispositivoPersonalDeRegistroDTO.size());
	 
		for(DispositivoPersonalDeRegistroDTO atributoParaDispositivoPersonalDeRegistro : listaDeDispositivoPersonalDeRegistroDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDispositivoPersonalDeRegistroDAO(atributoParaDispositivoPersonalDeRegistro));
		}
		
		return resultado;
	}

////////////////////////////////////////
// InactividadDeRegistroDeFichadoDePersona
//======================================
	/**
	 * Convierte la lista de objetos de inactividadDeRegistroDeFichadoDePersonaDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de inactividadDeRegistroDeFichadoDePersonaDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeInactividadDeRegistroDeFichadoDePersonaDTO lista de objetos de inactividadDeRegistroDeFichadoDePersonaDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de inactividadDeRegistroDeFichadoDePersonaDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO> toInactividadDeRegistroDeFichadoDePersonaDAO(List<InactividadDeRegistroDeFichadoDePersonaDTO> listaDeInactividadDeRegistroDeFichadoDePersonaDTO) throws ExcepcionDeConversacion {
		ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO> resultado = new ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO>(listaDeInactividadDeRegistroDeFichadoDePersonaDTO.size());
	 
		for(InactividadDeRegistroDeFichadoDePersonaDTO atributoParaInactividadDeRegistroDeFichadoDePersona : listaDeInactividadDeRegistroDeFichadoDePersonaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInactividadDeRegistroDeFichadoDePersonaDAO(atributoParaInactividadDeRegistroDeFichadoDePersona));
		}
		
		return resultado;
	}

////////////////////////////////////////
// ProcesamientoDeRegistroDelPersonal
//======================================
	/**
	 * Convierte la lista de objetos de procesamientoDeRegistroDelPersonalDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de procesamientoDeRegistroDelPersonalDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeProcesamientoDeRegistroDelPersonalDTO lista de objetos de procesamientoDeRegistroDelPersonalDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de procesamientoDeRegistroDelPersonalDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<ProcesamientoDeRegistroDelPersonalDAO> toProcesamientoDeRegistroDelPersonalDAO(List<ProcesamientoDeRegistroDelPersonalDTO> listaDeProcesamientoDeRegistroDelPersonalDTO) throws ExcepcionDeConversacion {
		ArrayList<ProcesamientoDeRegistroDelPersonalDAO> resultado = new ArrayList<ProcesamientoDeRegistroDelPersonalDAO>(listaDeProcesamientoDeRegistroDelPersonalDTO.size());
	 
		for(ProcesamientoDeRegistroDelPersonalDTO atributoParaProcesamientoDeRegistroDelPersonal : listaDeProcesamientoDeRegistroDelPersonalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProcesamientoDeRegistroDelPersonalDAO(atributoParaProcesamientoDeRegistroDelPersonal));
		}
		
		return resultado;
	}

////////////////////////////////////////
// RegistroDeFichadoDePersona
//======================================
	/**
	 * Convierte la lista de objetos de registroDeFichadoDePersonaDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de registroDeFichadoDePersonaDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeRegistroDeFichadoDePersonaDTO lista de objetos de registroDeFichadoDePersonaDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de registroDeFichadoDePersonaDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<RegistroDeFichadoDePersonaDAO> toRegistroDeFichadoDePersonaDAO(List<RegistroDeFichadoDePersonaDTO> listaDeRegistroDeFichadoDePersonaDTO) throws ExcepcionDeConversacion {
		ArrayList<RegistroDeFichadoDePersonaDAO> resultado = new ArrayList<RegistroDeFichadoDePersonaDAO>(listaDeRegistroDeFichadoDePersonaDTO.size());
	 
		for(RegistroDeFichadoDePersonaDTO atributoParaRegistroDeFichadoDePersona : listaDeRegistroDeFichadoDePersonaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroDeFichadoDePersonaDAO(atributoParaRegistroDeFichadoDePersona));
		}
		
		return resultado;
	}

////////////////////////////////////////
// RegistroDiarioDeFichadoDePersonal
//======================================
	/**
	 * Convierte la lista de objetos de registroDiarioDeFichadoDePersonalDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de registroDiarioDeFichadoDePersonalDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeRegistroDiarioDeFichadoDePersonalDTO lista de objetos de registroDiarioDeFichadoDePersonalDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de registroDiarioDeFichadoDePersonalDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<RegistroDiarioDeFichadoDePersonalDAO> toRegistroDiarioDeFichadoDePersonalDAO(List<RegistroDiarioDeFichadoDePersonalDTO> listaDeRegistroDiarioDeFichadoDePersonalDTO) throws ExcepcionDeConversacion {
		ArrayList<RegistroDiarioDeFichadoDePersonalDAO> resultado = new ArrayList<RegistroDiarioDeFichadoDePersonalDAO>(listaDeRegistroDiarioDeFichadoDePersonalDTO.size());
	 
		for(RegistroDiarioDeFichadoDePersonalDTO atributoParaRegistroDiarioDeFichadoDePersonal : listaDeRegistroDiarioDeFichadoDePersonalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroDiarioDeFichadoDePersonalDAO(atributoParaRegistroDiarioDeFichadoDePersonal));
		}
		
		return resultado;
	}

////////////////////////////////////////
// RegistroPorPeriodoDeFichadoDePersonal
//======================================
	/**
	 * Convierte la lista de objetos de registroPorPeriodoDeFichadoDePersonalDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de registroPorPeriodoDeFichadoDePersonalDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeRegistroPorPeriodoDeFichadoDePersonalDTO lista de objetos de registroPorPeriodoDeFichadoDePersonalDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de registroPorPeriodoDeFichadoDePersonalDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO> toRegistroPorPeriodoDeFichadoDePersonalDAO(List<RegistroPorPeriodoDeFichadoDePersonalDTO> listaDeRegistroPorPeriodoDeFichadoDePersonalDTO) throws ExcepcionDeConversacion {
		ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO> resultado = new ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO>(listaDeRegistroPorPeriodoDeFichadoDePersonalDTO.size());
	 
		for(RegistroPorPeriodoDeFichadoDePersonalDTO atributoParaRegistroPorPeriodoDeFichadoDePersonal : listaDeRegistroPorPeriodoDeFichadoDePersonalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroPorPeriodoDeFichadoDePersonalDAO(atributoParaRegistroPorPeriodoDeFichadoDePersonal));
		}
		
		return resultado;
	}

////////////////////////////////////////
// TipoDeRegistroDeFichadoDePersona
//======================================
	/**
	 * Convierte la lista de objetos de tipoDeRegistroDeFichadoDePersonaDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de tipoDeRegistroDeFichadoDePersonaDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeTipoDeRegistroDeFichadoDePersonaDTO lista de objetos de tipoDeRegistroDeFichadoDePersonaDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de tipoDeRegistroDeFichadoDePersonaDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<TipoDeRegistroDeFichadoDePersonaDAO> toTipoDeRegistroDeFichadoDePersonaDAO(List<TipoDeRegistroDeFichadoDePersonaDTO> listaDeTipoDeRegistroDeFichadoDePersonaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeRegistroDeFichadoDePersonaDAO> resultado = new ArrayList<TipoDeRegistroDeFichadoDePersonaDAO>(listaDeTipoDeRegistroDeFichadoDePersonaDTO.size());
	 
		for(TipoDeRegistroDeFichadoDePersonaDTO atributoParaTipoDeRegistroDeFichadoDePersona : listaDeTipoDeRegistroDeFichadoDePersonaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeRegistroDeFichadoDePersonaDAO(atributoParaTipoDeRegistroDeFichadoDePersona));
		}
		
		return resultado;
	}

////////////////////////////////////////
// ZonaHoraria
//======================================
	/**
	 * Convierte la lista de objetos de zonaHorariaDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de zonaHorariaDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeZonaHorariaDTO lista de objetos de zonaHorariaDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de zonaHorariaDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<ZonaHorariaDAO> toZonaHorariaDAO(List<ZonaHorariaDTO> listaDeZonaHorariaDTO) throws ExcepcionDeConversacion {
		ArrayList<ZonaHorariaDAO> resultado = new ArrayList<ZonaHorariaDAO>(listaDeZonaHorariaDTO.size());
	 
		for(ZonaHorariaDTO atributoParaZonaHoraria : listaDeZonaHorariaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toZonaHorariaDAO(atributoParaZonaHoraria));
		}
		
		return resultado;
	}

////////////////////////////////////////
// AgrupacionDeTipoDeContacto
//======================================
	/**
	 * Convierte la lista de objetos de agrupacionDeTipoDeContactoDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de agrupacionDeTipoDeContactoDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeAgrupacionDeTipoDeContactoDTO lista de objetos de agrupacionDeTipoDeContactoDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de agrupacionDeTipoDeContactoDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<AgrupacionDeTipoDeContactoDAO> toAgrupacionDeTipoDeContactoDAO(List<AgrupacionDeTipoDeContactoDTO> listaDeAgrupacionDeTipoDeContactoDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeTipoDeContactoDAO> resultado = new ArrayList<AgrupacionDeTipoDeContactoDAO>(listaDeAgrupacionDeTipoDeContactoDTO.size());
	 
		for(AgrupacionDeTipoDeContactoDTO atributoParaAgrupacionDeTipoDeContacto : listaDeAgrupacionDeTipoDeContactoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeTipoDeContactoDAO(atributoParaAgrupacionDeTipoDeContacto));
		}
		
		return resultado;
	}

////////////////////////////////////////
// CampaniaDeEnvioMasivo
//======================================
	/**
	 * Convierte la lista de objetos de campaniaDeEnvioMasivoDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de campaniaDeEnvioMasivoDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeCampaniaDeEnvioMasivoDTO lista de objetos de campaniaDeEnvioMasivoDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de campaniaDeEnvioMasivoDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<CampaniaDeEnvioMasivoDAO> toCampaniaDeEnvioMasivoDAO(List<CampaniaDeEnvioMasivoDTO> listaDeCampaniaDeEnvioMasivoDTO) throws ExcepcionDeConversacion {
		ArrayList<CampaniaDeEnvioMasivoDAO> resultado = new ArrayList<CampaniaDeEnvioMasivoDAO>(listaDeCampaniaDeEnvioMasivoDTO.size());
	 
		for(CampaniaDeEnvioMasivoDTO atributoParaCampaniaDeEnvioMasivo : listaDeCampaniaDeEnvioMasivoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCampaniaDeEnvioMasivoDAO(atributoParaCampaniaDeEnvioMasivo));
		}
		
		return resultado;
	}

////////////////////////////////////////
// EnvioDeCorreoElectronico
//======================================
	/**
	 * Convierte la lista de objetos de envioDeCorreoElectronicoDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de envioDeCorreoElectronicoDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeEnvioDeCorreoElectronicoDTO lista de objetos de envioDeCorreoElectronicoDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de envioDeCorreoElectronicoDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<EnvioDeCorreoElectronicoDAO> toEnvioDeCorreoElectronicoDAO(List<EnvioDeCorreoElectronicoDTO> listaDeEnvioDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<EnvioDeCorreoElectronicoDAO> resultado = new ArrayList<EnvioDeCorreoElectronicoDAO>(listaDeEnvioDeCorreoElectronicoDTO.size());
	 
		for(EnvioDeCorreoElectronicoDTO atributoParaEnvioDeCorreoElectronico : listaDeEnvioDeCorreoElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEnvioDeCorreoElectronicoDAO(atributoParaEnvioDeCorreoElectronico));
		}
		
		return resultado;
	}

}
