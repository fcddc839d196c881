package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeEstadoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeEstadoDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeModeloDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDePresentacionDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeTipoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.DocumentacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.ModeloDeContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with or without a
// loading configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	public ArrayList<TransaccionDeInicioDePeriodoDeDebeDTO> toListaDeTransaccionDeInicioDePeriodoDeDebeDTO(List<TransaccionDeInicioDePeriodoDeDebeDAO> listaDeTransaccionDeInicioDePeriodoDeDebe) throws ExcepcionDeConversacion
	{
		return toListaDeTransaccionDeInicioDePeriodoDeDebeDTO(listaDeTransaccionDeInicioDePeriodoDeDebe, (ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO)null);
	}
	
	public ArrayList<TransaccionDeInicioDePeriodoDeDebeDTO> toListaDeTransaccionDeInicioDePeriodoDeDebeDTO(List<TransaccionDeInicioDePeriodoDeDebeDAO> listaDeTransaccionDeInicioDePeriodoDeDebe, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeTransaccionDeInicioDePeriodoDeDebe == null) return null;		
		ArrayList<TransaccionDeInicioDePeriodoDeDebeDTO> resultado = new ArrayList<TransaccionDeInicioDePeriodoDeDebeDTO>(listaDeTransaccionDeInicioDePeriodoDeDebe.size());
		for (TransaccionDeInicioDePeriodoDeDebeDAO atributoParaTransaccionDeInicioDePeriodoDeDebe : listaDeTransaccionDeInicioDePeriodoDeDebe)
		{
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeInicioDePeriodoDeDebeDTO(atributoParaTransaccionDeInicioDePeriodoDeDebe));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeInicioDePeriodoDeDebeDTO(atributoParaTransaccionDeInicioDePeriodoDeDebe, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<TransaccionDeInicioDePeriodoDeHaberDTO> toListaDeTransaccionDeInicioDePeriodoDeHaberDTO(List<TransaccionDeInicioDePeriodoDeHaberDAO> listaDeTransaccionDeInicioDePeriodoDeHaber) throws ExcepcionDeConversacion
	{
		return toListaDeTransaccionDeInicioDePeriodoDeHaberDTO(listaDeTransaccionDeInicioDePeriodoDeHaber, (ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO)null);
	}
	
	public ArrayList<TransaccionDeInicioDePeriodoDeHaberDTO> toListaDeTransaccionDeInicioDePeriodoDeHaberDTO(List<TransaccionDeInicioDePeriodoDeHaberDAO> listaDeTransaccionDeInicioDePeriodoDeHaber, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeTransaccionDeInicioDePeriodoDeHaber == null) return null;		
		ArrayList<TransaccionDeInicioDePeriodoDeHaberDTO> resultado = new ArrayList<TransaccionDeInicioDePeriodoDeHaberDTO>(listaDeTransaccionDeInicioDePeriodoDeHaber.size());
		for (TransaccionDeInicioDePeriodoDeHaberDAO atributoParaTransaccionDeInicioDePeriodoDeHaber : listaDeTransaccionDeInicioDePeriodoDeHaber)
		{
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeInicioDePeriodoDeHaberDTO(atributoParaTransaccionDeInicioDePeriodoDeHaber));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeInicioDePeriodoDeHaberDTO(atributoParaTransaccionDeInicioDePeriodoDeHaber, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<AcuerdoExtraJudicialDTO> toListaDeAcuerdoExtraJudicialDTO(List<AcuerdoExtraJudicialDAO> listaDeAcuerdoExtraJudicial) throws ExcepcionDeConversacion
	{
		return toListaDeAcuerdoExtraJudicialDTO(listaDeAcuerdoExtraJudicial, (ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO)null);
	}
	
	public ArrayList<AcuerdoExtraJudicialDTO> toListaDeAcuerdoExtraJudicialDTO(List<AcuerdoExtraJudicialDAO> listaDeAcuerdoExtraJudicial, ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeAcuerdoExtraJudicial == null) return null;		
		ArrayList<AcuerdoExtraJudicialDTO> resultado = new ArrayList<AcuerdoExtraJudicialDTO>(listaDeAcuerdoExtraJudicial.size());
		for (AcuerdoExtraJudicialDAO atributoParaAcuerdoExtraJudicial : listaDeAcuerdoExtraJudicial)
		{
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAcuerdoExtraJudicialDTO(atributoParaAcuerdoExtraJudicial));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAcuerdoExtraJudicialDTO(atributoParaAcuerdoExtraJudicial, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<ContratacionDTO> toListaDeContratacionDTO(List<ContratacionDAO> listaDeContratacion) throws ExcepcionDeConversacion
	{
		return toListaDeContratacionDTO(listaDeContratacion, (ConfiguracionDeCargaDeContratacionDTO)null);
	}
	
	public ArrayList<ContratacionDTO> toListaDeContratacionDTO(List<ContratacionDAO> listaDeContratacion, ConfiguracionDeCargaDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeContratacion == null) return null;		
		ArrayList<ContratacionDTO> resultado = new ArrayList<ContratacionDTO>(listaDeContratacion.size());
		for (ContratacionDAO atributoParaContratacion : listaDeContratacion)
		{
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toContratacionDTO(atributoParaContratacion));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContratacionDTO(atributoParaContratacion, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<ContratoDTO> toListaDeContratoDTO(List<ContratoDAO> listaDeContrato) throws ExcepcionDeConversacion
	{
		return toListaDeContratoDTO(listaDeContrato, (ConfiguracionDeCargaDeContratoDTO)null);
	}
	
	public ArrayList<ContratoDTO> toListaDeContratoDTO(List<ContratoDAO> listaDeContrato, ConfiguracionDeCargaDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeContrato == null) return null;		
		ArrayList<ContratoDTO> resultado = new ArrayList<ContratoDTO>(listaDeContrato.size());
		for (ContratoDAO atributoParaContrato : listaDeContrato)
		{
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toContratoDTO(atributoParaContrato));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContratoDTO(atributoParaContrato, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<DescripcionDeEstadoDeContratacionDTO> toListaDeDescripcionDeEstadoDeContratacionDTO(List<DescripcionDeEstadoDeContratacionDAO> listaDeDescripcionDeEstadoDeContratacion) throws ExcepcionDeConversacion
	{
		return toListaDeDescripcionDeEstadoDeContratacionDTO(listaDeDescripcionDeEstadoDeContratacion, (ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO)null);
	}
	
	public ArrayList<DescripcionDeEstadoDeContratacionDTO> toListaDeDescripcionDeEstadoDeContratacionDTO(List<DescripcionDeEstadoDeContratacionDAO> listaDeDescripcionDeEstadoDeContratacion, ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeDescripcionDeEstadoDeContratacion == null) return null;		
		ArrayList<DescripcionDeEstadoDeContratacionDTO> resultado = new ArrayList<DescripcionDeEstadoDeContratacionDTO>(listaDeDescripcionDeEstadoDeContratacion.size());
		for (DescripcionDeEstadoDeContratacionDAO atributoParaDescripcionDeEstadoDeContratacion : listaDeDescripcionDeEstadoDeContratacion)
		{
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDescripcionDeEstadoDeContratacionDTO(atributoParaDescripcionDeEstadoDeContratacion));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescripcionDeEstadoDeContratacionDTO(atributoParaDescripcionDeEstadoDeContratacion, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<DocumentacionDTO> toListaDeDocumentacionDTO(List<DocumentacionDAO> listaDeDocumentacion) throws ExcepcionDeConversacion
	{
		return toListaDeDocumentacionDTO(listaDeDocumentacion, (ConfiguracionDeCargaDeDocumentacionDTO)null);
	}
	
	public ArrayList<DocumentacionDTO> toListaDeDocumentacionDTO(List<DocumentacionDAO> listaDeDocumentacion, ConfiguracionDeCargaDeDocumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeDocumentacion == null) return null;		
		ArrayList<DocumentacionDTO> resultado = new ArrayList<DocumentacionDTO>(listaDeDocumentacion.size());
		for (DocumentacionDAO atributoParaDocumentacion : listaDeDocumentacion)
		{
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentacionDTO(atributoParaDocumentacion));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentacionDTO(atributoParaDocumentacion, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<EstadoDeContratacionDTO> toListaDeEstadoDeContratacionDTO(List<EstadoDeContratacionDAO> listaDeEstadoDeContratacion) throws ExcepcionDeConversacion
	{
		return toListaDeEstadoDeContratacionDTO(listaDeEstadoDeContratacion, (ConfiguracionDeCargaDeEstadoDeContratacionDTO)null);
	}
	
	public ArrayList<EstadoDeContratacionDTO> toListaDeEstadoDeContratacionDTO(List<EstadoDeContratacionDAO> listaDeEstadoDeContratacion, ConfiguracionDeCargaDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeEstadoDeContratacion == null) return null;		
		ArrayList<EstadoDeContratacionDTO> resultado = new ArrayList<EstadoDeContratacionDTO>(listaDeEstadoDeContratacion.size());
		for (EstadoDeContratacionDAO atributoParaEstadoDeContratacion : listaDeEstadoDeContratacion)
		{
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeContratacionDTO(atributoParaEstadoDeContratacion));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeContratacionDTO(atributoParaEstadoDeContratacion, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<EstadoDeContratoDTO> toListaDeEstadoDeContratoDTO(List<EstadoDeContratoDAO> listaDeEstadoDeContrato) throws ExcepcionDeConversacion
	{
		return toListaDeEstadoDeContratoDTO(listaDeEstadoDeContrato, (ConfiguracionDeCargaDeEstadoDeContratoDTO)null);
	}
	
	public ArrayList<EstadoDeContratoDTO> toListaDeEstadoDeContratoDTO(List<EstadoDeContratoDAO> listaDeEstadoDeContrato, ConfiguracionDeCargaDeEstadoDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeEstadoDeContrato == null) return null;		
		ArrayList<EstadoDeContratoDTO> resultado = new ArrayList<EstadoDeContratoDTO>(listaDeEstadoDeContrato.size());
		for (EstadoDeContratoDAO atributoParaEstadoDeContrato : listaDeEstadoDeContrato)
		{
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeContratoDTO(atributoParaEstadoDeContrato));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeContratoDTO(atributoParaEstadoDeContrato, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<ModeloDeContratoDTO> toListaDeModeloDeContratoDTO(List<ModeloDeContratoDAO> listaDeModeloDeContrato) throws ExcepcionDeConversacion
	{
		return toListaDeModeloDeContratoDTO(listaDeModeloDeContrato, (ConfiguracionDeCargaDeModeloDeContratoDTO)null);
	}
	
	public ArrayList<ModeloDeContratoDTO> toListaDeModeloDeContratoDTO(List<ModeloDeContratoDAO> listaDeModeloDeContrato, ConfiguracionDeCargaDeModeloDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeModeloDeContrato == null) return null;		
		ArrayList<ModeloDeContratoDTO> resultado = new ArrayList<ModeloDeContratoDTO>(listaDeModeloDeContrato.size());
		for (ModeloDeContratoDAO atributoParaModeloDeContrato : listaDeModeloDeContrato)
		{
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toModeloDeContratoDTO(atributoParaModeloDeContrato));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModeloDeContratoDTO(atributoParaModeloDeContrato, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<PresentacionDeDocumentacionDTO> toListaDePresentacionDeDocumentacionDTO(List<PresentacionDeDocumentacionDAO> listaDePresentacionDeDocumentacion) throws ExcepcionDeConversacion
	{
		return toListaDePresentacionDeDocumentacionDTO(listaDePresentacionDeDocumentacion, (ConfiguracionDeCargaDePresentacionDeDocumentacionDTO)null);
	}
	
	public ArrayList<PresentacionDeDocumentacionDTO> toListaDePresentacionDeDocumentacionDTO(List<PresentacionDeDocumentacionDAO> listaDePresentacionDeDocumentacion, ConfiguracionDeCargaDePresentacionDeDocumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDePresentacionDeDocumentacion == null) return null;		
		ArrayList<PresentacionDeDocumentacionDTO> resultado = new ArrayList<PresentacionDeDocumentacionDTO>(listaDePresentacionDeDocumentacion.size());
		for (PresentacionDeDocumentacionDAO atributoParaPresentacionDeDocumentacion : listaDePresentacionDeDocumentacion)
		{
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPresentacionDeDocumentacionDTO(atributoParaPresentacionDeDocumentacion));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPresentacionDeDocumentacionDTO(atributoParaPresentacionDeDocumentacion, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeContratacionDTO> toListaDeTipoDeContratacionDTO(List<TipoDeContratacionDAO> listaDeTipoDeContratacion) throws ExcepcionDeConversacion
	{
		return toListaDeTipoDeContratacionDTO(listaDeTipoDeContratacion, (ConfiguracionDeCargaDeTipoDeContratacionDTO)null);
	}
	
	public ArrayList<TipoDeContratacionDTO> toListaDeTipoDeContratacionDTO(List<TipoDeContratacionDAO> listaDeTipoDeContratacion, ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeTipoDeContratacion == null) return null;		
		ArrayList<TipoDeContratacionDTO> resultado = new ArrayList<TipoDeContratacionDTO>(listaDeTipoDeContratacion.size());
		for (TipoDeContratacionDAO atributoParaTipoDeContratacion : listaDeTipoDeContratacion)
		{
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeContratacionDTO(atributoParaTipoDeContratacion));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeContratacionDTO(atributoParaTipoDeContratacion, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeContratoDTO> toListaDeTipoDeContratoDTO(List<TipoDeContratoDAO> listaDeTipoDeContrato) throws ExcepcionDeConversacion
	{
		return toListaDeTipoDeContratoDTO(listaDeTipoDeContrato, null);
	}
	
}
