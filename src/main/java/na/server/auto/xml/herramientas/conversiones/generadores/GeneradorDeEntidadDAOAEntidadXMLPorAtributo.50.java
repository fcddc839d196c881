package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDelComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{

	public String toXMLEmpaquetado(EstadoDeImpactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(EstadoDeImpactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLEstadoDeImpactoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEstadoDelComprobanteDePagoDAO(String resultado, EstadoDelComprobanteDePagoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado += toXML("pendiente", entidadPersistente.getPendiente());
		resultado += toXML("confirmado", entidadPersistente.getConfirmado());
		resultado += toXML("rechazado", entidadPersistente.getRechazado());
	}

	public String toXMLEmpaquetado(EstadoDelComprobanteDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(EstadoDelComprobanteDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLEstadoDelComprobanteDePagoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLIdentificacionDePagoDAO(String resultado, IdentificacionDePagoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getPago() != null) {
			agregarPreTag("pago");
			String subTag = toXML(entidadPersistente.getPago());
			quitarPreTag();
			resultado += toXML("pago", subTag);
		}
		if (entidadPersistente.getRecibo() != null) {
			agregarPreTag("recibo");
			String subTag = toXML(entidadPersistente.getRecibo());
			quitarPreTag();
			resultado += toXML("recibo", subTag);
		}
	}

	public String toXMLEmpaquetado(IdentificacionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(IdentificacionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLIdentificacionDePagoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLImpactoDAO(String resultado, ImpactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getValorMonetario() != null) {
			agregarPreTag("valorMonetario");
			String subTag = toXML(entidadPersistente.getValorMonetario());
			quitarPreTag();
			resultado += toXML("valorMonetario", subTag);
		}
		if (entidadPersistente.getEstadoDeImpacto() != null) {
			agregarPreTag("estadoDeImpacto");
			String subTag = toXML(entidadPersistente.getEstadoDeImpacto());
			quitarPreTag();
			resultado += toXML("estadoDeImpacto", subTag);
		}
		resultado += toXML("observaciones", entidadPersistente.getObservaciones());
		resultado += toXML("fechaDeVencimientoDeDebitacion", entidadPersistente.getFechaDeVencimientoDeDebitacion());
	}

	public String toXMLEmpaquetado(ImpactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(ImpactoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLImpactoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLMercadoPagoDAO(String resultado, MercadoPagoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		resultado += toXML("numeroDeTransaccion", entidadPersistente.getNumeroDeTransaccion());
	}

	public String toXMLEmpaquetado(MercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(MercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente.getClasePersistida().equals(MercadoPagoConSolicitudDeDineroDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof MercadoPagoConSolicitudDeDineroDAO) {
				return toXML((MercadoPagoConSolicitudDeDineroDAO) entidadPersistente);
			} else {
				return toXML((MercadoPagoConSolicitudDeDineroDAO) buscar(MercadoPagoConSolicitudDeDineroDAO.class, entidadPersistente));
			}
		}
		if (entidadPersistente instanceof MercadoPagoConSolicitudDeDineroDAO) {
			return toXML((MercadoPagoConSolicitudDeDineroDAO) entidadPersistente);
		}
		String resultado = "";
		toXMLMercadoPagoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLMontoAsociadoDAO(String resultado, MontoAsociadoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getValorMonetario() != null) {
			agregarPreTag("valorMonetario");
			String subTag = toXML(entidadPersistente.getValorMonetario());
			quitarPreTag();
			resultado += toXML("valorMonetario", subTag);
		}
		if (entidadPersistente.getDocumentoComercial() != null) {
			agregarPreTag("documentoComercial");
			String subTag = toXML(entidadPersistente.getDocumentoComercial());
			quitarPreTag();
			resultado += toXML("documentoComercial", subTag);
		}
		if (entidadPersistente.getSubTotalGravado() != null) {
			agregarPreTag("subTotalGravado");
			String subTag = toXML(entidadPersistente.getSubTotalGravado());
			quitarPreTag();
			resultado += toXML("subTotalGravado", subTag);
		}
		if (entidadPersistente.getGravadoNoSujetoARetencion() != null) {
			agregarPreTag("gravadoNoSujetoARetencion");
			String subTag = toXML(entidadPersistente.getGravadoNoSujetoARetencion());
			quitarPreTag();
			resultado += toXML("gravadoNoSujetoARetencion", subTag);
		}
	}

	public String toXMLEmpaquetado(MontoAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(MontoAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLMontoAsociadoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPagoDAO(String resultado, PagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fecha", entidadPersistente.getFecha());
		if (entidadPersistente.getValor() != null) {
			agregarPreTag("valor");
			String subTag = toXML(entidadPersistente.getValor());
			quitarPreTag();
			resultado += toXML("valor", subTag);
		}
		resultado += toXML("comentario", entidadPersistente.getComentario());
		resultado += toXML("identificado", entidadPersistente.getIdentificado());
		resultado += toXML("fechaDeIdentificacion", entidadPersistente.getFechaDeIdentificacion());
	}

	public String toXMLEmpaquetado(PagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(PagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLPagoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRestriccionPorCondicionDePagoDAO(String resultado,
			RestriccionPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("permiteElPagoConCheque", entidadPersistente.getPermiteElPagoConCheque());
		resultado += toXML("permiteElPagoConDebitoAutomatico", entidadPersistente.getPermiteElPagoConDebitoAutomatico());
		resultado += toXML("permiteElPagoConDepositoBancario", entidadPersistente.getPermiteElPagoConDepositoBancario());
		resultado += toXML("permiteElPagoConEfectivo", entidadPersistente.getPermiteElPagoConEfectivo());
		resultado += toXML("permiteElPagoConEfectivoFicticio", entidadPersistente.getPermiteElPagoConEfectivoFicticio());
		resultado += toXML("permiteElPagoConMercadoPago", entidadPersistente.getPermiteElPagoConMercadoPago());
		resultado += toXML("permiteElPagoConMercadoPagoConSolicitudDeDinero",
				entidadPersistente.getPermiteElPagoConMercadoPagoConSolicitudDeDinero());
		resultado += toXML("permiteElPagoConTarjetaDeCredito", entidadPersistente.getPermiteElPagoConTarjetaDeCredito());
		resultado += toXML("permiteElPagoConTarjetaDeDebito", entidadPersistente.getPermiteElPagoConTarjetaDeDebito());
		resultado += toXML("permiteElPagoConTransferenciaBancaria",
				entidadPersistente.getPermiteElPagoConTransferenciaBancaria());
		resultado += toXML("permiteElPagoConValorDeDocumentoDeReintegro",
				entidadPersistente.getPermiteElPagoConValorDeDocumentoDeReintegro());
		resultado += toXML("permiteElPagoSinValores", entidadPersistente.getPermiteElPagoSinValores());
		resultado += toXML("permiteElPagoConValorPorEnvio", entidadPersistente.getPermiteElPagoConValorPorEnvio());
		resultado += toXML("permiteElPagoConChequeElectronico", entidadPersistente.getPermiteElPagoConChequeElectronico());
		resultado += toXML("permiteElPagoConExtraccionBancaria", entidadPersistente.getPermiteElPagoConExtraccionBancaria());
		resultado += toXML("permiteElPagoConRedondeo", entidadPersistente.getPermiteElPagoConRedondeo());
		resultado += toXML("permiteElPagoConRetencionPorFondoDeGarantia",
				entidadPersistente.getPermiteElPagoConRetencionPorFondoDeGarantia());
		resultado += toXML("permiteElPagoConValorDeAcuerdoExtraJudicial",
				entidadPersistente.getPermiteElPagoConValorDeAcuerdoExtraJudicial());
		resultado += toXML("permiteElPagoConValorDeTrabajoDeCampo", entidadPersistente.getPermiteElPagoConValorDeTrabajoDeCampo());
		resultado += toXML("permiteElPagoConValorPorMercaderia", entidadPersistente.getPermiteElPagoConValorPorMercaderia());
		resultado += toXML("permiteElPagoConValorPorSalario", entidadPersistente.getPermiteElPagoConValorPorSalario());
		resultado += toXML("permiteElPagoConCuponDeDescuento", entidadPersistente.getPermiteElPagoConCuponDeDescuento());
		resultado += toXML("permiteElPagoConValorDeComisionDeEnvio",
				entidadPersistente.getPermiteElPagoConValorDeComisionDeEnvio());
		resultado += toXML("permiteElPagoConValorDeComisionDeVenta",
				entidadPersistente.getPermiteElPagoConValorDeComisionDeVenta());
		resultado += toXML("permiteElPagoConDiferenciaDeCambio", entidadPersistente.getPermiteElPagoConDiferenciaDeCambio());
	}

	public String toXMLEmpaquetado(RestriccionPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(RestriccionPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLRestriccionPorCondicionDePagoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTarjetaDeCreditoDAO(String resultado, TarjetaDeCreditoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLTarjetaDePagoDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTipoDeTarjetaDeCredito() != null) {
			agregarPreTag("tipoDeTarjetaDeCredito");
			String subTag = toXML(entidadPersistente.getTipoDeTarjetaDeCredito());
			quitarPreTag();
			resultado += toXML("tipoDeTarjetaDeCredito", subTag);
		}
	}

	public String toXMLEmpaquetado(TarjetaDeCreditoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(TarjetaDeCreditoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTarjetaDeCreditoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTarjetaDeDebitoDAO(String resultado, TarjetaDeDebitoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLTarjetaDePagoDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTipoDeTarjetaDeDebito() != null) {
			agregarPreTag("tipoDeTarjetaDeDebito");
			String subTag = toXML(entidadPersistente.getTipoDeTarjetaDeDebito());
			quitarPreTag();
			resultado += toXML("tipoDeTarjetaDeDebito", subTag);
		}
	}

	public String toXMLEmpaquetado(TarjetaDeDebitoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(TarjetaDeDebitoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTarjetaDeDebitoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTarjetaDePagoDAO(String resultado, TarjetaDePagoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		resultado += toXML("titular", entidadPersistente.getTitular());
		resultado += toXML("numeroDeTarjeta", entidadPersistente.getNumeroDeTarjeta());
		resultado += toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento());
		resultado += toXML("entidadEmisora", entidadPersistente.getEntidadEmisora());
		resultado += toXML("numeroDeTransaccion", entidadPersistente.getNumeroDeTransaccion());
	}

	public String toXMLEmpaquetado(TarjetaDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(TarjetaDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente.getClasePersistida().equals(TarjetaDeCreditoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof TarjetaDeCreditoDAO) {
				return toXML((TarjetaDeCreditoDAO) entidadPersistente);
			} else {
				return toXML((TarjetaDeCreditoDAO) buscar(TarjetaDeCreditoDAO.class, entidadPersistente));
			}
		}
		if (entidadPersistente instanceof TarjetaDeCreditoDAO) {
			return toXML((TarjetaDeCreditoDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente.getClasePersistida().equals(TarjetaDeDebitoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof TarjetaDeDebitoDAO) {
				return toXML((TarjetaDeDebitoDAO) entidadPersistente);
			} else {
				return toXML((TarjetaDeDebitoDAO) buscar(TarjetaDeDebitoDAO.class, entidadPersistente));
			}
		}
		if (entidadPersistente instanceof TarjetaDeDebitoDAO) {
			return toXML((TarjetaDeDebitoDAO) entidadPersistente);
		}
		String resultado = "";
		toXMLTarjetaDePagoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeTarjetaDAO(String resultado, TipoDeTarjetaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		boolean atributoPersonaCargado = false;
		if (entidadPersistente.getReferente() instanceof PersonaDAO && !atributoPersonaCargado) {
			agregarPreTag("referente");
			String subTag = toXML(entidadPersistente.getReferente());
			quitarPreTag();
			resultado += toXML("referente", subTag);
			atributoPersonaCargado = true;
		}
		if (entidadPersistente.getReferente() instanceof PersonaDAO && !atributoPersonaCargado) {
			agregarPreTag("referente");
			String subTag = toXML(entidadPersistente.getReferente());
			quitarPreTag();
			resultado += toXML("referente", subTag);
			atributoPersonaCargado = true;
		}
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("codigo", entidadPersistente.getCodigo());
	}

	public String toXML(TipoDeTarjetaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente.getClass().equals(TipoDeTarjetaDeCreditoDAO.class)) {
			return toXML((TipoDeTarjetaDeCreditoDAO) entidadPersistente);
		}
		if (entidadPersistente.getClass().equals(TipoDeTarjetaDeDebitoDAO.class)) {
			return toXML((TipoDeTarjetaDeDebitoDAO) entidadPersistente);
		}
		throw new ExcepcionDeConversacion("Clase no soportada " + entidadPersistente.getClass());
	}

}
