package na.server.auto.xml.herramientas.conversiones.generadores;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends na.server.core.xml.herramientas.operaciones.OperacionesConXML {

	private void copiarOrdenDePagoAsociadaDAOAXML(String tag, StringBuilder resultado, na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", ((na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO)entidadPersistente).getCodigo()));
		resultado.append(toXML("fechaDeEjecucion", ((na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO)entidadPersistente).getFechaDeEjecucion()));
		if (configuracionDeCarga.requiereOrdenDePago() && ((na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO)entidadPersistente).getOrdenDePago() != null)
		{
			copiarOrdenDePagoDAOAXML("ordenDePago", resultado, ((na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO)entidadPersistente).getOrdenDePago(), configuracionDeCarga.getOrdenDePago());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO  entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarOrdenDePagoAsociadaDAOAXML("atributoParaOrdenDePagoAsociada", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPeriodoContableDAOAXML(String tag, StringBuilder resultado, na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", ((na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO)entidadPersistente).getNombre()));
		resultado.append(toXML("descripcion", ((na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO)entidadPersistente).getDescripcion()));
		resultado.append(toXML("fechaDesde", ((na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO)entidadPersistente).getFechaDesde()));
		resultado.append(toXML("fechaHasta", ((na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO)entidadPersistente).getFechaHasta()));
		resultado.append(toXML("cerrado", ((na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO)entidadPersistente).getCerrado()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO  entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarPeriodoContableDAOAXML("atributoParaPeriodoContable", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConceptoDeRetiroPorTercerosDAOAXML(String tag, StringBuilder resultado, na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("numeroDeCuenta", ((na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO)entidadPersistente).getNumeroDeCuenta()));
		resultado.append(toXML("descripcion", ((na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO)entidadPersistente).getDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO  entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarConceptoDeRetiroPorTercerosDAOAXML("atributoParaConceptoDeRetiroPorTerceros", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCuentaDeTercerosDAOAXML(String tag, StringBuilder resultado, na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeCuentaDeTercerosDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", ((na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO)entidadPersistente).getNombre()));
		if (configuracionDeCarga.requierePersona() && ((na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO)entidadPersistente).getPersona() != null)
		{
			copiarPersonaDAOAXML("persona", resultado, ((na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO)entidadPersistente).getPersona(), configuracionDeCarga.getPersona());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO  entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeCuentaDeTercerosDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarCuentaDeTercerosDAOAXML("atributoParaCuentaDeTerceros", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPagoAPersonaPorTercerosDAOAXML(String tag, StringBuilder resultado, na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarDocumentoInternoConReceptorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requierePersona() && ((na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO)entidadPersistente).getPersona() != null)
		{
			copiarPersonaDAOAXML("persona", resultado, ((na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO)entidadPersistente).getPersona(), configuracionDeCarga.getPersona());
		}
		if (configuracionDeCarga.requiereConceptoDeRetiroPorTerceros() && ((na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO)entidadPersistente).getConceptoDeRetiroPorTerceros() != null)
		{
			copiarConceptoDeRetiroPorTercerosDAOAXML("conceptoDeRetiroPorTerceros", resultado, ((na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO)entidadPersistente).getConceptoDeRetiroPorTerceros(), configuracionDeCarga.getConceptoDeRetiroPorTerceros());
		}
		if (configuracionDeCarga.requiereValoresRelacionados() && ((na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO)entidadPersistente).getValoresRelacionados() != null)
		{
			resultado.append("<valoresRelacionados>");
			int i = 1;
			for (na.server.auto.dao.modelo.clases.pagos.ValorDAO elemento : ((na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO)entidadPersistente).getValoresRelacionados())
			{
				copiarValorDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getValoresRelacionados());
				i++;
			}
			resultado.append("</valoresRelacionados>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO  entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarPagoAPersonaPorTercerosDAOAXML("atributoParaPagoAPersonaPorTerceros", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRetiroPorTercerosDAOAXML(String tag, StringBuilder resultado, na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarDocumentoInternoConReceptorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereCuentaDeTerceros() && ((na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO)entidadPersistente).getCuentaDeTerceros() != null)
		{
			copiarCuentaDeTercerosDAOAXML("cuentaDeTerceros", resultado, ((na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO)entidadPersistente).getCuentaDeTerceros(), configuracionDeCarga.getCuentaDeTerceros());
		}
		if (configuracionDeCarga.requiereConceptoDeRetiroPorTerceros() && ((na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO)entidadPersistente).getConceptoDeRetiroPorTerceros() != null)
		{
			copiarConceptoDeRetiroPorTercerosDAOAXML("conceptoDeRetiroPorTerceros", resultado, ((na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO)entidadPersistente).getConceptoDeRetiroPorTerceros(), configuracionDeCarga.getConceptoDeRetiroPorTerceros());
		}
		if (configuracionDeCarga.requiereValoresRelacionados() && ((na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO)entidadPersistente).getValoresRelacionados() != null)
		{
			resultado.append("<valoresRelacionados>");
			int i = 1;
			for (na.server.auto.dao.modelo.clases.pagos.ValorDAO elemento : ((na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO)entidadPersistente).getValoresRelacionados())
			{
				copiarValorDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getValoresRelacionados());
				i++;
			}
			resultado.append("</valoresRelacionados>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO  entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarRetiroPorTercerosDAOAXML("atributoParaRetiroPorTerceros", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeCuentaBancariaDAOAXML(String tag, StringBuilder resultado, na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", ((na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO)entidadPersistente).getDescripcion()));
		resultado.append(toXML("cuentaCorriente", ((na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO)entidadPersistente).getCuentaCorriente()));
		resultado.append(toXML("cajaDeAhorro", ((na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO)entidadPersistente).getCajaDeAhorro()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO  entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeCuentaBancariaDAOAXML("atributoParaTipoDeCuentaBancaria", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeCuentaCorrienteDAOAXML(String tag, StringBuilder resultado, na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", ((na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO)entidadPersistente).getNombre()));
		resultado.append(toXML("esJudicial", ((na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO)entidadPersistente).getEsJudicial()));
		resultado.append(toXML("esAdministrativa", ((na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO)entidadPersistente).getEsAdministrativa()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO  entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeCuentaCorrienteDAOAXML("atributoParaTipoDeCuentaCorriente", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeGastoDAOAXML(String tag, StringBuilder resultado, na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("operativo", ((na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO)entidadPersistente).getOperativo()));
		resultado.append(toXML("gastoFijo", ((na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO)entidadPersistente).getGastoFijo()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO  entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeGastoDAOAXML("atributoParaTipoDeGasto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTransaccionDAOAXML(String tag, StringBuilder resultado, na.server.auto.dao.modelo.clases.contable.TransaccionDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fecha", ((na.server.auto.dao.modelo.clases.contable.TransaccionDAO)entidadPersistente).getFecha()));
		if (configuracionDeCarga.requiereValorMonetarioDeDebe() && ((na.server.auto.dao.modelo.clases.contable.TransaccionDAO)entidadPersistente).getValorMonetarioDeDebe() != null)
		{
			copiarValorMonetarioDAOAXML("valorMonetarioDeDebe", resultado, ((na.server.auto.dao.modelo.clases.contable.TransaccionDAO)entidadPersistente).getValorMonetarioDeDebe(), configuracionDeCarga.getValorMonetarioDeDebe());
		}
		if (configuracionDeCarga.requiereValorMonetarioDeHaber() && ((na.server.auto.dao.modelo.clases.contable.TransaccionDAO)entidadPersistente).getValorMonetarioDeHaber() != null)
		{
			copiarValorMonetarioDAOAXML("valorMonetarioDeHaber", resultado, ((na.server.auto.dao.modelo.clases.contable.TransaccionDAO)entidadPersistente).getValorMonetarioDeHaber(), configuracionDeCarga.getValorMonetarioDeHaber());
		}
		resultado.append(toXML("descripcion", ((na.server.auto.dao.modelo.clases.contable.TransaccionDAO)entidadPersistente).getDescripcion()));
		if (configuracionDeCarga.requiereDocumentos() && ((na.server.auto.dao.modelo.clases.contable.TransaccionDAO)entidadPersistente).getDocumentos() != null)
		{
			resultado.append("<documentos>");
			int i = 1;
			for (na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO elemento : ((na.server.auto.dao.modelo.clases.contable.TransaccionDAO)entidadPersistente).getDocumentos())
			{
				copiarDocumentoComercialDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getDocumentos());
				i++;
			}
			resultado.append("</documentos>");
		}
		if (configuracionDeCarga.requiereCuentaCorriente() && ((na.server.auto.dao.modelo.clases.contable.TransaccionDAO)entidadPersistente).getCuentaCorriente() != null)
		{
			copiarCuentaCorrienteDAOAXML("cuentaCorriente", resultado, ((na.server.auto.dao.modelo.clases.contable.TransaccionDAO)entidadPersistente).getCuentaCorriente(), configuracionDeCarga.getCuentaCorriente());
		}
		resultado.append(toXML("codigo", ((na.server.auto.dao.modelo.clases.contable.TransaccionDAO)entidadPersistente).getCodigo()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

}
