package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeMovimientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeAsientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeAgrupacionDeGastosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeClasificacionDeBienesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeValorTemporalDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends
		OperacionesConXML {

	/* 1) Cuenta contable con periodo contable */
	public String toXML(
			CuentaContableConPeriodoContableDAO atributoConEntidad,
			ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (atributoConEntidad == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarCuentaContableConPeriodoContableDAOAXML(
				"atributoParaCuentaContableConPeriodoContable", resultado,
				atributoConEntidad, configuracionDeCarga);
		return resultado.toString();
	}

	/* 2) Cuenta contable con persona */
	private void copiarCuentaContableConPersonaDAOAXML(String tag,
			StringBuilder resultado,
			CuentaContableConPersonaDAO atributoConEntidad,
			ConfiguracionDeCargaDeCuentaContableConPersonaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarCuentaContableDAOAXML(null, resultado, atributoConEntidad,
				configuracionDeCarga);

		if (configuracionDeCarga.requierePersona() == true) {
			if (atributoConEntidad.getPersona() != null) {
				copiarPersonaDAOAXML("persona", resultado,
						atributoConEntidad.getPersona(),
						configuracionDeCarga.getPersona());
			}
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			CuentaContableConPersonaDAO atributoConEntidad,
			ConfiguracionDeCargaDeCuentaContableConPersonaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (atributoConEntidad == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");
		
		copiarCuentaContableConPersonaDAOAXML(
				"atributoParaCuentaContableConPersona", resultado,
				atributoConEntidad, configuracionDeCarga);
		return resultado.toString();
	}

	/* 3) Cuenta contable con retenciones */
	private void copiarCuentaContableConRetencionDAOAXML(String tag,
			StringBuilder resultado,
			CuentaContableConRetencionDAO atributoConEntidad,
			ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarCuentaContableDAOAXML(null, resultado, atributoConEntidad,
				configuracionDeCarga);

		if (configuracionDeCarga.requiereRetencion() == true) {
			if (atributoConEntidad.getRetencion() != null) {
				copiarRetencionDAOAXML("retencion", resultado,
						atributoConEntidad.getRetencion(),
						configuracionDeCarga.getRetencion());
			}
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			CuentaContableConRetencionDAO atributoConEntidad,
			ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (atributoConEntidad == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarCuentaContableConRetencionDAOAXML(
				"atributoParaCuentaContableConRetencion", resultado,
				atributoConEntidad, configuracionDeCarga);
		return resultado.toString();
	}

	/* 4) Cuenta contable con tipo de impuesto */
	private void copiarCuentaContableConTipoDeImpuestoDAOAXML(String tag,
			StringBuilder resultado,
			CuentaContableConTipoDeImpuestoDAO atributoConEntidad,
			ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarCuentaContableDAOAXML(null, resultado, atributoConEntidad,
				configuracionDeCarga);

		if (configuracionDeCarga.requiereTipoDeImpuesto() == true) {
			if (atributoConEntidad.getTipoDeImpuesto() != null) {
				copiarTipoDeImpuestoDAOAXML("tipoDeImpuesto", resultado,
						atributoConEntidad.getTipoDeImpuesto(),
						configuracionDeCarga.getTipoDeImpuesto());
			}
		}

		if (configuracionDeCarga.requiereCondicionArancelaria() == true) {
			if (atributoConEntidad.getCondicionArancelaria() != null) {
				copiarCondicionArancelariaDAOAXML("condicionArancelaria",
						resultado,
						atributoConEntidad.getCondicionArancelaria(),
						configuracionDeCarga.getCondicionArancelaria());
			}
		}

		resultado.append(toXML("creditoFiscal",
				atributoConEntidad.getCreditoFiscal()));
		resultado.append(toXML("debitoFiscal",
				atributoConEntidad.getDebitoFiscal()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			CuentaContableConTipoDeImpuestoDAO atributoConEntidad,
			ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (atributoConEntidad == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarCuentaContableConTipoDeImpuestoDAOAXML(
				"atributoParaCuentaContableConTipoDeImpuesto", resultado,
				atributoConEntidad, configuracionDeCarga);
		return resultado.toString();
	}

	/* 5) Cuenta contable con unidad de negocio */
	private void copiarCuentaContableConUnidadDeNegocioDAOAXML(String tag,
			StringBuilder resultado,
			CuentaContableConUnidadDeNegocioDAO atributoConEntidad,
			ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarCuentaContableDAOAXML(null, resultado, atributoConEntidad,
				configuracionDeCarga);

		if (configuracionDeCarga.requiereUnidadDeNegocio() == true) {
			if (atributoConEntidad.getUnidadDeNegocio() != null) {
				copiarUnidadDeNegocioDAOAXML("unidadDeNegocio", resultado,
						atributoConEntidad.getUnidadDeNegocio(),
						configuracionDeCarga.getUnidadDeNegocio());
			}
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			CuentaContableConUnidadDeNegocioDAO atributoConEntidad,
			ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (atributoConEntidad == null) {
			return "";
		}
		
		StringBuilder resultado = new StringBuilder("");

		copiarCuentaContableConUnidadDeNegocioDAOAXML(
				"atributoParaCuentaContableConUnidadDeNegocio", resultado,
				atributoConEntidad, configuracionDeCarga);
		return resultado.toString();
	}

	/* 6) Movimiento contable */
	private void copiarMovimientoContableDAOAXML(String tag,
			StringBuilder resultado,
			MovimientoContableDAO atributoConEntidad,
			ConfiguracionDeCargaDeMovimientoContableDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, atributoConEntidad,
				configuracionDeCarga);

		if (configuracionDeCarga.requiereValorMonetarioDeDebe() == true) {
			if (atributoConEntidad.getValorMonetarioDeDebe() != null) {
				copiarValorMonetarioDAOAXML("valorMonetarioDeDebe", resultado,
						atributoConEntidad.getValorMonetarioDeDebe(),
						configuracionDeCarga.getValorMonetarioDeDebe());
			}
		}

		if (configuracionDeCarga.requiereValorMonetarioDeHaber() == true) {
			if (atributoConEntidad.getValorMonetarioDeHaber() != null) {
				copiarValorMonetarioDAOAXML("valorMonetarioDeHaber", resultado,
						atributoConEntidad.getValorMonetarioDeHaber(),
						configuracionDeCarga.getValorMonetarioDeHaber());
			}
		}

		resultado.append(toXML("leyenda", atributoConEntidad.getLeyenda()));

		if (configuracionDeCarga.requiereCuentaContable() == true) {
			if (atributoConEntidad.getCuentaContable() != null) {
				copiarCuentaContableDAOAXML("cuentaContable", resultado,
						atributoConEntidad.getCuentaContable(),
						configuracionDeCarga.getCuentaContable());
			}
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			MovimientoContableDAO atributoConEntidad,
			ConfiguracionDeCargaDeMovimientoContableDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (atributoConEntidad == null) {
			return "";
		}
		
		StringBuilder resultado = new StringBuilder("");

		copiarMovimientoContableDAOAXML(
				"atributoParaMovimientoContable", resultado, atributoConEntidad,
				configuracionDeCarga);
		return resultado.toString();
	}

	/* 7) Tipo de asiento contable */
	private void copiarTipoDeAsientoContableDAOAXML(String tag,
			StringBuilder resultado,
			TipoDeAsientoContableDAO atributoConEntidad,
			ConfiguracionDeCargaDeTipoDeAsientoContableDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, atributoConEntidad,
				configuracionDeCarga);

		resultado.append(toXML("nombre", atributoConEntidad.getNombre()));
		resultado.append(toXML("deApertura", atributoConEntidad
				.getDeApertura()));
		resultado
				.append(toXML("operativos", atributoConEntidad.getOperativos()));
		resultado
				.append(toXML("deAjuste", atributoConEntidad.getDeAjuste()));
		resultado.append(toXML("deRegulacion", atributoConEntidad
				.getDeRegulacion()));
		resultado.append(toXML("deCierre", atributoConEntidad.getDeCierre()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			TipoDeAsientoContableDAO atributoConEntidad,
			ConfiguracionDeCargaDeTipoDeAsientoContableDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (atributoConEntidad == null) {
			return "";
		}
		
		StringBuilder resultado = new StringBuilder("");

		copiarTipoDeAsientoContableDAOAXML(
				"atributoParaTipoDeAsientoContable", resultado, atributoConEntidad,
				configuracionDeCarga);
		return resultado.toString();
	}
	
	/* 8) Tipo de cuenta contable */
	private void copiarTipoDeCuentaContableDAOAXML(String tag,
			StringBuilder resultado,
			TipoDeCuentaContableDAO atributoConEntidad,
			ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, atributoConEntidad,
				configuracionDeCarga);

		resultado.append(toXML("nombre", atributoConEntidad.getNombre()));
		resultado.append(toXML("ingresaPorDefectoEnElDebe", atributoConEntidad
				.getIngresaPorDefectoEnElDebe()));
		resultado.append(toXML("ingresaPorDefectoEnElHaber", atributoConEntidad
				.getIngresaPorDefectoEnElHaber()));
		resultado
				.append(toXML("deActivo", atributoConEntidad.getDeActivo()));
		resultado.append(toXML("dePasivo",
				atributoConEntidad.getDePasivo()));
		resultado.append(toXML("dePatrimonioNeto", atributoConEntidad
				.getDePatrimonioNeto()));
		resultado.append(toXML("deResultado", atributoConEntidad
				.getDeResultado()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			TipoDeCuentaContableDAO atributoConEntidad,
			ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (atributoConEntidad == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarTipoDeCuentaContableDAOAXML(
				"atributoParaTipoDeCuentaContable", resultado, atributoConEntidad,
				configuracionDeCarga);
		
		return resultado.toString();
	}
	
	/* 9) Agrupacion de gastos */
	private void copiarAgrupacionDeGastosDAOAXML(String tag,
			StringBuilder resultado, AgrupacionDeGastosDAO atributoConEntidad,
			ConfiguracionDeCargaDeAgrupacionDeGastosDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, atributoConEntidad,
				configuracionDeCarga);

		resultado.append(toXML("nombre", atributoConEntidad.getNombre()));

		if (configuracionDeCarga.requiereEmpresas() == true) {
			if (atributoConEntidad.getEmpresas() != null) {
				resultado.append("<empresas>");

				int i = 1;
				for (EmpresaDAO elemento : atributoConEntidad.getEmpresas()) {
					copiarEmpresaDAOAXML("" + i, resultado, elemento,
							configuracionDeCarga.getEmpresas());
					i++;
				}
				resultado.append("</empresas>");
			}
		}

		if (configuracionDeCarga.requiereTipoDeGasto() == true) {
			if (atributoConEntidad.getTipoDeGasto() != null) {
				copiarTipoDeGastoDAOAXML("tipoDeGasto", resultado,
						atributoConEntidad.getTipoDeGasto(),
						configuracionDeCarga.getTipoDeGasto());
			}
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			AgrupacionDeGastosDAO atributoConEntidad,
			ConfiguracionDeCargaDeAgrupacionDeGastosDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (atributoConEntidad == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarAgrupacionDeGastosDAOAXML(
				"atributoParaAgrupacionDeGastos", resultado, atributoConEntidad,
				configuracionDeCarga);
		return resultado.toString();
	}
	
	/* 10) Clasificacion de bienes */
	private void copiarClasificacionDeBienesDAOAXML(String tag,
			StringBuilder resultado,
			ClasificacionDeBienesDAO atributoConEntidad,
			ConfiguracionDeCargaDeClasificacionDeBienesDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, atributoConEntidad,
				configuracionDeCarga);

		resultado.append(toXML("nombre", atributoConEntidad.getNombre()));

		resultado
				.append(toXML("bienDeUso", atributoConEntidad.getBienDeUso()));
		resultado.append(toXML("bien", atributoConEntidad.getBien()));
		resultado.append(toXML("honorario", atributoConEntidad.getHonorario()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			ClasificacionDeBienesDAO atributoConEntidad,
			ConfiguracionDeCargaDeClasificacionDeBienesDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (atributoConEntidad == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarClasificacionDeBienesDAOAXML(
				"atributoParaClasificacionDeBienes", resultado, atributoConEntidad,
				configuracionDeCarga);
		return resultado.toString();
	}
	
	/* 11) Cuenta corriente con vendedor */
	private void copiarCuentaCorrienteConVendedorDAOAXML(String tag,
			StringBuilder resultado,
			CuentaCorrienteConVendedorDAO atributoConEntidad,
			ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, atributoConEntidad,
				configuracionDeCarga);

		if (configuracionDeCarga.requiereCuentaCorriente() == true) {
			if (atributoConEntidad.getCuentaCorriente() != null) {
				copiarCuentaCorrienteDAOAXML("cuentaCorriente", resultado,
						atributoConEntidad.getCuentaCorriente(),
						configuracionDeCarga.getCuentaCorriente());
			}
		}

		if (configuracionDeCarga.requiereVendedor() == true) {
			if (atributoConEntidad.getVendedor() != null) {
				copiarVendedorDAOAXML("vendedor", resultado,
						atributoConEntidad.getVendedor(),
						configuracionDeCarga.getVendedor());
			}
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			CuentaCorrienteConVendedorDAO atributoConEntidad,
			ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (atributoConEntidad == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarCuentaCorrienteConVendedorDAOAXML(
				"atributoParaCuentaCorrienteConVendedor", resultado, atributoConEntidad,
				configuracionDeCarga);
		return resultado.toString();
	}
	
	/* 12) Periodo personalizado */
	private void copiarPeriodoPersonalizadoDAOAXML(String tag,
			StringBuilder resultado,
			PeriodoPersonalizadoDAO atributoConEntidad,
			ConfiguracionDeCargaDePeriodoPersonalizadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, atributoConEntidad,
				configuracionDeCarga);

		resultado.append(toXML("nombre", atributoConEntidad.getNombre()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			PeriodoPersonalizadoDAO atributoConEntidad,
			ConfiguracionDeCargaDePeriodoPersonalizadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (atributoConEntidad == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarPeriodoPersonalizadoDAOAXML(
				"atributoParaPeriodoPersonalizado", resultado, atributoConEntidad,
				configuracionDeCarga);
		return resultado.toString();
	}
	
	/* 13) Valor temporal */
	private void copiarValorTemporalDAOAXML(String tag,
			StringBuilder resultado,
			ValorTemporalDAO atributoConEntidad,
			ConfiguracionDeCargaDeValorTemporalDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, atributoConEntidad,
				configuracionDeCarga);

		resultado.append(toXML("monto", atributoConEntidad.getMonto()));
		resultado.append(toXML("fechaDesde", atributoConEntidad.getFechaDesde()));
		resultado.append(toXML("fechaHasta", atributoConEntidad.getFechaHasta()));
		
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

}
