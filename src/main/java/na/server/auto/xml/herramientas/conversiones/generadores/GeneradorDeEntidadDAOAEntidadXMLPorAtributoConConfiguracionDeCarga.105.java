package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaFeriadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeFranjaHorariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeChoferConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeDespachoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.despachos.ConfiguracionDeCargaDeProgramacionDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeVisitaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	// Delegates to the subclass conversion when the entity is, or was persisted as, a subtype of DiaDAO
	public String toXML(DiaDAO entidadPersistente, ConfiguracionDeCargaDeDiaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DiaDeVentaDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof DiaDeVentaDAO) return toXML((DiaDeVentaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDiaDeVentaDTO());
			else return toXML((DiaDeVentaDAO)buscar(DiaDeVentaDAO.class,entidadPersistente),ConfiguracionDeCargaDeDiaDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof DiaDeVentaDAO){
			return toXML((DiaDeVentaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDiaDeVentaDTO());
		}else if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DiaFeriadoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof DiaFeriadoDAO) return toXML((DiaFeriadoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDiaFeriadoDTO());
			else return toXML((DiaFeriadoDAO)buscar(DiaFeriadoDAO.class,entidadPersistente),ConfiguracionDeCargaDeDiaFeriadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof DiaFeriadoDAO){
			return toXML((DiaFeriadoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDiaFeriadoDTO());
		}
		copiarDiaDAOAXML("atributoParaDia", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarDiaDeVentaDAOAXML(String tag, StringBuilder resultado, DiaDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null) resultado.append("<"+tag+">");
		copiarDiaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("numero", entidadPersistente.getNumero()));
		if(tag!=null) resultado.append("</"+tag+">");
	}

	public String toXML(DiaDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");

		copiarDiaDeVentaDAOAXML("atributoParaDiaDeVenta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarDiaFeriadoDAOAXML(String tag, StringBuilder resultado, DiaFeriadoDAO entidadPersistente, ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null) resultado.append("<"+tag+">");
		copiarDiaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("laborable", entidadPersistente.getLaborable()));
		resultado.append(toXML("inamovible", entidadPersistente.getInamovible()));
		resultado.append(toXML("trasladable", entidadPersistente.getTrasladable()));
		resultado.append(toXML("puenteTuristico", entidadPersistente.getPuenteTuristico()));
		if(tag!=null) resultado.append("</"+tag+">");
	}

	public String toXML(DiaFeriadoDAO entidadPersistente, ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");

		copiarDiaFeriadoDAOAXML("atributoParaDiaFeriado", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarDiaLaboralDAOAXML(String tag, StringBuilder resultado, DiaLaboralDAO entidadPersistente, ConfiguracionDeCargaDeDiaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("horaDeIngreso", entidadPersistente.getHoraDeIngreso()));
		resultado.append(toXML("minutosDeToleranciaDelIngreso", entidadPersistente.getMinutosDeToleranciaDelIngreso()));
		resultado.append(toXML("horaDeEgreso", entidadPersistente.getHoraDeEgreso()));
		resultado.append(toXML("minutosDeToleranciaDelEgreso", entidadPersistente.getMinutosDeToleranciaDelEgreso()));
		if(configuracionDeCarga.requiereDia()){
			if(entidadPersistente.getDia()!=null) copiarDiaDAOAXML("dia", resultado, entidadPersistente.getDia(), configuracionDeCarga.getDia());
		}
		resultado.append(toXML("salidasParcial", entidadPersistente.getSalidasParcial()));
		if(tag!=null) resultado.append("</"+tag+">");
	}

	public String toXML(DiaLaboralDAO entidadPersistente, ConfiguracionDeCargaDeDiaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");

		copiarDiaLaboralDAOAXML("atributoParaDiaLaboral", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarFranjaHorariaDAOAXML(String tag, StringBuilder resultado, FranjaHorariaDAO entidadPersistente, ConfiguracionDeCargaDeFranjaHorariaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("duracionEnHoras", entidadPersistente.getDuracionEnHoras()));
		if(tag!=null) resultado.append("</"+tag+">");
	}

	public String toXML(FranjaHorariaDAO entidadPersistente, ConfiguracionDeCargaDeFranjaHorariaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");

		copiarFranjaHorariaDAOAXML("atributoParaFranjaHoraria", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarChoferConVehiculoDAOAXML(String tag, StringBuilder resultado, ChoferConVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereChofer()){
			if(entidadPersistente.getChofer()!=null) copiarChoferDAOAXML("chofer", resultado, entidadPersistente.getChofer(), configuracionDeCarga.getChofer());
		}
		if(configuracionDeCarga.requiereVehiculo()){
			if(entidadPersistente.getVehiculo()!=null) copiarVehiculoDAOAXML("vehiculo", resultado, entidadPersistente.getVehiculo(), configuracionDeCarga.getVehiculo());
		}
		if(tag!=null) resultado.append("</"+tag+">");
	}

	public String toXML(ChoferConVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");

		copiarChoferConVehiculoDAOAXML("atributoParaChoferConVehiculo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarConfiguracionDeEntregaDeElementoDeVentaDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeEntregaDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereRepartidor()){
			if(entidadPersistente.getRepartidor()!=null) copiarPersonaDAOAXML("repartidor", resultado, entidadPersistente.getRepartidor(), configuracionDeCarga.getRepartidor());
		}
		if(configuracionDeCarga.requiereCliente()){
			if(entidadPersistente.getCliente()!=null) copiarPersonaDAOAXML("cliente", resultado, entidadPersistente.getCliente(), configuracionDeCarga.getCliente());
		}
		if(tag!=null) resultado.append("</"+tag+">");
	}

	public String toXML(ConfiguracionDeEntregaDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");

		copiarConfiguracionDeEntregaDeElementoDeVentaDAOAXML("atributoParaConfiguracionDeEntregaDeElementoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarDespachoDeMercaderiaDAOAXML(String tag, StringBuilder resultado, DespachoDeMercaderiaDAO entidadPersistente, ConfiguracionDeCargaDeDespachoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereTransportista()){
			if(entidadPersistente.getTransportista()!=null) copiarTransportistaDAOAXML("transportista", resultado, entidadPersistente.getTransportista(), configuracionDeCarga.getTransportista());
		}
		if(configuracionDeCarga.requiereCliente()){
			if(entidadPersistente.getCliente()!=null) copiarPersonaDAOAXML("cliente", resultado, entidadPersistente.getCliente(), configuracionDeCarga.getCliente());
		}
		if(tag!=null) resultado.append("</"+tag+">");
	}

	public String toXML(DespachoDeMercaderiaDAO entidadPersistente, ConfiguracionDeCargaDeDespachoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");

		copiarDespachoDeMercaderiaDAOAXML("atributoParaDespachoDeMercaderia", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarProgramacionDeDespachoDAOAXML(String tag, StringBuilder resultado, ProgramacionDeDespachoDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeDespachoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("horarioInicialDeCarga", entidadPersistente.getHorarioInicialDeCarga()));
		resultado.append(toXML("horarioFinalDeCarga", entidadPersistente.getHorarioFinalDeCarga()));
		resultado.append(toXML("activoEnMonitor", entidadPersistente.getActivoEnMonitor()));
		if(configuracionDeCarga.requiereUnidadesDeNegocioParaRemitos()){
			if(entidadPersistente.getUnidadesDeNegocioParaRemitos()!=null){
				resultado.append("<unidadesDeNegocioParaRemitos>");
				int i=1;
				for(UnidadDeNegocioDAO elemento:entidadPersistente.getUnidadesDeNegocioParaRemitos()){
					copiarUnidadDeNegocioDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getUnidadesDeNegocioParaRemitos());
					i++;
				}
				resultado.append("</unidadesDeNegocioParaRemitos>");
			}
		}
		if(configuracionDeCarga.requiereUnidadesDeNegocioParaHojasDeCobranzas()){
			if(entidadPersistente.getUnidadesDeNegocioParaHojasDeCobranzas()!=null){
				resultado.append("<unidadesDeNegocioParaHojasDeCobranzas>");
				int i=1;
				for(UnidadDeNegocioDAO elemento:entidadPersistente.getUnidadesDeNegocioParaHojasDeCobranzas()){
					copiarUnidadDeNegocioDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getUnidadesDeNegocioParaHojasDeCobranzas());
					i++;
				}
				resultado.append("</unidadesDeNegocioParaHojasDeCobranzas>");
			}
		}
		if(tag!=null) resultado.append("</"+tag+">");
	}

	public String toXML(ProgramacionDeDespachoDAO entidadPersistente, ConfiguracionDeCargaDeProgramacionDeDespachoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");

		copiarProgramacionDeDespachoDAOAXML("atributoParaProgramacionDeDespacho", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarEstadoDeRemitoExtendidoDAOAXML(String tag, StringBuilder resultado, EstadoDeRemitoExtendidoDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null) resultado.append("<"+tag+">");
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("rechazado", entidadPersistente.getRechazado()));
		resultado.append(toXML("cancelado", entidadPersistente.getCancelado()));
		resultado.append(toXML("exportado", entidadPersistente.getExportado()));
		resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
		if(tag!=null) resultado.append("</"+tag+">");
	}

	public String toXML(EstadoDeRemitoExtendidoDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");

		copiarEstadoDeRemitoExtendidoDAOAXML("atributoParaEstadoDeRemitoExtendido", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarEstadoDeVisitaDAOAXML(String tag, StringBuilder resultado, EstadoDeVisitaDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null) resultado.append("<"+tag+">");
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("salidaDelCliente", entidadPersistente.getSalidaDelCliente()));
		resultado.append(toXML("enEsperaDeRecepcion", entidadPersistente.getEnEsperaDeRecepcion()));
		resultado.append(toXML("sinAtender", entidadPersistente.getSinAtender()));
		resultado.append(toXML("enDeposito", entidadPersistente.getEnDeposito()));
		resultado.append(toXML("enViaje", entidadPersistente.getEnViaje()));
		resultado.append(toXML("entregadoAlDestinatario", entidadPersistente.getEntregadoAlDestinatario()));
		resultado.append(toXML("retiraEnSucursal", entidadPersistente.getRetiraEnSucursal()));
		resultado.append(toXML("rendido", entidadPersistente.getRendido()));
		resultado.append(toXML("devueltoADepositoOrigen", entidadPersistente.getDevueltoADepositoOrigen()));
		resultado.append(toXML("exportado", entidadPersistente.getExportado()));
		resultado.append(toXML("rechazado", entidadPersistente.getRechazado()));
		resultado.append(toXML("cancelado", entidadPersistente.getCancelado()));
		resultado.append(toXML("informadoAlCliente", entidadPersistente.getInformadoAlCliente()));
		resultado.append(toXML("ultimaVisita", entidadPersistente.getUltimaVisita()));
		resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
		if(tag!=null) resultado.append("</"+tag+">");
	}

	public String toXML(EstadoDeVisitaDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");

		copiarEstadoDeVisitaDAOAXML("atributoParaEstadoDeVisita", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
}
