package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeTipoDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	public ArrayList<TipoDeContratoDTO> toListaDeTipoDeContratoDTO(List<TipoDeContratoDAO> listaDeTipoDeContrato, ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if( listaDeTipoDeContrato == null )
			return null;
		
		ArrayList<TipoDeContratoDTO> resultado = new ArrayList<TipoDeContratoDTO> ( listaDeTipoDeContrato.size() );
		
		for(TipoDeContratoDAO atributoParaTipoDeContrato : listaDeTipoDeContrato)
		{
			if( configuracionDeCarga == null )
				resultado.add (generadorDeEntidadDAOAEntidadDTO.toTipoDeContratoDTO(atributoParaTipoDeContrato));
			else
				resultado.add
						(
								generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeContratoDTO
										(
												atributoParaTipoDeContrato,
												configuracionDeCarga
										)
						);
		}
		
		return resultado;
	}

	public ArrayList<AdjuntoDeCorreoElectronicoDTO> toListaDeAdjuntoDeCorreoElectronicoDTO(List<AdjuntoDeCorreoElectronicoDAO> listaDeAdjuntoDeCorreoElectronico) throws ExcepcionDeConversacion
	{
		return (toListaDeAdjuntoDeCorreoElectronicoDTO(listaDeAdjuntoDeCorreoElectronico, null));
	}

	public ArrayList<AdjuntoDeCorreoElectronicoDTO> toListaDeAdjuntoDeCorreoElectronicoDTO(List<AdjuntoDeCorreoElectronicoDAO> listaDeAdjuntoDeCorreoElectronico, ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if( listaDeAdjuntoDeCorreoElectronico == null )
			return null;
		
		ArrayList<AdjuntoDeCorreoElectronicoDTO> resultado = new ArrayList<AdjuntoDeCorreoElectronicoDTO> ( listaDeAdjuntoDeCorreoElectronico.size() );
		
		for(AdjuntoDeCorreoElectronicoDAO atributoParaAdjuntoDeCorreoElectronico : listaDeAdjuntoDeCorreoElectronico)
		{
			if( configuracionDeCarga == null )
				resultado.add (generadorDeEntidadDAOAEntidadDTO.toAdjuntoDeCorreoElectronicoDTO(atributoParaAdjuntoDeCorreoElectronico));
			else
				resultado.add
						(
								generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAdjuntoDeCorreoElectronicoDTO
										(
												atributoParaAdjuntoDeCorreoElectronico,
												configuracionDeCarga
										)
						);
		}
		
		return resultado;
	}

	public ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO> toListaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(List<AgrupacionDeCasillaDeCorreoElectronicoDAO> listaDeAgrupacionDeCasillaDeCorreoElectronico) throws ExcepcionDeConversacion
	{
		return (toListaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(listaDeAgrupacionDeCasillaDeCorreoElectronico, null));
	}

	public ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO> toListaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(List<AgrupacionDeCasillaDeCorreoElectronicoDAO> listaDeAgrupacionDeCasillaDeCorreoElectronico, ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if( listaDeAgrupacionDeCasillaDeCorreoElectronico == null )
			return null;
		
		ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO> resultado = new ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO> ( listaDeAgrupacionDeCasillaDeCorreoElectronico.size() );
		
		for(AgrupacionDeCasillaDeCorreoElectronicoDAO atributoParaAgrupacionDeCasillaDeCorreoElectronico : listaDeAgrupacionDeCasillaDeCorreoElectronico)
		{
			if( configuracionDeCarga == null )
				resultado.add (generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeCasillaDeCorreoElectronicoDTO(atributoParaAgrupacionDeCasillaDeCorreoElectronico));
			else
				resultado.add
						(
								generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeCasillaDeCorreoElectronicoDTO
										(
												atributoParaAgrupacionDeCasillaDeCorreoElectronico,
												configuracionDeCarga
										)
						);
		}
		
		return resultado;
	}

	public ArrayList<BuzonDeCorreoElectronicoDTO> toListaDeBuzonDeCorreoElectronicoDTO(List<BuzonDeCorreoElectronicoDAO> listaDeBuzonDeCorreoElectronico) throws ExcepcionDeConversacion
	{
		return (toListaDeBuzonDeCorreoElectronicoDTO(listaDeBuzonDeCorreoElectronico, null));
	}

	public ArrayList<BuzonDeCorreoElectronicoDTO> toListaDeBuzonDeCorreoElectronicoDTO(List<BuzonDeCorreoElectronicoDAO> listaDeBuzonDeCorreoElectronico, ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if( listaDeBuzonDeCorreoElectronico == null )
			return null;
		
		ArrayList<BuzonDeCorreoElectronicoDTO> resultado = new ArrayList<BuzonDeCorreoElectronicoDTO> ( listaDeBuzonDeCorreoElectronico.size() );
		
		for(BuzonDeCorreoElectronicoDAO atributoParaBuzonDeCorreoElectronico : listaDeBuzonDeCorreoElectronico)
		{
			if( configuracionDeCarga == null )
				resultado.add (generadorDeEntidadDAOAEntidadDTO.toBuzonDeCorreoElectronicoDTO(atributoParaBuzonDeCorreoElectronico));
			else
				resultado.add
						(
								generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBuzonDeCorreoElectronicoDTO
										(
												atributoParaBuzonDeCorreoElectronico,
												configuracionDeCarga
										)
						);
		}
		
		return resultado;
	}

	public ArrayList<CarpetaDeCorreoElectronicoDTO> toListaDeCarpetaDeCorreoElectronicoDTO(List<CarpetaDeCorreoElectronicoDAO> listaDeCarpetaDeCorreoElectronico) throws ExcepcionDeConversacion
	{
		return (toListaDeCarpetaDeCorreoElectronicoDTO(listaDeCarpetaDeCorreoElectronico, null));
	}

	public ArrayList<CarpetaDeCorreoElectronicoDTO> toListaDeCarpetaDeCorreoElectronicoDTO(List<CarpetaDeCorreoElectronicoDAO> listaDeCarpetaDeCorreoElectronico, ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if( listaDeCarpetaDeCorreoElectronico == null )
			return null;
		
		ArrayList<CarpetaDeCorreoElectronicoDTO> resultado = new ArrayList<CarpetaDeCorreoElectronicoDTO> ( listaDeCarpetaDeCorreoElectronico.size() );
		
		for(CarpetaDeCorreoElectronicoDAO atributoParaCarpetaDeCorreoElectronico : listaDeCarpetaDeCorreoElectronico)
		{
			if( configuracionDeCarga == null )
				resultado.add (generadorDeEntidadDAOAEntidadDTO.toCarpetaDeCorreoElectronicoDTO(atributoParaCarpetaDeCorreoElectronico));
			else
				resultado.add
						(
								generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCarpetaDeCorreoElectronicoDTO
										(
												atributoParaCarpetaDeCorreoElectronico,
												configuracionDeCarga
										)
						);
		}
		
		return resultado;
	}

	public ArrayList<CasillaDeCorreoElectronicoDTO> toListaDeCasillaDeCorreoElectronicoDTO(List<CasillaDeCorreoElectronicoDAO> listaDeCasillaDeCorreoElectronico) throws ExcepcionDeConversacion
	{
		return (toListaDeCasillaDeCorreoElectronicoDTO(listaDeCasillaDeCorreoElectronico, null));
	}

	public ArrayList<CasillaDeCorreoElectronicoDTO> toListaDeCasillaDeCorreoElectronicoDTO(List<CasillaDeCorreoElectronicoDAO> listaDeCasillaDeCorreoElectronico, ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if( listaDeCasillaDeCorreoElectronico == null )
			return null;
		
		ArrayList<CasillaDeCorreoElectronicoDTO> resultado = new ArrayList<CasillaDeCorreoElectronicoDTO> ( listaDeCasillaDeCorreoElectronico.size() );
		
		for(CasillaDeCorreoElectronicoDAO atributoParaCasillaDeCorreoElectronico : listaDeCasillaDeCorreoElectronico)
		{
			if( configuracionDeCarga == null )
				resultado.add (generadorDeEntidadDAOAEntidadDTO.toCasillaDeCorreoElectronicoDTO(atributoParaCasillaDeCorreoElectronico));
			else
				resultado.add
						(
								generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCasillaDeCorreoElectronicoDTO
										(
												atributoParaCasillaDeCorreoElectronico,
												configuracionDeCarga
										)
						);
		}
		
		return resultado;
	}

	public ArrayList<ClasificacionDeCorreoElectronicoDTO> toListaDeClasificacionDeCorreoElectronicoDTO(List<ClasificacionDeCorreoElectronicoDAO> listaDeClasificacionDeCorreoElectronico) throws ExcepcionDeConversacion
	{
		return (toListaDeClasificacionDeCorreoElectronicoDTO(listaDeClasificacionDeCorreoElectronico, null));
	}

	public ArrayList<ClasificacionDeCorreoElectronicoDTO> toListaDeClasificacionDeCorreoElectronicoDTO(List<ClasificacionDeCorreoElectronicoDAO> listaDeClasificacionDeCorreoElectronico, ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if( listaDeClasificacionDeCorreoElectronico == null )
			return null;
		
		ArrayList<ClasificacionDeCorreoElectronicoDTO> resultado = new ArrayList<ClasificacionDeCorreoElectronicoDTO> ( listaDeClasificacionDeCorreoElectronico.size() );
		
		for(ClasificacionDeCorreoElectronicoDAO atributoParaClasificacionDeCorreoElectronico : listaDeClasificacionDeCorreoElectronico)
		{
			if( configuracionDeCarga == null )
				resultado.add (generadorDeEntidadDAOAEntidadDTO.toClasificacionDeCorreoElectronicoDTO(atributoParaClasificacionDeCorreoElectronico));
			else
				resultado.add
						(
								generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionDeCorreoElectronicoDTO
										(
												atributoParaClasificacionDeCorreoElectronico,
												configuracionDeCarga
										)
						);
		}
		
		return resultado;
	}

	public ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDTO> toListaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(List<ConfiguracionDeClienteParaEnvioDeCorreoDAO> listaDeConfiguracionDeClienteParaEnvioDeCorreo) throws ExcepcionDeConversacion
	{
		return (toListaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(listaDeConfiguracionDeClienteParaEnvioDeCorreo, null));
	}

	public ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDTO> toListaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(List<ConfiguracionDeClienteParaEnvioDeCorreoDAO> listaDeConfiguracionDeClienteParaEnvioDeCorreo, ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if( listaDeConfiguracionDeClienteParaEnvioDeCorreo == null )
			return null;
		
		ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDTO> resultado = new ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDTO> ( listaDeConfiguracionDeClienteParaEnvioDeCorreo.size() );
		
		for(ConfiguracionDeClienteParaEnvioDeCorreoDAO atributoParaConfiguracionDeClienteParaEnvioDeCorreo : listaDeConfiguracionDeClienteParaEnvioDeCorreo)
		{
			if( configuracionDeCarga == null )
				resultado.add (generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeClienteParaEnvioDeCorreoDTO(atributoParaConfiguracionDeClienteParaEnvioDeCorreo));
			else
				resultado.add
						(
								generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeClienteParaEnvioDeCorreoDTO
										(
												atributoParaConfiguracionDeClienteParaEnvioDeCorreo,
												configuracionDeCarga
										)
						);
		}
		
		return resultado;
	}

	public ArrayList<ConfiguracionDeCorreoElectronicoDTO> toListaDeConfiguracionDeCorreoElectronicoDTO(List<ConfiguracionDeCorreoElectronicoDAO> listaDeConfiguracionDeCorreoElectronico) throws ExcepcionDeConversacion
	{
		return (toListaDeConfiguracionDeCorreoElectronicoDTO(listaDeConfiguracionDeCorreoElectronico, null));
	}

	public ArrayList<ConfiguracionDeCorreoElectronicoDTO> toListaDeConfiguracionDeCorreoElectronicoDTO(List<ConfiguracionDeCorreoElectronicoDAO> listaDeConfiguracionDeCorreoElectronico, ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if( listaDeConfiguracionDeCorreoElectronico == null )
			return null;
		
		ArrayList<ConfiguracionDeCorreoElectronicoDTO> resultado = new ArrayList<ConfiguracionDeCorreoElectronicoDTO> ( listaDeConfiguracionDeCorreoElectronico.size() );
		
		for(ConfiguracionDeCorreoElectronicoDAO atributoParaConfiguracionDeCorreoElectronico : listaDeConfiguracionDeCorreoElectronico)
		{
			if( configuracionDeCarga == null )
				resultado.add (generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCorreoElectronicoDTO(atributoParaConfiguracionDeCorreoElectronico));
			else
				resultado.add
						(
								generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCorreoElectronicoDTO
										(
												atributoParaConfiguracionDeCorreoElectronico,
												configuracionDeCarga
										)
						);
		}
		
		return resultado;
	}

	public ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDTO> toListaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(List<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> listaDeConfiguracionDeRecepcionDeCorreoElectronico) throws ExcepcionDeConversacion
	{
		return (toListaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(listaDeConfiguracionDeRecepcionDeCorreoElectronico, null));
	}

	public ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDTO> toListaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(List<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> listaDeConfiguracionDeRecepcionDeCorreoElectronico, ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if( listaDeConfiguracionDeRecepcionDeCorreoElectronico == null )
			return null;
		
		ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDTO> resultado = new ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDTO> ( listaDeConfiguracionDeRecepcionDeCorreoElectronico.size() );
		
		for(ConfiguracionDeRecepcionDeCorreoElectronicoDAO atributoParaConfiguracionDeRecepcionDeCorreoElectronico : listaDeConfiguracionDeRecepcionDeCorreoElectronico)
		{
			if( configuracionDeCarga == null )
				resultado.add (generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeRecepcionDeCorreoElectronicoDTO(atributoParaConfiguracionDeRecepcionDeCorreoElectronico));
			else
				resultado.add
						(
								generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeRecepcionDeCorreoElectronicoDTO
										(
												atributoParaConfiguracionDeRecepcionDeCorreoElectronico,
												configuracionDeCarga
										)
						);
		}
		
		return resultado;
	}

}
