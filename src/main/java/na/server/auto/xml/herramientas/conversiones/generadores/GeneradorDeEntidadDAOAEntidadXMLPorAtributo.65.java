package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts persisted entities into XML, one attribute at a time.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLFondoDeReparoDeConsorcioDAO(String resultado, FondoDeReparoDeConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		if (entidadPersistente.getTotal() != null) {
			agregarPreTag("total");
			String subTag = toXML(entidadPersistente.getTotal());
			quitarPreTag();
			resultado += toXML("total", subTag);
		}
		if (entidadPersistente.getTipoDeProrrateo() != null) {
			agregarPreTag("tipoDeProrrateo");
			String subTag = toXML(entidadPersistente.getTipoDeProrrateo());
			quitarPreTag();
			resultado += toXML("tipoDeProrrateo", subTag);
		}
		if (entidadPersistente.getTipoDeFondoDeReparo() != null) {
			agregarPreTag("tipoDeFondoDeReparo");
			String subTag = toXML(entidadPersistente.getTipoDeFondoDeReparo());
			quitarPreTag();
			resultado += toXML("tipoDeFondoDeReparo", subTag);
		}
		if (entidadPersistente.getAportesDeFondoDeReparo() != null) {
			agregarPreTag("aportesDeFondoDeReparo");
			String subTag = "";
			int i = 1;
			for (AporteDeFondoDeReparoDAO elemento : entidadPersistente.getAportesDeFondoDeReparo()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("aportesDeFondoDeReparo", subTag);
		}
		resultado += toXML("cuentaCorrienteSeparada", entidadPersistente.getCuentaCorrienteSeparada());
		resultado += toXML("finalizado", entidadPersistente.getFinalizado());
		if (entidadPersistente.getSaldoDisponible() != null) {
			agregarPreTag("saldoDisponible");
			String subTag = toXML(entidadPersistente.getSaldoDisponible());
			quitarPreTag();
			resultado += toXML("saldoDisponible", subTag);
		}
		if (entidadPersistente.getAportePreMigracion() != null) {
			agregarPreTag("aportePreMigracion");
			String subTag = toXML(entidadPersistente.getAportePreMigracion());
			quitarPreTag();
			resultado += toXML("aportePreMigracion", subTag);
		}
		if (entidadPersistente.getMontosComercialesErogados() != null) {
			agregarPreTag("montosComercialesErogados");
			String subTag = "";
			int i = 1;
			for (MontoAsociadoDAO elemento : entidadPersistente.getMontosComercialesErogados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("montosComercialesErogados", subTag);
		}
		resultado += toXML("detallarEnImpresion", entidadPersistente.getDetallarEnImpresion());
	}

	public String toXMLEmpaquetado(FondoDeReparoDeConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(FondoDeReparoDeConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLFondoDeReparoDeConsorcioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLImputacionDeCompraAConsorcioDAO(String resultado, ImputacionDeCompraAConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLImputacionDeCompraDAO(resultado, entidadPersistente);
		if (entidadPersistente.getConsorcioDePropietarios() != null) {
			agregarPreTag("consorcioDePropietarios");
			String subTag = toXML(entidadPersistente.getConsorcioDePropietarios());
			quitarPreTag();
			resultado += toXML("consorcioDePropietarios", subTag);
		}
		if (entidadPersistente.getPeriodoContable() != null) {
			agregarPreTag("periodoContable");
			String subTag = toXML(entidadPersistente.getPeriodoContable());
			quitarPreTag();
			resultado += toXML("periodoContable", subTag);
		}
		if (entidadPersistente.getTipoDeProrrateo() != null) {
			agregarPreTag("tipoDeProrrateo");
			String subTag = toXML(entidadPersistente.getTipoDeProrrateo());
			quitarPreTag();
			resultado += toXML("tipoDeProrrateo", subTag);
		}
		if (entidadPersistente.getLiquidacionDeExpensas() != null) {
			agregarPreTag("liquidacionDeExpensas");
			String subTag = toXML(entidadPersistente.getLiquidacionDeExpensas());
			quitarPreTag();
			resultado += toXML("liquidacionDeExpensas", subTag);
		}
	}

	public String toXMLEmpaquetado(ImputacionDeCompraAConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ImputacionDeCompraAConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLImputacionDeCompraAConsorcioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLImputacionDeImporteAConsorcioDAO(String resultado, ImputacionDeImporteAConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("identificacion", entidadPersistente.getIdentificacion());
		if (entidadPersistente.getTotalAsignado() != null) {
			agregarPreTag("totalAsignado");
			String subTag = toXML(entidadPersistente.getTotalAsignado());
			quitarPreTag();
			resultado += toXML("totalAsignado", subTag);
		}
		resultado += toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia());
		if (entidadPersistente.getConsorcioDePropietarios() != null) {
			agregarPreTag("consorcioDePropietarios");
			String subTag = toXML(entidadPersistente.getConsorcioDePropietarios());
			quitarPreTag();
			resultado += toXML("consorcioDePropietarios", subTag);
		}
		if (entidadPersistente.getPeriodoContable() != null) {
			agregarPreTag("periodoContable");
			String subTag = toXML(entidadPersistente.getPeriodoContable());
			quitarPreTag();
			resultado += toXML("periodoContable", subTag);
		}
		if (entidadPersistente.getTipoDeProrrateo() != null) {
			agregarPreTag("tipoDeProrrateo");
			String subTag = toXML(entidadPersistente.getTipoDeProrrateo());
			quitarPreTag();
			resultado += toXML("tipoDeProrrateo", subTag);
		}
		if (entidadPersistente.getLiquidacionDeExpensas() != null) {
			agregarPreTag("liquidacionDeExpensas");
			String subTag = toXML(entidadPersistente.getLiquidacionDeExpensas());
			quitarPreTag();
			resultado += toXML("liquidacionDeExpensas", subTag);
		}
	}

	public String toXMLEmpaquetado(ImputacionDeImporteAConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ImputacionDeImporteAConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLImputacionDeImporteAConsorcioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLImputacionDeLiquidacionDeImpuestoAConsorcioDAO(String resultado, ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLImputacionDeLiquidacionDeImpuestoDAO(resultado, entidadPersistente);
		if (entidadPersistente.getConsorcioDePropietarios() != null) {
			agregarPreTag("consorcioDePropietarios");
			String subTag = toXML(entidadPersistente.getConsorcioDePropietarios());
			quitarPreTag();
			resultado += toXML("consorcioDePropietarios", subTag);
		}
		if (entidadPersistente.getPeriodoContable() != null) {
			agregarPreTag("periodoContable");
			String subTag = toXML(entidadPersistente.getPeriodoContable());
			quitarPreTag();
			resultado += toXML("periodoContable", subTag);
		}
		if (entidadPersistente.getTipoDeProrrateo() != null) {
			agregarPreTag("tipoDeProrrateo");
			String subTag = toXML(entidadPersistente.getTipoDeProrrateo());
			quitarPreTag();
			resultado += toXML("tipoDeProrrateo", subTag);
		}
		if (entidadPersistente.getLiquidacionDeExpensas() != null) {
			agregarPreTag("liquidacionDeExpensas");
			String subTag = toXML(entidadPersistente.getLiquidacionDeExpensas());
			quitarPreTag();
			resultado += toXML("liquidacionDeExpensas", subTag);
		}
	}

	public String toXMLEmpaquetado(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLImputacionDeLiquidacionDeImpuestoAConsorcioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLImputacionDeRecursosHumanosAConsorcioDAO(String resultado, ImputacionDeRecursosHumanosAConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLImputacionDeRecursosHumanosDAO(resultado, entidadPersistente);
		if (entidadPersistente.getConsorcioDePropietarios() != null) {
			agregarPreTag("consorcioDePropietarios");
			String subTag = toXML(entidadPersistente.getConsorcioDePropietarios());
			quitarPreTag();
			resultado += toXML("consorcioDePropietarios", subTag);
		}
		if (entidadPersistente.getPeriodoContable() != null) {
			agregarPreTag("periodoContable");
			String subTag = toXML(entidadPersistente.getPeriodoContable());
			quitarPreTag();
			resultado += toXML("periodoContable", subTag);
		}
		if (entidadPersistente.getTipoDeProrrateo() != null) {
			agregarPreTag("tipoDeProrrateo");
			String subTag = toXML(entidadPersistente.getTipoDeProrrateo());
			quitarPreTag();
			resultado += toXML("tipoDeProrrateo", subTag);
		}
		if (entidadPersistente.getLiquidacionDeExpensas() != null) {
			agregarPreTag("liquidacionDeExpensas");
			String subTag = toXML(entidadPersistente.getLiquidacionDeExpensas());
			quitarPreTag();
			resultado += toXML("liquidacionDeExpensas", subTag);
		}
		if (entidadPersistente.getReciboDeSueldo() != null) {
			agregarPreTag("reciboDeSueldo");
			String subTag = toXML(entidadPersistente.getReciboDeSueldo());
			quitarPreTag();
			resultado += toXML("reciboDeSueldo", subTag);
		}
	}

	public String toXMLEmpaquetado(ImputacionDeRecursosHumanosAConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ImputacionDeRecursosHumanosAConsorcioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLImputacionDeRecursosHumanosAConsorcioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLInquilinoDAO(String resultado, InquilinoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPersonaFisicaDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(InquilinoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(InquilinoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLInquilinoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLLiquidacionDeExpensasDAO(String resultado, LiquidacionDeExpensasDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		if (entidadPersistente.getRecibosDeSueldo() != null) {
			agregarPreTag("recibosDeSueldo");
			String subTag = "";
			int i = 1;
			for (ReciboDeSueldoDAO elemento : entidadPersistente.getRecibosDeSueldo()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("recibosDeSueldo", subTag);
		}
		if (entidadPersistente.getImpuestosTributados() != null) {
			agregarPreTag("impuestosTributados");
			String subTag = "";
			int i = 1;
			for (ImpuestoTributadoDAO elemento : entidadPersistente.getImpuestosTributados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("impuestosTributados", subTag);
		}
		if (entidadPersistente.getEstadosDeCuentas() != null) {
			agregarPreTag("estadosDeCuentas");
			String subTag = "";
			int i = 1;
			for (EstadoDeCuentaDeUnidadFuncionalDAO elemento : entidadPersistente.getEstadosDeCuentas()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("estadosDeCuentas", subTag);
		}
		if (entidadPersistente.getNotasParticulares() != null) {
			agregarPreTag("notasParticulares");
			String subTag = "";
			int i = 1;
			for (NotaDAO elemento : entidadPersistente.getNotasParticulares()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("notasParticulares", subTag);
		}
		if (entidadPersistente.getConfiguracionesParticularesDeReciboDeSueldo() != null) {
			agregarPreTag("configuracionesParticularesDeReciboDeSueldo");
			String subTag = "";
			int i = 1;
			for (ConfiguracionParticularDeReciboDeSueldoDAO elemento : entidadPersistente.getConfiguracionesParticularesDeReciboDeSueldo()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("configuracionesParticularesDeReciboDeSueldo", subTag);
		}
		if (entidadPersistente.getPagosNoIdentificados() != null) {
			agregarPreTag("pagosNoIdentificados");
			String subTag = "";
			int i = 1;
			for (PagoDAO elemento : entidadPersistente.getPagosNoIdentificados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("pagosNoIdentificados", subTag);
		}
		if (entidadPersistente.getAjustesDeTotalesDeLiquidacion() != null) {
			agregarPreTag("ajustesDeTotalesDeLiquidacion");
			String subTag = "";
			int i = 1;
			for (TotalPorProrrateoDAO elemento : entidadPersistente.getAjustesDeTotalesDeLiquidacion()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("ajustesDeTotalesDeLiquidacion", subTag);
		}
		if (entidadPersistente.getLiquidacionesDeImpuestosParticulares() != null) {
			agregarPreTag("liquidacionesDeImpuestosParticulares");
			String subTag = "";
			int i = 1;
			for (LiquidacionDeImpuestoParticularDAO elemento : entidadPersistente.getLiquidacionesDeImpuestosParticulares()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("liquidacionesDeImpuestosParticulares", subTag);
		}
		resultado += toXML("fechaDeCierre", entidadPersistente.getFechaDeCierre());
		resultado += toXML("fechaDeCobroManual", entidadPersistente.getFechaDeCobroManual());
		if (entidadPersistente.getAportesDeFondoDeReparo() != null) {
			agregarPreTag("aportesDeFondoDeReparo");
			String subTag = "";
			int i = 1;
			for (AporteDeFondoDeReparoDAO elemento : entidadPersistente.getAportesDeFondoDeReparo()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("aportesDeFondoDeReparo", subTag);
		}
		if (entidadPersistente.getValorDeEstabilizacion() != null) {
			agregarPreTag("valorDeEstabilizacion");
			String subTag = toXML(entidadPersistente.getValorDeEstabilizacion());
			quitarPreTag();
			resultado += toXML("valorDeEstabilizacion", subTag);
		}
		if (entidadPersistente.getIngresosAdicionales() != null) {
			agregarPreTag("ingresosAdicionales");
			String subTag = "";
			int i = 1;
			for (ReciboDAO elemento : entidadPersistente.getIngresosAdicionales()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("ingresosAdicionales", subTag);
		}
	}

}
