package na.server.auto.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.FabricaDeAdministradorDeEntidadesConConexiones;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = null;

	public PoliticaDeGestionGeneralDeIDCompuestoConsecutivo(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public static IDCompuestoDAO generarIDCompuestoDAO(String nombreDeLaBaseDeDatos, String nombreDeClaseConPaquete) throws ExcepcionGeneral {

		return AdministradorDeContextoDePersistencia
			.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos)
				.generarIDCompuestoDAO(nombreDeClaseConPaquete);

	}
	
	public FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidadesConConexiones()
	{
		if(this.fabricaDeAdministradorDeEntidadesConConexiones==null)
			this.fabricaDeAdministradorDeEntidadesConConexiones = 
				AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(this);
		
		return this.fabricaDeAdministradorDeEntidadesConConexiones;
			
	}

    public void generarIDCompuestoEnCascadaDeAgrupacionDeElementosDeVentaDAO(AgrupacionDeElementosDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeAgrupacionDeElementosDeVentaDAO(AgrupacionDeElementosDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                        .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        this.generarIDCompuestoEnCascadaDeAgrupacionDeElementosDeVentaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeArticuloDAO(ArticuloDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDeElementoDeVentaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeArticuloDAO(ArticuloDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                        .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        if(entidadPersistente.getClass().equals(ArticuloConCargaDAO.class)){
            this.generarIDCompuestoEnCascadaDeArticuloConCargaDAO((ArticuloConCargaDAO)entidadPersistente);
        }else if(entidadPersistente.getClass().equals(BienDeUsoDAO.class)){
            this.generarIDCompuestoEnCascadaDeBienDeUsoDAO((BienDeUsoDAO)entidadPersistente);
        }else if(entidadPersistente.getClass().equals(BandejaDeInstrumentacionDAO.class)){
            this.generarIDCompuestoEnCascadaDeBandejaDeInstrumentacionDAO((BandejaDeInstrumentacionDAO)entidadPersistente);
        }else if(entidadPersistente.getClass().equals(HerramientaDAO.class)){
            this.generarIDCompuestoEnCascadaDeHerramientaDAO((HerramientaDAO)entidadPersistente);
        }else
            this.generarIDCompuestoEnCascadaDeArticuloDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeArticuloConCantidadAsociadaDAO(ArticuloConCantidadAsociadaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    public void generarIDCompuestoDeArticuloConCantidadAsociadaDAO(ArticuloConCantidadAsociadaDAO entidadPersistente) throws ExcepcionGeneral{

        if (!entidadPersistente.estaPersistido()) {
            
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                        .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        if(entidadPersistente.getClass().equals(ArticuloConCantidadDepositoYLoteAsociadoDAO.class)){
            this.generarIDCompuestoEnCascadaDeArticuloConCantidadDepositoYLoteAsociadoDAO((ArticuloConCantidadDepositoYLoteAsociadoDAO)entidadPersistente);
        }else if(entidadPersistente.getClass().equals(ArticuloConCantidadYDepositoAsociadoDAO.class)){
            this.generarIDCompuestoEnCascadaDeArticuloConCantidadYDepositoAsociadoDAO((ArticuloConCantidadYDepositoAsociadoDAO)entidadPersistente);
        }else if(entidadPersistente.getClass().equals(ArticuloConCantidadYLoteAsociadoDAO.class)){
            this.generarIDCompuestoEnCascadaDeArticuloConCantidadYLoteAsociadoDAO((ArticuloConCantidadYLoteAsociadoDAO)entidadPersistente);
        }else
            this.generarIDCompuestoEnCascadaDeArticuloConCantidadAsociadaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeArticuloConCantidadDepositoYLoteAsociadoDAO(ArticuloConCantidadDepositoYLoteAsociadoDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDeArticuloConCantidadYDepositoAsociadoDAO(entidadPersistente);
    }
    public void generarIDCompuestoDeArticuloConCantidadDepositoYLoteAsociadoDAO(ArticuloConCantidadDepositoYLoteAsociadoDAO entidadPersistente) throws ExcepcionGeneral{
        
        if (!entidadPersistente.estaPersistido()) {
            
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                        .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        this.generarIDCompuestoEnCascadaDeArticuloConCantidadDepositoYLoteAsociadoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeArticuloConCantidadYDepositoAsociadoDAO(ArticuloConCantidadYDepositoAsociadoDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDeArticuloConCantidadAsociadaDAO(entidadPersistente);
    }
    public void generarIDCompuestoDeArticuloConCantidadYDepositoAsociadoDAO(ArticuloConCantidadYDepositoAsociadoDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                        .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        if(entidadPersistente.getClass().equals(ArticuloConCantidadDepositoYLoteAsociadoDAO.class))
            this.generarIDCompuestoEnCascadaDeArticuloConCantidadDepositoYLoteAsociadoDAO((ArticuloConCantidadDepositoYLoteAsociadoDAO)entidadPersistente);
        else
            this.generarIDCompuestoEnCascadaDeArticuloConCantidadYDepositoAsociadoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeArticuloConCantidadYLoteAsociadoDAO(ArticuloConCantidadYLoteAsociadoDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDeArticuloConCantidadAsociadaDAO(entidadPersistente);
    }
    public void generarIDCompuestoDeArticuloConCantidadYLoteAsociadoDAO(ArticuloConCantidadYLoteAsociadoDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                        .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        this.generarIDCompuestoEnCascadaDeArticuloConCantidadYLoteAsociadoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeArticuloConCargaDAO(ArticuloConCargaDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDeArticuloDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeArticuloConCargaDAO(ArticuloConCargaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(
                    entidadPersistente.getClass().getName()));
        }
        this.generarIDCompuestoEnCascadaDeArticuloConCargaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeCaracteristicaDAO(CaracteristicaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeCaracteristicaDAO(CaracteristicaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {

			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeCaracteristicaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeColorDAO(ColorDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeColorDAO(ColorDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {

			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeColorDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeLineaDeElementoDeVentaDAO(LineaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeLineaDeElementoDeVentaDAO(LineaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeLineaDeElementoDeVentaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeOrigenDeElementoDeVentaDAO(OrigenDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeOrigenDeElementoDeVentaDAO(OrigenDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeOrigenDeElementoDeVentaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDePorcentajeDeDescuentoDAO(PorcentajeDeDescuentoDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoEnCascadaDePorcentajeDeDescuentoParaComprasDAO(PorcentajeDeDescuentoParaComprasDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDePorcentajeDeDescuentoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDePorcentajeDeDescuentoParaComprasDAO(PorcentajeDeDescuentoParaComprasDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDePorcentajeDeDescuentoParaComprasDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDePorcentajeDeDescuentoParaVentasDAO(PorcentajeDeDescuentoParaVentasDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDePorcentajeDeDescuentoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDePorcentajeDeDescuentoParaVentasDAO(PorcentajeDeDescuentoParaVentasDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDePorcentajeDeDescuentoParaVentasDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeTalleDAO(TalleDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeTalleDAO(TalleDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}    
        this.generarIDCompuestoEnCascadaDeTalleDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeTipoDeCaracteristicaDAO(TipoDeCaracteristicaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeTipoDeCaracteristicaDAO(TipoDeCaracteristicaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeTipoDeCaracteristicaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeTipoDeCargaDAO(TipoDeCargaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeTipoDeCargaDAO(TipoDeCargaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeTipoDeCargaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeTipoDePorcentajeDeDescuentoDAO(TipoDePorcentajeDeDescuentoDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeTipoDePorcentajeDeDescuentoDAO(TipoDePorcentajeDeDescuentoDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeTipoDePorcentajeDeDescuentoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeVarianteDAO(VarianteDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeVarianteDAO(VarianteDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeVarianteDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeBienDeUsoDAO(BienDeUsoDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDeArticuloDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeBienDeUsoDAO(BienDeUsoDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeBienDeUsoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeCargaDAO(CargaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeCargaDAO(CargaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeCargaDAO(entidadPersistente);
    }

}
