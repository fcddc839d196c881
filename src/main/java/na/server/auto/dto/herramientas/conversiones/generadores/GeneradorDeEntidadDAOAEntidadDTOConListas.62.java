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
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeAfiliacionAObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeClasificacionProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias.ConfiguracionDeCargaDeCapacidadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias.ConfiguracionDeCargaDeCapacitacionLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion.ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion.ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.rma.GarantiaDTO;
import na.shared.auto.dto.modelo.clases.rma.MotivoDeDevolucionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.AfiliacionAObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ClasificacionProfesionalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacidadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacitacionLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, each with and without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	
	public ArrayList<ConfiguracionDeOrdenDeTallerDTO> toListaDeConfiguracionDeOrdenDeTallerDTO(List<ConfiguracionDeOrdenDeTallerDAO> listaDeConfiguracionDeOrdenDeTaller, ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeConfiguracionDeOrdenDeTaller == null)
			return null;

		ArrayList<ConfiguracionDeOrdenDeTallerDTO> resultado = new ArrayList<>(listaDeConfiguracionDeOrdenDeTaller.size());

		for(ConfiguracionDeOrdenDeTallerDAO atributoParaConfiguracionDeOrdenDeTaller : listaDeConfiguracionDeOrdenDeTaller)
		{
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeOrdenDeTallerDTO(atributoParaConfiguracionDeOrdenDeTaller));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeOrdenDeTallerDTO(atributoParaConfiguracionDeOrdenDeTaller , configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
	public ArrayList<GarantiaDTO> toListaDeGarantiaDTO(List<GarantiaDAO> listaDeGarantia) throws ExcepcionDeConversacion{
		return toListaDeGarantiaDTO(listaDeGarantia, null);
	}
	
	
	public ArrayList<GarantiaDTO> toListaDeGarantiaDTO(List<GarantiaDAO> listaDeGarantia, ConfiguracionDeCargaDeGarantiaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeGarantia == null)
			return null;

		ArrayList<GarantiaDTO> resultado = new ArrayList<>(listaDeGarantia.size());

		for(GarantiaDAO atributoParaGarantia : listaDeGarantia)
		{
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toGarantiaDTO(atributoParaGarantia));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGarantiaDTO(atributoParaGarantia , configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
	public ArrayList<MotivoDeDevolucionDTO> toListaDeMotivoDeDevolucionDTO(List<MotivoDeDevolucionDAO> listaDeMotivoDeDevolucion) throws ExcepcionDeConversacion{
		return toListaDeMotivoDeDevolucionDTO(listaDeMotivoDeDevolucion, null);
	}
	
	
	public ArrayList<MotivoDeDevolucionDTO> toListaDeMotivoDeDevolucionDTO(List<MotivoDeDevolucionDAO> listaDeMotivoDeDevolucion, ConfiguracionDeCargaDeMotivoDeDevolucionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeMotivoDeDevolucion == null)
			return null;

		ArrayList<MotivoDeDevolucionDTO> resultado = new ArrayList<>(listaDeMotivoDeDevolucion.size());

		for(MotivoDeDevolucionDAO atributoParaMotivoDeDevolucion : listaDeMotivoDeDevolucion)
		{
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMotivoDeDevolucionDTO(atributoParaMotivoDeDevolucion));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMotivoDeDevolucionDTO(atributoParaMotivoDeDevolucion , configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
	public ArrayList<AfiliacionAObraSocialDTO> toListaDeAfiliacionAObraSocialDTO(List<AfiliacionAObraSocialDAO> listaDeAfiliacionAObraSocial) throws ExcepcionDeConversacion{
		return toListaDeAfiliacionAObraSocialDTO(listaDeAfiliacionAObraSocial, null);
	}
	
	
	public ArrayList<AfiliacionAObraSocialDTO> toListaDeAfiliacionAObraSocialDTO(List<AfiliacionAObraSocialDAO> listaDeAfiliacionAObraSocial, ConfiguracionDeCargaDeAfiliacionAObraSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeAfiliacionAObraSocial == null)
			return null;

		ArrayList<AfiliacionAObraSocialDTO> resultado = new ArrayList<>(listaDeAfiliacionAObraSocial.size());

		for(AfiliacionAObraSocialDAO atributoParaAfiliacionAObraSocial : listaDeAfiliacionAObraSocial)
		{
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAfiliacionAObraSocialDTO(atributoParaAfiliacionAObraSocial));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAfiliacionAObraSocialDTO(atributoParaAfiliacionAObraSocial , configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
	public ArrayList<CategoriaSindicalDTO> toListaDeCategoriaSindicalDTO(List<CategoriaSindicalDAO> listaDeCategoriaSindical) throws ExcepcionDeConversacion{
		return toListaDeCategoriaSindicalDTO(listaDeCategoriaSindical, null);
	}
	
	
	public ArrayList<CategoriaSindicalDTO> toListaDeCategoriaSindicalDTO(List<CategoriaSindicalDAO> listaDeCategoriaSindical, ConfiguracionDeCargaDeCategoriaSindicalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeCategoriaSindical == null)
			return null;

		ArrayList<CategoriaSindicalDTO> resultado = new ArrayList<>(listaDeCategoriaSindical.size());

		for(CategoriaSindicalDAO atributoParaCategoriaSindical : listaDeCategoriaSindical)
		{
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCategoriaSindicalDTO(atributoParaCategoriaSindical));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCategoriaSindicalDTO(atributoParaCategoriaSindical , configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
	public ArrayList<ClasificacionProfesionalDTO> toListaDeClasificacionProfesionalDTO(List<ClasificacionProfesionalDAO> listaDeClasificacionProfesional) throws ExcepcionDeConversacion{
		return toListaDeClasificacionProfesionalDTO(listaDeClasificacionProfesional, null);
	}
	
	
	public ArrayList<ClasificacionProfesionalDTO> toListaDeClasificacionProfesionalDTO(List<ClasificacionProfesionalDAO> listaDeClasificacionProfesional, ConfiguracionDeCargaDeClasificacionProfesionalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeClasificacionProfesional == null)
			return null;

		ArrayList<ClasificacionProfesionalDTO> resultado = new ArrayList<>(listaDeClasificacionProfesional.size());

		for(ClasificacionProfesionalDAO atributoParaClasificacionProfesional : listaDeClasificacionProfesional)
		{
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toClasificacionProfesionalDTO(atributoParaClasificacionProfesional));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionProfesionalDTO(atributoParaClasificacionProfesional , configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
	public ArrayList<CapacidadLaboralDTO> toListaDeCapacidadLaboralDTO(List<CapacidadLaboralDAO> listaDeCapacidadLaboral) throws ExcepcionDeConversacion{
		return toListaDeCapacidadLaboralDTO(listaDeCapacidadLaboral, null);
	}
	
	
	public ArrayList<CapacidadLaboralDTO> toListaDeCapacidadLaboralDTO(List<CapacidadLaboralDAO> listaDeCapacidadLaboral, ConfiguracionDeCargaDeCapacidadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeCapacidadLaboral == null)
			return null;

		ArrayList<CapacidadLaboralDTO> resultado = new ArrayList<>(listaDeCapacidadLaboral.size());

		for(CapacidadLaboralDAO atributoParaCapacidadLaboral : listaDeCapacidadLaboral)
		{
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCapacidadLaboralDTO(atributoParaCapacidadLaboral));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCapacidadLaboralDTO(atributoParaCapacidadLaboral , configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
	public ArrayList<CapacitacionLaboralDTO> toListaDeCapacitacionLaboralDTO(List<CapacitacionLaboralDAO> listaDeCapacitacionLaboral) throws ExcepcionDeConversacion{
		return toListaDeCapacitacionLaboralDTO(listaDeCapacitacionLaboral, null);
	}
	
	
	public ArrayList<CapacitacionLaboralDTO> toListaDeCapacitacionLaboralDTO(List<CapacitacionLaboralDAO> listaDeCapacitacionLaboral, ConfiguracionDeCargaDeCapacitacionLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeCapacitacionLaboral == null)
			return null;

		ArrayList<CapacitacionLaboralDTO> resultado = new ArrayList<>(listaDeCapacitacionLaboral.size());

		for(CapacitacionLaboralDAO atributoParaCapacitacionLaboral : listaDeCapacitacionLaboral)
		{
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCapacitacionLaboralDTO(atributoParaCapacitacionLaboral));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCapacitacionLaboralDTO(atributoParaCapacitacionLaboral , configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
	public ArrayList<ConfiguracionDeNovedadesLaboralesDTO> toListaDeConfiguracionDeNovedadesLaboralesDTO(List<ConfiguracionDeNovedadesLaboralesDAO> listaDeConfiguracionDeNovedadesLaborales) throws ExcepcionDeConversacion{
		return toListaDeConfiguracionDeNovedadesLaboralesDTO(listaDeConfiguracionDeNovedadesLaborales, null);
	}
	
	
	public ArrayList<ConfiguracionDeNovedadesLaboralesDTO> toListaDeConfiguracionDeNovedadesLaboralesDTO(List<ConfiguracionDeNovedadesLaboralesDAO> listaDeConfiguracionDeNovedadesLaborales, ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeConfiguracionDeNovedadesLaborales == null)
			return null;

		ArrayList<ConfiguracionDeNovedadesLaboralesDTO> resultado = new ArrayList<>(listaDeConfiguracionDeNovedadesLaborales.size());

		for(ConfiguracionDeNovedadesLaboralesDAO atributoParaConfiguracionDeNovedadesLaborales : listaDeConfiguracionDeNovedadesLaborales)
		{
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeNovedadesLaboralesDTO(atributoParaConfiguracionDeNovedadesLaborales));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeNovedadesLaboralesDTO(atributoParaConfiguracionDeNovedadesLaborales , configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
	public ArrayList<ConvenioColectivoDeTrabajoDTO> toListaDeConvenioColectivoDeTrabajoDTO(List<ConvenioColectivoDeTrabajoDAO> listaDeConvenioColectivoDeTrabajo) throws ExcepcionDeConversacion{
		return toListaDeConvenioColectivoDeTrabajoDTO(listaDeConvenioColectivoDeTrabajo, null);
	}
	
	
	public ArrayList<ConvenioColectivoDeTrabajoDTO> toListaDeConvenioColectivoDeTrabajoDTO(List<ConvenioColectivoDeTrabajoDAO> listaDeConvenioColectivoDeTrabajo, ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeConvenioColectivoDeTrabajo == null)
			return null;

		ArrayList<ConvenioColectivoDeTrabajoDTO> resultado = new ArrayList<>(listaDeConvenioColectivoDeTrabajo.size());

		for(ConvenioColectivoDeTrabajoDAO atributoParaConvenioColectivoDeTrabajo : listaDeConvenioColectivoDeTrabajo)
		{
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConvenioColectivoDeTrabajoDTO(atributoParaConvenioColectivoDeTrabajo));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConvenioColectivoDeTrabajoDTO(atributoParaConvenioColectivoDeTrabajo , configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
	public ArrayList<ResumenDeEstudiosAcademicosDTO> toListaDeResumenDeEstudiosAcademicosDTO(List<ResumenDeEstudiosAcademicosDAO> listaDeResumenDeEstudiosAcademicos) throws ExcepcionDeConversacion{
		return toListaDeResumenDeEstudiosAcademicosDTO(listaDeResumenDeEstudiosAcademicos, null);
	}
	
	
	public ArrayList<ResumenDeEstudiosAcademicosDTO> toListaDeResumenDeEstudiosAcademicosDTO(List<ResumenDeEstudiosAcademicosDAO> listaDeResumenDeEstudiosAcademicos, ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeResumenDeEstudiosAcademicos == null)
			return null;

		ArrayList<ResumenDeEstudiosAcademicosDTO> resultado = new ArrayList<>(listaDeResumenDeEstudiosAcademicos.size());

		for(ResumenDeEstudiosAcademicosDAO atributoParaResumenDeEstudiosAcademicos : listaDeResumenDeEstudiosAcademicos)
		{
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeEstudiosAcademicosDTO(atributoParaResumenDeEstudiosAcademicos));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeEstudiosAcademicosDTO(atributoParaResumenDeEstudiosAcademicos , configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
	public ArrayList<ResumenDeEstudiosClinicosDTO> toListaDeResumenDeEstudiosClinicosDTO(List<ResumenDeEstudiosClinicosDAO> listaDeResumenDeEstudiosClinicos) throws ExcepcionDeConversacion{
		return toListaDeResumenDeEstudiosClinicosDTO(listaDeResumenDeEstudiosClinicos, null);
	}
	
	
	public ArrayList<ResumenDeEstudiosClinicosDTO> toListaDeResumenDeEstudiosClinicosDTO(List<ResumenDeEstudiosClinicosDAO> listaDeResumenDeEstudiosClinicos, ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeResumenDeEstudiosClinicos == null)
			return null;

		ArrayList<ResumenDeEstudiosClinicosDTO> resultado = new ArrayList<>(listaDeResumenDeEstudiosClinicos.size());

		for(ResumenDeEstudiosClinicosDAO atributoParaResumenDeEstudiosClinicos : listaDeResumenDeEstudiosClinicos)
		{
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeEstudiosClinicosDTO(atributoParaResumenDeEstudiosClinicos));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeEstudiosClinicosDTO(atributoParaResumenDeEstudiosClinicos , configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
}
