package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuponDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDepositoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(ComprobanteDePagoDAO entidadPersistente, ConfiguracionDeCargaDeComprobanteDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(ComprobanteDePagoConInformacionDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof ComprobanteDePagoConInformacionDAO) return toXML((ComprobanteDePagoConInformacionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO());
			return toXML((ComprobanteDePagoConInformacionDAO) buscar(ComprobanteDePagoConInformacionDAO.class, entidadPersistente), ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof ComprobanteDePagoConInformacionDAO) return toXML((ComprobanteDePagoConInformacionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO());
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(ComprobanteDePagoDePersonaDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof ComprobanteDePagoDePersonaDAO) return toXML((ComprobanteDePagoDePersonaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO());
			return toXML((ComprobanteDePagoDePersonaDAO) buscar(ComprobanteDePagoDePersonaDAO.class, entidadPersistente), ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof ComprobanteDePagoDePersonaDAO) return toXML((ComprobanteDePagoDePersonaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO());
		copiarComprobanteDePagoDAOAXML("atributoParaComprobanteDePago", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarComprobanteDePagoConInformacionDAOAXML(String tag, StringBuilder resultado, ComprobanteDePagoConInformacionDAO entidadPersistente, ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarComprobanteDePagoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if ((configuracionDeCarga.requierePersona()) && (entidadPersistente.getPersona() != null)) copiarPersonaDAOAXML("persona", resultado, entidadPersistente.getPersona(), configuracionDeCarga.getPersona());
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("apellido", entidadPersistente.getApellido()));
		resultado.append(toXML("correoElectronico", entidadPersistente.getCorreoElectronico()));
		resultado.append(toXML("telefono", entidadPersistente.getTelefono()));
		resultado.append(toXML("telefonoAlternativo", entidadPersistente.getTelefonoAlternativo()));
		resultado.append(toXML("fechaDePago", entidadPersistente.getFechaDePago()));
		if ((configuracionDeCarga.requiereValor()) && (entidadPersistente.getValor() != null)) copiarValorDAOAXML("valor", resultado, entidadPersistente.getValor(), configuracionDeCarga.getValor());
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(ComprobanteDePagoConInformacionDAO entidadPersistente, ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarComprobanteDePagoConInformacionDAOAXML("atributoParaComprobanteDePagoConInformacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarComprobanteDePagoDePersonaDAOAXML(String tag, StringBuilder resultado, ComprobanteDePagoDePersonaDAO entidadPersistente, ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarComprobanteDePagoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if ((configuracionDeCarga.requierePersona()) && (entidadPersistente.getPersona() != null)) copiarPersonaDAOAXML("persona", resultado, entidadPersistente.getPersona(), configuracionDeCarga.getPersona());
		if ((configuracionDeCarga.requiereReciboProforma()) && (entidadPersistente.getReciboProforma() != null)) copiarReciboDAOAXML("reciboProforma", resultado, entidadPersistente.getReciboProforma(), configuracionDeCarga.getReciboProforma());
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(ComprobanteDePagoDePersonaDAO entidadPersistente, ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarComprobanteDePagoDePersonaDAOAXML("atributoParaComprobanteDePagoDePersona", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCondicionDePagoDAOAXML(String tag, StringBuilder resultado, CondicionDePagoDAO entidadPersistente, ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("abreviatura", entidadPersistente.getAbreviatura()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("recargo", entidadPersistente.getRecargo()));
		resultado.append(toXML("efectivo", entidadPersistente.getEfectivo()));
		resultado.append(toXML("tarjetaDeCredito", entidadPersistente.getTarjetaDeCredito()));
		resultado.append(toXML("cuentaCorriente", entidadPersistente.getCuentaCorriente()));
		resultado.append(toXML("efectivoDiferido", entidadPersistente.getEfectivoDiferido()));
		resultado.append(toXML("cheque", entidadPersistente.getCheque()));
		resultado.append(toXML("transferenciaBancaria", entidadPersistente.getTransferenciaBancaria()));
		resultado.append(toXML("mercadoPago", entidadPersistente.getMercadoPago()));
		resultado.append(toXML("mercadoPagoConSolicitudDeDinero", entidadPersistente.getMercadoPagoConSolicitudDeDinero()));
		resultado.append(toXML("efectivoFicticio", entidadPersistente.getEfectivoFicticio()));
		resultado.append(toXML("tarjetaDeCreditoDiferida", entidadPersistente.getTarjetaDeCreditoDiferida()));
		resultado.append(toXML("tarjetaDeDebito", entidadPersistente.getTarjetaDeDebito()));
		resultado.append(toXML("tarjetaDeDebitoDiferida", entidadPersistente.getTarjetaDeDebitoDiferida()));
		resultado.append(toXML("depositoBancario", entidadPersistente.getDepositoBancario()));
		resultado.append(toXML("debitoAutomatico", entidadPersistente.getDebitoAutomatico()));
		resultado.append(toXML("cuponDeDescuento", entidadPersistente.getCuponDeDescuento()));
		resultado.append(toXML("diferenciaDeCambio", entidadPersistente.getDiferenciaDeCambio()));
		resultado.append(toXML("deAbonoInmediato", entidadPersistente.getDeAbonoInmediato()));
		resultado.append(toXML("deAbonoAutomatico", entidadPersistente.getDeAbonoAutomatico()));
		if ((configuracionDeCarga.requiereRestriccionPorCondicionDePago()) && (entidadPersistente.getRestriccionPorCondicionDePago() != null)) copiarRestriccionPorCondicionDePagoDAOAXML("restriccionPorCondicionDePago", resultado, entidadPersistente.getRestriccionPorCondicionDePago(), configuracionDeCarga.getRestriccionPorCondicionDePago());
		resultado.append(toXML("prefijoDeCodigoDeImpresion", entidadPersistente.getPrefijoDeCodigoDeImpresion()));
		resultado.append(toXML("sustitucionDeCodigoDeImpresion", entidadPersistente.getSustitucionDeCodigoDeImpresion()));
		resultado.append(toXML("formatoDelDetalle", entidadPersistente.getFormatoDelDetalle()));
		resultado.append(toXML("verificarLimiteEnCuentaCorriente", entidadPersistente.getVerificarLimiteEnCuentaCorriente()));
		resultado.append(toXML("porDefectoAlCrearEmpresa", entidadPersistente.getPorDefectoAlCrearEmpresa()));
		resultado.append(toXML("calcularFechaDeVencimientoDeFormaParticular", entidadPersistente.getCalcularFechaDeVencimientoDeFormaParticular()));
		resultado.append(toXML("cantidadDeDiasDeVencimiento", entidadPersistente.getCantidadDeDiasDeVencimiento()));
		if ((configuracionDeCarga.requiereMontoLimiteParaConsumidorFinal()) && (entidadPersistente.getMontoLimiteParaConsumidorFinal() != null)) copiarValorMonetarioDAOAXML("montoLimiteParaConsumidorFinal", resultado, entidadPersistente.getMontoLimiteParaConsumidorFinal(), configuracionDeCarga.getMontoLimiteParaConsumidorFinal());
		resultado.append(toXML("disponibleEnMonitorDeCobranza", entidadPersistente.getDisponibleEnMonitorDeCobranza()));
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(CondicionDePagoDAO entidadPersistente, ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarCondicionDePagoDAOAXML("atributoParaCondicionDePago", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeCobranzaDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeCobranzaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if ((configuracionDeCarga.requiereCobrador()) && (entidadPersistente.getCobrador() != null)) copiarPersonaDAOAXML("cobrador", resultado, entidadPersistente.getCobrador(), configuracionDeCarga.getCobrador());
		if ((configuracionDeCarga.requiereEmpresas()) && (entidadPersistente.getEmpresas() != null)) {
			resultado.append("<empresas>");
			int i = 1;
			for (EmpresaDAO elemento : entidadPersistente.getEmpresas()) {
				copiarEmpresaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEmpresas());
				i++;
			}
			resultado.append("</empresas>");
		}
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(ConfiguracionDeCobranzaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeCobranzaDAOAXML("atributoParaConfiguracionDeCobranza", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCuotaDAOAXML(String tag, StringBuilder resultado, CuotaDAO entidadPersistente, ConfiguracionDeCargaDeCuotaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if ((configuracionDeCarga.requiereElementosDeVentaValorizados()) && (entidadPersistente.getElementosDeVentaValorizados() != null)) {
			resultado.append("<elementosDeVentaValorizados>");
			int i = 1;
			for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente.getElementosDeVentaValorizados()) {
				copiarElementoDeVentaValorizadoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getElementosDeVentaValorizados());
				i++;
			}
			resultado.append("</elementosDeVentaValorizados>");
		}
		if ((configuracionDeCarga.requiereImpactos()) && (entidadPersistente.getImpactos() != null)) {
			resultado.append("<impactos>");
			int i = 1;
			for (ImpactoDAO elemento : entidadPersistente.getImpactos()) {
				copiarImpactoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getImpactos());
				i++;
			}
			resultado.append("</impactos>");
		}
		if ((configuracionDeCarga.requiereElementosDeVentaValorizadosPorImpacto()) && (entidadPersistente.getElementosDeVentaValorizadosPorImpacto() != null)) {
			resultado.append("<elementosDeVentaValorizadosPorImpacto>");
			int i = 1;
			for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente.getElementosDeVentaValorizadosPorImpacto()) {
				copiarElementoDeVentaValorizadoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getElementosDeVentaValorizadosPorImpacto());
				i++;
			}
			resultado.append("</elementosDeVentaValorizadosPorImpacto>");
		}
		resultado.append(toXML("numero", entidadPersistente.getNumero()));
		resultado.append(toXML("fechaDeDebitacionTentativa", entidadPersistente.getFechaDeDebitacionTentativa()));
		if ((configuracionDeCarga.requiereTotalPreCalculado()) && (entidadPersistente.getTotalPreCalculado() != null)) copiarValorMonetarioDAOAXML("totalPreCalculado", resultado, entidadPersistente.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado());
		if ((configuracionDeCarga.requiereTotalAbonadoPreCalculado()) && (entidadPersistente.getTotalAbonadoPreCalculado() != null)) copiarValorMonetarioDAOAXML("totalAbonadoPreCalculado", resultado, entidadPersistente.getTotalAbonadoPreCalculado(), configuracionDeCarga.getTotalAbonadoPreCalculado());
		resultado.append(toXML("fechaDeAcreditacion", entidadPersistente.getFechaDeAcreditacion()));
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(CuotaDAO entidadPersistente, ConfiguracionDeCargaDeCuotaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarCuotaDAOAXML("atributoParaCuota", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCuponDeDescuentoDAOAXML(String tag, StringBuilder resultado, CuponDeDescuentoDAO entidadPersistente, ConfiguracionDeCargaDeCuponDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarValorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("numero", entidadPersistente.getNumero()));
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(CuponDeDescuentoDAO entidadPersistente, ConfiguracionDeCargaDeCuponDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarCuponDeDescuentoDAOAXML("atributoParaCuponDeDescuento", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDepositoBancarioDAOAXML(String tag, StringBuilder resultado, DepositoBancarioDAO entidadPersistente, ConfiguracionDeCargaDeDepositoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarValorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if ((configuracionDeCarga.requiereCuentaBancaria()) && (entidadPersistente.getCuentaBancaria() != null)) copiarCuentaBancariaDAOAXML("cuentaBancaria", resultado, entidadPersistente.getCuentaBancaria(), configuracionDeCarga.getCuentaBancaria());
		resultado.append(toXML("numeroDeOperacion", entidadPersistente.getNumeroDeOperacion()));
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(DepositoBancarioDAO entidadPersistente, ConfiguracionDeCargaDeDepositoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDepositoBancarioDAOAXML("atributoParaDepositoBancario", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDescriptorDeComprobanteDePagoDAOAXML(String tag, StringBuilder resultado, DescriptorDeComprobanteDePagoDAO entidadPersistente, ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarDescriptorDeArchivoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) resultado.append("</" + tag + ">");
	}

}
