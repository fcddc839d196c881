package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos.ConfiguracionDeCargaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeDetalleDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEstadoDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEtapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFueroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeJuzgadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeLiquidacionDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeOficinaLegalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDePoderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSalaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSecretariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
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
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with or without a loading configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<TipoDeImpuestoDTO> toListaDeTipoDeImpuestoDTO(List<TipoDeImpuestoDAO> listaDeTipoDeImpuesto) throws ExcepcionDeConversacion
	{
		return toListaDeTipoDeImpuestoDTO(listaDeTipoDeImpuesto, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<TipoDeImpuestoDTO> toListaDeTipoDeImpuestoDTO(List<TipoDeImpuestoDAO> listaDeTipoDeImpuesto, ConfiguracionDeCargaDeTipoDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeTipoDeImpuesto == null)
		{
			return null;
		}

		ArrayList<TipoDeImpuestoDTO> resultado = new ArrayList<TipoDeImpuestoDTO>(listaDeTipoDeImpuesto.size());
		for (TipoDeImpuestoDAO atributoParaTipoDeImpuesto : listaDeTipoDeImpuesto)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeImpuestoDTO(atributoParaTipoDeImpuesto));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeImpuestoDTO(atributoParaTipoDeImpuesto, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<ClasificacionEstatalDTO> toListaDeClasificacionEstatalDTO(List<ClasificacionEstatalDAO> listaDeClasificacionEstatal) throws ExcepcionDeConversacion
	{
		return toListaDeClasificacionEstatalDTO(listaDeClasificacionEstatal, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<ClasificacionEstatalDTO> toListaDeClasificacionEstatalDTO(List<ClasificacionEstatalDAO> listaDeClasificacionEstatal, ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeClasificacionEstatal == null)
		{
			return null;
		}

		ArrayList<ClasificacionEstatalDTO> resultado = new ArrayList<ClasificacionEstatalDTO>(listaDeClasificacionEstatal.size());
		for (ClasificacionEstatalDAO atributoParaClasificacionEstatal : listaDeClasificacionEstatal)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toClasificacionEstatalDTO(atributoParaClasificacionEstatal));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionEstatalDTO(atributoParaClasificacionEstatal, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<CausaDTO> toListaDeCausaDTO(List<CausaDAO> listaDeCausa) throws ExcepcionDeConversacion
	{
		return toListaDeCausaDTO(listaDeCausa, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<CausaDTO> toListaDeCausaDTO(List<CausaDAO> listaDeCausa, ConfiguracionDeCargaDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeCausa == null)
		{
			return null;
		}

		ArrayList<CausaDTO> resultado = new ArrayList<CausaDTO>(listaDeCausa.size());
		for (CausaDAO atributoParaCausa : listaDeCausa)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCausaDTO(atributoParaCausa));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCausaDTO(atributoParaCausa, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<DetalleDeCausaDTO> toListaDeDetalleDeCausaDTO(List<DetalleDeCausaDAO> listaDeDetalleDeCausa) throws ExcepcionDeConversacion
	{
		return toListaDeDetalleDeCausaDTO(listaDeDetalleDeCausa, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<DetalleDeCausaDTO> toListaDeDetalleDeCausaDTO(List<DetalleDeCausaDAO> listaDeDetalleDeCausa, ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeDetalleDeCausa == null)
		{
			return null;
		}

		ArrayList<DetalleDeCausaDTO> resultado = new ArrayList<DetalleDeCausaDTO>(listaDeDetalleDeCausa.size());
		for (DetalleDeCausaDAO atributoParaDetalleDeCausa : listaDeDetalleDeCausa)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDetalleDeCausaDTO(atributoParaDetalleDeCausa));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDetalleDeCausaDTO(atributoParaDetalleDeCausa, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<EstadoDeCausaDTO> toListaDeEstadoDeCausaDTO(List<EstadoDeCausaDAO> listaDeEstadoDeCausa) throws ExcepcionDeConversacion
	{
		return toListaDeEstadoDeCausaDTO(listaDeEstadoDeCausa, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<EstadoDeCausaDTO> toListaDeEstadoDeCausaDTO(List<EstadoDeCausaDAO> listaDeEstadoDeCausa, ConfiguracionDeCargaDeEstadoDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeEstadoDeCausa == null)
		{
			return null;
		}

		ArrayList<EstadoDeCausaDTO> resultado = new ArrayList<EstadoDeCausaDTO>(listaDeEstadoDeCausa.size());
		for (EstadoDeCausaDAO atributoParaEstadoDeCausa : listaDeEstadoDeCausa)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeCausaDTO(atributoParaEstadoDeCausa));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeCausaDTO(atributoParaEstadoDeCausa, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<EtapaDTO> toListaDeEtapaDTO(List<EtapaDAO> listaDeEtapa) throws ExcepcionDeConversacion
	{
		return toListaDeEtapaDTO(listaDeEtapa, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<EtapaDTO> toListaDeEtapaDTO(List<EtapaDAO> listaDeEtapa, ConfiguracionDeCargaDeEtapaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeEtapa == null)
		{
			return null;
		}

		ArrayList<EtapaDTO> resultado = new ArrayList<EtapaDTO>(listaDeEtapa.size());
		for (EtapaDAO atributoParaEtapa : listaDeEtapa)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEtapaDTO(atributoParaEtapa));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtapaDTO(atributoParaEtapa, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<FueroDTO> toListaDeFueroDTO(List<FueroDAO> listaDeFuero) throws ExcepcionDeConversacion
	{
		return toListaDeFueroDTO(listaDeFuero, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<FueroDTO> toListaDeFueroDTO(List<FueroDAO> listaDeFuero, ConfiguracionDeCargaDeFueroDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeFuero == null)
		{
			return null;
		}

		ArrayList<FueroDTO> resultado = new ArrayList<FueroDTO>(listaDeFuero.size());
		for (FueroDAO atributoParaFuero : listaDeFuero)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFueroDTO(atributoParaFuero));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFueroDTO(atributoParaFuero, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<FuerzaDTO> toListaDeFuerzaDTO(List<FuerzaDAO> listaDeFuerza) throws ExcepcionDeConversacion
	{
		return toListaDeFuerzaDTO(listaDeFuerza, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<FuerzaDTO> toListaDeFuerzaDTO(List<FuerzaDAO> listaDeFuerza, ConfiguracionDeCargaDeFuerzaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeFuerza == null)
		{
			return null;
		}

		ArrayList<FuerzaDTO> resultado = new ArrayList<FuerzaDTO>(listaDeFuerza.size());
		for (FuerzaDAO atributoParaFuerza : listaDeFuerza)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFuerzaDTO(atributoParaFuerza));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFuerzaDTO(atributoParaFuerza, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<JuzgadoDTO> toListaDeJuzgadoDTO(List<JuzgadoDAO> listaDeJuzgado) throws ExcepcionDeConversacion
	{
		return toListaDeJuzgadoDTO(listaDeJuzgado, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<JuzgadoDTO> toListaDeJuzgadoDTO(List<JuzgadoDAO> listaDeJuzgado, ConfiguracionDeCargaDeJuzgadoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeJuzgado == null)
		{
			return null;
		}

		ArrayList<JuzgadoDTO> resultado = new ArrayList<JuzgadoDTO>(listaDeJuzgado.size());
		for (JuzgadoDAO atributoParaJuzgado : listaDeJuzgado)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toJuzgadoDTO(atributoParaJuzgado));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toJuzgadoDTO(atributoParaJuzgado, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<LiquidacionDeCausaDTO> toListaDeLiquidacionDeCausaDTO(List<LiquidacionDeCausaDAO> listaDeLiquidacionDeCausa) throws ExcepcionDeConversacion
	{
		return toListaDeLiquidacionDeCausaDTO(listaDeLiquidacionDeCausa, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<LiquidacionDeCausaDTO> toListaDeLiquidacionDeCausaDTO(List<LiquidacionDeCausaDAO> listaDeLiquidacionDeCausa, ConfiguracionDeCargaDeLiquidacionDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeLiquidacionDeCausa == null)
		{
			return null;
		}

		ArrayList<LiquidacionDeCausaDTO> resultado = new ArrayList<LiquidacionDeCausaDTO>(listaDeLiquidacionDeCausa.size());
		for (LiquidacionDeCausaDAO atributoParaLiquidacionDeCausa : listaDeLiquidacionDeCausa)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLiquidacionDeCausaDTO(atributoParaLiquidacionDeCausa));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLiquidacionDeCausaDTO(atributoParaLiquidacionDeCausa, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<OficinaLegalDTO> toListaDeOficinaLegalDTO(List<OficinaLegalDAO> listaDeOficinaLegal) throws ExcepcionDeConversacion
	{
		return toListaDeOficinaLegalDTO(listaDeOficinaLegal, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<OficinaLegalDTO> toListaDeOficinaLegalDTO(List<OficinaLegalDAO> listaDeOficinaLegal, ConfiguracionDeCargaDeOficinaLegalDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeOficinaLegal == null)
		{
			return null;
		}

		ArrayList<OficinaLegalDTO> resultado = new ArrayList<OficinaLegalDTO>(listaDeOficinaLegal.size());
		for (OficinaLegalDAO atributoParaOficinaLegal : listaDeOficinaLegal)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toOficinaLegalDTO(atributoParaOficinaLegal));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOficinaLegalDTO(atributoParaOficinaLegal, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<PoderDTO> toListaDePoderDTO(List<PoderDAO> listaDePoder) throws ExcepcionDeConversacion
	{
		return toListaDePoderDTO(listaDePoder, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<PoderDTO> toListaDePoderDTO(List<PoderDAO> listaDePoder, ConfiguracionDeCargaDePoderDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDePoder == null)
		{
			return null;
		}

		ArrayList<PoderDTO> resultado = new ArrayList<PoderDTO>(listaDePoder.size());
		for (PoderDAO atributoParaPoder : listaDePoder)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPoderDTO(atributoParaPoder));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPoderDTO(atributoParaPoder, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<SalaDTO> toListaDeSalaDTO(List<SalaDAO> listaDeSala) throws ExcepcionDeConversacion
	{
		return toListaDeSalaDTO(listaDeSala, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<SalaDTO> toListaDeSalaDTO(List<SalaDAO> listaDeSala, ConfiguracionDeCargaDeSalaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeSala == null)
		{
			return null;
		}

		ArrayList<SalaDTO> resultado = new ArrayList<SalaDTO>(listaDeSala.size());
		for (SalaDAO atributoParaSala : listaDeSala)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSalaDTO(atributoParaSala));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSalaDTO(atributoParaSala, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<SecretariaDTO> toListaDeSecretariaDTO(List<SecretariaDAO> listaDeSecretaria) throws ExcepcionDeConversacion
	{
		return toListaDeSecretariaDTO(listaDeSecretaria, null);
	}

//-----------------------------------------------------------------------------------------


	public ArrayList<SecretariaDTO> toListaDeSecretariaDTO(List<SecretariaDAO> listaDeSecretaria, ConfiguracionDeCargaDeSecretariaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeSecretaria == null)
		{
			return null;
		}

		ArrayList<SecretariaDTO> resultado = new ArrayList<SecretariaDTO>(listaDeSecretaria.size());
		for (SecretariaDAO atributoParaSecretaria : listaDeSecretaria)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSecretariaDTO(atributoParaSecretaria));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSecretariaDTO(atributoParaSecretaria, configuracionDeCarga));
			}
		}
		return resultado;
	}
//-----------------------------------------------------------------------------------------


		public ArrayList<SituacionDeRevistaDTO> toListaDeSituacionDeRevistaDTO(List<SituacionDeRevistaDAO> listaDeSituacionDeRevista) throws ExcepcionDeConversacion
	{
		return toListaDeSituacionDeRevistaDTO(listaDeSituacionDeRevista, null);
	}

//-----------------------------------------------------------------------------------------

}
