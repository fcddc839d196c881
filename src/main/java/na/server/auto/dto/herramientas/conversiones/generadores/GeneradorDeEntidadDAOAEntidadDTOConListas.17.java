package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeFechaDeportivaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDePartidoDeportivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeAdicionalDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionComercialGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.deportes.FechaDeportivaDTO;
import na.shared.auto.dto.modelo.clases.deportes.PartidoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without
 * a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas{

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	

	public ArrayList<FechaDeportivaDTO> toListaDeFechaDeportivaDTO(List<FechaDeportivaDAO> listaDeFechaDeportiva, ConfiguracionDeCargaDeFechaDeportivaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeFechaDeportiva==null) return null;
		ArrayList<FechaDeportivaDTO> resultado = new ArrayList<FechaDeportivaDTO>(listaDeFechaDeportiva.size());
		for(FechaDeportivaDAO atributoParaFechaDeportiva:listaDeFechaDeportiva){
			if(configuracionDeCarga==null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toFechaDeportivaDTO(atributoParaFechaDeportiva));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFechaDeportivaDTO(atributoParaFechaDeportiva, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<PartidoDeportivoDTO> toListaDePartidoDeportivoDTO(List<PartidoDeportivoDAO> listaDePartidoDeportivo) throws ExcepcionDeConversacion{return toListaDePartidoDeportivoDTO(listaDePartidoDeportivo,null);}
	
	public ArrayList<PartidoDeportivoDTO> toListaDePartidoDeportivoDTO(List<PartidoDeportivoDAO> listaDePartidoDeportivo, ConfiguracionDeCargaDePartidoDeportivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDePartidoDeportivo==null) return null;
		ArrayList<PartidoDeportivoDTO> resultado = new ArrayList<PartidoDeportivoDTO>(listaDePartidoDeportivo.size());
		for(PartidoDeportivoDAO atributoParaPartidoDeportivo:listaDePartidoDeportivo){
			if(configuracionDeCarga==null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toPartidoDeportivoDTO(atributoParaPartidoDeportivo));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPartidoDeportivoDTO(atributoParaPartidoDeportivo, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDePuntoDeVentaDTO> toListaDeAgrupacionDePuntoDeVentaDTO(List<AgrupacionDePuntoDeVentaDAO> listaDeAgrupacionDePuntoDeVenta) throws ExcepcionDeConversacion{return toListaDeAgrupacionDePuntoDeVentaDTO(listaDeAgrupacionDePuntoDeVenta,null);}
	
	public ArrayList<AgrupacionDePuntoDeVentaDTO> toListaDeAgrupacionDePuntoDeVentaDTO(List<AgrupacionDePuntoDeVentaDAO> listaDeAgrupacionDePuntoDeVenta, ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeAgrupacionDePuntoDeVenta==null) return null;
		ArrayList<AgrupacionDePuntoDeVentaDTO> resultado = new ArrayList<AgrupacionDePuntoDeVentaDTO>(listaDeAgrupacionDePuntoDeVenta.size());
		for(AgrupacionDePuntoDeVentaDAO atributoParaAgrupacionDePuntoDeVenta:listaDeAgrupacionDePuntoDeVenta){
			if(configuracionDeCarga==null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDePuntoDeVentaDTO(atributoParaAgrupacionDePuntoDeVenta));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDePuntoDeVentaDTO(atributoParaAgrupacionDePuntoDeVenta, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<AjusteDeCuentaCorrienteDTO> toListaDeAjusteDeCuentaCorrienteDTO(List<AjusteDeCuentaCorrienteDAO> listaDeAjusteDeCuentaCorriente) throws ExcepcionDeConversacion{return toListaDeAjusteDeCuentaCorrienteDTO(listaDeAjusteDeCuentaCorriente,null);}
	
	public ArrayList<AjusteDeCuentaCorrienteDTO> toListaDeAjusteDeCuentaCorrienteDTO(List<AjusteDeCuentaCorrienteDAO> listaDeAjusteDeCuentaCorriente, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeAjusteDeCuentaCorriente==null) return null;
		ArrayList<AjusteDeCuentaCorrienteDTO> resultado = new ArrayList<AjusteDeCuentaCorrienteDTO>(listaDeAjusteDeCuentaCorriente.size());
		for(AjusteDeCuentaCorrienteDAO atributoParaAjusteDeCuentaCorriente:listaDeAjusteDeCuentaCorriente){
			if(configuracionDeCarga==null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAjusteDeCuentaCorrienteDTO(atributoParaAjusteDeCuentaCorriente));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAjusteDeCuentaCorrienteDTO(atributoParaAjusteDeCuentaCorriente, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<AjusteFiscalDTO> toListaDeAjusteFiscalDTO(List<AjusteFiscalDAO> listaDeAjusteFiscal) throws ExcepcionDeConversacion{return toListaDeAjusteFiscalDTO(listaDeAjusteFiscal,null);}
	
	public ArrayList<AjusteFiscalDTO> toListaDeAjusteFiscalDTO(List<AjusteFiscalDAO> listaDeAjusteFiscal, ConfiguracionDeCargaDeAjusteFiscalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeAjusteFiscal==null) return null;
		ArrayList<AjusteFiscalDTO> resultado = new ArrayList<AjusteFiscalDTO>(listaDeAjusteFiscal.size());
		for(AjusteFiscalDAO atributoParaAjusteFiscal:listaDeAjusteFiscal){
			if(configuracionDeCarga==null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAjusteFiscalDTO(atributoParaAjusteFiscal));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAjusteFiscalDTO(atributoParaAjusteFiscal, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<AdicionalDeAcopioDTO> toListaDeAdicionalDeAcopioDTO(List<AdicionalDeAcopioDAO> listaDeAdicionalDeAcopio) throws ExcepcionDeConversacion{return toListaDeAdicionalDeAcopioDTO(listaDeAdicionalDeAcopio,null);}
	
	public ArrayList<AdicionalDeAcopioDTO> toListaDeAdicionalDeAcopioDTO(List<AdicionalDeAcopioDAO> listaDeAdicionalDeAcopio, ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeAdicionalDeAcopio==null) return null;
		ArrayList<AdicionalDeAcopioDTO> resultado = new ArrayList<AdicionalDeAcopioDTO>(listaDeAdicionalDeAcopio.size());
		for(AdicionalDeAcopioDAO atributoParaAdicionalDeAcopio:listaDeAdicionalDeAcopio){
			if(configuracionDeCarga==null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAdicionalDeAcopioDTO(atributoParaAdicionalDeAcopio));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAdicionalDeAcopioDTO(atributoParaAdicionalDeAcopio, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<CodigoDeAprobacionDeImpresionDTO> toListaDeCodigoDeAprobacionDeImpresionDTO(List<CodigoDeAprobacionDeImpresionDAO> listaDeCodigoDeAprobacionDeImpresion) throws ExcepcionDeConversacion{return toListaDeCodigoDeAprobacionDeImpresionDTO(listaDeCodigoDeAprobacionDeImpresion,null);}
	
	public ArrayList<CodigoDeAprobacionDeImpresionDTO> toListaDeCodigoDeAprobacionDeImpresionDTO(List<CodigoDeAprobacionDeImpresionDAO> listaDeCodigoDeAprobacionDeImpresion, ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeCodigoDeAprobacionDeImpresion==null) return null;
		ArrayList<CodigoDeAprobacionDeImpresionDTO> resultado = new ArrayList<CodigoDeAprobacionDeImpresionDTO>(listaDeCodigoDeAprobacionDeImpresion.size());
		for(CodigoDeAprobacionDeImpresionDAO atributoParaCodigoDeAprobacionDeImpresion:listaDeCodigoDeAprobacionDeImpresion){
			if(configuracionDeCarga==null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toCodigoDeAprobacionDeImpresionDTO(atributoParaCodigoDeAprobacionDeImpresion));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCodigoDeAprobacionDeImpresionDTO(atributoParaCodigoDeAprobacionDeImpresion, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<CondicionComercialGeneralDTO> toListaDeCondicionComercialGeneralDTO(List<CondicionComercialGeneralDAO> listaDeCondicionComercialGeneral) throws ExcepcionDeConversacion{return toListaDeCondicionComercialGeneralDTO(listaDeCondicionComercialGeneral,null);}
	
	public ArrayList<CondicionComercialGeneralDTO> toListaDeCondicionComercialGeneralDTO(List<CondicionComercialGeneralDAO> listaDeCondicionComercialGeneral, ConfiguracionDeCargaDeCondicionComercialGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeCondicionComercialGeneral==null) return null;
		ArrayList<CondicionComercialGeneralDTO> resultado = new ArrayList<CondicionComercialGeneralDTO>(listaDeCondicionComercialGeneral.size());
		for(CondicionComercialGeneralDAO atributoParaCondicionComercialGeneral:listaDeCondicionComercialGeneral){
			if(configuracionDeCarga==null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toCondicionComercialGeneralDTO(atributoParaCondicionComercialGeneral));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCondicionComercialGeneralDTO(atributoParaCondicionComercialGeneral, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<CondicionDeEntregaDTO> toListaDeCondicionDeEntregaDTO(List<CondicionDeEntregaDAO> listaDeCondicionDeEntrega) throws ExcepcionDeConversacion{return toListaDeCondicionDeEntregaDTO(listaDeCondicionDeEntrega,null);}
	
	public ArrayList<CondicionDeEntregaDTO> toListaDeCondicionDeEntregaDTO(List<CondicionDeEntregaDAO> listaDeCondicionDeEntrega, ConfiguracionDeCargaDeCondicionDeEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeCondicionDeEntrega==null) return null;
		ArrayList<CondicionDeEntregaDTO> resultado = new ArrayList<CondicionDeEntregaDTO>(listaDeCondicionDeEntrega.size());
		for(CondicionDeEntregaDAO atributoParaCondicionDeEntrega:listaDeCondicionDeEntrega){
			if(configuracionDeCarga==null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toCondicionDeEntregaDTO(atributoParaCondicionDeEntrega));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCondicionDeEntregaDTO(atributoParaCondicionDeEntrega, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<DatosDeEntregaDTO> toListaDeDatosDeEntregaDTO(List<DatosDeEntregaDAO> listaDeDatosDeEntrega) throws ExcepcionDeConversacion{return toListaDeDatosDeEntregaDTO(listaDeDatosDeEntrega,null);}
	
	public ArrayList<DatosDeEntregaDTO> toListaDeDatosDeEntregaDTO(List<DatosDeEntregaDAO> listaDeDatosDeEntrega, ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeDatosDeEntrega==null) return null;
		ArrayList<DatosDeEntregaDTO> resultado = new ArrayList<DatosDeEntregaDTO>(listaDeDatosDeEntrega.size());
		for(DatosDeEntregaDAO atributoParaDatosDeEntrega:listaDeDatosDeEntrega){
			if(configuracionDeCarga==null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeEntregaDTO(atributoParaDatosDeEntrega));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeEntregaDTO(atributoParaDatosDeEntrega, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<DatosTemporalesDeClienteDTO> toListaDeDatosTemporalesDeClienteDTO(List<DatosTemporalesDeClienteDAO> listaDeDatosTemporalesDeCliente) throws ExcepcionDeConversacion{return toListaDeDatosTemporalesDeClienteDTO(listaDeDatosTemporalesDeCliente,null);}
	
	public ArrayList<DatosTemporalesDeClienteDTO> toListaDeDatosTemporalesDeClienteDTO(List<DatosTemporalesDeClienteDAO> listaDeDatosTemporalesDeCliente, ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeDatosTemporalesDeCliente==null) return null;
		ArrayList<DatosTemporalesDeClienteDTO> resultado = new ArrayList<DatosTemporalesDeClienteDTO>(listaDeDatosTemporalesDeCliente.size());
		for(DatosTemporalesDeClienteDAO atributoParaDatosTemporalesDeCliente:listaDeDatosTemporalesDeCliente){
			if(configuracionDeCarga==null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosTemporalesDeClienteDTO(atributoParaDatosTemporalesDeCliente));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosTemporalesDeClienteDTO(atributoParaDatosTemporalesDeCliente, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ArrayList<IdentificacionDeDocumentoDTO> toListaDeIdentificacionDeDocumentoDTO(List<IdentificacionDeDocumentoDAO> listaDeIdentificacionDeDocumento) throws ExcepcionDeConversacion{return toListaDeIdentificacionDeDocumentoDTO(listaDeIdentificacionDeDocumento,null);}
	
	public ArrayList<IdentificacionDeDocumentoDTO> toListaDeIdentificacionDeDocumentoDTO(List<IdentificacionDeDocumentoDAO> listaDeIdentificacionDeDocumento, ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeIdentificacionDeDocumento==null) return null;
		ArrayList<IdentificacionDeDocumentoDTO> resultado = new ArrayList<IdentificacionDeDocumentoDTO>(listaDeIdentificacionDeDocumento.size());
		for(IdentificacionDeDocumentoDAO atributoParaIdentificacionDeDocumento:listaDeIdentificacionDeDocumento){
			if(configuracionDeCarga==null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toIdentificacionDeDocumentoDTO(atributoParaIdentificacionDeDocumento));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIdentificacionDeDocumentoDTO(atributoParaIdentificacionDeDocumento, configuracionDeCarga));
		}
		return resultado;
	}
}
