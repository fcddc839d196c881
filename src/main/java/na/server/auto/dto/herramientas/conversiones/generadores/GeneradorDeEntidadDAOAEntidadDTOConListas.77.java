package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDePoliticaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeProporcionValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorSimpleDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.PoliticaDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.ProporcionValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.valores.RetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<FactorCompuestoDTO> toListaDeFactorCompuestoDTO(
			List<FactorCompuestoDAO> listaDeFactorCompuesto)
			throws ExcepcionDeConversacion {
		return toListaDeFactorCompuestoDTO(listaDeFactorCompuesto, null);
	}
	
	public ArrayList<FactorCompuestoDTO> toListaDeFactorCompuestoDTO(
			List<FactorCompuestoDAO> listaDeFactorCompuesto,
			ConfiguracionDeCargaDeFactorCompuestoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if( listaDeFactorCompuesto == null ){
			return null;
		}
		ArrayList<FactorCompuestoDTO> resultado = new ArrayList<FactorCompuestoDTO>(listaDeFactorCompuesto.size());
		for( FactorCompuestoDAO atributoParaFactorCompuesto : listaDeFactorCompuesto ){
			if( configuracionDeCarga == null ){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFactorCompuestoDTO(atributoParaFactorCompuesto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFactorCompuestoDTO(atributoParaFactorCompuesto,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<FactorSimpleDTO> toListaDeFactorSimpleDTO(
			List<FactorSimpleDAO> listaDeFactorSimple)
			throws ExcepcionDeConversacion {
		return toListaDeFactorSimpleDTO(listaDeFactorSimple, null);
	}
	
	public ArrayList<FactorSimpleDTO> toListaDeFactorSimpleDTO(
			List<FactorSimpleDAO> listaDeFactorSimple,
			ConfiguracionDeCargaDeFactorSimpleDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if( listaDeFactorSimple == null ){
			return null;
		}
		ArrayList<FactorSimpleDTO> resultado = new ArrayList<FactorSimpleDTO>(listaDeFactorSimple.size());
		for( FactorSimpleDAO atributoParaFactorSimple : listaDeFactorSimple ){
			if( configuracionDeCarga == null ){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFactorSimpleDTO(atributoParaFactorSimple));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFactorSimpleDTO(atributoParaFactorSimple,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<MercadoPagoConSolicitudDeDineroDTO> toListaDeMercadoPagoConSolicitudDeDineroDTO(
			List<MercadoPagoConSolicitudDeDineroDAO> listaDeMercadoPagoConSolicitudDeDinero)
			throws ExcepcionDeConversacion {
		return toListaDeMercadoPagoConSolicitudDeDineroDTO(listaDeMercadoPagoConSolicitudDeDinero, null);
	}
	
	public ArrayList<MercadoPagoConSolicitudDeDineroDTO> toListaDeMercadoPagoConSolicitudDeDineroDTO(
			List<MercadoPagoConSolicitudDeDineroDAO> listaDeMercadoPagoConSolicitudDeDinero,
			ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if( listaDeMercadoPagoConSolicitudDeDinero == null ){
			return null;
		}
		ArrayList<MercadoPagoConSolicitudDeDineroDTO> resultado = new ArrayList<MercadoPagoConSolicitudDeDineroDTO>(listaDeMercadoPagoConSolicitudDeDinero.size());
		for( MercadoPagoConSolicitudDeDineroDAO atributoParaMercadoPagoConSolicitudDeDinero : listaDeMercadoPagoConSolicitudDeDinero ){
			if( configuracionDeCarga == null ){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMercadoPagoConSolicitudDeDineroDTO(atributoParaMercadoPagoConSolicitudDeDinero));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMercadoPagoConSolicitudDeDineroDTO(atributoParaMercadoPagoConSolicitudDeDinero,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<MonedaDTO> toListaDeMonedaDTO(
			List<MonedaDAO> listaDeMoneda) throws ExcepcionDeConversacion {
		return toListaDeMonedaDTO(listaDeMoneda, null);
	}
	
	public ArrayList<MonedaDTO> toListaDeMonedaDTO(
			List<MonedaDAO> listaDeMoneda,
			ConfiguracionDeCargaDeMonedaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if( listaDeMoneda == null ){
			return null;
		}
		ArrayList<MonedaDTO> resultado = new ArrayList<MonedaDTO>(listaDeMoneda.size());
		for( MonedaDAO atributoParaMoneda : listaDeMoneda ){
			if( configuracionDeCarga == null ){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMonedaDTO(atributoParaMoneda));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMonedaDTO(atributoParaMoneda,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<PoliticaDeDescuentoDTO> toListaDePoliticaDeDescuentoDTO(
			List<PoliticaDeDescuentoDAO> listaDePoliticaDeDescuento)
			throws ExcepcionDeConversacion {
		return toListaDePoliticaDeDescuentoDTO(listaDePoliticaDeDescuento, null);
	}
	
	public ArrayList<PoliticaDeDescuentoDTO> toListaDePoliticaDeDescuentoDTO(
			List<PoliticaDeDescuentoDAO> listaDePoliticaDeDescuento,
			ConfiguracionDeCargaDePoliticaDeDescuentoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if( listaDePoliticaDeDescuento == null ){
			return null;
		}
		ArrayList<PoliticaDeDescuentoDTO> resultado = new ArrayList<PoliticaDeDescuentoDTO>(listaDePoliticaDeDescuento.size());
		for( PoliticaDeDescuentoDAO atributoParaPoliticaDeDescuento : listaDePoliticaDeDescuento ){
			if( configuracionDeCarga == null ){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPoliticaDeDescuentoDTO(atributoParaPoliticaDeDescuento));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPoliticaDeDescuentoDTO(atributoParaPoliticaDeDescuento,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ProporcionValorizadaDTO> toListaDeProporcionValorizadaDTO(
			List<ProporcionValorizadaDAO> listaDeProporcionValorizada)
			throws ExcepcionDeConversacion {
		return toListaDeProporcionValorizadaDTO(listaDeProporcionValorizada, null);
	}
	
	public ArrayList<ProporcionValorizadaDTO> toListaDeProporcionValorizadaDTO(
			List<ProporcionValorizadaDAO> listaDeProporcionValorizada,
			ConfiguracionDeCargaDeProporcionValorizadaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if( listaDeProporcionValorizada == null ){
			return null;
		}
		ArrayList<ProporcionValorizadaDTO> resultado = new ArrayList<ProporcionValorizadaDTO>(listaDeProporcionValorizada.size());
		for( ProporcionValorizadaDAO atributoParaProporcionValorizada : listaDeProporcionValorizada ){
			if( configuracionDeCarga == null ){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProporcionValorizadaDTO(atributoParaProporcionValorizada));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProporcionValorizadaDTO(atributoParaProporcionValorizada,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ResumenDePeriodoContableDTO> toListaDeResumenDePeriodoContableDTO(
			List<ResumenDePeriodoContableDAO> listaDeResumenDePeriodoContable)
			throws ExcepcionDeConversacion {
		return toListaDeResumenDePeriodoContableDTO(listaDeResumenDePeriodoContable, null);
	}
	
	public ArrayList<ResumenDePeriodoContableDTO> toListaDeResumenDePeriodoContableDTO(
			List<ResumenDePeriodoContableDAO> listaDeResumenDePeriodoContable,
			ConfiguracionDeCargaDeResumenDePeriodoContableDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if( listaDeResumenDePeriodoContable == null ){
			return null;
		}
		ArrayList<ResumenDePeriodoContableDTO> resultado = new ArrayList<ResumenDePeriodoContableDTO>(listaDeResumenDePeriodoContable.size());
		for( ResumenDePeriodoContableDAO atributoParaResumenDePeriodoContable : listaDeResumenDePeriodoContable ){
			if( configuracionDeCarga == null ){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDePeriodoContableDTO(atributoParaResumenDePeriodoContable));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDePeriodoContableDTO(atributoParaResumenDePeriodoContable,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ResumenDeUnidadDeMedidaDTO> toListaDeResumenDeUnidadDeMedidaDTO(
			List<ResumenDeUnidadDeMedidaDAO> listaDeResumenDeUnidadDeMedida)
			throws ExcepcionDeConversacion {
		return toListaDeResumenDeUnidadDeMedidaDTO(listaDeResumenDeUnidadDeMedida, null);
	}
	
	public ArrayList<ResumenDeUnidadDeMedidaDTO> toListaDeResumenDeUnidadDeMedidaDTO(
			List<ResumenDeUnidadDeMedidaDAO> listaDeResumenDeUnidadDeMedida,
			ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if( listaDeResumenDeUnidadDeMedida == null ){
			return null;
		}
		ArrayList<ResumenDeUnidadDeMedidaDTO> resultado = new ArrayList<ResumenDeUnidadDeMedidaDTO>(listaDeResumenDeUnidadDeMedida.size());
		for( ResumenDeUnidadDeMedidaDAO atributoParaResumenDeUnidadDeMedida : listaDeResumenDeUnidadDeMedida ){
			if( configuracionDeCarga == null ){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeUnidadDeMedidaDTO(atributoParaResumenDeUnidadDeMedida));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeUnidadDeMedidaDTO(atributoParaResumenDeUnidadDeMedida,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ResumenDeValoresPreCalculadosDTO> toListaDeResumenDeValoresPreCalculadosDTO(
			List<ResumenDeValoresPreCalculadosDAO> listaDeResumenDeValoresPreCalculados)
			throws ExcepcionDeConversacion {
		return toListaDeResumenDeValoresPreCalculadosDTO(listaDeResumenDeValoresPreCalculados, null);
	}
	
	public ArrayList<ResumenDeValoresPreCalculadosDTO> toListaDeResumenDeValoresPreCalculadosDTO(
			List<ResumenDeValoresPreCalculadosDAO> listaDeResumenDeValoresPreCalculados,
			ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if( listaDeResumenDeValoresPreCalculados == null ){
			return null;
		}
		ArrayList<ResumenDeValoresPreCalculadosDTO> resultado = new ArrayList<ResumenDeValoresPreCalculadosDTO>(listaDeResumenDeValoresPreCalculados.size());
		for( ResumenDeValoresPreCalculadosDAO atributoParaResumenDeValoresPreCalculados : listaDeResumenDeValoresPreCalculados ){
			if( configuracionDeCarga == null ){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeValoresPreCalculadosDTO(atributoParaResumenDeValoresPreCalculados));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeValoresPreCalculadosDTO(atributoParaResumenDeValoresPreCalculados,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<RetencionPorFondoDeGarantiaDTO> toListaDeRetencionPorFondoDeGarantiaDTO(
			List<RetencionPorFondoDeGarantiaDAO> listaDeRetencionPorFondoDeGarantia)
			throws ExcepcionDeConversacion {
		return toListaDeRetencionPorFondoDeGarantiaDTO(listaDeRetencionPorFondoDeGarantia, null);
	}
	
	public ArrayList<RetencionPorFondoDeGarantiaDTO> toListaDeRetencionPorFondoDeGarantiaDTO(
			List<RetencionPorFondoDeGarantiaDAO> listaDeRetencionPorFondoDeGarantia,
			ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if( listaDeRetencionPorFondoDeGarantia == null ){
			return null;
		}
		ArrayList<RetencionPorFondoDeGarantiaDTO> resultado = new ArrayList<RetencionPorFondoDeGarantiaDTO>(listaDeRetencionPorFondoDeGarantia.size());
		for( RetencionPorFondoDeGarantiaDAO atributoParaRetencionPorFondoDeGarantia : listaDeRetencionPorFondoDeGarantia ){
			if( configuracionDeCarga == null ){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRetencionPorFondoDeGarantiaDTO(atributoParaRetencionPorFondoDeGarantia));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRetencionPorFondoDeGarantiaDTO(atributoParaRetencionPorFondoDeGarantia,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ServicioDeTrasladoValorizadoDTO> toListaDeServicioDeTrasladoValorizadoDTO(
			List<ServicioDeTrasladoValorizadoDAO> listaDeServicioDeTrasladoValorizado)
			throws ExcepcionDeConversacion {
		return toListaDeServicioDeTrasladoValorizadoDTO(listaDeServicioDeTrasladoValorizado, null);
	}
	
	public ArrayList<ServicioDeTrasladoValorizadoDTO> toListaDeServicioDeTrasladoValorizadoDTO(
			List<ServicioDeTrasladoValorizadoDAO> listaDeServicioDeTrasladoValorizado,
			ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if( listaDeServicioDeTrasladoValorizado == null ){
			return null;
		}
		ArrayList<ServicioDeTrasladoValorizadoDTO> resultado = new ArrayList<ServicioDeTrasladoValorizadoDTO>(listaDeServicioDeTrasladoValorizado.size());
		for( ServicioDeTrasladoValorizadoDAO atributoParaServicioDeTrasladoValorizado : listaDeServicioDeTrasladoValorizado ){
			if( configuracionDeCarga == null ){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toServicioDeTrasladoValorizadoDTO(atributoParaServicioDeTrasladoValorizado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toServicioDeTrasladoValorizadoDTO(atributoParaServicioDeTrasladoValorizado,configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ValorDeAcuerdoExtraJudicialDTO> toListaDeValorDeAcuerdoExtraJudicialDTO(
			List<ValorDeAcuerdoExtraJudicialDAO> listaDeValorDeAcuerdoExtraJudicial)
			throws ExcepcionDeConversacion {
		return toListaDeValorDeAcuerdoExtraJudicialDTO(listaDeValorDeAcuerdoExtraJudicial, null);
	}
}
