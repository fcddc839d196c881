package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDePoliticaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeProporcionValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarExtraccionBancariaDAOAXML(String tag, StringBuilder resultado, ExtraccionBancariaDAO entidadPersistente, ConfiguracionDeCargaDeExtraccionBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarValorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereCuentaBancaria() && entidadPersistente.getCuentaBancaria() != null) {
			copiarCuentaBancariaDAOAXML("cuentaBancaria", resultado, entidadPersistente.getCuentaBancaria(), configuracionDeCarga.getCuentaBancaria());
		}

		resultado.append(toXML("numeroDeOperacion", entidadPersistente.getNumeroDeOperacion()));

		resultado.append(toXML("numeroDeTarjeta", entidadPersistente.getNumeroDeTarjeta()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ExtraccionBancariaDAO entidadPersistente, ConfiguracionDeCargaDeExtraccionBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");

		copiarExtraccionBancariaDAOAXML("atributoParaExtraccionBancaria", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarFactorCompuestoDAOAXML(String tag, StringBuilder resultado, FactorCompuestoDAO entidadPersistente, ConfiguracionDeCargaDeFactorCompuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("factorEquivalente", entidadPersistente.getFactorEquivalente()));

		if (configuracionDeCarga.requiereFactores() && entidadPersistente.getFactores() != null) {
			resultado.append("<factores>");
			int i = 1;
			for (FactorSimpleDAO elemento : entidadPersistente.getFactores()) {
				copiarFactorSimpleDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getFactores());
				i++;
			}
			resultado.append("</factores>");
		}

		resultado.append(toXML("aPartirDelCosto", entidadPersistente.getAPartirDelCosto()));

		resultado.append(toXML("aPartirDelPrecio", entidadPersistente.getAPartirDelPrecio()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(FactorCompuestoDAO entidadPersistente, ConfiguracionDeCargaDeFactorCompuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");

		copiarFactorCompuestoDAOAXML("atributoParaFactorCompuesto", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarFactorSimpleDAOAXML(String tag, StringBuilder resultado, FactorSimpleDAO entidadPersistente, ConfiguracionDeCargaDeFactorSimpleDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("orden", entidadPersistente.getOrden()));

		resultado.append(toXML("factor", entidadPersistente.getFactor()));

		resultado.append(toXML("nombre", entidadPersistente.getNombre()));

		if (configuracionDeCarga.requiereValorPreCalculado() && entidadPersistente.getValorPreCalculado() != null) {
			copiarValorMonetarioDAOAXML("valorPreCalculado", resultado, entidadPersistente.getValorPreCalculado(), configuracionDeCarga.getValorPreCalculado());
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(FactorSimpleDAO entidadPersistente, ConfiguracionDeCargaDeFactorSimpleDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");

		copiarFactorSimpleDAOAXML("atributoParaFactorSimple", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarMercadoPagoConSolicitudDeDineroDAOAXML(String tag, StringBuilder resultado, MercadoPagoConSolicitudDeDineroDAO entidadPersistente, ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarMercadoPagoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(MercadoPagoConSolicitudDeDineroDAO entidadPersistente, ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");

		copiarMercadoPagoConSolicitudDeDineroDAOAXML("atributoParaMercadoPagoConSolicitudDeDinero", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarMonedaDAOAXML(String tag, StringBuilder resultado, MonedaDAO entidadPersistente, ConfiguracionDeCargaDeMonedaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("simbolo", entidadPersistente.getSimbolo()));

		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));

		resultado.append(toXML("codigosExternos", entidadPersistente.getCodigosExternos()));

		resultado.append(toXML("generarResumenDeDocumentoComercial", entidadPersistente.getGenerarResumenDeDocumentoComercial()));

		resultado.append(toXML("aplicaEnOperacionesContables", entidadPersistente.getAplicaEnOperacionesContables()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(MonedaDAO entidadPersistente, ConfiguracionDeCargaDeMonedaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");

		copiarMonedaDAOAXML("atributoParaMoneda", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarPoliticaDeDescuentoDAOAXML(String tag, StringBuilder resultado, PoliticaDeDescuentoDAO entidadPersistente, ConfiguracionDeCargaDePoliticaDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(PoliticaDeDescuentoDAO entidadPersistente, ConfiguracionDeCargaDePoliticaDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");

		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(DescuentoEnEventoPorMultiplesCharlasDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DescuentoEnEventoPorMultiplesCharlasDAO) {
				return toXML((DescuentoEnEventoPorMultiplesCharlasDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO());
			} else {
				return toXML((DescuentoEnEventoPorMultiplesCharlasDAO) this.buscar(DescuentoEnEventoPorMultiplesCharlasDAO.class, entidadPersistente),ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}

		if (entidadPersistente instanceof DescuentoEnEventoPorMultiplesCharlasDAO) {
			return toXML((DescuentoEnEventoPorMultiplesCharlasDAO) entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO());
		}
		copiarPoliticaDeDescuentoDAOAXML("atributoParaPoliticaDeDescuento", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarProporcionValorizadaDAOAXML(String tag, StringBuilder resultado, ProporcionValorizadaDAO entidadPersistente, ConfiguracionDeCargaDeProporcionValorizadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("cantidad", entidadPersistente.getCantidad()));

		if (configuracionDeCarga.requiereAfectacion() && entidadPersistente.getAfectacion() != null) {
			copiarMedidaDAOAXML("afectacion", resultado, entidadPersistente.getAfectacion(), configuracionDeCarga.getAfectacion());
		}

		if (configuracionDeCarga.requiereRendimientoPorImputacion() && entidadPersistente.getRendimientoPorImputacion() != null) {
			copiarMedidaDAOAXML("rendimientoPorImputacion", resultado, entidadPersistente.getRendimientoPorImputacion(), configuracionDeCarga.getRendimientoPorImputacion());
		}

		resultado.append(toXML("rendimientoPorDesperdicio", entidadPersistente.getRendimientoPorDesperdicio()));

		resultado.append(toXML("proporcionPuntualPorProyecto", entidadPersistente.getProporcionPuntualPorProyecto()));

		if (configuracionDeCarga.requiereElementoDeVentaValorizado() && entidadPersistente.getElementoDeVentaValorizado() != null) {
			copiarElementoDeVentaValorizadoDAOAXML("elementoDeVentaValorizado", resultado, entidadPersistente.getElementoDeVentaValorizado(), configuracionDeCarga.getElementoDeVentaValorizado());
		}

		if (configuracionDeCarga.requiereProporcionOrigen() && entidadPersistente.getProporcionOrigen() != null) {
			copiarProporcionDAOAXML("proporcionOrigen", resultado, entidadPersistente.getProporcionOrigen(), configuracionDeCarga.getProporcionOrigen());
		}

		resultado.append(toXML("cuantiaOriginal", entidadPersistente.getCuantiaOriginal()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ProporcionValorizadaDAO entidadPersistente, ConfiguracionDeCargaDeProporcionValorizadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");

		copiarProporcionValorizadaDAOAXML("atributoParaProporcionValorizada", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarResumenDePeriodoContableDAOAXML(String tag, StringBuilder resultado, ResumenDePeriodoContableDAO entidadPersistente, ConfiguracionDeCargaDeResumenDePeriodoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereResumenesDeUnidadDeMedida() && entidadPersistente.getResumenesDeUnidadDeMedida() != null) {
			resultado.append("<resumenesDeUnidadDeMedida>");
			int i = 1;
			for (ResumenDeUnidadDeMedidaDAO elemento : entidadPersistente.getResumenesDeUnidadDeMedida()) {
				copiarResumenDeUnidadDeMedidaDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getResumenesDeUnidadDeMedida());
				i++;
			}
			resultado.append("</resumenesDeUnidadDeMedida>");
		}

		if (configuracionDeCarga.requiereIndicadoresDeProyecto() && entidadPersistente.getIndicadoresDeProyecto() != null) {
			resultado.append("<indicadoresDeProyecto>");
			int i = 1;
			for (IndicadorDeProyectoDAO elemento : entidadPersistente.getIndicadoresDeProyecto()) {
				copiarIndicadorDeProyectoDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getIndicadoresDeProyecto());
				i++;
			}
			resultado.append("</indicadoresDeProyecto>");
		}

		if (configuracionDeCarga.requierePeriodoContable() && entidadPersistente.getPeriodoContable() != null) {
			copiarPeriodoContableDAOAXML("periodoContable", resultado, entidadPersistente.getPeriodoContable(), configuracionDeCarga.getPeriodoContable());
		}

		if (configuracionDeCarga.requiereTotalCertificado() && entidadPersistente.getTotalCertificado() != null) {
			copiarValorMonetarioDAOAXML("totalCertificado", resultado, entidadPersistente.getTotalCertificado(), configuracionDeCarga.getTotalCertificado());
		}

		if (configuracionDeCarga.requiereSubTotalCertificado() && entidadPersistente.getSubTotalCertificado() != null) {
			copiarValorMonetarioDAOAXML("subTotalCertificado", resultado, entidadPersistente.getSubTotalCertificado(), configuracionDeCarga.getSubTotalCertificado());
		}

		if (configuracionDeCarga.requiereTotalOfertado() && entidadPersistente.getTotalOfertado() != null) {
			copiarValorMonetarioDAOAXML("totalOfertado", resultado, entidadPersistente.getTotalOfertado(), configuracionDeCarga.getTotalOfertado());
		}

		if (configuracionDeCarga.requiereSubTotalOfertado() && entidadPersistente.getSubTotalOfertado() != null) {
			copiarValorMonetarioDAOAXML("subTotalOfertado", resultado, entidadPersistente.getSubTotalOfertado(), configuracionDeCarga.getSubTotalOfertado());
		}

		if (configuracionDeCarga.requiereTotalDeImputacionDeCompras() && entidadPersistente.getTotalDeImputacionDeCompras() != null) {
			copiarValorMonetarioDAOAXML("totalDeImputacionDeCompras", resultado, entidadPersistente.getTotalDeImputacionDeCompras(), configuracionDeCarga.getTotalDeImputacionDeCompras());
		}

		if (configuracionDeCarga.requiereSubTotalDeImputacionDeCompras() && entidadPersistente.getSubTotalDeImputacionDeCompras() != null) {
			copiarValorMonetarioDAOAXML("subTotalDeImputacionDeCompras", resultado, entidadPersistente.getSubTotalDeImputacionDeCompras(), configuracionDeCarga.getSubTotalDeImputacionDeCompras());
		}

		if (configuracionDeCarga.requiereTotalDeImputacionDeRecursosHumanos() && entidadPersistente.getTotalDeImputacionDeRecursosHumanos() != null) {
			copiarValorMonetarioDAOAXML("totalDeImputacionDeRecursosHumanos", resultado, entidadPersistente.getTotalDeImputacionDeRecursosHumanos(), configuracionDeCarga.getTotalDeImputacionDeRecursosHumanos());
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ResumenDePeriodoContableDAO entidadPersistente, ConfiguracionDeCargaDeResumenDePeriodoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");

		copiarResumenDePeriodoContableDAOAXML("atributoParaResumenDePeriodoContable", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarResumenDeUnidadDeMedidaDAOAXML(String tag, StringBuilder resultado, ResumenDeUnidadDeMedidaDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereUnidadDeMedida() && entidadPersistente.getUnidadDeMedida() != null) {
			copiarUnidadDeMedidaDAOAXML("unidadDeMedida", resultado, entidadPersistente.getUnidadDeMedida(), configuracionDeCarga.getUnidadDeMedida());
		}

		resultado.append(toXML("cantidadTotalCertificada", entidadPersistente.getCantidadTotalCertificada()));

		resultado.append(toXML("cantidadTotalOfertada", entidadPersistente.getCantidadTotalOfertada()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ResumenDeUnidadDeMedidaDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");

		copiarResumenDeUnidadDeMedidaDAOAXML("atributoParaResumenDeUnidadDeMedida", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

}
