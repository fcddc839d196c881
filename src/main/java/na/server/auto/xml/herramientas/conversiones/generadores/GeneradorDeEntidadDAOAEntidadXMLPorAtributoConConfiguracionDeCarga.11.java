package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.EstadoDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadDeTesoroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEstadoDeTransaccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeCajaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts persisted entities into XML, copying each attribute according to a
 * load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarCajaDAOAXML(String tag, StringBuilder resultado, CajaDAO entidadPersistente, ConfiguracionDeCargaDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadDeTesoroDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereCajeros()&&entidadPersistente.getCajeros()!=null){
			resultado.append("<cajeros>");
			int i=1;
			for(UsuarioDAO elemento: entidadPersistente.getCajeros()){
				copiarUsuarioDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getCajeros());
				i++;
			}
			resultado.append("</cajeros>");
		}
		resultado.append(toXML("politicaDeGestionDePeriodoDeCaja", entidadPersistente.getPoliticaDeGestionDePeriodoDeCaja()));
		resultado.append(toXML("politicaDeGestionDeValores", entidadPersistente.getPoliticaDeGestionDeValores()));
		if (configuracionDeCarga.requierePuntosDeVenta()&&entidadPersistente.getPuntosDeVenta()!=null){
			resultado.append("<puntosDeVenta>");
			int i=1;
			for(PuntoDeVentaDAO elemento: entidadPersistente.getPuntosDeVenta()){
				copiarPuntoDeVentaDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getPuntosDeVenta());
				i++;
			}
			resultado.append("</puntosDeVenta>");
		}
		if (configuracionDeCarga.requiereVendedoresHabilitadosParaRecibosAutomaticos()&&entidadPersistente.getVendedoresHabilitadosParaRecibosAutomaticos()!=null){
			resultado.append("<vendedoresHabilitadosParaRecibosAutomaticos>");
			int i=1;
			for(UsuarioDAO elemento: entidadPersistente.getVendedoresHabilitadosParaRecibosAutomaticos()){
				copiarUsuarioDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getVendedoresHabilitadosParaRecibosAutomaticos());
				i++;
			}
			resultado.append("</vendedoresHabilitadosParaRecibosAutomaticos>");
		}
		if (configuracionDeCarga.requiereUsuariosHabilitadosParaCerrarPeriodos()&&entidadPersistente.getUsuariosHabilitadosParaCerrarPeriodos()!=null){
			resultado.append("<usuariosHabilitadosParaCerrarPeriodos>");
			int i=1;
			for(UsuarioDAO elemento: entidadPersistente.getUsuariosHabilitadosParaCerrarPeriodos()){
				copiarUsuarioDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getUsuariosHabilitadosParaCerrarPeriodos());
				i++;
			}
			resultado.append("</usuariosHabilitadosParaCerrarPeriodos>");
		}
		if (configuracionDeCarga.requiereUsuariosHabilitadosParaAportarValores()&&entidadPersistente.getUsuariosHabilitadosParaAportarValores()!=null){
			resultado.append("<usuariosHabilitadosParaAportarValores>");
			int i=1;
			for(UsuarioDAO elemento: entidadPersistente.getUsuariosHabilitadosParaAportarValores()){
				copiarUsuarioDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getUsuariosHabilitadosParaAportarValores());
				i++;
			}
			resultado.append("</usuariosHabilitadosParaAportarValores>");
		}
		if (configuracionDeCarga.requiereUsuariosHabilitadosParaRetirarValores()&&entidadPersistente.getUsuariosHabilitadosParaRetirarValores()!=null){
			resultado.append("<usuariosHabilitadosParaRetirarValores>");
			int i=1;
			for(UsuarioDAO elemento: entidadPersistente.getUsuariosHabilitadosParaRetirarValores()){
				copiarUsuarioDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getUsuariosHabilitadosParaRetirarValores());
				i++;
			}
			resultado.append("</usuariosHabilitadosParaRetirarValores>");
		}
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(CajaDAO entidadPersistente, ConfiguracionDeCargaDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarCajaDAOAXML("atributoParaCaja", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCierreDePeriodoDeCajaDAOAXML(String tag, StringBuilder resultado, CierreDePeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarPlantillaDeValoresConUsuarioDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereCaja()&&entidadPersistente.getCaja()!=null){
			copiarCajaDAOAXML("caja", resultado, entidadPersistente.getCaja(), configuracionDeCarga.getCaja());
		}
		if (configuracionDeCarga.requierePeriodoDeCaja()&&entidadPersistente.getPeriodoDeCaja()!=null){
			copiarPeriodoDeCajaDAOAXML("periodoDeCaja", resultado, entidadPersistente.getPeriodoDeCaja(), configuracionDeCarga.getPeriodoDeCaja());
		}
		if (configuracionDeCarga.requiereEntidadConTesoroParaGenerarElAporte()&&entidadPersistente.getEntidadConTesoroParaGenerarElAporte()!=null){
			copiarEntidadConValoresDAOAXML("entidadConTesoroParaGenerarElAporte", resultado, entidadPersistente.getEntidadConTesoroParaGenerarElAporte(), configuracionDeCarga.getEntidadConTesoroParaGenerarElAporte());
		}
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(CierreDePeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarCierreDePeriodoDeCajaDAOAXML("atributoParaCierreDePeriodoDeCaja", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConciliacionDeTransaccionBancariaDAOAXML(String tag, StringBuilder resultado, ConciliacionDeTransaccionBancariaDAO entidadPersistente, ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("codigoDeOperacion", entidadPersistente.getCodigoDeOperacion()));
		resultado.append(toXML("referencia", entidadPersistente.getReferencia()));
		resultado.append(toXML("concepto", entidadPersistente.getConcepto()));
		resultado.append(toXML("datoAdicional", entidadPersistente.getDatoAdicional()));
		resultado.append(toXML("fecha", entidadPersistente.getFecha()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (configuracionDeCarga.requiereValorDeDebe()&&entidadPersistente.getValorDeDebe()!=null){
			copiarValorMonetarioDAOAXML("valorDeDebe", resultado, entidadPersistente.getValorDeDebe(), configuracionDeCarga.getValorDeDebe());
		}
		if (configuracionDeCarga.requiereValorDeHaber()&&entidadPersistente.getValorDeHaber()!=null){
			copiarValorMonetarioDAOAXML("valorDeHaber", resultado, entidadPersistente.getValorDeHaber(), configuracionDeCarga.getValorDeHaber());
		}
		if (configuracionDeCarga.requiereSaldo()&&entidadPersistente.getSaldo()!=null){
			copiarValorMonetarioDAOAXML("saldo", resultado, entidadPersistente.getSaldo(), configuracionDeCarga.getSaldo());
		}
		resultado.append(toXML("numeroDeFilaDelExtracto", entidadPersistente.getNumeroDeFilaDelExtracto()));
		resultado.append(toXML("esAcreditable", entidadPersistente.getEsAcreditable()));
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(ConciliacionDeTransaccionBancariaDAO entidadPersistente, ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarConciliacionDeTransaccionBancariaDAOAXML("atributoParaConciliacionDeTransaccionBancaria", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEntidadConValoresDAOAXML(String tag, StringBuilder resultado, EntidadConValoresDAO entidadPersistente, ConfiguracionDeCargaDeEntidadConValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("politicaDeGestionDeValores", entidadPersistente.getPoliticaDeGestionDeValores()));
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(EntidadConValoresDAO entidadPersistente, ConfiguracionDeCargaDeEntidadConValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		if (entidadPersistente.getClasePersistida()!=null&&entidadPersistente.getClasePersistida().equals(na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO.class.getCanonicalName())) {
		if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO) {
		return toXML((na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeMovimientoDeTesoreriaDTO());
		} else {
		return toXML((na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO) buscar(na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO.class, entidadPersistente), ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		} else {
		if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO) {
		return toXML((na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeMovimientoDeTesoreriaDTO());
		}
		}
		if (entidadPersistente.getClasePersistida()!=null&&entidadPersistente.getClasePersistida().equals(na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO.class.getCanonicalName())) {
		if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO) {
		return toXML((na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePeriodoDeCajaDTO());
		} else {
		return toXML((na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO) buscar(na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO.class, entidadPersistente), ConfiguracionDeCargaDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		} else {
		if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO) {
		return toXML((na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePeriodoDeCajaDTO());
		}
		}
		copiarEntidadConValoresDAOAXML("atributoParaEntidadConValores", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEntidadDeTesoroDAOAXML(String tag, StringBuilder resultado, EntidadDeTesoroDAO entidadPersistente, ConfiguracionDeCargaDeEntidadDeTesoroDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("creacionDePeriodoAutomatico", entidadPersistente.getCreacionDePeriodoAutomatico()));
		if (configuracionDeCarga.requiereConfiguracionesDeCuentaContableDeValor()&&entidadPersistente.getConfiguracionesDeCuentaContableDeValor()!=null){
			resultado.append("<configuracionesDeCuentaContableDeValor>");
			int i=1;
			for(ConfiguracionDeCuentaContableDeValorDAO elemento: entidadPersistente.getConfiguracionesDeCuentaContableDeValor()){
				copiarConfiguracionDeCuentaContableDeValorDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getConfiguracionesDeCuentaContableDeValor());
				i++;
			}
			resultado.append("</configuracionesDeCuentaContableDeValor>");
		}
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	private void copiarEstadoDeTransaccionDAOAXML(String tag, StringBuilder resultado, EstadoDeTransaccionDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeTransaccionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("anulado", entidadPersistente.getAnulado()));
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(EstadoDeTransaccionDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeTransaccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarEstadoDeTransaccionDAOAXML("atributoParaEstadoDeTransaccion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarMovimientoDeTesoreriaDAOAXML(String tag, StringBuilder resultado, MovimientoDeTesoreriaDAO entidadPersistente, ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadConValoresDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereTesoreria()&&entidadPersistente.getTesoreria()!=null){
			copiarTesoreriaDAOAXML("tesoreria", resultado, entidadPersistente.getTesoreria(), configuracionDeCarga.getTesoreria());
		}
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(MovimientoDeTesoreriaDAO entidadPersistente, ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarMovimientoDeTesoreriaDAOAXML("atributoParaMovimientoDeTesoreria", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPeriodoDeCajaDAOAXML(String tag, StringBuilder resultado, PeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadConValoresDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		resultado.append(toXML("fechaDeCierre", entidadPersistente.getFechaDeCierre()));
		if (configuracionDeCarga.requiereRendicionDeCaja()&&entidadPersistente.getRendicionDeCaja()!=null){
			copiarRendicionDeValoresDePeriodoDeCajaDAOAXML("rendicionDeCaja", resultado, entidadPersistente.getRendicionDeCaja(), configuracionDeCarga.getRendicionDeCaja());
		}
		if (configuracionDeCarga.requiereAportesDeValoresDePeriodoDeCaja()&&entidadPersistente.getAportesDeValoresDePeriodoDeCaja()!=null){
			resultado.append("<aportesDeValoresDePeriodoDeCaja>");
			int i=1;
			for(AporteDeValoresDePeriodoDeCajaDAO elemento: entidadPersistente.getAportesDeValoresDePeriodoDeCaja()){
				copiarAporteDeValoresDePeriodoDeCajaDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getAportesDeValoresDePeriodoDeCaja());
				i++;
			}
			resultado.append("</aportesDeValoresDePeriodoDeCaja>");
		}
		if (configuracionDeCarga.requiereRetirosDeValoresDePeriodoDeCaja()&&entidadPersistente.getRetirosDeValoresDePeriodoDeCaja()!=null){
			resultado.append("<retirosDeValoresDePeriodoDeCaja>");
			int i=1;
			for(RetiroDeValoresDePeriodoDeCajaDAO elemento: entidadPersistente.getRetirosDeValoresDePeriodoDeCaja()){
				copiarRetiroDeValoresDePeriodoDeCajaDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getRetirosDeValoresDePeriodoDeCaja());
				i++;
			}
			resultado.append("</retirosDeValoresDePeriodoDeCaja>");
		}
		if (configuracionDeCarga.requiereCaja()&&entidadPersistente.getCaja()!=null){
			copiarCajaDAOAXML("caja", resultado, entidadPersistente.getCaja(), configuracionDeCarga.getCaja());
		}
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(PeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarPeriodoDeCajaDAOAXML("atributoParaPeriodoDeCaja", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
