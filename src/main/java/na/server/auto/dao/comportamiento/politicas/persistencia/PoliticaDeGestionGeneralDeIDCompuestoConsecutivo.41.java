package na.server.auto.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDAO;
import na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {
	public void generarIDCompuestoEnCascadaDePaginaWebDAO(PaginaWebDAO entidadPersistente) throws ExcepcionGeneral {
		
		this.generarIDCompuestoEnCascadaDeEntidadWebDAO(entidadPersistente);
		
		if(entidadPersistente.tieneImagenDeCabecera() && !entidadPersistente.getImagenDeCabeceraInicializado().estaPersistidoEnCascada()) {			
				this.generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDeCabeceraInicializado());
		}
		
		if(entidadPersistente.tieneArchivoMultimedia() && !entidadPersistente.getArchivoMultimediaInicializado().estaPersistidoEnCascada()) {			
				this.generarIDCompuestoDeArchivoMultimediaDAO(entidadPersistente.getArchivoMultimediaInicializado());
		}
		
	}
	
	public void generarIDCompuestoDePaginaWebDAO(PaginaWebDAO entidadPersistente) throws ExcepcionGeneral {
			
		if (!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDePaginaWebDAO(entidadPersistente);
		
	}
	
	public void generarIDCompuestoEnCascadaDeSeccionWebDAO(SeccionWebDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEntidadWebDAO(entidadPersistente);
		
	}
	
	public void generarIDCompuestoDeSeccionWebDAO(SeccionWebDAO entidadPersistente) throws ExcepcionGeneral {
		
			if (!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeSeccionWebDAO(entidadPersistente);
		
	}
	
	 public void generarIDCompuestoDeEntidadWebDAO(EntidadWebDAO entidadPersistente) throws ExcepcionGeneral {
			  
			if (!entidadPersistente.estaPersistido()) {
			    entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			// Dispatch on the exact runtime class; unlisted subclasses use the generic cascade.
			if(entidadPersistente.getClass().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class)) {
				this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
				return;
			}
		
			if(entidadPersistente.getClass().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class)) {
				this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadPersistente);
				return;
			}
		
			if(entidadPersistente.getClass().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class)) {
				this.generarIDCompuestoEnCascadaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
				return;
			}
			
			if(entidadPersistente.getClass().equals(ComponenteWebHTMLDAO.class)) {
				this.generarIDCompuestoEnCascadaDeComponenteWebHTMLDAO((ComponenteWebHTMLDAO) entidadPersistente);
				return;
			}
			
			if(entidadPersistente.getClass().equals(ComponenteWebSliderDeImagenesDAO.class)) {
				this.generarIDCompuestoEnCascadaDeComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesDAO) entidadPersistente);
				return;
		}
		
		if(entidadPersistente.getClass().equals(ComponenteWebDAO.class)) {
			this.generarIDCompuestoEnCascadaDeComponenteWebDAO((ComponenteWebDAO) entidadPersistente);
			return;
		}
				
		if(entidadPersistente.getClass().equals(PaginaWebDAO.class)) {
			this.generarIDCompuestoEnCascadaDePaginaWebDAO((PaginaWebDAO) entidadPersistente);
			return;
		}
			
		if(entidadPersistente.getClass().equals(SeccionWebDAO.class)) {
			this.generarIDCompuestoEnCascadaDeSeccionWebDAO((SeccionWebDAO) entidadPersistente);
			return;
		}
	
				
			
		this.generarIDCompuestoEnCascadaDeEntidadWebDAO(entidadPersistente);
			
		    
	}
	 
	public void generarIDCompuestoEnCascadaDeEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionGeneral {
		
		this.generarIDCompuestoEnCascadaDeEtiquetaWebDAO(entidadPersistente);
		
	}
	
	
	public void generarIDCompuestoDeEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionGeneral {
				
				if(!entidadPersistente.estaPersistido()) {
					entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
				}
				
				this.generarIDCompuestoEnCascadaDeEtiquetaWebParaMetaDAO(entidadPersistente);
			
	}
	

	public void generarIDCompuestoEnCascadaDeEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptDAO entidadPersistente) throws ExcepcionGeneral {
		
		this.generarIDCompuestoEnCascadaDeEtiquetaWebDAO(entidadPersistente);
		
	}
	
	public void generarIDCompuestoDeEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeEtiquetaWebParaScriptDAO(entidadPersistente);
		
}
	
	public void generarIDCompuestoEnCascadaDeTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	public void generarIDCompuestoDeTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionGeneral {
		
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeTipoDeEtiquetaWebParaMetaDAO(entidadPersistente);
		
	}
	
	public void generarIDCompuestoEnCascadaDeTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	public void generarIDCompuestoDeTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptDAO entidadPersistente) throws ExcepcionGeneral {
		
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeTipoDeEtiquetaWebScriptDAO(entidadPersistente);
		
	}
	
	public void generarIDCompuestoEnCascadaDeEtiquetaWebDAO(EtiquetaWebDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	 public void generarIDCompuestoDeEtiquetaWebDAO(EtiquetaWebDAO entidadPersistente) throws ExcepcionGeneral {
		  
		if (!entidadPersistente.estaPersistido()) {
		    entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		if(entidadPersistente.getClass().equals(EtiquetaWebParaMetaDAO.class)) {
			this.generarIDCompuestoEnCascadaDeEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaDAO) entidadPersistente);
			return;
		}
	
		if(entidadPersistente.getClass().equals(EtiquetaWebParaScriptDAO.class)) {
			this.generarIDCompuestoEnCascadaDeEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptDAO) entidadPersistente);
			return;
		}
		
		this.generarIDCompuestoEnCascadaDeEtiquetaWebDAO(entidadPersistente);
			
		    
	}
	 
	 public void generarIDCompuestoEnCascadaDeTextoEnHtmlDAO(TextoEnHtmlDAO entidadPersistente) throws ExcepcionGeneral {
			
		}
		
		public void generarIDCompuestoDeTextoEnHtmlDAO(TextoEnHtmlDAO entidadPersistente) throws ExcepcionGeneral {
					
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeTextoEnHtmlDAO(entidadPersistente);
	}
		
		public void generarIDCompuestoEnCascadaDeTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlDAO entidadPersistente) throws ExcepcionGeneral {
			
		}
		
		public void generarIDCompuestoDeTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeTipoDeTextoEnHtmlDAO(entidadPersistente);
	}
		
	
	 public void generarIDCompuestoEnCascadaDeCarritoDeComprasDAO(CarritoDeComprasDAO entidadPersistente) throws ExcepcionGeneral {
			for(RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado()) {
				this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
			}
		}
		
		public void generarIDCompuestoDeCarritoDeComprasDAO(CarritoDeComprasDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeCarritoDeComprasDAO(entidadPersistente);
			
			
		}
		
		public void generarIDCompuestoEnCascadaDeConsultaOnlineDAO(ConsultaOnlineDAO entidadPersistente) throws ExcepcionGeneral {
			
		}
		
		public void generarIDCompuestoDeConsultaOnlineDAO(ConsultaOnlineDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeConsultaOnlineDAO(entidadPersistente);
			
		}
		
		public void generarIDCompuestoEnCascadaDeDatosDeFormularioDAO(DatosDeFormularioDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(entidadPersistente.tieneRespuesta() && !entidadPersistente.getRespuestaInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeMensajeDeConversacionSocialDAO(entidadPersistente.getRespuestaInicializado());
			}
			
		}
		
		public void generarIDCompuestoDeDatosDeFormularioDAO(DatosDeFormularioDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			if(entidadPersistente.getClass().equals(DatosDeFormularioConContactoYCarreraDAO.class)) {
				this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraDAO) entidadPersistente);
				return;
			}

			if(entidadPersistente.getClass().equals(DatosDeFormularioConContactoYNovedadDAO.class)) {
				this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadDAO) entidadPersistente);
				return;
			}
			
			if(entidadPersistente.getClass().equals(DatosDeFormularioConContactoDAO.class)) {
				this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoDAO) entidadPersistente);
				return;
			}
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioDAO(entidadPersistente);
			
			
		}
		
		public void generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoDAO entidadPersistente) throws ExcepcionGeneral {
			
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioDAO(entidadPersistente);
		
			
			
		}
		
		public void generarIDCompuestoDeDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			if(entidadPersistente.getClass().equals(DatosDeFormularioConContactoYCarreraDAO.class)) {
				this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraDAO) entidadPersistente);
				return;
			}

			if(entidadPersistente.getClass().equals(DatosDeFormularioConContactoYNovedadDAO.class)) {
				this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadDAO) entidadPersistente);
				return;
			}
			
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoDAO(entidadPersistente);
			
		}
		
		public void generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraDAO entidadPersistente) throws ExcepcionGeneral {
			
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoDAO(entidadPersistente);
		
			
			
		}
		
		public void generarIDCompuestoDeDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYCarreraDAO(entidadPersistente);
			
			
		}
		
		public void generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadDAO entidadPersistente) throws ExcepcionGeneral {
			
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoDAO(entidadPersistente);
		
			
			
		}
		
		public void generarIDCompuestoDeDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYNovedadDAO(entidadPersistente);
			
			
		}
		
		public void generarIDCompuestoEnCascadaDeInformacionAdicionalDeContactoDAO(InformacionAdicionalDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
			
		}
		
		public void generarIDCompuestoDeInformacionAdicionalDeContactoDAO(InformacionAdicionalDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeInformacionAdicionalDeContactoDAO(entidadPersistente);
			
			
		}
		
		public void generarIDCompuestoEnCascadaDeModalidadDePaqueteTuristicoDAO(ModalidadDePaqueteTuristicoDAO entidadPersistente) throws ExcepcionGeneral {
			
		}
		
		public void generarIDCompuestoDeModalidadDePaqueteTuristicoDAO(ModalidadDePaqueteTuristicoDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeModalidadDePaqueteTuristicoDAO(entidadPersistente);
			
			
		}
		
		public void generarIDCompuestoEnCascadaDePaqueteTuristicoDAO(PaqueteTuristicoDAO entidadPersistente) throws ExcepcionGeneral {
			
		}
		
		public void generarIDCompuestoDePaqueteTuristicoDAO(PaqueteTuristicoDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDePaqueteTuristicoDAO(entidadPersistente);

	}
}
