package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.PlantillaDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netDNS.ConfiguracionDeCargaDeEntradaDeNetDNSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Turns persistent entities into XML, driven by a load configuration for each entity.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	
	private void copiarIncidenteDAOAXML(String tag,StringBuilder resultado,IncidenteDAO entidadPersistente,ConfiguracionDeCargaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("titulo",entidadPersistente.getTitulo()));
		if(configuracionDeCarga.requiereConsultas() && entidadPersistente.getConsultas()!=null){
			resultado.append("<consultas>");
			int i=1;
			for(ConversacionSocialSimpleDAO elemento:entidadPersistente.getConsultas()){
				copiarConversacionSocialSimpleDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getConsultas());
				i++;
			}
			resultado.append("</consultas>");
		}
		if(configuracionDeCarga.requiereFinalizadoPor() && entidadPersistente.getFinalizadoPor()!=null){
			copiarUsuarioDAOAXML("finalizadoPor",resultado,entidadPersistente.getFinalizadoPor(),configuracionDeCarga.getFinalizadoPor());
		}
		if(configuracionDeCarga.requiereAsignadoA() && entidadPersistente.getAsignadoA()!=null){
			copiarUsuarioDAOAXML("asignadoA",resultado,entidadPersistente.getAsignadoA(),configuracionDeCarga.getAsignadoA());
		}
		if(configuracionDeCarga.requiereCategoriaDeIncidente() && entidadPersistente.getCategoriaDeIncidente()!=null){
			copiarCategoriaDeIncidenteDAOAXML("categoriaDeIncidente",resultado,entidadPersistente.getCategoriaDeIncidente(),configuracionDeCarga.getCategoriaDeIncidente());
		}
		resultado.append(toXML("detalleTecnico",entidadPersistente.getDetalleTecnico()));
		resultado.append(toXML("fechaDeIncidente",entidadPersistente.getFechaDeIncidente()));
		if(configuracionDeCarga.requiereContactoSolicitante() && entidadPersistente.getContactoSolicitante()!=null){
			copiarContactoDAOAXML("contactoSolicitante",resultado,entidadPersistente.getContactoSolicitante(),configuracionDeCarga.getContactoSolicitante());
		}
		if(configuracionDeCarga.requiereEmpresaAsociada() && entidadPersistente.getEmpresaAsociada()!=null){
			copiarEmpresaDAOAXML("empresaAsociada",resultado,entidadPersistente.getEmpresaAsociada(),configuracionDeCarga.getEmpresaAsociada());
		}
		resultado.append(toXML("usuarioSolicitante",entidadPersistente.getUsuarioSolicitante()));
		if(configuracionDeCarga.requiereEstadoDeIncidente() && entidadPersistente.getEstadoDeIncidente()!=null){
			copiarEstadoDeIncidenteDAOAXML("estadoDeIncidente",resultado,entidadPersistente.getEstadoDeIncidente(),configuracionDeCarga.getEstadoDeIncidente());
		}
		if(configuracionDeCarga.requiereNotificacionDeOrigen() && entidadPersistente.getNotificacionDeOrigen()!=null){
			copiarNotificacionDAOAXML("notificacionDeOrigen",resultado,entidadPersistente.getNotificacionDeOrigen(),configuracionDeCarga.getNotificacionDeOrigen());
		}
		resultado.append(toXML("fechaDeResolucionTentativa",entidadPersistente.getFechaDeResolucionTentativa()));
		resultado.append(toXML("duracionEnDias",entidadPersistente.getDuracionEnDias()));
		resultado.append(toXML("fechaDeInicioDeEjecucion",entidadPersistente.getFechaDeInicioDeEjecucion()));
		resultado.append(toXML("fechaDeFinDeEjecucion",entidadPersistente.getFechaDeFinDeEjecucion()));
		resultado.append(toXML("comentarioDeSoporte",entidadPersistente.getComentarioDeSoporte()));
		if(configuracionDeCarga.requierePrioridad() && entidadPersistente.getPrioridad()!=null){
			copiarPrioridadDeTareaDAOAXML("prioridad",resultado,entidadPersistente.getPrioridad(),configuracionDeCarga.getPrioridad());
		}
		if(configuracionDeCarga.requiereAreaDeIncidente() && entidadPersistente.getAreaDeIncidente()!=null){
			copiarAreaDeIncidenteDAOAXML("areaDeIncidente",resultado,entidadPersistente.getAreaDeIncidente(),configuracionDeCarga.getAreaDeIncidente());
		}
		if(tag!=null)resultado.append("</"+tag+">");
	}
	
	public String toXML(IncidenteDAO entidadPersistente,ConfiguracionDeCargaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null)return "";
		StringBuilder resultado=new StringBuilder("");
		copiarIncidenteDAOAXML("atributoParaIncidente", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarEntradaDeNetDNSDAOAXML(String tag,StringBuilder resultado,EntradaDeNetDNSDAO entidadPersistente,ConfiguracionDeCargaDeEntradaDeNetDNSDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		if(configuracionDeCarga.requiereEquipo() && entidadPersistente.getEquipo()!=null){
			copiarEquipoElectronicoDAOAXML("equipo",resultado,entidadPersistente.getEquipo(),configuracionDeCarga.getEquipo());
		}
		resultado.append(toXML("direccionIP",entidadPersistente.getDireccionIP()));
		resultado.append(toXML("cambioDeIP",entidadPersistente.getCambioDeIP()));
		if(tag!=null)resultado.append("</"+tag+">");
	}
	
	public String toXML(EntradaDeNetDNSDAO entidadPersistente,ConfiguracionDeCargaDeEntradaDeNetDNSDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null)return "";
		StringBuilder resultado=new StringBuilder("");
		copiarEntradaDeNetDNSDAOAXML("atributoParaEntradaDeNetDNS", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarDispositivoDeRegistroDelPersonalDAOAXML(String tag,StringBuilder resultado,DispositivoDeRegistroDelPersonalDAO entidadPersistente,ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEquipoElectronicoDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("direccionIP",entidadPersistente.getDireccionIP()));
		resultado.append(toXML("puerto",entidadPersistente.getPuerto()));
		resultado.append(toXML("codigoDelDispositivo",entidadPersistente.getCodigoDelDispositivo()));
		if(configuracionDeCarga.requiereZonaHoraria() && entidadPersistente.getZonaHoraria()!=null){
			copiarZonaHorariaDAOAXML("zonaHoraria",resultado,entidadPersistente.getZonaHoraria(),configuracionDeCarga.getZonaHoraria());
		}
		resultado.append(toXML("activo",entidadPersistente.getActivo()));
		resultado.append(toXML("claseDelProtocolo",entidadPersistente.getClaseDelProtocolo()));
		if(configuracionDeCarga.requiereProcesamientoDeRegistroDelPersonal() && entidadPersistente.getProcesamientoDeRegistroDelPersonal()!=null){
			copiarProcesamientoDeRegistroDelPersonalDAOAXML("procesamientoDeRegistroDelPersonal",resultado,entidadPersistente.getProcesamientoDeRegistroDelPersonal(),configuracionDeCarga.getProcesamientoDeRegistroDelPersonal());
		}
		resultado.append(toXML("segundoDeToleranciaEntreRegistros",entidadPersistente.getSegundoDeToleranciaEntreRegistros()));
		if(tag!=null)resultado.append("</"+tag+">");
	}
	
	public String toXML(DispositivoDeRegistroDelPersonalDAO entidadPersistente,ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null)return "";
		StringBuilder resultado=new StringBuilder("");
		copiarDispositivoDeRegistroDelPersonalDAOAXML("atributoParaDispositivoDeRegistroDelPersonal", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarDispositivoPersonalDeRegistroDAOAXML(String tag,StringBuilder resultado,DispositivoPersonalDeRegistroDAO entidadPersistente,ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEquipoElectronicoDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		if(configuracionDeCarga.requiereEmpleado() && entidadPersistente.getEmpleado()!=null){
			copiarEmpleadoDAOAXML("empleado",resultado,entidadPersistente.getEmpleado(),configuracionDeCarga.getEmpleado());
		}
		if(tag!=null)resultado.append("</"+tag+">");
	}
	
	public String toXML(DispositivoPersonalDeRegistroDAO entidadPersistente,ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null)return "";
		StringBuilder resultado=new StringBuilder("");
		copiarDispositivoPersonalDeRegistroDAOAXML("atributoParaDispositivoPersonalDeRegistro", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarInactividadDeRegistroDeFichadoDePersonaDAOAXML(String tag,StringBuilder resultado,InactividadDeRegistroDeFichadoDePersonaDAO entidadPersistente,ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarPlantillaDeRegistroDeFichadoDePersonaDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		if(tag!=null)resultado.append("</"+tag+">");
	}
	
	public String toXML(InactividadDeRegistroDeFichadoDePersonaDAO entidadPersistente,ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null)return "";
		StringBuilder resultado=new StringBuilder("");
		copiarInactividadDeRegistroDeFichadoDePersonaDAOAXML("atributoParaInactividadDeRegistroDeFichadoDePersona", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarPlantillaDeRegistroDeFichadoDePersonaDAOAXML(String tag,StringBuilder resultado,PlantillaDeRegistroDeFichadoDePersonaDAO entidadPersistente,ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("codigo",entidadPersistente.getCodigo()));
		resultado.append(toXML("fechaDeRegistro",entidadPersistente.getFechaDeRegistro()));
		if(configuracionDeCarga.requiereEmpleado() && entidadPersistente.getEmpleado()!=null){
			copiarEmpleadoDAOAXML("empleado",resultado,entidadPersistente.getEmpleado(),configuracionDeCarga.getEmpleado());
		}
		if(tag!=null)resultado.append("</"+tag+">");
	}
	
	private void copiarProcesamientoDeRegistroDelPersonalDAOAXML(String tag,StringBuilder resultado,ProcesamientoDeRegistroDelPersonalDAO entidadPersistente,ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("codigo",entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		resultado.append(toXML("implementacionDelMetodoProcesar",entidadPersistente.getImplementacionDelMetodoProcesar()));
		resultado.append(toXML("nombreDeLaClaseCompilada",entidadPersistente.getNombreDeLaClaseCompilada()));
		if(tag!=null)resultado.append("</"+tag+">");
	}
	
	public String toXML(ProcesamientoDeRegistroDelPersonalDAO entidadPersistente,ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null)return "";
		StringBuilder resultado=new StringBuilder("");
		copiarProcesamientoDeRegistroDelPersonalDAOAXML("atributoParaProcesamientoDeRegistroDelPersonal", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarRegistroDeFichadoDePersonaDAOAXML(String tag,StringBuilder resultado,RegistroDeFichadoDePersonaDAO entidadPersistente,ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarPlantillaDeRegistroDeFichadoDePersonaDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		if(configuracionDeCarga.requiereTipoDeRegistroDeFichadoDePersona() && entidadPersistente.getTipoDeRegistroDeFichadoDePersona()!=null){
			copiarTipoDeRegistroDeFichadoDePersonaDAOAXML("tipoDeRegistroDeFichadoDePersona",resultado,entidadPersistente.getTipoDeRegistroDeFichadoDePersona(),configuracionDeCarga.getTipoDeRegistroDeFichadoDePersona());
		}
		resultado.append(toXML("automatico",entidadPersistente.getAutomatico()));
		resultado.append(toXML("observacion",entidadPersistente.getObservacion()));
		resultado.append(toXML("duplicado",entidadPersistente.getDuplicado()));
		if(tag!=null)resultado.append("</"+tag+">");
	}
	
	public String toXML(RegistroDeFichadoDePersonaDAO entidadPersistente,ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null)return "";
		StringBuilder resultado=new StringBuilder("");
		copiarRegistroDeFichadoDePersonaDAOAXML("atributoParaRegistroDeFichadoDePersona", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarRegistroDiarioDeFichadoDePersonalDAOAXML(String tag,StringBuilder resultado,RegistroDiarioDeFichadoDePersonalDAO entidadPersistente,ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("fechaDeRegistro",entidadPersistente.getFechaDeRegistro()));
		if(configuracionDeCarga.requiereRegistrosDeFichadosDePersona() && entidadPersistente.getRegistrosDeFichadosDePersona()!=null){
			resultado.append("<registrosDeFichadosDePersona>");
			int i=1;
			for(RegistroDeFichadoDePersonaDAO elemento:entidadPersistente.getRegistrosDeFichadosDePersona()){
				copiarRegistroDeFichadoDePersonaDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getRegistrosDeFichadosDePersona());
				i++;
			}
			resultado.append("</registrosDeFichadosDePersona>");
		}
		resultado.append(toXML("horasTrabajadas",entidadPersistente.getHorasTrabajadas()));
		resultado.append(toXML("horasTrabajadasReales",entidadPersistente.getHorasTrabajadasReales()));
		resultado.append(toXML("minutosDeRetraso",entidadPersistente.getMinutosDeRetraso()));
		resultado.append(toXML("minutosDeRetrasoSinTolerancia",entidadPersistente.getMinutosDeRetrasoSinTolerancia()));
		if(configuracionDeCarga.requiereEmpleado() && entidadPersistente.getEmpleado()!=null){
			copiarEmpleadoDAOAXML("empleado",resultado,entidadPersistente.getEmpleado(),configuracionDeCarga.getEmpleado());
		}
		resultado.append(toXML("horaDeIngreso",entidadPersistente.getHoraDeIngreso()));
		resultado.append(toXML("horaDeEgreso",entidadPersistente.getHoraDeEgreso()));
		resultado.append(toXML("dentroDelCalendarioLaboral",entidadPersistente.getDentroDelCalendarioLaboral()));
		if(tag!=null)resultado.append("</"+tag+">");
	}
	
	public String toXML(RegistroDiarioDeFichadoDePersonalDAO entidadPersistente,ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null)return "";
		StringBuilder resultado=new StringBuilder("");
		copiarRegistroDiarioDeFichadoDePersonalDAOAXML("atributoParaRegistroDiarioDeFichadoDePersonal", resultado,entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
}
