package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformacionParaPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persisted entities to XML, driven by a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(IngresoDeFondoDAO entidadPersistente,ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarIngresoDeFondoDAOAXML("atributoParaIngresoDeFondo",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeExtraccionDeFondoDAOAXML(String tag, StringBuilder resultado,TipoDeExtraccionDeFondoDAO entidadPersistente,ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo",entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		if (tag != null) resultado.append("</" + tag + ">");
	}
	public String toXML(TipoDeExtraccionDeFondoDAO entidadPersistente,ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeExtraccionDeFondoDAOAXML("atributoParaTipoDeExtraccionDeFondo",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeIngresoDeFondoDAOAXML(String tag, StringBuilder resultado,TipoDeIngresoDeFondoDAO entidadPersistente,ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		if (tag != null) resultado.append("</" + tag + ">");
	}
	public String toXML(TipoDeIngresoDeFondoDAO entidadPersistente,ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeIngresoDeFondoDAOAXML("atributoParaTipoDeIngresoDeFondo",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarInformacionParaPagoDAOAXML(String tag, StringBuilder resultado,InformacionParaPagoDAO entidadPersistente,ConfiguracionDeCargaDeInformacionParaPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereCuentaBancaria() && entidadPersistente.getCuentaBancaria() != null){//COMPOSICION
			copiarCuentaBancariaDAOAXML("cuentaBancaria",resultado,entidadPersistente.getCuentaBancaria(),configuracionDeCarga.getCuentaBancaria());
		}
		
		if(configuracionDeCarga.requiereCondicionDePago() && entidadPersistente.getCondicionDePago() != null){//COMPOSICION
			copiarCondicionDePagoDAOAXML("condicionDePago",resultado,entidadPersistente.getCondicionDePago(),configuracionDeCarga.getCondicionDePago());
		}
		
		resultado.append(toXML("requerirReciboOficial",entidadPersistente.getRequerirReciboOficial()));
		resultado.append(toXML("emitirChequesNoALaOrden",entidadPersistente.getEmitirChequesNoALaOrden()));
		resultado.append(toXML("numeroDeSucursal",entidadPersistente.getNumeroDeSucursal()));
		if (tag != null) resultado.append("</" + tag + ">");
	}
	public String toXML(InformacionParaPagoDAO entidadPersistente,ConfiguracionDeCargaDeInformacionParaPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarInformacionParaPagoDAOAXML("atributoParaInformacionParaPago",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarInformeParaBancaElectronicaDAOAXML(String tag, StringBuilder resultado,InformeParaBancaElectronicaDAO entidadPersistente,ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereCuentaBancaria() && entidadPersistente.getCuentaBancaria() != null){//COMPOSICION
			copiarCuentaBancariaDAOAXML("cuentaBancaria",resultado,entidadPersistente.getCuentaBancaria(),configuracionDeCarga.getCuentaBancaria());
		}
		
		if(configuracionDeCarga.requiereOrdenesDePago() && entidadPersistente.getOrdenesDePago() != null){//COMPOSICION
			resultado.append("<ordenesDePago>");
			int i = 1;
			for(OrdenDePagoAsociadaDAO elemento:entidadPersistente.getOrdenesDePago()){
				copiarOrdenDePagoAsociadaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getOrdenesDePago());
				i++;
			}
			resultado.append("</ordenesDePago>");
		}
		
		if (tag != null) resultado.append("</" + tag + ">");
	}
	public String toXML(InformeParaBancaElectronicaDAO entidadPersistente,ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarInformeParaBancaElectronicaDAOAXML("atributoParaInformeParaBancaElectronica",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCuentaCorrienteConEmpleadoDAOAXML(String tag, StringBuilder resultado,CuentaCorrienteConEmpleadoDAO entidadPersistente,ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereCuentaCorriente() && entidadPersistente.getCuentaCorriente() != null){//COMPOSICION
			copiarCuentaCorrienteDAOAXML("cuentaCorriente",resultado,entidadPersistente.getCuentaCorriente(),configuracionDeCarga.getCuentaCorriente());
		}
		
		if(configuracionDeCarga.requiereEmpleado() && entidadPersistente.getEmpleado() != null){//COMPOSICION
			copiarEmpleadoDAOAXML("empleado",resultado,entidadPersistente.getEmpleado(),configuracionDeCarga.getEmpleado());
		}
		
		if (tag != null) resultado.append("</" + tag + ">");
	}
	public String toXML(CuentaCorrienteConEmpleadoDAO entidadPersistente,ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarCuentaCorrienteConEmpleadoDAOAXML("atributoParaCuentaCorrienteConEmpleado",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCuentaCorrienteConInversorDAOAXML(String tag, StringBuilder resultado,CuentaCorrienteConInversorDAO entidadPersistente,ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereCuentaCorriente() && entidadPersistente.getCuentaCorriente() != null){//COMPOSICION
			copiarCuentaCorrienteDAOAXML("cuentaCorriente",resultado,entidadPersistente.getCuentaCorriente(),configuracionDeCarga.getCuentaCorriente());
		}
		
		if(configuracionDeCarga.requiereInversor() && entidadPersistente.getInversor() != null){//COMPOSICION
			copiarInversorDAOAXML("inversor",resultado,entidadPersistente.getInversor(),configuracionDeCarga.getInversor());
		}
		
		if (tag != null) resultado.append("</" + tag + ">");
	}
	public String toXML(CuentaCorrienteConInversorDAO entidadPersistente,ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarCuentaCorrienteConInversorDAOAXML("atributoParaCuentaCorrienteConInversor",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCuentaCorrienteConSocioDAOAXML(String tag, StringBuilder resultado,CuentaCorrienteConSocioDAO entidadPersistente,ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereCuentaCorriente() && entidadPersistente.getCuentaCorriente() != null){//COMPOSICION
			copiarCuentaCorrienteDAOAXML("cuentaCorriente",resultado,entidadPersistente.getCuentaCorriente(),configuracionDeCarga.getCuentaCorriente());
		}
		
		if(configuracionDeCarga.requiereSocio() && entidadPersistente.getSocio() != null){//COMPOSICION
			copiarSocioDAOAXML("socio",resultado,entidadPersistente.getSocio(),configuracionDeCarga.getSocio());
		}
		
		if (tag != null) resultado.append("</" + tag + ">");
	}
	public String toXML(CuentaCorrienteConSocioDAO entidadPersistente,ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarCuentaCorrienteConSocioDAOAXML("atributoParaCuentaCorrienteConSocio",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTransaccionInternaDAOAXML(String tag, StringBuilder resultado,TransaccionInternaDAO entidadPersistente,ConfiguracionDeCargaDeTransaccionInternaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("fecha",entidadPersistente.getFecha()));
		if(configuracionDeCarga.requiereValorMonetarioDeDebe() && entidadPersistente.getValorMonetarioDeDebe() != null){//COMPOSICION
			copiarValorMonetarioDAOAXML("valorMonetarioDeDebe",resultado,entidadPersistente.getValorMonetarioDeDebe(),configuracionDeCarga.getValorMonetarioDeDebe());
		}
		
		if(configuracionDeCarga.requiereValorMonetarioDeHaber() && entidadPersistente.getValorMonetarioDeHaber() != null){//COMPOSICION
			copiarValorMonetarioDAOAXML("valorMonetarioDeHaber",resultado,entidadPersistente.getValorMonetarioDeHaber(),configuracionDeCarga.getValorMonetarioDeHaber());
		}
		
		resultado.append(toXML("descripcion",entidadPersistente.getDescripcion()));
		if(configuracionDeCarga.requiereDocumentos() && entidadPersistente.getDocumentos() != null){//COMPOSICION
			resultado.append("<documentos>");
			int i = 1;
			for(DocumentoInternoDAO elemento:entidadPersistente.getDocumentos()){
				copiarDocumentoInternoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getDocumentos());
				i++;
			}
			resultado.append("</documentos>");
		}
		
		if(configuracionDeCarga.requiereCuentaCorriente() && entidadPersistente.getCuentaCorriente() != null){//COMPOSICION
			copiarCuentaCorrienteDAOAXML("cuentaCorriente",resultado,entidadPersistente.getCuentaCorriente(),configuracionDeCarga.getCuentaCorriente());
		}
		
		resultado.append(toXML("codigo",entidadPersistente.getCodigo()));
		if (tag != null) resultado.append("</" + tag + ">");
	}
	public String toXML(TransaccionInternaDAO entidadPersistente,ConfiguracionDeCargaDeTransaccionInternaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(TransaccionInternaDeDebeDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof TransaccionInternaDeDebeDAO) return toXML((TransaccionInternaDeDebeDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionInternaDeDebeDTO());
			else return toXML((TransaccionInternaDeDebeDAO) buscar(TransaccionInternaDeDebeDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else{
			if(entidadPersistente instanceof TransaccionInternaDeDebeDAO) return toXML((TransaccionInternaDeDebeDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionInternaDeDebeDTO());
		}
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(TransaccionInternaDeHaberDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof TransaccionInternaDeHaberDAO) return toXML((TransaccionInternaDeHaberDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionInternaDeHaberDTO());
			else return toXML((TransaccionInternaDeHaberDAO) buscar(TransaccionInternaDeHaberDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else{
			if(entidadPersistente instanceof TransaccionInternaDeHaberDAO) return toXML((TransaccionInternaDeHaberDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionInternaDeHaberDTO());
		}
		copiarTransaccionInternaDAOAXML("atributoParaTransaccionInterna",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTransaccionInternaDeDebeDAOAXML(String tag, StringBuilder resultado,TransaccionInternaDeDebeDAO entidadPersistente,ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) resultado.append("<" + tag + ">");
		copiarTransaccionInternaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) resultado.append("</" + tag + ">");
	}
	public String toXML(TransaccionInternaDeDebeDAO entidadPersistente,ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTransaccionInternaDeDebeDAOAXML("atributoParaTransaccionInternaDeDebe",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTransaccionInternaDeHaberDAOAXML(String tag, StringBuilder resultado,TransaccionInternaDeHaberDAO entidadPersistente,ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) resultado.append("<" + tag + ">");
		copiarTransaccionInternaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) resultado.append("</" + tag + ">");
	}
	public String toXML(TransaccionInternaDeHaberDAO entidadPersistente,ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTransaccionInternaDeHaberDAOAXML("atributoParaTransaccionInternaDeHaber",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

}
