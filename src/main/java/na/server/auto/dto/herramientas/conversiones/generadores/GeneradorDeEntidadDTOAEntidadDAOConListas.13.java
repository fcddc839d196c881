package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.JuzgadoDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.PoderDAO;
import na.server.auto.dao.modelo.clases.legal.SalaDAO;
import na.server.auto.dao.modelo.clases.legal.SecretariaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.PadronDeRiesgoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.PadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.legal.FueroDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.legal.JuzgadoDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.OficinaLegalDTO;
import na.shared.auto.dto.modelo.clases.legal.PoderDTO;
import na.shared.auto.dto.modelo.clases.legal.SalaDTO;
import na.shared.auto.dto.modelo.clases.legal.SecretariaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.mediciones.ConversionDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.mensajes.BuzonDeMensajeWebDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DTOs into lists of DAOs, one element at a time,
// by delegating every element to a shared converter.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<CondicionArancelariaDAO> toCondicionArancelariaDAO(List<CondicionArancelariaDTO> listaDeCondicionArancelariaDTO) throws ExcepcionDeConversacion{
		ArrayList<CondicionArancelariaDAO> resultado = new ArrayList<CondicionArancelariaDAO>(listaDeCondicionArancelariaDTO.size());
		for (CondicionArancelariaDTO atributoParaCondicionArancelaria : listaDeCondicionArancelariaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionArancelariaDAO(atributoParaCondicionArancelaria));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionImpositivaDAO> toConfiguracionImpositivaDAO(List<ConfiguracionImpositivaDTO> listaDeConfiguracionImpositivaDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionImpositivaDAO> resultado = new ArrayList<ConfiguracionImpositivaDAO>(listaDeConfiguracionImpositivaDTO.size());
		for (ConfiguracionImpositivaDTO atributoParaConfiguracionImpositiva : listaDeConfiguracionImpositivaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionImpositivaDAO(atributoParaConfiguracionImpositiva));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionImpositivaPuntualDAO> toConfiguracionImpositivaPuntualDAO(List<ConfiguracionImpositivaPuntualDTO> listaDeConfiguracionImpositivaPuntualDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionImpositivaPuntualDAO> resultado = new ArrayList<ConfiguracionImpositivaPuntualDAO>(listaDeConfiguracionImpositivaPuntualDTO.size());
		for (ConfiguracionImpositivaPuntualDTO atributoParaConfiguracionImpositivaPuntual : listaDeConfiguracionImpositivaPuntualDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionImpositivaPuntualDAO(atributoParaConfiguracionImpositivaPuntual));
		}
		return resultado;
	}

	public ArrayList<ImpuestoDAO> toImpuestoDAO(List<ImpuestoDTO> listaDeImpuestoDTO) throws ExcepcionDeConversacion{
		ArrayList<ImpuestoDAO> resultado = new ArrayList<ImpuestoDAO>(listaDeImpuestoDTO.size());
		for (ImpuestoDTO atributoParaImpuesto : listaDeImpuestoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpuestoDAO(atributoParaImpuesto));
		}
		return resultado;
	}

	public ArrayList<LiquidacionDeImpuestoGeneralDAO> toLiquidacionDeImpuestoGeneralDAO(List<LiquidacionDeImpuestoGeneralDTO> listaDeLiquidacionDeImpuestoGeneralDTO) throws ExcepcionDeConversacion{
		ArrayList<LiquidacionDeImpuestoGeneralDAO> resultado = new ArrayList<LiquidacionDeImpuestoGeneralDAO>(listaDeLiquidacionDeImpuestoGeneralDTO.size());
		for (LiquidacionDeImpuestoGeneralDTO atributoParaLiquidacionDeImpuestoGeneral : listaDeLiquidacionDeImpuestoGeneralDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeImpuestoGeneralDAO(atributoParaLiquidacionDeImpuestoGeneral));
		}
		return resultado;
	}

	public ArrayList<PadronImpositivoDAO> toPadronImpositivoDAO(List<PadronImpositivoDTO> listaDePadronImpositivoDTO) throws ExcepcionDeConversacion{
		ArrayList<PadronImpositivoDAO> resultado = new ArrayList<PadronImpositivoDAO>(listaDePadronImpositivoDTO.size());
		for (PadronImpositivoDTO atributoParaPadronImpositivo : listaDePadronImpositivoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPadronImpositivoDAO(atributoParaPadronImpositivo));
		}
		return resultado;
	}

	public ArrayList<RegistroEnPadronImpositivoDAO> toRegistroEnPadronImpositivoDAO(List<RegistroEnPadronImpositivoDTO> listaDeRegistroEnPadronImpositivoDTO) throws ExcepcionDeConversacion{
		ArrayList<RegistroEnPadronImpositivoDAO> resultado = new ArrayList<RegistroEnPadronImpositivoDAO>(listaDeRegistroEnPadronImpositivoDTO.size());
		for (RegistroEnPadronImpositivoDTO atributoParaRegistroEnPadronImpositivo : listaDeRegistroEnPadronImpositivoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroEnPadronImpositivoDAO(atributoParaRegistroEnPadronImpositivo));
		}
		return resultado;
	}

	public ArrayList<PadronDeRiesgoDAO> toPadronDeRiesgoDAO(List<PadronDeRiesgoDTO> listaDePadronDeRiesgoDTO) throws ExcepcionDeConversacion{
		ArrayList<PadronDeRiesgoDAO> resultado = new ArrayList<PadronDeRiesgoDAO>(listaDePadronDeRiesgoDTO.size());
		for (PadronDeRiesgoDTO atributoParaPadronDeRiesgo : listaDePadronDeRiesgoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPadronDeRiesgoDAO(atributoParaPadronDeRiesgo));
		}
		return resultado;
	}

	public ArrayList<TipoDeImpuestoDAO> toTipoDeImpuestoDAO(List<TipoDeImpuestoDTO> listaDeTipoDeImpuestoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeImpuestoDAO> resultado = new ArrayList<TipoDeImpuestoDAO>(listaDeTipoDeImpuestoDTO.size());
		for (TipoDeImpuestoDTO atributoParaTipoDeImpuesto : listaDeTipoDeImpuestoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeImpuestoDAO(atributoParaTipoDeImpuesto));
		}
		return resultado;
	}

	public ArrayList<ClasificacionEstatalDAO> toClasificacionEstatalDAO(List<ClasificacionEstatalDTO> listaDeClasificacionEstatalDTO) throws ExcepcionDeConversacion{
		ArrayList<ClasificacionEstatalDAO> resultado = new ArrayList<ClasificacionEstatalDAO>(listaDeClasificacionEstatalDTO.size());
		for (ClasificacionEstatalDTO atributoParaClasificacionEstatal : listaDeClasificacionEstatalDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionEstatalDAO(atributoParaClasificacionEstatal));
		}
		return resultado;
	}

	public ArrayList<CausaDAO> toCausaDAO(List<CausaDTO> listaDeCausaDTO) throws ExcepcionDeConversacion{
		ArrayList<CausaDAO> resultado = new ArrayList<CausaDAO>(listaDeCausaDTO.size());
		for (CausaDTO atributoParaCausa : listaDeCausaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCausaDAO(atributoParaCausa));
		}
		return resultado;
	}

	public ArrayList<DetalleDeCausaDAO> toDetalleDeCausaDAO(List<DetalleDeCausaDTO> listaDeDetalleDeCausaDTO) throws ExcepcionDeConversacion{
		ArrayList<DetalleDeCausaDAO> resultado = new ArrayList<DetalleDeCausaDAO>(listaDeDetalleDeCausaDTO.size());
		for (DetalleDeCausaDTO atributoParaDetalleDeCausa : listaDeDetalleDeCausaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDetalleDeCausaDAO(atributoParaDetalleDeCausa));
		}
		return resultado;
	}

	public ArrayList<EstadoDeCausaDAO> toEstadoDeCausaDAO(List<EstadoDeCausaDTO> listaDeEstadoDeCausaDTO) throws ExcepcionDeConversacion{
		ArrayList<EstadoDeCausaDAO> resultado = new ArrayList<EstadoDeCausaDAO>(listaDeEstadoDeCausaDTO.size());
		for (EstadoDeCausaDTO atributoParaEstadoDeCausa : listaDeEstadoDeCausaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeCausaDAO(atributoParaEstadoDeCausa));
		}
		return resultado;
	}

	public ArrayList<EtapaDAO> toEtapaDAO(List<EtapaDTO> listaDeEtapaDTO) throws ExcepcionDeConversacion{
		ArrayList<EtapaDAO> resultado = new ArrayList<EtapaDAO>(listaDeEtapaDTO.size());
		for (EtapaDTO atributoParaEtapa : listaDeEtapaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtapaDAO(atributoParaEtapa));
		}
		return resultado;
	}

	public ArrayList<FueroDAO> toFueroDAO(List<FueroDTO> listaDeFueroDTO) throws ExcepcionDeConversacion{
		ArrayList<FueroDAO> resultado = new ArrayList<FueroDAO>(listaDeFueroDTO.size());
		for (FueroDTO atributoParaFuero : listaDeFueroDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toFueroDAO(atributoParaFuero));
		}
		return resultado;
	}

	public ArrayList<FuerzaDAO> toFuerzaDAO(List<FuerzaDTO> listaDeFuerzaDTO) throws ExcepcionDeConversacion{
		ArrayList<FuerzaDAO> resultado = new ArrayList<FuerzaDAO>(listaDeFuerzaDTO.size());
		for (FuerzaDTO atributoParaFuerza : listaDeFuerzaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toFuerzaDAO(atributoParaFuerza));
		}
		return resultado;
	}

	public ArrayList<JuzgadoDAO> toJuzgadoDAO(List<JuzgadoDTO> listaDeJuzgadoDTO) throws ExcepcionDeConversacion{
		ArrayList<JuzgadoDAO> resultado = new ArrayList<JuzgadoDAO>(listaDeJuzgadoDTO.size());
		for (JuzgadoDTO atributoParaJuzgado : listaDeJuzgadoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toJuzgadoDAO(atributoParaJuzgado));
		}
		return resultado;
	}

	public ArrayList<LiquidacionDeCausaDAO> toLiquidacionDeCausaDAO(List<LiquidacionDeCausaDTO> listaDeLiquidacionDeCausaDTO) throws ExcepcionDeConversacion{
		ArrayList<LiquidacionDeCausaDAO> resultado = new ArrayList<LiquidacionDeCausaDAO>(listaDeLiquidacionDeCausaDTO.size());
		for (LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa : listaDeLiquidacionDeCausaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeCausaDAO(atributoParaLiquidacionDeCausa));
		}
		return resultado;
	}

	public ArrayList<OficinaLegalDAO> toOficinaLegalDAO(List<OficinaLegalDTO> listaDeOficinaLegalDTO) throws ExcepcionDeConversacion{
		ArrayList<OficinaLegalDAO> resultado = new ArrayList<OficinaLegalDAO>(listaDeOficinaLegalDTO.size());
		for (OficinaLegalDTO atributoParaOficinaLegal : listaDeOficinaLegalDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOficinaLegalDAO(atributoParaOficinaLegal));
		}
		return resultado;
	}

	public ArrayList<PoderDAO> toPoderDAO(List<PoderDTO> listaDePoderDTO) throws ExcepcionDeConversacion{
		ArrayList<PoderDAO> resultado = new ArrayList<PoderDAO>(listaDePoderDTO.size());
		for (PoderDTO atributoParaPoder : listaDePoderDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPoderDAO(atributoParaPoder));
		}
		return resultado;
	}

	public ArrayList<SalaDAO> toSalaDAO(List<SalaDTO> listaDeSalaDTO) throws ExcepcionDeConversacion{
		ArrayList<SalaDAO> resultado = new ArrayList<SalaDAO>(listaDeSalaDTO.size());
		for (SalaDTO atributoParaSala : listaDeSalaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSalaDAO(atributoParaSala));
		}
		return resultado;
	}

	public ArrayList<SecretariaDAO> toSecretariaDAO(List<SecretariaDTO> listaDeSecretariaDTO) throws ExcepcionDeConversacion{
		ArrayList<SecretariaDAO> resultado = new ArrayList<SecretariaDAO>(listaDeSecretariaDTO.size());
		for (SecretariaDTO atributoParaSecretaria : listaDeSecretariaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSecretariaDAO(atributoParaSecretaria));
		}
		return resultado;
	}

	public ArrayList<SituacionDeRevistaDAO> toSituacionDeRevistaDAO(List<SituacionDeRevistaDTO> listaDeSituacionDeRevistaDTO) throws ExcepcionDeConversacion{
		ArrayList<SituacionDeRevistaDAO> resultado = new ArrayList<SituacionDeRevistaDAO>(listaDeSituacionDeRevistaDTO.size());
		for (SituacionDeRevistaDTO atributoParaSituacionDeRevista : listaDeSituacionDeRevistaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSituacionDeRevistaDAO(atributoParaSituacionDeRevista));
		}
		return resultado;
	}

	public ArrayList<TipoDeCausaDAO> toTipoDeCausaDAO(List<TipoDeCausaDTO> listaDeTipoDeCausaDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeCausaDAO> resultado = new ArrayList<TipoDeCausaDAO>(listaDeTipoDeCausaDTO.size());
		for (TipoDeCausaDTO atributoParaTipoDeCausa : listaDeTipoDeCausaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCausaDAO(atributoParaTipoDeCausa));
		}
		return resultado;
	}

	public ArrayList<TipoDeQuerellanteDAO> toTipoDeQuerellanteDAO(List<TipoDeQuerellanteDTO> listaDeTipoDeQuerellanteDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeQuerellanteDAO> resultado = new ArrayList<TipoDeQuerellanteDAO>(listaDeTipoDeQuerellanteDTO.size());
		for (TipoDeQuerellanteDTO atributoParaTipoDeQuerellante : listaDeTipoDeQuerellanteDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeQuerellanteDAO(atributoParaTipoDeQuerellante));
		}
		return resultado;
	}

	public ArrayList<ConversionDeMedidaDAO> toConversionDeMedidaDAO(List<ConversionDeMedidaDTO> listaDeConversionDeMedidaDTO) throws ExcepcionDeConversacion{
		ArrayList<ConversionDeMedidaDAO> resultado = new ArrayList<ConversionDeMedidaDAO>(listaDeConversionDeMedidaDTO.size());
		for (ConversionDeMedidaDTO atributoParaConversionDeMedida : listaDeConversionDeMedidaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConversionDeMedidaDAO(atributoParaConversionDeMedida));
		}
		return resultado;
	}

	public ArrayList<MedidaDAO> toMedidaDAO(List<MedidaDTO> listaDeMedidaDTO) throws ExcepcionDeConversacion{
		ArrayList<MedidaDAO> resultado = new ArrayList<MedidaDAO>(listaDeMedidaDTO.size());
		for (MedidaDTO atributoParaMedida : listaDeMedidaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMedidaDAO(atributoParaMedida));
		}
		return resultado;
	}

	public ArrayList<BuzonDeMensajeWebDAO> toBuzonDeMensajeWebDAO(List<BuzonDeMensajeWebDTO> listaDeBuzonDeMensajeWebDTO) throws ExcepcionDeConversacion{
		ArrayList<BuzonDeMensajeWebDAO> resultado = new ArrayList<BuzonDeMensajeWebDAO>(listaDeBuzonDeMensajeWebDTO.size());
		for (BuzonDeMensajeWebDTO atributoParaBuzonDeMensajeWeb : listaDeBuzonDeMensajeWebDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toBuzonDeMensajeWebDAO(atributoParaBuzonDeMensajeWeb));
		}
		return resultado;
	}

}
