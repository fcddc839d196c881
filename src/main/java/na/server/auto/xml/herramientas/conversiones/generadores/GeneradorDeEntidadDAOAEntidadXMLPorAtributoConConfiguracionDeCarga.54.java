package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTipoDeTarjetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTransferenciaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML
{
	public String toXML(MontoAsociadoDAO entidadPersistente, ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (entidadPersistente == null) 
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarMontoAsociadoDAOAXML("atributoParaMontoAsociado", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}	
	private void copiarPagoDAOAXML(String tag, StringBuilder resultado,  PagoDAO entidadPersistente, ConfiguracionDeCargaDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (tag != null)
		{
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente ,  configuracionDeCarga);
		resultado.append(toXML("fecha", entidadPersistente.getFecha()));
		if (configuracionDeCarga.requiereValor())
		{
			if (entidadPersistente.getValor() == null)
			{}
			else
			{
				copiarValorDAOAXML("valor", resultado,entidadPersistente.getValor(),  configuracionDeCarga.getValor());
			}
		}
		resultado.append(toXML("comentario", entidadPersistente.getComentario()));
		resultado.append(toXML("identificado", entidadPersistente.getIdentificado()));
		resultado.append(toXML("fechaDeIdentificacion", entidadPersistente.getFechaDeIdentificacion()));
		if (tag != null)
		{
			resultado.append("</" + tag + ">");
		}
	}	
	public String toXML(PagoDAO entidadPersistente, ConfiguracionDeCargaDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (entidadPersistente == null) 
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarPagoDAOAXML("atributoParaPago", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}	
	private void copiarRestriccionPorCondicionDePagoDAOAXML(String tag, StringBuilder resultado,  RestriccionPorCondicionDePagoDAO entidadPersistente, ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (tag != null)
		{
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente ,  configuracionDeCarga);
		resultado.append(toXML("permiteElPagoConCheque", entidadPersistente.getPermiteElPagoConCheque()));
		resultado.append(toXML("permiteElPagoConDebitoAutomatico", entidadPersistente.getPermiteElPagoConDebitoAutomatico()));
		resultado.append(toXML("permiteElPagoConDepositoBancario", entidadPersistente.getPermiteElPagoConDepositoBancario()));
		resultado.append(toXML("permiteElPagoConEfectivo", entidadPersistente.getPermiteElPagoConEfectivo()));
		resultado.append(toXML("permiteElPagoConEfectivoFicticio", entidadPersistente.getPermiteElPagoConEfectivoFicticio()));
		resultado.append(toXML("permiteElPagoConMercadoPago", entidadPersistente.getPermiteElPagoConMercadoPago()));
		resultado.append(toXML("permiteElPagoConMercadoPagoConSolicitudDeDinero", entidadPersistente.getPermiteElPagoConMercadoPagoConSolicitudDeDinero()));
		resultado.append(toXML("permiteElPagoConTarjetaDeCredito", entidadPersistente.getPermiteElPagoConTarjetaDeCredito()));
		resultado.append(toXML("permiteElPagoConTarjetaDeDebito", entidadPersistente.getPermiteElPagoConTarjetaDeDebito()));
		resultado.append(toXML("permiteElPagoConTransferenciaBancaria", entidadPersistente.getPermiteElPagoConTransferenciaBancaria()));
		resultado.append(toXML("permiteElPagoConValorDeDocumentoDeReintegro", entidadPersistente.getPermiteElPagoConValorDeDocumentoDeReintegro()));
		resultado.append(toXML("permiteElPagoSinValores", entidadPersistente.getPermiteElPagoSinValores()));
		resultado.append(toXML("permiteElPagoConValorPorEnvio", entidadPersistente.getPermiteElPagoConValorPorEnvio()));
		resultado.append(toXML("permiteElPagoConChequeElectronico", entidadPersistente.getPermiteElPagoConChequeElectronico()));
		resultado.append(toXML("permiteElPagoConExtraccionBancaria", entidadPersistente.getPermiteElPagoConExtraccionBancaria()));
		resultado.append(toXML("permiteElPagoConRedondeo", entidadPersistente.getPermiteElPagoConRedondeo()));
		resultado.append(toXML("permiteElPagoConRetencionPorFondoDeGarantia", entidadPersistente.getPermiteElPagoConRetencionPorFondoDeGarantia()));
		resultado.append(toXML("permiteElPagoConValorDeAcuerdoExtraJudicial", entidadPersistente.getPermiteElPagoConValorDeAcuerdoExtraJudicial()));
		resultado.append(toXML("permiteElPagoConValorDeTrabajoDeCampo", entidadPersistente.getPermiteElPagoConValorDeTrabajoDeCampo()));
		resultado.append(toXML("permiteElPagoConValorPorMercaderia", entidadPersistente.getPermiteElPagoConValorPorMercaderia()));
		resultado.append(toXML("permiteElPagoConValorPorSalario", entidadPersistente.getPermiteElPagoConValorPorSalario()));
		resultado.append(toXML("permiteElPagoConCuponDeDescuento", entidadPersistente.getPermiteElPagoConCuponDeDescuento()));
		resultado.append(toXML("permiteElPagoConValorDeComisionDeEnvio", entidadPersistente.getPermiteElPagoConValorDeComisionDeEnvio()));
		resultado.append(toXML("permiteElPagoConValorDeComisionDeVenta", entidadPersistente.getPermiteElPagoConValorDeComisionDeVenta()));
		resultado.append(toXML("permiteElPagoConDiferenciaDeCambio", entidadPersistente.getPermiteElPagoConDiferenciaDeCambio()));
		if (tag != null)
		{
			resultado.append("</" + tag + ">");
		}
	}	
	public String toXML(RestriccionPorCondicionDePagoDAO entidadPersistente, ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (entidadPersistente == null) 
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarRestriccionPorCondicionDePagoDAOAXML("atributoParaRestriccionPorCondicionDePago", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}	
	private void copiarTarjetaDeCreditoDAOAXML(String tag, StringBuilder resultado,  TarjetaDeCreditoDAO entidadPersistente, ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (tag != null)
		{
			resultado.append("<" + tag + ">");
		}
		copiarTarjetaDePagoDAOAXML(null, resultado, entidadPersistente ,  configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeTarjetaDeCredito())
		{
			if (entidadPersistente.getTipoDeTarjetaDeCredito() == null)
			{}
			else
			{
				copiarTipoDeTarjetaDeCreditoDAOAXML("tipoDeTarjetaDeCredito", resultado,entidadPersistente.getTipoDeTarjetaDeCredito(),  configuracionDeCarga.getTipoDeTarjetaDeCredito());
			}
		}
		if (tag != null)
		{
			resultado.append("</" + tag + ">");
		}
	}	
	public String toXML(TarjetaDeCreditoDAO entidadPersistente, ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (entidadPersistente == null) 
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTarjetaDeCreditoDAOAXML("atributoParaTarjetaDeCredito", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}	
	private void copiarTarjetaDeDebitoDAOAXML(String tag, StringBuilder resultado,  TarjetaDeDebitoDAO entidadPersistente, ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (tag != null)
		{
			resultado.append("<" + tag + ">");
		}
		copiarTarjetaDePagoDAOAXML(null, resultado, entidadPersistente ,  configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeTarjetaDeDebito())
		{
			if (entidadPersistente.getTipoDeTarjetaDeDebito() == null)
			{}
			else
			{
				copiarTipoDeTarjetaDeDebitoDAOAXML("tipoDeTarjetaDeDebito", resultado,entidadPersistente.getTipoDeTarjetaDeDebito(),  configuracionDeCarga.getTipoDeTarjetaDeDebito());
			}
		}
		if (tag != null)
		{
			resultado.append("</" + tag + ">");
		}
	}	
	public String toXML(TarjetaDeDebitoDAO entidadPersistente, ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (entidadPersistente == null) 
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTarjetaDeDebitoDAOAXML("atributoParaTarjetaDeDebito", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}	
	private void copiarTarjetaDePagoDAOAXML(String tag, StringBuilder resultado,  TarjetaDePagoDAO entidadPersistente, ConfiguracionDeCargaDeTarjetaDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (tag != null)
		{
			resultado.append("<" + tag + ">");
		}
		copiarValorDAOAXML(null, resultado, entidadPersistente ,  configuracionDeCarga);
		resultado.append(toXML("titular", entidadPersistente.getTitular()));
		resultado.append(toXML("numeroDeTarjeta", entidadPersistente.getNumeroDeTarjeta()));
		resultado.append(toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento()));
		resultado.append(toXML("entidadEmisora", entidadPersistente.getEntidadEmisora()));
		resultado.append(toXML("numeroDeTransaccion", entidadPersistente.getNumeroDeTransaccion()));
		if (tag != null)
		{
			resultado.append("</" + tag + ">");
		}
	}	
	public String toXML(TarjetaDePagoDAO entidadPersistente, ConfiguracionDeCargaDeTarjetaDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (entidadPersistente == null) 
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TarjetaDeCreditoDAO.class.getCanonicalName()))
		{
			if (entidadPersistente instanceof TarjetaDeCreditoDAO)
			{
				TarjetaDeCreditoDAO instancia = (TarjetaDeCreditoDAO)entidadPersistente;
				return toXML(instancia, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDeCreditoDTO());
			}
			else
			{
				Object objetoContenido = buscar(TarjetaDeCreditoDAO.class,entidadPersistente);
				TarjetaDeCreditoDAO instancia = (TarjetaDeCreditoDAO) objetoContenido;
				return toXML(instancia, ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}			
		}
		if (entidadPersistente instanceof TarjetaDeCreditoDAO)
		{
			TarjetaDeCreditoDAO instancia = (TarjetaDeCreditoDAO)entidadPersistente;
			return toXML(instancia, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDeCreditoDTO());
		}
 		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TarjetaDeDebitoDAO.class.getCanonicalName()))
		{
			if (entidadPersistente instanceof TarjetaDeDebitoDAO)
			{
				TarjetaDeDebitoDAO instancia = (TarjetaDeDebitoDAO)entidadPersistente;
				return toXML(instancia, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDeDebitoDTO());
			}
			else
			{
				Object objetoContenido = buscar(TarjetaDeDebitoDAO.class,entidadPersistente);
				TarjetaDeDebitoDAO instancia = (TarjetaDeDebitoDAO) objetoContenido;
				return toXML(instancia, ConfiguracionDeCargaDeTarjetaDeDebitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}			
		}
		if (entidadPersistente instanceof TarjetaDeDebitoDAO)
		{
			TarjetaDeDebitoDAO instancia = (TarjetaDeDebitoDAO)entidadPersistente;
			return toXML(instancia, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDeDebitoDTO());
		}
		copiarTarjetaDePagoDAOAXML("atributoParaTarjetaDePago", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}	
	private void copiarTipoDeTarjetaDAOAXML(String tag, StringBuilder resultado,  TipoDeTarjetaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeTarjetaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (tag != null)
		{
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente ,  configuracionDeCarga);
		if (configuracionDeCarga.requiereReferente())
		{
			if (entidadPersistente.getReferente() == null)
			{}
			else
			{
				copiarPersonaDAOAXML("referente", resultado,entidadPersistente.getReferente(),  configuracionDeCarga.getReferente());
			}
		}
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		if (tag != null)
		{
			resultado.append("</" + tag + ">");
		}
	}	
	private void copiarTipoDeTarjetaDeCreditoDAOAXML(String tag, StringBuilder resultado,  TipoDeTarjetaDeCreditoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (tag != null)
		{
			resultado.append("<" + tag + ">");
		}
		copiarTipoDeTarjetaDAOAXML(null, resultado, entidadPersistente ,  configuracionDeCarga);
		if (tag != null)
		{
			resultado.append("</" + tag + ">");
		}
	}	
	public String toXML(TipoDeTarjetaDeCreditoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (entidadPersistente == null) 
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeTarjetaDeCreditoDAOAXML("atributoParaTipoDeTarjetaDeCredito", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}	
	private void copiarTipoDeTarjetaDeDebitoDAOAXML(String tag, StringBuilder resultado,  TipoDeTarjetaDeDebitoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (tag != null)
		{
			resultado.append("<" + tag + ">");
		}
		copiarTipoDeTarjetaDAOAXML(null, resultado, entidadPersistente ,  configuracionDeCarga);
		if (tag != null)
		{
			resultado.append("</" + tag + ">");
		}
	}	
	public String toXML(TipoDeTarjetaDeDebitoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (entidadPersistente == null) 
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeTarjetaDeDebitoDAOAXML("atributoParaTipoDeTarjetaDeDebito", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}	
	private void copiarTransferenciaBancariaDAOAXML(String tag, StringBuilder resultado,  TransferenciaBancariaDAO entidadPersistente, ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (tag != null)
		{
			resultado.append("<" + tag + ">");
		}
		copiarValorDAOAXML(null, resultado, entidadPersistente ,  configuracionDeCarga);
		if (configuracionDeCarga.requiereCuentaBancaria())
		{
			if (entidadPersistente.getCuentaBancaria() == null)
			{}
			else
			{
				copiarCuentaBancariaDAOAXML("cuentaBancaria", resultado,entidadPersistente.getCuentaBancaria(),  configuracionDeCarga.getCuentaBancaria());
			}
		}
		resultado.append(toXML("identificacion", entidadPersistente.getIdentificacion()));
		resultado.append(toXML("idDeEmpresaGestionadaIntermediaria", entidadPersistente.getIdDeEmpresaGestionadaIntermediaria()));
		if (tag != null)
		{
			resultado.append("</" + tag + ">");
		}
	}	
	public String toXML(TransferenciaBancariaDAO entidadPersistente, ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (entidadPersistente == null) 
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTransferenciaBancariaDAOAXML("atributoParaTransferenciaBancaria", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}	
	private void copiarValorDAOAXML(String tag, StringBuilder resultado,  ValorDAO entidadPersistente, ConfiguracionDeCargaDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (tag != null)
		{
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente ,  configuracionDeCarga);
		if (configuracionDeCarga.requiereValorMonetario())
		{
			if (entidadPersistente.getValorMonetario() == null)
			{}
			else
			{
				copiarValorMonetarioDAOAXML("valorMonetario", resultado,entidadPersistente.getValorMonetario(),  configuracionDeCarga.getValorMonetario());
			}
		}
		resultado.append(toXML("fecha", entidadPersistente.getFecha()));
		resultado.append(toXML("enCartera", entidadPersistente.getEnCartera()));
		resultado.append(toXML("emitido", entidadPersistente.getEmitido()));
		resultado.append(toXML("acreditado", entidadPersistente.getAcreditado()));
		resultado.append(toXML("enProcesoDePago", entidadPersistente.getEnProcesoDePago()));
		resultado.append(toXML("bloqueado", entidadPersistente.getBloqueado()));
		if (configuracionDeCarga.requiereComprobanteFisico())
		{
			if (entidadPersistente.getComprobanteFisico() == null)
			{}
			else
			{
				copiarComprobanteFisicoDAOAXML("comprobanteFisico", resultado,entidadPersistente.getComprobanteFisico(),  configuracionDeCarga.getComprobanteFisico());
			}
		}
		resultado.append(toXML("fechaDeAcreditacion", entidadPersistente.getFechaDeAcreditacion()));
		resultado.append(toXML("anulado", entidadPersistente.getAnulado()));
		resultado.append(toXML("devuelto", entidadPersistente.getDevuelto()));
		if (tag != null)
		{
			resultado.append("</" + tag + ">");
		}
	}	

}
