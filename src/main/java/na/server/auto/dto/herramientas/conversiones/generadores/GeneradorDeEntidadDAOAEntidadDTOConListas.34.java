package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeConversionDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeBuzonDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeEstadoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeTipoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.menu.ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.mediciones.ConversionDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.mensajes.BuzonDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.CarpetaDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.EstadoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.MensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.TipoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, one method pair per entity type,
// with and without a loading configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
	// Generador de entidades
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO = null;

	// Generador de entidades con configuracion de carga
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga = null;

    public ArrayList<SituacionDeRevistaDTO> toListaDeSituacionDeRevistaDTO(
		List<SituacionDeRevistaDAO> listaDeSituacionDeRevista, 
		ConfiguracionDeCargaDeSituacionDeRevistaDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeSituacionDeRevista == null)
		{
            return null;
        }
        ArrayList<SituacionDeRevistaDTO> resultado = new ArrayList<SituacionDeRevistaDTO>(listaDeSituacionDeRevista.size());
        for (SituacionDeRevistaDAO atributoParaSituacionDeRevista : listaDeSituacionDeRevista)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toSituacionDeRevistaDTO(atributoParaSituacionDeRevista));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSituacionDeRevistaDTO(atributoParaSituacionDeRevista,
				configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<TipoDeCausaDTO> toListaDeTipoDeCausaDTO(
		List<TipoDeCausaDAO> listaDeTipoDeCausa)
		throws ExcepcionDeConversacion
	{
		return toListaDeTipoDeCausaDTO(listaDeTipoDeCausa,null);
	}
    public ArrayList<TipoDeCausaDTO> toListaDeTipoDeCausaDTO(
		List<TipoDeCausaDAO> listaDeTipoDeCausa,
		ConfiguracionDeCargaDeTipoDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeTipoDeCausa == null)
		{
            return null;
        }
        ArrayList<TipoDeCausaDTO> resultado = new ArrayList<TipoDeCausaDTO>(listaDeTipoDeCausa.size());
        for (TipoDeCausaDAO atributoParaTipoDeCausa : listaDeTipoDeCausa)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCausaDTO(atributoParaTipoDeCausa));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCausaDTO(atributoParaTipoDeCausa,
				configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<TipoDeQuerellanteDTO> toListaDeTipoDeQuerellanteDTO(
		List<TipoDeQuerellanteDAO> listaDeTipoDeQuerellante)
		throws ExcepcionDeConversacion
	{
		return toListaDeTipoDeQuerellanteDTO(listaDeTipoDeQuerellante,null);
	}
    public ArrayList<TipoDeQuerellanteDTO> toListaDeTipoDeQuerellanteDTO(
		List<TipoDeQuerellanteDAO> listaDeTipoDeQuerellante,
		ConfiguracionDeCargaDeTipoDeQuerellanteDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeTipoDeQuerellante == null)
		{
            return null;
        }
        ArrayList<TipoDeQuerellanteDTO> resultado = new ArrayList<TipoDeQuerellanteDTO>(listaDeTipoDeQuerellante.size());
        for (TipoDeQuerellanteDAO atributoParaTipoDeQuerellante : listaDeTipoDeQuerellante)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeQuerellanteDTO(atributoParaTipoDeQuerellante));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeQuerellanteDTO(atributoParaTipoDeQuerellante,
				configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ConversionDeMedidaDTO> toListaDeConversionDeMedidaDTO(
		List<ConversionDeMedidaDAO> listaDeConversionDeMedida)
		throws ExcepcionDeConversacion
	{
		return toListaDeConversionDeMedidaDTO(listaDeConversionDeMedida,null);
	}
    public ArrayList<ConversionDeMedidaDTO> toListaDeConversionDeMedidaDTO(
		List<ConversionDeMedidaDAO> listaDeConversionDeMedida,
		ConfiguracionDeCargaDeConversionDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeConversionDeMedida == null)
		{
            return null;
        }
        ArrayList<ConversionDeMedidaDTO> resultado = new ArrayList<ConversionDeMedidaDTO>(listaDeConversionDeMedida.size());
        for (ConversionDeMedidaDAO atributoParaConversionDeMedida : listaDeConversionDeMedida)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toConversionDeMedidaDTO(atributoParaConversionDeMedida));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConversionDeMedidaDTO(atributoParaConversionDeMedida,
				configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<MedidaDTO> toListaDeMedidaDTO(
		List<MedidaDAO> listaDeMedida)
		throws ExcepcionDeConversacion
	{
		return toListaDeMedidaDTO(listaDeMedida,null);
	}
    public ArrayList<MedidaDTO> toListaDeMedidaDTO(
		List<MedidaDAO> listaDeMedida,
		ConfiguracionDeCargaDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeMedida == null)
		{
            return null;
        }
        ArrayList<MedidaDTO> resultado = new ArrayList<MedidaDTO>(listaDeMedida.size());
        for (MedidaDAO atributoParaMedida : listaDeMedida)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toMedidaDTO(atributoParaMedida));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMedidaDTO(atributoParaMedida,
				configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<BuzonDeMensajeWebDTO> toListaDeBuzonDeMensajeWebDTO(
		List<BuzonDeMensajeWebDAO> listaDeBuzonDeMensajeWeb)
		throws ExcepcionDeConversacion
	{
		return toListaDeBuzonDeMensajeWebDTO(listaDeBuzonDeMensajeWeb,null);
	}
    public ArrayList<BuzonDeMensajeWebDTO> toListaDeBuzonDeMensajeWebDTO(
		List<BuzonDeMensajeWebDAO> listaDeBuzonDeMensajeWeb,
		ConfiguracionDeCargaDeBuzonDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeBuzonDeMensajeWeb == null)
		{
            return null;
        }
        ArrayList<BuzonDeMensajeWebDTO> resultado = new ArrayList<BuzonDeMensajeWebDTO>(listaDeBuzonDeMensajeWeb.size());
        for (BuzonDeMensajeWebDAO atributoParaBuzonDeMensajeWeb : listaDeBuzonDeMensajeWeb)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toBuzonDeMensajeWebDTO(atributoParaBuzonDeMensajeWeb));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBuzonDeMensajeWebDTO(atributoParaBuzonDeMensajeWeb,
				configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<CarpetaDeMensajeWebDTO> toListaDeCarpetaDeMensajeWebDTO(
		List<CarpetaDeMensajeWebDAO> listaDeCarpetaDeMensajeWeb)
		throws ExcepcionDeConversacion
	{
		return toListaDeCarpetaDeMensajeWebDTO(listaDeCarpetaDeMensajeWeb,null);
	}
    public ArrayList<CarpetaDeMensajeWebDTO> toListaDeCarpetaDeMensajeWebDTO(
		List<CarpetaDeMensajeWebDAO> listaDeCarpetaDeMensajeWeb,
		ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeCarpetaDeMensajeWeb == null)
		{
            return null;
        }
        ArrayList<CarpetaDeMensajeWebDTO> resultado = new ArrayList<CarpetaDeMensajeWebDTO>(listaDeCarpetaDeMensajeWeb.size());
        for (CarpetaDeMensajeWebDAO atributoParaCarpetaDeMensajeWeb : listaDeCarpetaDeMensajeWeb)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toCarpetaDeMensajeWebDTO(atributoParaCarpetaDeMensajeWeb));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCarpetaDeMensajeWebDTO(atributoParaCarpetaDeMensajeWeb,
				configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<EstadoDeMensajeWebDTO> toListaDeEstadoDeMensajeWebDTO(
		List<EstadoDeMensajeWebDAO> listaDeEstadoDeMensajeWeb)
		throws ExcepcionDeConversacion
	{
		return toListaDeEstadoDeMensajeWebDTO(listaDeEstadoDeMensajeWeb,null);
	}
    public ArrayList<EstadoDeMensajeWebDTO> toListaDeEstadoDeMensajeWebDTO(
		List<EstadoDeMensajeWebDAO> listaDeEstadoDeMensajeWeb,
		ConfiguracionDeCargaDeEstadoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeEstadoDeMensajeWeb == null)
		{
            return null;
        }
        ArrayList<EstadoDeMensajeWebDTO> resultado = new ArrayList<EstadoDeMensajeWebDTO>(listaDeEstadoDeMensajeWeb.size());
        for (EstadoDeMensajeWebDAO atributoParaEstadoDeMensajeWeb : listaDeEstadoDeMensajeWeb)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeMensajeWebDTO(atributoParaEstadoDeMensajeWeb));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeMensajeWebDTO(atributoParaEstadoDeMensajeWeb,
				configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<MensajeWebDTO> toListaDeMensajeWebDTO(
		List<MensajeWebDAO> listaDeMensajeWeb)
		throws ExcepcionDeConversacion
	{
		return toListaDeMensajeWebDTO(listaDeMensajeWeb,null);
	}
    public ArrayList<MensajeWebDTO> toListaDeMensajeWebDTO(
		List<MensajeWebDAO> listaDeMensajeWeb,
		ConfiguracionDeCargaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeMensajeWeb == null)
		{
            return null;
        }
        ArrayList<MensajeWebDTO> resultado = new ArrayList<MensajeWebDTO>(listaDeMensajeWeb.size());
        for (MensajeWebDAO atributoParaMensajeWeb : listaDeMensajeWeb)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toMensajeWebDTO(atributoParaMensajeWeb));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMensajeWebDTO(atributoParaMensajeWeb,
				configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<TipoDeMensajeWebDTO> toListaDeTipoDeMensajeWebDTO(
		List<TipoDeMensajeWebDAO> listaDeTipoDeMensajeWeb)
		throws ExcepcionDeConversacion
	{
		return toListaDeTipoDeMensajeWebDTO(listaDeTipoDeMensajeWeb,null);
	}
    public ArrayList<TipoDeMensajeWebDTO> toListaDeTipoDeMensajeWebDTO(
		List<TipoDeMensajeWebDAO> listaDeTipoDeMensajeWeb,
		ConfiguracionDeCargaDeTipoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeTipoDeMensajeWeb == null)
		{
            return null;
        }
        ArrayList<TipoDeMensajeWebDTO> resultado = new ArrayList<TipoDeMensajeWebDTO>(listaDeTipoDeMensajeWeb.size());
        for (TipoDeMensajeWebDAO atributoParaTipoDeMensajeWeb : listaDeTipoDeMensajeWeb)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeMensajeWebDTO(atributoParaTipoDeMensajeWeb));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeMensajeWebDTO(atributoParaTipoDeMensajeWeb,
				configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeOpcionDeMenuDTO> toListaDeConfiguracionDeOpcionDeMenuDTO(
		List<ConfiguracionDeOpcionDeMenuDAO> listaDeConfiguracionDeOpcionDeMenu)
		throws ExcepcionDeConversacion
	{
		return toListaDeConfiguracionDeOpcionDeMenuDTO(listaDeConfiguracionDeOpcionDeMenu,null);
	}
    public ArrayList<ConfiguracionDeOpcionDeMenuDTO> toListaDeConfiguracionDeOpcionDeMenuDTO(
		List<ConfiguracionDeOpcionDeMenuDAO> listaDeConfiguracionDeOpcionDeMenu,
		ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeConfiguracionDeOpcionDeMenu == null)
		{
            return null;
        }
        ArrayList<ConfiguracionDeOpcionDeMenuDTO> resultado = new ArrayList<ConfiguracionDeOpcionDeMenuDTO>(listaDeConfiguracionDeOpcionDeMenu.size());
        for (ConfiguracionDeOpcionDeMenuDAO atributoParaConfiguracionDeOpcionDeMenu : listaDeConfiguracionDeOpcionDeMenu)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeOpcionDeMenuDTO(atributoParaConfiguracionDeOpcionDeMenu));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeOpcionDeMenuDTO(atributoParaConfiguracionDeOpcionDeMenu,
				configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<DepositoDTO> toListaDeDepositoDTO(
		List<DepositoDAO> listaDeDeposito)
		throws ExcepcionDeConversacion
	{
		return toListaDeDepositoDTO(listaDeDeposito,null);
	}
    public ArrayList<DepositoDTO> toListaDeDepositoDTO(
		List<DepositoDAO> listaDeDeposito,
		ConfiguracionDeCargaDeDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeDeposito == null)
		{
            return null;
        }
        ArrayList<DepositoDTO> resultado = new ArrayList<DepositoDTO>(listaDeDeposito.size());
        for (DepositoDAO atributoParaDeposito : listaDeDeposito)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toDepositoDTO(atributoParaDeposito));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDepositoDTO(atributoParaDeposito,
				configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ArchivoMultimediaDTO> toListaDeArchivoMultimediaDTO(
		List<ArchivoMultimediaDAO> listaDeArchivoMultimedia)
		throws ExcepcionDeConversacion
	{
		return toListaDeArchivoMultimediaDTO(listaDeArchivoMultimedia,null);
	}
    public ArrayList<ArchivoMultimediaDTO> toListaDeArchivoMultimediaDTO(
		List<ArchivoMultimediaDAO> listaDeArchivoMultimedia,
		ConfiguracionDeCargaDeArchivoMultimediaDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeArchivoMultimedia == null)
		{
            return null;
        }
        ArrayList<ArchivoMultimediaDTO> resultado = new ArrayList<ArchivoMultimediaDTO>(listaDeArchivoMultimedia.size());
        for (ArchivoMultimediaDAO atributoParaArchivoMultimedia : listaDeArchivoMultimedia)
		{
           if(configuracionDeCarga==null)
		   {
	           	resultado.add(generadorDeEntidadDAOAEntidadDTO.toArchivoMultimediaDTO(atributoParaArchivoMultimedia));
				continue;
           }
          	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArchivoMultimediaDTO(atributoParaArchivoMultimedia,
				configuracionDeCarga));
        }
        return resultado;
    }

}
