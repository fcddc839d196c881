package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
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
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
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
import na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO;
import na.shared.auto.dto.modelo.clases.valores.documentos.RechazoDeValorDTO;
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.CalendarioDeVisitaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DTO objects into lists of DAO objects, one element at a time,
 * by delegating each element to the shared entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<DescuentoEnEventoPorMultiplesCharlasDAO> toDescuentoEnEventoPorMultiplesCharlasDAO(List<DescuentoEnEventoPorMultiplesCharlasDTO> listaDeDescuentoEnEventoPorMultiplesCharlasDTO) throws ExcepcionDeConversacion {
		ArrayList<DescuentoEnEventoPorMultiplesCharlasDAO> resultado = new ArrayList<DescuentoEnEventoPorMultiplesCharlasDAO>(listaDeDescuentoEnEventoPorMultiplesCharlasDTO.size());
		for (DescuentoEnEventoPorMultiplesCharlasDTO atributoParaDescuentoEnEventoPorMultiplesCharlas : listaDeDescuentoEnEventoPorMultiplesCharlasDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toDescuentoEnEventoPorMultiplesCharlasDAO( atributoParaDescuentoEnEventoPorMultiplesCharlas));
		}		
		return resultado;		
	}

	public ArrayList<RechazoDeValorDAO> toRechazoDeValorDAO(List<RechazoDeValorDTO> listaDeRechazoDeValorDTO) throws ExcepcionDeConversacion {
		ArrayList<RechazoDeValorDAO> resultado = new ArrayList<RechazoDeValorDAO>(listaDeRechazoDeValorDTO.size());
		for (RechazoDeValorDTO atributoParaRechazoDeValor : listaDeRechazoDeValorDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toRechazoDeValorDAO( atributoParaRechazoDeValor));
		}		
		return resultado;		
	}

	public ArrayList<ElementoDeVentaValorizadoDAO> toElementoDeVentaValorizadoDAO(List<ElementoDeVentaValorizadoDTO> listaDeElementoDeVentaValorizadoDTO) throws ExcepcionDeConversacion {
		ArrayList<ElementoDeVentaValorizadoDAO> resultado = new ArrayList<ElementoDeVentaValorizadoDAO>(listaDeElementoDeVentaValorizadoDTO.size());
		for (ElementoDeVentaValorizadoDTO atributoParaElementoDeVentaValorizado : listaDeElementoDeVentaValorizadoDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaValorizadoDAO( atributoParaElementoDeVentaValorizado));
		}		
		return resultado;		
	}

	public ArrayList<ExtraccionBancariaDAO> toExtraccionBancariaDAO(List<ExtraccionBancariaDTO> listaDeExtraccionBancariaDTO) throws ExcepcionDeConversacion {
		ArrayList<ExtraccionBancariaDAO> resultado = new ArrayList<ExtraccionBancariaDAO>(listaDeExtraccionBancariaDTO.size());
		for (ExtraccionBancariaDTO atributoParaExtraccionBancaria : listaDeExtraccionBancariaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toExtraccionBancariaDAO( atributoParaExtraccionBancaria));
		}		
		return resultado;		
	}

	public ArrayList<FactorCompuestoDAO> toFactorCompuestoDAO(List<FactorCompuestoDTO> listaDeFactorCompuestoDTO) throws ExcepcionDeConversacion {
		ArrayList<FactorCompuestoDAO> resultado = new ArrayList<FactorCompuestoDAO>(listaDeFactorCompuestoDTO.size());
		for (FactorCompuestoDTO atributoParaFactorCompuesto : listaDeFactorCompuestoDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toFactorCompuestoDAO( atributoParaFactorCompuesto));
		}		
		return resultado;		
	}

	public ArrayList<FactorSimpleDAO> toFactorSimpleDAO(List<FactorSimpleDTO> listaDeFactorSimpleDTO) throws ExcepcionDeConversacion {
		ArrayList<FactorSimpleDAO> resultado = new ArrayList<FactorSimpleDAO>(listaDeFactorSimpleDTO.size());
		for (FactorSimpleDTO atributoParaFactorSimple : listaDeFactorSimpleDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toFactorSimpleDAO( atributoParaFactorSimple));
		}		
		return resultado;		
	}

	public ArrayList<MercadoPagoConSolicitudDeDineroDAO> toMercadoPagoConSolicitudDeDineroDAO(List<MercadoPagoConSolicitudDeDineroDTO> listaDeMercadoPagoConSolicitudDeDineroDTO) throws ExcepcionDeConversacion {
		ArrayList<MercadoPagoConSolicitudDeDineroDAO> resultado = new ArrayList<MercadoPagoConSolicitudDeDineroDAO>(listaDeMercadoPagoConSolicitudDeDineroDTO.size());
		for (MercadoPagoConSolicitudDeDineroDTO atributoParaMercadoPagoConSolicitudDeDinero : listaDeMercadoPagoConSolicitudDeDineroDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toMercadoPagoConSolicitudDeDineroDAO( atributoParaMercadoPagoConSolicitudDeDinero));
		}		
		return resultado;		
	}

	public ArrayList<MonedaDAO> toMonedaDAO(List<MonedaDTO> listaDeMonedaDTO) throws ExcepcionDeConversacion {
		ArrayList<MonedaDAO> resultado = new ArrayList<MonedaDAO>(listaDeMonedaDTO.size());
		for (MonedaDTO atributoParaMoneda : listaDeMonedaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toMonedaDAO( atributoParaMoneda));
		}		
		return resultado;		
	}

	public ArrayList<PoliticaDeDescuentoDAO> toPoliticaDeDescuentoDAO(List<PoliticaDeDescuentoDTO> listaDePoliticaDeDescuentoDTO) throws ExcepcionDeConversacion {
		ArrayList<PoliticaDeDescuentoDAO> resultado = new ArrayList<PoliticaDeDescuentoDAO>(listaDePoliticaDeDescuentoDTO.size());
		for (PoliticaDeDescuentoDTO atributoParaPoliticaDeDescuento : listaDePoliticaDeDescuentoDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toPoliticaDeDescuentoDAO( atributoParaPoliticaDeDescuento));
		}		
		return resultado;		
	}

	public ArrayList<ProporcionValorizadaDAO> toProporcionValorizadaDAO(List<ProporcionValorizadaDTO> listaDeProporcionValorizadaDTO) throws ExcepcionDeConversacion {
		ArrayList<ProporcionValorizadaDAO> resultado = new ArrayList<ProporcionValorizadaDAO>(listaDeProporcionValorizadaDTO.size());
		for (ProporcionValorizadaDTO atributoParaProporcionValorizada : listaDeProporcionValorizadaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toProporcionValorizadaDAO( atributoParaProporcionValorizada));
		}		
		return resultado;		
	}

	public ArrayList<ResumenDePeriodoContableDAO> toResumenDePeriodoContableDAO(List<ResumenDePeriodoContableDTO> listaDeResumenDePeriodoContableDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDePeriodoContableDAO> resultado = new ArrayList<ResumenDePeriodoContableDAO>(listaDeResumenDePeriodoContableDTO.size());
		for (ResumenDePeriodoContableDTO atributoParaResumenDePeriodoContable : listaDeResumenDePeriodoContableDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toResumenDePeriodoContableDAO( atributoParaResumenDePeriodoContable));
		}		
		return resultado;		
	}

	public ArrayList<ResumenDeUnidadDeMedidaDAO> toResumenDeUnidadDeMedidaDAO(List<ResumenDeUnidadDeMedidaDTO> listaDeResumenDeUnidadDeMedidaDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeUnidadDeMedidaDAO> resultado = new ArrayList<ResumenDeUnidadDeMedidaDAO>(listaDeResumenDeUnidadDeMedidaDTO.size());
		for (ResumenDeUnidadDeMedidaDTO atributoParaResumenDeUnidadDeMedida : listaDeResumenDeUnidadDeMedidaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toResumenDeUnidadDeMedidaDAO( atributoParaResumenDeUnidadDeMedida));
		}		
		return resultado;		
	}

	public ArrayList<ResumenDeValoresPreCalculadosDAO> toResumenDeValoresPreCalculadosDAO(List<ResumenDeValoresPreCalculadosDTO> listaDeResumenDeValoresPreCalculadosDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeValoresPreCalculadosDAO> resultado = new ArrayList<ResumenDeValoresPreCalculadosDAO>(listaDeResumenDeValoresPreCalculadosDTO.size());
		for (ResumenDeValoresPreCalculadosDTO atributoParaResumenDeValoresPreCalculados : listaDeResumenDeValoresPreCalculadosDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toResumenDeValoresPreCalculadosDAO( atributoParaResumenDeValoresPreCalculados));
		}		
		return resultado;		
	}

	public ArrayList<RetencionPorFondoDeGarantiaDAO> toRetencionPorFondoDeGarantiaDAO(List<RetencionPorFondoDeGarantiaDTO> listaDeRetencionPorFondoDeGarantiaDTO) throws ExcepcionDeConversacion {
		ArrayList<RetencionPorFondoDeGarantiaDAO> resultado = new ArrayList<RetencionPorFondoDeGarantiaDAO>(listaDeRetencionPorFondoDeGarantiaDTO.size());
		for (RetencionPorFondoDeGarantiaDTO atributoParaRetencionPorFondoDeGarantia : listaDeRetencionPorFondoDeGarantiaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toRetencionPorFondoDeGarantiaDAO( atributoParaRetencionPorFondoDeGarantia));
		}		
		return resultado;		
	}

	public ArrayList<ServicioDeTrasladoValorizadoDAO> toServicioDeTrasladoValorizadoDAO(List<ServicioDeTrasladoValorizadoDTO> listaDeServicioDeTrasladoValorizadoDTO) throws ExcepcionDeConversacion {
		ArrayList<ServicioDeTrasladoValorizadoDAO> resultado = new ArrayList<ServicioDeTrasladoValorizadoDAO>(listaDeServicioDeTrasladoValorizadoDTO.size());
		for (ServicioDeTrasladoValorizadoDTO atributoParaServicioDeTrasladoValorizado : listaDeServicioDeTrasladoValorizadoDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toServicioDeTrasladoValorizadoDAO( atributoParaServicioDeTrasladoValorizado));
		}		
		return resultado;		
	}

	public ArrayList<ValorDeAcuerdoExtraJudicialDAO> toValorDeAcuerdoExtraJudicialDAO(List<ValorDeAcuerdoExtraJudicialDTO> listaDeValorDeAcuerdoExtraJudicialDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorDeAcuerdoExtraJudicialDAO> resultado = new ArrayList<ValorDeAcuerdoExtraJudicialDAO>(listaDeValorDeAcuerdoExtraJudicialDTO.size());
		for (ValorDeAcuerdoExtraJudicialDTO atributoParaValorDeAcuerdoExtraJudicial : listaDeValorDeAcuerdoExtraJudicialDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorDeAcuerdoExtraJudicialDAO( atributoParaValorDeAcuerdoExtraJudicial));
		}		
		return resultado;		
	}

	public ArrayList<ValorDeTrabajoDeCampoDAO> toValorDeTrabajoDeCampoDAO(List<ValorDeTrabajoDeCampoDTO> listaDeValorDeTrabajoDeCampoDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorDeTrabajoDeCampoDAO> resultado = new ArrayList<ValorDeTrabajoDeCampoDAO>(listaDeValorDeTrabajoDeCampoDTO.size());
		for (ValorDeTrabajoDeCampoDTO atributoParaValorDeTrabajoDeCampo : listaDeValorDeTrabajoDeCampoDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorDeTrabajoDeCampoDAO( atributoParaValorDeTrabajoDeCampo));
		}		
		return resultado;		
	}

	public ArrayList<ValorMonetarioDAO> toValorMonetarioDAO(List<ValorMonetarioDTO> listaDeValorMonetarioDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorMonetarioDAO> resultado = new ArrayList<ValorMonetarioDAO>(listaDeValorMonetarioDTO.size());
		for (ValorMonetarioDTO atributoParaValorMonetario : listaDeValorMonetarioDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorMonetarioDAO( atributoParaValorMonetario));
		}		
		return resultado;		
	}

	public ArrayList<ValorMonetarioCondicionalDAO> toValorMonetarioCondicionalDAO(List<ValorMonetarioCondicionalDTO> listaDeValorMonetarioCondicionalDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorMonetarioCondicionalDAO> resultado = new ArrayList<ValorMonetarioCondicionalDAO>(listaDeValorMonetarioCondicionalDTO.size());
		for (ValorMonetarioCondicionalDTO atributoParaValorMonetarioCondicional : listaDeValorMonetarioCondicionalDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorMonetarioCondicionalDAO( atributoParaValorMonetarioCondicional));
		}		
		return resultado;		
	}

	public ArrayList<ValorMonetarioPonderadoDAO> toValorMonetarioPonderadoDAO(List<ValorMonetarioPonderadoDTO> listaDeValorMonetarioPonderadoDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorMonetarioPonderadoDAO> resultado = new ArrayList<ValorMonetarioPonderadoDAO>(listaDeValorMonetarioPonderadoDTO.size());
		for (ValorMonetarioPonderadoDTO atributoParaValorMonetarioPonderado : listaDeValorMonetarioPonderadoDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorMonetarioPonderadoDAO( atributoParaValorMonetarioPonderado));
		}		
		return resultado;		
	}

	public ArrayList<ValorPorEnvioDAO> toValorPorEnvioDAO(List<ValorPorEnvioDTO> listaDeValorPorEnvioDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorPorEnvioDAO> resultado = new ArrayList<ValorPorEnvioDAO>(listaDeValorPorEnvioDTO.size());
		for (ValorPorEnvioDTO atributoParaValorPorEnvio : listaDeValorPorEnvioDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorPorEnvioDAO( atributoParaValorPorEnvio));
		}		
		return resultado;		
	}

	public ArrayList<ValorPorMercaderiaDAO> toValorPorMercaderiaDAO(List<ValorPorMercaderiaDTO> listaDeValorPorMercaderiaDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorPorMercaderiaDAO> resultado = new ArrayList<ValorPorMercaderiaDAO>(listaDeValorPorMercaderiaDTO.size());
		for (ValorPorMercaderiaDTO atributoParaValorPorMercaderia : listaDeValorPorMercaderiaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorPorMercaderiaDAO( atributoParaValorPorMercaderia));
		}		
		return resultado;		
	}

	public ArrayList<ValorPorSalarioDAO> toValorPorSalarioDAO(List<ValorPorSalarioDTO> listaDeValorPorSalarioDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorPorSalarioDAO> resultado = new ArrayList<ValorPorSalarioDAO>(listaDeValorPorSalarioDTO.size());
		for (ValorPorSalarioDTO atributoParaValorPorSalario : listaDeValorPorSalarioDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorPorSalarioDAO( atributoParaValorPorSalario));
		}		
		return resultado;		
	}

	public ArrayList<AgrupacionDeUnidadDeNegocioDAO> toAgrupacionDeUnidadDeNegocioDAO(List<AgrupacionDeUnidadDeNegocioDTO> listaDeAgrupacionDeUnidadDeNegocioDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeUnidadDeNegocioDAO> resultado = new ArrayList<AgrupacionDeUnidadDeNegocioDAO>(listaDeAgrupacionDeUnidadDeNegocioDTO.size());
		for (AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio : listaDeAgrupacionDeUnidadDeNegocioDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeUnidadDeNegocioDAO( atributoParaAgrupacionDeUnidadDeNegocio));
		}		
		return resultado;		
	}

	public ArrayList<CalendarioDeVisitaDAO> toCalendarioDeVisitaDAO(List<CalendarioDeVisitaDTO> listaDeCalendarioDeVisitaDTO) throws ExcepcionDeConversacion {
		ArrayList<CalendarioDeVisitaDAO> resultado = new ArrayList<CalendarioDeVisitaDAO>(listaDeCalendarioDeVisitaDTO.size());
		for (CalendarioDeVisitaDTO atributoParaCalendarioDeVisita : listaDeCalendarioDeVisitaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toCalendarioDeVisitaDAO( atributoParaCalendarioDeVisita));
		}		
		return resultado;		
	}

}
