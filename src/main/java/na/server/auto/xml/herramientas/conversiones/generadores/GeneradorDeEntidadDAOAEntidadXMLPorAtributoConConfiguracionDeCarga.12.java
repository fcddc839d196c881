package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.PlantillaDeValoresConUsuarioDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTransaccionDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persisted entities into XML, guided by a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarPeriodoDeValorEnCarteraDAOAXML(String tag,StringBuilder resultado,PeriodoDeValorEnCarteraDAO entidadPersistente,ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) resultado.append("<"+tag+">");
		
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
		if(configuracionDeCarga.requiereEntidadConValores() && entidadPersistente.getEntidadConValores()!=null) 
						copiarEntidadConValoresDAOAXML("entidadConValores",resultado,entidadPersistente.getEntidadConValores(), configuracionDeCarga.getEntidadConValores());
		
		resultado.append(toXML("fechaDesde",entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta",entidadPersistente.getFechaHasta()));
		
		if(configuracionDeCarga.requiereValor() && entidadPersistente.getValor()!=null) 
						copiarValorDAOAXML("valor",resultado,entidadPersistente.getValor(), configuracionDeCarga.getValor());
		
		if(tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(PeriodoDeValorEnCarteraDAO entidadPersistente, ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if(entidadPersistente==null)
	    	return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPeriodoDeValorEnCarteraDAOAXML("atributoParaPeriodoDeValorEnCartera",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarPlantillaDeValoresConUsuarioDAOAXML(String tag,StringBuilder resultado,PlantillaDeValoresConUsuarioDAO entidadPersistente,ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) resultado.append("<"+tag+">");
		
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
		if(configuracionDeCarga.requiereValoresRendidos() && entidadPersistente.getValoresRendidos()!=null) {
            resultado.append("<valoresRendidos>");
            int i=1;
            for (ValorDAO elemento : entidadPersistente.getValoresRendidos()) {
                copiarValorDAOAXML(""+(i), resultado, elemento, configuracionDeCarga.getValoresRendidos());
				i++;
            }
            resultado.append("</valoresRendidos>");
		}
		
		if(configuracionDeCarga.requiereTesorero() && entidadPersistente.getTesorero()!=null) 
						copiarUsuarioDAOAXML("tesorero",resultado,entidadPersistente.getTesorero(), configuracionDeCarga.getTesorero());
		
		resultado.append(toXML("observaciones",entidadPersistente.getObservaciones()));
		
		if(tag!=null) resultado.append("</"+tag+">");
	}
	
	private void copiarRendicionDeValoresDePeriodoDeCajaDAOAXML(String tag,StringBuilder resultado,RendicionDeValoresDePeriodoDeCajaDAO entidadPersistente,ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) resultado.append("<"+tag+">");
		
		copiarPlantillaDeValoresConUsuarioDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
		if(configuracionDeCarga.requiereUsuarioQueRinde() && entidadPersistente.getUsuarioQueRinde()!=null) 
						copiarUsuarioDAOAXML("usuarioQueRinde",resultado,entidadPersistente.getUsuarioQueRinde(), configuracionDeCarga.getUsuarioQueRinde());
		
		if(tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(RendicionDeValoresDePeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if(entidadPersistente==null)
	    	return "";
		StringBuilder resultado = new StringBuilder("");
		copiarRendicionDeValoresDePeriodoDeCajaDAOAXML("atributoParaRendicionDeValoresDePeriodoDeCaja",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarRetiroDeValoresDePeriodoDeCajaDAOAXML(String tag,StringBuilder resultado,RetiroDeValoresDePeriodoDeCajaDAO entidadPersistente,ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) resultado.append("<"+tag+">");
		
		copiarPlantillaDeValoresConUsuarioDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
		if(tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(RetiroDeValoresDePeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if(entidadPersistente==null)
	    	return "";
		StringBuilder resultado = new StringBuilder("");
		copiarRetiroDeValoresDePeriodoDeCajaDAOAXML("atributoParaRetiroDeValoresDePeriodoDeCaja",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarTesoreriaDAOAXML(String tag,StringBuilder resultado,TesoreriaDAO entidadPersistente,ConfiguracionDeCargaDeTesoreriaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) resultado.append("<"+tag+">");
		
		copiarEntidadDeTesoroDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
		if(configuracionDeCarga.requiereTesoreros() && entidadPersistente.getTesoreros()!=null) {
            resultado.append("<tesoreros>");
            int i=1;
            for (UsuarioDAO elemento : entidadPersistente.getTesoreros()) {
                copiarUsuarioDAOAXML(""+(i), resultado, elemento, configuracionDeCarga.getTesoreros());
				i++;
            }
            resultado.append("</tesoreros>");
		}
		
		if(configuracionDeCarga.requiereUsuariosHabilitadosParaAportarValores() && entidadPersistente.getUsuariosHabilitadosParaAportarValores()!=null) {
            resultado.append("<usuariosHabilitadosParaAportarValores>");
            int i=1;
            for (UsuarioDAO elemento : entidadPersistente.getUsuariosHabilitadosParaAportarValores()) {
                copiarUsuarioDAOAXML(""+(i), resultado, elemento, configuracionDeCarga.getUsuariosHabilitadosParaAportarValores());
				i++;
            }
            resultado.append("</usuariosHabilitadosParaAportarValores>");
		}
		
		if(tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(TesoreriaDAO entidadPersistente, ConfiguracionDeCargaDeTesoreriaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if(entidadPersistente==null)
	    	return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTesoreriaDAOAXML("atributoParaTesoreria",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarTipoDeTransaccionDeCajaDAOAXML(String tag,StringBuilder resultado,TipoDeTransaccionDeCajaDAO entidadPersistente,ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) resultado.append("<"+tag+">");
		
		copiarEntidadEmbebidaDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
		resultado.append(toXML("recibo",entidadPersistente.getRecibo()));
		resultado.append(toXML("aporte",entidadPersistente.getAporte()));
		resultado.append(toXML("retiro",entidadPersistente.getRetiro()));
		resultado.append(toXML("movimientoDeValor",entidadPersistente.getMovimientoDeValor()));
		
		if(tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(TipoDeTransaccionDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if(entidadPersistente==null)
	    	return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeTransaccionDeCajaDAOAXML("atributoParaTipoDeTransaccionDeCaja",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarTipoDeTransaccionDeCuentaBancariaDAOAXML(String tag,StringBuilder resultado,TipoDeTransaccionDeCuentaBancariaDAO entidadPersistente,ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) resultado.append("<"+tag+">");
		
		copiarEntidadEmbebidaDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
		resultado.append(toXML("movimientos",entidadPersistente.getMovimientos()));
		resultado.append(toXML("gastos",entidadPersistente.getGastos()));
		
		if(tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(TipoDeTransaccionDeCuentaBancariaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if(entidadPersistente==null)
	    	return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeTransaccionDeCuentaBancariaDAOAXML("atributoParaTipoDeTransaccionDeCuentaBancaria",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarTransaccionDeCajaDAOAXML(String tag,StringBuilder resultado,TransaccionDeCajaDAO entidadPersistente,ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) resultado.append("<"+tag+">");
		
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
		resultado.append(toXML("fechaReal",entidadPersistente.getFechaReal()));
		resultado.append(toXML("fechaImputada",entidadPersistente.getFechaImputada()));
		
		if(configuracionDeCarga.requiereEntidadConValores() && entidadPersistente.getEntidadConValores()!=null) 
						copiarEntidadConValoresDAOAXML("entidadConValores",resultado,entidadPersistente.getEntidadConValores(), configuracionDeCarga.getEntidadConValores());
		if(configuracionDeCarga.requiereDocumentoComercial() && entidadPersistente.getDocumentoComercial()!=null) 
						copiarDocumentoComercialDAOAXML("documentoComercial",resultado,entidadPersistente.getDocumentoComercial(), configuracionDeCarga.getDocumentoComercial());
		if(configuracionDeCarga.requiereDocumentoInterno() && entidadPersistente.getDocumentoInterno()!=null) 
						copiarDocumentoInternoDAOAXML("documentoInterno",resultado,entidadPersistente.getDocumentoInterno(), configuracionDeCarga.getDocumentoInterno());
		if(configuracionDeCarga.requiereTipoDeTransaccionDeCaja() && entidadPersistente.getTipoDeTransaccionDeCaja()!=null) 
						copiarTipoDeTransaccionDeCajaDAOAXML("tipoDeTransaccionDeCaja",resultado,entidadPersistente.getTipoDeTransaccionDeCaja(), configuracionDeCarga.getTipoDeTransaccionDeCaja());
		if(configuracionDeCarga.requiereValorDeDebe() && entidadPersistente.getValorDeDebe()!=null) 
						copiarValorDAOAXML("valorDeDebe",resultado,entidadPersistente.getValorDeDebe(), configuracionDeCarga.getValorDeDebe());
		if(configuracionDeCarga.requiereValorDeHaber() && entidadPersistente.getValorDeHaber()!=null) 
						copiarValorDAOAXML("valorDeHaber",resultado,entidadPersistente.getValorDeHaber(), configuracionDeCarga.getValorDeHaber());
		resultado.append(toXML("descripcion",entidadPersistente.getDescripcion()));
		if(configuracionDeCarga.requiereEstado() && entidadPersistente.getEstado()!=null) 
						copiarEstadoDeTransaccionDAOAXML("estado",resultado,entidadPersistente.getEstado(), configuracionDeCarga.getEstado());
		
		if(tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(TransaccionDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if(entidadPersistente==null)
	    	return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTransaccionDeCajaDAOAXML("atributoParaTransaccionDeCaja",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarTransaccionDeCuentaBancariaDAOAXML(String tag,StringBuilder resultado,TransaccionDeCuentaBancariaDAO entidadPersistente,ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) resultado.append("<"+tag+">");
		
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
		resultado.append(toXML("fechaReal",entidadPersistente.getFechaReal()));
		resultado.append(toXML("fechaImputada",entidadPersistente.getFechaImputada()));
		
		if(configuracionDeCarga.requiereCuentaBancaria() && entidadPersistente.getCuentaBancaria()!=null) 
						copiarCuentaBancariaDAOAXML("cuentaBancaria",resultado,entidadPersistente.getCuentaBancaria(), configuracionDeCarga.getCuentaBancaria());
		if(configuracionDeCarga.requiereDocumentoComercial() && entidadPersistente.getDocumentoComercial()!=null) 
						copiarDocumentoComercialDAOAXML("documentoComercial",resultado,entidadPersistente.getDocumentoComercial(), configuracionDeCarga.getDocumentoComercial());
		if(configuracionDeCarga.requiereDocumentoInterno() && entidadPersistente.getDocumentoInterno()!=null) 
						copiarDocumentoInternoDAOAXML("documentoInterno",resultado,entidadPersistente.getDocumentoInterno(), configuracionDeCarga.getDocumentoInterno());
		if(configuracionDeCarga.requiereTipoDeTransaccionDeCuentaBancaria() && entidadPersistente.getTipoDeTransaccionDeCuentaBancaria()!=null) 
						copiarTipoDeTransaccionDeCuentaBancariaDAOAXML("tipoDeTransaccionDeCuentaBancaria",resultado,entidadPersistente.getTipoDeTransaccionDeCuentaBancaria(), configuracionDeCarga.getTipoDeTransaccionDeCuentaBancaria());
		if(configuracionDeCarga.requiereValorDeDebe() && entidadPersistente.getValorDeDebe()!=null) 
						copiarValorDAOAXML("valorDeDebe",resultado,entidadPersistente.getValorDeDebe(), configuracionDeCarga.getValorDeDebe());
		if(configuracionDeCarga.requiereValorDeHaber() && entidadPersistente.getValorDeHaber()!=null) 
						copiarValorDAOAXML("valorDeHaber",resultado,entidadPersistente.getValorDeHaber(), configuracionDeCarga.getValorDeHaber());
		resultado.append(toXML("descripcion",entidadPersistente.getDescripcion()));
		if(configuracionDeCarga.requiereConciliacionDeTransaccionBancaria() && entidadPersistente.getConciliacionDeTransaccionBancaria()!=null) 
						copiarConciliacionDeTransaccionBancariaDAOAXML("conciliacionDeTransaccionBancaria",resultado,entidadPersistente.getConciliacionDeTransaccionBancaria(), configuracionDeCarga.getConciliacionDeTransaccionBancaria());
		
		if(tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(TransaccionDeCuentaBancariaDAO entidadPersistente, ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if(entidadPersistente==null)
	    	return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTransaccionDeCuentaBancariaDAOAXML("atributoParaTransaccionDeCuentaBancaria",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}
}
