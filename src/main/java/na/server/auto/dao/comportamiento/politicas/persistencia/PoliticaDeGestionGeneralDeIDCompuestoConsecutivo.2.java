package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto{

	public void generarIDCompuestoEnCascadaDeTipoDeProporcionDAO(TipoDeProporcionDAO entidadPersistente) throws ExcepcionGeneral{//nothing 
    }
    
    public void generarIDCompuestoDeTipoDeProporcionDAO(TipoDeProporcionDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeProporcionDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeUnidadDeMedidaDAO(UnidadDeMedidaDAO entidadPersistente) throws ExcepcionGeneral{//nothing 
    }
    
    public void generarIDCompuestoDeUnidadDeMedidaDAO(UnidadDeMedidaDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeUnidadDeMedidaDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDAO(AuditoriaDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDAO(AuditoriaDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	if(entidadPersistente.getClass().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeClaveDeUsuarioDAO((AuditoriaDeCambioDeClaveDeUsuarioDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeStockDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeStockDAO((AuditoriaDeStockDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeDocumentoComercialDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoComercialDAO((AuditoriaDeDocumentoComercialDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeDocumentoInternoDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoInternoDAO((AuditoriaDeDocumentoInternoDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeUsuarioDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeUsuarioDAO((AuditoriaDeUsuarioDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeValorDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeValorDAO((AuditoriaDeValorDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaInternaDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaInternaDAO((AuditoriaInternaDAO)entidadPersistente);
    		return;
    	}
		generarIDCompuestoEnCascadaDeAuditoriaDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(AuditoriaDeCambioDeClaveDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDeUsuarioDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeCambioDeClaveDeUsuarioDAO(AuditoriaDeCambioDeClaveDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDeUsuarioDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoComercialDAO(AuditoriaDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeDocumentoComercialDAO(AuditoriaDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoComercialDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoInternoDAO(AuditoriaDeDocumentoInternoDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeDocumentoInternoDAO(AuditoriaDeDocumentoInternoDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	if(entidadPersistente.getClass().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO)entidadPersistente);
    		return;
    	}
    	generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoInternoDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoInternoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	generarIDCompuestoEnCascadaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeUsuarioDAO(AuditoriaDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeUsuarioDAO(AuditoriaDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	if(entidadPersistente.getClass().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeClaveDeUsuarioDAO((AuditoriaDeCambioDeClaveDeUsuarioDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO)entidadPersistente);
    		return;
    	}
    	generarIDCompuestoEnCascadaDeAuditoriaDeUsuarioDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeValorDAO(AuditoriaDeValorDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeValorDAO(AuditoriaDeValorDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	generarIDCompuestoEnCascadaDeAuditoriaDeValorDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaInternaDAO(AuditoriaInternaDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaInternaDAO(AuditoriaInternaDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	if(entidadPersistente.getClass().equals(AuditoriaDeStockDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeStockDAO((AuditoriaDeStockDAO)entidadPersistente);
    		return;
    	}
    	generarIDCompuestoEnCascadaDeAuditoriaInternaDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDePermisoParaAuditorDAO(PermisoParaAuditorDAO entidadPersistente) throws ExcepcionGeneral{//nothing 
    }
    
    public void generarIDCompuestoDePermisoParaAuditorDAO(PermisoParaAuditorDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePermisoParaAuditorDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeCreditoBancarioDAO(CreditoBancarioDAO entidadPersistente) throws ExcepcionGeneral{
    	{
    		generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    		for(CuotaDeCreditoBancarioDAO subEntidadPersistente : entidadPersistente.getCuotasInicializado()){
    			generarIDCompuestoDeCuotaDeCreditoBancarioDAO(subEntidadPersistente);
    		}	
    		for(RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado()){
    			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    		}	
    		for(PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()){
    			generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    		}	
    		for(ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado()){
    			generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
    		}	
    	}
    }
    
    public void generarIDCompuestoDeCreditoBancarioDAO(CreditoBancarioDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCreditoBancarioDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeCuotaDeCreditoBancarioDAO(CuotaDeCreditoBancarioDAO entidadPersistente) throws ExcepcionGeneral{
    	{
    		for(PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()){
    			generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    		}	
    	}
    }
    
    public void generarIDCompuestoDeCuotaDeCreditoBancarioDAO(CuotaDeCreditoBancarioDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCuotaDeCreditoBancarioDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeLeasingDAO(LeasingDAO entidadPersistente) throws ExcepcionGeneral{
    	{
    		generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    		for(RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado()){
    			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    		}	
    		for(RetencionDAO subEntidadPersistente : entidadPersistente.getRetencionesInicializado()){
    			generarIDCompuestoDeRetencionDAO(subEntidadPersistente);
    		}	
    		for(PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()){
    			generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    		}	
    		for(ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado()){
    			generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
    		}	
    	}
    }
    
    public void generarIDCompuestoDeLeasingDAO(LeasingDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeLeasingDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDePlazoFijoDAO(PlazoFijoDAO entidadPersistente) throws ExcepcionGeneral{
    	{
    		generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    		for(RetencionDAO subEntidadPersistente : entidadPersistente.getRetencionesInicializado()){
    			generarIDCompuestoDeRetencionDAO(subEntidadPersistente);
    		}	
    	}
    }
    
    public void generarIDCompuestoDePlazoFijoDAO(PlazoFijoDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePlazoFijoDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeTipoDePlazoFijoDAO(TipoDePlazoFijoDAO entidadPersistente) throws ExcepcionGeneral{//nothing 
    }
    
    public void generarIDCompuestoDeTipoDePlazoFijoDAO(TipoDePlazoFijoDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDePlazoFijoDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeCredencialDeBaseDeDatosDAO(CredencialDeBaseDeDatosDAO entidadPersistente) throws ExcepcionGeneral{//nothing 
    }
    
}
