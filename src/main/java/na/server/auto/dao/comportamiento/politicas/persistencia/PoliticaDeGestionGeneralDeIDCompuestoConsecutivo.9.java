package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoEnCascadaDePedidoDePrecioDAO( PedidoDePrecioDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDePedidoDePrecioDAO( PedidoDePrecioDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDePedidoDePrecioDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePercepcionDAO( PercepcionDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoDeReintegroDAO( entidadPersistente );
	}

	public void generarIDCompuestoDePercepcionDAO( PercepcionDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDePercepcionDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePrestamoDeMercaderiaDAO( PrestamoDeMercaderiaDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDePrestamoDeMercaderiaDAO( PrestamoDeMercaderiaDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDePrestamoDeMercaderiaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePresupuestoDAO( PresupuestoDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDePresupuestoDAO( PresupuestoDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDePresupuestoDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeProyectoDAO( ProyectoDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		if( entidadPersistente.tieneCalendarioDeProyecto() && !entidadPersistente.getCalendarioDeProyectoInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeCalendarioDeProyectoDAO( entidadPersistente.getCalendarioDeProyectoInicializado() );
		}
		for( OfertaDeProyectoDAO subEntidadPersistente : entidadPersistente.getOfertasInicializado() ) {
			this.generarIDCompuestoDeOfertaDeProyectoDAO( subEntidadPersistente );
		}
		if( entidadPersistente.tieneCalendarioDeCertificacion() && !entidadPersistente.getCalendarioDeCertificacionInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeCalendarioDeCertificacionDAO( entidadPersistente.getCalendarioDeCertificacionInicializado() );
		}
		if( entidadPersistente.tieneCalendarioDeRedeterminacion() && !entidadPersistente.getCalendarioDeRedeterminacionInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeCalendarioDeRedeterminacionDAO( entidadPersistente.getCalendarioDeRedeterminacionInicializado() );
		}
		if( entidadPersistente.tieneProyeccionDeProyecto() && !entidadPersistente.getProyeccionDeProyectoInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeProyeccionDeProyectoDAO( entidadPersistente.getProyeccionDeProyectoInicializado() );
		}
		if( entidadPersistente.tieneResumenDeValoresPreCalculadosReales() && !entidadPersistente.getResumenDeValoresPreCalculadosRealesInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeResumenDeValoresPreCalculadosDAO( entidadPersistente.getResumenDeValoresPreCalculadosRealesInicializado() );
		}
		for( ObradorDAO subEntidadPersistente : entidadPersistente.getObradoresInicializado() ) {
			this.generarIDCompuestoDeObradorDAO( subEntidadPersistente );
		}
		for( TipoDeIndicadorDeProyectoDAO subEntidadPersistente : entidadPersistente.getTiposDeIndicadoresDeProyectoInicializado() ) {
			this.generarIDCompuestoDeTipoDeIndicadorDeProyectoDAO( subEntidadPersistente );
		}
		for( ProporcionPorTipoDeElementoDeVentaDAO subEntidadPersistente : entidadPersistente.getProporcionesPuntualesInicializado() ) {
			this.generarIDCompuestoDeProporcionPorTipoDeElementoDeVentaDAO( subEntidadPersistente );			
		}
		for( MetaLaboralDAO subEntidadPersistente : entidadPersistente.getMetasLaboralesInicializado() ) {
			this.generarIDCompuestoDeMetaLaboralDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDeProyectoDAO( ProyectoDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeProyectoDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeReciboDAO( ReciboDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( ValorDAO subEntidadPersistente : entidadPersistente.getValoresRelacionadosInicializado() ) {
			this.generarIDCompuestoDeValorDAO( subEntidadPersistente );
		}
		for( MontoAsociadoDAO subEntidadPersistente : entidadPersistente.getMontosAsociadosRelacionadosInicializado() ) {
			this.generarIDCompuestoDeMontoAsociadoDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDeReciboDAO( ReciboDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		if( entidadPersistente.getClass().equals( OrdenDePagoDAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeOrdenDePagoDAO( (OrdenDePagoDAO) entidadPersistente );
			return;
		}

		if( entidadPersistente.getClass().equals( ReciboAutomaticoDAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeReciboAutomaticoDAO( (ReciboAutomaticoDAO) entidadPersistente );
			return;
		}

		this.generarIDCompuestoEnCascadaDeReciboDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRectificacionDeDocumentoComercialDAO( RectificacionDeDocumentoComercialDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );
	}

	public void generarIDCompuestoDeRectificacionDeDocumentoComercialDAO( RectificacionDeDocumentoComercialDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeRectificacionDeDocumentoComercialDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRedeterminacionDAO( RedeterminacionDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RedeterminacionPorRenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRedeterminacionesDeRenglonDetalladoInicializado() ) {
			this.generarIDCompuestoDeRedeterminacionPorRenglonDetalladoDAO( subEntidadPersistente );
		}
		
		if( entidadPersistente.tieneResumenContableDeProyecto() && !entidadPersistente.getResumenContableDeProyectoInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeResumenContableDeProyectoDAO( entidadPersistente.getResumenContableDeProyectoInicializado() );
		}		
		
	}

	public void generarIDCompuestoDeRedeterminacionDAO( RedeterminacionDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeRedeterminacionDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRemitoDAO( RemitoDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}
		if( entidadPersistente.tieneDomicilioDeOrigen() && !entidadPersistente.getDomicilioDeOrigenInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeDomicilioDAO( entidadPersistente.getDomicilioDeOrigenInicializado() );
		}
		if( entidadPersistente.tieneDomicilioDeEntrega() && !entidadPersistente.getDomicilioDeEntregaInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeDomicilioDAO( entidadPersistente.getDomicilioDeEntregaInicializado() );
		}
		if( entidadPersistente.tieneChofer() && !entidadPersistente.getChoferInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeChoferDAO( entidadPersistente.getChoferInicializado() );
		}
	}

	public void generarIDCompuestoDeRemitoDAO( RemitoDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );
		}
		
		if( entidadPersistente.getClass().equals( RemitoExtendidoDAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeRemitoExtendidoDAO( (RemitoExtendidoDAO) entidadPersistente );
			return;
		}
		
		this.generarIDCompuestoEnCascadaDeRemitoDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRemitoPorViajeDAO( RemitoPorViajeDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}
		for( DomicilioDAO subEntidadPersistente : entidadPersistente.getDomiciliosDelRecorridoInicializado() ) {
			this.generarIDCompuestoDeDomicilioDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDeRemitoPorViajeDAO( RemitoPorViajeDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeRemitoPorViajeDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeResumenDeCuentaBancariaDAO( ResumenDeCuentaBancariaDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );
	}

	public void generarIDCompuestoDeResumenDeCuentaBancariaDAO( ResumenDeCuentaBancariaDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeResumenDeCuentaBancariaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeResumenDeDocumentoComercialDAO( ResumenDeDocumentoComercialDAO entidadPersistente ) throws ExcepcionGeneral {
		// No tiene sub-entidades en cascada.
	}

	public void generarIDCompuestoDeResumenDeDocumentoComercialDAO( ResumenDeDocumentoComercialDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeResumenDeDocumentoComercialDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRetencionDAO( RetencionDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoDeReintegroDAO( entidadPersistente );

		for( MontoAsociadoInternoDAO subEntidadPersistente : entidadPersistente.getMontosAsociadosInternosRelacionadosInicializado() ) {
			this.generarIDCompuestoDeMontoAsociadoInternoDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDeRetencionDAO( RetencionDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeRetencionDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeSolicitudDePedidoDAO( SolicitudDePedidoDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}
		if( entidadPersistente.tieneDomicilioDeEntrega() && !entidadPersistente.getDomicilioDeEntregaInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeDomicilioDAO( entidadPersistente.getDomicilioDeEntregaInicializado() );
		}
	}

	public void generarIDCompuestoDeSolicitudDePedidoDAO( SolicitudDePedidoDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeSolicitudDePedidoDAO( entidadPersistente );

	}

	public void generarIDCompuestoEnCascadaDeTiqueDAO( TiqueDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}

		for( PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado() ) {
			this.generarIDCompuestoDePercepcionDAO( subEntidadPersistente );
		}

		for( ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado() ) {
			this.generarIDCompuestoDeImpuestoDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDeTiqueDAO( TiqueDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );
		}

		this.generarIDCompuestoEnCascadaDeTiqueDAO( entidadPersistente );
	}

}
