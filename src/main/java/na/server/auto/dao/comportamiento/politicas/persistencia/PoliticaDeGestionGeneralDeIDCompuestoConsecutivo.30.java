package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto{

	public void generarIDCompuestoDeTareaDAO(TareaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeTareaDAO(entidadPersistente);		
	}

	public void generarIDCompuestoDeProgramacionDeHorarioDAO(ProgramacionDeHorarioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		if(entidadPersistente.getClass().equals(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)entidadPersistente);
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)entidadPersistente);
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)entidadPersistente);
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioAlInicioDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioDAO((ProgramacionDeHorarioAlInicioDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionAnualDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionAnualDAO((ProgramacionDeHorarioConRepeticionAnualDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionDiariaDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionDiariaDAO((ProgramacionDeHorarioConRepeticionDiariaDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionManualDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualDAO((ProgramacionDeHorarioConRepeticionManualDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionMensualDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionMensualDAO((ProgramacionDeHorarioConRepeticionMensualDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionQuincenalDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionQuincenalDAO((ProgramacionDeHorarioConRepeticionQuincenalDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionSemanalDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionSemanalDAO((ProgramacionDeHorarioConRepeticionSemanalDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionSemestralDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionSemestralDAO((ProgramacionDeHorarioConRepeticionSemestralDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioSinRepeticionDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioSinRepeticionDAO((ProgramacionDeHorarioSinRepeticionDAO)entidadPersistente);		
		else
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(ProgramacionDeHorarioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeProgramacionDeHorarioAlInicioDAO(ProgramacionDeHorarioAlInicioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		if(entidadPersistente.getClass().equals(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)entidadPersistente);
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)entidadPersistente);
		else
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioDAO(ProgramacionDeHorarioAlInicioDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionAnualDAO(ProgramacionDeHorarioConRepeticionAnualDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionAnualDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionAnualDAO(ProgramacionDeHorarioConRepeticionAnualDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionDiariaDAO(ProgramacionDeHorarioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionDiariaDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionDiariaDAO(ProgramacionDeHorarioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionManualDAO(ProgramacionDeHorarioConRepeticionManualDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)entidadPersistente);
		else
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualDAO(ProgramacionDeHorarioConRepeticionManualDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionMensualDAO(ProgramacionDeHorarioConRepeticionMensualDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionMensualDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionMensualDAO(ProgramacionDeHorarioConRepeticionMensualDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionQuincenalDAO(ProgramacionDeHorarioConRepeticionQuincenalDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionQuincenalDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionQuincenalDAO(ProgramacionDeHorarioConRepeticionQuincenalDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionSemanalDAO(ProgramacionDeHorarioConRepeticionSemanalDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionSemanalDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionSemanalDAO(ProgramacionDeHorarioConRepeticionSemanalDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionSemestralDAO(ProgramacionDeHorarioConRepeticionSemestralDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionSemestralDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionSemestralDAO(ProgramacionDeHorarioConRepeticionSemestralDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioSinRepeticionDAO(ProgramacionDeHorarioSinRepeticionDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioSinRepeticionDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioSinRepeticionDAO(ProgramacionDeHorarioSinRepeticionDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTareaProgramadaDAO(TareaProgramadaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeTareaProgramadaDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeTareaProgramadaDAO(TareaProgramadaDAO entidadPersistente) throws ExcepcionGeneral {
		if(entidadPersistente.tieneProgramacionDeHorario() && !entidadPersistente.getProgramacionDeHorarioInicializado().estaPersistidoEnCascada()){
			this.generarIDCompuestoDeProgramacionDeHorarioDAO(entidadPersistente.getProgramacionDeHorarioInicializado());
		}
	}

	public void generarIDCompuestoDeTipoDeAvanceDeTareaDAO(TipoDeAvanceDeTareaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeTipoDeAvanceDeTareaDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeTipoDeAvanceDeTareaDAO(TipoDeAvanceDeTareaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeTareaDAO(TipoDeTareaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeTipoDeTareaDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeTipoDeTareaDAO(TipoDeTareaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeTrabajoRealizadoDAO(TrabajoRealizadoDAO entidadPersistente) throws ExcepcionGeneral {
	}
}
