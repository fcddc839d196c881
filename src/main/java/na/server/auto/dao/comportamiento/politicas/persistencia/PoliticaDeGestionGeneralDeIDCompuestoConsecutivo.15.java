package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.legal.JuzgadoDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.PoderDAO;
import na.server.auto.dao.modelo.clases.legal.SalaDAO;
import na.server.auto.dao.modelo.clases.legal.SecretariaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoDeOficinaLegalDAO(OficinaLegalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		if (entidadPersistente.getClass().equals(JuzgadoDAO.class)) {
			generarIDCompuestoEnCascadaDeJuzgadoDAO((JuzgadoDAO) entidadPersistente);
			return;
		}
		if (entidadPersistente.getClass().equals(SalaDAO.class)) {
			generarIDCompuestoEnCascadaDeSalaDAO((SalaDAO) entidadPersistente);
			return;
		}
		if (entidadPersistente.getClass().equals(SecretariaDAO.class)) {
			generarIDCompuestoEnCascadaDeSecretariaDAO((SecretariaDAO) entidadPersistente);
			return;
		} 
		generarIDCompuestoEnCascadaDeOficinaLegalDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDePoderDAO(PoderDAO entidadPersistente) throws ExcepcionGeneral {
		for (NumeracionDeQuerellanteDAO subEntidadPersistente : entidadPersistente.getNumeracionesDeQuerellanteInicializado()) {
			generarIDCompuestoDeNumeracionDeQuerellanteDAO(subEntidadPersistente);
		}
		if (entidadPersistente.tieneDomicilio() && (!entidadPersistente.getDomicilioInicializado().estaPersistidoEnCascada())) {
			generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioInicializado());
		}
	}
	
	public void generarIDCompuestoDePoderDAO(PoderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePoderDAO(entidadPersistente);		
	}
	
	public void generarIDCompuestoEnCascadaDeSalaDAO(SalaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeOficinaLegalDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeSalaDAO(SalaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSalaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeSecretariaDAO(SecretariaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeOficinaLegalDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeSecretariaDAO(SecretariaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSecretariaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeSituacionDeRevistaDAO(SituacionDeRevistaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeSituacionDeRevistaDAO(SituacionDeRevistaDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSituacionDeRevistaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeTipoDeCausaDAO(TipoDeCausaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeTipoDeCausaDAO(TipoDeCausaDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeCausaDAO(entidadPersistente);
	} 
	
	public void generarIDCompuestoEnCascadaDeTipoDeQuerellanteDAO(TipoDeQuerellanteDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeTipoDeQuerellanteDAO(TipoDeQuerellanteDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeQuerellanteDAO(entidadPersistente);
	} 
	
	public void generarIDCompuestoEnCascadaDeConversionDeMedidaDAO(ConversionDeMedidaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoEnCascadaDeMedidaDAO(MedidaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoEnCascadaDeBuzonDeMensajeWebDAO(BuzonDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeBuzonDeMensajeWebDAO(BuzonDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeBuzonDeMensajeWebDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCarpetaDeMensajeWebDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeEstadoDeMensajeWebDAO(EstadoDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoEnCascadaDeMensajeWebDAO(MensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneImagenDeEncabezado() &&
			(!entidadPersistente.getImagenDeEncabezadoInicializado().estaPersistidoEnCascada())) {
				generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDeEncabezadoInicializado());
		}
		if (entidadPersistente.tieneResumenHTML() &&
	    	(!entidadPersistente.getResumenHTMLInicializado().estaPersistidoEnCascada())) {
	    		generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getResumenHTMLInicializado());
	    } 	
		if (entidadPersistente.tieneMensajeHTML() &&
	            (!entidadPersistente.getMensajeHTMLInicializado().estaPersistidoEnCascada())) {
	                generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getMensajeHTMLInicializado());
	       } 		    
	}
		
	public void generarIDCompuestoDeMensajeWebDAO(MensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeMensajeWebDAO(entidadPersistente);
	}  
	
	public void generarIDCompuestoEnCascadaDeTipoDeMensajeWebDAO(TipoDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeTipoDeMensajeWebDAO(TipoDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeMensajeWebDAO(entidadPersistente);
	} 	
	
	public void generarIDCompuestoEnCascadaDeConfiguracionDeOpcionDeMenuDAO(ConfiguracionDeOpcionDeMenuDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeConfiguracionDeOpcionDeMenuDAO(ConfiguracionDeOpcionDeMenuDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConfiguracionDeOpcionDeMenuDAO(entidadPersistente);
	} 
	
	public void generarIDCompuestoEnCascadaDeDepositoDAO(DepositoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneDomicilio() && (!entidadPersistente.getDomicilioInicializado().estaPersistidoEnCascada())) {
			generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioInicializado());
		}			
	}
	
	public void generarIDCompuestoDeDepositoDAO(DepositoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		if (entidadPersistente.getClass().equals(ObradorDAO.class)) {
			generarIDCompuestoEnCascadaDeObradorDAO((ObradorDAO) entidadPersistente);
			return;
		}					
		generarIDCompuestoEnCascadaDeDepositoDAO(entidadPersistente);		
	}
	
	public void generarIDCompuestoEnCascadaDeArchivoMultimediaDAO(ArchivoMultimediaDAO entidadPersistente) throws ExcepcionGeneral {		
		generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeArchivoMultimediaDAO(ArchivoMultimediaDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeArchivoMultimediaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeFormatoDeDescriptorDeArchivoDAO(FormatoDeDescriptorDeArchivoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeFormatoDeDescriptorDeArchivoDAO(FormatoDeDescriptorDeArchivoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFormatoDeDescriptorDeArchivoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeComprobanteFisicoDAO(ComprobanteFisicoDAO entidadPersistente) throws ExcepcionGeneral {		
		generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(entidadPersistente);
	}
		
	public void generarIDCompuestoDeComprobanteFisicoDAO(ComprobanteFisicoDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeComprobanteFisicoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(DescriptorDeArchivoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoEnCascadaDeFotoDAO(FotoDAO entidadPersistente) throws ExcepcionGeneral {		
		generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeFotoDAO(FotoDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFotoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeGaleriaDeFotosDAO(GaleriaDeFotosDAO entidadPersistente) throws ExcepcionGeneral {		
		for (FotoDAO subEntidadPersistente : entidadPersistente.getFotosInicializado()) {
			generarIDCompuestoDeFotoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeGaleriaDeFotosDAO(GaleriaDeFotosDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeGaleriaDeFotosDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeRecursoWEBDAO(RecursoWEBDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeRecursoWEBDAO(RecursoWEBDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRecursoWEBDAO(entidadPersistente);
	}
	
	
	public void generarIDCompuestoEnCascadaDeTextoEnriquecidoDAO(TextoEnriquecidoDAO entidadPersistente) throws ExcepcionGeneral {
		for (FotoDAO subEntidadPersistente : entidadPersistente.getImagenesInicializado()) {
			generarIDCompuestoDeFotoDAO(subEntidadPersistente);
		}
		for (ArchivoMultimediaDAO subEntidadPersistente : entidadPersistente.getVideosInicializado()) {
			generarIDCompuestoDeArchivoMultimediaDAO(subEntidadPersistente);
		}
		for (RecursoWEBDAO subEntidadPersistente : entidadPersistente.getEstilosInicializado()) {
			generarIDCompuestoDeRecursoWEBDAO(subEntidadPersistente);
		}		
	}		
	
	public void generarIDCompuestoDeTextoEnriquecidoDAO(TextoEnriquecidoDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTextoEnriquecidoDAO(entidadPersistente);		
	}	
		
	public void generarIDCompuestoEnCascadaDeComprobanteDePagoDAO(ComprobanteDePagoDAO entidadPersistente) throws ExcepcionGeneral {	
	}
	
	public void generarIDCompuestoDeComprobanteDePagoDAO(ComprobanteDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}	
		
		if (entidadPersistente.getClass().equals(ComprobanteDePagoConInformacionDAO.class)) {
			generarIDCompuestoEnCascadaDeComprobanteDePagoConInformacionDAO((ComprobanteDePagoConInformacionDAO) entidadPersistente);
			return;
		}
		if (entidadPersistente.getClass().equals(ComprobanteDePagoDePersonaDAO.class)) {
			generarIDCompuestoEnCascadaDeComprobanteDePagoDePersonaDAO((ComprobanteDePagoDePersonaDAO) entidadPersistente);
			return;
		}		
		generarIDCompuestoEnCascadaDeComprobanteDePagoDAO(entidadPersistente);		
	}
	
	public void generarIDCompuestoEnCascadaDeComprobanteDePagoConInformacionDAO(ComprobanteDePagoConInformacionDAO entidadPersistente) throws ExcepcionGeneral {	
		generarIDCompuestoEnCascadaDeComprobanteDePagoDAO(entidadPersistente);
		if (entidadPersistente.tieneValor() && (!entidadPersistente.getValorInicializado().estaPersistidoEnCascada())) {
			generarIDCompuestoDeValorDAO(entidadPersistente.getValorInicializado());
		}
	}

}
