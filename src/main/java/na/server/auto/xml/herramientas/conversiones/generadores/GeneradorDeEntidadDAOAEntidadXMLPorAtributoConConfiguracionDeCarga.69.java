package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDePorcentualDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts persistent entities into XML, copying each attribute according to a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarLiquidacionDeExpensasDAOAXML(
		String tag,
		StringBuilder resultado,
		LiquidacionDeExpensasDAO entidadPersistente,
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null) {
			resultado.append("<"+tag+">");
		}
		copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion",entidadPersistente.getDescripcion()));
		if(configuracionDeCarga.requiereRecibosDeSueldo() && entidadPersistente.getRecibosDeSueldo() != null) {
			resultado.append("<recibosDeSueldo>");
			int i = 1;
			for(ReciboDeSueldoDAO elemento: entidadPersistente.getRecibosDeSueldo()) {
				copiarReciboDeSueldoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getRecibosDeSueldo());
				i++;
			}
			resultado.append("</recibosDeSueldo>");
		}
		if(configuracionDeCarga.requiereImpuestosTributados() && entidadPersistente.getImpuestosTributados() != null) {
			resultado.append("<impuestosTributados>");
			int i = 1;
			for(ImpuestoTributadoDAO elemento: entidadPersistente.getImpuestosTributados()) {
				copiarImpuestoTributadoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getImpuestosTributados());
				i++;
			}
			resultado.append("</impuestosTributados>");
		}
		if(configuracionDeCarga.requiereEstadosDeCuentas() && entidadPersistente.getEstadosDeCuentas() != null) {
			resultado.append("<estadosDeCuentas>");
			int i = 1;
			for(EstadoDeCuentaDeUnidadFuncionalDAO elemento: entidadPersistente.getEstadosDeCuentas()) {
				copiarEstadoDeCuentaDeUnidadFuncionalDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getEstadosDeCuentas());
				i++;
			}
			resultado.append("</estadosDeCuentas>");
		}
		if(configuracionDeCarga.requiereNotasParticulares() && entidadPersistente.getNotasParticulares() != null) {
			resultado.append("<notasParticulares>");
			int i = 1;
			for(NotaDAO elemento: entidadPersistente.getNotasParticulares()) {
				copiarNotaDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getNotasParticulares());
				i++;
			}
			resultado.append("</notasParticulares>");
		}
		if(configuracionDeCarga.requiereConfiguracionesParticularesDeReciboDeSueldo() && entidadPersistente.getConfiguracionesParticularesDeReciboDeSueldo() != null) {
			resultado.append("<configuracionesParticularesDeReciboDeSueldo>");
			int i = 1;
			for(ConfiguracionParticularDeReciboDeSueldoDAO elemento: entidadPersistente.getConfiguracionesParticularesDeReciboDeSueldo()) {
				copiarConfiguracionParticularDeReciboDeSueldoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getConfiguracionesParticularesDeReciboDeSueldo());
				i++;
			}
			resultado.append("</configuracionesParticularesDeReciboDeSueldo>");
		}
		if(configuracionDeCarga.requierePagosNoIdentificados() && entidadPersistente.getPagosNoIdentificados() != null) {
			resultado.append("<pagosNoIdentificados>");
			int i = 1;
			for(PagoDAO elemento: entidadPersistente.getPagosNoIdentificados()) {
				copiarPagoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getPagosNoIdentificados());
				i++;
			}
			resultado.append("</pagosNoIdentificados>");
		}
		if(configuracionDeCarga.requiereAjustesDeTotalesDeLiquidacion() && entidadPersistente.getAjustesDeTotalesDeLiquidacion() != null) {
			resultado.append("<ajustesDeTotalesDeLiquidacion>");
			int i = 1;
			for(TotalPorProrrateoDAO elemento: entidadPersistente.getAjustesDeTotalesDeLiquidacion()) {
				copiarTotalPorProrrateoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getAjustesDeTotalesDeLiquidacion());
				i++;
			}
			resultado.append("</ajustesDeTotalesDeLiquidacion>");
		}
		if(configuracionDeCarga.requiereLiquidacionesDeImpuestosParticulares() && entidadPersistente.getLiquidacionesDeImpuestosParticulares() != null) {
			resultado.append("<liquidacionesDeImpuestosParticulares>");
			int i = 1;
			for(LiquidacionDeImpuestoParticularDAO elemento: entidadPersistente.getLiquidacionesDeImpuestosParticulares()) {
				copiarLiquidacionDeImpuestoParticularDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getLiquidacionesDeImpuestosParticulares());
				i++;
			}
			resultado.append("</liquidacionesDeImpuestosParticulares>");
		}
		resultado.append(toXML("fechaDeCierre",entidadPersistente.getFechaDeCierre()));
		resultado.append(toXML("fechaDeCobroManual",entidadPersistente.getFechaDeCobroManual()));
		if(configuracionDeCarga.requiereAportesDeFondoDeReparo() && entidadPersistente.getAportesDeFondoDeReparo() != null) {
			resultado.append("<aportesDeFondoDeReparo>");
			int i = 1;
			for(AporteDeFondoDeReparoDAO elemento: entidadPersistente.getAportesDeFondoDeReparo()) {
				copiarAporteDeFondoDeReparoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getAportesDeFondoDeReparo());
				i++;
			}
			resultado.append("</aportesDeFondoDeReparo>");
		}
		if(configuracionDeCarga.requiereValorDeEstabilizacion() && entidadPersistente.getValorDeEstabilizacion() != null) {
			copiarValorMonetarioDAOAXML("valorDeEstabilizacion", resultado, entidadPersistente.getValorDeEstabilizacion(), configuracionDeCarga.getValorDeEstabilizacion());
		}
		if(configuracionDeCarga.requiereIngresosAdicionales() && entidadPersistente.getIngresosAdicionales() != null) {
			resultado.append("<ingresosAdicionales>");
			int i = 1;
			for(ReciboDAO elemento: entidadPersistente.getIngresosAdicionales()) {
				copiarReciboDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getIngresosAdicionales());
				i++;
			}
			resultado.append("</ingresosAdicionales>");
		}
		if(tag != null) {
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(
		LiquidacionDeExpensasDAO entidadPersistente,
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarLiquidacionDeExpensasDAOAXML("atributoParaLiquidacionDeExpensas", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPorcentualDeProrrateoDAOAXML(
		String tag,
		StringBuilder resultado,
		PorcentualDeProrrateoDAO entidadPersistente,
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null) {
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("porcentual",entidadPersistente.getPorcentual()));
		if(configuracionDeCarga.requiereTipoDeProrrateo() && entidadPersistente.getTipoDeProrrateo() != null) {
			copiarTipoDeProrrateoDAOAXML("tipoDeProrrateo", resultado, entidadPersistente.getTipoDeProrrateo(), configuracionDeCarga.getTipoDeProrrateo());
		}
		if(tag != null) {
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(
		PorcentualDeProrrateoDAO entidadPersistente,
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarPorcentualDeProrrateoDAOAXML("atributoParaPorcentualDeProrrateo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeFondoDeReparoDAOAXML(
		String tag,
		StringBuilder resultado,
		TipoDeFondoDeReparoDAO entidadPersistente,
		ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null) {
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		if(tag != null) {
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(
		TipoDeFondoDeReparoDAO entidadPersistente,
		ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeFondoDeReparoDAOAXML("atributoParaTipoDeFondoDeReparo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeProrrateoDAOAXML(
		String tag,
		StringBuilder resultado,
		TipoDeProrrateoDAO entidadPersistente,
		ConfiguracionDeCargaDeTipoDeProrrateoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null) {
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		resultado.append(toXML("imputarRecursosHumanosPorDefecto",entidadPersistente.getImputarRecursosHumanosPorDefecto()));
		resultado.append(toXML("imputarLiquidacionDeImpuestosPorDefecto",entidadPersistente.getImputarLiquidacionDeImpuestosPorDefecto()));
		resultado.append(toXML("notificacionFija",entidadPersistente.getNotificacionFija()));
		resultado.append(toXML("prorratearPorMontoFijo",entidadPersistente.getProrratearPorMontoFijo()));
		resultado.append(toXML("orden",entidadPersistente.getOrden()));
		if(tag != null) {
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(
		TipoDeProrrateoDAO entidadPersistente,
		ConfiguracionDeCargaDeTipoDeProrrateoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeProrrateoDAOAXML("atributoParaTipoDeProrrateo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTotalPorProrrateoDAOAXML(
		String tag,
		StringBuilder resultado,
		TotalPorProrrateoDAO entidadPersistente,
		ConfiguracionDeCargaDeTotalPorProrrateoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null) {
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereTipoDeProrrateo() && entidadPersistente.getTipoDeProrrateo() != null) {
			copiarTipoDeProrrateoDAOAXML("tipoDeProrrateo", resultado, entidadPersistente.getTipoDeProrrateo(), configuracionDeCarga.getTipoDeProrrateo());
		}
		resultado.append(toXML("porcentual",entidadPersistente.getPorcentual()));
		if(configuracionDeCarga.requiereTotal() && entidadPersistente.getTotal() != null) {
			copiarValorMonetarioDAOAXML("total", resultado, entidadPersistente.getTotal(), configuracionDeCarga.getTotal());
		}
		resultado.append(toXML("factorDeAjuste",entidadPersistente.getFactorDeAjuste()));
		if(configuracionDeCarga.requiereMontoBase() && entidadPersistente.getMontoBase() != null) {
			copiarValorMonetarioDAOAXML("montoBase", resultado, entidadPersistente.getMontoBase(), configuracionDeCarga.getMontoBase());
		}
		if(tag != null) {
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(
		TotalPorProrrateoDAO entidadPersistente,
		ConfiguracionDeCargaDeTotalPorProrrateoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TotalPorProrrateoPreFijadoDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof TotalPorProrrateoPreFijadoDAO) {
				return toXML((TotalPorProrrateoPreFijadoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO());
			} else {
				return toXML((TotalPorProrrateoPreFijadoDAO)buscar(TotalPorProrrateoPreFijadoDAO.class, entidadPersistente), ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof TotalPorProrrateoPreFijadoDAO) {
			return toXML((TotalPorProrrateoPreFijadoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO());
		}
		copiarTotalPorProrrateoDAOAXML("atributoParaTotalPorProrrateo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTotalPorProrrateoPreFijadoDAOAXML(
		String tag,
		StringBuilder resultado,
		TotalPorProrrateoPreFijadoDAO entidadPersistente,
		ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null) {
			resultado.append("<"+tag+">");
		}
		copiarTotalPorProrrateoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereMontoDeReferencia() && entidadPersistente.getMontoDeReferencia() != null) {
			copiarValorMonetarioDAOAXML("montoDeReferencia", resultado, entidadPersistente.getMontoDeReferencia(), configuracionDeCarga.getMontoDeReferencia());
		}
		if(tag != null) {
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(
		TotalPorProrrateoPreFijadoDAO entidadPersistente,
		ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTotalPorProrrateoPreFijadoDAOAXML("atributoParaTotalPorProrrateoPreFijado", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarUnidadFuncionalDAOAXML(
		String tag,
		StringBuilder resultado,
		UnidadFuncionalDAO entidadPersistente,
		ConfiguracionDeCargaDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null) {
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("identificacion",entidadPersistente.getIdentificacion()));
		resultado.append(toXML("unidadFuncional",entidadPersistente.getUnidadFuncional()));
		resultado.append(toXML("piso",entidadPersistente.getPiso()));
		resultado.append(toXML("departamento",entidadPersistente.getDepartamento()));
		if(configuracionDeCarga.requierePropietarioRepresentante() && entidadPersistente.getPropietarioRepresentante() != null) {
			copiarPersonaDAOAXML("propietarioRepresentante", resultado, entidadPersistente.getPropietarioRepresentante(), configuracionDeCarga.getPropietarioRepresentante());
		}
		if(configuracionDeCarga.requierePorcentualesDeProrrateo() && entidadPersistente.getPorcentualesDeProrrateo() != null) {
			resultado.append("<porcentualesDeProrrateo>");
			int i = 1;
			for(PorcentualDeProrrateoDAO elemento: entidadPersistente.getPorcentualesDeProrrateo()) {
				copiarPorcentualDeProrrateoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getPorcentualesDeProrrateo());
				i++;
			}
			resultado.append("</porcentualesDeProrrateo>");
		}
		resultado.append(toXML("decimalesARedondear",entidadPersistente.getDecimalesARedondear()));
		resultado.append(toXML("informarLiquidacion",entidadPersistente.getInformarLiquidacion()));
		resultado.append(toXML("informarCobranza",entidadPersistente.getInformarCobranza()));
		resultado.append(toXML("noGenerarIntereses",entidadPersistente.getNoGenerarIntereses()));
		resultado.append(toXML("esMiembroDelConsejoDeAdministracion",entidadPersistente.getEsMiembroDelConsejoDeAdministracion()));
		if(configuracionDeCarga.requiereTipoDeUnidadFuncional() && entidadPersistente.getTipoDeUnidadFuncional() != null) {
			copiarTipoDeUnidadFuncionalDAOAXML("tipoDeUnidadFuncional", resultado, entidadPersistente.getTipoDeUnidadFuncional(), configuracionDeCarga.getTipoDeUnidadFuncional());
		}
		resultado.append(toXML("bloquearImprimir",entidadPersistente.getBloquearImprimir()));
		resultado.append(toXML("codigosDeIdentificacionDePagoElectronico",entidadPersistente.getCodigosDeIdentificacionDePagoElectronico()));
		if(tag != null) {
			resultado.append("</"+tag+">");
		}
	}

}
