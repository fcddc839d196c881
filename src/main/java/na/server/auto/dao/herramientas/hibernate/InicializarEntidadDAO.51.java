package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netStatistics.DetalleDeUsoDAO;
import na.server.auto.dao.modelo.clases.productos.netStatistics.TransferenciaDeDatosDAO;
import na.server.auto.dao.modelo.clases.productos.netTest.EventoDeEquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.InformacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.OrdenDeTrabajoPorTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.SeccionDeSistemaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Helpers that replace lazy proxies with their initialized entities, for single
 * objects and for lists, across several DAO types.
 */
public class InicializarEntidadDAO {
	
	public static List<RecorridoConGPSDAO> inicializarRecorridoConGPSDAO(List<RecorridoConGPSDAO> coleccion){
		List<RecorridoConGPSDAO> temporal = new ArrayList<RecorridoConGPSDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RecorridoConGPSDAO recorridoConGPSDAO : coleccion) {
			if (Representacion.esUnProxy(recorridoConGPSDAO)){
				temporal.add(inicializarRecorridoConGPSDAO(recorridoConGPSDAO));
				hayProxy = true;
			}else{
				temporal.add(recorridoConGPSDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static RegistroDeUbicacionDAO inicializarRegistroDeUbicacionDAO(RegistroDeUbicacionDAO atributoParaRegistroDeUbicacion){
		if (atributoParaRegistroDeUbicacion!=null){
			if (Representacion.esUnProxy(atributoParaRegistroDeUbicacion)) {
				Representacion<RegistroDeUbicacionDAO> representacion = new Representacion<RegistroDeUbicacionDAO>(new RegistroDeUbicacionDAO());
				if (representacion.esInstancia(atributoParaRegistroDeUbicacion)){
					return representacion.get(atributoParaRegistroDeUbicacion);
				}
			}
		}else{
			return null;
		}
		return atributoParaRegistroDeUbicacion;
	}
	
	public static List<RegistroDeUbicacionDAO> inicializarRegistroDeUbicacionDAO(List<RegistroDeUbicacionDAO> coleccion){
		List<RegistroDeUbicacionDAO> temporal = new ArrayList<RegistroDeUbicacionDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RegistroDeUbicacionDAO registroDeUbicacionDAO : coleccion) {
			if (Representacion.esUnProxy(registroDeUbicacionDAO)){
				temporal.add(inicializarRegistroDeUbicacionDAO(registroDeUbicacionDAO));
				hayProxy = true;
			}else{
				temporal.add(registroDeUbicacionDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static DetalleDeUsoDAO inicializarDetalleDeUsoDAO(DetalleDeUsoDAO atributoParaDetalleDeUso){
		if (atributoParaDetalleDeUso!=null){
			if (Representacion.esUnProxy(atributoParaDetalleDeUso)) {
				Representacion<DetalleDeUsoDAO> representacion = new Representacion<DetalleDeUsoDAO>(new DetalleDeUsoDAO());
				if (representacion.esInstancia(atributoParaDetalleDeUso)){
					return representacion.get(atributoParaDetalleDeUso);
				}
			}
		}else{
			return null;
		}
		return atributoParaDetalleDeUso;
	}
	
	public static List<DetalleDeUsoDAO> inicializarDetalleDeUsoDAO(List<DetalleDeUsoDAO> coleccion){
		List<DetalleDeUsoDAO> temporal = new ArrayList<DetalleDeUsoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DetalleDeUsoDAO detalleDeUsoDAO : coleccion) {
			if (Representacion.esUnProxy(detalleDeUsoDAO)){
				temporal.add(inicializarDetalleDeUsoDAO(detalleDeUsoDAO));
				hayProxy = true;
			}else{
				temporal.add(detalleDeUsoDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static TransferenciaDeDatosDAO inicializarTransferenciaDeDatosDAO(TransferenciaDeDatosDAO atributoParaTransferenciaDeDatos){
		if (atributoParaTransferenciaDeDatos!=null){
			if (Representacion.esUnProxy(atributoParaTransferenciaDeDatos)) {
				Representacion<TransferenciaDeDatosDAO> representacion = new Representacion<TransferenciaDeDatosDAO>(new TransferenciaDeDatosDAO());
				if (representacion.esInstancia(atributoParaTransferenciaDeDatos)){
					return representacion.get(atributoParaTransferenciaDeDatos);
				}
			}
		}else{
			return null;
		}
		return atributoParaTransferenciaDeDatos;
	}
	
	public static List<TransferenciaDeDatosDAO> inicializarTransferenciaDeDatosDAO(List<TransferenciaDeDatosDAO> coleccion){
		List<TransferenciaDeDatosDAO> temporal = new ArrayList<TransferenciaDeDatosDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TransferenciaDeDatosDAO transferenciaDeDatosDAO : coleccion) {
			if (Representacion.esUnProxy(transferenciaDeDatosDAO)){
				temporal.add(inicializarTransferenciaDeDatosDAO(transferenciaDeDatosDAO));
				hayProxy = true;
			}else{
				temporal.add(transferenciaDeDatosDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static EventoDeEquipoElectronicoDAO inicializarEventoDeEquipoElectronicoDAO(EventoDeEquipoElectronicoDAO atributoParaEventoDeEquipoElectronico){
		if (atributoParaEventoDeEquipoElectronico!=null){
			if (Representacion.esUnProxy(atributoParaEventoDeEquipoElectronico)) {
				Representacion<EventoDeEquipoElectronicoDAO> representacion = new Representacion<EventoDeEquipoElectronicoDAO>(new EventoDeEquipoElectronicoDAO());
				if (representacion.esInstancia(atributoParaEventoDeEquipoElectronico)){
					return representacion.get(atributoParaEventoDeEquipoElectronico);
				}
			}
		}else{
			return null;
		}
		return atributoParaEventoDeEquipoElectronico;
	}
	
	public static List<EventoDeEquipoElectronicoDAO> inicializarEventoDeEquipoElectronicoDAO(List<EventoDeEquipoElectronicoDAO> coleccion){
		List<EventoDeEquipoElectronicoDAO> temporal = new ArrayList<EventoDeEquipoElectronicoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EventoDeEquipoElectronicoDAO eventoDeEquipoElectronicoDAO : coleccion) {
			if (Representacion.esUnProxy(eventoDeEquipoElectronicoDAO)){
				temporal.add(inicializarEventoDeEquipoElectronicoDAO(eventoDeEquipoElectronicoDAO));
				hayProxy = true;
			}else{
				temporal.add(eventoDeEquipoElectronicoDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static AvanceDeTareaDAO inicializarAvanceDeTareaDAO(AvanceDeTareaDAO atributoParaAvanceDeTarea){
		if (atributoParaAvanceDeTarea!=null){
			if (Representacion.esUnProxy(atributoParaAvanceDeTarea)) {
				Representacion<AvanceDeTareaDAO> representacion = new Representacion<AvanceDeTareaDAO>(new AvanceDeTareaDAO());
				if (representacion.esInstancia(atributoParaAvanceDeTarea)){
					return representacion.get(atributoParaAvanceDeTarea);
				}
			}
		}else{
			return null;
		}
		return atributoParaAvanceDeTarea;
	}
	
	public static List<AvanceDeTareaDAO> inicializarAvanceDeTareaDAO(List<AvanceDeTareaDAO> coleccion){
		List<AvanceDeTareaDAO> temporal = new ArrayList<AvanceDeTareaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (AvanceDeTareaDAO avanceDeTareaDAO : coleccion) {
			if (Representacion.esUnProxy(avanceDeTareaDAO)){
				temporal.add(inicializarAvanceDeTareaDAO(avanceDeTareaDAO));
				hayProxy = true;
			}else{
				temporal.add(avanceDeTareaDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static DatosDeEjecucionDAO inicializarDatosDeEjecucionDAO(DatosDeEjecucionDAO atributoParaDatosDeEjecucion){
		if (atributoParaDatosDeEjecucion!=null){
			if (Representacion.esUnProxy(atributoParaDatosDeEjecucion)) {
				Representacion<DatosDeEjecucionDAO> representacion = new Representacion<DatosDeEjecucionDAO>(new DatosDeEjecucionDAO());
				if (representacion.esInstancia(atributoParaDatosDeEjecucion)){
					return representacion.get(atributoParaDatosDeEjecucion);
				}
			}
		}else{
			return null;
		}
		return atributoParaDatosDeEjecucion;
	}
	
	public static List<DatosDeEjecucionDAO> inicializarDatosDeEjecucionDAO(List<DatosDeEjecucionDAO> coleccion){
		List<DatosDeEjecucionDAO> temporal = new ArrayList<DatosDeEjecucionDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DatosDeEjecucionDAO datosDeEjecucionDAO : coleccion) {
			if (Representacion.esUnProxy(datosDeEjecucionDAO)){
				temporal.add(inicializarDatosDeEjecucionDAO(datosDeEjecucionDAO));
				hayProxy = true;
			}else{
				temporal.add(datosDeEjecucionDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static EstadoDeTareaDAO inicializarEstadoDeTareaDAO(EstadoDeTareaDAO atributoParaEstadoDeTarea){
		if (atributoParaEstadoDeTarea!=null){
			if (Representacion.esUnProxy(atributoParaEstadoDeTarea)) {
				Representacion<EstadoDeTareaDAO> representacion = new Representacion<EstadoDeTareaDAO>(new EstadoDeTareaDAO());
				if (representacion.esInstancia(atributoParaEstadoDeTarea)){
					return representacion.get(atributoParaEstadoDeTarea);
				}
			}
		}else{
			return null;
		}
		return atributoParaEstadoDeTarea;
	}
	
	public static List<EstadoDeTareaDAO> inicializarEstadoDeTareaDAO(List<EstadoDeTareaDAO> coleccion){
		List<EstadoDeTareaDAO> temporal = new ArrayList<EstadoDeTareaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EstadoDeTareaDAO estadoDeTareaDAO : coleccion) {
			if (Representacion.esUnProxy(estadoDeTareaDAO)){
				temporal.add(inicializarEstadoDeTareaDAO(estadoDeTareaDAO));
				hayProxy = true;
			}else{
				temporal.add(estadoDeTareaDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static InformacionTecnicaDAO inicializarInformacionTecnicaDAO(InformacionTecnicaDAO atributoParaInformacionTecnica){
		if (atributoParaInformacionTecnica!=null){
			if (Representacion.esUnProxy(atributoParaInformacionTecnica)) {
				Representacion<InformacionTecnicaDAO> representacion = new Representacion<InformacionTecnicaDAO>(new InformacionTecnicaDAO());
				if (representacion.esInstancia(atributoParaInformacionTecnica)){
					return representacion.get(atributoParaInformacionTecnica);
				}
			}
		}else{
			return null;
		}
		return atributoParaInformacionTecnica;
	}
	
	public static List<InformacionTecnicaDAO> inicializarInformacionTecnicaDAO(List<InformacionTecnicaDAO> coleccion){
		List<InformacionTecnicaDAO> temporal = new ArrayList<InformacionTecnicaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (InformacionTecnicaDAO informacionTecnicaDAO : coleccion) {
			if (Representacion.esUnProxy(informacionTecnicaDAO)){
				temporal.add(inicializarInformacionTecnicaDAO(informacionTecnicaDAO));
				hayProxy = true;
			}else{
				temporal.add(informacionTecnicaDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static OrdenDeTrabajoPorTareaDAO inicializarOrdenDeTrabajoPorTareaDAO(OrdenDeTrabajoPorTareaDAO atributoParaOrdenDeTrabajoPorTarea){
		if (atributoParaOrdenDeTrabajoPorTarea!=null){
			if (Representacion.esUnProxy(atributoParaOrdenDeTrabajoPorTarea)) {
				Representacion<OrdenDeTrabajoPorTareaDAO> representacion = new Representacion<OrdenDeTrabajoPorTareaDAO>(new OrdenDeTrabajoPorTareaDAO());
				if (representacion.esInstancia(atributoParaOrdenDeTrabajoPorTarea)){
					return representacion.get(atributoParaOrdenDeTrabajoPorTarea);
				}
			}
		}else{
			return null;
		}
		return atributoParaOrdenDeTrabajoPorTarea;
	}
	
	public static List<OrdenDeTrabajoPorTareaDAO> inicializarOrdenDeTrabajoPorTareaDAO(List<OrdenDeTrabajoPorTareaDAO> coleccion){
		List<OrdenDeTrabajoPorTareaDAO> temporal = new ArrayList<OrdenDeTrabajoPorTareaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (OrdenDeTrabajoPorTareaDAO ordenDeTrabajoPorTareaDAO : coleccion) {
			if (Representacion.esUnProxy(ordenDeTrabajoPorTareaDAO)){
				temporal.add(inicializarOrdenDeTrabajoPorTareaDAO(ordenDeTrabajoPorTareaDAO));
				hayProxy = true;
			}else{
				temporal.add(ordenDeTrabajoPorTareaDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static PrioridadDAO inicializarPrioridadDAO(PrioridadDAO atributoParaPrioridad){
		if (atributoParaPrioridad!=null){
			if (Representacion.esUnProxy(atributoParaPrioridad)) {
				Representacion<PrioridadDAO> representacion = new Representacion<PrioridadDAO>(new PrioridadDAO());
				if (representacion.esInstancia(atributoParaPrioridad)){
					return representacion.get(atributoParaPrioridad);
				}
			}
		}else{
			return null;
		}
		return atributoParaPrioridad;
	}
	
	public static List<PrioridadDAO> inicializarPrioridadDAO(List<PrioridadDAO> coleccion){
		List<PrioridadDAO> temporal = new ArrayList<PrioridadDAO>(coleccion.size());
		boolean hayProxy = false;
		for (PrioridadDAO prioridadDAO : coleccion) {
			if (Representacion.esUnProxy(prioridadDAO)){
				temporal.add(inicializarPrioridadDAO(prioridadDAO));
				hayProxy = true;
			}else{
				temporal.add(prioridadDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static PrioridadDeTareaDAO inicializarPrioridadDeTareaDAO(PrioridadDeTareaDAO atributoParaPrioridadDeTarea){
		if (atributoParaPrioridadDeTarea!=null){
			if (Representacion.esUnProxy(atributoParaPrioridadDeTarea)) {
				Representacion<PrioridadDeTareaDAO> representacion = new Representacion<PrioridadDeTareaDAO>(new PrioridadDeTareaDAO());
				if (representacion.esInstancia(atributoParaPrioridadDeTarea)){
					return representacion.get(atributoParaPrioridadDeTarea);
				}
			}
		}else{
			return null;
		}
		return atributoParaPrioridadDeTarea;
	}
	
	public static List<PrioridadDeTareaDAO> inicializarPrioridadDeTareaDAO(List<PrioridadDeTareaDAO> coleccion){
		List<PrioridadDeTareaDAO> temporal = new ArrayList<PrioridadDeTareaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (PrioridadDeTareaDAO prioridadDeTareaDAO : coleccion) {
			if (Representacion.esUnProxy(prioridadDeTareaDAO)){
				temporal.add(inicializarPrioridadDeTareaDAO(prioridadDeTareaDAO));
				hayProxy = true;
			}else{
				temporal.add(prioridadDeTareaDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static ProyectoDeSoftwareDAO inicializarProyectoDeSoftwareDAO(ProyectoDeSoftwareDAO atributoParaProyectoDeSoftware){
		if (atributoParaProyectoDeSoftware!=null){
			if (Representacion.esUnProxy(atributoParaProyectoDeSoftware)) {
				Representacion<ProyectoDeSoftwareDAO> representacion = new Representacion<ProyectoDeSoftwareDAO>(new ProyectoDeSoftwareDAO());
				if (representacion.esInstancia(atributoParaProyectoDeSoftware)){
					return representacion.get(atributoParaProyectoDeSoftware);
				}
			}
		}else{
			return null;
		}
		return atributoParaProyectoDeSoftware;
	}
	
	public static List<ProyectoDeSoftwareDAO> inicializarProyectoDeSoftwareDAO(List<ProyectoDeSoftwareDAO> coleccion){
		List<ProyectoDeSoftwareDAO> temporal = new ArrayList<ProyectoDeSoftwareDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ProyectoDeSoftwareDAO proyectoDeSoftwareDAO : coleccion) {
			if (Representacion.esUnProxy(proyectoDeSoftwareDAO)){
				temporal.add(inicializarProyectoDeSoftwareDAO(proyectoDeSoftwareDAO));
				hayProxy = true;
			}else{
				temporal.add(proyectoDeSoftwareDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static SeccionDeSistemaDAO inicializarSeccionDeSistemaDAO(SeccionDeSistemaDAO atributoParaSeccionDeSistema){
		if (atributoParaSeccionDeSistema!=null){
			if (Representacion.esUnProxy(atributoParaSeccionDeSistema)) {
				Representacion<SeccionDeSistemaDAO> representacion = new Representacion<SeccionDeSistemaDAO>(new SeccionDeSistemaDAO());
				if (representacion.esInstancia(atributoParaSeccionDeSistema)){
					return representacion.get(atributoParaSeccionDeSistema);
				}
			}
		}else{
			return null;
		}
		return atributoParaSeccionDeSistema;
	}
	
	public static List<SeccionDeSistemaDAO> inicializarSeccionDeSistemaDAO(List<SeccionDeSistemaDAO> coleccion){
		List<SeccionDeSistemaDAO> temporal = new ArrayList<SeccionDeSistemaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (SeccionDeSistemaDAO seccionDeSistemaDAO : coleccion) {
			if (Representacion.esUnProxy(seccionDeSistemaDAO)){
				temporal.add(inicializarSeccionDeSistemaDAO(seccionDeSistemaDAO));
				hayProxy = true;
			}else{
				temporal.add(seccionDeSistemaDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static TareaDAO inicializarTareaDAO(TareaDAO atributoParaTarea){
		if (atributoParaTarea!=null){
			if (Representacion.esUnProxy(atributoParaTarea)) {
				Representacion<TareaDAO> representacion = new Representacion<TareaDAO>(new TareaDAO());
				if (representacion.esInstancia(atributoParaTarea)){
					return representacion.get(atributoParaTarea);
				}
			}
		}else{
			return null;
		}
		return atributoParaTarea;
	}
	
	public static List<TareaDAO> inicializarTareaDAO(List<TareaDAO> coleccion){
		List<TareaDAO> temporal = new ArrayList<TareaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TareaDAO tareaDAO : coleccion) {
			if (Representacion.esUnProxy(tareaDAO)){
				temporal.add(inicializarTareaDAO(tareaDAO));
				hayProxy = true;
			}else{
				temporal.add(tareaDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	
	public static ProgramacionDeHorarioDAO inicializarProgramacionDeHorarioDAO(ProgramacionDeHorarioDAO atributoParaProgramacionDeHorario){
		if (atributoParaProgramacionDeHorario!=null){
			if (Representacion.esUnProxy(atributoParaProgramacionDeHorario)) {
				Representacion<ProgramacionDeHorarioDAO> representacion = new Representacion<ProgramacionDeHorarioDAO>(new ProgramacionDeHorarioDAO());
				if (representacion.esInstancia(atributoParaProgramacionDeHorario)){
					return representacion.get(atributoParaProgramacionDeHorario);
				}
			}
		}else{
			return null;
		}
		return atributoParaProgramacionDeHorario;
	}
	
	public static List<ProgramacionDeHorarioDAO> inicializarProgramacionDeHorarioDAO(List<ProgramacionDeHorarioDAO> coleccion){
		List<ProgramacionDeHorarioDAO> temporal = new ArrayList<ProgramacionDeHorarioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ProgramacionDeHorarioDAO programacionDeHorarioDAO : coleccion) {
			if (Representacion.esUnProxy(programacionDeHorarioDAO)){
				temporal.add(inicializarProgramacionDeHorarioDAO(programacionDeHorarioDAO));
				hayProxy = true;
			}else{
				temporal.add(programacionDeHorarioDAO);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}

}
