package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTransferenciaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.RestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeVentaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without a load
 * configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	//------------------------------------------Atributos y Servicios--------------------------------------------------

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	//-----------------------------------------------Conversion DAO-a-DTO----------------------------------------------------------------

	public ArrayList<MercadoPagoDTO> toListaDeMercadoPagoDTO( List<MercadoPagoDAO> listaDeMercadoPago, ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeMercadoPago == null ) {
			return null;
		}

		ArrayList<MercadoPagoDTO> resultado = new ArrayList<>( listaDeMercadoPago.size() );
		for( MercadoPagoDAO atributoParaMercadoPago : listaDeMercadoPago ) {
			if( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toMercadoPagoDTO( atributoParaMercadoPago ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMercadoPagoDTO( atributoParaMercadoPago, configuracionDeCarga ) );
			}
		}

		return resultado;
	}


	public ArrayList<MontoAsociadoDTO> toListaDeMontoAsociadoDTO( List<MontoAsociadoDAO> listaDeMontoAsociado ) throws ExcepcionDeConversacion {
		return toListaDeMontoAsociadoDTO( listaDeMontoAsociado, null );
	}

	public ArrayList<MontoAsociadoDTO> toListaDeMontoAsociadoDTO( List<MontoAsociadoDAO> listaDeMontoAsociado, ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeMontoAsociado == null ) {
			return null;
		}

		ArrayList<MontoAsociadoDTO> resultado = new ArrayList<>( listaDeMontoAsociado.size() );
		for( MontoAsociadoDAO atributoParaMontoAsociado : listaDeMontoAsociado ) {
			if( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toMontoAsociadoDTO( atributoParaMontoAsociado ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMontoAsociadoDTO( atributoParaMontoAsociado, configuracionDeCarga ) );
			}
		}

		return resultado;
	}


	public ArrayList<PagoDTO> toListaDePagoDTO( List<PagoDAO> listaDePago ) throws ExcepcionDeConversacion {
		return toListaDePagoDTO( listaDePago, null );
	}

	public ArrayList<PagoDTO> toListaDePagoDTO( List<PagoDAO> listaDePago, ConfiguracionDeCargaDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDePago == null ) {
			return null;
		}

		ArrayList<PagoDTO> resultado = new ArrayList<>( listaDePago.size() );
		for( PagoDAO atributoParaPago : listaDePago ) {
			if( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toPagoDTO( atributoParaPago ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPagoDTO( atributoParaPago, configuracionDeCarga ) );
			}
		}

		return resultado;
	}


	public ArrayList<RestriccionPorCondicionDePagoDTO> toListaDeRestriccionPorCondicionDePagoDTO( List<RestriccionPorCondicionDePagoDAO> listaDeRestriccionPorCondicionDePago ) throws ExcepcionDeConversacion {
		return toListaDeRestriccionPorCondicionDePagoDTO( listaDeRestriccionPorCondicionDePago, null );
	}

	public ArrayList<RestriccionPorCondicionDePagoDTO> toListaDeRestriccionPorCondicionDePagoDTO( List<RestriccionPorCondicionDePagoDAO> listaDeRestriccionPorCondicionDePago, ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeRestriccionPorCondicionDePago == null ) {
			return null;
		}

		ArrayList<RestriccionPorCondicionDePagoDTO> resultado = new ArrayList<>( listaDeRestriccionPorCondicionDePago.size() );
		for( RestriccionPorCondicionDePagoDAO atributoParaRestriccionPorCondicionDePago : listaDeRestriccionPorCondicionDePago ) {
			if( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toRestriccionPorCondicionDePagoDTO( atributoParaRestriccionPorCondicionDePago ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRestriccionPorCondicionDePagoDTO( atributoParaRestriccionPorCondicionDePago, configuracionDeCarga ) );
			}
		}

		return resultado;
	}


	public ArrayList<TarjetaDeCreditoDTO> toListaDeTarjetaDeCreditoDTO( List<TarjetaDeCreditoDAO> listaDeTarjetaDeCredito ) throws ExcepcionDeConversacion {
		return toListaDeTarjetaDeCreditoDTO( listaDeTarjetaDeCredito, null );
	}

	public ArrayList<TarjetaDeCreditoDTO> toListaDeTarjetaDeCreditoDTO( List<TarjetaDeCreditoDAO> listaDeTarjetaDeCredito, ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeTarjetaDeCredito == null ) {
			return null;
		}

		ArrayList<TarjetaDeCreditoDTO> resultado = new ArrayList<>( listaDeTarjetaDeCredito.size() );
		for( TarjetaDeCreditoDAO atributoParaTarjetaDeCredito : listaDeTarjetaDeCredito ) {
			if( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toTarjetaDeCreditoDTO( atributoParaTarjetaDeCredito ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTarjetaDeCreditoDTO( atributoParaTarjetaDeCredito, configuracionDeCarga ) );
			}
		}

		return resultado;
	}


	public ArrayList<TarjetaDeDebitoDTO> toListaDeTarjetaDeDebitoDTO( List<TarjetaDeDebitoDAO> listaDeTarjetaDeDebito ) throws ExcepcionDeConversacion {
		return toListaDeTarjetaDeDebitoDTO( listaDeTarjetaDeDebito, null );
	}

	public ArrayList<TarjetaDeDebitoDTO> toListaDeTarjetaDeDebitoDTO( List<TarjetaDeDebitoDAO> listaDeTarjetaDeDebito, ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeTarjetaDeDebito == null ) {
			return null;
		}

		ArrayList<TarjetaDeDebitoDTO> resultado = new ArrayList<>( listaDeTarjetaDeDebito.size() );
		for( TarjetaDeDebitoDAO atributoParaTarjetaDeDebito : listaDeTarjetaDeDebito ) {
			if( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toTarjetaDeDebitoDTO( atributoParaTarjetaDeDebito ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTarjetaDeDebitoDTO( atributoParaTarjetaDeDebito, configuracionDeCarga ) );
			}
		}

		return resultado;
	}


	public ArrayList<TarjetaDePagoDTO> toListaDeTarjetaDePagoDTO( List<TarjetaDePagoDAO> listaDeTarjetaDePago ) throws ExcepcionDeConversacion {
		return toListaDeTarjetaDePagoDTO( listaDeTarjetaDePago, null );
	}

	public ArrayList<TarjetaDePagoDTO> toListaDeTarjetaDePagoDTO( List<TarjetaDePagoDAO> listaDeTarjetaDePago, ConfiguracionDeCargaDeTarjetaDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeTarjetaDePago == null ) {
			return null;
		}

		ArrayList<TarjetaDePagoDTO> resultado = new ArrayList<>( listaDeTarjetaDePago.size() );
		for( TarjetaDePagoDAO atributoParaTarjetaDePago : listaDeTarjetaDePago ) {
			if( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toTarjetaDePagoDTO( atributoParaTarjetaDePago ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTarjetaDePagoDTO( atributoParaTarjetaDePago, configuracionDeCarga ) );
			}
		}

		return resultado;
	}


	public ArrayList<TipoDeTarjetaDeCreditoDTO> toListaDeTipoDeTarjetaDeCreditoDTO( List<TipoDeTarjetaDeCreditoDAO> listaDeTipoDeTarjetaDeCredito ) throws ExcepcionDeConversacion {
		return toListaDeTipoDeTarjetaDeCreditoDTO( listaDeTipoDeTarjetaDeCredito, null );
	}

	public ArrayList<TipoDeTarjetaDeCreditoDTO> toListaDeTipoDeTarjetaDeCreditoDTO( List<TipoDeTarjetaDeCreditoDAO> listaDeTipoDeTarjetaDeCredito, ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeTipoDeTarjetaDeCredito == null ) {
			return null;
		}

		ArrayList<TipoDeTarjetaDeCreditoDTO> resultado = new ArrayList<>( listaDeTipoDeTarjetaDeCredito.size() );
		for( TipoDeTarjetaDeCreditoDAO atributoParaTipoDeTarjetaDeCredito : listaDeTipoDeTarjetaDeCredito ) {
			if( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toTipoDeTarjetaDeCreditoDTO( atributoParaTipoDeTarjetaDeCredito ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeTarjetaDeCreditoDTO( atributoParaTipoDeTarjetaDeCredito, configuracionDeCarga ) );
			}
		}

		return resultado;
	}


	public ArrayList<TipoDeTarjetaDeDebitoDTO> toListaDeTipoDeTarjetaDeDebitoDTO( List<TipoDeTarjetaDeDebitoDAO> listaDeTipoDeTarjetaDeDebito ) throws ExcepcionDeConversacion {
		return toListaDeTipoDeTarjetaDeDebitoDTO( listaDeTipoDeTarjetaDeDebito, null );
	}

	public ArrayList<TipoDeTarjetaDeDebitoDTO> toListaDeTipoDeTarjetaDeDebitoDTO( List<TipoDeTarjetaDeDebitoDAO> listaDeTipoDeTarjetaDeDebito, ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeTipoDeTarjetaDeDebito == null ) {
			return null;
		}

		ArrayList<TipoDeTarjetaDeDebitoDTO> resultado = new ArrayList<>( listaDeTipoDeTarjetaDeDebito.size() );
		for( TipoDeTarjetaDeDebitoDAO atributoParaTipoDeTarjetaDeDebito : listaDeTipoDeTarjetaDeDebito ) {
			if( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toTipoDeTarjetaDeDebitoDTO( atributoParaTipoDeTarjetaDeDebito ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeTarjetaDeDebitoDTO( atributoParaTipoDeTarjetaDeDebito, configuracionDeCarga ) );
			}
		}

		return resultado;
	}


	public ArrayList<TransferenciaBancariaDTO> toListaDeTransferenciaBancariaDTO( List<TransferenciaBancariaDAO> listaDeTransferenciaBancaria ) throws ExcepcionDeConversacion {
		return toListaDeTransferenciaBancariaDTO( listaDeTransferenciaBancaria, null );
	}

	public ArrayList<TransferenciaBancariaDTO> toListaDeTransferenciaBancariaDTO( List<TransferenciaBancariaDAO> listaDeTransferenciaBancaria, ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeTransferenciaBancaria == null ) {
			return null;
		}

		ArrayList<TransferenciaBancariaDTO> resultado = new ArrayList<>( listaDeTransferenciaBancaria.size() );
		for( TransferenciaBancariaDAO atributoParaTransferenciaBancaria : listaDeTransferenciaBancaria ) {
			if( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toTransferenciaBancariaDTO( atributoParaTransferenciaBancaria ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransferenciaBancariaDTO( atributoParaTransferenciaBancaria, configuracionDeCarga ) );
			}
		}

		return resultado;
	}


	public ArrayList<ValorDTO> toListaDeValorDTO( List<ValorDAO> listaDeValor ) throws ExcepcionDeConversacion {
		return toListaDeValorDTO( listaDeValor, null );
	}

	public ArrayList<ValorDTO> toListaDeValorDTO( List<ValorDAO> listaDeValor, ConfiguracionDeCargaDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeValor == null ) {
			return null;
		}

		ArrayList<ValorDTO> resultado = new ArrayList<>( listaDeValor.size() );
		for( ValorDAO atributoParaValor : listaDeValor ) {
			if( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toValorDTO( atributoParaValor ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorDTO( atributoParaValor, configuracionDeCarga ) );
			}
		}

		return resultado;
	}


	public ArrayList<ValorDeComisionDeEnvioDTO> toListaDeValorDeComisionDeEnvioDTO( List<ValorDeComisionDeEnvioDAO> listaDeValorDeComisionDeEnvio ) throws ExcepcionDeConversacion {
		return toListaDeValorDeComisionDeEnvioDTO( listaDeValorDeComisionDeEnvio, null );
	}

	public ArrayList<ValorDeComisionDeEnvioDTO> toListaDeValorDeComisionDeEnvioDTO( List<ValorDeComisionDeEnvioDAO> listaDeValorDeComisionDeEnvio, ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if( listaDeValorDeComisionDeEnvio == null ) {
			return null;
		}

		ArrayList<ValorDeComisionDeEnvioDTO> resultado = new ArrayList<>( listaDeValorDeComisionDeEnvio.size() );
		for( ValorDeComisionDeEnvioDAO atributoParaValorDeComisionDeEnvio : listaDeValorDeComisionDeEnvio ) {
			if( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toValorDeComisionDeEnvioDTO( atributoParaValorDeComisionDeEnvio ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorDeComisionDeEnvioDTO( atributoParaValorDeComisionDeEnvio, configuracionDeCarga ) );
			}
		}

		return resultado;
	}


	public ArrayList<ValorDeComisionDeVentaDTO> toListaDeValorDeComisionDeVentaDTO( List<ValorDeComisionDeVentaDAO> listaDeValorDeComisionDeVenta ) throws ExcepcionDeConversacion {
		return toListaDeValorDeComisionDeVentaDTO( listaDeValorDeComisionDeVenta, null );
	}

}
