package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.TipoDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EstadoDeChequeraDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.uber.ConfiguracionDeCargaDeConfiguracionDeUberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeTipoDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEndosoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.uber.ConfiguracionDeUberDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.TipoDeLoteDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.ChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EndosoDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EstadoDeChequeraDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * List converters that turn lists of DAO entities into lists of DTO entities,
 * with or without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	

	public  ArrayList<TipoDeVehiculoDTO> toListaDeTipoDeVehiculoDTO (List<TipoDeVehiculoDAO> listaDeTipoDeVehiculo) throws ExcepcionDeConversacion {
		return toListaDeTipoDeVehiculoDTO(listaDeTipoDeVehiculo, null);
	}
	
	public ArrayList<TipoDeVehiculoDTO> toListaDeTipoDeVehiculoDTO (List<TipoDeVehiculoDAO> listaDeTipoDeVehiculo, ConfiguracionDeCargaDeTipoDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeVehiculo == null) {
			return null;
		}
		
		ArrayList<TipoDeVehiculoDTO> resultado = new ArrayList<TipoDeVehiculoDTO>(listaDeTipoDeVehiculo.size());
		for(TipoDeVehiculoDAO atributoParaTipoDeVehiculo:listaDeTipoDeVehiculo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeVehiculoDTO(atributoParaTipoDeVehiculo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeVehiculoDTO(atributoParaTipoDeVehiculo, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	public  ArrayList<ConfiguracionDeUberDTO> toListaDeConfiguracionDeUberDTO (List<ConfiguracionDeUberDAO> listaDeConfiguracionDeUber) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeUberDTO(listaDeConfiguracionDeUber, null);
	}
	
	public ArrayList<ConfiguracionDeUberDTO> toListaDeConfiguracionDeUberDTO (List<ConfiguracionDeUberDAO> listaDeConfiguracionDeUber, ConfiguracionDeCargaDeConfiguracionDeUberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeUber == null) {
			return null;
		}
		
		ArrayList<ConfiguracionDeUberDTO> resultado = new ArrayList<ConfiguracionDeUberDTO>(listaDeConfiguracionDeUber.size());
		for(ConfiguracionDeUberDAO atributoParaConfiguracionDeUber:listaDeConfiguracionDeUber) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeUberDTO(atributoParaConfiguracionDeUber));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeUberDTO(atributoParaConfiguracionDeUber, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	public  ArrayList<VehiculoDTO> toListaDeVehiculoDTO (List<VehiculoDAO> listaDeVehiculo) throws ExcepcionDeConversacion {
		return toListaDeVehiculoDTO(listaDeVehiculo, null);
	}
	
	public ArrayList<VehiculoDTO> toListaDeVehiculoDTO (List<VehiculoDAO> listaDeVehiculo, ConfiguracionDeCargaDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeVehiculo == null) {
			return null;
		}
		
		ArrayList<VehiculoDTO> resultado = new ArrayList<VehiculoDTO>(listaDeVehiculo.size());
		for(VehiculoDAO atributoParaVehiculo:listaDeVehiculo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toVehiculoDTO(atributoParaVehiculo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toVehiculoDTO(atributoParaVehiculo, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	public  ArrayList<VisitaDTO> toListaDeVisitaDTO (List<VisitaDAO> listaDeVisita) throws ExcepcionDeConversacion {
		return toListaDeVisitaDTO(listaDeVisita, null);
	}
	
	public ArrayList<VisitaDTO> toListaDeVisitaDTO (List<VisitaDAO> listaDeVisita, ConfiguracionDeCargaDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeVisita == null) {
			return null;
		}
		
		ArrayList<VisitaDTO> resultado = new ArrayList<VisitaDTO>(listaDeVisita.size());
		for(VisitaDAO atributoParaVisita:listaDeVisita) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toVisitaDTO(atributoParaVisita));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toVisitaDTO(atributoParaVisita, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	public  ArrayList<LoteDTO> toListaDeLoteDTO (List<LoteDAO> listaDeLote) throws ExcepcionDeConversacion {
		return toListaDeLoteDTO(listaDeLote, null);
	}
	
	public ArrayList<LoteDTO> toListaDeLoteDTO (List<LoteDAO> listaDeLote, ConfiguracionDeCargaDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeLote == null) {
			return null;
		}
		
		ArrayList<LoteDTO> resultado = new ArrayList<LoteDTO>(listaDeLote.size());
		for(LoteDAO atributoParaLote:listaDeLote) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLoteDTO(atributoParaLote));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLoteDTO(atributoParaLote, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	public  ArrayList<PartidaDeLoteDTO> toListaDePartidaDeLoteDTO (List<PartidaDeLoteDAO> listaDePartidaDeLote) throws ExcepcionDeConversacion {
		return toListaDePartidaDeLoteDTO(listaDePartidaDeLote, null);
	}
	
	public ArrayList<PartidaDeLoteDTO> toListaDePartidaDeLoteDTO (List<PartidaDeLoteDAO> listaDePartidaDeLote, ConfiguracionDeCargaDePartidaDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePartidaDeLote == null) {
			return null;
		}
		
		ArrayList<PartidaDeLoteDTO> resultado = new ArrayList<PartidaDeLoteDTO>(listaDePartidaDeLote.size());
		for(PartidaDeLoteDAO atributoParaPartidaDeLote:listaDePartidaDeLote) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPartidaDeLoteDTO(atributoParaPartidaDeLote));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPartidaDeLoteDTO(atributoParaPartidaDeLote, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	public  ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDTO> toListaDePartidaDeLotePorDocumentoComercialConRenglonesDTO (List<PartidaDeLotePorDocumentoComercialConRenglonesDAO> listaDePartidaDeLotePorDocumentoComercialConRenglones) throws ExcepcionDeConversacion {
		return toListaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(listaDePartidaDeLotePorDocumentoComercialConRenglones, null);
	}
	
	public ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDTO> toListaDePartidaDeLotePorDocumentoComercialConRenglonesDTO (List<PartidaDeLotePorDocumentoComercialConRenglonesDAO> listaDePartidaDeLotePorDocumentoComercialConRenglones, ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePartidaDeLotePorDocumentoComercialConRenglones == null) {
			return null;
		}
		
		ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDTO> resultado = new ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDTO>(listaDePartidaDeLotePorDocumentoComercialConRenglones.size());
		for(PartidaDeLotePorDocumentoComercialConRenglonesDAO atributoParaPartidaDeLotePorDocumentoComercialConRenglones:listaDePartidaDeLotePorDocumentoComercialConRenglones) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPartidaDeLotePorDocumentoComercialConRenglonesDTO(atributoParaPartidaDeLotePorDocumentoComercialConRenglones));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPartidaDeLotePorDocumentoComercialConRenglonesDTO(atributoParaPartidaDeLotePorDocumentoComercialConRenglones, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	public  ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDTO> toListaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO (List<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> listaDePartidaDeLotePorDocumentoInternoConStockAsociado) throws ExcepcionDeConversacion {
		return toListaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(listaDePartidaDeLotePorDocumentoInternoConStockAsociado, null);
	}
	
	public ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDTO> toListaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO (List<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> listaDePartidaDeLotePorDocumentoInternoConStockAsociado, ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePartidaDeLotePorDocumentoInternoConStockAsociado == null) {
			return null;
		}
		
		ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDTO> resultado = new ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDTO>(listaDePartidaDeLotePorDocumentoInternoConStockAsociado.size());
		for(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado:listaDePartidaDeLotePorDocumentoInternoConStockAsociado) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPartidaDeLotePorDocumentoInternoConStockAsociadoDTO(atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPartidaDeLotePorDocumentoInternoConStockAsociadoDTO(atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	public  ArrayList<PartidaDeLotePorElementoDeVentaDTO> toListaDePartidaDeLotePorElementoDeVentaDTO (List<PartidaDeLotePorElementoDeVentaDAO> listaDePartidaDeLotePorElementoDeVenta) throws ExcepcionDeConversacion {
		return toListaDePartidaDeLotePorElementoDeVentaDTO(listaDePartidaDeLotePorElementoDeVenta, null);
	}
	
	public ArrayList<PartidaDeLotePorElementoDeVentaDTO> toListaDePartidaDeLotePorElementoDeVentaDTO (List<PartidaDeLotePorElementoDeVentaDAO> listaDePartidaDeLotePorElementoDeVenta, ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePartidaDeLotePorElementoDeVenta == null) {
			return null;
		}
		
		ArrayList<PartidaDeLotePorElementoDeVentaDTO> resultado = new ArrayList<PartidaDeLotePorElementoDeVentaDTO>(listaDePartidaDeLotePorElementoDeVenta.size());
		for(PartidaDeLotePorElementoDeVentaDAO atributoParaPartidaDeLotePorElementoDeVenta:listaDePartidaDeLotePorElementoDeVenta) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPartidaDeLotePorElementoDeVentaDTO(atributoParaPartidaDeLotePorElementoDeVenta));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPartidaDeLotePorElementoDeVentaDTO(atributoParaPartidaDeLotePorElementoDeVenta, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	public  ArrayList<TipoDeLoteDTO> toListaDeTipoDeLoteDTO (List<TipoDeLoteDAO> listaDeTipoDeLote) throws ExcepcionDeConversacion {
		return toListaDeTipoDeLoteDTO(listaDeTipoDeLote, null);
	}
	
	public ArrayList<TipoDeLoteDTO> toListaDeTipoDeLoteDTO (List<TipoDeLoteDAO> listaDeTipoDeLote, ConfiguracionDeCargaDeTipoDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeLote == null) {
			return null;
		}
		
		ArrayList<TipoDeLoteDTO> resultado = new ArrayList<TipoDeLoteDTO>(listaDeTipoDeLote.size());
		for(TipoDeLoteDAO atributoParaTipoDeLote:listaDeTipoDeLote) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeLoteDTO(atributoParaTipoDeLote));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeLoteDTO(atributoParaTipoDeLote, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	public  ArrayList<ChequeraDTO> toListaDeChequeraDTO (List<ChequeraDAO> listaDeChequera) throws ExcepcionDeConversacion {
		return toListaDeChequeraDTO(listaDeChequera, null);
	}
	
	public ArrayList<ChequeraDTO> toListaDeChequeraDTO (List<ChequeraDAO> listaDeChequera, ConfiguracionDeCargaDeChequeraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeChequera == null) {
			return null;
		}
		
		ArrayList<ChequeraDTO> resultado = new ArrayList<ChequeraDTO>(listaDeChequera.size());
		for(ChequeraDAO atributoParaChequera:listaDeChequera) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toChequeraDTO(atributoParaChequera));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toChequeraDTO(atributoParaChequera, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	public  ArrayList<EndosoDTO> toListaDeEndosoDTO (List<EndosoDAO> listaDeEndoso) throws ExcepcionDeConversacion {
		return toListaDeEndosoDTO(listaDeEndoso, null);
	}
	
	public ArrayList<EndosoDTO> toListaDeEndosoDTO (List<EndosoDAO> listaDeEndoso, ConfiguracionDeCargaDeEndosoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEndoso == null) {
			return null;
		}
		
		ArrayList<EndosoDTO> resultado = new ArrayList<EndosoDTO>(listaDeEndoso.size());
		for(EndosoDAO atributoParaEndoso:listaDeEndoso) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEndosoDTO(atributoParaEndoso));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEndosoDTO(atributoParaEndoso, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	public ArrayList<EstadoDeChequeraDTO> toListaDeEstadoDeChequeraDTO (List<EstadoDeChequeraDAO> listaDeEstadoDeChequera) throws ExcepcionDeConversacion {
		return toListaDeEstadoDeChequeraDTO(listaDeEstadoDeChequera, null);
	}


}
