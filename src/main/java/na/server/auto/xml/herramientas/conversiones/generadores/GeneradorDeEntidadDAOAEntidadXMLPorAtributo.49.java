package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML  {

	private void toXMLCondicionDePagoDAO(String resultado, CondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("abreviatura", entidadPersistente.getAbreviatura());
		
		resultado += toXML("nombre", entidadPersistente.getNombre());
		
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		
		resultado += toXML("recargo", entidadPersistente.getRecargo());
		
		resultado += toXML("efectivo", entidadPersistente.getEfectivo());
		
		resultado += toXML("tarjetaDeCredito", entidadPersistente.getTarjetaDeCredito());
		
		resultado += toXML("cuentaCorriente", entidadPersistente.getCuentaCorriente());
		
		resultado += toXML("efectivoDiferido", entidadPersistente.getEfectivoDiferido());
		
		resultado += toXML("cheque", entidadPersistente.getCheque());
		
		resultado += toXML("transferenciaBancaria", entidadPersistente.getTransferenciaBancaria());
		
		resultado += toXML("mercadoPago", entidadPersistente.getMercadoPago());
		
		resultado += toXML("mercadoPagoConSolicitudDeDinero", entidadPersistente.getMercadoPagoConSolicitudDeDinero());
		
		resultado += toXML("efectivoFicticio", entidadPersistente.getEfectivoFicticio());
		
		resultado += toXML("tarjetaDeCreditoDiferida", entidadPersistente.getTarjetaDeCreditoDiferida());
		
		resultado += toXML("tarjetaDeDebito", entidadPersistente.getTarjetaDeDebito());
		
		resultado += toXML("tarjetaDeDebitoDiferida", entidadPersistente.getTarjetaDeDebitoDiferida());
		
		resultado += toXML("depositoBancario", entidadPersistente.getDepositoBancario());
		
		resultado += toXML("debitoAutomatico", entidadPersistente.getDebitoAutomatico());
		
		resultado += toXML("cuponDeDescuento", entidadPersistente.getCuponDeDescuento());
		
		resultado += toXML("diferenciaDeCambio", entidadPersistente.getDiferenciaDeCambio());
		
		resultado += toXML("deAbonoInmediato", entidadPersistente.getDeAbonoInmediato());
		
		resultado += toXML("deAbonoAutomatico", entidadPersistente.getDeAbonoAutomatico());
		
		if (entidadPersistente.getRestriccionPorCondicionDePago() != null) {
			agregarPreTag("restriccionPorCondicionDePago");
			String subTag = toXML(entidadPersistente.getRestriccionPorCondicionDePago());
			quitarPreTag();
			resultado += toXML("restriccionPorCondicionDePago", subTag);
		}
		
		resultado += toXML("prefijoDeCodigoDeImpresion", entidadPersistente.getPrefijoDeCodigoDeImpresion());
		
		resultado += toXML("sustitucionDeCodigoDeImpresion", entidadPersistente.getSustitucionDeCodigoDeImpresion());
		
		resultado += toXML("formatoDelDetalle", entidadPersistente.getFormatoDelDetalle());
		
		resultado += toXML("verificarLimiteEnCuentaCorriente", entidadPersistente.getVerificarLimiteEnCuentaCorriente());
		
		resultado += toXML("porDefectoAlCrearEmpresa", entidadPersistente.getPorDefectoAlCrearEmpresa());
		
		resultado += toXML("calcularFechaDeVencimientoDeFormaParticular", entidadPersistente.getCalcularFechaDeVencimientoDeFormaParticular());
		
		resultado += toXML("cantidadDeDiasDeVencimiento", entidadPersistente.getCantidadDeDiasDeVencimiento());
		
		if (entidadPersistente.getMontoLimiteParaConsumidorFinal() != null) {
			agregarPreTag("montoLimiteParaConsumidorFinal");
			String subTag = toXML(entidadPersistente.getMontoLimiteParaConsumidorFinal());
			quitarPreTag();
			resultado += toXML("montoLimiteParaConsumidorFinal", subTag);
		}
		
		resultado += toXML("disponibleEnMonitorDeCobranza", entidadPersistente.getDisponibleEnMonitorDeCobranza());
		
	}
	
	public String toXMLEmpaquetado(CondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(CondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLCondicionDePagoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLConfiguracionDeCobranzaDAO(String resultado, ConfiguracionDeCobranzaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		boolean atributoPersonaCargado = false;
		if (entidadPersistente.getCobrador() instanceof PersonaDAO && atributoPersonaCargado == false) {
			agregarPreTag("cobrador");
			String subTag = toXML(entidadPersistente.getCobrador());
			quitarPreTag();
			resultado += toXML("cobrador", subTag);
			atributoPersonaCargado = true;
		}
		
		if (entidadPersistente.getCobrador() instanceof PersonaDAO && atributoPersonaCargado == false) {
			agregarPreTag("cobrador");
			String subTag = toXML(entidadPersistente.getCobrador());
			quitarPreTag();
			resultado += toXML("cobrador", subTag);
				atributoPersonaCargado = true;
		}
		
		if (entidadPersistente.getCobrador() instanceof PersonaDAO && atributoPersonaCargado == false) {
			agregarPreTag("cobrador");
			String subTag = toXML(entidadPersistente.getCobrador());
			quitarPreTag();
			resultado += toXML("cobrador", subTag);
				atributoPersonaCargado = true;
		}
		
		if (entidadPersistente.getEmpresas() != null) {
			agregarPreTag("empresas");
			String subTag = "";
			int i=1;
			for (EmpresaDAO elemento: entidadPersistente.getEmpresas()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();	
				
				i++;
			}
			quitarPreTag();	
			resultado += toXML("empresas", subTag);
		}
	}
	
	public String toXMLEmpaquetado(ConfiguracionDeCobranzaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(ConfiguracionDeCobranzaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeCobranzaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLCuotaDAO(String resultado, CuotaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		if (entidadPersistente.getElementosDeVentaValorizados() != null) {
			agregarPreTag("elementosDeVentaValorizados");
			String subTag = "";
			int i=1;
			for (ElementoDeVentaValorizadoDAO elemento: entidadPersistente.getElementosDeVentaValorizados()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();	
				
				i++;
			}
			quitarPreTag();	
			resultado += toXML("elementosDeVentaValorizados", subTag);
		}
		
		if (entidadPersistente.getImpactos() != null) {
			agregarPreTag("impactos");
			String subTag = "";
			int i=1;
			for (ImpactoDAO elemento: entidadPersistente.getImpactos()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();	
				
				i++;
			}
			quitarPreTag();	
			resultado += toXML("impactos", subTag);
		}
		
		if (entidadPersistente.getElementosDeVentaValorizadosPorImpacto() != null) {
			agregarPreTag("elementosDeVentaValorizadosPorImpacto");
			String subTag = "";
			int i=1;
			for (ElementoDeVentaValorizadoDAO elemento: entidadPersistente.getElementosDeVentaValorizadosPorImpacto()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();	
				
				i++;
			}
			quitarPreTag();	
			resultado += toXML("elementosDeVentaValorizadosPorImpacto", subTag);
		}
		
		resultado += toXML("numero", entidadPersistente.getNumero());
		
		resultado += toXML("fechaDeDebitacionTentativa", entidadPersistente.getFechaDeDebitacionTentativa());
		
		if (entidadPersistente.getTotalPreCalculado() != null) {
			agregarPreTag("totalPreCalculado");
			String subTag = toXML(entidadPersistente.getTotalPreCalculado());
			quitarPreTag();
			resultado += toXML("totalPreCalculado", subTag);
		}
		
		if (entidadPersistente.getTotalAbonadoPreCalculado() != null) {
			agregarPreTag("totalAbonadoPreCalculado");
			String subTag = toXML(entidadPersistente.getTotalAbonadoPreCalculado());
			quitarPreTag();
			resultado += toXML("totalAbonadoPreCalculado", subTag);
		}
		
		resultado += toXML("fechaDeAcreditacion", entidadPersistente.getFechaDeAcreditacion());
		
	}
	
	public String toXMLEmpaquetado(CuotaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(CuotaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLCuotaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLCuponDeDescuentoDAO(String resultado, CuponDeDescuentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		
		resultado += toXML("numero", entidadPersistente.getNumero());
		
	}
	
	public String toXMLEmpaquetado(CuponDeDescuentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(CuponDeDescuentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLCuponDeDescuentoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLDepositoBancarioDAO(String resultado, DepositoBancarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		
		if (entidadPersistente.getCuentaBancaria() != null) {
			agregarPreTag("cuentaBancaria");
			String subTag = toXML(entidadPersistente.getCuentaBancaria());
			quitarPreTag();
			resultado += toXML("cuentaBancaria", subTag);
		}
		
		resultado += toXML("numeroDeOperacion", entidadPersistente.getNumeroDeOperacion());
		
	}
	
	public String toXMLEmpaquetado(DepositoBancarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(DepositoBancarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLDepositoBancarioDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLDescriptorDeComprobanteDePagoDAO(String resultado, DescriptorDeComprobanteDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDescriptorDeArchivoDAO(resultado, entidadPersistente);
		
	}
	
	public String toXMLEmpaquetado(DescriptorDeComprobanteDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(DescriptorDeComprobanteDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLDescriptorDeComprobanteDePagoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLDiferenciaDeCambioDAO(String resultado, DiferenciaDeCambioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		
		if (entidadPersistente.getConversionOriginal() != null) {
			agregarPreTag("conversionOriginal");
			String subTag = toXML(entidadPersistente.getConversionOriginal());
			quitarPreTag();
			resultado += toXML("conversionOriginal", subTag);
		}
		
		if (entidadPersistente.getConversionActual() != null) {
			agregarPreTag("conversionActual");
			String subTag = toXML(entidadPersistente.getConversionActual());
			quitarPreTag();
			resultado += toXML("conversionActual", subTag);
		}
		
	}
	
	public String toXMLEmpaquetado(DiferenciaDeCambioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(DiferenciaDeCambioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLDiferenciaDeCambioDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLEfectivoDAO(String resultado, EfectivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		
	}
	
	public String toXMLEmpaquetado(EfectivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(EfectivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLEfectivoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLEfectivoFicticioDAO(String resultado, EfectivoFicticioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		
		resultado += toXML("observacion", entidadPersistente.getObservacion());
		
	}
	
	public String toXMLEmpaquetado(EfectivoFicticioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(EfectivoFicticioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLEfectivoFicticioDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLConfiguracionDePagoElectronicoDAO(String resultado, ConfiguracionDePagoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		if (entidadPersistente.getCredencialExterna() != null) {
			agregarPreTag("credencialExterna");
			String subTag = toXML(entidadPersistente.getCredencialExterna());
			quitarPreTag();
			resultado += toXML("credencialExterna", subTag);
		}
		
	}
	
	public String toXMLEmpaquetado(ConfiguracionDePagoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(ConfiguracionDePagoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ConfiguracionDePagoElectronicoDePagoMiExpensaDAO) {
				return toXML((ConfiguracionDePagoElectronicoDePagoMiExpensaDAO) entidadPersistente);
			} else {
				return toXML((ConfiguracionDePagoElectronicoDePagoMiExpensaDAO) buscar(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO.class, entidadPersistente));
			}
		}
		if (entidadPersistente instanceof ConfiguracionDePagoElectronicoDePagoMiExpensaDAO) {
			return toXML((ConfiguracionDePagoElectronicoDePagoMiExpensaDAO) entidadPersistente);
		}
		String resultado = "";
		toXMLConfiguracionDePagoElectronicoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLConfiguracionDePagoElectronicoDePagoMiExpensaDAO(String resultado, ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLConfiguracionDePagoElectronicoDAO(resultado, entidadPersistente);
		
		if (entidadPersistente.getAdministracionDeConsorcio() != null) {
			agregarPreTag("administracionDeConsorcio");
			String subTag = toXML(entidadPersistente.getAdministracionDeConsorcio());
			quitarPreTag();
			resultado += toXML("administracionDeConsorcio", subTag);
		}
		
	}
	
	public String toXMLEmpaquetado(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDePagoElectronicoDePagoMiExpensaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLEstadoDeImpactoDAO(String resultado, EstadoDeImpactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		
		resultado += toXML("iniciado", entidadPersistente.getIniciado());
		
		resultado += toXML("enviado", entidadPersistente.getEnviado());
		
		resultado += toXML("recibido", entidadPersistente.getRecibido());
		
		resultado += toXML("impactado", entidadPersistente.getImpactado());
		
		resultado += toXML("cancelado", entidadPersistente.getCancelado());
		
		resultado += toXML("finalizado", entidadPersistente.getFinalizado());
		
	}
	

}
